package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.fc.MatchOfficialRegistrationType;
import com.mibeno.fc.OrganisationOfficialRegistrationType;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.TeamOfficialRegistrationType;

import java.util.List;

/**
 * Maps registration lists between the {@code com.mibeno.fc} types and the internal API model types.
 *
 * @deprecated This interface will be removed in a future release.
 */
@Deprecated(forRemoval = true)
interface PersonRegistrationsMapper {
    /**
     * These methods map from the {@code com.mibeno.fc} registration types to the internal API model types.
     */
    List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> mapPlayerRegistrationToInternal(List<PlayerRegistrationType> playerRegistrations);
    /**
     * The api.models types are written fully qualified because they share simple names with the
     * imported com.mibeno.fc types, such as PlayerRegistrationType.
     */
    List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> mapMatchOfficialRegistrationToInternal(List<MatchOfficialRegistrationType> matchOfficialRegistrations);
    List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> mapTeamOfficialRegistrationToInternal(List<TeamOfficialRegistrationType> teamOfficialRegistrations);
    List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToInternal(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations);


    /**
     * These methods map from the internal API model types to the {@code com.mibeno.fc} registration types.
     */
    List<PlayerRegistrationType> mapPlayerRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType> playerRegistrationsInternal);
    /**
     * In PersonRegistrationsMapperImpl, these external-direction methods return an empty list for
     * a null input. The internal-direction methods need a non-null list.
     */
    List<MatchOfficialRegistrationType> mapMatchOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType> matchOfficialRegistrationsInternal);
    List<TeamOfficialRegistrationType> mapTeamOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType> teamOfficialRegistrationsInternal);
    List<OrganisationOfficialRegistrationType> mapOrganisationOfficialRegistrationToExternal(List<com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType> organisationOfficialRegistrationsInternal);
}
