/*
 * Describes one team-official registration through four strings: role, discipline, organisation
 * identifier and status. All four are flagged required for Jackson.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TeamOfficialRegistrationType {

    /**
     * No value is checked or restricted here, so role, discipline and status strings pass through
     * exactly as given.
     */
    @JsonProperty(required = true)
    private String teamOfficialRole;

    @JsonProperty(required = true)
    private String discipline;

    /**
     * Ties the registration to an organisation by that organisation's identifier string.
     */
    @JsonProperty(required = true)
    private String organisationFIFAId;

    @JsonProperty(required = true)
    private String status;

    public String getTeamOfficialRole() {
        return teamOfficialRole;
    }

    public void setTeamOfficialRole(String teamOfficialRole) {
        this.teamOfficialRole = teamOfficialRole;
    }

    public String getDiscipline() {
        return discipline;
    }

    public void setDiscipline(String discipline) {
        this.discipline = discipline;
    }

    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    public void setOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
