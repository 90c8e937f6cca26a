package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import rx.Observable;

/**
 * An instance of this interface provides access to all the operations defined
 * in DataHolders.
 */
public interface DataHolders {
    /**
     * Get data holder by personFifaId.
     *
     * @param personfifaid Person FIFA ID
     * @return the Object object if successful.
     */
    Object getByPersonfifaid(String personfifaid);

    /**
     * Get data holder by personFifaId.
     *
     * @param personfifaid Person FIFA ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getByPersonfifaidAsync(String personfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Get data holder by personFifaId.
     *
     * @param personfifaid Person FIFA ID
     * @return the observable for the request
     */
    Observable<Object> getByPersonfifaidAsync(String personfifaid);

    /**
     * Get data holder by personFifaId.
     *
     * @param personfifaid Person FIFA ID
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getByPersonfifaidWithServiceResponseAsync(String personfifaid);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @return the Object object if successful.
     */
    Object claimByPersonfifaid(String personfifaid);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> claimByPersonfifaidAsync(String personfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @return the observable for the request
     */
    Observable<Object> claimByPersonfifaidAsync(String personfifaid);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> claimByPersonfifaidWithServiceResponseAsync(String personfifaid);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @param claimValue the claim value
     * @return the Object object if successful.
     */
    Object claimByPersonfifaid(String personfifaid, String claimValue);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @param claimValue the claim value
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> claimByPersonfifaidAsync(String personfifaid, String claimValue, final ServiceCallback<Object> serviceCallback);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @param claimValue the claim value
     * @return the observable for the request
     */
    Observable<Object> claimByPersonfifaidAsync(String personfifaid, String claimValue);

    /**
     * Request a person's data.
     *
     * @param personfifaid Person FIFA ID
     * @param claimValue the claim value
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> claimByPersonfifaidWithServiceResponseAsync(String personfifaid, String claimValue);

}
