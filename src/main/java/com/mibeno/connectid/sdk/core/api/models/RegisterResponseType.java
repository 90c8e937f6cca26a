package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Represents a Response when a Person or Organisation is successfully
 * registered on connect{ID}.
 */
public class RegisterResponseType {
    /**
     * represents a connect{ID} unique and persistent identifier number. Only
     * PersonFIFAIDs, FIFAIDs are valid ids here .
     */
    @JsonProperty(value = "uniqueFifaId", required = true)
    private String uniqueFifaId;

    /**
     * Get the uniqueFifaId value.
     *
     * @return the uniqueFifaId value
     */
    public String uniqueFifaId() {
        // This is the connect{ID} id of the newly registered person or organisation. It is stored
        // as text with no check of which id kind it holds.
        return this.uniqueFifaId;
    }

    /**
     * Set the uniqueFifaId value.
     *
     * @param uniqueFifaId the uniqueFifaId value to set
     * @return the RegisterResponseType object itself.
     */
    public RegisterResponseType withUniqueFifaId(String uniqueFifaId) {
        this.uniqueFifaId = uniqueFifaId;
        return this;
    }

}
