/*
 * Pairs a FIFA id with its onboarded flag, both optional JSON properties.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Shows FIFA id and if it is onboarded
 */
public class NationalAssociationOnboardedStatusType {
    @JsonProperty("fifaId")
    private String fifaId;

    /**
     * Boxed Boolean, so an absent flag stays null instead of false, and unboxing it without a null
     * check can throw.
     */
    @JsonProperty("isOnboarded")
    private Boolean isOnboarded;

    public String fifaId() {
        return fifaId;
    }

    public NationalAssociationOnboardedStatusType withFifaId(String fifaId) {
        this.fifaId = fifaId;
        return this;
    }

    public Boolean isOnboarded() {
        return isOnboarded;
    }

    /**
     * Returns this for chaining.
     */
    public NationalAssociationOnboardedStatusType withIsOnboarded(Boolean isOnboarded) {
        this.isOnboarded = isOnboarded;
        return this;
    }
}
