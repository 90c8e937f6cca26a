/*
 * Declares the client operations for persons, organisations and facilities: lookups, duplicate
 * searches, registration, updates, merge and unmerge, and the two searches, plus getters for the
 * hashing and id directory sub-clients. Person registration comes in two input forms, a raw XML
 * string and parsed PersonData, each with and without a local id. Outcomes are reported through
 * checked exceptions specific to each case, such as not found, deleted, merged, conflict or
 * duplicate found, so callers can catch each outcome apart. Flags that choose whether to check
 * duplicates are boxed Boolean everywhere except in updatePerson, which takes a primitive boolean.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.hashing.HashingServiceClient;
import com.mibeno.connectid.sdk.core.iddirectory.IdDirectoryServiceClient;
import com.mibeno.connectid.sdk.core.xmlparser.XmlException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.microsoft.rest.ServiceException;

import java.io.IOException;
import java.util.List;

import org.joda.time.LocalDate;

public interface FifaConnectIdClient {
    /**
     * The throws clause separates a missing entity, a deleted entity, rejected client data and
     * authorization failures.
     */
    PersonType getPerson(String fifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaEntityNotFoundException, InvalidClientDataException, FifaEntityDeletedException;

    /**
     * The id-based duplicate lookups declare XmlException and InvalidClientDataException; the
     * PersonData-based ones further down declare neither.
     */
    List<PersonDuplicateType> getPersonDuplicates(String personId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * Takes the same person id plus a list of trusted organisation ids.
     */
    List<PersonDuplicateType> getPersonDuplicates(String personId, List<String> trustedOrganisations) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * The duplicate search starts from parsed PersonData rather than from a stored person's id.
     */
    List<PersonDuplicateType> getPersonDuplicates(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    List<PersonDuplicateType> getPersonDuplicates(PersonData personData, List<String> trustedOrganisations) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    /**
     * Takes the same id and trusted-organisation list as the two-argument id overload, but
     * declares no XmlException.
     */
    List<PersonDuplicateType> getPersonDuplicatesExceptTrustedKnownDuplicates(String personId,List<String> trustedOrganisations) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * Organisation and facility duplicate searches return the same local types they are given, not
     * a dedicated duplicate type.
     */
    List<OrganisationLocalType> getOrganisationDuplicates(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    List<FacilityLocalType> getFacilityDuplicates(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    /**
     * Both XML overloads declare XmlException for the string input, and both declare
     * FifaDuplicatedEntityFoundException, which the force variants never declare.
     */
    String registerPerson(String xmlValue) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, FifaDuplicatedEntityFoundException, InvalidClientDataException;

    String registerPerson(String xmlValue, String localId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, FifaDuplicatedEntityFoundException, InvalidClientDataException;

    /**
     * Same registration from already parsed PersonData, so no XmlException is declared.
     */
    String registerPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaDuplicatedEntityFoundException;

    String registerPerson(PersonData personData, String localId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaDuplicatedEntityFoundException;

    /**
     * The force variants declare InvalidClientDataException but no duplicate-found exception.
     */
    String forceRegisterPerson(String xmlValue) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    String forceRegisterPerson(String xmlValue, String localId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    String forceRegisterPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    String forceRegisterPerson(PersonData personData, String localId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * The checkDuplications parameter is a primitive here, so it cannot be null. The throws clause
     * is limited to authentication, authorization and the general client exception.
     */
    PersonType updatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, boolean checkDuplications) throws AuthenticationException, FifaConnectIdException, UnauthorizedException;

    PersonType updatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, String localId, boolean checkDuplications) throws AuthenticationException, FifaConnectIdException, UnauthorizedException;

    /**
     * The registration-list operations take one request object each, and their Boolean flag can
     * also be null.
     */
    PersonType addRegistrations(AddRegistrationsRequestType addRegistration, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    PersonType updateRegistrations(UpdateRegistrationsRequestType update, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * Only this lookup declares FifaOrganisationMergedException.
     */
    OrganisationLocalType getOrganisation(String organisationId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaOrganisationMergedException, FifaEntityNotFoundException, InvalidClientDataException;

    /**
     * The overloads with and without the flag both declare
     * FifaDuplicatedOrganisationFoundException.
     */
    String registerOrganisation(OrganisationLocalType organisation, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException;

    String registerOrganisation(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException;

    /**
     * The merge and unmerge operations each take two identifiers and declare FifaConflictException
     * and FifaEntityNotFoundException.
     */
    PersonType mergePersons(String identifier, String identifier2) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    PersonType unmergePersons(String identifier, String identifier2) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * The organisation merge returns the resulting OrganisationLocalType rather than a person.
     */
    OrganisationLocalType mergeOrganisations(String fifaConnectOrganisationId, String originalOrganisationId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    OrganisationLocalType unmergeOrganisations(String fifaConnectOrganisationId, String originalOrganisationId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * Both update overloads can report a duplicate organisation as well as a missing one.
     */
    OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException;

    OrganisationLocalType updateOrganisation(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException;

    /**
     * The facility lookup declares no deleted or merged exceptions, unlike the person and
     * organisation lookups.
     */
    FacilityLocalType getFacility(String facilityId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * The facility registration overloads mirror the organisation ones, with
     * FifaDuplicatedFacilityFoundException in their place.
     */
    String registerFacility(FacilityLocalType facility, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException, InvalidClientDataException;

    String registerFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException, InvalidClientDataException;

    /**
     * Both facility update overloads can report a missing facility as well as a duplicate one.
     */
    FacilityLocalType updateFacility(FacilityLocalType facility, Boolean checkDuplications) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException;

    FacilityLocalType updateFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException;

    /**
     * Only the two search methods declare the transport-level ServiceException and IOException.
     */
    SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType searchOrganisationRequestType) throws ServiceException, FifaConnectIdException, IOException, AuthenticationException;

    SearchFacilityResponseType searchFacility(SearchFacilityRequestType searchFacilityRequestType) throws ServiceException, FifaConnectIdException, IOException, AuthenticationException;

    /**
     * The sub-client getters declare no exceptions.
     */
    HashingServiceClient getHashingClient();

    IdDirectoryServiceClient getIdDirectoryClient();
}
