package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Potential duplicates of the input organisation
 */
public class GetOrganisationDuplicatesResponseType {
    /**
     * Marked required, yet may be null after deserialisation; check before iterating.
     */
    @JsonProperty(value = "duplicates", required = true)
    private List<OrganisationLocalType> duplicates;

    /**
     * List of potential duplicates
     */
    public List<OrganisationLocalType> duplicates() {
        return duplicates;
    }

    /**
     * List of potential duplicates
     */
    public GetOrganisationDuplicatesResponseType withDuplicates(List<OrganisationLocalType> duplicates) {
        this.duplicates = duplicates;
        return this;
    }
}
