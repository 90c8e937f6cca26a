package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request to remove registrations of a person.
 */
public class RemoveRegistrationsRequestType {

    /**
     * Identifier of the person.
     */
    @JsonProperty(required = true)
    private String personId;

    /**
     * The registrations associated with the personId.
     */
    @JsonProperty(required = true)
    private PersonRegistrationsType registrations;

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public PersonRegistrationsType getRegistrations() {
        return registrations;
    }

    /**
     * Stores the reference as given and accepts null. The required mark on both fields is read
     * only by Jackson, not by these setters.
     */
    public void setRegistrations(PersonRegistrationsType registrations) {
        this.registrations = registrations;
    }
}
