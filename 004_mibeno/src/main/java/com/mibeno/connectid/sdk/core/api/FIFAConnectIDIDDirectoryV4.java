package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.serializer.JacksonMapperAdapter;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The interface for FIFAConnectIDIDDirectoryV4 class.
 * API with all operations for the ID Directory functionality.
 */
public interface FIFAConnectIDIDDirectoryV4 {
    /**
     * Gets the base URL for host operation.
     *
     * @return the base URL object.
     */
    AutoRestBaseUrl getBaseUrl();

    /**
     * Gets the list of interceptors the OkHttp client will execute.
     *
     * @return the list of interceptors.
     */
    List<Interceptor> getClientInterceptors();

    /**
     * Updates the current logging level of the REST client.
     *
     * @param logLevel the log level to set.
     */
    void setLogLevel(HttpLoggingInterceptor.Level logLevel);

    /**
     * Gets the mapperAdapter used in the service client to serialize and deserialize objects.
     *
     * @return the mapper adapter
     */
    JacksonMapperAdapter getMapperAdapter();

    /**
     * Gets the FacilityOperations object to access its operations.
     *
     * @return the FacilityOperations object.
     */
    FacilityOperations getFacilityOperations();

    /**
     * Gets the OrganisationOperations object to access its operations.
     *
     * @return the OrganisationOperations object.
     */
    OrganisationOperations getOrganisationOperations();

    /**
     * Gets the PersonOperations object to access its operations.
     *
     * @return the PersonOperations object.
     */
    PersonOperations getPersonOperations();

    /**
     * Gets the SupportOperations object to access its operations.
     *
     * @return the SupportOperations object.
     */
    SupportOperations getSupportOperations();
}
