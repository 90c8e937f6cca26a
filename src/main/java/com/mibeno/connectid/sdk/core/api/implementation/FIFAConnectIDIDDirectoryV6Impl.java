package com.mibeno.connectid.sdk.core.api.implementation;

import com.mibeno.connectid.sdk.core.api.DataHolders;
import com.mibeno.connectid.sdk.core.api.FIFAConnectIDIDDirectoryV6;
import com.mibeno.connectid.sdk.core.api.Facilitys;
import com.mibeno.connectid.sdk.core.api.Organisations;
import com.mibeno.connectid.sdk.core.api.Persons;
import com.microsoft.rest.RestClient;
import com.microsoft.rest.ServiceClient;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Client for the ID directory service. It exposes four operation groups: data holders, facilities,
 * organisations and persons. All four are built together in initialize().
 */
public class FIFAConnectIDIDDirectoryV6Impl extends ServiceClient implements FIFAConnectIDIDDirectoryV6 {
    private DataHolders dataHolders;

    /**
     * Gets the DataHolders object to access its operations.
     * @return the DataHolders object.
     */
    @Override
    public DataHolders dataHolders() {
        return this.dataHolders;
    }

    private Facilitys facilitys;

    /**
     * Gets the Facilitys object to access its operations.
     * @return the Facilitys object.
     */
    @Override
    public Facilitys facilitys() {
        return this.facilitys;
    }

    private Organisations organisations;

    /**
     * Gets the Organisations object to access its operations.
     * @return the Organisations object.
     */
    @Override
    public Organisations organisations() {
        return this.organisations;
    }

    private Persons persons;

    /**
     * Gets the Persons object to access its operations.
     * @return the Persons object.
     */
    @Override
    public Persons persons() {
        return this.persons;
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     */
    public FIFAConnectIDIDDirectoryV6Impl() {
        this("https://");
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     *
     * @param baseUrl the base URL of the host
     */
    public FIFAConnectIDIDDirectoryV6Impl(String baseUrl) {
        super(baseUrl);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     *
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param restBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDIDDirectoryV6Impl(OkHttpClient.Builder clientBuilder, Retrofit.Builder restBuilder) {
        this("https://", clientBuilder, restBuilder);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     *
     * @param baseUrl the base URL of the host
     * @param clientBuilder the builder for building up an {@link OkHttpClient}
     * @param restBuilder the builder for building up a {@link Retrofit}
     */
    public FIFAConnectIDIDDirectoryV6Impl(String baseUrl, OkHttpClient.Builder clientBuilder, Retrofit.Builder restBuilder) {
        super(baseUrl, clientBuilder, restBuilder);
        initialize();
    }

    /**
     * Initializes an instance of FIFAConnectIDIDDirectoryV6 client.
     *
     * @param restClient the REST client containing pre-configured settings
     */
    public FIFAConnectIDIDDirectoryV6Impl(RestClient restClient) {
        super(restClient);
        initialize();
    }

    /**
     * Every constructor path reaches this method, so the four accessors return non-null groups
     * after construction. A new group needs its field, its accessor and a line here.
     */
    private void initialize() {
        // All groups get the same retrofit() instance and this client. A change to the base URL or
        // HTTP builders at construction therefore applies to every group alike.
        this.dataHolders = new DataHoldersImpl(retrofit(), this);
        this.facilitys = new FacilitysImpl(retrofit(), this);
        this.organisations = new OrganisationsImpl(retrofit(), this);
        // Persons requests go through the same Retrofit configuration as the other three groups.
        this.persons = new PersonsImpl(retrofit(), this);
    }
}
