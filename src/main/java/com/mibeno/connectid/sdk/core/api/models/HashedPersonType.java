/*
 * Deprecated holder for a person's data, hashed name variants and an optional local identifier,
 * with the same fields and accessors as RegisterPersonRequestType.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@Deprecated
public class HashedPersonType {
    @JsonProperty(required = true)
    private List<HashedNameType> nameHashes;

    @JsonProperty(required = true)
    private PersonType person;

    /**
     * Optional and unchecked: null is stored as given, and nothing in this class enforces the
     * required flags above.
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
