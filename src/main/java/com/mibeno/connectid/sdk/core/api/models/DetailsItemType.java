package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One detail of a bad-request reply: the rejected property and what is wrong with it.
 */
public class DetailsItemType {
    @JsonProperty(value = "key")
    private String key;

    @JsonProperty(value = "value")
    private String value;

    public String key() {
        return this.key;
    }

    public String value() {
        return this.value;
    }
}
