package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Address criterion of an organisation or facility search: the country, optional.
 */
public class SearchAddressType {
    @JsonProperty(value = "country")
    private String country;

    public String country() {
        return this.country;
    }

    public SearchAddressType withCountry(String country) {
        this.country = country;
        return this;
    }
}
