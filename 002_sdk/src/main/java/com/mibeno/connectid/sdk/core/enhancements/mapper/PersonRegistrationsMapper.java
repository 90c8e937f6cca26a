/*
 * Declares eight list conversions for person registrations, one for each registration kind
 * (player, match official, team official, organisation official) in each direction. ToInternal
 * methods take com.mibeno.fc lists and return api.models lists, and ToExternal methods do the
 * reverse. ObjectMapperImpl calls all four methods of one direction together when it maps a person
 * or a PersonRegistrations object.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.fc.MatchOfficialRegistrationType;
import com.mibeno.fc.OrganisationOfficialRegistrationType;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.TeamOfficialRegistrationType;

import java.util.List;

/**
 * Converts each registration list between the com.mibeno.fc types and the API model types.
 * ObjectMapperImpl passes ToExternal results to addAll, so those methods must return a list, empty
 * rather than null. ToInternal results go straight into setters.
 */
public interface PersonRegistrationsMapper {

    /**
     * The return type is fully qualified because the com.mibeno.fc PlayerRegistrationType is
     * imported under the same simple name; the same holds for every method here.
     */
    List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> mapPlayerRegistrationToInternal(List<PlayerRegistrationType> playerRegistrations);

    List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> mapMatchOfficialRegistrationToInternal(
        List<MatchOfficialRegistrationType> matchOfficialRegistrations);

    List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> mapTeamOfficialRegistrationToInternal(
        List<TeamOfficialRegistrationType> teamOfficialRegistrations);

    List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToInternal(
        List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations);

    List<PlayerRegistrationType> mapPlayerRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> playerRegistrations);

    List<MatchOfficialRegistrationType> mapMatchOfficialRegistrationToExternal(
        List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> matchOfficialRegistrations);

    List<TeamOfficialRegistrationType> mapTeamOfficialRegistrationToExternal(
        List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> teamOfficialRegistrations);

    List<OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToExternal(
        List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> organisationOfficialRegistrations);

}
