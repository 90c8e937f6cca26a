/*
 * Registration request body pairing a person's data with hashed name variants and an optional
 * local identifier; it has the same three fields as HashedPersonType and no organisation
 * identifiers.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class RegisterPersonRequestType {

    @JsonProperty(required = true)
    private List<HashedNameType> nameHashes;

    @JsonProperty(required = true)
    private PersonType person;

    /**
     * Not flagged required, so it may stay null; no accessor here validates its input.
     */
    private String localId;

    public List<HashedNameType> getNameHashes() {
        return nameHashes;
    }

    public void setNameHashes(List<HashedNameType> nameHashes) {
        this.nameHashes = nameHashes;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType person) {
        this.person = person;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }
}
