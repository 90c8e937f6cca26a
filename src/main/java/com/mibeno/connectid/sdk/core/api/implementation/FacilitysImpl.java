/*
 * Sends facility lookup, duplicate check, registration, update and search requests to the ID
 * directory and turns each HTTP answer into a ServiceResponse. Retrofit generates FacilitysService
 * from the annotated interface; for each operation the WithServiceResponseAsync method checks its
 * required argument, calls the service and hands the raw response to OperationResponses with a
 * table of expected statuses and body types. The blocking, callback and body-only variants all
 * route through that method, and the shorter overloads fill the optional force and actor with null
 * before doing so.
 */
package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.Facilitys;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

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
 * Operations of the facility group of the ID directory service (client-runtime 1.x, Retrofit).
 *
 * The xActorDetails parameter of each operation carries the Base64 actor that the callers resolve; it is
 * sent as the X-ActorDetails header. A null force or actor leaves the query or header out. Every status
 * the callers' error handlers act on is registered, so it reaches them as a ServiceResponse.
 */
public class FacilitysImpl implements Facilitys {
    /**
     * Proxy generated by Retrofit; each of its calls returns an observable for one HTTP response.
     */
    private final FacilitysService service;
    /**
     * Used only to start each response builder; this class does nothing else with it.
     */
    private final FIFAConnectIDIDDirectoryV6Impl client;

    public FacilitysImpl(Retrofit retrofit, FIFAConnectIDIDDirectoryV6Impl client) {
        this.service = retrofit.create(FacilitysService.class);
        this.client = client;
    }

    /**
     * Each method maps one endpoint under api/v6/facility; the paths are relative and resolve
     * against the Retrofit base URL.
     */
    interface FacilitysService {
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/facility/get")
        Observable<Response<ResponseBody>> getByFacilityfifaid(@Query("facilityFifaId") String facilityFifaId);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/facility/getduplicates")
        Observable<Response<ResponseBody>> getDuplicates(@Body FacilityLocalType facilityLocalType, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/facility/register")
        Observable<Response<ResponseBody>> registerByForce(@Body FacilityLocalType facilityLocalType, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/facility/update")
        Observable<Response<ResponseBody>> updateByForce(@Body FacilityLocalType facilityLocalType, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/facility/find")
        Observable<Response<ResponseBody>> find(@Body FindFacilitiesRequestType facilitiesRequestType, @Header("X-ActorDetails") String xActorDetails);
    }

    /**
     * Blocks until the one response arrives and returns its body as Object; the caller casts it,
     * FacilityLocalType being the type registered for 200.
     */
    public Object getByFacilityfifaid(String facilityfifaid) {
        return getByFacilityfifaidWithServiceResponseAsync(facilityfifaid).toBlocking().single().body();
    }

    /**
     * Hands the same observable to ServiceFuture, which delivers the body or the failure to
     * serviceCallback.
     */
    public ServiceFuture<Object> getByFacilityfifaidAsync(String facilityfifaid, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getByFacilityfifaidWithServiceResponseAsync(facilityfifaid), serviceCallback);
    }

    public Observable<Object> getByFacilityfifaidAsync(String facilityfifaid) {
        return getByFacilityfifaidWithServiceResponseAsync(facilityfifaid).map(ServiceResponse::body);
    }

    /**
     * The null check runs when this method is called, not on subscription, so the blocking,
     * callback and observable variants all throw IllegalArgumentException straight from the call.
     */
    public Observable<ServiceResponse<Object>> getByFacilityfifaidWithServiceResponseAsync(String facilityfifaid) {
        if (facilityfifaid == null) {
            throw new IllegalArgumentException("Parameter facilityfifaid is required and cannot be null.");
        }
        return OperationResponses.map(service.getByFacilityfifaid(facilityfifaid), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<FacilityLocalType>() { }.getType())
            .build(response));
    }

    /**
     * Passes a null actor, so the duplicate check is sent without an X-ActorDetails header.
     */
    public Object getDuplicates(FacilityLocalType facilityLocalType) {
        return getDuplicates(facilityLocalType, null);
    }

    public ServiceFuture<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType, ServiceCallback<Object> serviceCallback) {
        return getDuplicatesAsync(facilityLocalType, null, serviceCallback);
    }

