package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesResponseType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.MemberAssociationResponseType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.hashing.HashingServiceClient;
import com.mibeno.connectid.sdk.core.iddirectory.IdDirectoryServiceClient;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;

import java.io.IOException;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * Provides access to Connect Id services (including ID Directory and Hashing services).
 */
public interface FifaConnectIdClient {
    /**
     * Retrieves Person based on passed FifaId.
     *
     * @param fifaId Unique FifaId.
     * @return Returns Person details for a given FifaId.
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     * @throws FifaEntityNotFoundException
     * @throws InvalidClientDataException
     * @throws FifaEntityDeletedException
     */
    PersonType getPerson(
            String fifaId)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   FifaEntityNotFoundException,
                   InvalidClientDataException,
                   FifaEntityDeletedException, ValidationException;

    /**
     * The method retrieves Person's registration type, which became part of FIFA ID.
     * The method returns "RegistrationType" with ID, IdLegacy, DataProvider and DateCreated attributes at least,
     * and can return all other attributes as well.
     * @param fifaId Unique FifaId.
     * @return Returns RegistrationType matching given FifaId.
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     * @throws FifaEntityNotFoundException
     * @throws InvalidClientDataException
     * @throws FifaEntityDeletedException
     */
    RegistrationType getPrimaryDataProviderRegistrationType(
            String fifaId)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   FifaEntityNotFoundException,
                   InvalidClientDataException,
                   FifaEntityDeletedException, ValidationException;

    /**
     * Returns a list of already existing potential duplicates of given Person Data (details about a person which is about to be registered)
     *
     * @param personData Person's details which will be used to check for duplicates.
     * @return Returns a list of already existing potential duplicates of given Person Data (details about a person which is about to be registered).
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    List<PersonDuplicateType> getPersonDuplicates(
            PersonData personData)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException, ValidationException;

    /**
     * Returns a list of already existing potential duplicates of given Person Data (details about a person which is about to be registered)
     * but ignoring FifaPersonIdentifiers from whitelist.
     *
     * @param personData Person's details which will be used to check for duplicates.
     * @param ignoredFifaIds List of FifaIds to be ignored in duplicates query.
     * @return Returns a list of already existing potential duplicates of given Person Data (details about a person which is about to be registered).
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    List<PersonDuplicateType> getPersonDuplicates(
            PersonData personData,
            List<String> ignoredFifaIds)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException, ValidationException;

    /// <summary>
    /// Returns a list of already existing potential duplicates of provided FifaId,
    /// applying provided trustedKnownDuplicateFifaIds whitelist to exclude trusted FifaIds from potential duplicates.
    /// </summary>
    /// <param name="fifaId">Unique FifaId</param>
    /// <param name="trustedKnownDuplicateFifaIds">List of trusted FifaIds to be ignored from biographic duplicate results</param>
    GetDuplicatesOfRegisteredPersonResponseType getPersonDuplicatesExceptTrustedKnownDuplicates(
            String fifaId,
            List<String> trustedKnownDuplicateFifaIds)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException, ValidationException;

    /**
     * Returns a list of already existing potential duplicates of given Organisation (details about an Organisation which is about to be registered)
     *
     * @param organisationLocal Organisation's details which will be used to check for duplicates.
     * @return Returns a list of already existing potential duplicates of an Organisation with a given Organisation details (e.g. duplicates of an organisation to be registered).
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    List<OrganisationLocalType> getOrganisationDuplicates(
            OrganisationLocalType organisationLocal)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException, ValidationException;

    /**
     * Returns a list of already existing potential duplicates of given Facility (details about a Facility which is about to be registered)
     *
     * @param facilityLocal Facility's details which will be used to check for duplicates.
     * @return Returns a list of already existing potential duplicates of an Facility with a given Facility details (e.g. duplicates of an facility to be registered).
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     */
    List<FacilityLocalType> getFacilityDuplicates(
            FacilityLocalType facilityLocal)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException, ValidationException;

