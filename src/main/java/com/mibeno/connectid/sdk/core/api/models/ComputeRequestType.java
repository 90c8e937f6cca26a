package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body with the names to compute from. Setters return this for chaining and accept null.
 * The required flag on lastName is only on the annotation, so nothing in this class rejects a
 * missing family name.
 */
public class ComputeRequestType {
    /**
     * Given name(s).
     */
    @JsonProperty(value = "firstName")
    private String firstName;

    /**
     * Family name(s).
     */
    @JsonProperty(value = "lastName", required = true)
    private String lastName;

    /**
     * Get given name(s).
     *
     * @return the firstName value
     */
    public String firstName() {
        return this.firstName;
    }

    /**
     * Set given name(s).
     *
     * @param firstName the firstName value to set
     * @return the ComputeRequestType object itself.
     */
    public ComputeRequestType withFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Get family name(s).
     *
     * @return the lastName value
     */
    public String lastName() {
        return this.lastName;
    }

    /**
     * Set family name(s).
     *
     * @param lastName the lastName value to set
     * @return the ComputeRequestType object itself.
     */
    public ComputeRequestType withLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

}
