/*
 * Describes the hashing client: base URL, interceptors, log level and JSON mapper, plus blocking
 * and asynchronous hash operation sets, which the shown implementation rebuilds on every getter
 * call.
 */
package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.serializer.JacksonMapperAdapter;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public interface FIFAConnectIDHashingV6 {
    AutoRestBaseUrl getBaseUrl();

    List<Interceptor> getClientInterceptors();

    void setLogLevel(HttpLoggingInterceptor.Level logLevel);

    JacksonMapperAdapter getMapperAdapter();

    HashOperations getHashOperations();

    HashAsyncOperations getHashAsyncOperations();
}
