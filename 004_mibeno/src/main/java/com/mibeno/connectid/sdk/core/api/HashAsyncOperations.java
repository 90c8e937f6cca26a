package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined in HashAsyncs.
 */
public interface HashAsyncOperations {
    /**
     * Retrieve the hashing of a last name, first name combination
     *
     * @param operationid operation ID
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> computeByOperationid(String operationid) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Retrieve the hashing of a last name, first name combination
     *
     * @param operationid operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall computeByOperationidAsync(String operationid, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Calculate the Hashing of a lastname, firstname combination
     *
     * @param lastName the last name
     * @param firstName the first name
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> computeByRequest(String lastName, String firstName) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Calculate the Hashing of a lastname, firstname combination
     *
     * @param lastName the last name
     * @param firstName the first name
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall computeByRequestAsync(String lastName, String firstName, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
