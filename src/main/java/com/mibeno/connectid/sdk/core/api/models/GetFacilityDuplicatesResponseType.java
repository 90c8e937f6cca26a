package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Potential duplicates of the input facility
 */
public class GetFacilityDuplicatesResponseType {
    /**
     * Marked required, yet may be null after deserialisation; check before iterating.
     */
    @JsonProperty(value = "duplicates", required = true)
    private List<FacilityLocalType> duplicates;

    /**
     * List of potential duplicates
     */
    public List<FacilityLocalType> duplicates() {
        return duplicates;
    }

    /**
     * List of potential duplicates
     */
    public GetFacilityDuplicatesResponseType withDuplicates(List<FacilityLocalType> duplicates) {
        this.duplicates = duplicates;
        return this;
    }
}
