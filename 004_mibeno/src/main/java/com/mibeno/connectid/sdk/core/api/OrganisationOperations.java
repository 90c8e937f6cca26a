package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationGetByOrganisationfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import java.io.IOException;

/**
 * The interface for OrganisationOperations
 */
public interface OrganisationOperations {
    /**
     * Get an organisation by fifaId.
     *
     * @param id The FIFA ID.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while getByOrganisationfifaid
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponseWithHeaders} if successful
     */
    ServiceResponseWithHeaders<Object, OrganisationGetByOrganisationfifaidHeaders> getByOrganisationfifaid(String id) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Get an organisation by fifaId.
     *
     * @param id The FIFA ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall getByOrganisationfifaidAsync(String id, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Get duplicates from an organisation request.
     *
     * @param organisation the OrganisationLocalType value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while getDuplicatesByOrganisation
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> getDuplicatesByOrganisation(OrganisationLocalType organisation, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Get duplicates from an organisation request.
     *
     * @param organisation the OrganisationLocalType value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall getDuplicatesByOrganisationAsync(OrganisationLocalType organisation, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Register a new organisation by request.
     *
     * @param organisation the OrganisationLocalType value
     * @param force whether to force the operation
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while registerByOrganisationAndForce
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> registerByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Register a new organisation by request.
     *
     * @param organisation the OrganisationLocalType value
     * @param force whether to force the operation
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Merge/link organisations by request.
     *
     * @param mergeRequest the MergeOrganisationsRequestType value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while mergeByMergerequest
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> mergeByMergerequest(MergeOrganisationsRequestType mergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Merge/link organisations by request.
     *
     * @param mergeRequest the MergeOrganisationsRequestType value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Unmerge/unlink organisations by request.
     *
     * @param unmergeRequest the UnmergeOrganisationsRequestType value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while unmergeByUnmergerequest
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> unmergeByUnmergerequest(UnmergeOrganisationsRequestType unmergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Unmerge/unlink organisations by request.
     *
     * @param unmergeRequest the UnmergeOrganisationsRequestType value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall unmergeByUnmergerequestAsync(UnmergeOrganisationsRequestType unmergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Updates an existing organisation.
     *
     * @param organisation the OrganisationLocalType value
     * @param force whether to force the operation
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while updateByOrganisationAndForce
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> updateByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Updates an existing organisation.
     *
     * @param organisation the OrganisationLocalType value
     * @param force whether to force the operation
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall updateByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Search organisations that match request values.
     *
     * @param request the SearchOrganisationRequestType value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while searchByRequest
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> searchByRequest(SearchOrganisationRequestType request, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Search organisations that match request values.
     *
     * @param request the SearchOrganisationRequestType value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall searchByRequestAsync(SearchOrganisationRequestType request, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