    /**
     * Registers Person's details in FIFA system in ID Directory. The registered Person will have a new unique FifaId generated and returned.
     *
     * @param personData Person's details which will be used to generate new Fifa Id.
     * @return Returns new Fifa Id which has been generated for registered person.
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     * @throws InvalidClientDataException
     * @throws FifaDuplicatedPersonFoundException
     */
    String registerPerson(
            PersonData personData)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaDuplicatedPersonFoundException, ValidationException;

    /**
     * Registers Person's details in FIFA system in ID Directory as a data holder of specific DataProviderId.
     * The registered Person will have a new unique FifaId generated and returned.
     *
     * @param personData Person's details which will be used to generate new Fifa Id.
     * @param dataProviderId DataProviderId e.g. National Association identity represented as guid string (or empty string)
     * @return Returns new Fifa Id which has been generated for registered person.
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     * @throws InvalidClientDataException
     * @throws FifaDuplicatedPersonFoundException
     */
    String registerPerson(PersonData personData, String dataProviderId)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaDuplicatedPersonFoundException, ValidationException;

    /**
     * Registers Person's details in FIFA system in ID Directory. New FifaId will be automatically generated.
     * The registered Person will have a new unique FifaId generated and returned.
     * This method registers Person disregarding any duplication checks in FIFA system.
     *
     * @param personData Person's details which will be used to generate new Fifa Id.
     * @return Returns FifaId of registered Person.
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     * @throws InvalidClientDataException
     */
    String forceRegisterPerson(
            PersonData personData)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException, ValidationException;

    /**
     * Registers Person's details in FIFA system in ID Directory as a data holder of specific DataProviderId. New FifaId will be automatically generated.
     * The registered Person will have a new unique FifaId generated and returned.
     * This method registers Person disregarding any duplication checks in FIFA system.
     *
     * @param personData Person's details which will be used to generate new Fifa Id.
     * @param dataProviderId DataProviderId e.g. National Association identity represented as guid string (or empty string)
     * @return Returns FifaId of registered Person.
     * @throws FifaConnectIdException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     * @throws InvalidClientDataException
     */
    String forceRegisterPerson(
            PersonData personData, String dataProviderId)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException, ValidationException;

    /**
     * Updates existing Person in FIFA system in ID Directory but only when no duplicates of the updated Person exist.
     *
     * @param fifaId The unique identifier of a person in FIFA system
     * @param names List of Person's names - with version
     * @param dateOfBirth Date of birth
     * @param force When force is set to true, update will be performed even if there are duplicates.
     */
    PersonType updatePerson(
            String fifaId,
            List<PersonName> names,
            LocalDate dateOfBirth,
            boolean force)
            throws AuthenticationException,
                FifaDuplicateOfRegisteredPersonFoundException,
                FifaConnectIdException,
                UnauthorizedException,
                ValidationException;


    /**
     * Updates existing Person in FIFA system in ID Directory as a data holder of specific DataProviderId but only when no duplicates of the updated Person exist.
     *
     * @param fifaId The unique identifier of a person in FIFA system
     * @param names List of Person's names - with version
     * @param dateOfBirth Date of birth
     */
    PersonType updatePerson(
            String fifaId,
            List<PersonName> names,
            LocalDate dateOfBirth,
            String dataProviderId,
            boolean force)
            throws AuthenticationException,
            FifaDuplicateOfRegisteredPersonFoundException,
            FifaConnectIdException,
            UnauthorizedException, ValidationException;

    /**
     * Adds new registerions to existing Person in FIFA system in ID Directory.
     *
     * @param registrationsCommand Command containing registrations to be added.
     * @param isDeduplicationNeeded Decides whether deduplication should be switched on or off
     * @return Returns 'person type' containing all registrations after add operation succeeded.
     */
    PersonType addRegistrations(
            AddRegistrationsRequestType registrationsCommand,
            Boolean isDeduplicationNeeded)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException, ValidationException;

