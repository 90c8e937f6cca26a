/*
 * Declares the two-way conversions between the api.models types and the com.mibeno.fc types as
 * overloads of map, chosen at compile time by the argument's static type, and every method
 * declares ObjectMappingException. Persons are not symmetric: PersonType maps out to PersonLocal,
 * but PersonLocal maps back to PersonData, which pairs the API person with the names mapNames
 * derives. Search responses map in one direction only, from the api.models response types to the
 * same-named types in the model package.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.connectid.sdk.core.model.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.model.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.PersonLocal;

import java.util.List;

/**
 * The ObjectMapper contains the defines which are needed to convert between the API model and the external model.
 */
public interface ObjectMapper {

    PersonLocal map(PersonType personTypeInternal) throws ObjectMappingException;

    PersonData map(PersonLocal personLocal) throws ObjectMappingException;

    OrganisationLocal map(OrganisationLocalType organisationLocalTypeInternal) throws ObjectMappingException;

    OrganisationLocalType map(OrganisationLocal organisationLocal) throws ObjectMappingException;

    FacilityLocal map(FacilityLocalType facilityLocalType) throws ObjectMappingException;

    FacilityLocalType map(FacilityLocal facilityLocal) throws ObjectMappingException;

    /**
     * Splits one person into separate PersonName entries, validating which names must be present.
     */
    List<PersonName> mapNames(PersonLocal personLocal) throws ObjectMappingException;

    PersonRegistrationsType map(PersonRegistrations personRegistrations) throws ObjectMappingException;

    PersonRegistrations map(PersonRegistrationsType personRegistrationsType) throws ObjectMappingException;

    /**
     * The parameter is fully qualified because the model package's SearchFacilityResponseType is
     * imported for the return type and both share a simple name; the same holds for the
     * organisation search overload below.
     */
    SearchFacilityResponseType map(com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType searchFacilityResponseTypeInternal)
        throws ObjectMappingException;

    SearchOrganisationResponseType map(com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType searchOrganisationResponseTypeInternal) throws ObjectMappingException;
}
