/*
 * Holds one team official registration as a mutable JSON model. Jackson maps each private field
 * through its @JsonProperty name, and the getters named after each field read it. Each with*
 * setter assigns the field and returns the same instance, so calls can be chained. Four properties
 * are annotated as required; systemId is not.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TeamOfficialRegistrationType {

    public String teamOfficialRole() { return teamOfficialRole; }

    /**
     * Stores the value exactly as given, null included; none of the setters here checks content or
     * null.
     */
    public TeamOfficialRegistrationType withTeamOfficialRole(String teamOfficialRole)
    {
        this.teamOfficialRole = teamOfficialRole;
        return this;
    }

    @JsonProperty(value = "teamOfficialRole", required = true)
    private String teamOfficialRole;

    public String discipline() { return discipline; }

    public TeamOfficialRegistrationType withDiscipline(String discipline)
    {
        this.discipline = discipline;
        return this;
    }

    @JsonProperty(value = "discipline", required = true)
    private String discipline;

    public String organisationFIFAId() { return organisationFIFAId; }

    public TeamOfficialRegistrationType withOrganisationFIFAId(String organisationFIFAId)
    {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    @JsonProperty(value = "organisationFIFAId", required = true)
    private String organisationFIFAId;

    public String status() { return status; }

    public TeamOfficialRegistrationType withStatus(String status)
    {
        this.status = status;
        return this;
    }

    @JsonProperty(value = "status", required = true)
    private String status;

    public String systemId() { return systemId; }

    public TeamOfficialRegistrationType withSystemId(String systemId)
    {
        this.systemId = systemId;
        return this;
    }

    /**
     * Unlike the other four properties, this one carries no required flag.
     */
    @JsonProperty(value = "systemId")
    private String systemId;
}
