package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.serializer.JacksonMapperAdapter;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The interface for FIFAConnectIDHashingV5 class.
 */
public interface FIFAConnectIDHashingV5 {
    /**
     * Gets FIFA Connect ID Hashing API Base Url.
     *
     * @return the base url.
     */
    AutoRestBaseUrl getBaseUrl();

    /**
     * Gets OkHttp client interceptor list.
     *
     * @return the list of client interceptors.
     */
    List<Interceptor> getClientInterceptors();
    
    /**
     * Sets log level.
     *
     * @param level Log level, one of {@link okhttp3.logging.HttpLoggingInterceptor.Level}
     */
    void setLogLevel(HttpLoggingInterceptor.Level level);
    
    /**
     * Gets the JacksonMapperAdapter for FIFA Connect ID Hashing API Service Client.
     *
     * @return the mapper adapter.
     */
    JacksonMapperAdapter getMapperAdapter();

    /**
     * Gets the API operations related to Hashing.
     *
     * @return the hashOperations instance.
     */
    HashOperations getHashOperations();
}
