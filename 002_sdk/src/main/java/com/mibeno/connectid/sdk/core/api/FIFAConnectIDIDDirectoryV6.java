package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.serializer.JacksonMapperAdapter;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The interface for FIFAconnectIDDirectoryV6.
 */
public interface FIFAConnectIDIDDirectoryV6 {
    /**
     * Gets the base URL.
     *
     * @return the base URL
     */
    AutoRestBaseUrl getBaseUrl();

    /**
     * Gets the client interceptor.
     *
     * @return the list of client interceptor
     */
    List<Interceptor> getClientInterceptors();

    /**
     * To set log level.
     *
     * @param level the log level for the OkHttp logging interceptor
     */
    void setLogLevel(HttpLoggingInterceptor.Level level);

    /**
     * Gets the adapter.
     *
     * @return the jackson mapper adapter for this service client
     */
    JacksonMapperAdapter getMapperAdapter();

    /**
     * @return the {@link FacilityOperations} object to access its operations.
     */
    FacilityOperations getFacilityOperations();

    /**
     * @return the {@link OrganisationOperations} object to access its operations.
     */
    OrganisationOperations getOrganisationOperations();

    /**
     * @return the {@link PersonOperations} object to access its operations.
     */
    PersonOperations getPersonOperations();
}
