/*
 * Request body holding one person's identifier plus an optional list of organisation identifiers,
 * with Jackson-mapped fields, no validation and setters that store the caller's list reference as
 * is.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetDuplicatesByFIFAIdRequestType {

    /**
     * Flagged required in Jackson metadata, but setPersonFIFAId still accepts null.
     */
    @JsonProperty(required = true)
    private String personFIFAId;

    private List<String> trustedOrganisationsFIFAIds;

    public String getPersonFIFAId() {
        return personFIFAId;
    }

    public void setPersonFIFAId(String personFIFAId) {
        this.personFIFAId = personFIFAId;
    }

    public List<String> getTrustedOrganisationsFIFAIds() {
        return trustedOrganisationsFIFAIds;
    }

    public void setTrustedOrganisationsFIFAIds(List<String> trustedOrganisationsFIFAIds) {
        this.trustedOrganisationsFIFAIds = trustedOrganisationsFIFAIds;
    }
}
