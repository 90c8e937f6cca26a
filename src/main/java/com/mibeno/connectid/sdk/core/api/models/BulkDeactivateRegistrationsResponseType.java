/*
 * Response body wrapping BulkDeactivateRegistrationsResult entries; results is not marked required
 * and has no default, so results() returns null when the key is absent.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BulkDeactivateRegistrationsResponseType {
    @JsonProperty(value = "results")
    private List<BulkDeactivateRegistrationsResult> results;

    public List<BulkDeactivateRegistrationsResult> results() {
        return this.results;
    }

    public BulkDeactivateRegistrationsResponseType withResults(List<BulkDeactivateRegistrationsResult> results) {
        this.results = results;
        return this;
    }

}
