package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Request to check if NAs are onboarded
 */
public class NationalAssociationsOnboardedRequestType {
    /**
     * List of Fifa ids to check if onboarded
     */
    @JsonProperty("nationalAssociationsFifaIds")
    private List<String> nationalAssociationsFifaIds;

    /**
     * List of Fifa ids to check if onboarded
     */
    public List<String> nationalAssociationsFifaIds() {
        return nationalAssociationsFifaIds;
    }

    /**
     * List of Fifa ids to check if onboarded
     */
    public NationalAssociationsOnboardedRequestType withNationalAssociationsFifaIds(List<String> nationalAssociationsFifaIds) {
        // Stores the caller's list by reference; null or an empty list is sent as given.
        this.nationalAssociationsFifaIds = nationalAssociationsFifaIds;
        return this;
    }
}
