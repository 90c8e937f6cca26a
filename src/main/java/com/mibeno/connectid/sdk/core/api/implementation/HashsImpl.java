/*
 * Sends a last name, and optionally a first name and a Prefer value, to the hash compute endpoint
 * and returns the decoded reply. Every public overload narrows into
 * computeByRequestWithServiceResponseAsync. That method checks lastName, issues the Retrofit call
 * through the service proxy and hands the raw response to OperationResponses for decoding. The
 * blocking, callback and Observable forms only unwrap or adapt that one stream.
 */
package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.Hashs;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * The hash operation of the hashing service (client-runtime 1.x, Retrofit).
 *
 * The last and first name go out as the lastName and firstName query and prefer as the Prefer
 * header. The request has no body, because the hashing Retrofit has no converter.
 */
public class HashsImpl implements Hashs {
    private final HashsService service;
    private final FIFAConnectIDHashingV6Impl client;

    public HashsImpl(Retrofit retrofit, FIFAConnectIDHashingV6Impl client) {
        // The proxy built here issues the HTTP calls, and the client is kept only to obtain the
        // shared response builder.
        this.service = retrofit.create(HashsService.class);
        this.client = client;
    }

    interface HashsService {
        @POST("api/v6/hash/compute")
        Observable<Response<ResponseBody>> computeByRequest(@Query("lastName") String lastName, @Query("firstName") String firstName, @Header("Prefer") String prefer);
    }

    /**
     * The shorter overloads pass null for firstName and prefer, and Retrofit leaves a null query
     * or header value out of the request.
     */
    public Object computeByRequest(String lastName) {
        return computeByRequest(lastName, null, null);
    }

    public ServiceFuture<Object> computeByRequestAsync(String lastName, ServiceCallback<Object> serviceCallback) {
        return computeByRequestAsync(lastName, null, null, serviceCallback);
    }

    public Observable<Object> computeByRequestAsync(String lastName) {
        return computeByRequestAsync(lastName, null, null);
    }

    public Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String lastName) {
        return computeByRequestWithServiceResponseAsync(lastName, null, null);
    }

    public Object computeByRequest(String lastName, String firstName, String prefer) {
        // Blocks the calling thread until the single decoded response arrives, and rethrows an
        // error signal here.
        return computeByRequestWithServiceResponseAsync(lastName, firstName, prefer).toBlocking().single().body();
    }

    public ServiceFuture<Object> computeByRequestAsync(String lastName, String firstName, String prefer, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(computeByRequestWithServiceResponseAsync(lastName, firstName, prefer), serviceCallback);
    }

    public Observable<Object> computeByRequestAsync(String lastName, String firstName, String prefer) {
        return computeByRequestWithServiceResponseAsync(lastName, firstName, prefer).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String lastName, String firstName, String prefer) {
        // The check runs while the Observable is built, not on subscription, so even the callback
        // and Observable forms throw it straight to the caller.
        if (lastName == null) {
            throw new IllegalArgumentException("Parameter lastName is required and cannot be null.");
        }
        // Status 200 decodes as a List of HashedNameType and error statuses use the models added
        // by OperationResponses; because body() is typed Object, callers must tell these apart.
        return OperationResponses.map(service.computeByRequest(lastName, firstName, prefer), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<List<HashedNameType>>() { }.getType())
            .build(response));
    }
}
