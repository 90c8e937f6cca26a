package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.PersonGetByPersonfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined
 * in Person.
 */
public interface PersonOperations {
    /**
     * Search Person by personFifaId.
     * Get Person by FIFA id.
     * @param personFifaId Person identity to be queried
     * @return the {@link ServiceResponseWithHeaders} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponseWithHeaders<Object, PersonGetByPersonfifaidHeaders> getByPersonfifaid(String personFifaId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Search Person by personFifaId.
     * Get Person by FIFA id.
     * @param personFifaId Person identity to be queried
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall getByPersonfifaidAsync(String personFifaId, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Get possible duplicates for the person provided.
     * Get Possible duplicates for person provided.
     *
     * @param person Person to be use during search
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> getDuplicatesByPerson(HashedPersonType person, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Get possible duplicates for the person provided.
     * Get Possible duplicates for person provided.
     *
     * @param person Person to be use during search
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall getDuplicatesByPersonAsync(HashedPersonType person, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Registers specified person.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> registerByPerson(HashedPersonType person, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Registers specified person.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerByPersonAsync(HashedPersonType person, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets async operation status by operation id.
     * Queries the status of a previously requested operation.
     *
     * @param operationId Correlation id
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> registerAsyncByOperationid(String operationId, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Gets async operation status by operation id.
     * Queries the status of a previously requested operation.
     *
     * @param operationId Correlation id
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerAsyncByOperationidAsync(String operationId, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Registers specified person, asynchronously - but only person level workflows; this service response already contains the operationid.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates if ASYNC mode is not detected.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> registerAsyncByPerson(HashedPersonType person, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Registers specified person, asynchronously - but only person level workflows; this service response already contains the operationid.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates if ASYNC mode is not detected.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerAsyncByPersonAsync(HashedPersonType person, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Registers specified person. It is executed in the context of the MERGE criteria detection.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> forceRegisterByPerson(HashedPersonType person, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Registers specified person. It is executed in the context of the MERGE criteria detection.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall forceRegisterByPersonAsync(HashedPersonType person, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Gets async operation status by operation id, and for MERGE criteria.
     * Queries the status of a previously requested operation.
     *
     * @param operationId Correlation id
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> forceRegisterAsyncByOperationid(String operationId, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Gets async operation status by operation id, and for MERGE criteria.
     * Queries the status of a previously requested operation.
     *
     * @param operationId Correlation id
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall forceRegisterAsyncByOperationidAsync(String operationId, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Registers specified person, asynchronously - but only person level workflows, and using ASYNCMERGE criteria; this service response already contains the operationid.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates if ASYNC mode is not detected.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> forceRegisterAsyncByPerson(HashedPersonType person, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Registers specified person, asynchronously - but only person level workflows, and using ASYNCMERGE criteria; this service response already contains the operationid.
     * Registers a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates if ASYNC mode is not detected.
     *
     * @param person Person to be registered
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall forceRegisterAsyncByPersonAsync(HashedPersonType person, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Updates specified person.
     * Updates a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates.
     *
     * @param request Person to be updated
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> updatePersonByRequestAndForce(UpdatePersonRequestType request, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Updates specified person.
     * Updates a Person and returns immediatly the Personfifaid in case of success or a 409 plus a list with possible duplicates.
     *
     * @param request Person to be updated
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall updatePersonByRequestAndForceAsync(UpdatePersonRequestType request, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Merges the specified persons.
     * Merges 2 Persons and returns immediatly a Personfifaid in case of success or all the information received in case of failure.
     *
     * @param mergeRequest Persons to be merged
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> mergeByMergerequest(MergePersonsRequestType mergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Merges the specified persons.
     * Merges 2 Persons and returns immediatly a Personfifaid in case of success or all the information received in case of failure.
     *
     * @param mergeRequest Persons to be merged
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall mergeByMergerequestAsync(MergePersonsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * UnMerge 2 Persons.
     * UnMerge 2 Persons and returns immediatly a Personfifaid in case of success or all the information received in case of failure.
     *
     * @param mergeRequest Persons to be unmerged
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> unmergeByMergerequest(UnmergePersonsRequestType mergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * UnMerge 2 Persons.
     * UnMerge 2 Persons and returns immediatly a Personfifaid in case of success or all the information received in case of failure.
     *
     * @param mergeRequest Persons to be unmerged
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall unmergeByMergerequestAsync(UnmergePersonsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Registers the input registrations in the person with personfifaid specified.
     * Adds the input registrations in the person with personfifaid specified and returns immediatly the personfifaid in case of success or all the information received.
     *
     * @param request Personfifaid and registrations to be added
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> addRegistrationsByRequestAndForce(AddRegistrationsRequestType request, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Registers the input registrations in the person with personfifaid specified.
     * Adds the input registrations in the person with personfifaid specified and returns immediatly the personfifaid in case of success or all the information received.
     *
     * @param request Personfifaid and registrations to be added
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall addRegistrationsByRequestAndForceAsync(AddRegistrationsRequestType request, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Update the registrations in the person with personfifaid specified.
     * Updates the registrations in the person with personfifaid specified and returns immediatly the personfifaid in case of success or all the information received.
     *
     * @param request Personfifaid and registrations to be updated
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @return the {@link ServiceResponse} object if successful.
     * @throws ServiceException the base exception for all errors.
     * @throws IOException signals that an I/O exception of some sort has occurred.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     */
    ServiceResponse<Object> updateRegistrationsByRequestAndForce(UpdateRegistrationsRequestType request, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * Update the registrations in the person with personfifaid specified.
     * Updates the registrations in the person with personfifaid specified and returns immediatly the personfifaid in case of success or all the information received.
     *
     * @param request Personfifaid and registrations to be updated
     * @param force Flag to indicate if the operation should be forced if we have possible duplicates
     * @param xActorDetails Comma separated ordered list of things tried to recognise actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if callback is null
     * @return the {@link ServiceCall} object
     */
    ServiceCall updateRegistrationsByRequestAndForceAsync(UpdateRegistrationsRequestType request, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
