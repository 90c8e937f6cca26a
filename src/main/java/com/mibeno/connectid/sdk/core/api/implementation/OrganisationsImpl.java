/*
 * Exposes the organisation operations of the directory service as blocking, callback and
 * Observable methods. Each operation funnels into a single WithServiceResponseAsync method, which
 * rejects a null required argument and calls the matching endpoint of the Retrofit proxy. It then
 * passes the raw response to OperationResponses.map with a builder from
 * OperationResponses.responseBuilder, extended by that operation's success and conflict statuses.
 * The shorter overloads fill in null for force and actor and delegate, so all behaviour lives in
 * the full-argument forms. Only the lookup by organisation id also decodes response headers.
 */
package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.Organisations;
import com.mibeno.connectid.sdk.core.api.models.ConflictResponseType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetActingOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetAllOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetAllOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.MemberAssociationResponseType;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationGetByOrganisationfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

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
 * Operations of the organisation group of the ID directory service (client-runtime 1.x, Retrofit).
 *
 * The xActorDetails parameter of each operation carries the Base64 actor that the callers resolve; it is
 * sent as the X-ActorDetails header. A null force or actor leaves the query or header out. Every status
 * the callers' error handlers act on is registered, so it reaches them as a ServiceResponse.
 */
public class OrganisationsImpl implements Organisations {
    /**
     * Created once in the constructor and shared by every call made through this instance.
     */
    private final OrganisationsService service;
    /**
     * Used only as the ServiceClient whose rest client and serializer adapter build each response
     * decoder.
     */
    private final FIFAConnectIDIDDirectoryV6Impl client;

    /**
     * The client is stored so that every response is decoded with its configured serializer rather
     * than a local one.
     */
    public OrganisationsImpl(Retrofit retrofit, FIFAConnectIDIDDirectoryV6Impl client) {
        // Retrofit generates the proxy from the annotations on OrganisationsService, and the
        // relative paths resolve against the base URL of this Retrofit instance.
        this.service = retrofit.create(OrganisationsService.class);
        this.client = client;
    }

