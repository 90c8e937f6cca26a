package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.joda.time.DateTime;

/**
 * All organisations search request
 */
public class GetAllOrganisationsRequestType {
    /**
     * Id of the organisation triggering the search
     */
    @JsonProperty(value = "organisationId", required = true)
    private String organisationId;

    /**
     * Start of the modification time range to search, paired with modifiedToDateTime. Null leaves
     * it unset.
     */
    @JsonProperty("modifiedFromDateTime")
    private DateTime modifiedFromDateTime;

    /**
     * End of that range; nothing here checks that it falls after modifiedFromDateTime.
     */
    @JsonProperty("modifiedToDateTime")
    private DateTime modifiedToDateTime;

    /**
     * Token for next batch retrieval
     */
    @JsonProperty("nextBatchToken")
    private String nextBatchToken;

    /**
     * Batch size - result limit
     */
    @JsonProperty("batchSize")
    private Integer batchSize;

    /**
     * Boxed Boolean, so null stays distinct from false and means the flag was not set.
     */
    @JsonProperty("includeMergedAndDeleted")
    private Boolean includeMergedAndDeleted;

    /**
     * Id of the organisation triggering the search
     */
    public String organisationId() {
        return organisationId;
    }

    /**
     * Id of the organisation triggering the search
     */
    public GetAllOrganisationsRequestType withOrganisationId(String organisationId) {
        this.organisationId = organisationId;
        return this;
    }

    public DateTime modifiedFromDateTime() {
        return modifiedFromDateTime;
    }

    public GetAllOrganisationsRequestType withModifiedFromDateTime(DateTime modifiedFromDateTime) {
        this.modifiedFromDateTime = modifiedFromDateTime;
        return this;
    }

    public DateTime modifiedToDateTime() {
        return modifiedToDateTime;
    }

    public GetAllOrganisationsRequestType withModifiedToDateTime(DateTime modifiedToDateTime) {
        this.modifiedToDateTime = modifiedToDateTime;
        return this;
    }

    /**
     * Token for next batch retrieval
     */
    public String nextBatchToken() {
        return nextBatchToken;
    }

    /**
     * Token for next batch retrieval
     */
    public GetAllOrganisationsRequestType withNextBatchToken(String nextBatchToken) {
        // Pass the nextBatchToken from a previous GetAllOrganisationsResponseType here to continue
        // after that batch.
        this.nextBatchToken = nextBatchToken;
        return this;
    }

    /**
     * Batch size - result limit
     */
    public Integer batchSize() {
        return batchSize;
    }

    /**
     * Batch size - result limit
     */
    public GetAllOrganisationsRequestType withBatchSize(Integer batchSize) {
        // No range check here, so zero, negative or null values are sent as given.
        this.batchSize = batchSize;
        return this;
    }

    public Boolean includeMergedAndDeleted() {
        return includeMergedAndDeleted;
    }

    public GetAllOrganisationsRequestType withIncludeMergedAndDeleted(Boolean includeMergedAndDeleted) {
        this.includeMergedAndDeleted = includeMergedAndDeleted;
        return this;
    }
}
