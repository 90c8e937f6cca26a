/*
 * Offers hashing as a HashOperations whose blocking computeByRequest runs the start-then-fetch
 * pair of HashAsyncOperations through asyncApiCaller. Unlike the facility adapter it holds no
 * plain operations object, so nothing is passed through unchanged, and the callback form is not
 * available.
 */
package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.AsyncApiCaller;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.enhancements.BeginOperationFunc;
import com.mibeno.connectid.sdk.core.enhancements.GetByOperationIdFunc;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

public class HashAsyncAdapter implements HashOperations {
    private HashAsyncOperations hashAsyncOperations;
    private AsyncApiCaller asyncApiCaller;

    public HashAsyncAdapter(HashAsyncOperations hashAsyncOperations, AsyncApiCaller asyncApiCaller) {
        this.hashAsyncOperations = hashAsyncOperations;
        this.asyncApiCaller = asyncApiCaller;
    }

    /**
     * Returns whatever asyncApiCaller produces from the two callbacks below. Exceptions from
     * either request propagate through Call.
     */
    @Override
    public ServiceResponse<Object> computeByRequest(final String lastName, final String firstName) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        // lastName and firstName are final so the anonymous start callback can capture them.
        return this.asyncApiCaller.Call(new BeginOperationFunc() {
            @Override
            public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                return hashAsyncOperations.computeByRequest(lastName, firstName);
            }
        }, new GetByOperationIdFunc() {
            @Override
            public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                // The fetch sends only the operation ID; neither name is resent.
                return hashAsyncOperations.computeByOperationid(operationId);
            }
        });
    }

    /**
     * Always throws UnsupportedOperationException; callers must use the blocking computeByRequest.
     */
    @Override
    public ServiceCall computeByRequestAsync(String lastName, String firstName, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }
}
