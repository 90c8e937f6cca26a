/*
 * Request body carrying a list of PersonDeactivateType entries; withPersons keeps the caller's
 * list itself, not a copy, so later edits to that list change this request.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BulkDeactivateRegistrationsRequestType {
    @JsonProperty(value = "persons", required = true)
    private List<PersonDeactivateType> persons;

    public List<PersonDeactivateType> persons() {
        return this.persons;
    }

    public BulkDeactivateRegistrationsRequestType withPersons(List<PersonDeactivateType> persons) {
        this.persons = persons;
        return this;
    }

}
