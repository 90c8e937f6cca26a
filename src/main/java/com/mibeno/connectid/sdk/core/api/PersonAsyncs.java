package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import rx.Observable;

/**
 * Provides access to the Person operations.
 */
public interface PersonAsyncs {
    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object registerByOperationid(String operationId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> registerByOperationidAsync(String operationId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> registerByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object registerByOperationid(String operationId, String requestId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> registerByOperationidAsync(String operationId, String requestId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> registerByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @return the result object if successful.
     */
    Object registerByRequest(RegisterPersonRequestType body);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByRequestAsync(RegisterPersonRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @return the observable to the result object
     */
    Observable<Object> registerByRequestAsync(RegisterPersonRequestType body);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> registerByRequestWithServiceResponseAsync(RegisterPersonRequestType body);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object registerByRequest(RegisterPersonRequestType body, String requestId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByRequestAsync(RegisterPersonRequestType body, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> registerByRequestAsync(RegisterPersonRequestType body, String requestId);

    /**
     * Register a Person.
     * Register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> registerByRequestWithServiceResponseAsync(RegisterPersonRequestType body, String requestId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object forceRegisterByOperationid(String operationId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> forceRegisterByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> forceRegisterByOperationidAsync(String operationId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> forceRegisterByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object forceRegisterByOperationid(String operationId, String requestId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> forceRegisterByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> forceRegisterByOperationidAsync(String operationId, String requestId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> forceRegisterByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @return the result object if successful.
     */
    Object forceRegisterByRequest(RegisterPersonRequestType body);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> forceRegisterByRequestAsync(RegisterPersonRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @return the observable to the result object
     */
    Observable<Object> forceRegisterByRequestAsync(RegisterPersonRequestType body);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> forceRegisterByRequestWithServiceResponseAsync(RegisterPersonRequestType body);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object forceRegisterByRequest(RegisterPersonRequestType body, String requestId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> forceRegisterByRequestAsync(RegisterPersonRequestType body, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> forceRegisterByRequestAsync(RegisterPersonRequestType body, String requestId);

    /**
     * Force-register a Person.
     * Force-register a Person.
     *
     * @param body the RegisterPersonRequest body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> forceRegisterByRequestWithServiceResponseAsync(RegisterPersonRequestType body, String requestId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object updatePersonByOperationid(String operationId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updatePersonByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> updatePersonByOperationidAsync(String operationId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updatePersonByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object updatePersonByOperationid(String operationId, String requestId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updatePersonByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> updatePersonByOperationidAsync(String operationId, String requestId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updatePersonByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @return the result object if successful.
     */
    Object updatePersonByRequestAndForce(UpdatePersonRequestType body);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updatePersonByRequestAndForceAsync(UpdatePersonRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @return the observable to the result object
     */
    Observable<Object> updatePersonByRequestAndForceAsync(UpdatePersonRequestType body);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updatePersonByRequestAndForceWithServiceResponseAsync(UpdatePersonRequestType body);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object updatePersonByRequestAndForce(UpdatePersonRequestType body, Boolean force, String requestId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updatePersonByRequestAndForceAsync(UpdatePersonRequestType body, Boolean force, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> updatePersonByRequestAndForceAsync(UpdatePersonRequestType body, Boolean force, String requestId);

    /**
     * Update Person Information.
     * Update Person Information.
     *
     * @param body the UpdatePersonRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updatePersonByRequestAndForceWithServiceResponseAsync(UpdatePersonRequestType body, Boolean force, String requestId);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object mergeByOperationid(String operationId);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> mergeByOperationidAsync(String operationId);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> mergeByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object mergeByOperationid(String operationId, String requestId);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> mergeByOperationidAsync(String operationId, String requestId);

    /**
     * Merge Persons by operation ID.
     * Merge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> mergeByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @return the result object if successful.
     */
    Object mergeByMergerequest(MergePersonsRequestType body);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeByMergerequestAsync(MergePersonsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<Object> mergeByMergerequestAsync(MergePersonsRequestType body);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> mergeByMergerequestWithServiceResponseAsync(MergePersonsRequestType body);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object mergeByMergerequest(MergePersonsRequestType body, String requestId);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeByMergerequestAsync(MergePersonsRequestType body, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> mergeByMergerequestAsync(MergePersonsRequestType body, String requestId);

    /**
     * Merge Persons by Merge Request.
     * Merge Persons by Merge Request.
     *
     * @param body the MergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> mergeByMergerequestWithServiceResponseAsync(MergePersonsRequestType body, String requestId);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object unmergeByOperationid(String operationId);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> unmergeByOperationidAsync(String operationId);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> unmergeByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object unmergeByOperationid(String operationId, String requestId);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> unmergeByOperationidAsync(String operationId, String requestId);

    /**
     * Unmerge Persons by operation ID.
     * Unmerge Persons by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> unmergeByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @return the result object if successful.
     */
    Object unmergeByMergerequest(UnmergePersonsRequestType body);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeByMergerequestAsync(UnmergePersonsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<Object> unmergeByMergerequestAsync(UnmergePersonsRequestType body);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> unmergeByMergerequestWithServiceResponseAsync(UnmergePersonsRequestType body);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object unmergeByMergerequest(UnmergePersonsRequestType body, String requestId);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeByMergerequestAsync(UnmergePersonsRequestType body, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> unmergeByMergerequestAsync(UnmergePersonsRequestType body, String requestId);

    /**
     * Unmerge Persons by Unmerge Request.
     * Unmerge Persons by Unmerge Request.
     *
     * @param body the UnmergePersonsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> unmergeByMergerequestWithServiceResponseAsync(UnmergePersonsRequestType body, String requestId);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object addRegistrationsByOperationid(String operationId);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> addRegistrationsByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> addRegistrationsByOperationidAsync(String operationId);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> addRegistrationsByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object addRegistrationsByOperationid(String operationId, String requestId);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> addRegistrationsByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> addRegistrationsByOperationidAsync(String operationId, String requestId);

    /**
     * Add the list of Registrations.
     * Add the list of Registrations.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> addRegistrationsByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @return the result object if successful.
     */
    Object addRegistrationsByRequestAndForce(AddRegistrationsRequestType body);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> addRegistrationsByRequestAndForceAsync(AddRegistrationsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<Object> addRegistrationsByRequestAndForceAsync(AddRegistrationsRequestType body);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> addRegistrationsByRequestAndForceWithServiceResponseAsync(AddRegistrationsRequestType body);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object addRegistrationsByRequestAndForce(AddRegistrationsRequestType body, Boolean force, String requestId);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> addRegistrationsByRequestAndForceAsync(AddRegistrationsRequestType body, Boolean force, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> addRegistrationsByRequestAndForceAsync(AddRegistrationsRequestType body, Boolean force, String requestId);

    /**
     * Add the list of Registrations via Add Registrations Request type.
     * Add the list of Registrations via Add Registrations Request type.
     *
     * @param body the AddRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> addRegistrationsByRequestAndForceWithServiceResponseAsync(AddRegistrationsRequestType body, Boolean force, String requestId);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object updateRegistrationsByOperationid(String operationId);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateRegistrationsByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> updateRegistrationsByOperationidAsync(String operationId);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updateRegistrationsByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object updateRegistrationsByOperationid(String operationId, String requestId);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateRegistrationsByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> updateRegistrationsByOperationidAsync(String operationId, String requestId);

    /**
     * Update the list of registrations by operation ID.
     * Update the list of registrations by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updateRegistrationsByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @return the result object if successful.
     */
    Object updateRegistrationsByRequestAndForce(UpdateRegistrationsRequestType body);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateRegistrationsByRequestAndForceAsync(UpdateRegistrationsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<Object> updateRegistrationsByRequestAndForceAsync(UpdateRegistrationsRequestType body);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updateRegistrationsByRequestAndForceWithServiceResponseAsync(UpdateRegistrationsRequestType body);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object updateRegistrationsByRequestAndForce(UpdateRegistrationsRequestType body, Boolean force, String requestId);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateRegistrationsByRequestAndForceAsync(UpdateRegistrationsRequestType body, Boolean force, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> updateRegistrationsByRequestAndForceAsync(UpdateRegistrationsRequestType body, Boolean force, String requestId);

    /**
     * Update the list of registrations via Update Registrations Request type.
     * Update the list of registrations via Update Registrations Request type.
     *
     * @param body the UpdateRegistrationsRequestType body parameter
     * @param force whether to force the operation
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> updateRegistrationsByRequestAndForceWithServiceResponseAsync(UpdateRegistrationsRequestType body, Boolean force, String requestId);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the result object if successful.
     */
    Object bulkDeactivateRegistrationsByOperationid(String operationId);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> bulkDeactivateRegistrationsByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<Object> bulkDeactivateRegistrationsByOperationidAsync(String operationId);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsByOperationidWithServiceResponseAsync(String operationId);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object bulkDeactivateRegistrationsByOperationid(String operationId, String requestId);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> bulkDeactivateRegistrationsByOperationidAsync(String operationId, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> bulkDeactivateRegistrationsByOperationidAsync(String operationId, String requestId);

    /**
     * Bulk deactivate the registrations of a person by operation ID.
     * Bulk deactivate the registrations of a person by operation ID.
     *
     * @param operationId : Specifies the operation ID
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsByOperationidWithServiceResponseAsync(String operationId, String requestId);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @return the result object if successful.
     */
    Object bulkDeactivateRegistrationsByRequest(BulkDeactivateRegistrationsRequestType body);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> bulkDeactivateRegistrationsByRequestAsync(BulkDeactivateRegistrationsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<Object> bulkDeactivateRegistrationsByRequestAsync(BulkDeactivateRegistrationsRequestType body);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsByRequestWithServiceResponseAsync(BulkDeactivateRegistrationsRequestType body);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the result object if successful.
     */
    Object bulkDeactivateRegistrationsByRequest(BulkDeactivateRegistrationsRequestType body, String requestId);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> bulkDeactivateRegistrationsByRequestAsync(BulkDeactivateRegistrationsRequestType body, String requestId, final ServiceCallback<Object> serviceCallback);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<Object> bulkDeactivateRegistrationsByRequestAsync(BulkDeactivateRegistrationsRequestType body, String requestId);

    /**
     * Bulk deactivate the registrations of a person.
     * Bulk deactivate the registrations of a person.
     *
     * @param body the BulkDeactivateRegistrationsRequestType body parameter
     * @param requestId :The ID of the request associated with the operation
     * @return the observable to the result object
     */
    Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsByRequestWithServiceResponseAsync(BulkDeactivateRegistrationsRequestType body, String requestId);

}
