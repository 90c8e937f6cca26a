package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Class to handle all calls to FIFAconnect ID's API.
 */
public final class FIFAConnectIDIDDirectoryV6Impl extends ServiceClient implements FIFAConnectIDIDDirectoryV6 {

    /** the {@link AutoRestBaseUrl} used for requests. */
    private final AutoRestBaseUrl baseUrl;

    /**
     * @return the {@link AutoRestBaseUrl} used for requests.
     */
    @Override
    public AutoRestBaseUrl getBaseUrl() {
        return baseUrl;
    }

    /**
     * @return the {@link FacilityOperations} object to access its operations.
     */
    @Override
    public FacilityOperations getFacilityOperations() {
        // As with each get method here, this builds a fresh client and Retrofit instance per call
        // with no caching.
        return new FacilityOperationsImpl(this.retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    /**
     * @return the {@link OrganisationOperations} object to access its operations.
     */
    @Override
    public OrganisationOperations getOrganisationOperations() {
        return new OrganisationOperationsImpl(this.retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    /**
     * @return the {@link PersonOperations} object to access its operations.
     */
    @Override
    public PersonOperations getPersonOperations() {
        return new PersonOperationsImpl(this.retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    public FIFAConnectIDIDDirectoryV6Impl() {
        // Delegates with a fixed default base URL.
        this("https://bravo.example");
    }

    public FIFAConnectIDIDDirectoryV6Impl(String baseUrl) {
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        // baseUrl must be assigned before this call because initialize reads it.
        initialize();
    }

    public FIFAConnectIDIDDirectoryV6Impl(
            String baseUrl
            ,OkHttpClient.Builder clientBuilder
            ,Retrofit.Builder retrofitBuilder) {
        // Caller-supplied builders replace the superclass defaults.
        super(clientBuilder, retrofitBuilder);
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    @Override
    protected void initialize() {
        // The base URL is set on the Retrofit builder only after the superclass setup has run.
        super.initialize();
        this.retrofitBuilder.baseUrl(baseUrl);
    }
}
