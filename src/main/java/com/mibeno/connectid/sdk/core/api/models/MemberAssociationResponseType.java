package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * basic information of a member association
 */
public class MemberAssociationResponseType {
    /**
     * member association FIFA Id
     */
    @JsonProperty(value = "id", required = true)
    private String id;

    /**
     * Short name of the organisation
     */
    @JsonProperty(value = "internationalShortName", required = true)
    private String internationalShortName;

    /**
     * member association FIFA Id
     */
    public String id() {
        return id;
    }

    /**
     * member association FIFA Id
     */
    public MemberAssociationResponseType withId(String id) {
        // Fluent setter returning this. The JSON key stays "id" whatever the accessor is named.
        this.id = id;
        return this;
    }

    /**
     * Short name of the organisation
     */
    public String internationalShortName() {
        return internationalShortName;
    }

    /**
     * Short name of the organisation
     */
    public MemberAssociationResponseType withInternationalShortName(String internationalShortName) {
        // Required in the payload; null is still accepted here.
        this.internationalShortName = internationalShortName;
        return this;
    }
}
