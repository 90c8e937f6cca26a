package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * deactivatePersons request.
 */
public class PersonDeactivateType {
    /**
     * Represents FIFA person Id .
     */
    @JsonProperty(value = "personId", required = true)
    private String personId;

    /**
     * Represents information related to player registration and other
     * official roles.
     */
    @JsonProperty(value = "registrations", required = true)
    private PersonRegistrationsType registrations;

    /**
     * Get the personId value.
     *
     * @return the personId value
     */
    public String personId() {
        // The id is required for deactivation but is not checked here. A new instance holds null
        // until withPersonId is called.
        return this.personId;
    }

    /**
     * Set the personId value.
     *
     * @param personId the personId value to set
     * @return the PersonDeactivateType object itself.
     */
    public PersonDeactivateType withPersonId(String personId) {
        this.personId = personId;
        return this;
    }

    /**
     * Get the registrations value.
     *
     * @return the registrations value
     */
    public PersonRegistrationsType registrations() {
        return this.registrations;
    }

    /**
     * Set the registrations value.
     *
     * @param registrations the registrations value to set
     * @return the PersonDeactivateType object itself.
     */
    public PersonDeactivateType withRegistrations(PersonRegistrationsType registrations) {
        // The value is stored by reference. A fresh PersonRegistrationsType starts with four empty
        // lists, so it carries no registrations rather than nulls.
        this.registrations = registrations;
        return this;
    }

}
