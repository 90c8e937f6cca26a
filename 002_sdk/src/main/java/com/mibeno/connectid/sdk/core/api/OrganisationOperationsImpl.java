package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationGetByOrganisationfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseBuilder;
import com.microsoft.rest.ServiceResponseCallback;
import com.microsoft.rest.ServiceResponseWithHeaders;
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
 * An instance of this class provides access to all the operations defined
 * in Organisation.
 */
public final class OrganisationOperationsImpl implements OrganisationOperations {
    /** The service client containing this operation class. */
    private FIFAConnectIDIDDirectoryV6 client;

    /**
     * Initializes an instance of OrganisationOperationsImpl.
     *
     * @param retrofit The Retrofit instance built from a Retrofit Builder.
     * @param client the instance of the service client containing this operation class.
     */
    public OrganisationOperationsImpl(Retrofit retrofit, FIFAConnectIDIDDirectoryV6 client) {
        // The field is declared further down but must be set here, because every operation
        // dereferences service. Retrofit builds its implementation from the annotations on
        // OrganisationService.
        this.service = retrofit.create(OrganisationService.class);
        this.client = client;
    }

    /**
     * The interface defining all the services for Organisation to be
     * used by Retrofit to perform actually REST calls.
     */
    interface OrganisationService {
        /**
         * The JSON content type is declared on every request, including this GET, which sends no
         * body. The identifier travels only as the organisationFifaId query parameter.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @GET("api/v6/organisation/get")
        Call<ResponseBody> getByOrganisationfifaid(@Query("organisationFifaId") String organisationFifaId);

        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/organisation/getduplicates")
        Call<ResponseBody> getDuplicatesByOrganisation(@Body OrganisationLocalType organisation, @Header("X-ActorDetails") String xActorDetails);

        /**
         * Retrofit leaves out a null query value and a null header. A null force therefore sends
         * no force parameter, and a null xActorDetails sends no X-ActorDetails header. Only the
         * body object is checked for null before a call.
         */
        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/organisation/register")
        Call<ResponseBody> registerByOrganisationAndForce(@Body OrganisationLocalType organisation, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);

        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/organisation/merge")
        Call<ResponseBody> mergeByMergerequest(@Body MergeOrganisationsRequestType mergeRequest, @Header("X-ActorDetails") String xActorDetails);

        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/organisation/update")
        Call<ResponseBody> updateByOrganisationAndForce(@Body OrganisationLocalType organisation, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);

        @Headers({ "Content-Type: application/json; charset=utf-8" })
        @POST("api/v6/organisation/search")
        Call<ResponseBody> searchByRequest(@Body SearchOrganisationRequestType request, @Header("X-ActorDetails") String xActorDetails);

    }

    /**
     * The Retrofit service to perform REST calls.
     */
    private OrganisationService service;

