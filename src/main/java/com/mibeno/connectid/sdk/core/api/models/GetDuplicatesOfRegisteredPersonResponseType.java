package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Potential verified duplicates of the input person
 */
public class GetDuplicatesOfRegisteredPersonResponseType {
    /**
     * Optional in the payload, so this may be null.
     */
    @JsonProperty("requestedPersonRegistrationContext")
    private PersonRegistrationContextType requestedPersonRegistrationContext;

    /**
     * Marked required, but Jackson does not enforce that for fields, so guard against null as well
     * as an empty list.
     */
    @JsonProperty(value = "duplicates", required = true)
    private List<PersonDuplicateType> duplicates;

    /**
     * Registration context of the requested person
     */
    public PersonRegistrationContextType requestedPersonRegistrationContext() {
        return requestedPersonRegistrationContext;
    }

    /**
     * Registration context of the requested person
     */
    public GetDuplicatesOfRegisteredPersonResponseType withRequestedPersonRegistrationContext(PersonRegistrationContextType requestedPersonRegistrationContext) {
        this.requestedPersonRegistrationContext = requestedPersonRegistrationContext;
        return this;
    }

    /**
     * List of potential FIFA verified duplicates
     */
    public List<PersonDuplicateType> duplicates() {
        return duplicates;
    }

    /**
     * List of potential FIFA verified duplicates
     */
    public GetDuplicatesOfRegisteredPersonResponseType withDuplicates(List<PersonDuplicateType> duplicates) {
        this.duplicates = duplicates;
        return this;
    }
}
