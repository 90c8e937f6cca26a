/*
 * Holds one player registration of a person as a Jackson-mapped bean. The annotated private fields
 * are what Jackson reads and writes. The with-methods overwrite one field each and return the same
 * instance, so a registration can be built as new
 * PlayerRegistrationType().withStatus(s).withLevel(l). It has the status, organisationFIFAId and
 * systemId of OrganisationOfficialRegistrationType, with level, discipline and registrationNature
 * in place of a role.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A player registration of a person. Level, discipline, organisation FIFA id and status are
 * required; registrationNature and systemId are not.
 */
public class PlayerRegistrationType {
    @JsonProperty(value = "status", required = true)
    private String status;

    @JsonProperty(value = "organisationFIFAId", required = true)
    private String organisationFIFAId;

    /**
     * registrationNature and systemId have no required flag and stay null unless set.
     */
    @JsonProperty(value = "registrationNature")
    private String registrationNature;

    /**
     * level and discipline are free strings; no list of values is checked here.
     */
    @JsonProperty(value = "level", required = true)
    private String level;

    @JsonProperty(value = "discipline", required = true)
    private String discipline;

    @JsonProperty(value = "systemId")
    private String systemId;

    public String status() {
        return this.status;
    }

    public PlayerRegistrationType withStatus(String status) {
        this.status = status;
        return this;
    }

    public String organisationFIFAId() {
        return this.organisationFIFAId;
    }

    public PlayerRegistrationType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    public String registrationNature() {
        return this.registrationNature;
    }

    public PlayerRegistrationType withRegistrationNature(String registrationNature) {
        this.registrationNature = registrationNature;
        return this;
    }

    public String level() {
        return this.level;
    }

    public PlayerRegistrationType withLevel(String level) {
        this.level = level;
        return this;
    }

    public String discipline() {
        return this.discipline;
    }

    public PlayerRegistrationType withDiscipline(String discipline) {
        this.discipline = discipline;
        return this;
    }

    public String systemId() {
        return this.systemId;
    }

    public PlayerRegistrationType withSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }
}
