package com.mibeno.connectid.sdk.core;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;

import java.util.List;

/**
 * Value handed to HashedPersonProcessor.process. nameHashes and person are required in JSON, and
 * localId is output only.
 */
public class HashedPersonType {

    /// This is 'input' in the input->backend(ID Directory)->output model.
    /// Every call made requires initialisation of this attribute since ID Directory gets called under the bonnet.
    @JsonProperty(required = true)
    private List<HashedNameType> nameHashes;

    /// This is 'input' in the input->backend(ID Directory)->output model.
    /// Every call made requires initialisation of this attribute since ID Directory gets called under the bonnet.
    @JsonProperty(required = true)
    private PersonType person;

    /// This is 'output' in the input->backend(ID Directory)->output model.
    /// In some of the calls (e.g. ID Directory calls to update, register etc.) LocalId is set on the object returned,
    /// since SDK has to map this to actual local context.
    private String localId;

    public List<HashedNameType> getNameHashes() {
        return nameHashes;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * are visible through this object.
     */
    public void setNameHashes(List<HashedNameType> nameHashes) {
        this.nameHashes = nameHashes;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType person) {
        this.person = person;
    }

    /**
     * Null until a call's response sets it; only some calls fill it.
     */
    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }
}
