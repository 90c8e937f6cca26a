package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.FIFAConnectIDHashingV6;
import com.mibeno.connectid.sdk.core.api.Hashs;
import com.microsoft.rest.RestClient;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Client for the hashing service. Its single operation group, hashs, is created in initialize()
 * and shares this client's Retrofit instance.
 */
public class FIFAConnectIDHashingV6Impl extends ServiceClient implements FIFAConnectIDHashingV6 {
    private Hashs hashs;

    /**
     * Gets the Hashs object to access its operations.
     * @return the Hashs object.
     */
    @Override
    public Hashs hashs() {
        return this.hashs;
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     */
    public FIFAConnectIDHashingV6Impl() {
        this("https://");
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     *
     * @param baseUrl the base URL of the host
     */
    public FIFAConnectIDHashingV6Impl(String baseUrl) {
        super(baseUrl);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     *
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param restBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDHashingV6Impl(OkHttpClient.Builder clientBuilder, Retrofit.Builder restBuilder) {
        this("https://", clientBuilder, restBuilder);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     *
     * @param baseUrl the base URL of the host
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param restBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDHashingV6Impl(String baseUrl, OkHttpClient.Builder clientBuilder, Retrofit.Builder restBuilder) {
        super(baseUrl, clientBuilder, restBuilder);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDHashingV6 client.
     *
     * @param restClient the REST client containing pre-configured settings
     */
    public FIFAConnectIDHashingV6Impl(RestClient restClient) {
        super(restClient);
        initialize();
    }

    /**
     * Each constructor path reaches this method, so hashs() returns a non-null group once
     * construction finishes.
     */
    private void initialize() {
        // Runs only after the superclass constructor, so retrofit() already reflects the base URL
        // or builders passed in. HashsImpl also receives this client.
        this.hashs = new HashsImpl(retrofit(), this);
    }
}
