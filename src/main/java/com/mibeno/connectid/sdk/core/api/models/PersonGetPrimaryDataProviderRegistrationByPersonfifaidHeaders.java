package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * This uses the same header mapping as PersonGetByPersonfifaidHeaders. A non-null xMergedInto
 * means the requested person was merged, and it names the person the record now belongs to.
 */
public class PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders {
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
     * @return the PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders object itself.
     */
    public PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders withXMergedInto(String xMergedInto) {
        this.xMergedInto = xMergedInto;
        return this;
    }

}
