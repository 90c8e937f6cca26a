package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Initializes a new instance of the FIFAConnectIDHashingV5Impl class, containing the Hashing API related operations implementations.
 */
public final class FIFAConnectIDHashingV5Impl extends ServiceClient implements FIFAConnectIDHashingV5 {
    /** The base URL for the service. */
    private final AutoRestBaseUrl baseUrl;

    /**
     * Gets FIFA Connect ID Hashing API Base Url.
     *
     * @return the base url.
     */
    @Override
    public AutoRestBaseUrl getBaseUrl() {
        return this.baseUrl;
    }

    /**
     * Gets the API operations related to Hashing.
     *
     * @return a new hashOperations instance.
     */
    @Override
    public HashOperations getHashOperations() {
        // Builds a new OkHttpClient and Retrofit on every call. Interceptors or a log level set
        // before this call apply to the returned operations, but not to instances obtained
        // earlier.
        return new HashOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV5Impl client.
     */
    public FIFAConnectIDHashingV5Impl() {
        this("https://api-one.example");
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV5Impl client.
     *
     * @param baseUrl the base URL of the host
     */
    public FIFAConnectIDHashingV5Impl(String baseUrl) {
        super();
        // Must be assigned before initialize(), which hands this field to the Retrofit builder.
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV5Impl client.
     *
     * @param baseUrl the base URL of the host
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param retrofitBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDHashingV5Impl(String baseUrl, OkHttpClient.Builder clientBuilder, Retrofit.Builder retrofitBuilder) {
        super(clientBuilder, retrofitBuilder);
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    @Override
    protected void initialize() {
        // The base class setup runs first, and then the base URL is applied to its Retrofit
        // builder.
        super.initialize();
        this.retrofitBuilder.baseUrl(baseUrl);
    }
}
