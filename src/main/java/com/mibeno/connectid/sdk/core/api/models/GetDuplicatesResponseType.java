package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Potential duplicates of the input person
 */
public class GetDuplicatesResponseType {
    /**
     * Marked required, yet may be null after deserialisation; check before iterating.
     */
    @JsonProperty(value = "duplicates", required = true)
    private List<PersonDuplicateType> duplicates;

    /**
     * List of potential duplicates
     */
    public List<PersonDuplicateType> duplicates() {
        return duplicates;
    }

    /**
     * List of potential duplicates
     */
    public GetDuplicatesResponseType withDuplicates(List<PersonDuplicateType> duplicates) {
        this.duplicates = duplicates;
        return this;
    }
}
