package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents information related to player registration and other official
 * roles.
 */
public class PersonRegistrationsType {
    /**
     * Represents a collection of player registrations.
     */
    @JsonProperty(value = "playerRegistrations", required = true)
    private List<PlayerRegistrationType> playerRegistrations;

    /**
     * Represents a collection of match official registrations.
     */
    @JsonProperty(value = "matchOfficialRegistrations", required = true)
    private List<MatchOfficialRegistrationType> matchOfficialRegistrations;

    /**
     * Represents a collection of team official registrations.
     */
    @JsonProperty(value = "teamOfficialRegistrations", required = true)
    private List<TeamOfficialRegistrationType> teamOfficialRegistrations;

    /**
     * Represents a collection of organisation official registrations.
     */
    @JsonProperty(value = "organisationOfficialRegistrations", required = true)
    private List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations;

    /**
     * Creates an instance of PersonRegistrationsType class.
     */
    public PersonRegistrationsType() {
        // All four lists are required, so each starts empty. A new instance then holds empty
        // collections instead of nulls for roles the person does not have.
        this.playerRegistrations = new ArrayList<>();
        this.matchOfficialRegistrations = new ArrayList<>();
        this.teamOfficialRegistrations = new ArrayList<>();
        this.organisationOfficialRegistrations = new ArrayList<>();
    }

    /**
     * Get the playerRegistrations value.
     *
     * @return the playerRegistrations value
     */
    public List<PlayerRegistrationType> playerRegistrations() {
        // This returns the live list, so adding entries through the getter fills this object
        // without calling a setter.
        return this.playerRegistrations;
    }

    /**
     * Set the playerRegistrations value.
     *
     * @param playerRegistrations the playerRegistrations value to set
     * @return the PersonRegistrationsType object itself.
     */
    public PersonRegistrationsType withPlayerRegistrations(List<PlayerRegistrationType> playerRegistrations) {
        // The list is replaced by reference and null is not rejected, which drops the empty
        // default of a required field.
        this.playerRegistrations = playerRegistrations;
        return this;
    }

    /**
     * Get the matchOfficialRegistrations value.
     *
     * @return the matchOfficialRegistrations value
     */
    public List<MatchOfficialRegistrationType> matchOfficialRegistrations() {
        return this.matchOfficialRegistrations;
    }

    /**
     * Set the matchOfficialRegistrations value.
     *
     * @param matchOfficialRegistrations the matchOfficialRegistrations value to set
     * @return the PersonRegistrationsType object itself.
     */
    public PersonRegistrationsType withMatchOfficialRegistrations(List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
        // The same rule as withPlayerRegistrations applies: the list is kept by reference and null
        // is not rejected.
        this.matchOfficialRegistrations = matchOfficialRegistrations;
        return this;
    }

    /**
     * Get the teamOfficialRegistrations value.
     *
     * @return the teamOfficialRegistrations value
     */
    public List<TeamOfficialRegistrationType> teamOfficialRegistrations() {
        return this.teamOfficialRegistrations;
    }

    /**
     * Set the teamOfficialRegistrations value.
     *
     * @param teamOfficialRegistrations the teamOfficialRegistrations value to set
     * @return the PersonRegistrationsType object itself.
     */
    public PersonRegistrationsType withTeamOfficialRegistrations(List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
        this.teamOfficialRegistrations = teamOfficialRegistrations;
        return this;
    }

    /**
     * Get the organisationOfficialRegistrations value.
     *
     * @return the organisationOfficialRegistrations value
     */
    public List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations() {
        return this.organisationOfficialRegistrations;
    }

    /**
     * Set the organisationOfficialRegistrations value.
     *
     * @param organisationOfficialRegistrations the organisationOfficialRegistrations value to set
     * @return the PersonRegistrationsType object itself.
     */
    public PersonRegistrationsType withOrganisationOfficialRegistrations(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
        // The same rule applies here; passing null leaves this required list null.
        this.organisationOfficialRegistrations = organisationOfficialRegistrations;
        return this;
    }

}
