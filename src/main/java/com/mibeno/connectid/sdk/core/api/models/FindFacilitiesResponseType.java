/*
 * Search result page for facilities: the matched FoundFacilityLocalType entries plus a totalHits
 * count, both filled by Jackson from the response keys.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class FindFacilitiesResponseType {

    @JsonProperty(value = "facilities")
    private List<FoundFacilityLocalType> facilities;

    /**
     * Boxed Long kept separate from the list; nothing here ties it to facilities().size(), and it
     * reads null when the response omits the key.
     */
    @JsonProperty(value = "totalHits")
    private Long totalHits;

    public List<FoundFacilityLocalType> facilities() {
        return this.facilities;
    }

    public FindFacilitiesResponseType withFacilities(List<FoundFacilityLocalType> facilities) {
        this.facilities = facilities;
        return this;
    }

    public Long totalHits() {
        return this.totalHits;
    }

    public FindFacilitiesResponseType withTotalHits(Long totalHits) {
        this.totalHits = totalHits;
        return this;
    }

}
