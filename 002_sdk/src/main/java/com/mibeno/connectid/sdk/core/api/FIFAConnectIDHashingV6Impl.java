package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Class to handle all calls to FIFAconnect ID's API.
 */
public final class FIFAConnectIDHashingV6Impl extends ServiceClient implements FIFAConnectIDHashingV6 {

    /** the {@link AutoRestBaseUrl} used for requests. */
    private final AutoRestBaseUrl baseUrl;

    /**
     * Gets the {@link AutoRestBaseUrl} used for requests.
     *
     * @return the base URL.
     */
    @Override
    public AutoRestBaseUrl getBaseUrl() {
        return baseUrl;
    }

    /**
     * @return the {@link HashOperations} object to access its operations.
     */
    @Override
    public HashOperations getHashOperations() {
        // Each call builds a new OkHttp client and a new Retrofit instance, and nothing is cached.
        // Builder changes made later apply only to operations objects obtained afterwards.
        return new HashOperationsImpl(this.retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    public FIFAConnectIDHashingV6Impl() {
        // Delegates with a fixed default base URL; use the String constructor to target another
        // host.
        this("https://alpha.example");
    }

    public FIFAConnectIDHashingV6Impl(String baseUrl) {
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        // baseUrl is assigned first because initialize reads it.
        initialize();
    }

    public FIFAConnectIDHashingV6Impl(
            String baseUrl
            ,OkHttpClient.Builder clientBuilder
            ,Retrofit.Builder retrofitBuilder) {
        // Uses the caller's builders instead of the superclass defaults.
        super(clientBuilder, retrofitBuilder);
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    @Override
    protected void initialize() {
        // The superclass setup runs first, and the base URL is then applied to the Retrofit
        // builder.
        super.initialize();
        // Every Retrofit instance built later by the get methods uses this base URL.
        this.retrofitBuilder.baseUrl(baseUrl);
    }
}
