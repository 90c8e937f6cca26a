/*
 * Converts lists of the four kinds of person registration (player, match official, team official,
 * organisation official) between the com.mibeno.fc types and the internal api.models types of the
 * same names, in both directions. Each method asks the shared ObjectMapperConfiguration for the
 * ModelMapper meant for that type and direction. It then maps the elements one by one and collects
 * the results in a new ArrayList, keeping input order. The instance holds no state besides the
 * configuration, so the methods can be called in any order. The two directions differ on null
 * input: external-bound methods return an empty list, while internal-bound ones need a real list.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.fc.MatchOfficialRegistrationType;
import com.mibeno.fc.OrganisationOfficialRegistrationType;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.TeamOfficialRegistrationType;

import java.util.ArrayList;
import java.util.List;

import org.modelmapper.ModelMapper;

/**
 * Implementation of a service to map Person Registrations to and from the internal model
 */

public class PersonRegistrationsMapperImpl implements PersonRegistrationsMapper {
    /**
     * Source of the eight per-type, per-direction ModelMapper instances; it is assigned only in
     * the constructor and only read afterwards.
     */
    private ObjectMapperConfiguration configuration;

    public PersonRegistrationsMapperImpl(ObjectMapperConfiguration configuration)
    {
        this.configuration = configuration;
    }

    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> mapPlayerRegistrationToInternal(List<PlayerRegistrationType> playerRegistrations) {
        // The mapper is fetched on every call, not held in a field, so whatever the configuration
        // returns at call time is the one used.
        ModelMapper playerRegistrationTypeMapper = configuration.getPlayerRegistrationTypeMapperToInternal();
        // A new list is built on each call; an empty input gives an empty list, and three inputs
        // give three outputs at matching positions.
        List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> playerRegistrationsInternal = new ArrayList<>();
        // The input is iterated directly, so it must not be null; this direction has no null
        // guard, unlike the ToExternal methods.
        for (PlayerRegistrationType playerRegistrationType : playerRegistrations) {
            playerRegistrationsInternal.add(
                    playerRegistrationTypeMapper.map(playerRegistrationType,
                            com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType.class));
        }
        return playerRegistrationsInternal;
    }

    /**
     * Same steps as the player conversion, but with the match-official mapper toward the internal
     * model; the input again must not be null.
     */
    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> mapMatchOfficialRegistrationToInternal(List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
        ModelMapper matchOfficialRegistrationTypeMapper = configuration.getMatchOfficialRegistrationTypeMapperToInternal();
        List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> matchOfficialRegistrationsInternal = new ArrayList<>();
        for (MatchOfficialRegistrationType matchOfficialRegistrationType : matchOfficialRegistrations) {
            matchOfficialRegistrationsInternal.add(
                    matchOfficialRegistrationTypeMapper.map(matchOfficialRegistrationType,
                            com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType.class));
        }
        return matchOfficialRegistrationsInternal;
    }

    /**
     * Team-official counterpart of the conversion above, with the same non-null requirement on the
     * input list.
     */
    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> mapTeamOfficialRegistrationToInternal(List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
        ModelMapper teamOfficialRegistrationTypeMapper = configuration.getTeamOfficialRegistrationTypeMapperToInternal();
        List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> teamOfficialRegistrationsInternal = new ArrayList<>();
        for (TeamOfficialRegistrationType teamOfficialRegistrationType : teamOfficialRegistrations) {
            teamOfficialRegistrationsInternal.add(
                    teamOfficialRegistrationTypeMapper.map(teamOfficialRegistrationType,
                            com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType.class));
        }
        return teamOfficialRegistrationsInternal;
    }

    /**
     * Organisation-official counterpart of the conversion above, with the same non-null
     * requirement on the input list.
     */
    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToInternal(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
        ModelMapper organisationOfficialRegistrationTypeMapper = configuration.getOrganisationOfficialRegistrationTypeMapperToInternal();
        List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> organisationOfficialRegistrationsInternal = new ArrayList<>();
        for (OrganisationOfficialRegistrationType organisationOfficialRegistrationType : organisationOfficialRegistrations) {
            organisationOfficialRegistrationsInternal.add(
                    organisationOfficialRegistrationTypeMapper.map(organisationOfficialRegistrationType,
                            com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType.class));
        }
        return organisationOfficialRegistrationsInternal;
    }

    /**
     * Reverse direction: internal player registrations go back to the com.mibeno.fc type through
     * the mapper configured for the external direction.
     */
    @Override
    public List<PlayerRegistrationType> mapPlayerRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> playerRegistrationsInternal) {
        ModelMapper playerRegistrationTypeMapper = configuration.getPlayerRegistrationTypeMapperToExternal();
        List<PlayerRegistrationType> playerRegistrations = new ArrayList<>();
        // A null input is treated like an empty one, so callers always get a list back: null
        // yields an empty ArrayList instead of an exception.
        if (playerRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType playerRegistrationTypeInternal : playerRegistrationsInternal) {
                playerRegistrations.add(
                        playerRegistrationTypeMapper.map(playerRegistrationTypeInternal,
                                PlayerRegistrationType.class));
            }
        }
        return playerRegistrations;
    }

    /**
     * Match-official counterpart of the external conversion; it uses the external-direction mapper
     * and accepts null.
     */
    @Override
    public List<MatchOfficialRegistrationType> mapMatchOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> matchOfficialRegistrationsInternal) {
        ModelMapper matchOfficialRegistrationTypeMapper = configuration.getMatchOfficialRegistrationTypeMapperToExternal();
        List<MatchOfficialRegistrationType> matchOfficialRegistrations = new ArrayList<>();
        // Same null guard as the player version: the loop is skipped and an empty list is
        // returned.
        if (matchOfficialRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType matchOfficialRegistrationTypeInternal : matchOfficialRegistrationsInternal) {
                matchOfficialRegistrations.add(
                        matchOfficialRegistrationTypeMapper.map(matchOfficialRegistrationTypeInternal,
                                MatchOfficialRegistrationType.class));
            }
        }
        return matchOfficialRegistrations;
    }

    /**
     * Team-official counterpart of the external conversion; a null input again yields an empty
     * list.
     */
    @Override
    public List<TeamOfficialRegistrationType> mapTeamOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> teamOfficialRegistrationsInternal) {
        ModelMapper teamOfficialRegistrationTypeMapper = configuration.getTeamOfficialRegistrationTypeMapperToExternal();
        List<TeamOfficialRegistrationType> teamOfficialRegistrations = new ArrayList<>();
        if (teamOfficialRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType teamOfficialRegistrationTypeInternal  : teamOfficialRegistrationsInternal ) {
                teamOfficialRegistrations.add(
                        teamOfficialRegistrationTypeMapper.map(teamOfficialRegistrationTypeInternal,
                                TeamOfficialRegistrationType.class));
            }
        }
        return teamOfficialRegistrations;
    }

    /**
     * Organisation-official counterpart of the external conversion; a null input again yields an
     * empty list.
     */
    @Override
    public List<OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> organisationOfficialRegistrationsInternal) {
        ModelMapper organisationOfficialRegistrationTypeMapper = configuration.getOrganisationOfficialRegistrationTypeMapperToExternal();
        List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations = new ArrayList<>();
        if (organisationOfficialRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType organisationOfficialRegistrationTypeInternal  : organisationOfficialRegistrationsInternal ) {
                organisationOfficialRegistrations.add(
                        organisationOfficialRegistrationTypeMapper.map(organisationOfficialRegistrationTypeInternal,
                                OrganisationOfficialRegistrationType.class));
            }
        }
        return organisationOfficialRegistrations;
    }
}
