package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in OrganisationAsyncs.
 */
public interface OrganisationAsyncs {
    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @return the Object object if successful.
     */
	Object registerByOperationid(String operationId);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @return the {@link Observable} object
     */
	Observable<Object> registerByOperationidAsync(String operationId);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByOperationidWithServiceResponseAsync(String operationId);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object registerByOperationid(String operationId, String acceptLanguage);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByOperationidAsync(String operationId, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> registerByOperationidAsync(String operationId, String acceptLanguage);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the operationId.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByOperationidWithServiceResponseAsync(String operationId, String acceptLanguage);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @return the Object object if successful.
     */
	Object registerByOrganisationAndForce(OrganisationLocalType organisation);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByOrganisationAndForceAsync(OrganisationLocalType organisation, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @return the {@link Observable} object
     */
	Observable<Object> registerByOrganisationAndForceAsync(OrganisationLocalType organisation);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByOrganisationAndForceWithServiceResponseAsync(OrganisationLocalType organisation);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object registerByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String acceptLanguage);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> registerByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> registerByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String acceptLanguage);

    /**
     * This operation registers a new Organisation in inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> registerByOrganisationAndForceWithServiceResponseAsync(OrganisationLocalType organisation, Boolean force, String acceptLanguage);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @return the Object object if successful.
     */
	Object mergeByOperationid(String operationId);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> mergeByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @return the {@link Observable} object
     */
	Observable<Object> mergeByOperationidAsync(String operationId);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> mergeByOperationidWithServiceResponseAsync(String operationId);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object mergeByOperationid(String operationId, String acceptLanguage);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> mergeByOperationidAsync(String operationId, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> mergeByOperationidAsync(String operationId, String acceptLanguage);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> mergeByOperationidWithServiceResponseAsync(String operationId, String acceptLanguage);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @return the Object object if successful.
     */
	Object mergeByMergerequest(MergeOrganisationsRequestType mergeRequest);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @return the {@link Observable} object
     */
	Observable<Object> mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> mergeByMergerequestWithServiceResponseAsync(MergeOrganisationsRequestType mergeRequest);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object mergeByMergerequest(MergeOrganisationsRequestType mergeRequest, String acceptLanguage);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, String acceptLanguage);

    /**
     * This operation merges Organisations inside the Connect ID platform. In this operation, the Source Organisation is merged into the Target Organisation and subsequently the Source Organisation is invalidated.
     *
     * @param mergeRequest The merge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> mergeByMergerequestWithServiceResponseAsync(MergeOrganisationsRequestType mergeRequest, String acceptLanguage);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @return the Object object if successful.
     */
	Object unmergeByOperationid(String operationId);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> unmergeByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @return the {@link Observable} object
     */
	Observable<Object> unmergeByOperationidAsync(String operationId);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> unmergeByOperationidWithServiceResponseAsync(String operationId);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object unmergeByOperationid(String operationId, String acceptLanguage);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> unmergeByOperationidAsync(String operationId, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> unmergeByOperationidAsync(String operationId, String acceptLanguage);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> unmergeByOperationidWithServiceResponseAsync(String operationId, String acceptLanguage);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @return the Object object if successful.
     */
	Object unmergeByUnmergerequest(UnmergeOrganisationsRequestType unmergeRequest);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> unmergeByUnmergerequestAsync(UnmergeOrganisationsRequestType unmergeRequest, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @return the {@link Observable} object
     */
	Observable<Object> unmergeByUnmergerequestAsync(UnmergeOrganisationsRequestType unmergeRequest);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> unmergeByUnmergerequestWithServiceResponseAsync(UnmergeOrganisationsRequestType unmergeRequest);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object unmergeByUnmergerequest(UnmergeOrganisationsRequestType unmergeRequest, String acceptLanguage);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> unmergeByUnmergerequestAsync(UnmergeOrganisationsRequestType unmergeRequest, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> unmergeByUnmergerequestAsync(UnmergeOrganisationsRequestType unmergeRequest, String acceptLanguage);

    /**
     * This operation unmerges Organisations inside the Connect ID platform. In this operation, the Source Organisation is restored from the Target Organisation and subsequently the Source Organisation is be validated.
     *
     * @param unmergeRequest The unmerge request message.
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> unmergeByUnmergerequestWithServiceResponseAsync(UnmergeOrganisationsRequestType unmergeRequest, String acceptLanguage);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @return the Object object if successful.
     */
	Object updateByOperationid(String operationId);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByOperationidAsync(String operationId, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @return the {@link Observable} object
     */
	Observable<Object> updateByOperationidAsync(String operationId);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByOperationidWithServiceResponseAsync(String operationId);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object updateByOperationid(String operationId, String acceptLanguage);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByOperationidAsync(String operationId, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> updateByOperationidAsync(String operationId, String acceptLanguage);

    /**
     * This operation updates Organisation inside the Connect ID platform. This update can be by operationId and after that changes all the record.
     *
     * @param operationId The operationId
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByOperationidWithServiceResponseAsync(String operationId, String acceptLanguage);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @return the Object object if successful.
     */
	Object updateByOrganisationAndForce(OrganisationLocalType organisation);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByOrganisationAndForceAsync(OrganisationLocalType organisation, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @return the {@link Observable} object
     */
	Observable<Object> updateByOrganisationAndForceAsync(OrganisationLocalType organisation);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByOrganisationAndForceWithServiceResponseAsync(OrganisationLocalType organisation);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the Object object if successful.
     */
	Object updateByOrganisationAndForce(OrganisationLocalType organisation, Boolean force, String acceptLanguage);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
	ServiceFuture<Object> updateByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String acceptLanguage, final ServiceCallback<Object> serviceCallback);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link Observable} object
     */
	Observable<Object> updateByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String acceptLanguage);

    /**
     * This operation updates Organisation inside the Connect ID platform. In addition, this operation can find a duplicate based on the Organisation attributes.
     *
     * @param organisation The Organisation payload
     * @param force true or anything else;  It will raise the duplicate event if this value is true (default value is false)
     * @param acceptLanguage Only LOV ISO 639-1 Language. If not received the default Language is English(Code="en")
     * @return the {@link ServiceResponse} object if successful.
     */
	Observable<ServiceResponse<Object>> updateByOrganisationAndForceWithServiceResponseAsync(OrganisationLocalType organisation, Boolean force, String acceptLanguage);

}
