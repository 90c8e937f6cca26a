package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.Hashs;
import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.TooManyRequestsResponseType;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.protocol.ResponseBuilder;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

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

    private interface Delegate<T> {
        T apply(Response<ResponseBody> response) throws IOException;
    }

    private static <T> Observable<T> map(Observable<Response<ResponseBody>> call, final Delegate<T> delegate) {
        return call.flatMap(new Func1<Response<ResponseBody>, Observable<T>>() {
            @Override
            public Observable<T> call(Response<ResponseBody> response) {
                try {
                    return Observable.just(delegate.apply(response));
                } catch (Throwable t) {
                    return Observable.error(t);
                }
            }
        });
    }

    /** A response builder knowing the error statuses the callers' handlers act on. */
    private ResponseBuilder<Object, RestException> responseBuilder() {
        return client.restClient().responseBuilderFactory().<Object, RestException>newInstance(client.serializerAdapter())
            .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
            .register(401, new TypeToken<Void>() { }.getType())
            .register(404, new TypeToken<Void>() { }.getType())
            .register(410, new TypeToken<Void>() { }.getType())
            .register(429, new TypeToken<TooManyRequestsResponseType>() { }.getType())
            .register(500, new TypeToken<Void>() { }.getType())
            .register(503, new TypeToken<Void>() { }.getType());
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
        return map(service.computeByRequest(checksumList, trackingId, idempotencyKey), response -> responseBuilder()
            .register(200, new TypeToken<List<HashedNameType>>() { }.getType())
            .build(response));
    }
}