    interface OrganisationsService {
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/organisation/get")
        Observable<Response<ResponseBody>> getByOrganisationfifaid(@Query("organisationFifaId") String organisationFifaId);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/organisation/getactingorganisations")
        Observable<Response<ResponseBody>> getActingOrganisations();
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/getduplicates")
        Observable<Response<ResponseBody>> getDuplicates(@Body OrganisationLocalType organisationLocalType, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/register")
        Observable<Response<ResponseBody>> registerByForce(@Body OrganisationLocalType organisationLocalType, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);
        /**
         * merge and unmerge take their own request models rather than OrganisationLocalType.
         */
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/merge")
        Observable<Response<ResponseBody>> merge(@Body MergeOrganisationsRequestType mergeOrganisationsRequestType, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/unmerge")
        Observable<Response<ResponseBody>> unmerge(@Body UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, @Header("X-ActorDetails") String xActorDetails);
        /**
         * Mirrors register, with the same body model, force query and actor header but a different
         * path.
         */
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/update")
        Observable<Response<ResponseBody>> updateByForce(@Body OrganisationLocalType organisationLocalType, @Query("force") Boolean force, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/find")
        Observable<Response<ResponseBody>> find(@Body FindOrganisationsRequestType organisationRequestType, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/getall")
        Observable<Response<ResponseBody>> getAll(@Body GetAllOrganisationsRequestType getAllOrganisationsRequestType, @Header("X-ActorDetails") String xActorDetails);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/organisation/getmemberassociationsonboardedstatus")
        Observable<Response<ResponseBody>> getMemberAssociationsOnboardedStatus(@Body NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, @Header("X-ActorDetails") String xActorDetails);
        /**
         * Uses the same query name as the organisation lookup but a different path, and sends no
         * actor header.
         */
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/organisation/getmemberassociation")
        Observable<Response<ResponseBody>> getMemberAssociationForFifaIdByOrganisationfifaid(@Query("organisationFifaId") String organisationFifaId);
    }

    /**
     * Blocking form: subscribes, waits for the one decoded response and returns only its body,
     * discarding the decoded headers.
     */
    public Object getByOrganisationfifaid(String organisationfifaid) {
        return getByOrganisationfifaidWithServiceResponseAsync(organisationfifaid).toBlocking().single().body();
    }

    /**
     * Uses fromHeaderResponse rather than fromResponse because this stream carries
     * ServiceResponseWithHeaders; the future and callback are typed by the body.
     */
    public ServiceFuture<Object> getByOrganisationfifaidAsync(String organisationfifaid, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromHeaderResponse(getByOrganisationfifaidWithServiceResponseAsync(organisationfifaid), serviceCallback);
    }

    public Observable<Object> getByOrganisationfifaidAsync(String organisationfifaid) {
        // Maps the response to its body only, so the headers and status are lost; use the
        // WithServiceResponseAsync form to tell 200 from 301.
        return getByOrganisationfifaidWithServiceResponseAsync(organisationfifaid).map(ServiceResponse::body);
    }

    public Observable<ServiceResponseWithHeaders<Object, OrganisationGetByOrganisationfifaidHeaders>> getByOrganisationfifaidWithServiceResponseAsync(String organisationfifaid) {
        if (organisationfifaid == null) {
            // Thrown while the Observable is built, before any request, so callers of the Async
            // and callback forms see an immediate exception rather than an error signal.
            throw new IllegalArgumentException("Parameter organisationfifaid is required and cannot be null.");
        }
        // Both 200 and 301 decode their body as OrganisationLocalType, so the body alone cannot
        // tell them apart and the caller must check the status on the ServiceResponseWithHeaders.
        // The header values are read into OrganisationGetByOrganisationfifaidHeaders.
        return OperationResponses.map(service.getByOrganisationfifaid(organisationfifaid), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<OrganisationLocalType>() { }.getType())
            .register(301, new TypeToken<OrganisationLocalType>() { }.getType())
            .buildWithHeaders(response, OrganisationGetByOrganisationfifaidHeaders.class));
    }

    public Object getActingOrganisations() {
        // Relies on the stream emitting exactly one response, which the flatMap in
        // OperationResponses gives for each Retrofit response.
        return getActingOrganisationsWithServiceResponseAsync().toBlocking().single().body();
    }

    public ServiceFuture<Object> getActingOrganisationsAsync(ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getActingOrganisationsWithServiceResponseAsync(), serviceCallback);
    }

    public Observable<Object> getActingOrganisationsAsync() {
        // Emits only the body, dropping the status that distinguishes a success model from an
        // error model.
        return getActingOrganisationsWithServiceResponseAsync().map(ServiceResponse::body);
    }

    /**
     * There is no required argument, so unlike the other operations this one performs no null
     * check before calling the proxy.
     */
    public Observable<ServiceResponse<Object>> getActingOrganisationsWithServiceResponseAsync() {
        // A 200 reply decodes to GetActingOrganisationsResponseType, and error statuses use the
        // models registered in OperationResponses.
        return OperationResponses.map(service.getActingOrganisations(), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<GetActingOrganisationsResponseType>() { }.getType())
            .build(response));
    }

    /**
     * The short overloads of each operation only pad missing arguments with null, so any change to
     * checks or decoding belongs in the WithServiceResponseAsync form.
     */
    public Object getDuplicates(OrganisationLocalType organisationLocalType) {
        return getDuplicates(organisationLocalType, null);
    }

    /**
     * The null fills the actor parameter of the three-argument callback overload.
     */
    public ServiceFuture<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType, ServiceCallback<Object> serviceCallback) {
        return getDuplicatesAsync(organisationLocalType, null, serviceCallback);
    }

