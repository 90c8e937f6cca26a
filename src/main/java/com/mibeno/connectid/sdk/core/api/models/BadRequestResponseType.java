package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Body of a 400 (bad request) reply: a message, and a key/value detail for each rejected value.
 */
public class BadRequestResponseType {
    @JsonProperty(value = "message")
    private String message;

    @JsonProperty(value = "details")
    private List<DetailsItemType> details;

    public String message() {
        return this.message;
    }

    public List<DetailsItemType> details() {
        return this.details;
    }
}
