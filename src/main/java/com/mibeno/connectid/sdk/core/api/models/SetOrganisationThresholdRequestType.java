/*
 * Request that sets a threshold for one organisation, named by its identifier string.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class SetOrganisationThresholdRequestType {

    @JsonProperty(required = true)
    private String organisationId;

    /**
     * A Double rather than a double, and not flagged required, so it can be null. There is no
     * range check, so any value, negative ones included, is stored as given.
     */
    private Double threshold;

    public String getOrganisationId() {
        return organisationId;
    }

    public void setOrganisationId(String organisationId) {
        this.organisationId = organisationId;
    }

    public Double getThreshold() {
        return threshold;
    }

    public void setThreshold(Double threshold) {
        this.threshold = threshold;
    }
}
