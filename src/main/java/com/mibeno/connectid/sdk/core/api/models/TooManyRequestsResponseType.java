/*
 * Mutable JSON model for a rate-limit error body with a status code and a message; neither
 * property is marked required, and each with* setter returns this for chaining.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TooManyRequestsResponseType {

    public Integer statusCode() { return statusCode; }

    public TooManyRequestsResponseType withStatusCode(Integer statusCode)
    {
        this.statusCode = statusCode;
        return this;
    }

    /**
     * Boxed Integer, so the field can hold null rather than a default 0.
     */
    @JsonProperty(value = "statusCode")
    private Integer statusCode;

    public String message() { return message; }

    public TooManyRequestsResponseType withMessage(String message)
    {
        this.message = message;
        return this;
    }

    @JsonProperty(value = "message")
    private String message;
}
