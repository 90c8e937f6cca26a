/*
 * Name-and-email pair mapped to JSON by Jackson; fluent with* setters return this for chaining,
 * and both fields stay null until set because nothing gives them defaults.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class ComplianceAndPaymentManagerType {

    @JsonProperty(value = "name")
    private String name;

    @JsonProperty(value = "email")
    private String email;

    public String name() {
        return this.name;
    }

    public ComplianceAndPaymentManagerType withName(String name) {
        this.name = name;
        return this;
    }

    public String email() {
        return this.email;
    }

    public ComplianceAndPaymentManagerType withEmail(String email) {
        this.email = email;
        return this;
    }

}
