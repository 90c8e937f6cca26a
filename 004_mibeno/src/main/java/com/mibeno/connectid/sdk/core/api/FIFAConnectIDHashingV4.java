package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.serializer.JacksonMapperAdapter;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The interface for FIFAConnectIDHashingV4 class.
 * API with the hashing operations.
 */
public interface FIFAConnectIDHashingV4 {
    /**
     * Gets the base URL for host operation.
     *
     * @return the base URL object.
     */
    AutoRestBaseUrl getBaseUrl();

    /**
     * Gets the list of interceptors the OkHttp client will execute.
     *
     * @return the list of interceptors.
     */
    List<Interceptor> getClientInterceptors();

    /**
     * Updates the current logging level of the REST client.
     *
     * @param logLevel the log level to set.
     */
    void setLogLevel(HttpLoggingInterceptor.Level logLevel);

    /**
     * Gets the mapperAdapter used in the service client to serialize and deserialize objects.
     *
     * @return the mapper adapter
     */
    JacksonMapperAdapter getMapperAdapter();

    /**
     * Gets the HashOperations object to access its operations.
     *
     * @return the HashOperations object.
     */
    HashOperations getHashOperations();
}