    /**
     * Updates existing registrations to existing Person in FIFA system in ID Directory.
     *
     * @param registrationsCommand Command containing registrations to be updated.
     * @param isDeduplicationNeeded Decides whether deduplication should be switched on or off
     * @return Returns 'person type' containing all registrations after add operation succeeded.
     */
    PersonType updateRegistrations(
            UpdateRegistrationsRequestType registrationsCommand,
            Boolean isDeduplicationNeeded)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException, ValidationException;

    /**
     * Returns an existing Organisation from FIFA system in ID Directory based on passed Organisation FifaId
     *
     * @param organisationFifaId Unique FifaId of an Organisation.
     * @return Returns LocalOrganisation details with a given organisationFifaId.
     */
    OrganisationLocalType getOrganisation(String organisationFifaId)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   FifaOrganisationMergedException,
                   FifaEntityNotFoundException,
                   InvalidClientDataException, ValidationException;

    /**
     * Registers Organisation's details in FIFA system in ID Directory. New FifaId will be automatically generated.
     * The registered Organisation will have a new unique FifaId generated and returned.
     * This method checks for duplication and won't register an Organisation when there's a duplicate of this Organisation.
     * If a duplicate is found, then one of the duplicates is returned in an exception
     * (therefore one doesn't need to call getOrganisationDuplicates).
     *
     * @param organisationLocal Organisation's details which will be used to generate new FIFA Id.
     * @return Returns FifaId of successfully registered Organisation (or duplicate organisation if Force is false).
     */
    String registerOrganisation(OrganisationLocalType organisationLocal, Boolean force)
            throws FifaConnectIdException,
                   AuthenticationException,
                   FifaDuplicatedOrganisationFoundException,
                   UnauthorizedException,
                   InvalidClientDataException, ValidationException;

    /**
     * Convenience method to register Organisation's details in FIFA system in ID Directory. Equivalent to 'registerOrganisation(organisationLocal: LocalOrganisationType, force: Boolean)'.
     * With force set to false see method body for different kind of logic which does duplication check instead.
     *
     * @param organisationLocal Organisation's details which will be used to generate new FIFA Id.
     * @return Returns FifaId of successfully registered Organisation (or duplicate organisation if Force is false).
     */
    String registerOrganisation(OrganisationLocalType organisationLocal)
            throws FifaConnectIdException,
                   AuthenticationException,
                   FifaDuplicatedOrganisationFoundException,
                   UnauthorizedException,
                   InvalidClientDataException, ValidationException;

    /**
     * Merges two Persons (two Persons identifed by passed Fifa Ids), making the Person with
     * secondaryFifaId as data holder of the primary Person e.g. PersonA becomes data holder of PersonB
     * when mergePersons(PersonA.FifaId, PersonB.FifaId) is called.
     *
     * Note: If calling method fails, the caller must check that no merge operation has been performed by querying primary
     * person via 'getPerson' method and checking if secondary person fifaId appears here in "MergedPersonFifaIds" field. If it does
     * then the merge has been performed even though the server responded with an error. This can happen if other client
     * has merged from the secondary person context.
     *
     * @param primaryFifaId First (primary) Fifa Id of Person to be merged.
     * @param secondaryFifaId Second Fifa Id of Person to be merged.
     * @return Returns details of primary Person.
     */
    PersonType mergePersons(String primaryFifaId, String secondaryFifaId)
            throws FifaConnectIdException,
                   FifaConflictException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException, ValidationException;

    /**
     * Revokes merge operation on two Persons (two Persons identifed by passed Fifa Ids), for example
     * making person having secondary Fifa Id not a data holder of the person having primary Fifa Id.
     *
     * Note: If calling method fails, the caller must check that no merge operation has been performed by querying primary
     * person via 'getPerson' method and checking if secondary person fifaId doesn't appear here in "MergedPersonFifaIds" field. If it does
     * then the merge has NOT been performed even though the server responded with an error. This can happen if other client
     * has already performed unmerge operation for these persons.
     *
     * @param primaryFifaId First (primary) Fifa Id of Person merge of which is going to be revoked.
     * @param secondaryFifaId Second (secondary) Fifa Id of Person merge of which is going to be revoked.
     * @return Returns details of primary Person.
     */
    PersonType unmergePersons(String primaryFifaId, String secondaryFifaId)
            throws FifaConnectIdException,
                   FifaConflictException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException, ValidationException;

