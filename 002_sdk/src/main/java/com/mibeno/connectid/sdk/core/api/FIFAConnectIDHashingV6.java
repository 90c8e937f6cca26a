package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.serializer.JacksonMapperAdapter;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The interface for FIFAconnectHashingV6
 */
public interface FIFAConnectIDHashingV6 {
    /**
     * Gets the base URL.
     *
     * @return the base URL
     */
    AutoRestBaseUrl getBaseUrl();

    /**
     * Gets the client interceptor.
     *
     * @return the list of client interceptor
     */
    List<Interceptor> getClientInterceptors();

    /**
     * To set log level.
     * @param level the log level for the OkHttp logging interceptor
     */
    void setLogLevel(HttpLoggingInterceptor.Level level);

    /**
     * Gets the adapter.
     *
     * @return the jackson mapper adapter for this service client
     */
    JacksonMapperAdapter getMapperAdapter();

    /**
     * Gets the HashOperations object to access its operations.
     * @return the HashOperations object.
     */
    HashOperations getHashOperations();
}
