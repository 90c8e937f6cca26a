package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.LockedMessageQuery;
import com.mibeno.connectid.sdk.core.api.models.MessagesQuery;
import com.mibeno.connectid.sdk.core.api.models.SingleMessageQuery;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined
 * in SupportOperations.
 */
public interface SupportOperations {
    /**
     * Triggers a reindex operation on the person index.
     *
     * @param personId the person id
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexPersonIndex(String personId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers a reindex operation on the person index.
     *
     * @param personId the person id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexPersonIndexAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Triggers a reindex operation on the person document storage.
     *
     * @param personId the person id
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexPersonDocumentStorage(String personId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers a reindex operation on the person document storage.
     *
     * @param personId the person id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexPersonDocumentStorageAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Triggers a reindex operation on the organisation document storage.
     *
     * @param organisationId the organisation id
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexOrganisationDocumentStorage(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers a reindex operation on the organisation document storage.
     *
     * @param organisationId the organisation id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexOrganisationDocumentStorageAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Triggers a reindex operation on the facility document storage.
     *
     * @param facilityId the facility id
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexFacilityDocumentStorage(String facilityId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers a reindex operation on the facility document storage.
     *
     * @param facilityId the facility id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexFacilityDocumentStorageAsync(String facilityId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Triggers a reindex operation on the audit trail document storage.
     *
     * @param auditTrailId the audittrail id
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexAuditTrailDocumentStorage(String auditTrailId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers a reindex operation on the audit trail document storage.
     *
     * @param auditTrailId the audittrail id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexAuditTrailDocumentStorageAsync(String auditTrailId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Deletes all data registered for given organisationId.
     *
     * @param organisationId the organisation id
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearData(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Deletes all data registered for given organisationId.
     *
     * @param organisationId the organisation id
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearDataAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets the currently configured default threshold.
     *
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getDefaultThreshold() throws ServiceException, IOException;

    /**
     * Gets the currently configured default threshold.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getDefaultThresholdAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Sets the default threshold.
     *
     * @param threshold the default threshold
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> setDefaultThresholdByRequest(double threshold) throws ServiceException, IOException;

    /**
     * Sets the default threshold.
     *
     * @param threshold the default threshold
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall setDefaultThresholdByRequestAsync(double threshold, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets the current configured threshold.
     *
     * @param tenant the tenant
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> getThresholdByOrganisationid(String tenant) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Gets the current configured threshold.
     *
     * @param tenant the tenant
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getThresholdByOrganisationidAsync(String tenant, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Sets the threshold for the given organisation.
     *
     * @param organisationId the organisation id
     * @param threshold the threshold
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> setThresholdByRequest(String organisationId, Double threshold) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Sets the threshold for the given organisation.
     *
     * @param organisationId the organisation id
     * @param threshold the threshold
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall setThresholdByRequestAsync(String organisationId, Double threshold, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets all configured thresholds.
     *
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getAllConfiguredThresholds() throws ServiceException, IOException;

    /**
     * Gets all configured thresholds.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getAllConfiguredThresholdsAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Generates dummy name hash sets.
     *
     * @param hashes indicates the number of hashes inside of one hash set
     * @param count indicates the number of hash sets
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> generateDummyNameHashSetsByCountAndHashes(int count, int hashes) throws ServiceException, IOException;

    /**
     * Generates dummy name hash sets.
     *
     * @param hashes indicates the number of hashes inside of one hash set
     * @param count indicates the number of hash sets
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall generateDummyNameHashSetsByCountAndHashesAsync(int count, int hashes, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Generates dummy hashed person types.
     *
     * @param hashes indicates the number of hashes per person type
     * @param count indicates the number of person types
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> generateDummyHashedPersonTypesByCountAndHashes(int count, int hashes) throws ServiceException, IOException;

    /**
     * Generates dummy hashed person types.
     *
     * @param hashes indicates the number of hashes per person type
     * @param count indicates the number of person types
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall generateDummyHashedPersonTypesByCountAndHashesAsync(int count, int hashes, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Looks up rows in table storage by partition key or row key.
     *
     * @param partitionKey the partition key
     * @param rowKey the row key
     * @param random whether the returned rows are selected randomly
     * @param count The number of wanted rows, limiting the response.
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> tableStorageLookupByPartitionAndRowAndRandomAndCount(String partitionKey, String rowKey, Boolean random, Integer count) throws ServiceException, IOException;

    /**
     * Looks up rows in table storage by partition key or row key.
     *
     * @param partitionKey the partition key
     * @param rowKey the row key
     * @param random whether the returned rows are selected randomly
     * @param count The number of wanted rows, limiting the response.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall tableStorageLookupByPartitionAndRowAndRandomAndCountAsync(String partitionKey, String rowKey, Boolean random, Integer count, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Register random persons using prehashed data.
     *
     * @param count indicates the number of person registration requests
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> registerRandomPersonByHashes(Integer count) throws ServiceException, IOException;

    /**
     * Register random persons using prehashed data.
     *
     * @param count indicates the number of person registration requests
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerRandomPersonByHashesAsync(Integer count, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Resets the current organisation number sequence for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> resetOrganisationNumberSequence(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Resets the current organisation number sequence for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall resetOrganisationNumberSequenceAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Resets the current person number sequence for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> resetPersonNumberSequence(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Resets the current person number sequence for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall resetPersonNumberSequenceAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Resets the current facility number sequence for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> resetFacilityNumberSequence(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Resets the current facility number sequence for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall resetFacilityNumberSequenceAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Triggers recreation of the person document index for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreatePersonDocumentIndex(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers recreation of the person document index for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreatePersonDocumentIndexAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Triggers recreation of the organisation document index for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreateOrganisationDocumentIndex(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers recreation of the organisation document index for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreateOrganisationDocumentIndexAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Triggers recreation of the facility document index for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreateFacilityDocumentIndex(String organisationId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Triggers recreation of the facility document index for the organisation specified by the given organisation id.
     *
     * @param organisationId the organisation id the operation should be applied for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreateFacilityDocumentIndexAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Registers or updates member associations.
     *
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> registerOrUpdateMemberAssociations() throws ServiceException, IOException;

    /**
     * Registers or updates member associations.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerOrUpdateMemberAssociationsAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Clears the queues matching the given identifier.
     *
     * @param identifier a partial queue name, name or identifier
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearQueues(String identifier) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Clears the queues matching the given identifier.
     *
     * @param identifier a partial queue name, name or identifier
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearQueuesAsync(String identifier, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Clears deadletter queue.
     *
     * @param queueName a partial queue name, name or identifier
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearDeadLetterQueues(String queueName) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Clears deadletter queue.
     *
     * @param queueName a partial queue name, name or identifier
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearDeadLetterQueuesAsync(String queueName, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Clears the support queue using the queue name specified.
     *
     * @param queueName a partial queue name, name or identifier
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearSupportQueue(String queueName) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Clears the support queue using the queue name specified.
     *
     * @param queueName a partial queue name, name or identifier
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearSupportQueueAsync(String queueName, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets the actor organisations.
     *
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getActorOrganisations() throws ServiceException, IOException;

    /**
     * Gets the actor organisations.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getActorOrganisationsAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Deletes message from dead letter queue using query.
     *
     * @param query the query object
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> deleteCommandFromDeadLetterQueueByQuery(LockedMessageQuery query) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Deletes message from dead letter queue using query.
     *
     * @param query the query object
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall deleteCommandFromDeadLetterQueueByQueryAsync(LockedMessageQuery query, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Deletes top dead letter command using query.
     *
     * @param query the query object
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> deleteTopDeadLetterCommandByQuery(MessagesQuery query) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Deletes top dead letter command using query.
     *
     * @param query the query object
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall deleteTopDeadLetterCommandByQueryAsync(MessagesQuery query, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Receives the queue names.
     *
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getQueueNames() throws ServiceException, IOException;

    /**
     * Receives the queue names.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getQueueNamesAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets a specified number of commands from the dead letter queue.
     *
     * @param top the number of commands to return
     * @param skip the number of commands to skip
     * @param queueName the queue name to peek commands from
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getTopDeadLetterCommandsByQuery(int top, int skip, String queueName) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Gets a specified number of commands from the dead letter queue.
     *
     * @param top the number of commands to return
     * @param skip the number of commands to skip
     * @param queueName the queue name to peek commands from
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getTopDeadLetterCommandsByQueryAsync(int top, int skip, String queueName, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Reprocesses the top dead letter commands matching the query.
     *
     * @param query the query object
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reprocessTopDeadLetterCommandsByQuery(MessagesQuery query) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Reprocesses the top dead letter commands matching the query.
     *
     * @param query the query object
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall reprocessTopDeadLetterCommandsByQueryAsync(MessagesQuery query, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Reprocesses dead letter command by query.
     *
     * @param query the query object
     * @throws IllegalArgumentException thrown if parameters fail the validation 
     * @throws ServiceException the exception wrapped in a ServiceException if failed
     * @throws IOException signals that an I/O exception has occurred.
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reprocessDeadLetterCommandByQuery(SingleMessageQuery query) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Reprocesses dead letter command by query.
     *
     * @param query the query object
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall reprocessDeadLetterCommandByQueryAsync(SingleMessageQuery query, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

}
