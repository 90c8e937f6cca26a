package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetAllOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationGetByOrganisationfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import rx.Observable;

/**
 * An instance of this interface provides access to all the operations defined
 * in Organisations.
 */
public interface Organisations {
    /**
     * Find an organisation within FIFA Connect ID by its fifa id.
     *
     * @param organisationfifaid the String value
     * @return the Object object if successful.
     */
    Object getByOrganisationfifaid(String organisationfifaid);

    /**
     * Find an organisation within FIFA Connect ID by its fifa id.
     *
     * @param organisationfifaid the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getByOrganisationfifaidAsync(String organisationfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Find an organisation within FIFA Connect ID by its fifa id.
     *
     * @param organisationfifaid the String value
     * @return the observable for the request
     */
    Observable<Object> getByOrganisationfifaidAsync(String organisationfifaid);

    /**
     * Find an organisation within FIFA Connect ID by its fifa id.
     *
     * @param organisationfifaid the String value
     * @return the observable to the Object object
     */
    Observable<ServiceResponseWithHeaders<Object, OrganisationGetByOrganisationfifaidHeaders>> getByOrganisationfifaidWithServiceResponseAsync(String organisationfifaid);

    /**
     * Get Acting Organisations.
     *
     * @return the Object object if successful.
     */
    Object getActingOrganisations();

    /**
     * Get Acting Organisations.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getActingOrganisationsAsync(final ServiceCallback<Object> serviceCallback);

    /**
     * Get Acting Organisations.
     *
     * @return the observable for the request
     */
    Observable<Object> getActingOrganisationsAsync();

    /**
     * Get Acting Organisations.
     *
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getActingOrganisationsWithServiceResponseAsync();

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @return the Object object if successful.
     */
    Object getDuplicates(OrganisationLocalType organisationLocalType);

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType, final ServiceCallback<Object> serviceCallback);

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @return the observable for the request
     */
    Observable<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType);

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(OrganisationLocalType organisationLocalType);

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @return the Object object if successful.
     */
    Object getDuplicates(OrganisationLocalType organisationLocalType, String xActorDetails);

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @return the observable for the request
     */
    Observable<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType, String xActorDetails);

    /**
     * Get duplicates of a given organisation.
     *
     * @param organisationLocalType The Organisation object (LocalType) you want to check for duplicates in the service.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(OrganisationLocalType organisationLocalType, String xActorDetails);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object registerByForce(OrganisationLocalType organisationLocalType);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByForceAsync(OrganisationLocalType organisationLocalType, final ServiceCallback<Object> serviceCallback);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> registerByForceAsync(OrganisationLocalType organisationLocalType);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object registerByForce(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> registerByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails);

    /**
     * Register an organisation and enforce creation.
     *
     * @param organisationLocalType The Organisation object (LocalType) to register in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @return the Object object if successful.
     */
    Object merge(MergeOrganisationsRequestType mergeOrganisationsRequestType);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @return the observable for the request
     */
    Observable<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @return the Object object if successful.
     */
    Object merge(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @return the observable for the request
     */
    Observable<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails);

    /**
     * Merge two Organisations with enhancement.
     *
     * @param mergeOrganisationsRequestType The request for two Organisations with Enhancement to perform the merge.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @return the Object object if successful.
     */
    Object unmerge(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @return the observable for the request
     */
    Observable<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @return the Object object if successful.
     */
    Object unmerge(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @return the observable for the request
     */
    Observable<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails);

    /**
     * Unmerge two Organisations.
     *
     * @param unmergeOrganisationsRequestType The unmerge request for two Organisations with Enhancement
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object updateByForce(OrganisationLocalType organisationLocalType);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateByForceAsync(OrganisationLocalType organisationLocalType, final ServiceCallback<Object> serviceCallback);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> updateByForceAsync(OrganisationLocalType organisationLocalType);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object updateByForce(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> updateByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails);

    /**
     * Update an organisation and enforce persistence.
     *
     * @param organisationLocalType The Organisation object (LocalType) to update in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object find(FindOrganisationsRequestType organisationRequestType);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> findAsync(FindOrganisationsRequestType organisationRequestType, final ServiceCallback<Object> serviceCallback);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> findAsync(FindOrganisationsRequestType organisationRequestType);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindOrganisationsRequestType organisationRequestType);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object find(FindOrganisationsRequestType organisationRequestType, String xActorDetails);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> findAsync(FindOrganisationsRequestType organisationRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> findAsync(FindOrganisationsRequestType organisationRequestType, String xActorDetails);

    /**
     * Find a Organisation within FIFA Connect ID.
     *
     * @param organisationRequestType The Organisation object (Request Type) required to find a corresponding Organisation in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindOrganisationsRequestType organisationRequestType, String xActorDetails);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @return the Object object if successful.
     */
    Object getAll(GetAllOrganisationsRequestType getAllOrganisationsRequestType);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, final ServiceCallback<Object> serviceCallback);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @return the observable for the request
     */
    Observable<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getAllWithServiceResponseAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @return the Object object if successful.
     */
    Object getAll(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @return the observable for the request
     */
    Observable<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails);

    /**
     * Get all organisations of a filter.
     *
     * @param getAllOrganisationsRequestType The request to get all organisations of a filter.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getAllWithServiceResponseAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @return the Object object if successful.
     */
    Object getMemberAssociationsOnboardedStatus(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, final ServiceCallback<Object> serviceCallback);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @return the observable for the request
     */
    Observable<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getMemberAssociationsOnboardedStatusWithServiceResponseAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @return the Object object if successful.
     */
    Object getMemberAssociationsOnboardedStatus(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @return the observable for the request
     */
    Observable<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails);

    /**
     * Check if the passed national associations have on boarded the particular person.
     *
     * @param organisationsOnboardedRequestType The National Association onboarded request type.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getMemberAssociationsOnboardedStatusWithServiceResponseAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails);

    /**
     * Find national association details by organisation FIFA ID.
     *
     * @param nationalAssociationOrganisationfifaid Organisation FIFA ID
     * @return the Object object if successful.
     */
    Object getMemberAssociationForFifaIdByOrganisationfifaid(String nationalAssociationOrganisationfifaid);

    /**
     * Find national association details by organisation FIFA ID.
     *
     * @param nationalAssociationOrganisationfifaid Organisation FIFA ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getMemberAssociationForFifaIdByOrganisationfifaidAsync(String nationalAssociationOrganisationfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Find national association details by organisation FIFA ID.
     *
     * @param nationalAssociationOrganisationfifaid Organisation FIFA ID
     * @return the observable for the request
     */
    Observable<Object> getMemberAssociationForFifaIdByOrganisationfifaidAsync(String nationalAssociationOrganisationfifaid);

    /**
     * Find national association details by organisation FIFA ID.
     *
     * @param nationalAssociationOrganisationfifaid Organisation FIFA ID
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getMemberAssociationForFifaIdByOrganisationfifaidWithServiceResponseAsync(String nationalAssociationOrganisationfifaid);

}
