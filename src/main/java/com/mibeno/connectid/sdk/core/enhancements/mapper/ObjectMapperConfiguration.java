package com.mibeno.connectid.sdk.core.enhancements.mapper;

import org.modelmapper.ModelMapper;

/**
 * Configuration for object mapper. Returned objects are suitable to map to different direction.
 *
 */
public interface ObjectMapperConfiguration {

    /**
     * ToExternal mappers are used to turn api.models types into com.mibeno.fc types, and ToInternal
     * mappers the reverse. ObjectMapperImpl fetches a mapper on every map call instead of caching
     * it.
     */
    ModelMapper getPersonTypeMapperToExternal();

    ModelMapper getPersonTypeMapperToInternal();

    /**
     * ObjectMapperImpl uses this mapper to turn a PersonLocal into an internal PersonType;
     * registrations and names are added separately afterwards.
     */
    ModelMapper getPersonLocalMapperToInternal();

    ModelMapper getOrganisationLocalTypeMapperToExternal();

    ModelMapper getOrganisationLocalMapperToInternal();

    ModelMapper getFacilityTypeMapperToExternal();

    ModelMapper getAddressTypeMapperToExternal();

    ModelMapper getAddressTypeMapperToInternal();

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

    ModelMapper getPictureLinkTypeMapperToInternal();

    ModelMapper getPictureLinkTypeMapperToExternal();

    ModelMapper getPictureEmbeddedTypeMapperToInternal();

    ModelMapper getPictureEmbeddedTypeMapperToExternal();
}