    /**
     * Get Organisation by organisationFifaId.
     * Get Organisation by OrganisationFIFA id.
     * @param organisationFifaId Organisation identity to be queried
     * @return the {@link ServiceResponseWithHeaders} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    @Override
    public ServiceResponseWithHeaders<Object, OrganisationGetByOrganisationfifaidHeaders> getByOrganisationfifaid(String organisationFifaId) throws ServiceException, IOException, IllegalArgumentException {
        // The null check comes before the Call is created, so no request is built for a missing
        // identifier. The synchronous form throws rather than reporting through a callback.
        if (organisationFifaId == null) {
            throw new IllegalArgumentException("Parameter organisationFifaId is required and cannot be null.");
        }
        // A Retrofit Call can be executed only once, so each invocation builds a fresh one.
        Call<ResponseBody> call = service.getByOrganisationfifaid(organisationFifaId);
        // execute blocks the calling thread until the response arrives. The result is typed Object
        // because the body type depends on the status code.
        return getByOrganisationfifaidDelegate(call.execute());
    }

    /**
     * Get Organisation by organisationFifaId.
     * Get Organisation by OrganisationFIFA id.
     * @param organisationFifaId Organisation identity to be queried
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall getByOrganisationfifaidAsync(String organisationFifaId, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        // The callback is checked first and its absence is thrown, because every later parameter
        // error is reported through the callback instead of being thrown.
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (organisationFifaId == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter organisationFifaId is required and cannot be null."));
            // On a null parameter no request is made and the caller receives null rather than a
            // ServiceCall. Callers must null-check the return value before using it to cancel.
            return null;
        }
        Call<ResponseBody> call = service.getByOrganisationfifaid(organisationFifaId);
        // The returned ServiceCall wraps the same Call that is enqueued below, so the caller's
        // handle refers to the request actually in flight.
        final ServiceCall serviceCall = new ServiceCall(call);
        // Only onResponse is overridden. Transport failures are left to the
        // ServiceResponseCallback base class, which was given the same serviceCallback.
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // Retrofit calls onResponse for every HTTP status, not only success codes. The
                    // delegate decides how each status is decoded, and any ServiceException or
                    // IOException it raises goes to failure instead of escaping the callback
                    // thread.
                    serviceCallback.success(getByOrganisationfifaidDelegate(response));
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        // The ServiceCall is returned right after enqueue. The callback may run on another thread
        // before or after the caller receives this handle.
        return serviceCall;
    }

    /**
     * Only this operation reads response headers, through buildWithHeaders into
     * OrganisationGetByOrganisationfifaidHeaders. A 301 is decoded as the same
     * OrganisationLocalType as a 200, while 404, 500 and 503 carry no body. Callers must look at
     * the status code before casting the Object body.
     */
    private ServiceResponseWithHeaders<Object, OrganisationGetByOrganisationfifaidHeaders> getByOrganisationfifaidDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        // Deserialization uses the client's mapper adapter, so every operation decodes JSON with
        // the client's shared settings.
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<OrganisationLocalType>() { }.getType())
                .register(301, new TypeToken<OrganisationLocalType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(404, new TypeToken<Void>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .buildWithHeaders(response, OrganisationGetByOrganisationfifaidHeaders.class);
    }

    /**
     * Get possible duplicates for the organisation provided.
     *
     * @param organisation Organisation to be use during search
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    @Override
    public ServiceResponse<Object> getDuplicatesByOrganisation(OrganisationLocalType organisation, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        // The null check comes before Validator.validate, so validation always receives a non-null
        // body.
        if (organisation == null) {
            throw new IllegalArgumentException("Parameter organisation is required and cannot be null.");
        }
        // Validation runs before the Call is built, so a body that fails it is never sent. Per the
        // documented contract, that failure surfaces as IllegalArgumentException.
        Validator.validate(organisation);
        Call<ResponseBody> call = service.getDuplicatesByOrganisation(organisation, xActorDetails);
        return getDuplicatesByOrganisationDelegate(call.execute());
    }

    /**
     * Get possible duplicates for the organisation provided.
     *
     * @param organisation Organisation to be use during search
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall getDuplicatesByOrganisationAsync(OrganisationLocalType organisation, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (organisation == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter organisation is required and cannot be null."));
            return null;
        }
        Validator.validate(organisation, serviceCallback);
        Call<ResponseBody> call = service.getDuplicatesByOrganisation(organisation, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    serviceCallback.success(getDuplicatesByOrganisationDelegate(response));
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    /**
     * A 200 carries the possible duplicates. No 404 is registered here, since the lookup is by
     * body content rather than by an identifier.
     */
    private ServiceResponse<Object> getDuplicatesByOrganisationDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<GetOrganisationDuplicatesResponseType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Registers specified organisation.
     * Registers an Organisation and returns a Organisationfifaid in case of success or a 409 status code
 plus a list with possible duplicates.
     *
     * @param organisation Organisation to be registered
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    @Override
    public ServiceResponse<Object> registerByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        if (organisation == null) {
            throw new IllegalArgumentException("Parameter organisation is required and cannot be null.");
        }
        Validator.validate(organisation);
        Call<ResponseBody> call = service.registerByOrganisationAndForce(organisation, force, xActorDetails);
        return registerByOrganisationAndForceDelegate(call.execute());
    }

    /**
     * Registers specified organisation.
     * Registers an Organisation and returns a Organisationfifaid in case of success or a 409 status code
 plus a list with possible duplicates.
     *
     * @param organisation Organisation to be registered
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall registerByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (organisation == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter organisation is required and cannot be null."));
            return null;
        }
        Validator.validate(organisation, serviceCallback);
        Call<ResponseBody> call = service.registerByOrganisationAndForce(organisation, force, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    serviceCallback.success(registerByOrganisationAndForceDelegate(response));
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    /**
     * Both 200 and 201 carry a RegisterResponseType. A 409 carries
     * GetOrganisationDuplicatesResponseType, the same type getduplicates returns on 200, so one
     * piece of duplicate handling can serve both operations.
     */
    private ServiceResponse<Object> registerByOrganisationAndForceDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<RegisterResponseType>() { }.getType())
                .register(201, new TypeToken<RegisterResponseType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(409, new TypeToken<GetOrganisationDuplicatesResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Merge 2 Organisations.
     *
     *
     * @param mergeRequest Organisations to be merged
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    @Override
    public ServiceResponse<Object> mergeByMergerequest(MergeOrganisationsRequestType mergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        // As in the organisation operations, only the request body is required; xActorDetails may
        // be null and is then left off the request.
        if (mergeRequest == null) {
            throw new IllegalArgumentException("Parameter mergeRequest is required and cannot be null.");
        }
        Validator.validate(mergeRequest);
        Call<ResponseBody> call = service.mergeByMergerequest(mergeRequest, xActorDetails);
        return mergeByMergerequestDelegate(call.execute());
    }

    /**
     * Merge 2 Organisations.
     *
     *
     * @param mergeRequest Organisations to be merged
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (mergeRequest == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter mergeRequest is required and cannot be null."));
            return null;
        }
        Validator.validate(mergeRequest, serviceCallback);
        Call<ResponseBody> call = service.mergeByMergerequest(mergeRequest, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    serviceCallback.success(mergeByMergerequestDelegate(response));
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    /**
     * Merge registers no 409. A 200 carries the resulting OrganisationLocalType, and 404 has no
     * body.
     */
    private ServiceResponse<Object> mergeByMergerequestDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<OrganisationLocalType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(404, new TypeToken<Void>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Updates specified organisation.
     * Updates a Organisation and returns the updated Organisation in case of success or a 409 status code
 plus a list with possible duplicates.
     *
     * @param organisation Organisation to be updated
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    @Override
    public ServiceResponse<Object> updateByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        if (organisation == null) {
            throw new IllegalArgumentException("Parameter organisation is required and cannot be null.");
        }
        Validator.validate(organisation);
        Call<ResponseBody> call = service.updateByOrganisationAndForce(organisation, force, xActorDetails);
        return updateByOrganisationAndForceDelegate(call.execute());
    }

    /**
     * Updates specified organisation.
     * Updates a Organisation and returns the updated Organisation in case of success or a 409 status code
 plus a list with possible duplicates.
     *
     * @param organisation Organisation to be updated
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall updateByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        if (serviceCallback == null) {
            throw new IllegalArgumentException("ServiceCallback is required for async calls.");
        }
        if (organisation == null) {
            serviceCallback.failure(new IllegalArgumentException("Parameter organisation is required and cannot be null."));
            return null;
        }
        Validator.validate(organisation, serviceCallback);
        Call<ResponseBody> call = service.updateByOrganisationAndForce(organisation, force, xActorDetails);
        final ServiceCall serviceCall = new ServiceCall(call);
        call.enqueue(new ServiceResponseCallback<Object>(serviceCallback) {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    serviceCallback.success(updateByOrganisationAndForceDelegate(response));
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    /**
     * A successful update returns the updated OrganisationLocalType, not a RegisterResponseType as
     * register does. A 404 has no body, and a 409 again carries the possible duplicates.
     */
    private ServiceResponse<Object> updateByOrganisationAndForceDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<OrganisationLocalType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(404, new TypeToken<Void>() { }.getType())
                .register(409, new TypeToken<GetOrganisationDuplicatesResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

    /**
     * Search Organisation.
     *
     *
     * @param request Organisation Search Request
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    @Override
    public ServiceResponse<Object> searchByRequest(SearchOrganisationRequestType request, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException {
        // The search request is required and validated before sending, in the same order as the
        // other operations.
        if (request == null) {
            throw new IllegalArgumentException("Parameter request is required and cannot be null.");
        }
        Validator.validate(request);
        Call<ResponseBody> call = service.searchByRequest(request, xActorDetails);
        return searchByRequestDelegate(call.execute());
    }

    /**
     * Search Organisation.
     *
     *
     * @param request Organisation Search Request
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    @Override
    public ServiceCall searchByRequestAsync(SearchOrganisationRequestType request, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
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
                    serviceCallback.success(searchByRequestDelegate(response));
                } catch (ServiceException | IOException exception) {
                    serviceCallback.failure(exception);
                }
            }
        });
        return serviceCall;
    }

    /**
     * A 200 carries a SearchOrganisationResponseType. As with getduplicates, no 404 is registered.
     */
    private ServiceResponse<Object> searchByRequestDelegate(Response<ResponseBody> response) throws ServiceException, IOException, IllegalArgumentException {
        return new ServiceResponseBuilder<Object>(this.client.getMapperAdapter())
                .register(200, new TypeToken<SearchOrganisationResponseType>() { }.getType())
                .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
                .register(500, new TypeToken<Void>() { }.getType())
                .register(503, new TypeToken<Void>() { }.getType())
                .build(response);
    }

}
