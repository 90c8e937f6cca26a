/*
 * Request body naming two organisation identifiers for an unmerge call, a primary and a secondary,
 * both flagged required for Jackson.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UnmergeOrganisationsRequestType {

    /**
     * The setters never compare the two values, so identical primary and secondary identifiers
     * pass through unchanged.
     */
    @JsonProperty(required = true)
    private String secondaryOrganisationFIFAId;

    @JsonProperty(required = true)
    private String primaryOrganisationFIFAId;


    public String getSecondaryOrganisationFIFAId() {
        return secondaryOrganisationFIFAId;
    }

    public void setSecondaryOrganisationFIFAId(String secondaryOrganisationFIFAId) {
        this.secondaryOrganisationFIFAId = secondaryOrganisationFIFAId;
    }

    public String getPrimaryOrganisationFIFAId() {
        return primaryOrganisationFIFAId;
    }

    public void setPrimaryOrganisationFIFAId(String primaryOrganisationFIFAId) {
        this.primaryOrganisationFIFAId = primaryOrganisationFIFAId;
    }
}
