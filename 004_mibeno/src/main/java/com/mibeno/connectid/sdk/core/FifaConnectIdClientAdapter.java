/*
 * Declares the person, organisation and facility operations in terms of the local model types
 * PersonLocal, OrganisationLocal and FacilityLocal. It exposes the underlying FifaConnectIdClient
 * and an ObjectMapper through getters. Every other method except
 * getPersonDuplicatesExceptTrustedKnownDuplicates declares ObjectMappingException. That method
 * takes plain ids, and its signature matches the client's except that InvalidClientDataException
 * is not declared. Compared with the client, some operations take fewer or different arguments,
 * and several declare a different set of exceptions.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapper;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.PersonLocal;

import java.util.List;

public interface FifaConnectIdClientAdapter {
    /**
     * Gives access to the client for operations this interface does not cover, such as the
     * searches and the person merges.
     */
    public FifaConnectIdClient getClient();

    public ObjectMapper getObjectMapper();

    /**
     * Takes the whole PersonLocal instead of the client's separate id, names and date of birth,
     * with a primitive flag.
     */
    public PersonType updatePerson(PersonLocal personLocal, boolean checkDuplications) throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ObjectMappingException;

    /**
     * Declares neither FifaDuplicatedEntityFoundException nor InvalidClientDataException, although
     * the client's registerPerson overloads declare both.
     */
    public String registerPerson(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    public String registerPerson(PersonLocal personLocal, String localId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    /**
     * Unlike registerPerson here, the force variants declare InvalidClientDataException.
     */
    public String forceRegisterPerson(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;

    public String forceRegisterPerson(PersonLocal personLocal, String localId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;

    /**
     * The duplicate search from a PersonLocal has variants without and with trusted organisation
     * ids.
     */
    public List<PersonDuplicateType> getPersonDuplicates(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    public List<PersonDuplicateType> getPersonDuplicates(PersonLocal personLocal, List<String> trustedOrganisations) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    /**
     * The only operation that takes plain ids and no local model object.
     */
    public List<PersonDuplicateType> getPersonDuplicatesExceptTrustedKnownDuplicates(String personId, List<String> trustedOrganisations) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    /**
     * Takes a person id and PersonRegistrations instead of the client's single
     * AddRegistrationsRequestType.
     */
    public PersonType addRegistrations(String personId, PersonRegistrations registrations, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    /**
     * Takes both the old and the new registrations, where the client takes one
     * UpdateRegistrationsRequestType.
     */
    public PersonType updateRegistrations(String personId, PersonRegistrations oldRegistrations, PersonRegistrations newRegistrations, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    /**
     * Returns the local OrganisationLocal type and keeps all the client's lookup exceptions,
     * including the merged case.
     */
    public OrganisationLocal getOrganisation(String organisationId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaOrganisationMergedException, FifaEntityNotFoundException, InvalidClientDataException, ObjectMappingException;

    public List<OrganisationLocal> getOrganisationDuplicates(OrganisationLocal organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    public String registerOrganisation(OrganisationLocal organisation, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;

    public String registerOrganisation(OrganisationLocal organisation) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;

    /**
     * Unlike the client's organisation merge, this one does not declare FifaConflictException.
     */
    public OrganisationLocal mergeOrganisations(String fifaConnectOrganisationId, String originalOrganisationId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;

    /**
     * The update overloads, with and without the flag, declare the same exceptions.
     */
    public OrganisationLocal updateOrganisation(OrganisationLocal organisation, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;

    public OrganisationLocal updateOrganisation(OrganisationLocal organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;

    /**
     * Returns FacilityLocal instead of the client's FacilityLocalType.
     */
    public FacilityLocal getFacility(String facilityId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;

    /**
     * Both input and result use FacilityLocal.
     */
    public List<FacilityLocal> getFacilityDuplicates(FacilityLocal facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    /**
     * Both facility registration overloads declare FifaDuplicatedFacilityFoundException.
     */
    public String registerFacility(FacilityLocal facility, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, ObjectMappingException;

    public String registerFacility(FacilityLocal facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, ObjectMappingException;

    /**
     * Both facility update overloads declare duplicate and not-found exceptions, as the client's
     * versions do.
     */
    public FacilityLocal updateFacility(FacilityLocal facility, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;

    public FacilityLocal updateFacility(FacilityLocal facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;

}
