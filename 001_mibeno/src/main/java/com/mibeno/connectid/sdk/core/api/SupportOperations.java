package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.LockedMessageQuery;
import com.mibeno.connectid.sdk.core.api.models.MessagesQuery;
import com.mibeno.connectid.sdk.core.api.models.SetNotificationsSubscribersRequestType;
import com.mibeno.connectid.sdk.core.api.models.SingleMessageQuery;
import com.mibeno.connectid.sdk.core.api.models.SubscribeOrganisationToNotificationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.SubscribeToNotificationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnsubscribeOrganisationFromNotificationsRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * An instance of this class provides access to all the support operations
 * in a rest client.
 *
 */
public interface SupportOperations {
    /**
     * Queue an QueuePersonIndexDocumentReindex Command with the given id.
     *
     * @param personId The person to reindex
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexPersonIndex(String personId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Queue an QueuePersonIndexDocumentReindex Command with the given id.
     *
     * @param personId The person to reindex
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexPersonIndexAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Queue an QueuePersonDocumentIndexReindex Command with the given id.
     *
     * @param personId The person to reindex document storage for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexPersonDocumentStorage(String personId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Queue an QueuePersonDocumentIndexReindex Command with the given id.
     *
     * @param personId The person to reindex document storage for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexPersonDocumentStorageAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Queues an QueuePersonRegistrationDocumentIndexReindex Command for the given person.
     *
     * @param personId The person to reindex registration document storage for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexPersonRegistrationDocumentStorage(String personId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Queues an QueuePersonRegistrationDocumentIndexReindex Command for the given person.
     *
     * @param personId The person to reindex registration document storage for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexPersonRegistrationDocumentStorageAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Queues an QueueOrganisationDocumentIndexReindex Command for the given organisation.
     *
     * @param organisationId The organisationid to reindex
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexOrganisationDocumentStorage(String organisationId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Queues an QueueOrganisationDocumentIndexReindex Command for the given organisation.
     *
     * @param organisationId The organisationid to reindex
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexOrganisationDocumentStorageAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Queues an QueueFacleyDocumentIndexReindex Command for the given facility.
     *
     * @param facilityId The facility to reindex
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexFacilityDocumentStorage(String facilityId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Queues an QueueFacleyDocumentIndexReindex Command for the given facility.
     *
     * @param facilityId The facility to reindex
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexFacilityDocumentStorageAsync(String facilityId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Queues an QueueAuditTrailDocumentIndexReindex Command for the given audit trail.
     *
     * @param auditTrailId The audittrail to reindex
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reindexAuditTrailDocumentStorage(String auditTrailId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Queues an QueueAuditTrailDocumentIndexReindex Command for the given audit trail.
     *
     * @param auditTrailId The audittrail to reindex
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reindexAuditTrailDocumentStorageAsync(String auditTrailId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Clears middleware data for the given entity type.
     *
     * @param entityName The databasename to clear data for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearData(String entityName) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Clears middleware data for the given entity type.
     *
     * @param entityName The databasename to clear data for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearDataAsync(String entityName, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets the default threshold.
     *
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getDefaultThreshold() throws ServiceException, IOException;
    
    /**
     * Gets the default threshold.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getDefaultThresholdAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Sets the default threshold.
     *
     * @param body The new default threshold
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> setDefaultThresholdByRequest(double body) throws ServiceException, IOException;
    
    /**
     * Sets the default threshold.
     *
     * @param body The new default threshold
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall setDefaultThresholdByRequestAsync(double body, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets the threshold for the given organisation.
     *
     * @param organisationid The organisationid to lookup the threshold for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> getThresholdByOrganisationid(String organisationid) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Gets the threshold for the given organisation.
     *
     * @param organisationid The organisationid to lookup the threshold for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getThresholdByOrganisationidAsync(String organisationid, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Sets the threshold for the given organisation.
     *
     * @param organisationid The organisationid to set the threshold for
     * @param body The new threshold
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> setThresholdByRequest(String organisationid, Double body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Sets the threshold for the given organisation.
     *
     * @param organisationid The organisationid to set the threshold for
     * @param body The new threshold
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall setThresholdByRequestAsync(String organisationid, Double body, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets all thresholds set for organisations.
     *
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getAllConfiguredThresholds() throws ServiceException, IOException;
    
    /**
     * Gets all thresholds set for organisations.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getAllConfiguredThresholdsAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Generates dummy namehash sets, must only be used in development environments.
     *
     * @param namesets The number of namesets to generate
     * @param namehashes The number of namehashes per nameset to generate
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> generateDummyNameHashSetsByCountAndHashes(int namesets, int namehashes) throws ServiceException, IOException;
    
    /**
     * Generates dummy namehash sets, must only be used in development environments.
     *
     * @param namesets The number of namesets to generate
     * @param namehashes The number of namehashes per nameset to generate
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall generateDummyNameHashSetsByCountAndHashesAsync(int namesets, int namehashes, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Generates dummy hashed person types, must only be used in development environments.
     *
     * @param hashedpersons The number of hashed persons to generate
     * @param hashes The number of hashes per hashed person to generate
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> generateDummyHashedPersonTypesByCountAndHashes(int hashedpersons, int hashes) throws ServiceException, IOException;
    
    /**
     * Generates dummy hashed person types, must only be used in development environments.
     *
     * @param hashedpersons The number of hashed persons to generate
     * @param hashes The number of hashes per hashed person to generate
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall generateDummyHashedPersonTypesByCountAndHashesAsync(int hashedpersons, int hashes, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * List stored data.
     *
     * @param partitionKey The partitionkey (YYYY-MM)
     * @param rowKey The rowkey (Artificial increasing sequence)
     * @param isThisRandom If set to true, only a single row will be returned
     * @param numberOfRandomItems Only used if a rowkey has not been explicitly specified, the number of rows to return
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> tableStorageLookupByPartitionAndRowAndRandomAndCount(String partitionKey, String rowKey, Boolean isThisRandom, Integer numberOfRandomItems) throws ServiceException, IOException;
    
    /**
     * List stored data.
     *
     * @param partitionKey The partitionkey (YYYY-MM)
     * @param rowKey The rowkey (Artificial increasing sequence)
     * @param isThisRandom If set to true, only a single row will be returned
     * @param numberOfRandomItems Only used if a rowkey has not been explicitly specified, the number of rows to return
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall tableStorageLookupByPartitionAndRowAndRandomAndCountAsync(String partitionKey, String rowKey, Boolean isThisRandom, Integer numberOfRandomItems, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Generate and register a random dummy person, must only be used in development environments.
     *
     * @param hashescount The number of passcode hashes to generate
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> registerRandomPersonByHashes(Integer hashescount) throws ServiceException, IOException;
    
    /**
     * Generate and register a random dummy person, must only be used in development environments.
     *
     * @param hashescount The number of passcode hashes to generate
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerRandomPersonByHashesAsync(Integer hashescount, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Sets the organisation number sequence for the given organisation to 0, must only be used in development environments.
     *
     * @param organisationId The organisationid to reset sequence for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> resetOrganisationNumberSequence(String organisationId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Sets the organisation number sequence for the given organisation to 0, must only be used in development environments.
     *
     * @param organisationId The organisationid to reset sequence for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall resetOrganisationNumberSequenceAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Sets the person number sequence for the given person to 0, must only be used in development environments.
     *
     * @param personId The personid to reset sequence for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> resetPersonNumberSequence(String personId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Sets the person number sequence for the given person to 0, must only be used in development environments.
     *
     * @param personId The personid to reset sequence for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall resetPersonNumberSequenceAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Sets the facility number sequence for the given facility to 0, must only be used in development environments.
     *
     * @param facilityId The facilityid to reset sequence for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> resetFacilityNumberSequence(String facilityId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Sets the facility number sequence for the given facility to 0, must only be used in development environments.
     *
     * @param facilityId The facilityid to reset sequence for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall resetFacilityNumberSequenceAsync(String facilityId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Recreates the person index for the given person.
     *
     * @param personId The person to recreate the index for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreatePersonDocumentIndex(String personId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Recreates the person index for the given person.
     *
     * @param personId The person to recreate the index for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreatePersonDocumentIndexAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Recreates the person registration index for the given person.
     *
     * @param personId The person to recreate the registration index for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreatePersonRegistrationDocumentIndex(String personId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Recreates the person registration index for the given person.
     *
     * @param personId The person to recreate the registration index for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreatePersonRegistrationDocumentIndexAsync(String personId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Recreates the organisation index for the given organisation.
     *
     * @param organisationId The organisationid to recreate the index for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreateOrganisationDocumentIndex(String organisationId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Recreates the organisation index for the given organisation.
     *
     * @param organisationId The organisationid to recreate the index for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreateOrganisationDocumentIndexAsync(String organisationId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Recreates the facility index for the given facility.
     *
     * @param facilityId The facilityid to recreate the index for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreateFacilityDocumentIndex(String facilityId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Recreates the facility index for the given facility.
     *
     * @param facilityId The facilityid to recreate the index for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreateFacilityDocumentIndexAsync(String facilityId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Recreates the audit trail index for the given audit trail.
     *
     * @param auditTrailId The audittrailid to recreate the index for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> recreateAuditTrailDocumentIndex(String auditTrailId) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Recreates the audit trail index for the given audit trail.
     *
     * @param auditTrailId The audittrailid to recreate the index for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall recreateAuditTrailDocumentIndexAsync(String auditTrailId, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Tells each organisation with at least one registered member to reregister existing members, used if a new version of member associations are to be distributed.
     *
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> registerOrUpdateMemberAssociations() throws ServiceException, IOException;
    
    /**
     * Tells each organisation with at least one registered member to reregister existing members, used if a new version of member associations are to be distributed.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerOrUpdateMemberAssociationsAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Attempts to clear the provided command/events queue for the webjob.
     *
     * @param name The queuename to clear
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearQueues(String name) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Attempts to clear the provided command/events queue for the webjob.
     *
     * @param name The queuename to clear
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearQueuesAsync(String name, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Attempts to clear the provided dead letter queue commands/events queue for the webjob.
     *
     * @param name The queuename to clear
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearDeadLetterQueues(String name) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Attempts to clear the provided dead letter queue commands/events queue for the webjob.
     *
     * @param name The queuename to clear
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearDeadLetterQueuesAsync(String name, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Attempts to clear the provided support request queue.
     *
     * @param name The queuename to clear
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> clearSupportQueue(String name) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Attempts to clear the provided support request queue.
     *
     * @param name The queuename to clear
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall clearSupportQueueAsync(String name, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets all registered actor organisations.
     *
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getActorOrganisations() throws ServiceException, IOException;
    
    /**
     * Gets all registered actor organisations.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getActorOrganisationsAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Subscribes the given organisation to notifications from all organisations or events by the given category, tenant or token.
     *
     * @param body Subscribe organisation to notifications severity and specified entity
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> subscribeOrganisationToNotificationsByRequest(SubscribeOrganisationToNotificationsRequestType body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Subscribes the given organisation to notifications from all organisations or events by the given category, tenant or token.
     *
     * @param body Subscribe organisation to notifications severity and specified entity
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall subscribeOrganisationToNotificationsByRequestAsync(SubscribeOrganisationToNotificationsRequestType body, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Unsubscribes the given organisation from the specified subscription entity.
     *
     * @param body Unsubscribes organisation from provided from all notifications severity and specified entity (can be category, tenant or token)
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> unsubscribeOrganisationFromNotificationsByRequest(UnsubscribeOrganisationFromNotificationsRequestType body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Unsubscribes the given organisation from the specified subscription entity.
     *
     * @param body Unsubscribes organisation from provided from all notifications severity and specified entity (can be category, tenant or token)
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall unsubscribeOrganisationFromNotificationsByRequestAsync(UnsubscribeOrganisationFromNotificationsRequestType body, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets all subscriptions by organisationid.
     *
     * @param organisationid The organisationid to lookup subscriptions for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> getOrganisationSubscriptionsByOrganisationid(String organisationid) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Gets all subscriptions by organisationid.
     *
     * @param organisationid The organisationid to lookup subscriptions for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getOrganisationSubscriptionsByOrganisationidAsync(String organisationid, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Sends a sample notification.
     *
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> sendSampleNotification() throws ServiceException, IOException;
    
    /**
     * Sends a sample notification.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall sendSampleNotificationAsync(final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Subscribe to notifications.
     *
     * @param body Subscribe to notifications request containing severity and specified entity (can be category, tenant or token)
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> subscribeToNotificationsByRequest(SubscribeToNotificationsRequestType body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Subscribe to notifications.
     *
     * @param body Subscribe to notifications request containing severity and specified entity (can be category, tenant or token)
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall subscribeToNotificationsByRequestAsync(SubscribeToNotificationsRequestType body, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Set subscribing person ids.
     *
     * @param body Set notifications subscribers request containing the organisationid to subscribe users for as type and their ids
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> setNotificationsSubscribersByRequest(SetNotificationsSubscribersRequestType body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Set subscribing person ids.
     *
     * @param body Set notifications subscribers request containing the organisationid to subscribe users for as type and their ids
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall setNotificationsSubscribersByRequestAsync(SetNotificationsSubscribersRequestType body, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Get subscribing organisation id.
     *
     * @param organisationid The organisationid to lookup the subscribing organisations for
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<BadRequestResponseType> getNotificationsSubscribersByOrganisationid(String organisationid) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Get subscribing organisation id.
     *
     * @param organisationid The organisationid to lookup the subscribing organisations for
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getNotificationsSubscribersByOrganisationidAsync(String organisationid, final ServiceCallback<BadRequestResponseType> serviceCallback) throws IllegalArgumentException;

    /**
     * Generate Elasticsearch snapshot for all indices.
     *
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> backupElasticsearchIndices() throws ServiceException, IOException;
    
    /**
     * Generate Elasticsearch snapshot for all indices.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall backupElasticsearchIndicesAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Deletes locked commands from ServiceBus topic dead letter queues.
     *
     * @param body ServiceBus topics and queues to delete commands from using the locked commands
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> deleteCommandFromDeadLetterQueueByQuery(LockedMessageQuery body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Deletes locked commands from ServiceBus topic dead letter queues.
     *
     * @param body ServiceBus topics and queues to delete commands from using the locked commands
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall deleteCommandFromDeadLetterQueueByQueryAsync(LockedMessageQuery body, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Deletes dead lettered commands from ServiceBus topic queue.
     *
     * @param body ServiceBus topics and queues to delete dead letter commands from
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> deleteTopDeadLetterCommandByQuery(MessagesQuery body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Deletes dead lettered commands from ServiceBus topic queue.
     *
     * @param body ServiceBus topics and queues to delete dead letter commands from
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall deleteTopDeadLetterCommandByQueryAsync(MessagesQuery body, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets a list of all configured ServiceBus topics and queues names.
     *
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getQueueNames() throws ServiceException, IOException;
    
    /**
     * Gets a list of all configured ServiceBus topics and queues names.
     *
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getQueueNamesAsync(final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets a list of dead lettered commands from the provided ServiceBus topic or queue afix.
     *
     * @param top The number of items to retrieve
     * @param skip The number of items to skip
     * @param afix ServiceBus queue or topic to check for dead lettered commands
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> getTopDeadLetterCommandsByQuery(int top, int skip, String afix) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Gets a list of dead lettered commands from the provided ServiceBus topic or queue afix.
     *
     * @param top The number of items to retrieve
     * @param skip The number of items to skip
     * @param afix ServiceBus queue or topic to check for dead lettered commands
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall getTopDeadLetterCommandsByQueryAsync(int top, int skip, String afix, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Reprocesses dead lettered commands from the provided ServiceBus topic or queue afix.
     *
     * @param body ServiceBus topics and queues to reprocess dead letter commands from
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reprocessTopDeadLetterCommandsByQuery(MessagesQuery body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Reprocesses dead lettered commands from the provided ServiceBus topic or queue afix.
     *
     * @param body ServiceBus topics and queues to reprocess dead letter commands from
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reprocessTopDeadLetterCommandsByQueryAsync(MessagesQuery body, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

    /**
     * Reprocesses a single dead lettered command contained in the provided ServiceBus topic or queue afix.
     *
     * @param body ServiceBus topics and queues containing the command to reprocess
     * @throws ServiceException the Retrofit exception thrown from REST call
     * @throws IOException when the serialization/deserialization fails
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Void> reprocessDeadLetterCommandByQuery(SingleMessageQuery body) throws ServiceException, IOException, IllegalArgumentException;
    
    /**
     * Reprocesses a single dead lettered command contained in the provided ServiceBus topic or queue afix.
     *
     * @param body ServiceBus topics and queues containing the command to reprocess
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters are invalid
     * @return the {@link ServiceCall} object
     */
    ServiceCall reprocessDeadLetterCommandByQueryAsync(SingleMessageQuery body, final ServiceCallback<Void> serviceCallback) throws IllegalArgumentException;

}
