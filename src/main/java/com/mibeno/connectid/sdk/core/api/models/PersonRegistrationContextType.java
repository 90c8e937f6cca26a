package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.joda.time.LocalDate;

/**
 * Provides information of the player for the given context.
 */
public class PersonRegistrationContextType {
    /**
     * Date the person was registered within the context .
     */
    @JsonProperty(value = "registrationDate", required = true)
    private LocalDate registrationDate;

    /**
     * Get the registrationDate value.
     *
     * @return the registrationDate value
     */
    public LocalDate registrationDate() {
        // This is a Joda LocalDate, a date with no time or zone. It is null until set, even though
        // the field is required.
        return this.registrationDate;
    }

    /**
     * Set the registrationDate value.
     *
     * @param registrationDate the registrationDate value to set
     * @return the PersonRegistrationContextType object itself.
     */
    public PersonRegistrationContextType withRegistrationDate(LocalDate registrationDate) {
        // LocalDate is immutable, so sharing the caller's reference is harmless.
        this.registrationDate = registrationDate;
        return this;
    }

}
