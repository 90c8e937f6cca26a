package com.mibeno.connectid.sdk.core.api;

import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in HashAsyncs.
 */
public interface HashAsyncs {
	/**
     * Hashing a text into base64 string.
     *
     * @param operationId the operationId
     * @return the result
     */
	Object computeByOperationid(String operationId);

    /**
     * Hashing a text into base64 string.
     *
     * @param operationId the operationId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> computeByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Hashing a text into base64 string.
     *
     * @param operationId the operationId
     * @return the {@link Observable} object
     */
	Observable<Object> computeByOperationidAsync(String operationId);

    /**
     * Hashing a text into base64 string.
     *
     * @param operationId the operationId
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> computeByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @return the result
     */
	Object computeByRequest(String request);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> computeByRequestAsync(String request, final ServiceCallback<Object> serviceCallback);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @return the {@link Observable} object
     */
	Observable<Object> computeByRequestAsync(String request);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String request);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the result
     */
	Object computeByRequest(String request, String acceptLanguage);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> computeByRequestAsync(String request, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> computeByRequestAsync(String request, String acceptLanguage);

    /**
     * Hashing a text into base64 string.
     *
     * @param request the requested text in string format to hash
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> computeByRequestWithServiceResponseAsync(String request, String acceptLanguage);

}
