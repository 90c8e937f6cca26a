/*
 * Request body naming two persons by identifier, one primary and one secondary, both flagged
 * required for Jackson.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UnmergePersonsRequestType {

    /**
     * The two ids are separate fields, so swapping them reverses which person counts as primary.
     * Nothing here checks that the two ids differ.
     */
    @JsonProperty(required = true)
    private String secondaryPersonFIFAId;

    @JsonProperty(required = true)
    private String primaryPersonFIFAId;

    public String getSecondaryPersonFIFAId() {
        return secondaryPersonFIFAId;
    }

    public void setSecondaryPersonFIFAId(String secondaryPersonFIFAId) {
        this.secondaryPersonFIFAId = secondaryPersonFIFAId;
    }

    public String getPrimaryPersonFIFAId() {
        return primaryPersonFIFAId;
    }

    public void setPrimaryPersonFIFAId(String primaryPersonFIFAId) {
        this.primaryPersonFIFAId = primaryPersonFIFAId;
    }
}
