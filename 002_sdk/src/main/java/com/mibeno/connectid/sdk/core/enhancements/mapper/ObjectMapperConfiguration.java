package com.mibeno.connectid.sdk.core.enhancements.mapper;

import org.modelmapper.ModelMapper;

/**
 * Supplies one ModelMapper per model type and direction. ToExternal mappers convert API model
 * types into the com.mibeno.fc types, and ToInternal mappers convert the other way. List members are
 * converted element by element with the per-element mappers, not the top-level ones.
 */
public interface ObjectMapperConfiguration {

    ModelMapper getPersonTypeMapperToExternal();

    ModelMapper getPersonTypeMapperToInternal();

    ModelMapper getPersonLocalMapperToInternal();

    ModelMapper getOrganisationLocalTypeMapperToExternal();

    ModelMapper getOrganisationLocalMapperToInternal();

    ModelMapper getFacilityTypeMapperToExternal();

    ModelMapper getFacilityTypeMapperToInternal();

    ModelMapper getPlayerRegistrationTypeMapperToExternal();

    ModelMapper getMatchOfficialRegistrationTypeMapperToExternal();

    ModelMapper getOrganisationOfficialRegistrationTypeMapperToExternal();

    ModelMapper getTeamOfficialRegistrationTypeMapperToExternal();

    ModelMapper getPlayerRegistrationTypeMapperToInternal();

    ModelMapper getMatchOfficialRegistrationTypeMapperToInternal();

    ModelMapper getOrganisationOfficialRegistrationTypeMapperToInternal();

    ModelMapper getTeamOfficialRegistrationTypeMapperToInternal();

    ModelMapper getNationalIdentifierTypeMapperToExternal();

    ModelMapper getSupportedDisciplineTypeMapperToExternal();

    ModelMapper getLocalNameTypeMapperToExternal();

    ModelMapper getNationalIdentifierTypeMapperToInternal();

    ModelMapper getSupportedDisciplineTypeMapperToInternal();

    ModelMapper getLocalNameTypeMapperToInternal();

    ModelMapper getFieldTypeMapperToExternal();

    ModelMapper getFieldTypeMapperToInternal();
}
