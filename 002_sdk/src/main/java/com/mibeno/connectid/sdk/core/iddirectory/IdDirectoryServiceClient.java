package com.mibeno.connectid.sdk.core.iddirectory;

import com.mibeno.connectid.sdk.core.FifaConflictException;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedFacilityFoundException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedOrganisationFoundException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.microsoft.rest.ServiceException;

import java.io.IOException;

/**
 * ID Directory service client
 */
public interface IdDirectoryServiceClient {

  /**
   * Get person details based on FIFA identifier
   * 
   * @param personId
   *          person's FIFA ID
   * @return the complete person object
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  PersonType getPerson(final String personId) throws FifaConnectIdException,
  AuthenticationException, UnauthorizedException;

  /**
   * Asks the directory for duplicates of the given hashed person. It declares the same three
   * checked exceptions as registerPerson, so a duplicate check and a later registration can share
   * one error handler.
   */
  GetDuplicatesResponseType getPersonDuplicates(HashedPersonType hashedPerson)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Takes the same organisation type that registerOrganisation and updateOrganisation use. Unlike
   * registerOrganisation, it does not declare FifaDuplicatedOrganisationFoundException, so any
   * duplicates found come back only in the returned response type.
   */
  GetOrganisationDuplicatesResponseType getOrganisationDuplicates(
      OrganisationLocalType organisation)
      throws FifaConnectIdException, AuthenticationException,
      UnauthorizedException;

  /**
   * Facility version of the duplicate check. Unlike registerFacility, it does not declare
   * FifaDuplicatedFacilityFoundException, and it takes the same facility type as registerFacility
   * and updateFacility.
   */
  GetFacilityDuplicatesResponseType getFacilityDuplicates(FacilityLocalType facility)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Register person SDK method
   * 
   * @param hashedPerson
   *          the hashed person
   * @return the register response
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException
   */
  RegisterResponseType registerPerson(HashedPersonType hashedPerson)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Force register person SDK method
   * 
   * @param hashedPerson
   *          the hashed person
   * @return the register response
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException
   */
  RegisterResponseType forceRegisterPerson(HashedPersonType hashedPerson)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Add registrations SDK method
   * 
   * @param addRegistrations
   * @param keepWorkState
   * @return the updated person
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException
   */
  PersonType addRegistrations(AddRegistrationsRequestType addRegistrations,
      Boolean keepWorkState) throws FifaConnectIdException, AuthenticationException,
      UnauthorizedException;

  /**
   * Update registrations SDK method
   * 
   * @param updateRegistrations
   * @param keepWorkState
   * @return the updated person
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException
   */
  PersonType updateRegistrations(UpdateRegistrationsRequestType updateRegistrations,
      Boolean keepWorkState) throws FifaConnectIdException, AuthenticationException,
  UnauthorizedException;

  /**
   * Returns the details of the requested organisation
   * 
   * @param organisationId
   *          the organisation ID
   * @return details about the organisation requested
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  OrganisationLocalType getOrganisation(String organisationId)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Evaluates if two organisations can be merged and if so perform them on
   * directory
   * 
   * @param organisationId1
   *          organisation ID to be evaluated and merged
   * @param organisationId2
   *          organisation ID to be evaluated and merged
   * @return details about the organisations
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  OrganisationLocalType mergeOrganisations(String organisationId1, String organisationId2)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Merges two persons on directory
   * 
   * @param personId1
   * @param personId2
   * @return details about the persons
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  PersonType mergePersons(String personId1, String personId2)
  throws FifaConnectIdException, FifaConflictException, AuthenticationException, 
  UnauthorizedException;

  /**
   * Unmerges linked persons from the primary person
   * 
   * @param personId1
   * @param personId2
   * @return details about the Persons
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  PersonType unmergePersons(String personId1, String personId2)
  throws FifaConnectIdException, FifaConflictException, AuthenticationException, 
  UnauthorizedException;

  /**
   * Updates an organisation
   * 
   * @param updatedOrganisation
   *          the updated organisation to be sent to directory
   * @param keepWorkState
   *          the work state
   * @return the organisation complete details stored in directory
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  OrganisationLocalType updateOrganisation(OrganisationLocalType updatedOrganisation,
      Boolean keepWorkState) throws FifaConnectIdException, AuthenticationException,
  UnauthorizedException;

  /**
   * Register organisation SDK method
   * 
   * @param organisationToBeRegistered
   *          the organisation to be registered
   * @param keepWorkState
   *          the work state
   * @return the register response
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws FifaDuplicatedOrganisationFoundException
   * @throws UnauthorizedException 
   */
  RegisterResponseType registerOrganisation(OrganisationLocalType organisationToBeRegistered,
      Boolean keepWorkState) throws FifaConnectIdException, AuthenticationException,
  FifaDuplicatedOrganisationFoundException, UnauthorizedException;

  /**
   * Returns the details of the requested facility
   * 
   * @param facilityId
   *          the Facility ID
   * @return details about the facility requested
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  FacilityLocalType getFacility(String facilityId)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Register facility SDK method
   * 
   * @param facilityToBeRegistered
   *          the facility to be registered
   * @param keepWorkState
   *          the work state
   * @return the register response
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws FifaDuplicatedFacilityFoundException
   * @throws UnauthorizedException 
   */
  RegisterResponseType registerFacility(FacilityLocalType facilityToBeRegistered,
      Boolean keepWorkState) throws FifaConnectIdException, AuthenticationException,
  FifaDuplicatedFacilityFoundException, UnauthorizedException;

  /**
   * Updates a facility
   * 
   * @param updatedFacility
   *          the updated facility to be sent to directory
   * @param keepWorkState
   *          the work state
   * @return the facility complete details stored in directory
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   * @throws UnauthorizedException 
   */
  FacilityLocalType updateFacility(FacilityLocalType updatedFacility, Boolean keepWorkState)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

  /**
   * Update person operation
   * 
   * @param updatePerson
   * @param keepWorkState
   * @return the updated person
   * @throws FifaConnectIdException
   * @throws AuthenticationException
   */
  PersonType updatePerson(UpdatePersonRequestType updatePerson, Boolean keepWorkState)
  throws FifaConnectIdException, AuthenticationException;

  /**
   * Unlike the other methods here, this one throws IOException and ServiceException directly and
   * does not declare AuthenticationException or UnauthorizedException, so callers must handle
   * transport and service failures themselves. The response type comes from api.models, not from
   * the model package class with the same name.
   */
  SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType request)
  throws IOException, ServiceException, FifaConnectIdException;

  /**
   * Follows the same exception rules as searchOrganisation: IOException and ServiceException reach
   * the caller directly, and no authentication exceptions are declared.
   */
  SearchFacilityResponseType searchFacility(SearchFacilityRequestType request)
  throws IOException, ServiceException, FifaConnectIdException;
}
