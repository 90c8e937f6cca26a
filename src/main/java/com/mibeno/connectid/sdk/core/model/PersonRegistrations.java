/*
 * Holds a person's registrations as four separate lists, one per role type, each starting empty.
 * Getters hand back the stored list itself, and every mutator swaps in the caller's list and
 * returns this, so calls can be chained.
 */
package com.mibeno.connectid.sdk.core.model;

import com.mibeno.fc.MatchOfficialRegistrationType;
import com.mibeno.fc.OrganisationOfficialRegistrationType;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.TeamOfficialRegistrationType;

import java.util.ArrayList;
import java.util.List;

/**
 * Marked for removal, so the compiler warns at every use.
 */
@Deprecated(forRemoval = true)
public class PersonRegistrations {
    /**
     * Each field starts as an empty mutable list, so a getter returns an empty list rather than
     * null until a mutator stores something else, which may be null.
     */
    private List<PlayerRegistrationType> playerRegistrations = new ArrayList<>();
    private List<MatchOfficialRegistrationType> matchOfficialRegistrations = new ArrayList<>();
    private List<TeamOfficialRegistrationType> teamOfficialRegistrations = new ArrayList<>();
    private List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations = new ArrayList<>();

    public List<PlayerRegistrationType> getPlayerRegistrations() {
        return playerRegistrations;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here and the reverse; the other three mutators work the same way.
     */
    public PersonRegistrations withPlayerRegistrations(List<PlayerRegistrationType> playerRegistrations) {
        this.playerRegistrations = playerRegistrations;
        return this;
    }

    public List<MatchOfficialRegistrationType> getMatchOfficialRegistrations() {
        return matchOfficialRegistrations;
    }

    public PersonRegistrations setMatchOfficialRegistrations(List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
        this.matchOfficialRegistrations = matchOfficialRegistrations;
        return this;
    }

    public List<TeamOfficialRegistrationType> getTeamOfficialRegistrations() {
        return teamOfficialRegistrations;
    }

    public PersonRegistrations setTeamOfficialRegistrations(List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
        this.teamOfficialRegistrations = teamOfficialRegistrations;
        return this;
    }

    public List<OrganisationOfficialRegistrationType> getOrganisationOfficialRegistrations() {
        return organisationOfficialRegistrations;
    }

    public PersonRegistrations setOrganisationOfficialRegistrations(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
        this.organisationOfficialRegistrations = organisationOfficialRegistrations;
        return this;
    }
}
