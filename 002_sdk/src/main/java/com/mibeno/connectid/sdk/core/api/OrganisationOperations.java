package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationGetByOrganisationfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined in
 * Organisation.
 */
public interface OrganisationOperations {
    /**
     * Returns a organisation by organisation FIFA Id.
     *
     * @param organisationFifaId Organisation FIFA Id
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponseWithHeaders} if successful.
     */
    ServiceResponseWithHeaders<Object, OrganisationGetByOrganisationfifaidHeaders> getByOrganisationfifaid(String organisationFifaId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Returns a organisation by organisation FIFA Id.
     *
     * @param organisationFifaId Organisation FIFA Id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    ServiceCall getByOrganisationfifaidAsync(String organisationFifaId, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Returns duplicate organisations by Organisation.
     *
     * @param organisation Organisation
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    ServiceResponse<Object> getDuplicatesByOrganisation(OrganisationLocalType organisation, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Returns duplicate organisations by Organisation.
     *
     * @param organisation Organisation
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    ServiceCall getDuplicatesByOrganisationAsync(OrganisationLocalType organisation, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Registers a organisation.
     *
     * @param organisation Organisation
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    ServiceResponse<Object> registerByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Registers a organisation.
     *
     * @param organisation Organisation
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Merges organisations.
     *
     * @param mergeRequest Merge Organisations Request
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    ServiceResponse<Object> mergeByMergerequest(MergeOrganisationsRequestType mergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Merges organisations.
     *
     * @param mergeRequest Merge Organisations Request
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    ServiceCall mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Updates an existing organisation.
     *
     * @param organisation Organisation
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    ServiceResponse<Object> updateByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Updates an existing organisation.
     *
     * @param organisation Organisation
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    ServiceCall updateByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Returns organisations by request that match criteria.
     *
     * @param request Search Organisation Request
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    ServiceResponse<Object> searchByRequest(SearchOrganisationRequestType request, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Returns organisations by request that match criteria.
     *
     * @param request Search Organisation Request
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    ServiceCall searchByRequestAsync(SearchOrganisationRequestType request, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
