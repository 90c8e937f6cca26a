/*
 * Carries the single identifier string returned by a registration call; it is flagged required for
 * Jackson and read through its getter.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class RegisterResponseType {

    @JsonProperty(required = true)
    private String uniqueFifaId;

    public String getUniqueFifaId() {
        return uniqueFifaId;
    }

    public void setUniqueFifaId(String uniqueFifaId) {
        this.uniqueFifaId = uniqueFifaId;
    }
}
