package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Request for duplicates of a person given by FIFA Id
 */
public class GetDuplicatesByFIFAIdRequestType {
    /**
     * FIFA Id of the person whose duplicates are requested. Marked required, though nothing in
     * this class enforces it.
     */
    @JsonProperty(value = "personFIFAId", required = true)
    private String personFIFAId;

    /**
     * organisations trusted by the requesting organisation through its strong identifier
     */
    @JsonProperty("trustedOrganisationsFIFAIds")
    private List<String> trustedOrganisationsFIFAIds;

    public String personFIFAId() {
        return personFIFAId;
    }

    public GetDuplicatesByFIFAIdRequestType withPersonFIFAId(final String personFIFAId) {
        this.personFIFAId = personFIFAId;
        return this;
    }

    /**
     * organisations trusted by the requesting organisation through its strong identifier
     */
    public List<String> trustedOrganisationsFIFAIds() {
        return trustedOrganisationsFIFAIds;
    }

    /**
     * organisations trusted by the requesting organisation through its strong identifier
     */
    public GetDuplicatesByFIFAIdRequestType withTrustedOrganisationsFIFAIds(final List<String> trustedOrganisationsFIFAIds) {
        // final only stops reassignment inside the method; the list passed in is still stored by
        // reference.
        this.trustedOrganisationsFIFAIds = trustedOrganisationsFIFAIds;
        return this;
    }
}