    /**
     * Deactivates registrations of a specific data provider or providers.
     *
     * @param request request data
     * @return same as ListRegistrations
     */
    BulkDeactivateRegistrationsResponseType bulkDeactivateRegistrations(BulkDeactivateRegistrationsRequestType request)
            throws FifaConnectIdException,
                   InvalidClientDataException,
                   AuthenticationException,
                   UnauthorizedException,
                   ValidationException;

    /**
     * Merges two Organisations (two Organisations identifed by passed Fifa Ids) with a merge arg which controls
     * which organisation will end up inside a second organisation e.g.
     * if OrganisationA.FifaId = 1 and OrganisationB.FifaId = 2
     * then calling mergeOrganisations(primaryFifaId: OrganisationA.FifaId, secondaryFifaId: OrganisationB.FifaId)
     * will result in OrganisationB beeing merged into OrganisationA. To reverse this, one has to call
     * mergeOrganisations(primaryFifaId: OrganisationB.FifaId, secondaryFifaId: OrganisationA.FifaId)
     *
     * Note: If calling method fails, the caller must check that no merge operation has been performed by querying primary
     * organisation via 'getOrganisation' method and checking if secondary organisation fifaId appears here in "MergedOrganisationFifaIds" field. If it does
     * then the merge has been performed even though the server responded with an error. This can happen if other client
     * has merged from the secondary organisation context.
     *
     * @param primaryFifaId Primary Fifa Id of organisation to be merged.
     * @param secondaryFifaId Secondary Fifa Id of organisation to be merged.
     * @return Returns details of primary Organisation.
     */
    OrganisationLocalType mergeOrganisations(
            String primaryFifaId,
            String secondaryFifaId)
            throws FifaConnectIdException,
                   FifaConflictException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException, ValidationException;

    /**
     * Revokes previously applied merge on persisted Organisations.
     *
     * Note: If calling method fails, the caller must check that no merge operation has been performed by querying primary
     * organisation via 'getOrganisation' method and checking if secondary organisation fifaId doesn't appear here in "MergedOrganisationFifaIds" field. If it does
     * then the merge has NOT been performed even though the server responded with an error. This can happen if other client
     * has already performed unmerge operation for these organisations.
     *
     * @param primaryFifaId Primary Fifa Id of organisation merge of which is going to be revoked.
     * @param secondaryFifaId Secondary Fifa Id of organisation merge of which is going to be revoked.
     * @return Returns details of primary Organisation.
     * @throws FifaConnectIdException
     * @throws FifaConflictException
     * @throws AuthenticationException
     * @throws UnauthorizedException
     * @throws InvalidClientDataException
     * @throws FifaEntityNotFoundException
     */
    OrganisationLocalType unmergeOrganisations(
            String primaryFifaId,
            String secondaryFifaId)
            throws FifaConnectIdException,
            FifaConflictException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaEntityNotFoundException, ValidationException;

    /**
     * Updates Organisation in FIFA system in ID Directory.
     * This method checks for duplication and won't update an Organisation when there's a duplicate of this Organisation
     * (unless forced).
     * If a duplicate is found, then one of the duplicates is returned in an exception
     * (therefore one doesn't need to call getOrganisationDuplicates).
     * If the force flag is set this method updates organisation and bypasses duplication check, forcing and update.
     * Be aware that when this additional check is performed, whatever has been sent as an update can be applied by ConnectId in a different way
     * e.g. organisationLocalType.Identifiers.add(new Identifier { OrganisationIdentifiableAttributeType = BySourcedId, Value = {SourceId} });
     * would be replaced by potential an existing identifier when bypassDedupCheck flag is set:
     * E.g. User creates a request some request object with new SourcedIdentifier added.
     * Now during the time of sending the request to ConnectId
     * some other organisation with the exactly same SourcedIdentifier has already been updated and on top of that organisation has a new EquipmentIdentifier (from sample code).
     * This update operation when performing a bypassDedupCheck=true will override whatever
     * ConnectId has with data provided and result in an integrity issue.
     *
     * @param organisation Organisation's details which will be used to update existing entity in FIFA system in ID Directory.
     * @return Returns updated organisation
     */
    OrganisationLocalType updateOrganisation(
            OrganisationLocalType organisation,
            Boolean force)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            FifaDuplicatedOrganisationFoundException,
            ValidationException;

