/*
 * Mutable holder that groups a person's registrations into four lists: player, match official,
 * team official and organisation official. Each list starts empty, so a new instance returns empty
 * lists rather than null. Setters replace the stored list and return this, so calls can be
 * chained.
 */
package com.mibeno.connectid.sdk.core.model;

import com.mibeno.fc.MatchOfficialRegistrationType;
import com.mibeno.fc.OrganisationOfficialRegistrationType;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.TeamOfficialRegistrationType;

import java.util.ArrayList;
import java.util.List;

public class PersonRegistrations {

  /**
   * Initialised here so that getters on an unset instance return empty lists, not null.
   */
  private List<PlayerRegistrationType>             playerRegistrations             = new ArrayList<>();
  private List<MatchOfficialRegistrationType>      matchOfficialRegistrations      = new ArrayList<>();
  private List<TeamOfficialRegistrationType>       teamOfficialRegistrations       = new ArrayList<>();
  private List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations     = new ArrayList<>();

  /**
   * Returns the stored list itself, so a caller who adds to it changes this object.
   */
  public List<PlayerRegistrationType> getPlayerRegistrations() {
    return playerRegistrations;
  }

  /**
   * Keeps the given reference as it is, null included, after which the getter returns null.
   * Chaining example: new
   * PersonRegistrations().setPlayerRegistrations(a).setTeamOfficialRegistrations(b).
   */
  public PersonRegistrations setPlayerRegistrations(
      List<PlayerRegistrationType> playerRegistrations) {
    this.playerRegistrations = playerRegistrations;
    return this;
  }

  public List<MatchOfficialRegistrationType> getMatchOfficialRegistrations() {
    return matchOfficialRegistrations;
  }

  public PersonRegistrations setMatchOfficialRegistrations(
      List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
    this.matchOfficialRegistrations = matchOfficialRegistrations;
    return this;
  }

  public List<TeamOfficialRegistrationType> getTeamOfficialRegistrations() {
    return teamOfficialRegistrations;
  }

  public PersonRegistrations setTeamOfficialRegistrations(
      List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
    this.teamOfficialRegistrations = teamOfficialRegistrations;
    return this;
  }

  public List<OrganisationOfficialRegistrationType> getOrganisationOfficialRegistrations() {
    return organisationOfficialRegistrations;
  }

  public PersonRegistrations setOrganisationOfficialRegistrations(
      List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
    this.organisationOfficialRegistrations = organisationOfficialRegistrations;
    return this;
  }
}
