package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Get Acting Organisation Ids response
 */
public class GetActingOrganisationsResponseType {
    /**
     * List of organisation FIFA Ids that are acting as the provided entity ID.
     */
    @JsonProperty("organisationsFIFAIds")
    private List<String> organisationsFIFAIds;

    /**
     * List of organisation FIFA Ids that are acting as the provided entity ID.
     */
    public List<String> organisationsFIFAIds() {
        // Returns the held list itself, not a copy; null if the response had no
        // organisationsFIFAIds property, so check before iterating.
        return organisationsFIFAIds;
    }

    /**
     * List of organisation FIFA Ids that are acting as the provided entity ID.
     */
    public GetActingOrganisationsResponseType withOrganisationsFIFAIds(List<String> organisationsFIFAIds) {
        this.organisationsFIFAIds = organisationsFIFAIds;
        return this;
    }
}