    /**
     * Convenience method to update organisation's details in FIFA system in ID Directory. Equivalent to 'updateOrganisation(organisationLocal: LocalOrganisationType, force: Boolean)'.
     * With force set to false see method body for different kind of logic which does duplication check instead.
     *
     * @param organisation Organisation's details which will be used to update existing entity in FIFA system in ID Directory.
     * @return Returns updated organisation
     */
    OrganisationLocalType updateOrganisation(
            OrganisationLocalType organisation)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            FifaDuplicatedOrganisationFoundException,
            ValidationException;

    /**
     * Gets facility from FIFA system in ID Directory based on passed FifaId.
     *
     * @param fifaId The unique identifier of a facility in FIFA system.
     * @return Returns facility details.
     */
    FacilityLocalType getFacility(String fifaId)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException, ValidationException;

    /**
     * Registers facility's details in FIFA system in ID Directory. New FifaId will be automatically generated.
     * The registered facility will have a new unique FifaId generated and returned.
     * This method checks for duplication and won't register a facility when there's a duplicate of this facility.
     * If a duplicate is found, then one of the duplicates is returned in an exception
     * (therefore one doesn't need to call getFacilityDuplicates).
     * If the force flag is set this method updates facility and bypasses duplication check
     *
     * @return Returns FifaId of successfully registered facility (or duplicate facility if Force is false).
     */
    String registerFacility(FacilityLocalType facility, Boolean force)
            throws FifaConnectIdException,
                   AuthenticationException,
                   FifaDuplicatedFacilityFoundException,
                   UnauthorizedException,
                   InvalidClientDataException, ValidationException;

    /**
     * Convenience method to register facility's details in FIFA system in ID Directory. Equivalent to 'registerFacility(facilityLocal: LocalFacilityType, force: Boolean)'.
     * With force set to false see method body for different kind of logic which does duplication check instead.
     *
     * @param facilityLocal Facility's details which will be used to generate new FIFA Id.
     * @return Returns FifaId of successfully registered Facility (or duplicate facility if Force is false).
     */
    String registerFacility(FacilityLocalType facilityLocal)
            throws FifaConnectIdException,
                   AuthenticationException,
                   FifaDuplicatedFacilityFoundException,
                   UnauthorizedException,
                   InvalidClientDataException, ValidationException;

    /**
     * Updates Facility in FIFA system in ID Directory.
     * This method checks for duplication and won't update a Facility when there's a duplicate of this Facility.
     * If a duplicate is found, then one of the duplicates is returned in an exception
     * (therefore one doesn't need to call getFacilityDuplicates).
     * If the force flag is set this method updates facility and bypasses duplication check, forcing and update.
     * Be aware that when this additional check is performed, whatever has been sent as an update can be applied by ConnectId in a different way
     * e.g. facilityLocal.Names.add(new LocalName { Value = "BOARIA CATANA", VersionId = 1 } });
     * would be replaced by potential an existing identifier when bypassDedupCheck flag is set:
     * E.g. User creates a request some request object with new SourcedIdentifier added.
     * Now during the time of sending the request to ConnectId
     * some other facility with the exactly same SourcedIdentifier has already been updated and on top of that facility has a new EquipmentIdentifier (from sample code).
     * This update operation when performing a bypassDedupCheck=true will override whatever
     * ConnectId has with data provided and result in an integrity issue.
     *
     * @return Returns updated facility
     */
    FacilityLocalType updateFacility(FacilityLocalType facility, Boolean enableDeduplication)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException,
                   FifaDuplicatedFacilityFoundException, ValidationException;

