/*
 * Declares a client contract that works with local models (PersonLocal, OrganisationLocal,
 * FacilityLocal) and with ids. It covers person registration and duplicate checks, changes to a
 * person's registrations, and lookup, registration, merging and updating of organisations and
 * facilities. Several operations come in pairs whose shorter overload omits a personLocalId, a
 * list of trusted organisation ids or an allowDuplicates flag; the interface does not fix what
 * value the shorter form uses. Every operation except the two getters declares
 * FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException and
 * TooManyRequestsException.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapper;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.PersonLocal;

import java.util.HashMap;
import java.util.List;

@Deprecated(forRemoval = true)
public interface FifaConnectIdClientAdapter {
    /**
     * Exposes the client instance of the implementation, declared with no checked exceptions.
     */
    FifaConnectIdClient getClient();

    /**
     * Returned as the ObjectMapper interface type, so callers depend on no concrete mapper class.
     */
    ObjectMapper getObjectMapper();

    /**
     * The only person operation that declares FifaDuplicateOfRegisteredPersonFoundException. The
     * flag is a primitive boolean, so unlike the Boolean flags below it cannot be null.
     */
    PersonType updatePerson(PersonLocal personLocal, boolean updateIfDuplicateFound)
            throws AuthenticationException,
            FifaDuplicateOfRegisteredPersonFoundException,
            FifaConnectIdException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Unlike forceRegisterPerson, this overload pair does not declare InvalidClientDataException.
     */
    String registerPerson(PersonLocal personLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Identical throws list to the one-argument form; only the extra personLocalId differs.
     */
    String registerPerson(PersonLocal personLocal, String personLocalId)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Adds InvalidClientDataException to the exceptions registerPerson declares.
     */
    String forceRegisterPerson(PersonLocal personLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * The two forceRegisterPerson overloads declare the same exceptions and differ only by
     * personLocalId.
     */
    String forceRegisterPerson(PersonLocal personLocal, String personLocalId)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Returns PersonDuplicateType entries rather than PersonLocal, unlike the organisation and
     * facility duplicate lookups.
     */
    List<PersonDuplicateType> getPersonDuplicates(PersonLocal localPerson)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * The second parameter is the list of trusted organisation ids; the one-argument overload
     * leaves it out.
     */
    List<PersonDuplicateType> getPersonDuplicates(PersonLocal localPerson, List<String> trustedOrganisationsIds)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Takes an already assigned person id rather than a local model, so it is the only operation
     * besides the getters that does not declare ObjectMappingException. It returns the whole
     * response type instead of a list.
     */
    GetDuplicatesOfRegisteredPersonResponseType getPersonDuplicatesExceptTrustedKnownDuplicates(
            String personFifaId,
            List<String> trustedOrganisationsIds)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ValidationException,
            TooManyRequestsException;

    /**
     * checkDuplicates is a boxed Boolean, so null is a legal argument; how null is treated is left
     * to the implementation.
     */
    PersonType addRegistrations(String personFifaId, PersonRegistrations personRegistrations, Boolean checkDuplicates)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Receives both the old and the new registrations for one person id, each as a
     * PersonRegistrations.
     */
    PersonType updateRegistrations(
            String personFifaId,
            PersonRegistrations oldPersonRegistrations,
            PersonRegistrations newPersonRegistrations,
            Boolean checkDuplicates)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * The parameter type is the concrete HashMap, keyed by person id, so a caller holding another
     * Map implementation must copy it into a HashMap first.
     */
    BulkDeactivateRegistrationsResponseType bulkDeactivateRegistrations(
            HashMap<String, PersonRegistrations> registrationsByPersonFifaId)
            throws FifaConnectIdException,
            InvalidClientDataException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * The only operation that declares FifaOrganisationMergedException, besides
     * FifaEntityNotFoundException.
     */
    OrganisationLocal getOrganisation(String organisationFifaId)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            FifaOrganisationMergedException,
            FifaEntityNotFoundException,
            InvalidClientDataException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Returns OrganisationLocal instances, the same model type as the input.
     */
    List<OrganisationLocal> getOrganisationDuplicates(OrganisationLocal organisationLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * allowDuplicates is a boxed Boolean, so null is accepted by the signature;
     * FifaDuplicatedOrganisationFoundException is declared for the duplicate case.
     */
    String registerOrganisation(OrganisationLocal organisationLocal, Boolean allowDuplicates)
            throws FifaConnectIdException,
            AuthenticationException,
            FifaDuplicatedOrganisationFoundException,
            UnauthorizedException,
            InvalidClientDataException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Same throws list as the two-argument form, without the allowDuplicates argument.
     */
    String registerOrganisation(OrganisationLocal organisationLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            FifaDuplicatedOrganisationFoundException,
            UnauthorizedException,
            InvalidClientDataException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Takes two ids, master first and duplicate second, and returns an OrganisationLocal; swapping
     * the arguments still compiles.
     */
    OrganisationLocal mergeOrganisations(String masterFifaId, String duplicateFifaId)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Unlike registerOrganisation, this declares FifaEntityNotFoundException.
     */
    OrganisationLocal updateOrganisation(OrganisationLocal organisationLocal, Boolean allowDuplicates)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            FifaDuplicatedOrganisationFoundException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * The one-argument update declares the same exceptions as its two-argument pair.
     */
    OrganisationLocal updateOrganisation(OrganisationLocal organisationLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            FifaDuplicatedOrganisationFoundException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Declares FifaEntityNotFoundException but not the merged-entity exception that
     * getOrganisation declares.
     */
    FacilityLocal getFacility(String facilityFifaId)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Returns FacilityLocal instances, the same model type as the input.
     */
    List<FacilityLocal> getFacilityDuplicates(FacilityLocal facilityLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Mirrors registerOrganisation, with FifaDuplicatedFacilityFoundException in place of the
     * organisation variant.
     */
    String registerFacility(FacilityLocal facilityLocal, Boolean allowDuplicates)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            FifaDuplicatedFacilityFoundException,
            InvalidClientDataException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Same throws list as the two-argument form, without the allowDuplicates argument.
     */
    String registerFacility(FacilityLocal facilityLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            FifaDuplicatedFacilityFoundException,
            InvalidClientDataException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * Like updateOrganisation, this adds FifaEntityNotFoundException to what registration
     * declares.
     */
    FacilityLocal updateFacility(FacilityLocal facilityLocal, Boolean allowDuplicates)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            FifaDuplicatedFacilityFoundException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;

    /**
     * The shorter update form declares the same exceptions as its two-argument pair.
     */
    FacilityLocal updateFacility(FacilityLocal facilityLocal)
            throws FifaConnectIdException,
            AuthenticationException,
            UnauthorizedException,
            FifaDuplicatedFacilityFoundException,
            InvalidClientDataException,
            FifaEntityNotFoundException,
            ObjectMappingException,
            ValidationException,
            TooManyRequestsException;
}
