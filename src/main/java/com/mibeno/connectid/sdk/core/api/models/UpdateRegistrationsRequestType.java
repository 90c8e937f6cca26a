/*
 * Request model pairing a person identifier with that person's old and new registration sets. All
 * three properties are annotated as required for Jackson, and the with* setters chain by returning
 * this.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UpdateRegistrationsRequestType {

    /**
     * Creating oldRegistrations here, together with the field initializers on personId and
     * newRegistrations, means a fresh request exposes no null for any of the three until a setter
     * is passed null.
     */
    public UpdateRegistrationsRequestType() {
        this.oldRegistrations = new PersonRegistrationsType();
    }

    public String personId() { return personId; }

    public UpdateRegistrationsRequestType withPersonId(String personId)
    {
        this.personId = personId;
        return this;
    }

    @JsonProperty(value = "personId", required = true)
    private String personId = "";

    public PersonRegistrationsType oldRegistrations() { return oldRegistrations; }

    public UpdateRegistrationsRequestType withOldRegistrations(
            PersonRegistrationsType oldRegistrations)
    {
        this.oldRegistrations = oldRegistrations;
        return this;
    }

    @JsonProperty(value = "oldRegistrations", required = true)
    private PersonRegistrationsType oldRegistrations;

    public PersonRegistrationsType newRegistrations() { return newRegistrations; }

    public UpdateRegistrationsRequestType withNewRegistrations(
            PersonRegistrationsType newRegistrations)
    {
        this.newRegistrations = newRegistrations;
        return this;
    }

    @JsonProperty(value = "newRegistrations", required = true)
    private PersonRegistrationsType newRegistrations = new PersonRegistrationsType();
}
