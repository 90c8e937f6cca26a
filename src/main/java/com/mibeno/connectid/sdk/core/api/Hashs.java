package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import rx.Observable;

/**
 * An instance of this interface provides access to all the operations defined
 * in Hashs.
 */
public interface Hashs {
    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @return the Object object if successful.
     */
    Object computeByRequest(String lastName);

    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> computeByRequestAsync(String lastName, final ServiceCallback<Object> serviceCallback);

    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @return the observable for the request
     */
    Observable<Object> computeByRequestAsync(String lastName);

    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String lastName);

    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @return the Object object if successful.
     */
    Object computeByRequest(String lastName, String firstName, String prefer);

    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> computeByRequestAsync(String lastName, String firstName, String prefer, final ServiceCallback<Object> serviceCallback);

    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @return the observable for the request
     */
    Observable<Object> computeByRequestAsync(String lastName, String firstName, String prefer);

    /**
     * Compute missing hashs.
     *
     * @param lastName The last name to hash
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String lastName, String firstName, String prefer);

}
