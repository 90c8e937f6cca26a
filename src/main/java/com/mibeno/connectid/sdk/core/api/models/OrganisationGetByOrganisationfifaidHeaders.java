package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson maps the X-Merged-Into response header into xMergedInto. The field stays null when the
 * header is absent, which means the organisation was not merged.
 */
public class OrganisationGetByOrganisationfifaidHeaders {
    /**
     * This header exists only when the organisation has been merged into
     * another organisation. It provides the FIFA ID of the merged entity.
     */
    @JsonProperty("X-Merged-Into")
    private String xMergedInto;

    /**
     * Get the xMergedInto value.
     *
     * @return the xMergedInto value
     */
    public String xMergedInto() {
        return this.xMergedInto;
    }

    /**
     * Set the xMergedInto value.
     *
     * @param xMergedInto the xMergedInto value to set
     * @return the OrganisationGetByOrganisationfifaidHeaders object itself.
     */
    public OrganisationGetByOrganisationfifaidHeaders withXMergedInto(String xMergedInto) {
        this.xMergedInto = xMergedInto;
        return this;
    }

}