    public Observable<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType) {
        // The cast picks the Observable overload; with a bare null the call would match both
        // (FacilityLocalType, String) and (FacilityLocalType, ServiceCallback) and would not
        // compile.
        return getDuplicatesAsync(facilityLocalType, (String) null);
    }

    public Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(FacilityLocalType facilityLocalType) {
        return getDuplicatesWithServiceResponseAsync(facilityLocalType, null);
    }

    /**
     * Blocks until the response arrives and returns its body, a GetFacilityDuplicatesResponseType
     * for a 200.
     */
    public Object getDuplicates(FacilityLocalType facilityLocalType, String xActorDetails) {
        return getDuplicatesWithServiceResponseAsync(facilityLocalType, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getDuplicatesWithServiceResponseAsync(facilityLocalType, xActorDetails), serviceCallback);
    }

    public Observable<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType, String xActorDetails) {
        return getDuplicatesWithServiceResponseAsync(facilityLocalType, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * Only facilityLocalType is required; xActorDetails may be null.
     */
    public Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(FacilityLocalType facilityLocalType, String xActorDetails) {
        if (facilityLocalType == null) {
            throw new IllegalArgumentException("Parameter facilityLocalType is required and cannot be null.");
        }
        return OperationResponses.map(service.getDuplicates(facilityLocalType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<GetFacilityDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Passes null for both force and actor, so neither the force query nor the actor header is
     * sent.
     */
    public Object registerByForce(FacilityLocalType facilityLocalType) {
        return registerByForce(facilityLocalType, null, null);
    }

    public ServiceFuture<Object> registerByForceAsync(FacilityLocalType facilityLocalType, ServiceCallback<Object> serviceCallback) {
        return registerByForceAsync(facilityLocalType, null, null, serviceCallback);
    }

    public Observable<Object> registerByForceAsync(FacilityLocalType facilityLocalType) {
        // No cast is needed here: registerByForceAsync has only one three-argument overload,
        // (FacilityLocalType, Boolean, String).
        return registerByForceAsync(facilityLocalType, null, null);
    }

    public Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType) {
        return registerByForceWithServiceResponseAsync(facilityLocalType, null, null);
    }

    /**
     * Force is forwarded unchanged; Boolean.FALSE is sent as force=false, which is not the same
     * request as null, where the query is left out.
     */
    public Object registerByForce(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails) {
        return registerByForceWithServiceResponseAsync(facilityLocalType, Force, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> registerByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(registerByForceWithServiceResponseAsync(facilityLocalType, Force, xActorDetails), serviceCallback);
    }

    public Observable<Object> registerByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails) {
        return registerByForceWithServiceResponseAsync(facilityLocalType, Force, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails) {
        if (facilityLocalType == null) {
            throw new IllegalArgumentException("Parameter facilityLocalType is required and cannot be null.");
        }
        // 409 is registered with GetFacilityDuplicatesResponseType, the type getDuplicates uses
        // for 200, so the duplicates that blocked a registration are read with the same model.
        return OperationResponses.map(service.registerByForce(facilityLocalType, Force, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(201, new TypeToken<RegisterResponseType>() { }.getType())
            .register(409, new TypeToken<GetFacilityDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Same defaults as registerByForce: no force query and no actor header.
     */
    public Object updateByForce(FacilityLocalType facilityLocalType) {
        return updateByForce(facilityLocalType, null, null);
    }

    public ServiceFuture<Object> updateByForceAsync(FacilityLocalType facilityLocalType, ServiceCallback<Object> serviceCallback) {
        return updateByForceAsync(facilityLocalType, null, null, serviceCallback);
    }

    public Observable<Object> updateByForceAsync(FacilityLocalType facilityLocalType) {
        return updateByForceAsync(facilityLocalType, null, null);
    }

    public Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType) {
        return updateByForceWithServiceResponseAsync(facilityLocalType, null, null);
    }

    /**
     * The returned body is FacilityLocalType on 200 or GetFacilityDuplicatesResponseType on 409,
     * so callers must check its type before casting.
     */
    public Object updateByForce(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails) {
        return updateByForceWithServiceResponseAsync(facilityLocalType, Force, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> updateByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(updateByForceWithServiceResponseAsync(facilityLocalType, Force, xActorDetails), serviceCallback);
    }

    public Observable<Object> updateByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails) {
        return updateByForceWithServiceResponseAsync(facilityLocalType, Force, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails) {
        if (facilityLocalType == null) {
            throw new IllegalArgumentException("Parameter facilityLocalType is required and cannot be null.");
        }
        // Update is answered with 200, not the 201 of register, so a caller passing an expected
        // status to ServiceResponseUtils.handleResponse must use 200 here.
        return OperationResponses.map(service.updateByForce(facilityLocalType, Force, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<FacilityLocalType>() { }.getType())
            .register(409, new TypeToken<GetFacilityDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    /**
     * Passes a null actor, so the search is sent without an X-ActorDetails header.
     */
    public Object find(FindFacilitiesRequestType facilitiesRequestType) {
        return find(facilitiesRequestType, null);
    }

    public ServiceFuture<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType, ServiceCallback<Object> serviceCallback) {
        return findAsync(facilitiesRequestType, null, serviceCallback);
    }

    public Observable<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType) {
        // The cast picks the Observable overload; with a bare null the call would match both
        // (FindFacilitiesRequestType, String) and (FindFacilitiesRequestType, ServiceCallback).
        return findAsync(facilitiesRequestType, (String) null);
    }

    public Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindFacilitiesRequestType facilitiesRequestType) {
        return findWithServiceResponseAsync(facilitiesRequestType, null);
    }

    /**
     * Blocks until the response arrives and returns its body, a FindFacilitiesResponseType for a
     * 200.
     */
    public Object find(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails) {
        return findWithServiceResponseAsync(facilitiesRequestType, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(findWithServiceResponseAsync(facilitiesRequestType, xActorDetails), serviceCallback);
    }

    public Observable<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails) {
        return findWithServiceResponseAsync(facilitiesRequestType, xActorDetails).map(ServiceResponse::body);
    }

    /**
     * The request object is required and checked at call time; xActorDetails may be null.
     */
    public Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails) {
        if (facilitiesRequestType == null) {
            throw new IllegalArgumentException("Parameter facilitiesRequestType is required and cannot be null.");
        }
        // 200 is the only status registered, with FindFacilitiesResponseType as its body type.
        return OperationResponses.map(service.find(facilitiesRequestType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<FindFacilitiesResponseType>() { }.getType())
            .build(response));
    }
}
