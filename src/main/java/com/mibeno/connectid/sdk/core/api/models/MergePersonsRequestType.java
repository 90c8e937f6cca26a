/*
 * Carries the secondary and primary person FIFA ids of a merge request, both marked required in
 * the Jackson mapping.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class MergePersonsRequestType {
    @JsonProperty(value = "secondaryPersonFIFAId", required = true)
    private String secondaryPersonFIFAId;

    @JsonProperty(value = "primaryPersonFIFAId", required = true)
    private String primaryPersonFIFAId;

    public String secondaryPersonFIFAId() {
        return secondaryPersonFIFAId;
    }

    /**
     * Returns this instance so both ids can be set in one chained expression.
     */
    public MergePersonsRequestType withSecondaryPersonFIFAId(String secondaryPersonFIFAId) {
        this.secondaryPersonFIFAId = secondaryPersonFIFAId;
        return this;
    }

    /**
     * Returns null until set or read from JSON.
     */
    public String primaryPersonFIFAId() {
        return primaryPersonFIFAId;
    }

    public MergePersonsRequestType withPrimaryPersonFIFAId(String primaryPersonFIFAId) {
        this.primaryPersonFIFAId = primaryPersonFIFAId;
        return this;
    }
}
