package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * registration information for which the local system is the primary data
 * provider for the matched person.
 */
public class RegistrationType {
    /**
     * provided from an external organisation system .
     */
    @JsonProperty(value = "organisationFIFAId", required = true)
    private String organisationFIFAId;

    /**
     * Status of linked organisation.
     */
    @JsonProperty(value = "status", required = true)
    private String status;

    /**
     * provided from an external organisation system .
     */
    @JsonProperty("systemId")
    private String systemId;

    /**
     * Get the organisationFIFAId value.
     *
     * @return the organisationFIFAId value
     */
    public String organisationFIFAId() {
        // This field is required but not null-checked; the value is stored unchanged.
        return this.organisationFIFAId;
    }

    /**
     * Set the organisationFIFAId value.
     *
     * @param organisationFIFAId the organisationFIFAId value to set
     * @return the RegistrationType object itself.
     */
    public RegistrationType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    /**
     * Get the status value.
     *
     * @return the status value
     */
    public String status() {
        // This is the free-text status of the linked organisation; no fixed set of values is
        // enforced.
        return this.status;
    }

    /**
     * Set the status value.
     *
     * @param status the status value to set
     * @return the RegistrationType object itself.
     */
    public RegistrationType withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * Get the systemId value.
     *
     * @return the systemId value
     */
    public String systemId() {
        // This field is optional, so it may be null while both required fields are set.
        return this.systemId;
    }

    /**
     * Set the systemId value.
     *
     * @param systemId the systemId value to set
     * @return the RegistrationType object itself.
     */
    public RegistrationType withSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }

}
