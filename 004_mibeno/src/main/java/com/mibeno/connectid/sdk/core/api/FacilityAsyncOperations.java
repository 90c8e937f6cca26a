package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined in FacilityAsyncs.
 */
public interface FacilityAsyncOperations {
    /**
     * FacilityAsync Registration. Retrieves the state of a registration started with
     * registerByFacilityAndForce, using the operation ID it returned.
     *
     * @param operationid operation ID
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> registerByOperationid(String operationid, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * FacilityAsync Registration. Retrieves the state of a registration started with
     * registerByFacilityAndForce, using the operation ID it returned.
     *
     * @param operationid operation ID
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall registerByOperationidAsync(String operationid, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Facility Registration. Starts the registration of a facility; the result is then
     * retrieved with registerByOperationid.
     *
     * @param facility the facility to register
     * @param force whether to force the registration
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> registerByFacilityAndForce(FacilityLocalType facility, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Facility Registration. Starts the registration of a facility; the result is then
     * retrieved with registerByOperationid.
     *
     * @param facility the facility to register
     * @param force whether to force the registration
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall registerByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * FacilityAsync Updating. Retrieves the state of an update started with
     * updateByFacilityAndForce, using the operation ID it returned.
     *
     * @param operationid operation ID
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> updateByOperationid(String operationid, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * FacilityAsync Updating. Retrieves the state of an update started with
     * updateByFacilityAndForce, using the operation ID it returned.
     *
     * @param operationid operation ID
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall updateByOperationidAsync(String operationid, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Facility Updating. Starts the update of a facility; the result is then
     * retrieved with updateByOperationid.
     *
     * @param facility the facility to update
     * @param force whether to force the update
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> updateByFacilityAndForce(FacilityLocalType facility, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Facility Updating. Starts the update of a facility; the result is then
     * retrieved with updateByOperationid.
     *
     * @param facility the facility to update
     * @param force whether to force the update
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall updateByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
