package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Connect ID Hashing API client.
 */
public final class FIFAConnectIDHashingV6Impl extends ServiceClient implements FIFAConnectIDHashingV6 {
    /**
     * The base URL.
     */
    private final AutoRestBaseUrl baseUrl;

    /**
     * The base URL.
     *
     * @return the baseUrl value.
     */
    @Override
    public AutoRestBaseUrl getBaseUrl() {
        return this.baseUrl;
    }

    /**
     * @return the HashOperations object to access its operations.
     */
    @Override
    public HashOperations getHashOperations() {
        // Each call builds a new OkHttpClient and Retrofit from the shared builders. Interceptors
        // added to clientBuilder later reach only objects obtained afterwards.
        return new HashOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * @return the HashAsyncOperations object to access its operations.
     */
    @Override
    public HashAsyncOperations getHashAsyncOperations() {
        // Built fresh from the shared builders on every call, like getHashOperations.
        return new HashAsyncOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     */
    public FIFAConnectIDHashingV6Impl() {
        // Default base URL when none is given.
        this("https://api-alpha.example");
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     *
     * @param baseUrl Base URL.
     */
    public FIFAConnectIDHashingV6Impl(String baseUrl) {
        // Relies on the builders from ServiceClient's no-argument constructor.
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        // Must follow the baseUrl assignment, because initialize passes baseUrl to the Retrofit
        // builder.
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     *
     * @param baseUrl        Base URL.
     * @param clientBuilder  The builder for building up an {@link okhttp3.OkHttpClient}
     * @param retrofitBuilder The builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDHashingV6Impl(String baseUrl, final OkHttpClient.Builder clientBuilder, final Retrofit.Builder retrofitBuilder) {
        super(clientBuilder, retrofitBuilder);
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        // Runs after baseUrl is set so the caller's retrofitBuilder receives it.
        initialize();
    }

    /**
     * Initializes service client with default parameters.
     */
    @Override
    protected void initialize() {
        // The parent runs first so its setup is in place before the base URL is applied.
        super.initialize();
        this.retrofitBuilder.baseUrl(this.baseUrl);
    }
}
