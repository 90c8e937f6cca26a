/*
 * Holds the reply to a person-matches request: a required JSON matches list of duplicate entries,
 * read through matches() and set by chaining withMatches, which returns this.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class GetPersonMatchesResponseType {

    @JsonProperty(value = "matches", required = true)
    private List<PersonDuplicateType> matches;

    public GetPersonMatchesResponseType() {
        super();
    }

    public List<PersonDuplicateType> matches() { return this.matches; }
    public GetPersonMatchesResponseType withMatches(final List<PersonDuplicateType> matches) {
        this.matches = matches;
        return this;
    }
}
