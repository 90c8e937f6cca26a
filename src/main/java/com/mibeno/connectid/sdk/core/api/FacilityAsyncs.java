package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in FacilityAsyncs.
 */
public interface FacilityAsyncs {
    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @return the Object object
     */
	Object registerByOperationid(String operationId);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @return the {@link Observable} object
     */
	Observable<Object> registerByOperationidAsync(String operationId);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByOperationidWithServiceResponseAsync(String operationId);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object
     */
	Object registerByOperationid(String operationId, String acceptLanguage);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByOperationidAsync(String operationId, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> registerByOperationidAsync(String operationId, String acceptLanguage);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByOperationidWithServiceResponseAsync(String operationId, String acceptLanguage);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @return the Object object
     */
	Object registerByFacilityAndForce(FacilityLocalType facility);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByFacilityAndForceAsync(FacilityLocalType facility, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @return the {@link Observable} object
     */
	Observable<Object> registerByFacilityAndForceAsync(FacilityLocalType facility);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByFacilityAndForceWithServiceResponseAsync(FacilityLocalType facility);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @param force true or anything else;  Raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object
     */
	Object registerByFacilityAndForce(FacilityLocalType facility, Boolean force, String acceptLanguage);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @param force true or anything else;  Raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @param force true or anything else;  Raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> registerByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String acceptLanguage);

    /**
     * This operation registers a new Facility in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Facility attributes.
     *
     * @param facility The complete Facility payload without facilityGUID 
     * @param force true or anything else;  Raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByFacilityAndForceWithServiceResponseAsync(FacilityLocalType facility, Boolean force, String acceptLanguage);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @return the Object object
     */
	Object updateByOperationid(String operationId);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @return the {@link Observable} object
     */
	Observable<Object> updateByOperationidAsync(String operationId);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByOperationidWithServiceResponseAsync(String operationId);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object
     */
	Object updateByOperationid(String operationId, String acceptLanguage);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByOperationidAsync(String operationId, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> updateByOperationidAsync(String operationId, String acceptLanguage);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The Facility operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByOperationidWithServiceResponseAsync(String operationId, String acceptLanguage);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @return the Object object
     */
	Object updateByFacilityAndForce(FacilityLocalType facility);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByFacilityAndForceAsync(FacilityLocalType facility, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @return the {@link Observable} object
     */
	Observable<Object> updateByFacilityAndForceAsync(FacilityLocalType facility);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByFacilityAndForceWithServiceResponseAsync(FacilityLocalType facility);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object
     */
	Object updateByFacilityAndForce(FacilityLocalType facility, Boolean force, String acceptLanguage);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> updateByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String acceptLanguage);

    /**
     * This operation updates Facility inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param facility The Facility payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByFacilityAndForceWithServiceResponseAsync(FacilityLocalType facility, Boolean force, String acceptLanguage);

}
