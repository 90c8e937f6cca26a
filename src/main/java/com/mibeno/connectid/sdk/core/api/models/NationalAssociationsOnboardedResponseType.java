package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Onboarded status of each requested NA
 */
public class NationalAssociationsOnboardedResponseType {
    /**
     * Each entry pairs a fifaId with its onboarding flag. Match entries to the request by fifaId,
     * since nothing here ties list order to request order.
     */
    @JsonProperty("onboardedStatuses")
    private List<NationalAssociationOnboardedStatusType> onboardedStatuses;

    /**
     * List of nas with onboarded status
     */
    public List<NationalAssociationOnboardedStatusType> onboardedStatuses() {
        return onboardedStatuses;
    }

    /**
     * List of nas with onboarded status
     */
    public NationalAssociationsOnboardedResponseType withOnboardedStatuses(List<NationalAssociationOnboardedStatusType> onboardedStatuses) {
        this.onboardedStatuses = onboardedStatuses;
        return this;
    }
}
