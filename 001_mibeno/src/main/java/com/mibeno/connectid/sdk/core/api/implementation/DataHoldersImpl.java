package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.DataHolders;
import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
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
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;
import rx.functions.Func1;

/**
 * Operations of the data holder group of the ID directory service (client-runtime 1.x, Retrofit).
 *
 * A claim is answered with 202 and no body; 301 (merged person) and the error statuses the callers'
 * handlers act on are registered, so they reach them as a ServiceResponse.
 */
public class DataHoldersImpl implements DataHolders {
    private final DataHoldersService service;
    private final FIFAConnectIDIDDirectoryV6Impl client;

    public DataHoldersImpl(Retrofit retrofit, FIFAConnectIDIDDirectoryV6Impl client) {
        this.service = retrofit.create(DataHoldersService.class);
        this.client = client;
    }

    interface DataHoldersService {
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @GET("api/v6/dataholder/get")
        Observable<Response<ResponseBody>> getByPersonfifaid(@Query("personFifaId") String personFifaId);
        @Headers({"Content-Type: application/json; charset=utf-8"})
        @POST("api/v6/dataholder/claim")
        Observable<Response<ResponseBody>> claimByPersonfifaid(@Query("personFifaId") String personFifaId, @Query("claimValue") String claimValue);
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

    public Object getByPersonfifaid(String personfifaid) {
        return getByPersonfifaidWithServiceResponseAsync(personfifaid).toBlocking().single().body();
    }

    public ServiceFuture<Object> getByPersonfifaidAsync(String personfifaid, ServiceCallback<Object> serviceCallback) {
        return ServiceFuture.fromResponse(getByPersonfifaidWithServiceResponseAsync(personfifaid), serviceCallback);
    }

    public Observable<Object> getByPersonfifaidAsync(String personfifaid) {
        return getByPersonfifaidWithServiceResponseAsync(personfifaid).map(ServiceResponse::body);
    }

    public Observable<ServiceResponse<Object>> getByPersonfifaidWithServiceResponseAsync(String personfifaid) {
        if (personfifaid == null) {
            throw new IllegalArgumentException("Parameter personfifaid is required and cannot be null.");
        }
        return map(service.getByPersonfifaid(personfifaid), response -> responseBuilder()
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
        return map(service.claimByPersonfifaid(personfifaid, claimValue), response -> responseBuilder()
            .register(202, new TypeToken<Void>() { }.getType())
            .register(301, new TypeToken<PersonType>() { }.getType())
            .build(response));
    }
}
