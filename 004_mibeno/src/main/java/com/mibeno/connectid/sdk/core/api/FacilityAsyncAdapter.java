/*
 * Presents facility operations as one FacilityOperations. Register and update run through the
 * start-then-fetch-by-operation-ID pair of FacilityAsyncOperations, while retrieval, duplicate
 * checks and searches go straight to a plain FacilityOperations. The blocking register and update
 * hand asyncApiCaller two callbacks: one starts the operation and one fetches its outcome for a
 * given operation ID. The callback forms of register and update throw
 * UnsupportedOperationException, so only their blocking forms work here.
 */
package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.AsyncApiCaller;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.enhancements.BeginOperationFunc;
import com.mibeno.connectid.sdk.core.enhancements.GetByOperationIdFunc;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;

public class FacilityAsyncAdapter implements FacilityOperations {
    /**
     * Receives retrieval, duplicate and search calls unchanged, in both blocking and callback
     * forms.
     */
    private FacilityOperations facilityOperations;
    /**
     * Supplies the start and fetch-by-operation-ID requests used only by register and update.
     */
    private FacilityAsyncOperations facilityAsyncOperations;
    /**
     * Decides how the two register and update callbacks are sequenced and how the operation ID
     * reaches the second one; the adapter only supplies the callbacks.
     */
    private AsyncApiCaller asyncApiCaller;

    /**
     * No argument is checked. A null facilityOperations fails only when a pass-through method is
     * first called, and a null facilityAsyncOperations or asyncApiCaller fails only when register
     * or update is called.
     */
    public FacilityAsyncAdapter(FacilityOperations facilityOperations, FacilityAsyncOperations facilityAsyncOperations, AsyncApiCaller asyncApiCaller) {
        this.facilityOperations = facilityOperations;
        this.facilityAsyncOperations = facilityAsyncOperations;
        this.asyncApiCaller = asyncApiCaller;
    }

    /**
     * Delegates unchanged, so any exception from facilityOperations, including
     * IllegalArgumentException, reaches the caller as thrown.
     */
    @Override
    public ServiceResponse<Object> getByFacilityfifaid(final String facilityFifaId) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.facilityOperations.getByFacilityfifaid(facilityFifaId);
    }

    @Override
    public ServiceCall getByFacilityfifaidAsync(final String facilityFifaId, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return this.facilityOperations.getByFacilityfifaidAsync(facilityFifaId, serviceCallback);
    }

    @Override
    public ServiceResponse<Object> getDuplicatesByFacility(FacilityLocalType facility, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.facilityOperations.getDuplicatesByFacility(facility, xActorDetails);
    }

    @Override
    public ServiceCall getDuplicatesByFacilityAsync(FacilityLocalType facility, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return this.facilityOperations.getDuplicatesByFacilityAsync(facility, xActorDetails, serviceCallback);
    }

    @Override
    public ServiceResponse<Object> registerByFacilityAndForce(final FacilityLocalType facility, final Boolean force, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        // The parameters are final so the anonymous callbacks can capture them. The same
        // xActorDetails is sent with both the start request and every fetch request.
        return this.asyncApiCaller.Call(new BeginOperationFunc() {
            @Override
            public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                return facilityAsyncOperations.registerByFacilityAndForce(facility, force, xActorDetails);
            }
        }, new GetByOperationIdFunc() {
            @Override
            public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                // The fetch sends only the operation ID and xActorDetails; the facility and force
                // flag are not resent.
                return facilityAsyncOperations.registerByOperationid(operationId, xActorDetails);
            }
        });
    }

    /**
     * Always throws UnsupportedOperationException, so registration through this adapter must use
     * the blocking form.
     */
    @Override
    public ServiceCall registerByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServiceResponse<Object> updateByFacilityAndForce(final FacilityLocalType facility, final Boolean force, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        // Same pattern as registration, pairing updateByFacilityAndForce with updateByOperationid.
        return this.asyncApiCaller.Call(new BeginOperationFunc() {
            @Override
            public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                return facilityAsyncOperations.updateByFacilityAndForce(facility, force, xActorDetails);
            }
        }, new GetByOperationIdFunc() {
            @Override
            public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                return facilityAsyncOperations.updateByOperationid(operationId, xActorDetails);
            }
        });
    }

    /**
     * Always throws UnsupportedOperationException, so updates through this adapter must use the
     * blocking form.
     */
    @Override
    public ServiceCall updateByFacilityAndForceAsync(FacilityLocalType facility, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * Search goes straight to facilityOperations with no start-then-fetch step.
     */
    @Override
    public ServiceResponse<Object> searchByRequest(SearchFacilityRequestType request, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.facilityOperations.searchByRequest(request, xActorDetails);
    }

    @Override
    public ServiceCall searchByRequestAsync(SearchFacilityRequestType request, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return this.facilityOperations.searchByRequestAsync(request, xActorDetails, serviceCallback);
    }
}
