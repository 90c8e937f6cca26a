package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Duplicates search request for a person
 */
public class GetDuplicatesRequestType {
    /**
     * organisations trusted by the requesting organisation through its strong identifier
     */
    @JsonProperty("organisationsFIFAIds")
    private List<String> organisationsFIFAIds;

    /**
     * List of HashedNameType entries, marked required. Stored by reference like the other lists
     * here.
     */
    @JsonProperty(value = "nameHashes", required = true)
    private List<HashedNameType> nameHashes;

    /**
     * Person to match, marked required. A null here is not rejected by this class.
     */
    @JsonProperty(value = "person", required = true)
    private PersonType person;

    /**
     * a second (optional) identifier to be used to further refine the matching requests
     */
    @JsonProperty("localId")
    private String localId;

    /**
     * organisations trusted by the requesting organisation through its strong identifier
     */
    public List<String> organisationsFIFAIds() {
        return organisationsFIFAIds;
    }

    /**
     * organisations trusted by the requesting organisation through its strong identifier
     */
    public GetDuplicatesRequestType withOrganisationsFIFAIds(List<String> organisationsFIFAIds) {
        this.organisationsFIFAIds = organisationsFIFAIds;
        return this;
    }

    public List<HashedNameType> nameHashes() {
        return nameHashes;
    }

    public GetDuplicatesRequestType withNameHashes(List<HashedNameType> nameHashes) {
        this.nameHashes = nameHashes;
        return this;
    }

    public PersonType person() {
        return person;
    }

    public GetDuplicatesRequestType withPerson(PersonType person) {
        this.person = person;
        return this;
    }

    /**
     * a second (optional) identifier to be used to further refine the matching requests
     */
    public String localId() {
        return localId;
    }

    /**
     * a second (optional) identifier to be used to further refine the matching requests
     */
    public GetDuplicatesRequestType withLocalId(String localId) {
        // Optional; null leaves the matching without this second identifier.
        this.localId = localId;
        return this;
    }
}
