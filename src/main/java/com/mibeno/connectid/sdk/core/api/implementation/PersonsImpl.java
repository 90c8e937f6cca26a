/*
 * Exposes the person operations of the directory service in blocking, callback and Rx forms, all
 * built on one Retrofit interface. Each operation has a WithServiceResponseAsync method that does
 * the real work: it checks the required argument, gets the raw HTTP Observable from the Retrofit
 * proxy, and converts each response with an OperationResponses builder that maps status codes to
 * body types. Every other form of that operation delegates to it. The blocking form waits for the
 * single response and returns its body, the callback form wraps it in a ServiceFuture, and the
 * Observable form maps it to its body. Overloads without actor or force arguments pass nulls to
 * the full-argument overloads, and the only state is the proxy and client set once in the
 * constructor.
 */
package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.Persons;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.ConflictResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.PersonGetByPersonfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.RegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Operations of the person group of the ID directory service (client-runtime 1.x, Retrofit).
 *
 * The xActorDetails parameter of each operation carries the Base64 actor that the callers resolve; it is
 * sent as the X-ActorDetails header. A null force or actor leaves the query or header out. Every status
 * the callers' error handlers act on is registered, so it reaches them as a ServiceResponse.
 */
public class PersonsImpl implements Persons {
    /**
     * Retrofit-generated proxy for PersonsService that every operation in this class sends its
     * request through; it is assigned once and never replaced.
     */
    private final PersonsService service;
    /**
     * Passed to each OperationResponses.responseBuilder call; this class uses it for nothing else.
     */
    private final FIFAConnectIDIDDirectoryV6Impl client;

    /**
     * Paths in PersonsService are relative, so they resolve against the base URL of this Retrofit
     * instance, and request models are serialized by whatever converter it was built with.
     */
    public PersonsImpl(Retrofit retrofit, FIFAConnectIDIDDirectoryV6Impl client) {
        // create builds a dynamic proxy from the annotations on PersonsService, so the interface
        // below is the only place the HTTP method, path, query and header names are defined.
        this.service = retrofit.create(PersonsService.class);
        this.client = client;
    }

