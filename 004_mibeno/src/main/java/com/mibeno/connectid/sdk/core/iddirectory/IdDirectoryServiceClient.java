/*
 * Declares the operations of a client for the ID directory. They cover reading, registering and
 * updating persons, organisations and facilities; searching organisations and facilities; finding
 * duplicates; and merging or unmerging pairs of persons or organisations. Every method declares
 * FifaConnectIdException and AuthenticationException. All but updatePerson, searchOrganisation and
 * searchFacility also declare UnauthorizedException, and the merge and unmerge methods add
 * FifaConflictException.
 */
package com.mibeno.connectid.sdk.core.iddirectory;

import com.mibeno.connectid.sdk.core.FifaConflictException;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedFacilityFoundException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedOrganisationFoundException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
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

public interface IdDirectoryServiceClient {
	
	PersonType getPerson(String pid)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	/**
	 * Two overloads share this name. The argument type picks between a GetDuplicatesRequestType
	 * and a GetDuplicatesByFIFAIdRequestType request, and both return GetDuplicatesResponseType.
	 */
	GetDuplicatesResponseType getPersonDuplicates(GetDuplicatesRequestType personDuplicateRequest)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;
			
	GetDuplicatesResponseType getPersonDuplicates(GetDuplicatesByFIFAIdRequestType personDuplicateRequest)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	GetOrganisationDuplicatesResponseType getOrganisationDuplicates(OrganisationLocalType organisation)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	GetFacilityDuplicatesResponseType getFacilityDuplicates(FacilityLocalType facility)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	RegisterResponseType registerPerson(RegisterPersonRequestType registerPersonRequestType)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	/**
	 * Takes the same request type and declares the same exceptions as registerPerson, so any
	 * difference between the two lies in the implementation.
	 */
	RegisterResponseType forceRegisterPerson(RegisterPersonRequestType registerPersonRequestType)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	/**
	 * force is a boxed Boolean, so callers may pass null, and what null means is left to the
	 * implementation. Returns PersonType rather than RegisterResponseType.
	 */
	PersonType addRegistrations(AddRegistrationsRequestType addRegistrationsRequest, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	PersonType updateRegistrations(UpdateRegistrationsRequestType updateRegistrationsRequest, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	OrganisationLocalType getOrganisation(String organisationLocalId)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	/**
	 * Takes two ids and returns a single OrganisationLocalType. FifaConflictException is declared
	 * on top of the shared exceptions, as on the other merge and unmerge methods.
	 */
	OrganisationLocalType mergeOrganisations(String fifaId1, String fifaId2)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException;

	OrganisationLocalType unmergeOrganisations(String fifaId1, String fifaId2)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException;

	PersonType mergePersons(String pid1, String pid2)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException;

	PersonType unmergePersons(String pid1, String pid2)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException;

	/**
	 * isDemographicsApproved is a boxed Boolean and can be null here, as in registerOrganisation,
	 * registerFacility, updateFacility and updatePerson.
	 */
	OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean isDemographicsApproved)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	/**
	 * Declares FifaDuplicatedOrganisationFoundException alongside the shared exceptions;
	 * registerFacility likewise declares FifaDuplicatedFacilityFoundException.
	 */
	RegisterResponseType registerOrganisation(OrganisationLocalType organisation, Boolean isDemographicsApproved)
			throws FifaConnectIdException,
			AuthenticationException,
			FifaDuplicatedOrganisationFoundException,
			UnauthorizedException;

	FacilityLocalType getFacility(String facilityLocalId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	RegisterResponseType registerFacility(FacilityLocalType organisation, Boolean isDemographicsApproved)
			throws FifaConnectIdException,
			AuthenticationException,
			FifaDuplicatedFacilityFoundException,
			UnauthorizedException;

	FacilityLocalType updateFacility(FacilityLocalType organisation, Boolean isDemographicsApproved)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException;

	/**
	 * Unlike the other update methods, declares no UnauthorizedException.
	 */
	PersonType updatePerson(UpdatePersonRequestType request, Boolean isDemographicsApproved)
			throws FifaConnectIdException, AuthenticationException;

	/**
	 * Both search methods pass IOException and ServiceException from the underlying call straight
	 * through to the caller, rather than declaring only SDK exceptions.
	 */
	SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType request)
			throws IOException, ServiceException, FifaConnectIdException, AuthenticationException;

	SearchFacilityResponseType searchFacility(SearchFacilityRequestType request)
			throws IOException, ServiceException, FifaConnectIdException, AuthenticationException;
}
