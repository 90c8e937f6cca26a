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
import com.mibeno.connectid.sdk.core.xmlparser.XmlException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.microsoft.rest.ServiceException;

import java.io.IOException;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * Person, organisation and facility operations against the ID Directory, plus access to the
 * hashing client. Every method but getHashingClient can throw FifaConnectIdException, which the
 * docs ask callers to log. The registerPerson overloads declare FifaDuplicatedEntityFoundException
 * for duplicates; the forceRegisterPerson overloads do not. Each registration comes in XML and
 * PersonData forms, with and without a local ID. The organisation, facility and registration calls
 * take a boxed Boolean flag for duplicate validation. Search methods also declare ServiceException
 * and IOException.
 */
public interface FifaConnectIdClient {
    
    /**
     *  Get a person record from FIFA ID Directory
     * @param personFifaId the person ID to get record for
     * @return PersonType value on success
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws FifaEntityNotFoundException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityDeletedException exception
     */
    PersonType getPerson(String personFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaEntityNotFoundException, InvalidClientDataException, FifaEntityDeletedException;

    /**
     * Get duplicates in FIFA ID Directory for a specific person
     * @param personFifaId the person ID to get record for
     * @return a list of duplicates on success
     * @throws FifaConnectIdException exception
     * @throws InvalidClientDataException exception
     */
    List<PersonDuplicateType> getPersonDuplicates(String personFifaId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * Get person duplicates from FIFA ID Directory.
     * @param personData Person to find matches for.
     * @return a list of duplicates on success
     * @throws FifaConnectIdException must always be logged
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    List<PersonDuplicateType> getPersonDuplicates(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    /**
     *  Get a list of duplicates for an organisations.
     * @param organisation organisation to get duplicate for.
     * @return a list of possible duplicates
     * @throws FifaConnectIdException must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    List<OrganisationLocalType> getOrganisationDuplicates(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    /**
     *  Get a list of duplicates for an facility.
     * @param facility facility to get duplicate for.
     * @return a list of possible duplicates
     * @throws FifaConnectIdException must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    List<FacilityLocalType> getFacilityDuplicates(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

    /**
     * Register a person in FIFA ID Directory. If a supplied person has a duplicates exception will be thrown to make
     * users to aware of possible situation and to allow the client to decide what to do with given person.
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personXml person to register as XML
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws FifaDuplicatedEntityFoundException
     * @throws UnauthorizedException
     */
    String registerPerson(String personXml) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, FifaDuplicatedEntityFoundException, InvalidClientDataException;

    /**
     * Register a person in FIFA ID Directory. If a supplied person has a duplicates exception will be thrown to make
     * users to aware of possible situation and to allow the client to decide what to do with given person.
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personXml person to register as XML
     * @param personLocalId person local Id to be used to check for potential duplicates
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws FifaDuplicatedEntityFoundException
     * @throws UnauthorizedException
     */
    String registerPerson(String personXml, String personLocalId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, FifaDuplicatedEntityFoundException, InvalidClientDataException;

    /**
     * Register a person in FIFA ID Directory. If a supplied person has a duplicates exception will be thrown to make
     * users to aware of possible situation and to allow the client to decide what to do with given person.
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personData Person data to register.
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    String registerPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaDuplicatedEntityFoundException;

    /**
     * Register a person in FIFA ID Directory. If a supplied person has a duplicates exception will be thrown to make
     * users to aware of possible situation and to allow the client to decide what to do with given person.
     *
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personData Person data to register.
     * @param personLocalId person local Id to be used to check for potential duplicates
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    String registerPerson(PersonData personData, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaDuplicatedEntityFoundException;

    /**
     * Register a person in FIFA ID Directory regardless of duplicates.
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personXml person as XML
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    String forceRegisterPerson(String personXml) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * Register a person in FIFA ID Directory regardless of duplicates.
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personXml person as XML
     * @param personLocalId person local ID to register
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    String forceRegisterPerson(String personXml, String personLocalId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * Register a person in FIFA ID Directory regardless of duplicates.
     *
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personData Person data to register.
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    String forceRegisterPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * Register a person in FIFA ID Directory regardless of duplicates.
     *
     * If a person is registered together with the FIFA ID in the 'personLocalId' member
     * and found a duplicate in FIFA ID Directory, it will be overriden with the new local ID.
     *
     * @param personData Person data to register.
     * @param personLocalId Person local ID to register.
     * @return FIFA ID assigned to given person
     * @throws FifaConnectIdException it must always be logged.
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    String forceRegisterPerson(PersonData personData, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException;

    /**
     * Update person details regardless of duplicates.
     * If person details are changed and found a duplicate in FIFA ID Directory, it will be updated with the new details and affiliations.
     *
     * @param personFifaId person fifa id
     * @param names list of names
     * @param dateOfBirth of person
     * @param gender gender of person
     * @return updated person record
     * @throws AuthenticationException
     * @throws FifaConnectIdException
     * @throws UnauthorizedException
     */
    PersonType updatePerson(String personFifaId, List<PersonName> names,
                                LocalDate dateOfBirth, boolean gender) throws AuthenticationException, FifaConnectIdException, UnauthorizedException;

    /**
     * Update person details regardless of duplicates.
     *
     * @param personFifaId person fifa id
     * @param names list of names
     * @param dateOfBirth of person
     * @param personLocalId can be null
     * @param gender gender of person
     * @return updated person record
     * @throws AuthenticationException
     * @throws FifaConnectIdException
     * @throws UnauthorizedException
     */
    PersonType updatePerson(String personFifaId, List<PersonName> names,
                                LocalDate dateOfBirth, String personLocalId, boolean gender) throws AuthenticationException, FifaConnectIdException, UnauthorizedException;

    /**
     * Add registrations to an existing person
     * @param request AddRegistrations request
     * @param validateDuplicateRegistrations bool value to state whether or not to check for duplicate registrations
     * @return Person object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     */
    PersonType addRegistrations(AddRegistrationsRequestType request, Boolean validateDuplicateRegistrations) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * Update registrations for an existing person
     * @param request UpdateRegistrations request
     * @param validateDuplicateRegistrations bool value to state whether or not to check for duplicate registrations
     * @return Person object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     */
    PersonType updateRegistrations(UpdateRegistrationsRequestType request, Boolean validateDuplicateRegistrations) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * Get organisation
     * @param organisationFifaId organisation id
     * @return Organisation object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws FifaOrganisationMergedException exception
     * @throws FifaEntityNotFoundException exception
     * @throws InvalidClientDataException exception
     */
    OrganisationLocalType getOrganisation(String organisationFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaOrganisationMergedException, FifaEntityNotFoundException, InvalidClientDataException;

    /**
     * create an organisation
     * @param organisation organisation object to create
     * @param validateDuplicateOrganisations bool value to state whether or not to check for duplicates
     * @return organisation FIFA id
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws FifaDuplicatedOrganisationFoundException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     */
    String registerOrganisation(OrganisationLocalType organisation, Boolean validateDuplicateOrganisations) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException;

    /**
     * create an organisation
     * @param organisation org object to create
     * @return organisation FIFA id
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws FifaDuplicatedOrganisationFoundException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     */
    String registerOrganisation(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, InvalidClientDataException;

    /**
     * Merge two person records in FIFA ID Directory. The primary record will be kept as a active, and the secondary will be flagged as merged and won't be possible to get record for
     * @param primaryFifaId fifa id of person that exist in the directory
     * @param secondaryFifaId fifa id to merge. Flagged as merged
     * @return the primary person record with both id's
     * @throws FifaConnectIdException exception
     * @throws FifaConflictException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     */
    PersonType mergePersons(String primaryFifaId, String secondaryFifaId)throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * Unmerge two person records in FIFA ID Directory. The primary record will be kept as a active, the unmerged person will be set to active as well
     * @param primaryFifaId fifa id of the person that merge the secondary record
     * @param secondaryFifaId fifa id to restore and unmerge
     * @return the primary person record with one id
     * @throws FifaConnectIdException exception
     * @throws FifaConflictException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     */
    PersonType unmergePersons(String primaryFifaId, String secondaryFifaId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * merge two orgs in FIFA ID Directory
     * @param primaryFifaId primary organisation Id
     * @param secondaryFifaId secondary organisation Id
     * @return primary organisation object merged organisations received
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     */
    OrganisationLocalType mergeOrganisations(String primaryFifaId, String secondaryFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * Update Organisation
     * @param organisation organisation to update
     * @param validateDuplicateOrganisations bool value to state whether or not to check for duplicates
     * @return update organisation object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     * @throws FifaDuplicatedOrganisationFoundException exception
     */
    OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean validateDuplicateOrganisations) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException;

    /**
     * Update Organisation
     * @param organisation organisation to update
     * @return update organisation object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     * @throws FifaDuplicatedOrganisationFoundException exception
     */
    OrganisationLocalType updateOrganisation(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException;

    /**
     * Get facility
     * @param facilityFifaId FIFA Id of the facility
     * @return facility object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     */
    FacilityLocalType getFacility(String facilityFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException;

    /**
     * Create facility
     * @param facility facility object
     * @param validateDuplicateFacilities bool value to state whether or not to check for duplicates
     * @return the facility FIFA Id
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws FifaDuplicatedFacilityFoundException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     */
    String registerFacility(FacilityLocalType facility, Boolean validateDuplicateFacilities) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException, InvalidClientDataException;

    /**
     * Create facility
     * @param facility facility object
     * @return the facility FIFA Id
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws FifaDuplicatedFacilityFoundException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     */
    String registerFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException, InvalidClientDataException;

    /**
     * Update facility
     * @param facility facility object to update
     * @param validateDuplicateFacilities bool value to state whether or not to check for duplicates
     * @return updated facility object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     * @throws FifaDuplicatedFacilityFoundException exception
     */
    FacilityLocalType updateFacility(FacilityLocalType facility, Boolean validateDuplicateFacilities) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException;

    /**
     * Update facility
     * @param facility facility object to update
     * @return updated facility object
     * @throws FifaConnectIdException exception
     * @throws AuthenticationException exception
     * @throws UnauthorizedException exception
     * @throws InvalidClientDataException exception
     * @throws FifaEntityNotFoundException exception
     * @throws FifaDuplicatedFacilityFoundException exception
     */
    FacilityLocalType updateFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException;

    /**
     * This method searches for existing organisations
     * @param request SearchOrganisationRequestType
     * @return SearchOrganisationResponseType
     * @throws ServiceException exception
     * @throws FifaConnectIdException exception
     * @throws IOException exception
     * @throws AuthenticationException exception
     */
    SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType request)
            throws ServiceException, FifaConnectIdException, IOException, AuthenticationException;

    /**
     * This method searches for existing facilities
     * @param request SearchFacilityRequestType
     * @return SearchFacilityResponseType
     * @throws ServiceException exception
     * @throws FifaConnectIdException exception
     * @throws IOException exception
     * @throws AuthenticationException exception
     */
    SearchFacilityResponseType searchFacility(SearchFacilityRequestType request)
            throws ServiceException, FifaConnectIdException, IOException, AuthenticationException;

    /**
     * Get hashing client for tool access
     * For example for batch hashing of person data
     * @return HashingServiceClient implementation
     */
    HashingServiceClient getHashingClient();
}
