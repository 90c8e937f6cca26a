package com.mibeno.connectid.sdk.core.iddirectory;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesResponseType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetActingOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.MemberAssociationResponseType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.RegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectservicebus.sdk.AuthenticationException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Operations on the ID directory: persons, organisations and facilities, their registrations,
 * duplicates, merges and unmerges, data holders, and onboarding status of national associations.
 * The two getPersonDuplicates overloads differ only by request type and return different response
 * types. The find, acting-organisation and onboarding methods also declare IOException;
 * getActingOrganisations declares no AuthenticationException or ValidationException.
 */
public interface IdDirectoryServiceClient {

    /**
     * Gets Person by requested FIFA ID
     *
     * @param fifaId a {@link String} object.
     * @return a {@link PersonType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    PersonType getPerson(String fifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Returns registration type of {@link PersonType} from Primary data provider
     *
     * @param fifaId a {@link String} object.
     * @return a {@link RegistrationType} object.
     *
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    RegistrationType getPrimaryDataProviderRegistrationType(String fifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Gets possible duplicate persons.
     *
     * @param getDuplicatesRequestType a {@link GetDuplicatesRequestType} object.
     * @return a {@link GetDuplicatesResponseType} object.
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    GetDuplicatesResponseType getPersonDuplicates(GetDuplicatesRequestType getDuplicatesRequestType) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Gets possible duplicate persons by FIFA ID
     *
     * @param getDuplicatesByFIFAIdRequestType a {@link GetDuplicatesByFIFAIdRequestType} object.
     * @return a {@link GetDuplicatesOfRegisteredPersonResponseType} object.
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    GetDuplicatesOfRegisteredPersonResponseType getPersonDuplicates(GetDuplicatesByFIFAIdRequestType getDuplicatesByFIFAIdRequestType) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Find duplicate organisations
     *
     * @param organisationLocalType a {@link OrganisationLocalType} object.
     * @return a {@link GetOrganisationDuplicatesResponseType} object.
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    GetOrganisationDuplicatesResponseType getOrganisationDuplicates(OrganisationLocalType organisationLocalType) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Find duplicate facilities
     *
     * @param facilityLocalType a {@link FacilityLocalType} object.
     * @return a {@link GetFacilityDuplicatesResponseType} object.
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    GetFacilityDuplicatesResponseType getFacilityDuplicates(FacilityLocalType facilityLocalType) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Registers new Person
     *
     * @param registerPersonRequestType a {@link RegisterPersonRequestType} object.
     * @return a {@link RegisterResponseType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    RegisterResponseType registerPerson(RegisterPersonRequestType registerPersonRequestType) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Registers new Person with duplicates
     *
     * @param registerPersonRequestType a {@link RegisterPersonRequestType} object.
     * @return a {@link RegisterResponseType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    RegisterResponseType forceRegisterPerson(RegisterPersonRequestType registerPersonRequestType) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Adds registrations to Person CurrentRegistrations list
     *
     * @param addRegistrationRequestType a {@link AddRegistrationsRequestType} object.
     * @param addAsPrimaryDataProvider   a {@link Boolean} object.
     * @return a {@link PersonType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    PersonType addRegistrations(AddRegistrationsRequestType addRegistrationRequestType, Boolean addAsPrimaryDataProvider) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Updates Person registrations
     *
     * @param updateRegistrationsRequestType an {@link UpdateRegistrationsRequestType} object.
     * @param forceUpdate                    a {@link Boolean} object.
     * @return a {@link PersonType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    PersonType updateRegistrations(UpdateRegistrationsRequestType updateRegistrationsRequestType, Boolean forceUpdate) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Deactivates Person registrations.
     *
     * @param bulkDeactivateRegistrationsRequestType a {@link BulkDeactivateRegistrationsRequestType} object.
     * @return a {@link BulkDeactivateRegistrationsResponseType} object.
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    BulkDeactivateRegistrationsResponseType bulkDeactivateRegistrations(BulkDeactivateRegistrationsRequestType bulkDeactivateRegistrationsRequestType) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Gets organisation by requested FIFA ID
     *
     * @param fifaId a {@link String} object.
     * @return a {@link OrganisationLocalType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    OrganisationLocalType getOrganisation(String fifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Merges two organisations
     *
     * @param primaryFifaId a {@link String} object. FIFA ID of the primary organisation
     * @param duplicateFifaId a {@link String} object. FIFA ID of the secondary organisation
     * @return a {@link OrganisationLocalType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    OrganisationLocalType mergeOrganisations(String primaryFifaId, String duplicateFifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Unmerges two organisations
     *
     * @param primaryFifaId a {@link String} object. FIFA ID of the primary organisation
     * @param duplicateFifaId a {@link String} object. FIFA ID of the secondary organisation
     * @return a {@link OrganisationLocalType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    OrganisationLocalType unmergeOrganisations(String primaryFifaId, String duplicateFifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Merges two persons
     *
     * @param primaryFifaId a {@link String} object. FIFA ID of the primary person
     * @param duplicateFifaId a {@link String} object. FIFA ID of the secondary person
     * @return a {@link PersonType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    PersonType mergePersons(String primaryFifaId, String duplicateFifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Unmerges two persons
     *
     * @param primaryFifaId a {@link String} object. FIFA ID of the primary person
     * @param duplicateFifaId a {@link String} object. FIFA ID of the secondary person
     * @return a {@link PersonType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    PersonType unmergePersons(String primaryFifaId, String duplicateFifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Updates the organisation
     *
     * @param organisationLocalType a {@link OrganisationLocalType} object.
     * @param forceUpdate           a {@link Boolean} object.
     * @return a {@link OrganisationLocalType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    OrganisationLocalType updateOrganisation(OrganisationLocalType organisationLocalType, Boolean forceUpdate) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Registers new Organisation
     *
     * @param organisationLocalType a {@link OrganisationLocalType} object.
     * @param duplicatesOverride a {@link Boolean} object.
     * @return a {@link RegisterResponseType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    RegisterResponseType registerOrganisation(OrganisationLocalType organisationLocalType, Boolean duplicatesOverride) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Gets Facility by requested FIFA ID
     *
     * @param fifaId a {@link String} object.
     * @return a {@link FacilityLocalType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    FacilityLocalType getFacility(String fifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Registers Facility
     *
     * @param facility a {@link FacilityLocalType} object.
     * @param duplicatesOverride a {@link Boolean} object.
     * @return a {@link RegisterResponseType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    RegisterResponseType registerFacility(FacilityLocalType facility, Boolean duplicatesOverride) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Updates the facility
     *
     * @param facility a {@link FacilityLocalType} object.
     * @param forceUpdate a {@link Boolean} object.
     * @return a {@link FacilityLocalType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    FacilityLocalType updateFacility(FacilityLocalType facility, Boolean forceUpdate) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Updates Person
     *
     * @param updatePersonRequestType a {@link UpdatePersonRequestType} object.
     * @param forceUpdate a {@link Boolean} object.
     * @return a {@link PersonType} object.
     * @throws FifaConnectIdException        if the request fails.
     * @throws AuthenticationException       a {@link AuthenticationException} object.
     * @throws ValidationException           a {@link ValidationException} object.
     */
    PersonType updatePerson(UpdatePersonRequestType updatePersonRequestType, Boolean forceUpdate) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Tries to find all organisations matching given criteria
     *
     * @param findOrganisationsRequest a {@link FindOrganisationsRequestType} object.
     * @return a {@link FindOrganisationsResponseType} matching organisations
     * @throws IOException            an IO error occurred.
     * @throws FifaConnectIdException if the request fails.
     */
    FindOrganisationsResponseType findOrganisations(FindOrganisationsRequestType findOrganisationsRequest) throws IOException, FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Tries to find all facilities matching given criteria
     *
     * @param findFacilitiesRequest a {@link FindFacilitiesRequestType} object.
     * @return a {@link FindFacilitiesResponseType} matching facilities
     * @throws IOException            an IO error occurred.
     * @throws FifaConnectIdException if the request fails.
     */
    FindFacilitiesResponseType findFacilities(FindFacilitiesRequestType findFacilitiesRequest) throws IOException, FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Tries to get all acting organisations
     *
     * @return a {@link GetActingOrganisationsResponseType} acting organisations
     * @throws IOException            an IO error occurred.
     * @throws FifaConnectIdException if the request fails.
     */
    GetActingOrganisationsResponseType getActingOrganisations() throws IOException, FifaConnectIdException;