    /**
     * Every method returns the raw Response<ResponseBody> rather than a model, so Retrofit only
     * carries bytes and the status-to-type mapping happens later in the response builders. With
     * the RxJava call adapter the request is sent when the returned Observable is subscribed, not
     * when the method is called.
     */
    interface PersonsService {
        /**
         * A GET carrying the id only as the personFifaId query parameter; unlike the POST
         * operations it sends no actor header.
         */
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/person/get")
        Observable<Response<ResponseBody>> getByPersonfifaid(@Query("personFifaId") String personFifaId);
        /**
         * The request model becomes the JSON body and X-ActorDetails is the only per-call header;
         * the two getduplicates endpoints differ only in path and body model.
         */
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/getduplicates")
        Observable<Response<ResponseBody>> getDuplicates(@Body GetDuplicatesRequestType body, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/getduplicatesbyfifaid")
        Observable<Response<ResponseBody>> getDuplicatesByFIFAId(@Body GetDuplicatesByFIFAIdRequestType body, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/person/getprimarydataproviderregistration")
        Observable<Response<ResponseBody>> getPrimaryDataProviderRegistrationByPersonfifaid(@Query("personFifaId") String personFifaId);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/register")
        Observable<Response<ResponseBody>> register(@Body RegisterPersonRequestType body, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/forceregister")
        Observable<Response<ResponseBody>> forceRegister(@Body RegisterPersonRequestType body, @Header("X-ActorDetails") String xActorDetails);
        /**
         * force goes into the query string next to the JSON body; it is a Boolean so that callers
         * can pass null as well as true or false.
         */
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/update")
        Observable<Response<ResponseBody>> updatePersonByForce(@Body UpdatePersonRequestType body, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/merge")
        Observable<Response<ResponseBody>> merge(@Body MergePersonsRequestType body, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/unmerge")
        Observable<Response<ResponseBody>> unmerge(@Body UnmergePersonsRequestType body, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/addregistrations")
        Observable<Response<ResponseBody>> addRegistrationsByForce(@Body AddRegistrationsRequestType body, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/updateregistrations")
        Observable<Response<ResponseBody>> updateRegistrationsByForce(@Body UpdateRegistrationsRequestType body, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/person/bulkdeactivateregistrations")
        Observable<Response<ResponseBody>> bulkDeactivateRegistrations(@Body BulkDeactivateRegistrationsRequestType body, @Header("X-ActorDetails") String xActorDetails);
        /**
         * Same query-only GET shape as getByPersonfifaid; the response body stays raw here and is
         * typed by the builder in getMergedSecondaryFifaIdsByPersonfifaidWithServiceResponseAsync.
         */
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/person/getmergedsecondaryfifaids")
        Observable<Response<ResponseBody>> getMergedSecondaryFifaIdsByPersonfifaid(@Query("personFifaId") String personFifaId);
    }

    /**
     * Blocks the calling thread until the one response arrives and returns its body; an error
     * raised by the request or by the response builder is rethrown from this call. On both
     * registered statuses the returned Object is a PersonType.
     */
    public Object getByPersonfifaid(String personfifaid) {
        return getByPersonfifaidWithServiceResponseAsync(personfifaid).toBlocking().single().body();
    }

    /**
     * Uses fromHeaderResponse because the core method emits a ServiceResponseWithHeaders; the
     * returned future also notifies serviceCallback.
     */
    public ServiceFuture<Object> getByPersonfifaidAsync(String personfifaid, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromHeaderResponse(getByPersonfifaidWithServiceResponseAsync(personfifaid), serviceCallback);
    }

    /**
     * Keeps only the body and drops the status and parsed headers; nothing is sent until the
     * caller subscribes.
     */
    public Observable<Object> getByPersonfifaidAsync(String personfifaid) {
        return getByPersonfifaidWithServiceResponseAsync(personfifaid).map(ServiceResponse::body);
    }

    /**
     * The null check runs synchronously, before any Observable exists, so an
     * IllegalArgumentException reaches the caller directly instead of arriving through onError.
     */
    public Observable<ServiceResponseWithHeaders<Object, PersonGetByPersonfifaidHeaders>> getByPersonfifaidWithServiceResponseAsync(String personfifaid) {
        if (personfifaid == null) {
            throw new IllegalArgumentException("Parameter personfifaid is required and cannot be null.");
        }
        // Both 200 and 301 deserialize to PersonType, so the body type alone does not tell a
        // caller which status came back. buildWithHeaders also parses the response headers into
        // PersonGetByPersonfifaidHeaders next to the body.
        return OperationResponses.map(service.getByPersonfifaid(personfifaid), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<PersonType>() { }.getType())
            .register(301, new TypeToken<PersonType>() { }.getType())
            .buildWithHeaders(response, PersonGetByPersonfifaidHeaders.class));
    }

    /**
     * Same as calling the two-argument overload with a null actor.
     */
    public Object getDuplicates(GetDuplicatesRequestType body) {
        return getDuplicates(body, null);
    }

    public ServiceFuture<Object> getDuplicatesAsync(GetDuplicatesRequestType body, ServiceCallback<Object> serviceCallback) {
        return getDuplicatesAsync(body, null, serviceCallback);
    }

    public Observable<Object> getDuplicatesAsync(GetDuplicatesRequestType body) {
        // The cast is required. A bare null would match both getDuplicatesAsync(body, String) and
        // getDuplicatesAsync(body, ServiceCallback), and the compiler rejects that call as
        // ambiguous; (String) selects the Observable-returning overload.
        return getDuplicatesAsync(body, (String) null);
    }

    public Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(GetDuplicatesRequestType body) {
        return getDuplicatesWithServiceResponseAsync(body, null);
    }

    /**
     * Same blocking path as the other sync forms; on 200 the returned Object is a
     * GetDuplicatesResponseType.
     */
    public Object getDuplicates(GetDuplicatesRequestType body, String xActorDetails) {
        return getDuplicatesWithServiceResponseAsync(body, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> getDuplicatesAsync(GetDuplicatesRequestType body, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        // fromResponse rather than fromHeaderResponse, because this operation declares no typed
        // headers and its core method emits a plain ServiceResponse.
        return ServiceFuture.fromResponse(getDuplicatesWithServiceResponseAsync(body, xActorDetails), serviceCallback);
    }

    public Observable<Object> getDuplicatesAsync(GetDuplicatesRequestType body, String xActorDetails) {
        return getDuplicatesWithServiceResponseAsync(body, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * A null body is rejected before the request is built; the actor may be null.
     */
    public Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(GetDuplicatesRequestType body, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // Only 200 is registered, so GetDuplicatesResponseType is the only model this operation
        // deserializes.
        return OperationResponses.map(service.getDuplicates(body, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<GetDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    public Object getDuplicatesByFIFAId(GetDuplicatesByFIFAIdRequestType body) {
        return getDuplicatesByFIFAId(body, null);
    }

    public ServiceFuture<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body, ServiceCallback<Object> serviceCallback) {
        return getDuplicatesByFIFAIdAsync(body, null, serviceCallback);
    }

    public Observable<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body) {
        // The (String) cast resolves the same overload ambiguity with the ServiceCallback form as
        // in getDuplicatesAsync.
        return getDuplicatesByFIFAIdAsync(body, (String) null);
    }

    public Observable<ServiceResponse<Object>> getDuplicatesByFIFAIdWithServiceResponseAsync(GetDuplicatesByFIFAIdRequestType body) {
        return getDuplicatesByFIFAIdWithServiceResponseAsync(body, null);
    }

    public Object getDuplicatesByFIFAId(GetDuplicatesByFIFAIdRequestType body, String xActorDetails) {
        return getDuplicatesByFIFAIdWithServiceResponseAsync(body, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getDuplicatesByFIFAIdWithServiceResponseAsync(body, xActorDetails), serviceCallback);
    }

    public Observable<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body, String xActorDetails) {
        return getDuplicatesByFIFAIdWithServiceResponseAsync(body, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * Same structure as getDuplicatesWithServiceResponseAsync; only the endpoint and the 200 model
     * differ.
     */
    public Observable<ServiceResponse<Object>> getDuplicatesByFIFAIdWithServiceResponseAsync(GetDuplicatesByFIFAIdRequestType body, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // The 200 body is a GetDuplicatesOfRegisteredPersonResponseType, the same model that
        // updatePersonByForce registers for its 409.
        return OperationResponses.map(service.getDuplicatesByFIFAId(body, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<GetDuplicatesOfRegisteredPersonResponseType>() { }.getType())
            .build(response));
    }

    /**
     * The returned Object differs by status, so callers must check its type before casting. For
     * example, a 200 yields a RegistrationType and a 301 yields a PersonType.
     */
    public Object getPrimaryDataProviderRegistrationByPersonfifaid(String personfifaid) {
        return getPrimaryDataProviderRegistrationByPersonfifaidWithServiceResponseAsync(personfifaid).toBlocking().single().body();
    }

    public ServiceFuture<Object> getPrimaryDataProviderRegistrationByPersonfifaidAsync(String personfifaid, ServiceCallback<Object> serviceCallback) {
        // fromHeaderResponse, matching the ServiceResponseWithHeaders emitted by the core method.
        return ServiceFuture.fromHeaderResponse(getPrimaryDataProviderRegistrationByPersonfifaidWithServiceResponseAsync(personfifaid), serviceCallback);
    }

    public Observable<Object> getPrimaryDataProviderRegistrationByPersonfifaidAsync(String personfifaid) {
        return getPrimaryDataProviderRegistrationByPersonfifaidWithServiceResponseAsync(personfifaid).map(ServiceResponse::body);
    }

    /**
     * The null id check fires at call time, not at subscription.
     */
    public Observable<ServiceResponseWithHeaders<Object, PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders>> getPrimaryDataProviderRegistrationByPersonfifaidWithServiceResponseAsync(String personfifaid) {
        if (personfifaid == null) {
            throw new IllegalArgumentException("Parameter personfifaid is required and cannot be null.");
        }
        // Unlike getByPersonfifaid, the two registered codes map to different models here, and the
        // headers are parsed into PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders.
        return OperationResponses.map(service.getPrimaryDataProviderRegistrationByPersonfifaid(personfifaid), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<RegistrationType>() { }.getType())
            .register(301, new TypeToken<PersonType>() { }.getType())
            .buildWithHeaders(response, PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders.class));
    }

    /**
     * Sends the request without an actor header, through the two-argument overload.
     */
    public Object register(RegisterPersonRequestType body) {
        return register(body, null);
    }

    public ServiceFuture<Object> registerAsync(RegisterPersonRequestType body, ServiceCallback<Object> serviceCallback) {
        return registerAsync(body, null, serviceCallback);
    }

    public Observable<Object> registerAsync(RegisterPersonRequestType body) {
        // The (String) cast picks the Observable overload over registerAsync(body,
        // ServiceCallback), which a bare null would also match.
        return registerAsync(body, (String) null);
    }

    public Observable<ServiceResponse<Object>> registerWithServiceResponseAsync(RegisterPersonRequestType body) {
        return registerWithServiceResponseAsync(body, null);
    }

    /**
     * A caller tells success from conflict by the body's runtime type: RegisterResponseType for
     * 201, GetDuplicatesResponseType for 409.
     */
    public Object register(RegisterPersonRequestType body, String xActorDetails) {
        return registerWithServiceResponseAsync(body, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> registerAsync(RegisterPersonRequestType body, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(registerWithServiceResponseAsync(body, xActorDetails), serviceCallback);
    }

    public Observable<Object> registerAsync(RegisterPersonRequestType body, String xActorDetails) {
        return registerWithServiceResponseAsync(body, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * A null body throws here, before the Retrofit call is created.
     */
    public Observable<ServiceResponse<Object>> registerWithServiceResponseAsync(RegisterPersonRequestType body, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // Success is registered as 201, not 200. A 409 carries a GetDuplicatesResponseType, the
        // same model getDuplicates returns on 200.
        return OperationResponses.map(service.register(body, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(201, new TypeToken<RegisterResponseType>() { }.getType())
            .register(409, new TypeToken<GetDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Same request model as register, but sent to the forceregister path.
     */
    public Object forceRegister(RegisterPersonRequestType body) {
        return forceRegister(body, null);
    }

    public ServiceFuture<Object> forceRegisterAsync(RegisterPersonRequestType body, ServiceCallback<Object> serviceCallback) {
        return forceRegisterAsync(body, null, serviceCallback);
    }

    public Observable<Object> forceRegisterAsync(RegisterPersonRequestType body) {
        // The (String) cast avoids ambiguity with forceRegisterAsync(body, ServiceCallback).
        return forceRegisterAsync(body, (String) null);
    }

    public Observable<ServiceResponse<Object>> forceRegisterWithServiceResponseAsync(RegisterPersonRequestType body) {
        return forceRegisterWithServiceResponseAsync(body, null);
    }

    public Object forceRegister(RegisterPersonRequestType body, String xActorDetails) {
        return forceRegisterWithServiceResponseAsync(body, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> forceRegisterAsync(RegisterPersonRequestType body, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(forceRegisterWithServiceResponseAsync(body, xActorDetails), serviceCallback);
    }

    public Observable<Object> forceRegisterAsync(RegisterPersonRequestType body, String xActorDetails) {
        return forceRegisterWithServiceResponseAsync(body, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * Same validation and body as registerWithServiceResponseAsync; only the endpoint and the
     * registered codes differ.
     */
    public Observable<ServiceResponse<Object>> forceRegisterWithServiceResponseAsync(RegisterPersonRequestType body, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // Only 201 is registered here; register also maps 409.
        return OperationResponses.map(service.forceRegister(body, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(201, new TypeToken<RegisterResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Passes null for both force and actor. No cast is needed because only one sync overload takes
     * three arguments.
     */
    public Object updatePersonByForce(UpdatePersonRequestType body) {
        return updatePersonByForce(body, null, null);
    }

    public ServiceFuture<Object> updatePersonByForceAsync(UpdatePersonRequestType body, ServiceCallback<Object> serviceCallback) {
        return updatePersonByForceAsync(body, null, null, serviceCallback);
    }

    public Observable<Object> updatePersonByForceAsync(UpdatePersonRequestType body) {
        // Unlike the two-argument Async overloads elsewhere, this call is unambiguous: the
        // ServiceCallback forms take two or four arguments, so only the Observable form takes
        // three.
        return updatePersonByForceAsync(body, null, null);
    }

    public Observable<ServiceResponse<Object>> updatePersonByForceWithServiceResponseAsync(UpdatePersonRequestType body) {
        return updatePersonByForceWithServiceResponseAsync(body, null, null);
    }

    /**
     * null and false for force are not the same: Retrofit writes force=false into the query for
     * false but omits the parameter for null.
     */
    public Object updatePersonByForce(UpdatePersonRequestType body, Boolean force, String xActorDetails) {
        return updatePersonByForceWithServiceResponseAsync(body, force, xActorDetails).toBlocking().single().body();
    }

    /**
     * fromResponse, because this operation has no typed headers.
     */
    public ServiceFuture<Object> updatePersonByForceAsync(UpdatePersonRequestType body, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(updatePersonByForceWithServiceResponseAsync(body, force, xActorDetails), serviceCallback);
    }

    public Observable<Object> updatePersonByForceAsync(UpdatePersonRequestType body, Boolean force, String xActorDetails) {
        return updatePersonByForceWithServiceResponseAsync(body, force, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * Only body is required; force and actor are both optional and are forwarded as given.
     */
    public Observable<ServiceResponse<Object>> updatePersonByForceWithServiceResponseAsync(UpdatePersonRequestType body, Boolean force, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // 200 yields the updated PersonType. 409 yields
        // GetDuplicatesOfRegisteredPersonResponseType rather than ConflictResponseType, which the
        // merge and registration operations use.
        return OperationResponses.map(service.updatePersonByForce(body, force, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<PersonType>() { }.getType())
            .register(409, new TypeToken<GetDuplicatesOfRegisteredPersonResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Delegates with a null actor to the two-argument overload.
     */
    public Object merge(MergePersonsRequestType body) {
        return merge(body, null);
    }

    public ServiceFuture<Object> mergeAsync(MergePersonsRequestType body, ServiceCallback<Object> serviceCallback) {
        return mergeAsync(body, null, serviceCallback);
    }

    public Observable<Object> mergeAsync(MergePersonsRequestType body) {
        // The (String) cast selects the Observable overload over mergeAsync(body,
        // ServiceCallback).
        return mergeAsync(body, (String) null);
    }

    public Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergePersonsRequestType body) {
        return mergeWithServiceResponseAsync(body, null);
    }

    /**
     * Returns a PersonType on 200 or a ConflictResponseType on 409, so the caller inspects the
     * type.
     */
    public Object merge(MergePersonsRequestType body, String xActorDetails) {
        return mergeWithServiceResponseAsync(body, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> mergeAsync(MergePersonsRequestType body, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(mergeWithServiceResponseAsync(body, xActorDetails), serviceCallback);
    }

    public Observable<Object> mergeAsync(MergePersonsRequestType body, String xActorDetails) {
        return mergeWithServiceResponseAsync(body, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * The body check runs before the Retrofit proxy is invoked, so no request object is created
     * for a null body.
     */
    public Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergePersonsRequestType body, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // 200 maps to PersonType and 409 to ConflictResponseType.
        return OperationResponses.map(service.merge(body, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<PersonType>() { }.getType())
            .register(409, new TypeToken<ConflictResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Delegates with a null actor to the two-argument overload.
     */
    public Object unmerge(UnmergePersonsRequestType body) {
        return unmerge(body, null);
    }

    public ServiceFuture<Object> unmergeAsync(UnmergePersonsRequestType body, ServiceCallback<Object> serviceCallback) {
        return unmergeAsync(body, null, serviceCallback);
    }

    public Observable<Object> unmergeAsync(UnmergePersonsRequestType body) {
        // The (String) cast avoids the null ambiguity with unmergeAsync(body, ServiceCallback).
        return unmergeAsync(body, (String) null);
    }

    public Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergePersonsRequestType body) {
        return unmergeWithServiceResponseAsync(body, null);
    }

    /**
     * Returns a PersonType on 200 or a ConflictResponseType on 409, the same outcomes as merge.
     */
    public Object unmerge(UnmergePersonsRequestType body, String xActorDetails) {
        return unmergeWithServiceResponseAsync(body, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> unmergeAsync(UnmergePersonsRequestType body, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(unmergeWithServiceResponseAsync(body, xActorDetails), serviceCallback);
    }

    public Observable<Object> unmergeAsync(UnmergePersonsRequestType body, String xActorDetails) {
        return unmergeWithServiceResponseAsync(body, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * A null body throws before the unmerge request is built.
     */
    public Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergePersonsRequestType body, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // Registers exactly the status-to-model pairs that mergeWithServiceResponseAsync uses.
        return OperationResponses.map(service.unmerge(body, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<PersonType>() { }.getType())
            .register(409, new TypeToken<ConflictResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Passes null for force and actor; as with updatePersonByForce, the three-argument call is
     * unambiguous.
     */
    public Object addRegistrationsByForce(AddRegistrationsRequestType body) {
        return addRegistrationsByForce(body, null, null);
    }

    public ServiceFuture<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body, ServiceCallback<Object> serviceCallback) {
        return addRegistrationsByForceAsync(body, null, null, serviceCallback);
    }

    public Observable<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body) {
        return addRegistrationsByForceAsync(body, null, null);
    }

    public Observable<ServiceResponse<Object>> addRegistrationsByForceWithServiceResponseAsync(AddRegistrationsRequestType body) {
        return addRegistrationsByForceWithServiceResponseAsync(body, null, null);
    }

    /**
     * For example, passing force true adds force=true to the query, passing null leaves it out,
     * and the result is a PersonType on 201.
     */
    public Object addRegistrationsByForce(AddRegistrationsRequestType body, Boolean force, String xActorDetails) {
        return addRegistrationsByForceWithServiceResponseAsync(body, force, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(addRegistrationsByForceWithServiceResponseAsync(body, force, xActorDetails), serviceCallback);
    }

    public Observable<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body, Boolean force, String xActorDetails) {
        return addRegistrationsByForceWithServiceResponseAsync(body, force, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * Only body is checked; a null force or actor is forwarded untouched.
     */
    public Observable<ServiceResponse<Object>> addRegistrationsByForceWithServiceResponseAsync(AddRegistrationsRequestType body, Boolean force, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // Success is registered as 201, while updateRegistrationsByForce registers 200 for the
        // same PersonType model; changing either code changes which responses are deserialized.
        return OperationResponses.map(service.addRegistrationsByForce(body, force, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(201, new TypeToken<PersonType>() { }.getType())
            .register(409, new TypeToken<ConflictResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Delegates with null force and actor to the three-argument overload.
     */
    public Object updateRegistrationsByForce(UpdateRegistrationsRequestType body) {
        return updateRegistrationsByForce(body, null, null);
    }

    public ServiceFuture<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body, ServiceCallback<Object> serviceCallback) {
        return updateRegistrationsByForceAsync(body, null, null, serviceCallback);
    }

    public Observable<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body) {
        return updateRegistrationsByForceAsync(body, null, null);
    }

    public Observable<ServiceResponse<Object>> updateRegistrationsByForceWithServiceResponseAsync(UpdateRegistrationsRequestType body) {
        return updateRegistrationsByForceWithServiceResponseAsync(body, null, null);
    }

    /**
     * Blocking form; returns a PersonType on 200 or a ConflictResponseType on 409.
     */
    public Object updateRegistrationsByForce(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails) {
        return updateRegistrationsByForceWithServiceResponseAsync(body, force, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(updateRegistrationsByForceWithServiceResponseAsync(body, force, xActorDetails), serviceCallback);
    }

    public Observable<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails) {
        return updateRegistrationsByForceWithServiceResponseAsync(body, force, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * A null body throws at call time; the other arguments are optional.
     */
    public Observable<ServiceResponse<Object>> updateRegistrationsByForceWithServiceResponseAsync(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // Same two registrations as merge: 200 to PersonType and 409 to ConflictResponseType.
        return OperationResponses.map(service.updateRegistrationsByForce(body, force, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<PersonType>() { }.getType())
            .register(409, new TypeToken<ConflictResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Delegates with a null actor to the two-argument overload.
     */
    public Object bulkDeactivateRegistrations(BulkDeactivateRegistrationsRequestType body) {
        return bulkDeactivateRegistrations(body, null);
    }

    public ServiceFuture<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body, ServiceCallback<Object> serviceCallback) {
        return bulkDeactivateRegistrationsAsync(body, null, serviceCallback);
    }

    public Observable<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body) {
        // The (String) cast selects the Observable overload over
        // bulkDeactivateRegistrationsAsync(body, ServiceCallback).
        return bulkDeactivateRegistrationsAsync(body, (String) null);
    }

    public Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsWithServiceResponseAsync(BulkDeactivateRegistrationsRequestType body) {
        return bulkDeactivateRegistrationsWithServiceResponseAsync(body, null);
    }

    /**
     * On 200 the returned Object is a BulkDeactivateRegistrationsResponseType.
     */
    public Object bulkDeactivateRegistrations(BulkDeactivateRegistrationsRequestType body, String xActorDetails) {
        return bulkDeactivateRegistrationsWithServiceResponseAsync(body, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(bulkDeactivateRegistrationsWithServiceResponseAsync(body, xActorDetails), serviceCallback);
    }

    public Observable<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body, String xActorDetails) {
        return bulkDeactivateRegistrationsWithServiceResponseAsync(body, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * A null body throws before the request is built.
     */
    public Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsWithServiceResponseAsync(BulkDeactivateRegistrationsRequestType body, String xActorDetails) {
        if (body == null) {
            throw new IllegalArgumentException("Parameter body is required and cannot be null.");
        }
        // Only 200 is registered, with a single response model for the whole batch.
        return OperationResponses.map(service.bulkDeactivateRegistrations(body, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<BulkDeactivateRegistrationsResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Returns the list as Object; on 200 it is a List<String>.
     */
    public Object getMergedSecondaryFifaIdsByPersonfifaid(String personfifaid) {
        return getMergedSecondaryFifaIdsByPersonfifaidWithServiceResponseAsync(personfifaid).toBlocking().single().body();
    }

    public ServiceFuture<Object> getMergedSecondaryFifaIdsByPersonfifaidAsync(String personfifaid, ServiceCallback<Object> serviceCallback) {
        // Plain fromResponse: unlike the other personFifaId lookups, this one declares no typed
        // headers.
        return ServiceFuture.fromResponse(getMergedSecondaryFifaIdsByPersonfifaidWithServiceResponseAsync(personfifaid), serviceCallback);
    }

    public Observable<Object> getMergedSecondaryFifaIdsByPersonfifaidAsync(String personfifaid) {
        return getMergedSecondaryFifaIdsByPersonfifaidWithServiceResponseAsync(personfifaid).map(ServiceResponse::body);
    }

    /**
     * Rejects a null id synchronously, as the other personFifaId lookups do.
     */
    public Observable<ServiceResponse<Object>> getMergedSecondaryFifaIdsByPersonfifaidWithServiceResponseAsync(String personfifaid) {
        if (personfifaid == null) {
            throw new IllegalArgumentException("Parameter personfifaid is required and cannot be null.");
        }
        // An anonymous TypeToken subclass keeps the String type argument, which List.class would
        // lose to erasure, so the response can be deserialized as List<String>.
        return OperationResponses.map(service.getMergedSecondaryFifaIdsByPersonfifaid(personfifaid), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<List<String>>() { }.getType())
            .build(response));
    }
}
