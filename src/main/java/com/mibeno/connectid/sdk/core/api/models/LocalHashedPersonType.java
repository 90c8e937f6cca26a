/*
 * Person payload with hashed name variants, an optional local identifier and a list of
 * organisation identifiers; its fields match GetDuplicatesRequestType, except that the
 * organisation list starts out empty.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class LocalHashedPersonType {

    /**
     * Starts as an empty ArrayList, so a fresh instance can take identifiers added through the
     * getter; setOrganisationsFIFAIds can still replace it with null.
     */
    private List<String> organisationsFIFAIds = new ArrayList<>();

    @JsonProperty(required = true)
    private List<HashedNameType> nameHashes;

    @JsonProperty(required = true)
    private PersonType person;

    private String localId;

    public List<String> getOrganisationsFIFAIds() {
        return organisationsFIFAIds;
    }

    public void setOrganisationsFIFAIds(List<String> organisationsFIFAIds) {
        this.organisationsFIFAIds = organisationsFIFAIds;
    }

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
