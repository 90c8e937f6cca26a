/*
 * Holds one per-person outcome of a bulk deactivation: a success flag and an exception text, both
 * read from JSON.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BulkDeactivateRegistrationsResult {
    /**
     * WRITE_ONLY lets Jackson fill personId when reading JSON but leaves it out when writing; with
     * no setter, deserialization is the only way it gets a value.
     */
    @JsonProperty(value = "personId", access = JsonProperty.Access.WRITE_ONLY)
    private String personId;

    @JsonProperty(value = "success")
    private Boolean success;

    @JsonProperty(value = "exception")
    private String exception;

    public String personId() {
        return this.personId;
    }

    /**
     * Boxed Boolean that is null when the key is missing, so unboxing it in a condition throws
     * NullPointerException.
     */
    public Boolean success() {
        return this.success;
    }

    public BulkDeactivateRegistrationsResult withSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    public String exception() {
        return this.exception;
    }

    public BulkDeactivateRegistrationsResult withException(String exception) {
        this.exception = exception;
        return this;
    }

}
