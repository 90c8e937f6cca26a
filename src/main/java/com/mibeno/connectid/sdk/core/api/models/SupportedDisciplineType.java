/*
 * Jackson-mapped pair of a discipline string and an optional gender string, built by chaining the
 * with-setters, each of which returns this. ObjectMapperImpl passes both strings to enum lookups,
 * so their values must match those enums.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A discipline an organisation supports, optionally for one gender.
 */
public class SupportedDisciplineType {
    @JsonProperty(value = "discipline")
    private String discipline;

    @JsonProperty(value = "gender")
    private String gender;

    public String discipline() {
        return this.discipline;
    }

    public SupportedDisciplineType withDiscipline(String discipline) {
        this.discipline = discipline;
        return this;
    }

    public String gender() {
        return this.gender;
    }

    public SupportedDisciplineType withGender(String gender) {
        this.gender = gender;
        return this;
    }
}
