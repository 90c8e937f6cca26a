package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One hash of a person's name, as the hashing service computes it, with the hash type and a
 * proximity score from 0.0 to 1.0.
 */
public class HashedNameType {
    @JsonProperty(value = "type", required = true)
    private String type;

    @JsonProperty(value = "hash", required = true)
    private String hash;

    @JsonProperty(value = "proximityScore", required = true)
    private double proximityScore;

    public String type() {
        return this.type;
    }

    public String hash() {
        return this.hash;
    }

    public double proximityScore() {
        return this.proximityScore;
    }
}
