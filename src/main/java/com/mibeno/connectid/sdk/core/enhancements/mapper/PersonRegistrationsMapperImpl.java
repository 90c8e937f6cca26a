/*
 * Implements the registration list conversions field by field. Each method builds a new ArrayList
 * and creates one target object per source element, in the same order. Status, discipline, level,
 * nature and role go through enum converters that pass null through, while the organisation FIFA
 * id is copied directly. Discipline and status use Converters, and the private static helpers at
 * the end handle nature, level and the three role enums. The class holds no state, so one instance
 * can serve any number of calls.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.fc.MatchOfficialRegistrationType;
import com.mibeno.fc.MatchOfficialRoleType;
import com.mibeno.fc.OrganisationOfficialRegistrationType;
import com.mibeno.fc.OrganisationOfficialRoleType;
import com.mibeno.fc.PlayerRegistrationNatureType;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.TeamOfficialRegistrationType;
import com.mibeno.fc.TeamOfficialRoleType;

import java.util.ArrayList;
import java.util.List;

/**
 * @deprecated This class will be removed in a future release.
 */
@Deprecated(forRemoval = true)
class PersonRegistrationsMapperImpl implements PersonRegistrationsMapper {

    /**
     * Converts player registrations to the API model by turning the nature, level, discipline and
     * status enums into their string values and copying the FIFA id. Unlike the ToExternal
     * methods, this one has no null guard: the list must be non-null because the for-each
     * dereferences it at once.
     */
    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> mapPlayerRegistrationToInternal(List<PlayerRegistrationType> playerRegistrations) {
        // A fresh list is returned on every call, so the caller may add to or remove from it
        // without touching the input; an empty input yields an empty list.
        ArrayList<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> playerRegistrationsInternal = new ArrayList<>();

        for (PlayerRegistrationType playerRegistrationType : playerRegistrations) {
            // One new model object per element keeps the output size and order equal to the input;
            // a null element fails on its first getter call.
            com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType playerRegistration = new com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType();

            // An enum field that is null on the source stays null on the target, because every
            // converter returns null for null.
            playerRegistration.withRegistrationNature(convertPlayerRegistrationNatureTypeToString(playerRegistrationType.getRegistrationNature()));
            playerRegistration.withLevel(convertRegistrationLevelTypeToString(playerRegistrationType.getLevel()));
            playerRegistration.withDiscipline(Converters.convertDisciplineTypeToString(playerRegistrationType.getDiscipline()));
            playerRegistration.withStatus(Converters.convertSimpleStatusTypeToString(playerRegistrationType.getStatus()));
            // The FIFA id is the only field in each of these methods that is copied without a
            // converter; a null id stays null.
            playerRegistration.withOrganisationFIFAId(playerRegistrationType.getOrganisationFIFAId());

            playerRegistrationsInternal.add(playerRegistration);
        }
        return playerRegistrationsInternal;
    }

    /**
     * Same pattern for match officials, which have no level or nature field, only discipline,
     * status, FIFA id and role. The input list must be non-null.
     */
    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> mapMatchOfficialRegistrationToInternal(List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
        ArrayList<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> matchOfficialRegistrationsInternal = new ArrayList<>();

        for (MatchOfficialRegistrationType matchOfficialRegistrationType : matchOfficialRegistrations) {
            com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType matchOfficialRegistration = new com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType();

            // Discipline and status go through the package-level Converters, and the role through
            // a private helper of this class.
            matchOfficialRegistration.withDiscipline(Converters.convertDisciplineTypeToString(matchOfficialRegistrationType.getDiscipline()));
            matchOfficialRegistration.withStatus(Converters.convertSimpleStatusTypeToString(matchOfficialRegistrationType.getStatus()));
            matchOfficialRegistration.withOrganisationFIFAId(matchOfficialRegistrationType.getOrganisationFIFAId());
            matchOfficialRegistration.withMatchOfficialRole(convertMatchOfficialRoleTypeToString(matchOfficialRegistrationType.getMatchOfficialRole()));

            matchOfficialRegistrationsInternal.add(matchOfficialRegistration);
        }
        return matchOfficialRegistrationsInternal;
    }

    /**
     * Team officials carry discipline, status, FIFA id and a team official role; the conversion
     * mirrors the match official method but uses the team role converter.
     */
    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> mapTeamOfficialRegistrationToInternal(List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
        ArrayList<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> teamOfficialRegistrationsInternal = new ArrayList<>();

        for (TeamOfficialRegistrationType teamOfficialRegistrationType : teamOfficialRegistrations) {
            com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType teamOfficialRegistration = new com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType();

            teamOfficialRegistration.withDiscipline(Converters.convertDisciplineTypeToString(teamOfficialRegistrationType.getDiscipline()));
            teamOfficialRegistration.withStatus(Converters.convertSimpleStatusTypeToString(teamOfficialRegistrationType.getStatus()));
            teamOfficialRegistration.withOrganisationFIFAId(teamOfficialRegistrationType.getOrganisationFIFAId());
            teamOfficialRegistration.withTeamOfficialRole(convertTeamOfficialRoleTypeToString(teamOfficialRegistrationType.getTeamOfficialRole()));

            teamOfficialRegistrationsInternal.add(teamOfficialRegistration);
        }
        return teamOfficialRegistrationsInternal;
    }

