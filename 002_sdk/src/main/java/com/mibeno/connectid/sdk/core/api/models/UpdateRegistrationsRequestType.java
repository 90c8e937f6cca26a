/*
 * Request that pairs a person id with an old and a new set of registrations, each held in a
 * PersonRegistrationsType, so the two states can be sent side by side.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateRegistrationsRequestType {

    @JsonProperty(required = true)
    private String personId;

    @JsonProperty(required = true)
    private PersonRegistrationsType oldRegistrations;

    @JsonProperty(required = true)
    private PersonRegistrationsType newRegistrations;

    /**
     * The defaults are an empty string for personId and two fresh PersonRegistrationsType objects
     * whose four lists are empty. A caller can therefore fill oldRegistrations and
     * newRegistrations in place through the getters without any null checks.
     */
    public UpdateRegistrationsRequestType() {
        personId = "";
        oldRegistrations = new PersonRegistrationsType();
        newRegistrations = new PersonRegistrationsType();
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public PersonRegistrationsType getOldRegistrations() {
        return oldRegistrations;
    }

    /**
     * Replaces the whole set. Passing null brings back the null value that the constructor avoids.
     */
    public void setOldRegistrations(PersonRegistrationsType oldRegistrations) {
        this.oldRegistrations = oldRegistrations;
    }

    public PersonRegistrationsType getNewRegistrations() {
        return newRegistrations;
    }

    public void setNewRegistrations(PersonRegistrationsType newRegistrations) {
        this.newRegistrations = newRegistrations;
    }
}
