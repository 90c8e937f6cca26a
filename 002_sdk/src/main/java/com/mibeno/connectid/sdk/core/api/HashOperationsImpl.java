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
 * Hash.
 */
public final class HashOperationsImpl implements HashOperations {
    /** The Retrofit service to perform REST calls. */
    private HashService service;
    /** The service client containing this operation class. */
    private FIFAConnectIDHashingV6 client;

    /**
     * Initializes an instance of HashOperations.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public HashOperationsImpl(Retrofit retrofit, FIFAConnectIDHashingV6 client) {
        // The base URL and converters come from the Retrofit instance passed in.
        this.service = retrofit.create(HashService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Hash to be
     * used by Retrofit to perform actually REST calls.
     */
    interface HashService {
        /**
         * Both names travel as query parameters on a POST that has no body.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/hash/compute")
        Call<ResponseBody> computeByRequest(@Query("firstName") String firstName, @Query("lastName") String lastName);

    }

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
    @Override
    public ServiceResponse<Object> computeByRequest(String lastName, String firstName) throws ServiceException, IOException, IllegalArgumentException {
        // Only lastName is required. A null firstName is simply omitted from the query string by
        // Retrofit.
        if (lastName == null) {
            throw new IllegalArgumentException("Parameter lastName is required and cannot be null.");
        }
        // The service method takes firstName first, the reverse of this method's parameters.
        // Swapping these arguments would send each name under the other's query key.
        Call<ResponseBody> call = service.computeByRequest(firstName, lastName);
        return computeByRequestDelegate(call.execute());
    }

    /**
     * Returns a list of hashed name objects for the full name.
     *
     * @param lastName Person last name
     * @param firstName Person first name
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall computeByRequestAsync(String lastName, String firstName, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (lastName == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter lastName is required and cannot be null."));
            // A rejected lastName returns null instead of a ServiceCall.
            return null;
        }
        // This needs the same argument swap as the synchronous call.
        Call<ResponseBody> call = service.computeByRequest(firstName, lastName);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ServiceResponse<Object> clientResponse = computeByRequestDelegate(response);
                    serviceCallback.success(clientResponse);
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    private ServiceResponse<Object> computeByRequestDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // A 200 decodes to a list of HashedNameType, and a 400 decodes to BadRequestResponseType.
        // Because these types differ, the result is typed Object.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<List<HashedNameType>>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
