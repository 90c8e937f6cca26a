package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * FIFA Connect ID ID Directory APIs version 4
 */
public final class FIFAConnectIDIDDirectoryV4Impl extends ServiceClient implements FIFAConnectIDIDDirectoryV4 {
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
     * Gets the FacilityOperations object to access its operations.
     *
     * @return the FacilityOperations object.
     */
    @Override
    public FacilityOperations getFacilityOperations() {
        // Each getter builds a fresh OkHttpClient and Retrofit from the shared builders.
        // Interceptors or a log level set before the call therefore apply, and every call returns
        // a new, uncached operations object.
        return new FacilityOperationsImpl(retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    /**
     * Gets the OrganisationOperations object to access its operations.
     *
     * @return the OrganisationOperations object.
     */
    @Override
    public OrganisationOperations getOrganisationOperations() {
        return new OrganisationOperationsImpl(retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    /**
     * Gets the PersonOperations object to access its operations.
     *
     * @return the PersonOperations object.
     */
    @Override
    public PersonOperations getPersonOperations() {
        return new PersonOperationsImpl(retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    /**
     * Gets the SupportOperations object to access its operations.
     *
     * @return the SupportOperations object.
     */
    @Override
    public SupportOperations getSupportOperations() {
        return new SupportOperationsImpl(retrofitBuilder.client(clientBuilder.build()).build(), this);
    }

    /**
     * Initializes an instance of the FIFAConnectIDIDDirectoryV4Impl class, with the default base URL.
     */
    public FIFAConnectIDIDDirectoryV4Impl() {
        this("https://service-b.example");
    }

    /**
     * Initializes an instance of the FIFAConnectIDIDDirectoryV4Impl class, with the given base URL.
     *
     * @param baseUrl the base URL of the host
     */
    public FIFAConnectIDIDDirectoryV4Impl(String baseUrl) {
        // Assigned before initialize(), which reads the field; swapping the two lines would hand
        // the Retrofit builder a null base URL.
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    /**
     * Initializes an instance of the FIFAConnectIDIDDirectoryV4Impl class, with the given base URL.
     *
     * @param baseUrl the base URL of the host
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param retrofitBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDIDDirectoryV4Impl(String baseUrl, OkHttpClient.Builder clientBuilder, Retrofit.Builder retrofitBuilder) {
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
        // Runs after super.initialize() and depends on baseUrl already being assigned by the
        // constructor.
        this.retrofitBuilder.baseUrl(baseUrl);
    }
}
