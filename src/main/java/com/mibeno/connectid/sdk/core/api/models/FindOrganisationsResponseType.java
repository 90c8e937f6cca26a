/*
 * Search result page for organisations: the matched FoundOrganisationLocalType entries plus a
 * totalHits count, both filled by Jackson from the response keys.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class FindOrganisationsResponseType {

    @JsonProperty(value = "organisations")
    private List<FoundOrganisationLocalType> organisations;

    /**
     * Boxed Long that is null when the key is missing; no code here relates it to the size of the
     * organisations list.
     */
    @JsonProperty(value = "totalHits")
    private Long totalHits;

    public List<FoundOrganisationLocalType> organisations() {
        return this.organisations;
    }

    public FindOrganisationsResponseType withOrganisations(List<FoundOrganisationLocalType> organisations) {
        this.organisations = organisations;
        return this;
    }

    public Long totalHits() {
        return this.totalHits;
    }

    public FindOrganisationsResponseType withTotalHits(Long totalHits) {
        this.totalHits = totalHits;
        return this;
    }

}
