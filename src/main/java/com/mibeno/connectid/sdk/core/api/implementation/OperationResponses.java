/*
 * Turns each raw Retrofit response into a decoded result inside the Rx stream. Each operation
 * class passes its call to map together with a lambda. The lambda takes a fresh builder from
 * responseBuilder, adds that operation's own statuses and builds the response.
 */
package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.TooManyRequestsResponseType;

import com.google.common.reflect.TypeToken;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceClient;
import com.microsoft.rest.protocol.ResponseBuilder;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Observable;
import rx.functions.Func1;

/**
 * What the operation groups share: each call's response is decoded by a response builder that
 * knows the error statuses the callers' handlers act on.
 */
final class OperationResponses {
    private OperationResponses() {
    }

    interface Delegate<T> {
        T apply(Response<ResponseBody> response) throws IOException;
    }

    /**
     * flatMap emits one decoded value per response. Any Throwable from the delegate, including an
     * IOException while reading the body, becomes an onError signal instead of escaping the
     * operator.
     */
    static <T> Observable<T> map(Observable<Response<ResponseBody>> call, final Delegate<T> delegate) {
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
    static ResponseBuilder<Object, RestException> responseBuilder(ServiceClient client) {
        // The builder comes from the client's own factory and serializer adapter, so decoding
        // follows its settings. The body type is Object because each status maps to a different
        // model, and 401, 404, 410, 500 and 503 are registered with no body type.
        return client.restClient().responseBuilderFactory().<Object, RestException>newInstance(client.serializerAdapter())
            .register(400, new TypeToken<BadRequestResponseType>() { }.getType())
            .register(401, new TypeToken<Void>() { }.getType())
            .register(404, new TypeToken<Void>() { }.getType())
            .register(410, new TypeToken<Void>() { }.getType())
            .register(429, new TypeToken<TooManyRequestsResponseType>() { }.getType())
            .register(500, new TypeToken<Void>() { }.getType())
            .register(503, new TypeToken<Void>() { }.getType());
    }
}
