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
 * The hashing client passes (last name, first name, Prefer header value) into the slots named
 * (checksumList, trackingId, idempotencyKey); they go out as the lastName and firstName query and
 * the Prefer header. The request has no body, because the hashing Retrofit has no converter.
 */
public class HashsImpl implements Hashs {
    private final HashsService service;
    private final FIFAConnectIDHashingV6Impl client;

    public HashsImpl(Retrofit retrofit, FIFAConnectIDHashingV6Impl client) {
        this.service = retrofit.create(HashsService.class);
        this.client = client;
    }

    interface HashsService {
        @POST("api/v6/hash/compute")
        Observable<Response<ResponseBody>> computeByRequest(@Query("lastName") String lastName, @Query("firstName") String firstName, @Header("Prefer") String prefer);
    }

    public Object computeByRequest(String checksumList) {
        return computeByRequest(checksumList, null, null);
    }

    public ServiceFuture<Object> computeByRequestAsync(String checksumList, ServiceCallback<Object> serviceCallback) {
        return computeByRequestAsync(checksumList, null, null, serviceCallback);
    }

    public Observable<Object> computeByRequestAsync(String checksumList) {
        return computeByRequestAsync(checksumList, null, null);
    }

    public Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String checksumList) {
        return computeByRequestWithServiceResponseAsync(checksumList, null, null);
    }

    public Object computeByRequest(String checksumList, String trackingId, String idempotencyKey) {
        return computeByRequestWithServiceResponseAsync(checksumList, trackingId, idempotencyKey).toBlocking().single().body();
    }

    public ServiceFuture<Object> computeByRequestAsync(String checksumList, String trackingId, String idempotencyKey, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(computeByRequestWithServiceResponseAsync(checksumList, trackingId, idempotencyKey), serviceCallback);
    }

    public Observable<Object> computeByRequestAsync(String checksumList, String trackingId, String idempotencyKey) {
        return computeByRequestWithServiceResponseAsync(checksumList, trackingId, idempotencyKey).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String checksumList, String trackingId, String idempotencyKey) {
        if (checksumList == null) {
            throw new IllegalArgumentException("Parameter checksumList is required and cannot be null.");
        }
        return OperationResponses.map(service.computeByRequest(checksumList, trackingId, idempotencyKey), response -> OperationResponses.responseBuilder(client)
            .register(200, new TypeToken<List<HashedNameType>>() { }.getType())
            .build(response));
    }
}
