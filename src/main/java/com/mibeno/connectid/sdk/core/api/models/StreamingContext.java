/*
 * Holds an opaque context object and a state string. Both are WRITE_ONLY for Jackson, so JSON
 * input fills them but serialising leaves them out. With no setters, deserialisation is the only
 * way they get values.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class StreamingContext {

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private Object context;

    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private String state;

    public Object getContext() {
        return context;
    }

    public String getState() {
        return state;
    }
}
