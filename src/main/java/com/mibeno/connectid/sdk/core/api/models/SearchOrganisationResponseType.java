/*
 * Result of an organisation search: a list of OrganisationLocalType entries together with a total
 * hit count.
 */
package com.mibeno.connectid.sdk.core.api.models;

import java.util.List;

public class SearchOrganisationResponseType {

    private List<OrganisationLocalType> organisations;

    /**
     * A Long kept separately from the list. Nothing ties it to organisations.size(), so the two
     * can hold different numbers.
     */
    private Long totalHits;

    public List<OrganisationLocalType> getOrganisations() {
        return organisations;
    }

    public void setOrganisations(List<OrganisationLocalType> organisations) {
        this.organisations = organisations;
    }

    public Long getTotalHits() {
        return totalHits;
    }

    public void setTotalHits(Long totalHits) {
        this.totalHits = totalHits;
    }
}
