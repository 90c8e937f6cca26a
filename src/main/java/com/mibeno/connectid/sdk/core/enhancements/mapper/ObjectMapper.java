/*
 * Declares conversions between the API model types and the com.mibeno.fc types. Organisations,
 * facilities and person registrations go both ways, a PersonType becomes a PersonLocal, and a
 * PersonLocal goes out to PersonData or to its list of names. Every method declares
 * ObjectMappingException.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.PersonLocal;

import java.util.List;

/**
 * @deprecated This interface will be removed in a future release.
 */
@Deprecated(forRemoval = true)
public interface ObjectMapper {
    /**
     * The map overloads are chosen by the argument's static type, so a bare null argument does not
     * compile; callers pass a typed variable or cast.
     */
    PersonLocal map(PersonType person) throws ObjectMappingException;
    PersonData map(PersonLocal person) throws ObjectMappingException;
    OrganisationLocal map(OrganisationLocalType organisation) throws ObjectMappingException;
    OrganisationLocalType map(OrganisationLocal organisation) throws ObjectMappingException;
    FacilityLocal map(FacilityLocalType facility) throws ObjectMappingException;
    FacilityLocalType map(FacilityLocal facility) throws ObjectMappingException;
    /**
     * mapNames has its own name because map(PersonLocal) already returns PersonData, and Java
     * overloads cannot differ by return type alone.
     */
    List<PersonName> mapNames(PersonLocal person) throws ObjectMappingException;
    PersonRegistrationsType map(PersonRegistrations personRegistrations) throws ObjectMappingException;
    PersonRegistrations map(PersonRegistrationsType personRegistration) throws ObjectMappingException;
}
