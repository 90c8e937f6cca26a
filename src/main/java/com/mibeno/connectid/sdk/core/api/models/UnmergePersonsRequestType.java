/*
 * Request model naming a secondary and a primary person to separate, each by an identifier string.
 * Both properties are annotated as required for Jackson, and the with* setters store values
 * unchecked and return this for chaining.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UnmergePersonsRequestType {

    public String secondaryPersonFIFAId() { return secondaryPersonFIFAId; }

    public UnmergePersonsRequestType withSecondaryPersonFIFAId(String secondaryPersonFIFAId)
    {
        this.secondaryPersonFIFAId = secondaryPersonFIFAId;
        return this;
    }

    @JsonProperty(value = "secondaryPersonFIFAId", required = true)
    private String secondaryPersonFIFAId;

    public String primaryPersonFIFAId() { return primaryPersonFIFAId; }

    public UnmergePersonsRequestType withPrimaryPersonFIFAId(String primaryPersonFIFAId)
    {
        this.primaryPersonFIFAId = primaryPersonFIFAId;
        return this;
    }

    @JsonProperty(value = "primaryPersonFIFAId", required = true)
    private String primaryPersonFIFAId;
}
