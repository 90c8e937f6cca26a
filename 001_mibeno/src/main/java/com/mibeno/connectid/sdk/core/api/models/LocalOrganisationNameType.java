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

    public LocalOrganisationNameType withName(String name) {
        this.name = name;
        return this;
    }

    public String shortName() {
        return this.shortName;
    }

    public LocalOrganisationNameType withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public String language() {
        return this.language;
    }

    public LocalOrganisationNameType withLanguage(String language) {
        this.language = language;
        return this;
    }
}
