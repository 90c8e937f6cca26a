package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Request type to forward to register a person.
 */
public class RegisterPersonRequestType {
    /**
     * Collection of name hashes.
     */
    @JsonProperty(value = "nameHashes", required = true)
    private List<HashedNameType> nameHashes;

    /**
     * Provides player information.
     */
    @JsonProperty(value = "person", required = true)
    private PersonType person;

    /**
     * A person LocalId is an internal local identifier system of the person
     * registration. The format of this id is not validated for accuracy and is
     * not required to be unique.
     */
    @JsonProperty("localId")
    private String localId;

    /**
     * Get the nameHashes value.
     *
     * @return the nameHashes value
     */
    public List<HashedNameType> nameHashes() {
        // No constructor creates this list, so it is null until withNameHashes is called, even
        // though the field is required.
        return this.nameHashes;
    }

    /**
     * Set the nameHashes value.
     *
     * @param nameHashes the nameHashes value to set
     * @return the RegisterPersonRequestType object itself.
     */
    public RegisterPersonRequestType withNameHashes(List<HashedNameType> nameHashes) {
        // The list is kept by reference, not copied.
        this.nameHashes = nameHashes;
        return this;
    }

    /**
     * Get the person value.
     *
     * @return the person value
     */
    public PersonType person() {
        return this.person;
    }

    /**
     * Set the person value.
     *
     * @param person the person value to set
     * @return the RegisterPersonRequestType object itself.
     */
    public RegisterPersonRequestType withPerson(PersonType person) {
        // PersonType does not create its registration lists, so set the ones needed before
        // sending.
        this.person = person;
        return this;
    }

    /**
     * Get the localId value.
     *
     * @return the localId value
     */
    public String localId() {
        // This field is optional, not validated and not required to be unique, so it cannot serve
        // as a lookup key.
        return this.localId;
    }

    /**
     * Set the localId value.
     *
     * @param localId the localId value to set
     * @return the RegisterPersonRequestType object itself.
     */
    public RegisterPersonRequestType withLocalId(String localId) {
        this.localId = localId;
        return this;
    }

}
