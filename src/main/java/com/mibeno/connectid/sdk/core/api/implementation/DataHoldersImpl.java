/*
 * Sends the data holder lookup and claim requests for a person id and turns each HTTP answer into
 * a ServiceResponse. Retrofit generates DataHoldersService from the annotated interface; for each
 * operation the WithServiceResponseAsync method checks the id, calls the service and hands the raw
 * response to OperationResponses with a table of statuses and body types. The blocking, callback
 * and body-only variants all route through that method, and the overloads without a claim value
 * pass null.
 */
package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.DataHolders;
import com.mibeno.connectid.sdk.core.api.models.PersonType;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Operations of the data holder group of the ID directory service (client-runtime 1.x, Retrofit).
 *
 * A claim is answered with 202 and no body; 301 (merged person) and the error statuses the callers'
 * handlers act on are registered, so they reach them as a ServiceResponse.
 */
public class DataHoldersImpl implements DataHolders {
    /**
     * Proxy generated by Retrofit; each of its calls returns an observable for one HTTP response.
     */
    private final DataHoldersService service;
    /**
     * Used only to start each response builder; this class does nothing else with it.
     */
    private final FIFAConnectIDIDDirectoryV6Impl client;

    public DataHoldersImpl(Retrofit retrofit, FIFAConnectIDIDDirectoryV6Impl client) {
        this.service = retrofit.create(DataHoldersService.class);
        this.client = client;
    }

    /**
     * The paths are relative, so they resolve against the base URL of the Retrofit instance given
     * to the constructor.
     */
    interface DataHoldersService {
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/dataholder/get")
        Observable<Response<ResponseBody>> getByPersonfifaid(@Query("personFifaId") String personFifaId);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/dataholder/claim")
        Observable<Response<ResponseBody>> claimByPersonfifaid(@Query("personFifaId") String personFifaId, @Query("claimValue") String claimValue);
    }

    /**
     * Blocks the calling thread until the one response arrives and returns only its body.
     */
    public Object getByPersonfifaid(String personfifaid) {
        return getByPersonfifaidWithServiceResponseAsync(personfifaid).toBlocking().single().body();
    }

    public ServiceFuture<Object> getByPersonfifaidAsync(String personfifaid, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getByPersonfifaidWithServiceResponseAsync(personfifaid), serviceCallback);
    }

    public Observable<Object> getByPersonfifaidAsync(String personfifaid) {
        return getByPersonfifaidWithServiceResponseAsync(personfifaid).map(ServiceResponse::body);
    }

    /**
     * The null check runs when this method is called, not on subscription, so every variant throws
     * IllegalArgumentException straight from the call.
     */
    public Observable<ServiceResponse<Object>> getByPersonfifaidWithServiceResponseAsync(String personfifaid) {
        if (personfifaid == null) {
            throw new IllegalArgumentException("Parameter personfifaid is required and cannot be null.");
        }
        // An anonymous Guava TypeToken subclass is needed because a class literal cannot express
        // List<String>.
        return OperationResponses.map(service.getByPersonfifaid(personfifaid), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<List<String>>() { }.getType())
            .build(response));
    }

    public Object claimByPersonfifaid(String personfifaid) {
        return claimByPersonfifaid(personfifaid, null);
    }

    public ServiceFuture<Object> claimByPersonfifaidAsync(String personfifaid, ServiceCallback<Object> serviceCallback) {
        return claimByPersonfifaidAsync(personfifaid, null, serviceCallback);
    }

    public Observable<Object> claimByPersonfifaidAsync(String personfifaid) {
        // The cast picks the Observable overload; with a bare null the call would match both
        // (String, String) and (String, ServiceCallback) and would not compile.
        return claimByPersonfifaidAsync(personfifaid, (String) null);
    }

    public Observable<ServiceResponse<Object>> claimByPersonfifaidWithServiceResponseAsync(String personfifaid) {
        return claimByPersonfifaidWithServiceResponseAsync(personfifaid, null);
    }

    public Object claimByPersonfifaid(String personfifaid, String claimValue) {
        return claimByPersonfifaidWithServiceResponseAsync(personfifaid, claimValue).toBlocking().single().body();
    }

    public ServiceFuture<Object> claimByPersonfifaidAsync(String personfifaid, String claimValue, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(claimByPersonfifaidWithServiceResponseAsync(personfifaid, claimValue), serviceCallback);
    }

    public Observable<Object> claimByPersonfifaidAsync(String personfifaid, String claimValue) {
        return claimByPersonfifaidWithServiceResponseAsync(personfifaid, claimValue).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> claimByPersonfifaidWithServiceResponseAsync(String personfifaid, String claimValue) {
        if (personfifaid == null) {
            throw new IllegalArgumentException("Parameter personfifaid is required and cannot be null.");
        }
        // 202 is registered with Void, matching the claim's bodyless answer, and 301 with
        // PersonType, so a merged person's answer is read as a person.
        return OperationResponses.map(service.claimByPersonfifaid(personfifaid, claimValue), response -> OperationResponses.responseBuilder(client)
            .register(202, new TypeToken<Void>() { }.getType())
            .register(301, new TypeToken<PersonType>() { }.getType())
            .build(response));
    }
}
