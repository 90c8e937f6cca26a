package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Result of a facility search: the facilities found and the total number of hits.
 */
public class SearchFacilityResponseType {
    @JsonProperty(value = "facilities")
    private List<FacilityLocalType> facilities;

    @JsonProperty(value = "totalHits")
    private Long totalHits;

    public List<FacilityLocalType> facilities() {
        return this.facilities;
    }

    public Long totalHits() {
        return this.totalHits;
    }
}
