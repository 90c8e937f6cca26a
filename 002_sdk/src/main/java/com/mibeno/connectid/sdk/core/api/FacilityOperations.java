package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * Each operation exists in two forms. The blocking form returns ServiceResponse<Object> and may
 * throw ServiceException or IOException. The Async form reports its outcome through the
 * ServiceCallback and returns a ServiceCall that can cancel the request. Bodies are typed Object,
 * so the caller must check the status and cast, as ServiceResponseUtils.extractResult does. The
 * flag parameters are Boolean wrappers, so null can be passed.
 */
public interface FacilityOperations {
    /**
     * @param facilityFifaId The identifier of the facility in the directory.
     * @throws IllegalArgumentException if parameter is invalid
     * @return the object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException the exception wrapped in {@link ServiceException} if failed.
     * @throws IOException exception thrown from serialization/deserialization
     */
    ServiceResponse<Object> getByFacilityfifaid(String facilityFifaId) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * @param facilityFifaId The identifier of the facility in the directory.
     * @param serviceCallback The object that performs logic upon success/failure
     * @throws IllegalArgumentException if parameter is invalid
     * @return the {@link ServiceCall} ``optional interface to provide the call such as canceling the call``
     */
    ServiceCall getByFacilityfifaidAsync(String facilityFifaId, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * @param facilityLocalType The facility data to detect the duplicates.
     * @param actor Identifies the actor that is calling the method.
     * @throws IllegalArgumentException if parameter is invalid
     * @return the object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException the exception wrapped in {@link ServiceException} if failed.
     * @throws IOException exception thrown from serialization/deserialization
     */
    ServiceResponse<Object> getDuplicatesByFacility(FacilityLocalType facilityLocalType, String actor) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * @param facilityLocalType The facility data to detect the duplicates.
     * @param actor Identifies the actor that is calling the method.
     * @param serviceCallback The object that performs logic upon success/failure
     * @throws IllegalArgumentException if parameter is invalid
     * @return the {@link ServiceCall} ``optional interface to provide the call such as canceling the call``
     */
    ServiceCall getDuplicatesByFacilityAsync(FacilityLocalType facilityLocalType, String actor, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * @param facilityLocalType General information about the facility.
     * @param isConfirmedDuplicate Indicates if the registration process must ignore the duplicates found in the check.
     * @param actor Identifies the actor that is calling the method.
     * @throws IllegalArgumentException if parameter is invalid
     * @return the object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException the exception wrapped in {@link ServiceException} if failed.
     * @throws IOException exception thrown from serialization/deserialization
     */
    ServiceResponse<Object> registerByFacilityAndForce(FacilityLocalType facilityLocalType, Boolean isConfirmedDuplicate, String actor) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * @param facilityLocalType General information about the facility.
     * @param isConfirmedDuplicate Indicates if the registration process must ignore the duplicates found in the check.
     * @param actor Identifies the actor that is calling the method.
     * @param serviceCallback The object that performs logic upon success/failure
     * @throws IllegalArgumentException if parameter is invalid
     * @return the {@link ServiceCall} object if successful.
     */
    ServiceCall registerByFacilityAndForceAsync(FacilityLocalType facilityLocalType, Boolean isConfirmedDuplicate, String actor, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * @param facilityLocalType The facility data to be updated.
     * @param ignoreMergeValidation Indicates if merge entity validation should be ignored.
     * @param actor Identifies the actor that is calling the method.
     * @throws IllegalArgumentException if parameter is invalid
     * @return the object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException the exception wrapped in {@link ServiceException} if failed.
     * @throws IOException exception thrown from serialization/deserialization
     */
    ServiceResponse<Object> updateByFacilityAndForce(FacilityLocalType facilityLocalType, Boolean ignoreMergeValidation, String actor) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * @param facilityLocalType The facility data to be updated.
     * @param ignoreMergeValidation Indicates if merge entity validation should be ignored.
     * @param actor Identifies the actor that is calling the method.
     * @param serviceCallback The object that performs logic upon success/failure
     * @throws IllegalArgumentException if parameter is invalid
     * @return the {@link ServiceCall} object if successful.
     */
    ServiceCall updateByFacilityAndForceAsync(FacilityLocalType facilityLocalType, Boolean ignoreMergeValidation, String actor, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * @param searchFacilityRequest The object containing search parameters.
     * @param actor Identifies the actor that is calling the method.
     * @throws IllegalArgumentException if parameter is invalid
     * @return the object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException the exception wrapped in {@link ServiceException} if failed.
     * @throws IOException exception thrown from serialization/deserialization
     */
    ServiceResponse<Object> searchByRequest(SearchFacilityRequestType searchFacilityRequest, String actor) throws ServiceException, IOException, IllegalArgumentException;

    /**
     * @param searchFacilityRequest The object containing search parameters.
     * @param actor Identifies the actor that is calling the method.
     * @param serviceCallback The object that performs logic upon success/failure
     * @throws IllegalArgumentException if parameter is invalid
     * @return the {@link ServiceCall} object if successful.
     */
    ServiceCall searchByRequestAsync(SearchFacilityRequestType searchFacilityRequest, String actor, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
