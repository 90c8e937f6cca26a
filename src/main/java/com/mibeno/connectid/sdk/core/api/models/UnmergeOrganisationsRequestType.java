/*
 * Request model naming two organisations to separate, one as secondary and one as primary, each by
 * an identifier string. Jackson reads and writes both under their @JsonProperty names, and both
 * are annotated as required. The with* setters assign without any check and return this, so a
 * whole request can be built in one chained expression.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UnmergeOrganisationsRequestType {

    public String secondaryOrganisationFIFAId() { return secondaryOrganisationFIFAId; }

    public UnmergeOrganisationsRequestType withSecondaryOrganisationFIFAId(
            String secondaryOrganisationFIFAId)
    {
        this.secondaryOrganisationFIFAId = secondaryOrganisationFIFAId;
        return this;
    }

    @JsonProperty(value = "secondaryOrganisationFIFAId", required = true)
    private String secondaryOrganisationFIFAId;

    public String primaryOrganisationFIFAId() { return primaryOrganisationFIFAId; }

    public UnmergeOrganisationsRequestType withPrimaryOrganisationFIFAId(
            String primaryOrganisationFIFAId)
    {
        this.primaryOrganisationFIFAId = primaryOrganisationFIFAId;
        return this;
    }

    @JsonProperty(value = "primaryOrganisationFIFAId", required = true)
    private String primaryOrganisationFIFAId;
}
