package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This section provides details of duplication. Contains information about
 * matching fields.
 */
public class PersonDuplicateMatchType {
    /**
     * Base 64 represent Hash of Player Descriptors.
     */
    @JsonProperty(value = "queriedHash", required = true)
    private String queriedHash;

    /**
     * Date format YYYY.
     */
    @JsonProperty(value = "queriedDateOfBirth", required = true)
    private String queriedDateOfBirth;

    /**
     * Base 64 represent Hash of Player Descriptors.
     */
    @JsonProperty(value = "matchedHash", required = true)
    private String matchedHash;

    /**
     * Date format YYYY.
     */
    @JsonProperty(value = "matchedDateOfBirth", required = true)
    private String matchedDateOfBirth;

    /**
     * Get the queriedHash value.
     *
     * @return the queriedHash value
     */
    public String queriedHash() {
        // The Base64 text is kept as received; this class never decodes or compares the hash.
        return this.queriedHash;
    }

    /**
     * Set the queriedHash value.
     *
     * @param queriedHash the queriedHash value to set
     * @return the PersonDuplicateMatchType object itself.
     */
    public PersonDuplicateMatchType withQueriedHash(String queriedHash) {
        this.queriedHash = queriedHash;
        return this;
    }

    /**
     * Get the queriedDateOfBirth value.
     *
     * @return the queriedDateOfBirth value
     */
    public String queriedDateOfBirth() {
        // This is a String holding only a year, for example "1990", unlike the full LocalDate in
        // PersonType, so the match carries the year alone.
        return this.queriedDateOfBirth;
    }

    /**
     * Set the queriedDateOfBirth value.
     *
     * @param queriedDateOfBirth the queriedDateOfBirth value to set
     * @return the PersonDuplicateMatchType object itself.
     */
    public PersonDuplicateMatchType withQueriedDateOfBirth(String queriedDateOfBirth) {
        this.queriedDateOfBirth = queriedDateOfBirth;
        return this;
    }

    /**
     * Get the matchedHash value.
     *
     * @return the matchedHash value
     */
    public String matchedHash() {
        // This uses the same Base64 form as queriedHash, so the two can be compared as strings.
        return this.matchedHash;
    }

    /**
     * Set the matchedHash value.
     *
     * @param matchedHash the matchedHash value to set
     * @return the PersonDuplicateMatchType object itself.
     */
    public PersonDuplicateMatchType withMatchedHash(String matchedHash) {
        this.matchedHash = matchedHash;
        return this;
    }

    /**
     * Get the matchedDateOfBirth value.
     *
     * @return the matchedDateOfBirth value
     */
    public String matchedDateOfBirth() {
        // This is a year-only string like queriedDateOfBirth. A null here is not replaced by any
        // default.
        return this.matchedDateOfBirth;
    }

    /**
     * Set the matchedDateOfBirth value.
     *
     * @param matchedDateOfBirth the matchedDateOfBirth value to set
     * @return the PersonDuplicateMatchType object itself.
     */
    public PersonDuplicateMatchType withMatchedDateOfBirth(String matchedDateOfBirth) {
        this.matchedDateOfBirth = matchedDateOfBirth;
        return this;
    }

}
