package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseBuilder;
import com.microsoft.rest.ServiceResponseCallback;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * An instance of this class provides access to all the operations defined in
 * HashOperations.
 */
public final class HashOperationsImpl implements HashOperations {
    private HashService service;
    private FIFAConnectIDHashingV6 client;

    /**
     * Initializes an instance of HashOperations.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public HashOperationsImpl(Retrofit retrofit, FIFAConnectIDHashingV6 client) {
        this.service = retrofit.create(HashService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Hash to be
     * used by Retrofit to perform actually REST calls.
     */
    interface HashService {
        /**
         * All inputs travel as query parameters; the POST carries no request body.
         */
        @Headers("Content-Type: application/json; charset=utf-8")
        @POST("api/v6/hash/compute")
        Call<ResponseBody> computeByRequest(@Query("firstName") String firstName, @Query("lastName") String lastName);

    }

    /**
     * Compute a list of hashes for a person based on the request properties.
     *
     * @param lastName the String value
     * @param firstName the String value
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if there is a problem while compute by request
     * @throws IOException thrown if there is an issue with IO
     * @return the Object object wrapped in {@link ServiceResponse} if successful
     */
    @Override
    public ServiceResponse<Object> computeByRequest(String lastName, String firstName) throws ServiceException, IOException, IllegalArgumentException {
        // Only lastName is required. A null firstName goes through, and Retrofit leaves a null
        // @Query value out of the URL.
        if (lastName == null) {
            throw new IllegalArgumentException("Parameter lastName is required and cannot be null.");
        }
        // The service interface takes firstName before lastName, the reverse of this method, so
        // the arguments are swapped here. Passing them in this method's order would send each name
        // under the other query key.
        Call<ResponseBody> call = service.computeByRequest(firstName, lastName);
        // execute blocks the calling thread until the response arrives.
        return computeByRequestDelegate(call.execute());
    }

    /**
     * Compute a list of hashes for a person based on the request properties.
     *
     * @param lastName the String value
     * @param firstName the String value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall computeByRequestAsync(String lastName, String firstName, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        // Once the callback is known to be present, invalid input is reported through it, and the
        // method returns null instead of a ServiceCall.
        if (lastName == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter lastName is required and cannot be null."));
            return null;
        }
        Call<ResponseBody> call = service.computeByRequest(firstName, lastName);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // This runs when the response arrives. Errors from mapping the response go to
                    // the callback's failure, not back to the code that enqueued the call.
                    serviceCallback.success(computeByRequestDelegate(response));
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    private ServiceResponse<Object> computeByRequestDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // Each status code maps to the type its body is parsed as: 200 to a list of
        // HashedNameType, 400 to BadRequestResponseType, and 500 and 503 to no body. The anonymous
        // TypeToken subclasses keep the generic List type, which erasure would otherwise drop.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<List<HashedNameType>>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
