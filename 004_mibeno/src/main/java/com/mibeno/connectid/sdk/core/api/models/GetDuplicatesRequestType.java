/*
 * Request body for a duplicate lookup that carries the person's data, hashed name variants, an
 * optional local identifier and optional organisation identifiers, all held in Jackson-mapped
 * fields with plain accessors.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetDuplicatesRequestType {
    /**
     * Not marked required and left null until set; the setter keeps the caller's list reference,
     * so later changes to that list show up here.
     */
    private List<String> organisationsFIFAIds;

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
