/*
 * Holds a postal address as a mutable Jackson-mapped bean. Each private field is bound to its JSON
 * property by its annotation, and each plain accessor returns that field. Each with-method
 * overwrites one field and returns the same instance, so calls chain, as in new
 * AddressType().withTown(t).withCountry(c).
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Postal address of an organisation or facility. Address, town and country are required; country
 * must be a value of the ISO 3166 country list.
 */
public class AddressType {
    /**
     * The required flag is annotation metadata for the mapper; withAddress and the other setters
     * store null without any check.
     */
    @JsonProperty(value = "address", required = true)
    private String address;

    @JsonProperty(value = "town", required = true)
    private String town;

    @JsonProperty(value = "region")
    private String region;

    @JsonProperty(value = "postalCode")
    private String postalCode;

    @JsonProperty(value = "country", required = true)
    private String country;

    public String address() {
        return this.address;
    }

    public AddressType withAddress(String address) {
        this.address = address;
        return this;
    }

    public String town() {
        return this.town;
    }

    public AddressType withTown(String town) {
        this.town = town;
        return this;
    }

    public String region() {
        return this.region;
    }

    public AddressType withRegion(String region) {
        this.region = region;
        return this;
    }

    public String postalCode() {
        return this.postalCode;
    }

    public AddressType withPostalCode(String postalCode) {
        this.postalCode = postalCode;
        return this;
    }

    public String country() {
        return this.country;
    }

    public AddressType withCountry(String country) {
        this.country = country;
        return this;
    }
}
