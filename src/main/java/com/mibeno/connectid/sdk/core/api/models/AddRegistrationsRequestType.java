/*
 * Request body pairing a person identifier with a PersonRegistrationsType; Jackson maps its
 * private fields by annotation, and the with* setters return this so calls can be chained.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class AddRegistrationsRequestType {
    @JsonProperty(value = "personId", required = true)
    private String personId;

    @JsonProperty(value = "registrations", required = true)
    private PersonRegistrationsType registrations;

    public String personId() {
        return this.personId;
    }

    public AddRegistrationsRequestType withPersonId(String personId) {
        this.personId = personId;
        return this;
    }

    public PersonRegistrationsType registrations() {
        return this.registrations;
    }

    public AddRegistrationsRequestType withRegistrations(PersonRegistrationsType registrations) {
        this.registrations = registrations;
        return this;
    }

    /**
     * Seeds personId with an empty string and registrations with a new object, so both getters
     * return non-null until a with* call passes null.
     */
    public AddRegistrationsRequestType() {
        this.personId = "";
        this.registrations = new PersonRegistrationsType();
    }
}
