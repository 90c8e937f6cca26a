package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.RestClient;

/**
 * The interface for FIFAConnectIDHashingV6 class.
 */
public interface FIFAConnectIDHashingV6 {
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
     * Gets the Hashs object to access its operations.
     * @return the Hashs object.
     */
    Hashs hashs();
}
