package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Connect ID ID Directory API client, giving access to facility, organisation
 * and person operations.
 */
public final class FIFAConnectIDIDDirectoryV6Impl extends ServiceClient implements FIFAConnectIDIDDirectoryV6 {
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
     * @return the FacilityOperations object to access its operations.
     */
    @Override
    public FacilityOperations getFacilityOperations() {
        // Every getter here builds a new OkHttpClient and Retrofit from the shared builders.
        // Changes made to clientBuilder after a call reach only objects obtained afterwards.
        return new FacilityOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * @return the FacilityAsyncOperations object to access its operations.
     */
    @Override
    public FacilityAsyncOperations getFacilityAsyncOperations() {
        // Built fresh on every call, like the other getters.
        return new FacilityAsyncOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * @return the OrganisationOperations object to access its operations.
     */
    @Override
    public OrganisationOperations getOrganisationOperations() {
        // Built fresh on every call, like the other getters.
        return new OrganisationOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * @return the OrganisationAsyncOperations object to access its operations.
     */
    @Override
    public OrganisationAsyncOperations getOrganisationAsyncOperations() {
        // Built fresh on every call, like the other getters.
        return new OrganisationAsyncOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * @return the PersonOperations object to access its operations.
     */
    @Override
    public PersonOperations getPersonOperations() {
        // Built fresh on every call, like the other getters.
        return new PersonOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * @return the PersonAsyncOperations object to access its operations.
     */
    @Override
    public PersonAsyncOperations getPersonAsyncOperations() {
        // Built fresh on every call, like the other getters.
        return new PersonAsyncOperationsImpl(this.retrofitBuilder.client(this.clientBuilder.build()).build(), this);
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     */
    public FIFAConnectIDIDDirectoryV6Impl() {
        // Default base URL when none is given.
        this("https://api-beta.example");
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     *
     * @param baseUrl Base URL.
     */
    public FIFAConnectIDIDDirectoryV6Impl(String baseUrl) {
        // Relies on the builders from ServiceClient's no-argument constructor.
        this.baseUrl = new AutoRestBaseUrl(baseUrl);
        // Must follow the baseUrl assignment, because initialize passes baseUrl to the Retrofit
        // builder.
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     *
     * @param baseUrl        Base URL.
     * @param clientBuilder  The builder for building up an {@link okhttp3.OkHttpClient}
     * @param retrofitBuilder The builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDIDDirectoryV6Impl(String baseUrl, final OkHttpClient.Builder clientBuilder, final Retrofit.Builder retrofitBuilder) {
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
