package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined in
 * Hash.
 */
public interface HashOperations {
    /**
     * Returns a list of hashed name objects for the full name.
     *
     * @param lastName Person last name
     * @param firstName Person first name
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    ServiceResponse<Object> computeByRequest(String lastName, String firstName) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Returns a list of hashed name objects for the full name.
     *
     * @param lastName Person last name
     * @param firstName Person first name
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    ServiceCall computeByRequestAsync(String lastName, String firstName, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
