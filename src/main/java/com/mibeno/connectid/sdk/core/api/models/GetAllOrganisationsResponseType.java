package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * All organisations search response
 */
public class GetAllOrganisationsResponseType {
    /**
     * Holds only the organisations of this batch, while totalHits counts across all batches. For
     * example, 250 hits at a batch size of 100 arrive as 100, 100 and 50.
     */
    @JsonProperty("organisations")
    private List<FoundOrganisationLocalType> organisations;

    /**
     * Total number of hits found (for all the batches)
     */
    @JsonProperty("totalHits")
    private Long totalHits;

    /**
     * Token representing next batch to fetch in organisation search
     */
    @JsonProperty("nextBatchToken")
    private String nextBatchToken;

    /**
     * List of matched organisations
     */
    public List<FoundOrganisationLocalType> organisations() {
        return organisations;
    }

    /**
     * List of matched organisations
     */
    public GetAllOrganisationsResponseType withOrganisations(List<FoundOrganisationLocalType> organisations) {
        this.organisations = organisations;
        return this;
    }

    /**
     * Total number of hits found (for all the batches)
     */
    public Long totalHits() {
        // Boxed Long; null when the response carried no totalHits.
        return totalHits;
    }

    /**
     * Total number of hits found (for all the batches)
     */
    public GetAllOrganisationsResponseType withTotalHits(Long totalHits) {
        this.totalHits = totalHits;
        return this;
    }

    /**
     * Token representing next batch to fetch in organisation search
     */
    public String nextBatchToken() {
        // Copy this into the next request's nextBatchToken to fetch the following batch.
        return nextBatchToken;
    }

    /**
     * Token representing next batch to fetch in organisation search
     */
    public GetAllOrganisationsResponseType withNextBatchToken(String nextBatchToken) {
        this.nextBatchToken = nextBatchToken;
        return this;
    }
}