    /**
     * Organisation officials have no discipline, so only status, FIFA id and the organisation
     * official role are copied.
     */
    @Override
    public List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToInternal(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
        ArrayList<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> organisationOfficialRegistrationsInternal = new ArrayList<>();

        for (OrganisationOfficialRegistrationType organisationOfficialRegistrationType : organisationOfficialRegistrations) {
            com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType organisationOfficialRegistration = new com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType();

            organisationOfficialRegistration.withStatus(Converters.convertSimpleStatusTypeToString(organisationOfficialRegistrationType.getStatus()));
            organisationOfficialRegistration.withOrganisationFIFAId(organisationOfficialRegistrationType.getOrganisationFIFAId());
            organisationOfficialRegistration.withOrganisationOfficialRole(convertOrganisationOfficialRoleTypeToString(organisationOfficialRegistrationType.getOrganisationOfficialRole()));

            organisationOfficialRegistrationsInternal.add(organisationOfficialRegistration);
        }
        return organisationOfficialRegistrationsInternal;
    }

    /**
     * Reverse direction for players: a null input list returns an empty list instead of throwing.
     * Each string is looked up in its enum through a helper, so a null string gives a null enum.
     */
    @Override
    public List<PlayerRegistrationType> mapPlayerRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> playerRegistrationsInternal) {
        ArrayList<PlayerRegistrationType> playerRegistrations = new ArrayList<>();
        // The null check covers only the list itself; a null element inside it still fails on its
        // first accessor.
        if (playerRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType playerRegistrationTypeInternal : playerRegistrationsInternal) {
                PlayerRegistrationType playerRegistration = new PlayerRegistrationType();

                // Only level goes through a helper that lower-cases first; the nature, status and
                // discipline strings reach fromValue exactly as received.
                playerRegistration.setRegistrationNature(convertStringToPlayerRegistrationNatureType(playerRegistrationTypeInternal.registrationNature()));
                playerRegistration.setStatus(Converters.convertStringToSimpleStatusType(playerRegistrationTypeInternal.status()));
                playerRegistration.setDiscipline(Converters.convertStringToDisciplineType(playerRegistrationTypeInternal.discipline()));
                playerRegistration.setLevel(convertStringToRegistrationLevelType(playerRegistrationTypeInternal.level()));
                playerRegistration.setOrganisationFIFAId(playerRegistrationTypeInternal.organisationFIFAId());

                playerRegistrations.add(playerRegistration);
            }
        }
        return playerRegistrations;
    }

    /**
     * Converts match officials back to the external type; a null list gives an empty list, and
     * role strings are resolved through convertStringToMatchOfficialRoleType.
     */
    @Override
    public List<MatchOfficialRegistrationType> mapMatchOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> matchOfficialRegistrationsInternal) {
        ArrayList<MatchOfficialRegistrationType> matchOfficialRegistrations = new ArrayList<>();
        if (matchOfficialRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType matchOfficialRegistrationTypeInternal : matchOfficialRegistrationsInternal) {
                MatchOfficialRegistrationType matchOfficialRegistration = new MatchOfficialRegistrationType();

                matchOfficialRegistration.setStatus(Converters.convertStringToSimpleStatusType(matchOfficialRegistrationTypeInternal.status()));
                matchOfficialRegistration.setDiscipline(Converters.convertStringToDisciplineType(matchOfficialRegistrationTypeInternal.discipline()));
                matchOfficialRegistration.setOrganisationFIFAId(matchOfficialRegistrationTypeInternal.organisationFIFAId());
                matchOfficialRegistration.setMatchOfficialRole(convertStringToMatchOfficialRoleType(matchOfficialRegistrationTypeInternal.matchOfficialRole()));

                matchOfficialRegistrations.add(matchOfficialRegistration);
            }
        }
        return matchOfficialRegistrations;
    }

    /**
     * Converts team officials back to the external type, with the same handling of a null list and
     * null fields as the match official method.
     */
    @Override
    public List<TeamOfficialRegistrationType> mapTeamOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> teamOfficialRegistrationsInternal) {
        ArrayList<TeamOfficialRegistrationType> teamOfficialRegistrations = new ArrayList<>();
        if (teamOfficialRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType teamOfficialRegistrationTypeInternal : teamOfficialRegistrationsInternal) {
                TeamOfficialRegistrationType teamOfficialRegistration = new TeamOfficialRegistrationType();

                teamOfficialRegistration.setStatus(Converters.convertStringToSimpleStatusType(teamOfficialRegistrationTypeInternal.status()));
                teamOfficialRegistration.setDiscipline(Converters.convertStringToDisciplineType(teamOfficialRegistrationTypeInternal.discipline()));
                teamOfficialRegistration.setOrganisationFIFAId(teamOfficialRegistrationTypeInternal.organisationFIFAId());
                teamOfficialRegistration.setTeamOfficialRole(convertStringToTeamOfficialRoleType(teamOfficialRegistrationTypeInternal.teamOfficialRole()));

                teamOfficialRegistrations.add(teamOfficialRegistration);
            }
        }
        return teamOfficialRegistrations;
    }

    /**
     * Converts organisation officials back to the external type; only status, FIFA id and role are
     * set, the same fields copied in the internal direction.
     */
    @Override
    public List<OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> organisationOfficialRegistrationsInternal) {
        // The list starts empty, so a null input and an empty input both return an empty list.
        ArrayList<OrganisationOfficialRegistrationType> organisationOfficialRegistrations = new ArrayList<>();
        if (organisationOfficialRegistrationsInternal != null) {
            for (com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType organisationOfficialRegistrationTypeInternal : organisationOfficialRegistrationsInternal) {
                OrganisationOfficialRegistrationType organisationOfficialRegistration = new OrganisationOfficialRegistrationType();

                organisationOfficialRegistration.setStatus(Converters.convertStringToSimpleStatusType(organisationOfficialRegistrationTypeInternal.status()));
                organisationOfficialRegistration.setOrganisationFIFAId(organisationOfficialRegistrationTypeInternal.organisationFIFAId());
                organisationOfficialRegistration.setOrganisationOfficialRole(convertStringToOrganisationOfficialRoleType(organisationOfficialRegistrationTypeInternal.organisationOfficialRole()));

                organisationOfficialRegistrations.add(organisationOfficialRegistration);
            }
        }
        return organisationOfficialRegistrations;
    }

    /**
     * Each string-to-enum helper returns null for null, so absent optional fields stay absent in
     * both directions; a non-null string is resolved by the enum's fromValue.
     */
    private static PlayerRegistrationNatureType convertStringToPlayerRegistrationNatureType(String value) {
        if (value == null) {
            return null;
        }

        return PlayerRegistrationNatureType.fromValue(value);
    }

    /**
     * Each enum-to-string helper is the inverse: it returns the enum's value() string, or null.
     */
    private static String convertPlayerRegistrationNatureTypeToString(PlayerRegistrationNatureType playerRegistrationNatureType) {
        if (playerRegistrationNatureType == null) {
            return null;
        }

        return playerRegistrationNatureType.value();
    }

    private static RegistrationLevelType convertStringToRegistrationLevelType(String value) {
        if (value == null) {
            return null;
        }
        // Only the level conversion folds case, so inputs that differ only in letter case are
        // looked up as the same string; toLowerCase() without arguments uses the default locale.
        value = value.toLowerCase();

        // There is no catch here, so any exception fromValue throws for an unmatched string
        // reaches the caller.
        return RegistrationLevelType.fromValue(value);
    }

    /**
     * No case change is applied in this direction; the result is value() as the enum defines it.
     */
    private static String convertRegistrationLevelTypeToString(RegistrationLevelType registrationLevelType) {
        if (registrationLevelType == null) {
            return null;
        }

        return registrationLevelType.value();
    }

    /**
     * Team role lookup, passed to fromValue with no case folding.
     */
    private static TeamOfficialRoleType convertStringToTeamOfficialRoleType(String value) {
        if (value == null) {
            return null;
        }

        return TeamOfficialRoleType.fromValue(value);
    }

    private static String convertTeamOfficialRoleTypeToString(TeamOfficialRoleType teamOfficialRoleType) {
        if (teamOfficialRoleType == null) {
            return null;
        }

        return teamOfficialRoleType.value();
    }

    /**
     * Match role lookup, used only by mapMatchOfficialRegistrationToExternal.
     */
    private static MatchOfficialRoleType convertStringToMatchOfficialRoleType(String value) {
        if (value == null) {
            return null;
        }

        return MatchOfficialRoleType.fromValue(value);
    }

    /**
     * Match role to string; gives null when the registration has no role set.
     */
    private static String convertMatchOfficialRoleTypeToString(MatchOfficialRoleType matchOfficialRoleType) {
        if (matchOfficialRoleType == null) {
            return null;
        }

        return matchOfficialRoleType.value();
    }

    /**
     * Organisation role lookup, used only by mapOrganisationOfficialRegistrationToExternal.
     */
    private static OrganisationOfficialRoleType convertStringToOrganisationOfficialRoleType(String value) {
        if (value == null) {
            return null;
        }

        return OrganisationOfficialRoleType.fromValue(value);
    }

    /**
     * Organisation role to string, used by mapOrganisationOfficialRegistrationToInternal and
     * passing null through like the other helpers.
     */
    private static String convertOrganisationOfficialRoleTypeToString(OrganisationOfficialRoleType organisationOfficialRoleType) {
        if (organisationOfficialRoleType == null) {
            return null;
        }

        return organisationOfficialRoleType.value();
    }
}
