package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * FIFA ids of the duplicates found for a registered person.
 */
public class GetDuplicatesByFIFAIdResponseType {
    @JsonProperty(value = "duplicates")
    private List<String> duplicates;

    public List<String> duplicates() {
        return this.duplicates;
    }
}
