package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.RestClient;

/**
 * The interface for FIFAConnectIDIDDirectoryV6 class.
 */
public interface FIFAConnectIDIDDirectoryV6 {
    /**
     * The default base URL.
     */
    String DEFAULT_BASE_URL = "https://";

    /**
     * Gets the REST client.
     *
     * @return the {@link RestClient} object.
     */
    RestClient restClient();

    /**
     * Gets the DataHolders object to access its operations.
     * @return the DataHolders object.
     */
    DataHolders dataHolders();

    /**
     * Gets the Facilitys object to access its operations.
     * @return the Facilitys object.
     */
    Facilitys facilitys();

    /**
     * Gets the Organisations object to access its operations.
     * @return the Organisations object.
     */
    Organisations organisations();

    /**
     * Gets the Persons object to access its operations.
     * @return the Persons object.
     */
    Persons persons();

}