    public Observable<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType) {
        // The cast is required because getDuplicatesAsync has two two-argument overloads, one
        // taking a String and one a ServiceCallback, so a bare null would be ambiguous to the
        // compiler.
        return getDuplicatesAsync(organisationLocalType, (String) null);
    }

    public Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(OrganisationLocalType organisationLocalType) {
        return getDuplicatesWithServiceResponseAsync(organisationLocalType, null);
    }

    /**
     * Example: getDuplicates(org, actor) posts org as JSON to api/v6/organisation/getduplicates,
     * sends actor in the header, blocks, and returns the decoded body, a
     * GetOrganisationDuplicatesResponseType on 200.
     */
    public Object getDuplicates(OrganisationLocalType organisationLocalType, String xActorDetails) {
        return getDuplicatesWithServiceResponseAsync(organisationLocalType, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getDuplicatesWithServiceResponseAsync(organisationLocalType, xActorDetails), serviceCallback);
    }

    public Observable<Object> getDuplicatesAsync(OrganisationLocalType organisationLocalType, String xActorDetails) {
        return getDuplicatesWithServiceResponseAsync(organisationLocalType, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(OrganisationLocalType organisationLocalType, String xActorDetails) {
        // Only the body model is required; the actor is not checked.
        if (organisationLocalType == null) {
            throw new IllegalArgumentException("Parameter organisationLocalType is required and cannot be null.");
        }
        // Only 200 is added here, decoded as GetOrganisationDuplicatesResponseType; 400 and 429
        // bodies use the shared error models through the same Object-typed body.
        return OperationResponses.map(service.getDuplicates(organisationLocalType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<GetOrganisationDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    public Object registerByForce(OrganisationLocalType organisationLocalType) {
        return registerByForce(organisationLocalType, null, null);
    }

    public ServiceFuture<Object> registerByForceAsync(OrganisationLocalType organisationLocalType, ServiceCallback<Object> serviceCallback) {
        // In this four-argument call the two nulls fill force and actor, ahead of the callback.
        return registerByForceAsync(organisationLocalType, null, null, serviceCallback);
    }

    public Observable<Object> registerByForceAsync(OrganisationLocalType organisationLocalType) {
        return registerByForceAsync(organisationLocalType, null, null);
    }

    public Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType) {
        return registerByForceWithServiceResponseAsync(organisationLocalType, null, null);
    }

    /**
     * Example: registerByForce(org, true, actor) posts to api/v6/organisation/register?force=true,
     * while with force null the URL is the bare path.
     */
    public Object registerByForce(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails) {
        return registerByForceWithServiceResponseAsync(organisationLocalType, Force, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> registerByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        // ServiceFuture.fromResponse subscribes to the stream and reports either the decoded body
        // or the error to serviceCallback.
        return ServiceFuture.fromResponse(registerByForceWithServiceResponseAsync(organisationLocalType, Force, xActorDetails), serviceCallback);
    }

    public Observable<Object> registerByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails) {
        // Emits the single decoded body, whose model depends on the status (see the registrations
        // below).
        return registerByForceWithServiceResponseAsync(organisationLocalType, Force, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails) {
        // The organisation model is required; force and actor are passed on unchecked.
        if (organisationLocalType == null) {
            throw new IllegalArgumentException("Parameter organisationLocalType is required and cannot be null.");
        }
        // A new organisation comes back as 201 with RegisterResponseType, not 200, and a 409
        // decodes as GetOrganisationDuplicatesResponseType so the conflicting duplicates can be
        // read. Both arrive through the same Object body, so the caller must check the type or
        // status before casting.
        return OperationResponses.map(service.registerByForce(organisationLocalType, Force, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(201, new TypeToken<RegisterResponseType>() { }.getType())
            .register(409, new TypeToken<GetOrganisationDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    public Object merge(MergeOrganisationsRequestType mergeOrganisationsRequestType) {
        return merge(mergeOrganisationsRequestType, null);
    }

    public ServiceFuture<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, ServiceCallback<Object> serviceCallback) {
        return mergeAsync(mergeOrganisationsRequestType, null, serviceCallback);
    }

    public Observable<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType) {
        // (String) null selects the overload that takes the actor, not the one that takes a
        // ServiceCallback.
        return mergeAsync(mergeOrganisationsRequestType, (String) null);
    }

    public Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType) {
        return mergeWithServiceResponseAsync(mergeOrganisationsRequestType, null);
    }

    /**
     * Blocks until the merge response arrives and returns its body, rethrowing an error signal on
     * this thread.
     */
    public Object merge(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails) {
        return mergeWithServiceResponseAsync(mergeOrganisationsRequestType, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(mergeWithServiceResponseAsync(mergeOrganisationsRequestType, xActorDetails), serviceCallback);
    }

    public Observable<Object> mergeAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails) {
        return mergeWithServiceResponseAsync(mergeOrganisationsRequestType, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergeOrganisationsRequestType mergeOrganisationsRequestType, String xActorDetails) {
        if (mergeOrganisationsRequestType == null) {
            throw new IllegalArgumentException("Parameter mergeOrganisationsRequestType is required and cannot be null.");
        }
        // A 200 carries the resulting organisation as OrganisationLocalType. Unlike register and
        // update, a 409 here decodes as ConflictResponseType rather than a duplicates list.
        return OperationResponses.map(service.merge(mergeOrganisationsRequestType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<OrganisationLocalType>() { }.getType())
            .register(409, new TypeToken<ConflictResponseType>() { }.getType())
            .build(response));
    }

    public Object unmerge(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType) {
        return unmerge(unmergeOrganisationsRequestType, null);
    }

    public ServiceFuture<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, ServiceCallback<Object> serviceCallback) {
        return unmergeAsync(unmergeOrganisationsRequestType, null, serviceCallback);
    }

    public Observable<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType) {
        return unmergeAsync(unmergeOrganisationsRequestType, (String) null);
    }

    public Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType) {
        return unmergeWithServiceResponseAsync(unmergeOrganisationsRequestType, null);
    }

    public Object unmerge(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails) {
        return unmergeWithServiceResponseAsync(unmergeOrganisationsRequestType, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        // The returned future can also be awaited directly instead of relying on the callback.
        return ServiceFuture.fromResponse(unmergeWithServiceResponseAsync(unmergeOrganisationsRequestType, xActorDetails), serviceCallback);
    }

    public Observable<Object> unmergeAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails) {
        return unmergeWithServiceResponseAsync(unmergeOrganisationsRequestType, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType, String xActorDetails) {
        if (unmergeOrganisationsRequestType == null) {
            throw new IllegalArgumentException("Parameter unmergeOrganisationsRequestType is required and cannot be null.");
        }
        // Decoded the same way as merge: 200 as OrganisationLocalType and 409 as
        // ConflictResponseType.
        return OperationResponses.map(service.unmerge(unmergeOrganisationsRequestType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<OrganisationLocalType>() { }.getType())
            .register(409, new TypeToken<ConflictResponseType>() { }.getType())
            .build(response));
    }

    public Object updateByForce(OrganisationLocalType organisationLocalType) {
        return updateByForce(organisationLocalType, null, null);
    }

    public ServiceFuture<Object> updateByForceAsync(OrganisationLocalType organisationLocalType, ServiceCallback<Object> serviceCallback) {
        // The two nulls become force and actor, and the callback is forwarded unchanged.
        return updateByForceAsync(organisationLocalType, null, null, serviceCallback);
    }

    public Observable<Object> updateByForceAsync(OrganisationLocalType organisationLocalType) {
        return updateByForceAsync(organisationLocalType, null, null);
    }

    public Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType) {
        return updateByForceWithServiceResponseAsync(organisationLocalType, null, null);
    }

    /**
     * Example: updateByForce(org, false, actor) posts to api/v6/organisation/update?force=false
     * with the actor header.
     */
    public Object updateByForce(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails) {
        return updateByForceWithServiceResponseAsync(organisationLocalType, Force, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> updateByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        // Asynchronous update: the callback fires once, with either the decoded body or the
        // failure.
        return ServiceFuture.fromResponse(updateByForceWithServiceResponseAsync(organisationLocalType, Force, xActorDetails), serviceCallback);
    }

    public Observable<Object> updateByForceAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails) {
        return updateByForceWithServiceResponseAsync(organisationLocalType, Force, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(OrganisationLocalType organisationLocalType, Boolean Force, String xActorDetails) {
        if (organisationLocalType == null) {
            throw new IllegalArgumentException("Parameter organisationLocalType is required and cannot be null.");
        }
        // Uses the same conflict handling as register, but an update answers 200 with an
        // OrganisationLocalType rather than 201, and a 409 again carries a
        // GetOrganisationDuplicatesResponseType.
        return OperationResponses.map(service.updateByForce(organisationLocalType, Force, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<OrganisationLocalType>() { }.getType())
            .register(409, new TypeToken<GetOrganisationDuplicatesResponseType>() { }.getType())
            .build(response));
    }

    public Object find(FindOrganisationsRequestType organisationRequestType) {
        return find(organisationRequestType, null);
    }

    public ServiceFuture<Object> findAsync(FindOrganisationsRequestType organisationRequestType, ServiceCallback<Object> serviceCallback) {
        return findAsync(organisationRequestType, null, serviceCallback);
    }

    public Observable<Object> findAsync(FindOrganisationsRequestType organisationRequestType) {
        // The cast keeps this call on the Observable-returning overload, because a bare null would
        // match both the String and the ServiceCallback two-argument forms.
        return findAsync(organisationRequestType, (String) null);
    }

    public Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindOrganisationsRequestType organisationRequestType) {
        return findWithServiceResponseAsync(organisationRequestType, null);
    }

    public Object find(FindOrganisationsRequestType organisationRequestType, String xActorDetails) {
        // Example: find(request, actor) posts request as JSON to api/v6/organisation/find and
        // blocks until the body is decoded.
        return findWithServiceResponseAsync(organisationRequestType, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> findAsync(FindOrganisationsRequestType organisationRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(findWithServiceResponseAsync(organisationRequestType, xActorDetails), serviceCallback);
    }

    public Observable<Object> findAsync(FindOrganisationsRequestType organisationRequestType, String xActorDetails) {
        return findWithServiceResponseAsync(organisationRequestType, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindOrganisationsRequestType organisationRequestType, String xActorDetails) {
        if (organisationRequestType == null) {
            throw new IllegalArgumentException("Parameter organisationRequestType is required and cannot be null.");
        }
        // Only 200 is added, decoded as FindOrganisationsResponseType, and the required request
        // model is sent as the JSON body.
        return OperationResponses.map(service.find(organisationRequestType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<FindOrganisationsResponseType>() { }.getType())
            .build(response));
    }

    public Object getAll(GetAllOrganisationsRequestType getAllOrganisationsRequestType) {
        return getAll(getAllOrganisationsRequestType, null);
    }

    public ServiceFuture<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, ServiceCallback<Object> serviceCallback) {
        return getAllAsync(getAllOrganisationsRequestType, null, serviceCallback);
    }

    public Observable<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType) {
        return getAllAsync(getAllOrganisationsRequestType, (String) null);
    }

    public Observable<ServiceResponse<Object>> getAllWithServiceResponseAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType) {
        return getAllWithServiceResponseAsync(getAllOrganisationsRequestType, null);
    }

    /**
     * Blocking form that ties up the calling thread for the full round trip.
     */
    public Object getAll(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails) {
        return getAllWithServiceResponseAsync(getAllOrganisationsRequestType, xActorDetails).toBlocking().single().body();
    }

    /**
     * Non-blocking: returns at once, and serviceCallback runs when the getall response has been
     * decoded.
     */
    public ServiceFuture<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getAllWithServiceResponseAsync(getAllOrganisationsRequestType, xActorDetails), serviceCallback);
    }

    public Observable<Object> getAllAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails) {
        return getAllWithServiceResponseAsync(getAllOrganisationsRequestType, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> getAllWithServiceResponseAsync(GetAllOrganisationsRequestType getAllOrganisationsRequestType, String xActorDetails) {
        if (getAllOrganisationsRequestType == null) {
            throw new IllegalArgumentException("Parameter getAllOrganisationsRequestType is required and cannot be null.");
        }
        // A 200 decodes to GetAllOrganisationsResponseType, and no conflict status is registered
        // for this operation.
        return OperationResponses.map(service.getAll(getAllOrganisationsRequestType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<GetAllOrganisationsResponseType>() { }.getType())
            .build(response));
    }

    public Object getMemberAssociationsOnboardedStatus(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType) {
        return getMemberAssociationsOnboardedStatus(organisationsOnboardedRequestType, null);
    }

    public ServiceFuture<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, ServiceCallback<Object> serviceCallback) {
        return getMemberAssociationsOnboardedStatusAsync(organisationsOnboardedRequestType, null, serviceCallback);
    }

    public Observable<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType) {
        return getMemberAssociationsOnboardedStatusAsync(organisationsOnboardedRequestType, (String) null);
    }

    public Observable<ServiceResponse<Object>> getMemberAssociationsOnboardedStatusWithServiceResponseAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType) {
        return getMemberAssociationsOnboardedStatusWithServiceResponseAsync(organisationsOnboardedRequestType, null);
    }

    public Object getMemberAssociationsOnboardedStatus(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails) {
        return getMemberAssociationsOnboardedStatusWithServiceResponseAsync(organisationsOnboardedRequestType, xActorDetails).toBlocking().single().body();
    }

    public ServiceFuture<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getMemberAssociationsOnboardedStatusWithServiceResponseAsync(organisationsOnboardedRequestType, xActorDetails), serviceCallback);
    }

    public Observable<Object> getMemberAssociationsOnboardedStatusAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails) {
        return getMemberAssociationsOnboardedStatusWithServiceResponseAsync(organisationsOnboardedRequestType, xActorDetails).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> getMemberAssociationsOnboardedStatusWithServiceResponseAsync(NationalAssociationsOnboardedRequestType organisationsOnboardedRequestType, String xActorDetails) {
        if (organisationsOnboardedRequestType == null) {
            throw new IllegalArgumentException("Parameter organisationsOnboardedRequestType is required and cannot be null.");
        }
        // The request model is posted to getmemberassociationsonboardedstatus, and a 200 decodes
        // to NationalAssociationsOnboardedResponseType.
        return OperationResponses.map(service.getMemberAssociationsOnboardedStatus(organisationsOnboardedRequestType, xActorDetails), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<NationalAssociationsOnboardedResponseType>() { }.getType())
            .build(response));
    }

    /**
     * The argument becomes the organisationFifaId query of
     * api/v6/organisation/getmemberassociation, and this operation sends no actor header.
     */
    public Object getMemberAssociationForFifaIdByOrganisationfifaid(String nationalAssociationOrganisationfifaid) {
        return getMemberAssociationForFifaIdByOrganisationfifaidWithServiceResponseAsync(nationalAssociationOrganisationfifaid).toBlocking().single().body();
    }

    public ServiceFuture<Object> getMemberAssociationForFifaIdByOrganisationfifaidAsync(String nationalAssociationOrganisationfifaid, ServiceCallback<Object> serviceCallback) {
        // Uses fromResponse because, unlike the organisation lookup, this reply carries no decoded
        // headers.
        return ServiceFuture.fromResponse(getMemberAssociationForFifaIdByOrganisationfifaidWithServiceResponseAsync(nationalAssociationOrganisationfifaid), serviceCallback);
    }

    public Observable<Object> getMemberAssociationForFifaIdByOrganisationfifaidAsync(String nationalAssociationOrganisationfifaid) {
        // Exposes only the decoded body; the raw response stays available through the
        // WithServiceResponseAsync form.
        return getMemberAssociationForFifaIdByOrganisationfifaidWithServiceResponseAsync(nationalAssociationOrganisationfifaid).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> getMemberAssociationForFifaIdByOrganisationfifaidWithServiceResponseAsync(String nationalAssociationOrganisationfifaid) {
        // A null id is rejected before the proxy is called, since Retrofit would otherwise drop
        // the null query parameter from the URL.
        if (nationalAssociationOrganisationfifaid == null) {
            throw new IllegalArgumentException("Parameter nationalAssociationOrganisationfifaid is required and cannot be null.");
        }
        // A 200 decodes to MemberAssociationResponseType, and the result is a plain
        // ServiceResponse without headers.
        return OperationResponses.map(service.getMemberAssociationForFifaIdByOrganisationfifaid(nationalAssociationOrganisationfifaid), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<MemberAssociationResponseType>() { }.getType())
            .build(response));
    }
}
