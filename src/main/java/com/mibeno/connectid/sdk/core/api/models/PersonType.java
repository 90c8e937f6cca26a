package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * Represents individual person's details.
 */
public class PersonType {
    /**
     * Format: YYYY-MM-DD.
     */
    @JsonProperty(value = "dateOfBirth", required = true)
    private LocalDate dateOfBirth;

    /**
     * Male|Female|Unknown .
     */
    @JsonProperty("gender")
    private String gender;

    /**
     * playerRegistrations .
     */
    @JsonProperty("playerRegistrations")
    private List<PlayerRegistrationType> playerRegistrations;

    /**
     * Provides information of the match official registrations for the
     * player .
     */
    @JsonProperty("matchOfficialRegistrations")
    private List<MatchOfficialRegistrationType> matchOfficialRegistrations;

    /**
     * team official registrations for the player .
     */
    @JsonProperty("teamOfficialRegistrations")
    private List<TeamOfficialRegistrationType> teamOfficialRegistrations;

    /**
     * organisation official registrations for the player .
     */
    @JsonProperty("organisationOfficialRegistrations")
    private List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations;

    /**
     * Get the dateOfBirth value.
     *
     * @return the dateOfBirth value
     */
    public LocalDate dateOfBirth() {
        // This is a full Joda date in YYYY-MM-DD form, while duplicate match records keep only the
        // year.
        return this.dateOfBirth;
    }

    /**
     * Set the dateOfBirth value.
     *
     * @param dateOfBirth the dateOfBirth value to set
     * @return the PersonType object itself.
     */
    public PersonType withDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
        return this;
    }

    /**
     * Get the gender value.
     *
     * @return the gender value
     */
    public String gender() {
        // This is free text; Male, Female and Unknown are not enforced.
        return this.gender;
    }

    /**
     * Set the gender value.
     *
     * @param gender the gender value to set
     * @return the PersonType object itself.
     */
    public PersonType withGender(String gender) {
        this.gender = gender;
        return this;
    }

    /**
     * Get the playerRegistrations value.
     *
     * @return the playerRegistrations value
     */
    public List<PlayerRegistrationType> playerRegistrations() {
        // Unlike PersonRegistrationsType, no constructor creates these lists. Each getter returns
        // null until its setter is called, so check for null before adding.
        return this.playerRegistrations;
    }

    /**
     * Set the playerRegistrations value.
     *
     * @param playerRegistrations the playerRegistrations value to set
     * @return the PersonType object itself.
     */
    public PersonType withPlayerRegistrations(List<PlayerRegistrationType> playerRegistrations) {
        // The list is kept by reference, so changes the caller makes to it afterwards show up
        // here.
        this.playerRegistrations = playerRegistrations;
        return this;
    }

    /**
     * Get the matchOfficialRegistrations value.
     *
     * @return the matchOfficialRegistrations value
     */
    public List<MatchOfficialRegistrationType> matchOfficialRegistrations() {
        // Like the other three lists, this one is optional. Null and empty are both possible and
        // are stored as given.
        return this.matchOfficialRegistrations;
    }

    /**
     * Set the matchOfficialRegistrations value.
     *
     * @param matchOfficialRegistrations the matchOfficialRegistrations value to set
     * @return the PersonType object itself.
     */
    public PersonType withMatchOfficialRegistrations(List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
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
     * @return the PersonType object itself.
     */
    public PersonType withTeamOfficialRegistrations(List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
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
     * @return the PersonType object itself.
     */
    public PersonType withOrganisationOfficialRegistrations(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
        this.organisationOfficialRegistrations = organisationOfficialRegistrations;
        return this;
    }

}
