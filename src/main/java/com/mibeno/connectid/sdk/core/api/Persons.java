package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.PersonGetByPersonfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import rx.Observable;

/**
 * An instance of this class provides access to all the operations defined
 * in Persons.
 */
public interface Persons {
    /**
     * Gets a person by his or her ID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @return the Object object if successful.
     */
    Object getByPersonfifaid(String personfifaid);

    /**
     * Gets a person by his or her ID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getByPersonfifaidAsync(String personfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Gets a person by his or her ID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @return the observable to the Object object
     */
    Observable<Object> getByPersonfifaidAsync(String personfifaid);

    /**
     * Gets a person by his or her ID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @return the observable to the Object object
     */
    Observable<ServiceResponseWithHeaders<Object, PersonGetByPersonfifaidHeaders>> getByPersonfifaidWithServiceResponseAsync(String personfifaid);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @return the Object object if successful.
     */
    Object getDuplicates(GetDuplicatesRequestType body);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesAsync(GetDuplicatesRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @return the observable to the Object object
     */
    Observable<Object> getDuplicatesAsync(GetDuplicatesRequestType body);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(GetDuplicatesRequestType body);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object getDuplicates(GetDuplicatesRequestType body, String xActorDetails);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesAsync(GetDuplicatesRequestType body, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> getDuplicatesAsync(GetDuplicatesRequestType body, String xActorDetails);

    /**
     * Gets a list of persons registered in ID Directory that matches given search parameters.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(GetDuplicatesRequestType body, String xActorDetails);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @return the Object object if successful.
     */
    Object getDuplicatesByFIFAId(GetDuplicatesByFIFAIdRequestType body);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @return the observable to the Object object
     */
    Observable<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesByFIFAIdWithServiceResponseAsync(GetDuplicatesByFIFAIdRequestType body);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object getDuplicatesByFIFAId(GetDuplicatesByFIFAIdRequestType body, String xActorDetails);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> getDuplicatesByFIFAIdAsync(GetDuplicatesByFIFAIdRequestType body, String xActorDetails);

    /**
     * Gets duplicates of persons by FIFA ID.
     *
     * @param body The search parameters.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesByFIFAIdWithServiceResponseAsync(GetDuplicatesByFIFAIdRequestType body, String xActorDetails);

    /**
     * Gets a Person&#39;s primary data provider registration by his/her ID.
     *
     * @param personfifaid The ID of the person for whom the data provider registration is looked for.
     * @return the Object object if successful.
     */
    Object getPrimaryDataProviderRegistrationByPersonfifaid(String personfifaid);

    /**
     * Gets a Person&#39;s primary data provider registration by his/her ID.
     *
     * @param personfifaid The ID of the person for whom the data provider registration is looked for.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getPrimaryDataProviderRegistrationByPersonfifaidAsync(String personfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Gets a Person&#39;s primary data provider registration by his/her ID.
     *
     * @param personfifaid The ID of the person for whom the data provider registration is looked for.
     * @return the observable to the Object object
     */
    Observable<Object> getPrimaryDataProviderRegistrationByPersonfifaidAsync(String personfifaid);

    /**
     * Gets a Person&#39;s primary data provider registration by his/her ID.
     *
     * @param personfifaid The ID of the person for whom the data provider registration is looked for.
     * @return the observable to the Object object
     */
    Observable<ServiceResponseWithHeaders<Object, PersonGetPrimaryDataProviderRegistrationByPersonfifaidHeaders>> getPrimaryDataProviderRegistrationByPersonfifaidWithServiceResponseAsync(String personfifaid);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @return the Object object if successful.
     */
    Object register(RegisterPersonRequestType body);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerAsync(RegisterPersonRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @return the observable to the Object object
     */
    Observable<Object> registerAsync(RegisterPersonRequestType body);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> registerWithServiceResponseAsync(RegisterPersonRequestType body);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object register(RegisterPersonRequestType body, String xActorDetails);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerAsync(RegisterPersonRequestType body, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> registerAsync(RegisterPersonRequestType body, String xActorDetails);

    /**
     * Register a new person.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> registerWithServiceResponseAsync(RegisterPersonRequestType body, String xActorDetails);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @return the Object object if successful.
     */
    Object forceRegister(RegisterPersonRequestType body);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> forceRegisterAsync(RegisterPersonRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @return the observable to the Object object
     */
    Observable<Object> forceRegisterAsync(RegisterPersonRequestType body);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> forceRegisterWithServiceResponseAsync(RegisterPersonRequestType body);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object forceRegister(RegisterPersonRequestType body, String xActorDetails);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> forceRegisterAsync(RegisterPersonRequestType body, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> forceRegisterAsync(RegisterPersonRequestType body, String xActorDetails);

    /**
     * Register a new person by force.
     *
     * @param body The parameters based on which you want to register your person.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> forceRegisterWithServiceResponseAsync(RegisterPersonRequestType body, String xActorDetails);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @return the Object object if successful.
     */
    Object updatePersonByForce(UpdatePersonRequestType body);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updatePersonByForceAsync(UpdatePersonRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @return the observable to the Object object
     */
    Observable<Object> updatePersonByForceAsync(UpdatePersonRequestType body);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updatePersonByForceWithServiceResponseAsync(UpdatePersonRequestType body);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object updatePersonByForce(UpdatePersonRequestType body, Boolean force, String xActorDetails);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updatePersonByForceAsync(UpdatePersonRequestType body, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> updatePersonByForceAsync(UpdatePersonRequestType body, Boolean force, String xActorDetails);

    /**
     * Update a person by force.
     *
     * @param body The parameters based on which you want to update data of your person.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updatePersonByForceWithServiceResponseAsync(UpdatePersonRequestType body, Boolean force, String xActorDetails);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @return the Object object if successful.
     */
    Object merge(MergePersonsRequestType body);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeAsync(MergePersonsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @return the observable to the Object object
     */
    Observable<Object> mergeAsync(MergePersonsRequestType body);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergePersonsRequestType body);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object merge(MergePersonsRequestType body, String xActorDetails);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> mergeAsync(MergePersonsRequestType body, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> mergeAsync(MergePersonsRequestType body, String xActorDetails);

    /**
     * Merge persons.
     *
     * @param body The parameters based on which you want to merge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> mergeWithServiceResponseAsync(MergePersonsRequestType body, String xActorDetails);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @return the Object object if successful.
     */
    Object unmerge(UnmergePersonsRequestType body);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeAsync(UnmergePersonsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @return the observable to the Object object
     */
    Observable<Object> unmergeAsync(UnmergePersonsRequestType body);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergePersonsRequestType body);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object unmerge(UnmergePersonsRequestType body, String xActorDetails);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> unmergeAsync(UnmergePersonsRequestType body, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> unmergeAsync(UnmergePersonsRequestType body, String xActorDetails);

    /**
     * Unmerge persons.
     *
     * @param body The parameters based on which you want to unmerge persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> unmergeWithServiceResponseAsync(UnmergePersonsRequestType body, String xActorDetails);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @return the Object object if successful.
     */
    Object addRegistrationsByForce(AddRegistrationsRequestType body);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @return the observable to the Object object
     */
    Observable<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> addRegistrationsByForceWithServiceResponseAsync(AddRegistrationsRequestType body);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @param force Whether the registration is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object addRegistrationsByForce(AddRegistrationsRequestType body, Boolean force, String xActorDetails);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @param force Whether the registration is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @param force Whether the registration is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> addRegistrationsByForceAsync(AddRegistrationsRequestType body, Boolean force, String xActorDetails);

    /**
     * Register data providers for persons by force.
     *
     * @param body The parameters based on which you want to register data providers for persons.
     * @param force Whether the registration is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> addRegistrationsByForceWithServiceResponseAsync(AddRegistrationsRequestType body, Boolean force, String xActorDetails);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @return the Object object if successful.
     */
    Object updateRegistrationsByForce(UpdateRegistrationsRequestType body);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @return the observable to the Object object
     */
    Observable<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updateRegistrationsByForceWithServiceResponseAsync(UpdateRegistrationsRequestType body);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object updateRegistrationsByForce(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> updateRegistrationsByForceAsync(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails);

    /**
     * Update data provider registrations for persons by force.
     *
     * @param body The parameters based on which you want to update data provider registrations for persons.
     * @param force Whether the update is forced.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updateRegistrationsByForceWithServiceResponseAsync(UpdateRegistrationsRequestType body, Boolean force, String xActorDetails);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @return the Object object if successful.
     */
    Object bulkDeactivateRegistrations(BulkDeactivateRegistrationsRequestType body);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body, final ServiceCallback<Object> serviceCallback);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @return the observable to the Object object
     */
    Observable<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsWithServiceResponseAsync(BulkDeactivateRegistrationsRequestType body);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the Object object if successful.
     */
    Object bulkDeactivateRegistrations(BulkDeactivateRegistrationsRequestType body, String xActorDetails);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<Object> bulkDeactivateRegistrationsAsync(BulkDeactivateRegistrationsRequestType body, String xActorDetails);

    /**
     * Bulk Deactivates data provider registrations for persons.
     *
     * @param body The parameters based on which you want to deactivate data provider registrations for persons.
     * @param xActorDetails The Base64-encoded actor details, sent as the X-ActorDetails header.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> bulkDeactivateRegistrationsWithServiceResponseAsync(BulkDeactivateRegistrationsRequestType body, String xActorDetails);

    /**
     * Gets Merged Secondary FIFA IDs by the specific FIFAID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @return the Object object if successful.
     */
    Object getMergedSecondaryFifaIdsByPersonfifaid(String personfifaid);

    /**
     * Gets Merged Secondary FIFA IDs by the specific FIFAID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getMergedSecondaryFifaIdsByPersonfifaidAsync(String personfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Gets Merged Secondary FIFA IDs by the specific FIFAID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @return the observable to the Object object
     */
    Observable<Object> getMergedSecondaryFifaIdsByPersonfifaidAsync(String personfifaid);

    /**
     * Gets Merged Secondary FIFA IDs by the specific FIFAID.
     *
     * @param personfifaid The ID of the person you are looking for.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getMergedSecondaryFifaIdsByPersonfifaidWithServiceResponseAsync(String personfifaid);

}
