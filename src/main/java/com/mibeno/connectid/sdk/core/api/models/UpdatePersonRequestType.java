/*
 * Jackson request body for changing a person, built in one chain because every with-setter returns
 * this, for example new UpdatePersonRequestType().withPersonId(id).withGender(g). Only personId
 * carries required = true in its annotation.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * Request to change a person's identity data. Only personId is required; properties left null are
 * not changed.
 */
public class UpdatePersonRequestType {
    @JsonProperty(value = "personId", required = true)
    private String personId;

    @JsonProperty(value = "nameHashes")
    private List<HashedNameType> nameHashes;

    /**
     * Joda LocalDate holds only year, month and day, with no time of day or zone.
     */
    @JsonProperty(value = "dateOfBirth")
    private LocalDate dateOfBirth;

    @JsonProperty(value = "gender")
    private String gender;

    public String personId() {
        return this.personId;
    }

    public UpdatePersonRequestType withPersonId(String personId) {
        this.personId = personId;
        return this;
    }

    public List<HashedNameType> nameHashes() {
        return this.nameHashes;
    }

    /**
     * The caller's list is stored as given, so later changes to it by the caller show up in this
     * request.
     */
    public UpdatePersonRequestType withNameHashes(List<HashedNameType> nameHashes) {
        this.nameHashes = nameHashes;
        return this;
    }

    public LocalDate dateOfBirth() {
        return this.dateOfBirth;
    }

    public UpdatePersonRequestType withDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    public String gender() {
        return this.gender;
    }

    public UpdatePersonRequestType withGender(String gender) {
        this.gender = gender;
        return this;
    }
}
