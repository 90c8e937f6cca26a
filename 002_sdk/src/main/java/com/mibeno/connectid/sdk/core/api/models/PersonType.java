/*
 * Describes a person by date of birth, a gender string and the same four registration lists as
 * PersonRegistrationsType, with getters and setters for Jackson. There is no constructor that
 * fills the lists, so each one stays null until a setter or deserialisation supplies it, and
 * callers must check for null before iterating. Only dateOfBirth is flagged required.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.joda.time.LocalDate;

public class PersonType {

    /**
     * A Joda LocalDate holds a calendar date with no time of day and no time zone.
     */
    @JsonProperty(required = true)
    private LocalDate dateOfBirth;

    /**
     * Free text with no check here, so any string, or null, is kept as given.
     */
    private String gender;

    /**
     * Null until set, unlike the empty list that PersonRegistrationsType starts with.
     */
    private List<PlayerRegistrationType> playerRegistrations;

    private List<MatchOfficialRegistrationType> matchOfficialRegistrations;

    private List<TeamOfficialRegistrationType> teamOfficialRegistrations;

    private List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations;

    public LocalDate getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(LocalDate dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    /**
     * May return null when no player registrations were set or deserialised.
     */
    public List<PlayerRegistrationType> getPlayerRegistrations() {
        return playerRegistrations;
    }

    public void setPlayerRegistrations(List<PlayerRegistrationType> playerRegistrations) {
        this.playerRegistrations = playerRegistrations;
    }

    public List<MatchOfficialRegistrationType> getMatchOfficialRegistrations() {
        return matchOfficialRegistrations;
    }

    public void setMatchOfficialRegistrations(List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
        this.matchOfficialRegistrations = matchOfficialRegistrations;
    }

    public List<TeamOfficialRegistrationType> getTeamOfficialRegistrations() {
        return teamOfficialRegistrations;
    }

    public void setTeamOfficialRegistrations(List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
        this.teamOfficialRegistrations = teamOfficialRegistrations;
    }

    public List<OrganisationOfficialRegistrationType> getOrganisationOfficialRegistrations() {
        return organisationOfficialRegistrations;
    }

    public void setOrganisationOfficialRegistrations(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
        this.organisationOfficialRegistrations = organisationOfficialRegistrations;
    }
}
