package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Initializes a new instance of the FIFAConnectIDIDDirectoryV5Impl class, containing all API related operations implementations.
 */
public final class FIFAConnectIDIDDirectoryV5Impl extends ServiceClient implements FIFAConnectIDIDDirectoryV5 {
    /** The base URL for the service. */
    private final AutoRestBaseUrl baseUrl;

    /**
     * Gets FIFA Connect ID Directory API Base Url.
     *
     * @return the base url.
     */
    @Override
    public AutoRestBaseUrl getBaseUrl() {
        return this.baseUrl;
    }

    /**
     * Gets the API operations related to Facilities.
     *
     * @return a new facilityOperations instance.
     */
    @Override
    public FacilityOperations getFacilityOperations() {
        // Builds a new OkHttpClient and Retrofit on each call. Interceptors or a log level set
        // beforehand apply only to the returned operations, not to instances obtained earlier.
        return new FacilityOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * Gets the API operations related to Organisations.
     *
     * @return a new organisationOperations instance.
     */
    @Override
    public OrganisationOperations getOrganisationOperations() {
        // Uses the same per-call build as the facility getter, so each call returns a separate
        // instance.
        return new OrganisationOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * Gets the API operations related to Persons.
     *
     * @return a new personOperations instance.
     */
    @Override
    public PersonOperations getPersonOperations() {
        return new PersonOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * Gets the API operations related to support actions.
     *
     * @return a new supportOperations instance.
     */
    @Override
    public SupportOperations getSupportOperations() {
        return new SupportOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV5Impl client.
     */
    public FIFAConnectIDIDDirectoryV5Impl() {
        // Delegates so the default host goes through the same initialization path.
        this("https://api-two.example");
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV5Impl client.
     *
     * @param baseUrl the base URL of the host
     */
    public FIFAConnectIDIDDirectoryV5Impl(String baseUrl) {
        super();
        // Must be assigned before initialize(), which hands this field to the Retrofit builder.
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV5Impl client.
     *
     * @param baseUrl the base URL of the host
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param retrofitBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDIDDirectoryV5Impl(String baseUrl, OkHttpClient.Builder clientBuilder, Retrofit.Builder retrofitBuilder) {
        super(clientBuilder, retrofitBuilder);
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        initialize();
    }

    @Override
    protected void initialize() {
        // The base class setup comes first, and then the base URL is set on its Retrofit builder.
        super.initialize();
        this.retrofitBuilder.baseUrl(baseUrl);
    }
}
