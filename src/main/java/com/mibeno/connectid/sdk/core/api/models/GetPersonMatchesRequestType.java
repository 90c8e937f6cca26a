/*
 * Carries the body of a person-matches request as a Jackson-bound bean: a list of hashed names and
 * a person, both flagged required, plus an optional localId. Each with-method assigns its field
 * and returns this, so a request is built by chaining calls.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetPersonMatchesRequestType {

    /**
     * The list reference is stored as given, so later changes to the caller's list show up in this
     * request.
     */
    @JsonProperty(value = "nameHashes", required = true)
    private List<HashedNameType> nameHashes;

    @JsonProperty(value = "person", required = true)
    private PersonType person;

    @JsonProperty(value = "localId")
    private String localId;

    public List<HashedNameType> nameHashes() {
        return this.nameHashes;
    }

    public GetPersonMatchesRequestType withNameHashes(final List<HashedNameType> nameHashes) {
        this.nameHashes = nameHashes;
        return this;
    }

    public PersonType person() {
        return person;
    }

    public GetPersonMatchesRequestType withPerson(final PersonType person) {
        this.person = person;
        return this;
    }

    public String localId() {
        return localId;
    }

    public GetPersonMatchesRequestType withLocalId(final String localId) {
        this.localId = localId;
        return this;
    }
}
