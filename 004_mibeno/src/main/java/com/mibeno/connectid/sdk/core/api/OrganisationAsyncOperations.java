package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * The interface for OrganisationAsyncOperations
 */
public interface OrganisationAsyncOperations {
    /**
     * Get the state of an asynchronous organisation registration by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while registerByOperationid
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> registerByOperationid(String operationid, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Get the state of an asynchronous organisation registration by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerByOperationidAsync(String operationid, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Register a new organisation by request asynchronously.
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
     * Register a new organisation by request asynchronously.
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
     * Get the state of an asynchronous organisation merge by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while mergeByOperationid
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> mergeByOperationid(String operationid, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Get the state of an asynchronous organisation merge by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall mergeByOperationidAsync(String operationid, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Merge/link organisations by request asynchronously.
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
     * Merge/link organisations by request asynchronously.
     *
     * @param mergeRequest the MergeOrganisationsRequestType value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Get the state of an asynchronous organisation unmerge by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while unmergeByOperationid
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> unmergeByOperationid(String operationid, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Get the state of an asynchronous organisation unmerge by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall unmergeByOperationidAsync(String operationid, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Unmerge/unlink organisations by request asynchronously.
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
     * Unmerge/unlink organisations by request asynchronously.
     *
     * @param unmergeRequest the UnmergeOrganisationsRequestType value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall unmergeByUnmergerequestAsync(UnmergeOrganisationsRequestType unmergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Get the state of an asynchronous organisation update by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while updateByOperationid
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    ServiceResponse<Object> updateByOperationid(String operationid, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Get the state of an asynchronous organisation update by OperationID.
     *
     * @param operationid the String value
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall updateByOperationidAsync(String operationid, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Updates an existing organisation by request asynchronously.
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
     * Updates an existing organisation by request asynchronously.
     *
     * @param organisation the OrganisationLocalType value
     * @param force whether to force the operation
     * @param xActorDetails the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall updateByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