    /**
     * Convenience method to update facility's details in FIFA system in ID Directory. Equivalent to 'updateFacility(facilityLocal: LocalFacilityType, force: Boolean)'.
     * With force set to false see method body for different kind of logic which does duplication check instead.
     *
     * @param facility Facility's details which will be used to update existing entity in FIFA system in ID Directory.
     * @return Returns updated facility
     */
    FacilityLocalType updateFacility(FacilityLocalType facility)
            throws FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException,
                   InvalidClientDataException,
                   FifaEntityNotFoundException,
                   FifaDuplicatedFacilityFoundException, ValidationException;

    /**
     * Finds Organisations which match provided the argument.
     *
     * @param request Parameters of the search.
     * @return Returns Found Organisations and additional information about the search.
     * @throws FifaConnectIdException
     * @throws IOException
     * @throws AuthenticationException
     */
    FindOrganisationsResponseType findOrganisations(FindOrganisationsRequestType request)
            throws FifaConnectIdException,
                   IOException,
                   AuthenticationException, ValidationException;

    /**
     * Finds Facilities which match provided the argument
     *
     * @param request Parameters of the search.
     * @return Returns Found Facilities and additional information about the search.
     */
    FindFacilitiesResponseType findFacilities(FindFacilitiesRequestType request)
            throws FifaConnectIdException,
            IOException,
            AuthenticationException, ValidationException;

    /**
     * Returns 'national associations onboarded status' to FIFA Connect.
     *
     * @return Returns a list of national associations onboarded to FIFA Connect.
     */
    NationalAssociationsOnboardedResponseType getAllNationalAssociationsOnboardedStatus()
            throws IOException,
                   UnauthorizedException,
                   FifaEntityNotFoundException,
                   IOException,
                   AuthenticationException,
                   InvalidClientDataException,
                   FifaConnectIdException;

    /**
     * Returns details about 'given national associations onboarded status' to FIFA Connect.
     *
     * @param idOnboardingStatus List of national association criteria.
     */
    NationalAssociationsOnboardedResponseType getNationalAssociationsOnboardedStatus(
            NationalAssociationsOnboardedRequestType idOnboardingStatus)
        throws IOException,
               UnauthorizedException,
               FifaEntityNotFoundException,
               AuthenticationException,
               FifaConnectIdException, ValidationException;

    /**
     * Gets Member Association information for FifaId
     * @param fifaId Unique FifaId
     * @return Returns Member association information
     */
    MemberAssociationResponseType getMemberAssociationForFifaId(
            String fifaId)
            throws InvalidClientDataException,
                   FifaEntityNotFoundException,
                   FifaConnectIdException,
                   AuthenticationException,
                   UnauthorizedException, ValidationException;

    /**
     * Returns nothing, so success is signalled only by the absence of an exception. A merged
     * person and a deleted person each surface as their own declared exception type.
     */
    void registerAsDataHolderOfPerson(
        String fifaId)
        throws ValidationException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaPersonMergedException,
            FifaEntityNotFoundException,
            FifaEntityDeletedException,
            FifaConnectIdException;

    /**
     * Declares the same exceptions as registerAsDataHolderOfPerson, including the merged-person
     * and deleted-person cases.
     */
    List<String> getDataHoldersOfPerson(
        String fifaId)
        throws ValidationException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaPersonMergedException,
            FifaEntityNotFoundException,
            FifaEntityDeletedException,
            FifaConnectIdException;

    /**
     * Unlike the two data-holder methods above, this one declares neither
     * FifaPersonMergedException nor FifaEntityDeletedException.
     */
    List<String> getMergedSecondaryFifaIdsForPerson(
        String fifaId)
        throws ValidationException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            FifaConnectIdException;

    /**
     * Gives direct access to the hashing service client, alongside the higher-level operations
     * declared above.
     */
    HashingServiceClient getHashingClient();

    /**
     * Gives direct access to the ID Directory service client, alongside the higher-level
     * operations declared above.
     */
    IdDirectoryServiceClient getIdDirectoryClient();
}
