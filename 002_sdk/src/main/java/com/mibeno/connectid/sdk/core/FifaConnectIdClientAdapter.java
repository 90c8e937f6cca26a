/*
 * Declares the operations a caller can run through an adapter so it does not have to handle API
 * model types for organisations and facilities. They fall into three groups: persons and their
 * registrations, organisations, and facilities. An existing record is named by an id string. Most
 * operations come in pairs where the shorter overload leaves out a force flag or a local person
 * id. In FifaConnectIdClientAdapterImpl the shorter overload passes false or null in its place.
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

/**
 * Works in the local com.mibeno.fc types. Organisations and facilities go in and come out as
 * OrganisationLocal and FacilityLocal. Person calls take PersonLocal but return API model types
 * such as PersonType and PersonDuplicateType. Any call may throw ObjectMappingException, since
 * values are converted between the two models.
 */
public interface FifaConnectIdClientAdapter {
    /**
     * Exposes the client behind the adapter. In FifaConnectIdClientAdapterImpl every operation
     * ends in a call on this object, so a caller can reach calls that take API model types
     * directly.
     */
    FifaConnectIdClient getClient();
    /**
     * Exposes the mapper that converts between local and API model values, so a caller can convert
     * values the same way the adapter does before or after using getClient.
     */
    ObjectMapper getObjectMapper();
    /**
     * Unlike the other force parameters this one is a primitive boolean, so it cannot be null. In
     * FifaConnectIdClientAdapterImpl the person is identified by its own FIFA id, and only names,
     * date of birth and gender are sent.
     */
    PersonType updatePerson(PersonLocal personLocal, boolean force) throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ObjectMappingException;
    String registerPerson(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;
    /**
     * personLocalId reaches the client unchanged; the one-argument overload passes null.
     */
    String registerPerson(PersonLocal personLocal, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;
    /**
     * Takes the same inputs as registerPerson but also declares InvalidClientDataException.
     */
    String forceRegisterPerson(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;
    String forceRegisterPerson(PersonLocal personLocal, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;
    /**
     * Candidates come back as API model PersonDuplicateType values; nothing converts them to
     * PersonLocal.
     */
    List<PersonDuplicateType> getPersonDuplicates(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;
    /**
     * The person is named only by personId. In FifaConnectIdClientAdapterImpl a null force is
     * passed on to the client as it is.
     */
    PersonType addRegistrations(String personId, PersonRegistrations personRegistrations, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;
    /**
     * In FifaConnectIdClientAdapterImpl both the old and the new registration sets are converted
     * before any request is sent, so a mapping failure in either one stops the call.
     */
    PersonType updateRegistrations(String personId, PersonRegistrations oldRegistrations, PersonRegistrations newRegistrations, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;

    /**
     * This is the only method in the interface that declares FifaOrganisationMergedException.
     */
    OrganisationLocal getOrganisation(String organisationFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaOrganisationMergedException, FifaEntityNotFoundException, InvalidClientDataException, ObjectMappingException;
    List<OrganisationLocal> getOrganisationDuplicates(OrganisationLocal organisationInternal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;
    /**
     * In FifaConnectIdClientAdapterImpl the one-argument overload passes force as false.
     */
    String registerOrganisation(OrganisationLocal organisationInternal, Boolean force) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;
    String registerOrganisation(OrganisationLocal organisation) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException, ObjectMappingException;
    /**
     * Takes two ids and returns the organisation the client reports after the merge, converted to
     * OrganisationLocal.
     */
    OrganisationLocal mergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;
    /**
     * Returns the organisation as the client sends it back, converted anew, not the argument
     * passed in.
     */
    OrganisationLocal updateOrganisation(OrganisationLocal organisation, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;
    OrganisationLocal updateOrganisation(OrganisationLocal organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;

    FacilityLocal getFacility(String facilityFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;
    List<FacilityLocal> getFacilityDuplicates(FacilityLocal facilityInternal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException;
    /**
     * Facility registration and update follow the organisation methods, with
     * FifaDuplicatedFacilityFoundException in place of the organisation one. The short overloads
     * pass force false in FifaConnectIdClientAdapterImpl.
     */
    String registerFacility(FacilityLocal facility, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, ObjectMappingException;
    String registerFacility(FacilityLocal facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, ObjectMappingException;
    FacilityLocal updateFacility(FacilityLocal facility, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;
    FacilityLocal updateFacility(FacilityLocal facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException;
}
