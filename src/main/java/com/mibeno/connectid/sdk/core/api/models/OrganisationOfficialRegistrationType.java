/*
 * Holds one official's registration with an organisation as a Jackson-mapped bean. Jackson binds
 * the private fields through their annotations, and the with-methods overwrite one field each and
 * return the same instance so they chain. It shares status, organisationFIFAId and systemId with
 * PlayerRegistrationType.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An organisation official registration of a person. Role, organisation FIFA id and status are
 * required; systemId is not.
 */
public class OrganisationOfficialRegistrationType {
    /**
     * The role and status are plain strings, and no list of values is checked here. The required
     * flag does not stop the setters from storing null.
     */
    @JsonProperty(value = "organisationOfficialRole", required = true)
    private String organisationOfficialRole;

    @JsonProperty(value = "organisationFIFAId", required = true)
    private String organisationFIFAId;

    @JsonProperty(value = "status", required = true)
    private String status;

    @JsonProperty(value = "systemId")
    private String systemId;

    public String organisationOfficialRole() {
        return this.organisationOfficialRole;
    }

    public OrganisationOfficialRegistrationType withOrganisationOfficialRole(String organisationOfficialRole) {
        this.organisationOfficialRole = organisationOfficialRole;
        return this;
    }

    public String organisationFIFAId() {
        return this.organisationFIFAId;
    }

    public OrganisationOfficialRegistrationType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    public String status() {
        return this.status;
    }

    public OrganisationOfficialRegistrationType withStatus(String status) {
        this.status = status;
        return this;
    }

    public String systemId() {
        return this.systemId;
    }

    public OrganisationOfficialRegistrationType withSystemId(String systemId) {
        this.systemId = systemId;
        return this;
    }
}
