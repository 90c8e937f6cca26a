package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A name of an organisation in a local language (an ISO 639-2 code).
 */
public class LocalOrganisationNameType {
    @JsonProperty(value = "name")
    private String name;

    @JsonProperty(value = "shortName")
    private String shortName;

    @JsonProperty(value = "language")
    private String language;

    public String name() {
        return this.name;
    }

    public String shortName() {
        return this.shortName;
    }

    public String language() {
        return this.language;
    }
}
