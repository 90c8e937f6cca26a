package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Hash and date of birth of queried and matched person
 */
public class PersonMatchType {

    /**
     * Hash of the searched values
     */
    @JsonProperty(required = true)
    private String queriedHash;

    /**
     * Date of birth of the queried value
     */
    @JsonProperty(required = true)
    private String queriedDateOfBirth;

    /**
     * Hash of the matched values
     */
    @JsonProperty(required = true)
    private String matchedHash;

    /**
     * Date of birth of the matched value
     */
    @JsonProperty(required = true)
    private String matchedDateOfBirth;

    /**
     * The hash is kept exactly as received. Nothing here computes it or checks it.
     */
    public String getQueriedHash() {
        return queriedHash;
    }

    public void setQueriedHash(String queriedHash) {
        this.queriedHash = queriedHash;
    }

    /**
     * Dates of birth are kept as plain strings and never parsed, so their format is whatever the
     * input carries and nothing here validates it.
     */
    public String getQueriedDateOfBirth() {
        return queriedDateOfBirth;
    }

    public void setQueriedDateOfBirth(String queriedDateOfBirth) {
        this.queriedDateOfBirth = queriedDateOfBirth;
    }

    public String getMatchedHash() {
        return matchedHash;
    }

    public void setMatchedHash(String matchedHash) {
        this.matchedHash = matchedHash;
    }

    public String getMatchedDateOfBirth() {
        return matchedDateOfBirth;
    }

    public void setMatchedDateOfBirth(String matchedDateOfBirth) {
        this.matchedDateOfBirth = matchedDateOfBirth;
    }
}