    /**
     * Tries to get Onboarding functionality indication status for specified acting organisations
     *
     * @param nationalAssociationsOnboardedRequestType a {@link NationalAssociationsOnboardedRequestType} object.
     * @return a {@link NationalAssociationsOnboardedResponseType} acting organisations status
     * @throws IOException            an IO error occurred.
     * @throws FifaConnectIdException if the request fails.
     */
    NationalAssociationsOnboardedResponseType GetNationalAssociationsOnboardedStatus(NationalAssociationsOnboardedRequestType nationalAssociationsOnboardedRequestType) throws IOException, AuthenticationException, FifaConnectIdException, ValidationException;

    /**
     * Tries to get Onboarding functionality indication status for all acting organisations
     *
     * @return a {@link NationalAssociationsOnboardedResponseType} acting organisations status
     * @throws IOException            an IO error occurred.
     * @throws FifaConnectIdException if the request fails.
     */
    NationalAssociationsOnboardedResponseType GetAllNationalAssociationsOnboardedStatus() throws IOException, AuthenticationException, FifaConnectIdException;

    /**
     * Gets Member Association of the Person with provided FIFA ID
     *
     * @param fifaId a {@link String} object.
     * @return a {@link MemberAssociationResponseType} object.
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    MemberAssociationResponseType getMemberAssociationForFifaId(String fifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Retrieves list of data holders Person is registered with
     *
     * @param fifaId a {@link String} object.
     * @return IDs of data holders
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    ArrayList<String> getDataHoldersOfPerson(String fifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Registers Data Provider for Person
     *
     * @param fifaId a {@link String} object.
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    void registerAsDataHolderOfPerson(String fifaId) throws FifaConnectIdException, AuthenticationException, ValidationException;

    /**
     * Returns secondary FIFA IDs for requested person FIFA ID
     *
     * @param fifaId a {@link String} object.
     * @return IDs of merged FIFA IDs
     * @throws FifaConnectIdException  if the request fails.
     * @throws AuthenticationException a {@link AuthenticationException} object.
     * @throws ValidationException     a {@link ValidationException} object.
     */
    List<String> getMergedSecondaryFifaIdsForPerson(String fifaId) throws ValidationException, AuthenticationException, FifaConnectIdException;
}
