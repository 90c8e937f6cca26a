/*
 * Holds one local-language name as a Jackson-mapped bean. Each with-method overwrites one field
 * and returns the same instance, so a name is built as new
 * LocalNameType().withName(n).withLanguage(l). FacilityLocalType keeps a list of these.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A name of an organisation or facility in a local language (an ISO 639-2 code).
 */
public class LocalNameType {
    @JsonProperty(value = "name", required = true)
    private String name;

    /**
     * shortName is optional and stays null when not set.
     */
    @JsonProperty(value = "shortName")
    private String shortName;

    @JsonProperty(value = "language", required = true)
    private String language;

    public String name() {
        return this.name;
    }

    public LocalNameType withName(String name) {
        this.name = name;
        return this;
    }

    public String shortName() {
        return this.shortName;
    }

    public LocalNameType withShortName(String shortName) {
        this.shortName = shortName;
        return this;
    }

    public String language() {
        return this.language;
    }

    public LocalNameType withLanguage(String language) {
        this.language = language;
        return this;
    }
}
