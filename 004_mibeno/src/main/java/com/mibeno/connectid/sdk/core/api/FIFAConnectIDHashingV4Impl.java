package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * FIFA Connect ID Hashing APIs version 4
 */
public final class FIFAConnectIDHashingV4Impl extends ServiceClient implements FIFAConnectIDHashingV4 {
    /**
     * the {@link AutoRestBaseUrl} used for communicating with the server.
     */
    private final AutoRestBaseUrl baseUrl;

    /**
     * Gets the {@link AutoRestBaseUrl} used for communicating with the server.
     *
     * @return the {@link AutoRestBaseUrl} used for communicating with the server.
     */
    @Override
    public AutoRestBaseUrl getBaseUrl() {
        return baseUrl;
    }

    /**
     * Gets the HashOperations object to access its operations.
     *
     * @return the HashOperations object.
     */
    @Override
    public HashOperations getHashOperations() {
        // Builds a new OkHttpClient and Retrofit on every call, so interceptors or a log level set
        // beforehand take effect. Each call returns a new HashOperations; nothing is cached.
        return new HashOperationsImpl(retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    /**
     * Initializes an instance of the FIFAConnectIDHashingV4Impl class, with the default base URL.
     */
    public FIFAConnectIDHashingV4Impl() {
        this("https://service-a.example");
    }

    /**
     * Initializes an instance of the FIFAConnectIDHashingV4Impl class, with the given base URL.
     *
     * @param baseUrl the base URL of the host
     */
    public FIFAConnectIDHashingV4Impl(String baseUrl) {
        // Must be assigned before initialize(), which reads this field to set the Retrofit base
        // URL.
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    /**
     * Initializes an instance of the FIFAConnectIDHashingV4Impl class, with the given base URL.
     *
     * @param baseUrl the base URL of the host
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param retrofitBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDHashingV4Impl(String baseUrl, OkHttpClient.Builder clientBuilder, Retrofit.Builder retrofitBuilder) {
        super(clientBuilder, retrofitBuilder);
        // Same order as the one-argument constructor: the field is set before initialize() uses
        // it.
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    /**
     * Initializes service client with default parameters.
     */
    @Override
    protected void initialize() {
        super.initialize();
        // Runs after super.initialize() and relies on the constructor having already assigned
        // baseUrl.
        this.retrofitBuilder.baseUrl(baseUrl);
    }
}
