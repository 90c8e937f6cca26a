/*
 * Holds one person's registrations in four lists, one per kind: player, match official, team
 * official and organisation official. Jackson maps each list to and from JSON through the private
 * fields and their getter/setter pairs. The no-argument constructor starts all four lists empty,
 * so a new instance has no null list until a setter stores one. Each setter keeps the reference it
 * is given rather than copying it, so later changes to the caller's list show up here.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

public class PersonRegistrationsType {

    /**
     * All four lists are flagged required in Jackson's property metadata, while the constructor
     * already supplies empty lists for objects built in code.
     */
    @JsonProperty(required = true)
    private List<PlayerRegistrationType> playerRegistrations;

    @JsonProperty(required = true)
    private List<MatchOfficialRegistrationType> matchOfficialRegistrations;

    @JsonProperty(required = true)
    private List<TeamOfficialRegistrationType> teamOfficialRegistrations;

    @JsonProperty(required = true)
    private List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations;

    /**
     * Empty lists mean callers can add to a getter's result without a null check; passing null to
     * a setter removes that guarantee for that list.
     */
    public PersonRegistrationsType() {
        playerRegistrations = new ArrayList<>();
        teamOfficialRegistrations = new ArrayList<>();
        matchOfficialRegistrations = new ArrayList<>();
        organisationOfficialRegistrations = new ArrayList<>();
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's contents directly.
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
