package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseBuilder;
import com.microsoft.rest.ServiceResponseCallback;
import com.microsoft.rest.Validator;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * An instance of this class provides access to all the operations defined in
 * Facility.
 */
public final class FacilityOperationsImpl implements FacilityOperations {
    /** The Retrofit service to perform REST calls. */
    private FacilityService service;
    /** The service client containing this operation class. */
    private FIFAConnectIDIDDirectoryV6 client;

    /**
     * Initializes an instance of FacilityOperations.
     *
     * @param retrofit the Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public FacilityOperationsImpl(Retrofit retrofit, FIFAConnectIDIDDirectoryV6 client) {
        // Retrofit builds the FacilityService implementation from the annotations below. Relative
        // paths such as "api/v6/facility/get" resolve against the Retrofit instance's base URL.
        this.service = retrofit.create(FacilityService.class);
        // Kept for its mapper adapter, which every delegate below uses to decode response bodies.
        this.client = client;
    }

    /**
     * The interface defining all the services for Facility to be
     * used by Retrofit to perform actually REST calls.
     */
    interface FacilityService {
        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @GET("api/v6/facility/get")
        Call<ResponseBody> getByFacilityfifaid(@Query("facilityFifaId") String facilityFifaId);

        /**
         * Every POST here carries its model as a JSON body and the optional X-ActorDetails header.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/facility/getduplicates")
        Call<ResponseBody> getDuplicatesByFacility(@Body FacilityLocalType facility, @Header("X-ActorDetails") String xActorDetails);

        /**
         * Register and update send the same body, force and header parameters. Only the path and
         * the decoded response types differ.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/facility/register")
        Call<ResponseBody> registerByFacilityAndForce(@Body FacilityLocalType facility, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);

        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/facility/update")
        Call<ResponseBody> updateByFacilityAndForce(@Body FacilityLocalType facility, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);

        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/facility/search")
        Call<ResponseBody> searchByRequest(@Body SearchFacilityRequestType request, @Header("X-ActorDetails") String xActorDetails);

    }

    /**
     * Returns a Facility by Facility FIFA Id.
     *
     * @param facilityFifaId Facility FIFA Id
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    @Override
    public ServiceResponse<Object> getByFacilityfifaid(String facilityFifaId) throws ServiceException, IOException, IllegalArgumentException {
        // This is checked here because Retrofit drops a null @Query value and would send the
        // request with no id at all.
        if (facilityFifaId == null) {
            throw new IllegalArgumentException("Parameter facilityFifaId is required and cannot be null.");
        }
        Call<ResponseBody> call = service.getByFacilityfifaid(facilityFifaId);
        // execute() blocks the calling thread until the response arrives. Transport failures
        // surface as IOException.
        return getByFacilityfifaidDelegate(call.execute());
    }

    /**
     * Returns a Facility by Facility FIFA Id.
     *
     * @param facilityFifaId Facility FIFA Id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall getByFacilityfifaidAsync(String facilityFifaId, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        // A null callback throws at once because there is no other channel to report through.
        // Every later argument error goes to serviceCallback.failure instead.
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (facilityFifaId == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter facilityFifaId is required and cannot be null."));
            // A rejected argument returns null rather than a ServiceCall, so callers must check
            // for null before using the result to cancel.
            return null;
        }
        Call<ResponseBody> call = service.getByFacilityfifaid(facilityFifaId);
        final ServiceCall serviceCall = new ServiceCall(call);
        // Retrofit calls onResponse for any HTTP status it receives, including 4xx and 5xx.
        // Decoding therefore happens here, on the callback thread, not the caller's.
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ServiceResponse<Object> clientResponse = getByFacilityfifaidDelegate(response);
                    serviceCallback.success(clientResponse);
                } catch (ServiceException | IOException exception) {
                    // Decoding errors and ServiceException are handed to the callback because
                    // nothing on the caller's thread can catch them once the call is enqueued.
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    private ServiceResponse<Object> getByFacilityfifaidDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // The body type depends on the status: 200 gives FacilityLocalType, 400 gives
        // BadRequestResponseType, and 404, 500 and 503 carry no body. Because these types differ,
        // the result is typed Object and callers must check the status before casting the body.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<FacilityLocalType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(404, new TypeToken<Void>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Returns duplicate facilities by Facility.
     *
     * @param facility Facility
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    @Override
    public ServiceResponse<Object> getDuplicatesByFacility(FacilityLocalType facility, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        // The body is required, but xActorDetails is not checked. A null xActorDetails makes
        // Retrofit leave the X-ActorDetails header out.
        if (facility == null) {
            throw new IllegalArgumentException("Parameter facility is required and cannot be null.");
        }
        // Validator.validate checks the model's declared constraints before any network traffic. A
        // bad facility therefore fails locally with IllegalArgumentException.
        Validator.validate(facility);
        Call<ResponseBody> call = service.getDuplicatesByFacility(facility, xActorDetails);
        return getDuplicatesByFacilityDelegate(call.execute());
    }

    /**
     * Returns duplicate facilities by Facility.
     *
     * @param facility Facility
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall getDuplicatesByFacilityAsync(FacilityLocalType facility, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (facility == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter facility is required and cannot be null."));
            return null;
        }
        // In the async form, validation errors go to serviceCallback rather than being thrown.
        Validator.validate(facility, serviceCallback);
        Call<ResponseBody> call = service.getDuplicatesByFacility(facility, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ServiceResponse<Object> clientResponse = getDuplicatesByFacilityDelegate(response);
                    serviceCallback.success(clientResponse);
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    private ServiceResponse<Object> getDuplicatesByFacilityDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // 404 is not registered here, unlike the get and update delegates. A 200 decodes to
        // GetFacilityDuplicatesResponseType.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<GetFacilityDuplicatesResponseType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Registers a facility.
     *
     * @param facility Facility
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    @Override
    public ServiceResponse<Object> registerByFacilityAndForce(FacilityLocalType facility, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        if (facility == null) {
            throw new IllegalArgumentException("Parameter facility is required and cannot be null.");
        }
        Validator.validate(facility);
        // A null force leaves the "force" query parameter out of the URL, and neither force nor
        // xActorDetails is checked before sending.
        Call<ResponseBody> call = service.registerByFacilityAndForce(facility, force, xActorDetails);
        return registerByFacilityAndForceDelegate(call.execute());
    }

    /**
     * Registers a facility.
     *
     * @param facility Facility
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall registerByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (facility == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter facility is required and cannot be null."));
            return null;
        }
        Validator.validate(facility, serviceCallback);
        Call<ResponseBody> call = service.registerByFacilityAndForce(facility, force, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ServiceResponse<Object> clientResponse = registerByFacilityAndForceDelegate(response);
                    serviceCallback.success(clientResponse);
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    private ServiceResponse<Object> registerByFacilityAndForceDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // Both 200 and 201 decode to RegisterResponseType, so only the status code tells them
        // apart. A 409 body decodes to GetFacilityDuplicatesResponseType, the same type
        // getduplicates returns on 200.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<RegisterResponseType>() { }.getType())
                .register(201, new TypeToken<RegisterResponseType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(409, new TypeToken<GetFacilityDuplicatesResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Updates an existing facility.
     *
     * @param facility Facility
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    @Override
    public ServiceResponse<Object> updateByFacilityAndForce(FacilityLocalType facility, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        if (facility == null) {
            throw new IllegalArgumentException("Parameter facility is required and cannot be null.");
        }
        Validator.validate(facility);
        // The force flag and actor header pass through exactly as in registration.
        Call<ResponseBody> call = service.updateByFacilityAndForce(facility, force, xActorDetails);
        return updateByFacilityAndForceDelegate(call.execute());
    }

    /**
     * Updates an existing facility.
     *
     * @param facility Facility
     * @param force Ignore possible duplicate match and force registration.
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall updateByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (facility == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter facility is required and cannot be null."));
            return null;
        }
        Validator.validate(facility, serviceCallback);
        Call<ResponseBody> call = service.updateByFacilityAndForce(facility, force, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ServiceResponse<Object> clientResponse = updateByFacilityAndForceDelegate(response);
                    serviceCallback.success(clientResponse);
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    private ServiceResponse<Object> updateByFacilityAndForceDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // This uses the get-by-id status map plus 409, whose body lists possible duplicates as
        // GetFacilityDuplicatesResponseType. A successful update decodes to FacilityLocalType, not
        // RegisterResponseType.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<FacilityLocalType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(404, new TypeToken<Void>() { }.getType())
                .register(409, new TypeToken<GetFacilityDuplicatesResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Returns facilities by request that match criteria.
     *
     * @param request Search Facility Request
     * @param xActorDetails actor details
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the request is rejected by server
     * @throws IOException thrown if the request fails to be sent
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     */
    @Override
    public ServiceResponse<Object> searchByRequest(SearchFacilityRequestType request, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        if (request == null) {
            throw new IllegalArgumentException("Parameter request is required and cannot be null.");
        }
        // The search request is validated like the facility models before it is sent.
        Validator.validate(request);
        Call<ResponseBody> call = service.searchByRequest(request, xActorDetails);
        return searchByRequestDelegate(call.execute());
    }

    /**
     * Returns facilities by request that match criteria.
     *
     * @param request Search Facility Request
     * @param xActorDetails actor details
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException exception thrown from invalid parameters
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall searchByRequestAsync(SearchFacilityRequestType request, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (request == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter request is required and cannot be null."));
            return null;
        }
        Validator.validate(request, serviceCallback);
        Call<ResponseBody> call = service.searchByRequest(request, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    ServiceResponse<Object> clientResponse = searchByRequestDelegate(response);
                    serviceCallback.success(clientResponse);
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    private ServiceResponse<Object> searchByRequestDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // A 200 decodes to SearchFacilityResponseType. 404 is not registered, as with
        // getduplicates.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<SearchFacilityResponseType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
