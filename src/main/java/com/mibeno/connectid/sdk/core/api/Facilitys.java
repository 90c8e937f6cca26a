package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceFuture;
import com.microsoft.rest.ServiceResponse;

import rx.Observable;

/**
 * An instance of this interface provides access to all the operations defined
 * in Facilitys.
 */
public interface Facilitys {
    /**
     * Find a facility within FIFA Connect ID by its ID.
     *
     * @param facilityfifaid Facility FIFA ID
     * @return the Object object if successful.
     */
    Object getByFacilityfifaid(String facilityfifaid);

    /**
     * Find a facility within FIFA Connect ID by its ID.
     *
     * @param facilityfifaid Facility FIFA ID
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getByFacilityfifaidAsync(String facilityfifaid, final ServiceCallback<Object> serviceCallback);

    /**
     * Find a facility within FIFA Connect ID by its ID.
     *
     * @param facilityfifaid Facility FIFA ID
     * @return the observable for the request
     */
    Observable<Object> getByFacilityfifaidAsync(String facilityfifaid);

    /**
     * Find a facility within FIFA Connect ID by its ID.
     *
     * @param facilityfifaid Facility FIFA ID
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getByFacilityfifaidWithServiceResponseAsync(String facilityfifaid);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @return the Object object if successful.
     */
    Object getDuplicates(FacilityLocalType facilityLocalType);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType, final ServiceCallback<Object> serviceCallback);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @return the observable for the request
     */
    Observable<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(FacilityLocalType facilityLocalType);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @return the Object object if successful.
     */
    Object getDuplicates(FacilityLocalType facilityLocalType, String xActorDetails);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @return the observable for the request
     */
    Observable<Object> getDuplicatesAsync(FacilityLocalType facilityLocalType, String xActorDetails);

    /**
     * Get duplicates of a given facility.
     *
     * @param facilityLocalType The Facility object (LocalType) you want to check for duplicates in the service.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> getDuplicatesWithServiceResponseAsync(FacilityLocalType facilityLocalType, String xActorDetails);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object registerByForce(FacilityLocalType facilityLocalType);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByForceAsync(FacilityLocalType facilityLocalType, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> registerByForceAsync(FacilityLocalType facilityLocalType);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object registerByForce(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> registerByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> registerByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails);

    /**
     * Register a facility and enforce creation.
     *
     * @param facilityLocalType The Facility object (LocalType) to register in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> registerByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object updateByForce(FacilityLocalType facilityLocalType);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateByForceAsync(FacilityLocalType facilityLocalType, final ServiceCallback<Object> serviceCallback);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> updateByForceAsync(FacilityLocalType facilityLocalType);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object updateByForce(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> updateByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> updateByForceAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails);

    /**
     * Update a facility and enforce persistence.
     *
     * @param facilityLocalType The Facility object (LocalType) to update in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> updateByForceWithServiceResponseAsync(FacilityLocalType facilityLocalType, Boolean Force, String xActorDetails);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object find(FindFacilitiesRequestType facilitiesRequestType);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType, final ServiceCallback<Object> serviceCallback);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindFacilitiesRequestType facilitiesRequestType);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @return the Object object if successful.
     */
    Object find(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceFuture} object
     */
    ServiceFuture<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @return the observable for the request
     */
    Observable<Object> findAsync(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails);

    /**
     * Find a Facility within FIFA Connect ID.
     *
     * @param facilitiesRequestType The Facility object (Request Type) required to find a corresponding Facility in FIFA Connect ID.
     * @return the observable to the Object object
     */
    Observable<ServiceResponse<Object>> findWithServiceResponseAsync(FindFacilitiesRequestType facilitiesRequestType, String xActorDetails);

}
