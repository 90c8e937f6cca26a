/*
 * Holds one national identifier of an organisation as a Jackson-mapped bean with chained
 * with-setters. The validity dates use Joda LocalDate, a date without time or zone. The mapper
 * that reads or writes this class must therefore be set up to handle Joda types.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.joda.time.LocalDate;

/**
 * A national identifier of an organisation, such as a registry number, with the dates it is valid
 * between.
 */
public class NationalIdentifierType {
    @JsonProperty(value = "identifier", required = true)
    private String identifier;

    /**
     * nationalIdentifierNature is a free string; the class does not limit it to any list of
     * values.
     */
    @JsonProperty(value = "nationalIdentifierNature", required = true)
    private String nationalIdentifierNature;

    @JsonProperty(value = "country", required = true)
    private String country;

    /**
     * Both dates are optional and null when not given. Nothing here checks that dateFrom comes
     * before dateTo, so a reversed range is stored as given.
     */
    @JsonProperty(value = "dateFrom")
    private LocalDate dateFrom;

    @JsonProperty(value = "dateTo")
    private LocalDate dateTo;

    @JsonProperty(value = "description")
    private String description;

    public String identifier() {
        return this.identifier;
    }

    public NationalIdentifierType withIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public String nationalIdentifierNature() {
        return this.nationalIdentifierNature;
    }

    public NationalIdentifierType withNationalIdentifierNature(String nationalIdentifierNature) {
        this.nationalIdentifierNature = nationalIdentifierNature;
        return this;
    }

    public String country() {
        return this.country;
    }

    public NationalIdentifierType withCountry(String country) {
        this.country = country;
        return this;
    }

    public LocalDate dateFrom() {
        return this.dateFrom;
    }

    public NationalIdentifierType withDateFrom(LocalDate dateFrom) {
        this.dateFrom = dateFrom;
        return this;
    }

    public LocalDate dateTo() {
        return this.dateTo;
    }

    public NationalIdentifierType withDateTo(LocalDate dateTo) {
        this.dateTo = dateTo;
        return this;
    }

    public String description() {
        return this.description;
    }

    public NationalIdentifierType withDescription(String description) {
        this.description = description;
        return this;
    }
}
