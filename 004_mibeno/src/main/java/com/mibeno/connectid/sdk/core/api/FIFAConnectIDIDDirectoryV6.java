/*
 * Describes the ID Directory client: its base URL, interceptors, log level and JSON mapper, plus
 * blocking and asynchronous operation sets for facilities, organisations and persons. The shown
 * implementation builds each operation set anew, with a fresh HTTP client, on every getter call.
 */
package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.AutoRestBaseUrl;
import com.microsoft.rest.serializer.JacksonMapperAdapter;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

public interface FIFAConnectIDIDDirectoryV6 {
    AutoRestBaseUrl getBaseUrl();

    List<Interceptor> getClientInterceptors();

    void setLogLevel(HttpLoggingInterceptor.Level logLevel);

    JacksonMapperAdapter getMapperAdapter();

    FacilityOperations getFacilityOperations();

    FacilityAsyncOperations getFacilityAsyncOperations();

    OrganisationOperations getOrganisationOperations();

    OrganisationAsyncOperations getOrganisationAsyncOperations();

    PersonOperations getPersonOperations();

    PersonAsyncOperations getPersonAsyncOperations();
}
