package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Body of a 409 (conflict) reply, for example to a merge or unmerge that cannot be done.
 */
public class ConflictResponseType {
    @JsonProperty(value = "message")
    private String message;

    public String message() {
        return this.message;
    }
}
