package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A match official registration updated by an organisation
 */
public class MatchOfficialRegistrationType {
    /**
     * Role of the match official in this registration. Required, and a free-form string with no
     * value check here.
     */
    @JsonProperty(value = "matchOfficialRole", required = true)
    private String matchOfficialRole;

    /**
     * Discipline of the registration. Required string, not validated here.
     */
    @JsonProperty(value = "discipline", required = true)
    private String discipline;

    /**
     * organisation id of the registration
     */
    @JsonProperty(value = "organisationFIFAId", required = true)
    private String organisationFIFAId;

    /**
     * status of the registration
     */
    @JsonProperty(value = "status", required = true)
    private String status;

    /**
     * local system reference of the registration
     */
    @JsonProperty("systemId")
    private String systemId;

    public String matchOfficialRole() {
        return matchOfficialRole;
    }

    /**
     * Fluent setter returning this for chaining; null is accepted and clears the role.
     */
    public MatchOfficialRegistrationType withMatchOfficialRole(String matchOfficialRole) {
        this.matchOfficialRole = matchOfficialRole;
        return this;
    }

    public String discipline() {
        return discipline;
    }

    public MatchOfficialRegistrationType withDiscipline(String discipline) {
        this.discipline = discipline;
        return this;
    }

    /**
     * organisation id of the registration
     */
    public String organisationFIFAId() {
        return organisationFIFAId;
    }

    /**
     * organisation id of the registration
     */
    public MatchOfficialRegistrationType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    /**
     * status of the registration
     */
    public String status() {
        return status;
    }

    /**
     * status of the registration
     */
    public MatchOfficialRegistrationType withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * local system reference of the registration
     */
    public String systemId() {
        return systemId;
    }

    /**
     * local system reference of the registration
     */
    public MatchOfficialRegistrationType withSystemId(String systemId) {
        // Optional; null when the registration has no local system reference.
        this.systemId = systemId;
        return this;
    }
}
