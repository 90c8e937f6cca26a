package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined
 * in Facilities.
 */
public interface FacilityOperations {

    /**
     * Facility retrieval.
     *
     * @param facilityFifaId facility ID
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> getByFacilityfifaid(String facilityFifaId) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Facility retrieval.
     *
     * @param facilityFifaId The ID of the Facility required
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall getByFacilityfifaidAsync(String facilityFifaId, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Looks up possible duplicates of a facility.
     *
     * @param facility the facility to check
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> getDuplicatesByFacility(FacilityLocalType facility, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Looks up possible duplicates of a facility.
     *
     * @param facility the facility to check
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall getDuplicatesByFacilityAsync(FacilityLocalType facility, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Facility Registration.
     *
     * @param facility the facility to register
     * @param force whether to force the registration
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> registerByFacilityAndForce(FacilityLocalType facility, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Facility Registration.
     *
     * @param facility the facility to register
     * @param force whether to force the registration
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall registerByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Facility Updating.
     *
     * @param facility the facility to update
     * @param force whether to force the update
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> updateByFacilityAndForce(FacilityLocalType facility, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Facility Updating.
     *
     * @param facility the facility to update
     * @param force whether to force the update
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall updateByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Allows search for facilities
     *
     * @param request the search request
     * @param xActorDetails details of the calling actor
     * @return the Object object wrapped in {@link ServiceResponse} if successful.
     * @throws ServiceException exception thrown from REST call
     * @throws IOException      exception thrown from serialization/deserialization
     * @throws FifaConnectIdException other errors
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceResponse<Object> searchByRequest(SearchFacilityRequestType request, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Allows search for facilities
     *
     * @param request the search request
     * @param xActorDetails details of the calling actor
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @return the {@link ServiceCall} object
     * @throws IllegalArgumentException exception thrown from invalid parameters
     */
    ServiceCall searchByRequestAsync(SearchFacilityRequestType request, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
