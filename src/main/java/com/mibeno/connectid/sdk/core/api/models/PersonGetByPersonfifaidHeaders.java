package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Jackson fills this from the X-Merged-Into response header. xMergedInto stays null unless the
 * person was merged, and then gives the FIFA ID of the person merged into.
 */
public class PersonGetByPersonfifaidHeaders {
    /**
     * This header exists only when the person has been merged into another
     * person. It provides the FIFA ID of the merged person.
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
     * @return the PersonGetByPersonfifaidHeaders object itself.
     */
    public PersonGetByPersonfifaidHeaders withXMergedInto(String xMergedInto) {
        this.xMergedInto = xMergedInto;
        return this;
    }

}
