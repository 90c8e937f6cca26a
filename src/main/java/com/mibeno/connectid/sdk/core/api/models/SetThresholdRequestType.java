package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request to set the proximity threshold above which persons count as duplicates.
 */
public class SetThresholdRequestType {
    @JsonProperty(value = "threshold")
    private Double threshold;

    public Double threshold() {
        return this.threshold;
    }

    public SetThresholdRequestType withThreshold(Double threshold) {
        this.threshold = threshold;
        return this;
    }
}
