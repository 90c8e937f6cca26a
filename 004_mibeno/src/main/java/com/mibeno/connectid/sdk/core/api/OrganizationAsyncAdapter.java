/*
 * Makes organisation register, update, merge and unmerge calls return a finished ServiceResponse
 * while they run as asynchronous operations on the server. Lookup by FIFA ID, duplicate checks and
 * search pass straight through to the plain OrganisationOperations, in both blocking and callback
 * form. Each of the four mutating calls gives AsyncApiCaller two callbacks: one that starts the
 * operation through OrganisationAsyncOperations, and one that reads that operation's state by
 * operation id. The call then returns whatever AsyncApiCaller yields. The callback-style variants
 * of those four calls throw UnsupportedOperationException.
 */
package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.AsyncApiCaller;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationGetByOrganisationfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.enhancements.BeginOperationFunc;
import com.mibeno.connectid.sdk.core.enhancements.GetByOperationIdFunc;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import java.io.IOException;

public class OrganizationAsyncAdapter implements OrganisationOperations {
    /**
     * Serves only the pass-through read paths: get by FIFA ID, duplicates and search.
     */
    private OrganisationOperations organizationOperations;
    /**
     * Used only inside the anonymous callbacks, both to start an operation and to query its state
     * by operation id.
     */
    private OrganisationAsyncOperations organizationAsyncOperations;
    /**
     * Receives each start callback and state callback pair. How it orders or repeats them is
     * decided there, not in this class.
     */
    private AsyncApiCaller asyncApiCaller;

    public OrganizationAsyncAdapter(
            OrganisationOperations organizationOperations,
            OrganisationAsyncOperations organizationAsyncOperations,
            AsyncApiCaller asyncApiCaller
    ) {
        this.organizationOperations = organizationOperations;
        this.organizationAsyncOperations = organizationAsyncOperations;
        this.asyncApiCaller = asyncApiCaller;
    }

    /**
     * Delegates unchanged. The headers type of the inner result is kept because the same object is
     * returned.
     */
    @Override
    public ServiceResponseWithHeaders<Object, OrganisationGetByOrganisationfifaidHeaders> getByOrganisationfifaid(String id) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.organizationOperations.getByOrganisationfifaid(id);
    }

    /**
     * Returns the inner ServiceCall as is, so cancellation and callback handling stay with the
     * wrapped implementation.
     */
    @Override
    public ServiceCall getByOrganisationfifaidAsync(String id, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return this.organizationOperations.getByOrganisationfifaidAsync(id, serviceCallback);
    }

    /**
     * Duplicate checks are not routed through AsyncApiCaller. Only the four mutating operations
     * are.
     */
    @Override
    public ServiceResponse<Object> getDuplicatesByOrganisation(OrganisationLocalType organisation, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.organizationOperations.getDuplicatesByOrganisation(organisation, xActorDetails);
    }

    @Override
    public ServiceCall getDuplicatesByOrganisationAsync(OrganisationLocalType organisation, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return this.organizationOperations.getDuplicatesByOrganisationAsync(organisation, xActorDetails, serviceCallback);
    }

    /**
     * The parameters are final so the anonymous classes below can capture them.
     */
    @Override
    public ServiceResponse<Object> registerByOrganisationAndForce(final OrganisationLocalType organisation, final Boolean force, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        // Start and state callbacks must belong to the same operation kind: registration start
        // with registration state. Pairing a start with another kind's state query would read an
        // unrelated operation.
        return this.asyncApiCaller.Call(new BeginOperationFunc() {
            @Override
            public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                // OrganizationAsyncAdapter.this reaches the outer instance's field from inside the
                // anonymous class. force is used only when starting the operation.
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.registerByOrganisationAndForce(organisation, force, xActorDetails);
            }
        }, new GetByOperationIdFunc() {
            @Override
            public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                // operationId is supplied by AsyncApiCaller. The same xActorDetails is sent again,
                // so the state request carries the caller's actor details too.
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.registerByOperationid(operationId, xActorDetails);
            }
        });
    }

    /**
     * Not forwarded to either delegate. Callback-style callers of this adapter must use the
     * blocking registerByOrganisationAndForce instead.
     */
    @Override
    public ServiceCall registerByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * Same start and state pattern as registration, pairing mergeByMergerequest with
     * mergeByOperationid.
     */
    @Override
    public ServiceResponse<Object> mergeByMergerequest(final MergeOrganisationsRequestType mergeRequest, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.asyncApiCaller.Call(new BeginOperationFunc() {
            @Override
            public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.mergeByMergerequest(mergeRequest, xActorDetails);
            }
        }, new GetByOperationIdFunc() {
            @Override
            public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                // Only xActorDetails is needed here; the merge request itself is not resent when
                // querying state.
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.mergeByOperationid(operationId, xActorDetails);
            }
        });
    }

    /**
     * Throws before any request is made, so serviceCallback is never invoked.
     */
    @Override
    public ServiceCall mergeByMergerequestAsync(MergeOrganisationsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * Pairs unmergeByUnmergerequest with unmergeByOperationid, the same way merge pairs its two
     * calls.
     */
    @Override
    public ServiceResponse<Object> unmergeByUnmergerequest(final UnmergeOrganisationsRequestType unmergeRequest, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.asyncApiCaller.Call(new BeginOperationFunc() {
            @Override
            public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.unmergeByUnmergerequest(unmergeRequest, xActorDetails);
            }
        }, new GetByOperationIdFunc() {
            @Override
            public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.unmergeByOperationid(operationId, xActorDetails);
            }
        });
    }

    /**
     * Like the other callback variants of mutating calls, this always throws
     * UnsupportedOperationException.
     */
    @Override
    public ServiceCall unmergeByUnmergerequestAsync(UnmergeOrganisationsRequestType unmergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * Pairs updateByOrganisationAndForce with updateByOperationid. force and organisation go only
     * to the start call.
     */
    @Override
    public ServiceResponse<Object> updateByOrganisationAndForce(final OrganisationLocalType organisation, final Boolean force, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.asyncApiCaller.Call(new BeginOperationFunc() {
            @Override
            public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.updateByOrganisationAndForce(organisation, force, xActorDetails);
            }
        }, new GetByOperationIdFunc() {
            @Override
            public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                return OrganizationAsyncAdapter.this.organizationAsyncOperations.updateByOperationid(operationId, xActorDetails);
            }
        });
    }

    /**
     * Unsupported here; the blocking update method is the only update path through this adapter.
     */
    @Override
    public ServiceCall updateByOrganisationAndForceAsync(OrganisationLocalType organisation, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * Search is read-only and is passed through unchanged, with xActorDetails forwarded as given.
     */
    @Override
    public ServiceResponse<Object> searchByRequest(SearchOrganisationRequestType request, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return this.organizationOperations.searchByRequest(request, xActorDetails);
    }

    /**
     * Returns the inner implementation's ServiceCall, so the callback contract is the wrapped
     * one's.
     */
    @Override
    public ServiceCall searchByRequestAsync(SearchOrganisationRequestType request, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return this.organizationOperations.searchByRequestAsync(request, xActorDetails, serviceCallback);
    }
}
