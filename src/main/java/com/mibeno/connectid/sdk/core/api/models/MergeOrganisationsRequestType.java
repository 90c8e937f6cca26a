/*
 * Carries the two organisation FIFA ids of a merge request as a Jackson-mapped body, each field
 * bound to the JSON property of the same name and marked required there.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MergeOrganisationsRequestType {
    @JsonProperty(value = "secondaryOrganisationFIFAId", required = true)
    private String secondaryOrganisationFIFAId;

    @JsonProperty(value = "primaryOrganisationFIFAId", required = true)
    private String primaryOrganisationFIFAId;

    /**
     * Returns null until set by the setter or read from JSON.
     */
    public String secondaryOrganisationFIFAId() {
        return secondaryOrganisationFIFAId;
    }

    /**
     * Returns this instance so calls chain, e.g.
     * withSecondaryOrganisationFIFAId(a).withPrimaryOrganisationFIFAId(b).
     */
    public MergeOrganisationsRequestType withSecondaryOrganisationFIFAId(String secondaryOrganisationFIFAId) {
        this.secondaryOrganisationFIFAId = secondaryOrganisationFIFAId;
        return this;
    }

    public String primaryOrganisationFIFAId() {
        return primaryOrganisationFIFAId;
    }

    public MergeOrganisationsRequestType withPrimaryOrganisationFIFAId(String primaryOrganisationFIFAId) {
        this.primaryOrganisationFIFAId = primaryOrganisationFIFAId;
        return this;
    }
}
