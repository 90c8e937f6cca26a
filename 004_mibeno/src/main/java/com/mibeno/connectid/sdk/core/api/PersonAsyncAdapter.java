/*
 * PersonAsyncAdapter implements PersonOperations by splitting calls between two collaborators. The
 * four read methods (person lookup and the two duplicate searches, each in blocking and callback
 * form) pass straight through to personOperations. Each of the seven write operations hands
 * asyncApiCaller.Call a pair of callbacks: one starts the operation on personAsyncOperations with
 * the request, and the other takes an operation id string and calls the matching by-operation-id
 * method. The callback-style variants of those seven writes throw UnsupportedOperationException,
 * so writes through this adapter are blocking calls only.
 */
package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.AsyncApiCaller;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.PersonGetByPersonfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.enhancements.BeginOperationFunc;
import com.mibeno.connectid.sdk.core.enhancements.GetByOperationIdFunc;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import java.io.IOException;

public class PersonAsyncAdapter implements PersonOperations {

    /**
     * Serves the four read methods and nothing else; no write method touches it.
     */
    private PersonOperations personOperations;
    /**
     * Supplies both halves of every write: the method that takes the request and the
     * by-operation-id method for the same operation.
     */
    private PersonAsyncOperations personAsyncOperations;
    /**
     * Receives each begin and fetch callback pair; whatever it returns is handed back to the
     * caller unchanged.
     */
    private AsyncApiCaller asyncApiCaller;

    /**
     * The constructor stores all three references without null checks. A null collaborator shows
     * up only when a method that uses it runs: a read needs personOperations, and a write needs
     * personAsyncOperations and asyncApiCaller.
     */
    public PersonAsyncAdapter(PersonOperations personOperations, PersonAsyncOperations personAsyncOperations, AsyncApiCaller asyncApiCaller) {

        this.personOperations = personOperations;
        this.personAsyncOperations = personAsyncOperations;
        this.asyncApiCaller = asyncApiCaller;
    }

    @Override
    public ServiceResponseWithHeaders<Object, PersonGetByPersonfifaidHeaders> getByPersonfifaid(String personfifaid) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        // This is a plain pass-through, so the headers-bearing response type comes from
        // personOperations as is.
        return personOperations.getByPersonfifaid(personfifaid);
    }

    @Override
    public ServiceCall getByPersonfifaidAsync(String personfifaid, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        // The callback form of the read methods is delegated rather than blocked, unlike the write
        // methods below.
        return personOperations.getByPersonfifaidAsync(personfifaid, serviceCallback);
    }

    @Override
    public ServiceResponse<Object> getDuplicatesByRequest(GetDuplicatesRequestType getDuplicatesRequestType, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return personOperations.getDuplicatesByRequest(getDuplicatesRequestType, xActorDetails);
    }

    @Override
    public ServiceCall getDuplicatesByRequestAsync(GetDuplicatesRequestType getDuplicatesRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return personOperations.getDuplicatesByRequestAsync(getDuplicatesRequestType, xActorDetails, serviceCallback);
    }

    @Override
    public ServiceResponse<Object> getDuplicatesByFIFAIdByRequest(GetDuplicatesByFIFAIdRequestType getDuplicatesByPersonFifaIdRequestType, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {
        return personOperations.getDuplicatesByFIFAIdByRequest(getDuplicatesByPersonFifaIdRequestType, xActorDetails);
    }

    @Override
    public ServiceCall getDuplicatesByFIFAIdByRequestAsync(GetDuplicatesByFIFAIdRequestType getDuplicatesByPersonFifaIdRequestType, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        return personOperations.getDuplicatesByFIFAIdByRequestAsync(getDuplicatesByPersonFifaIdRequestType, xActorDetails, serviceCallback);
    }

    /**
     * The parameters are final so that the anonymous callback classes below can capture them.
     */
    @Override
    public ServiceResponse<Object> registerByRequest(final RegisterPersonRequestType createPersonRequest, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {

        // The first callback takes no arguments and starts the registration. The second receives
        // an operation id from Call and resolves it. Both Invoke signatures declare IOException,
        // ServiceException and FifaConnectIdException, so those checked exceptions can pass out of
        // the callbacks.
        return asyncApiCaller.Call(
                new BeginOperationFunc() {

                    @Override
                    public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.registerByRequest(createPersonRequest, xActorDetails);
                    }
                },
                new GetByOperationIdFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                        // The same xActorDetails given to the starting call is reused for the
                        // operation-id lookup, so the caller supplies it only once.
                        return personAsyncOperations.registerByOperationid(operationId, xActorDetails);
                    }
                }
        );
    }

    /**
     * UnsupportedOperationException is unchecked, so it needs no throws clause. A caller reaches
     * it only at runtime, and serviceCallback is never invoked.
     */
    @Override
    public ServiceCall registerByRequestAsync(RegisterPersonRequestType createPersonRequest, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * This mirrors registerByRequest but pairs the force variants: forceRegisterByRequest with
     * forceRegisterByOperationid. Keep each pair matched, because Call cannot tell which
     * by-operation-id method belongs to which start.
     */
    @Override
    public ServiceResponse<Object> forceRegisterByRequest(final RegisterPersonRequestType createPersonRequest, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {

        return asyncApiCaller.Call(
                new BeginOperationFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.forceRegisterByRequest(createPersonRequest, xActorDetails);
                    }
                },
                new GetByOperationIdFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.forceRegisterByOperationid(operationId, xActorDetails);
                    }
                }
        );
    }

    @Override
    public ServiceCall forceRegisterByRequestAsync(RegisterPersonRequestType createPersonRequest, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * The force flag is a boxed Boolean passed through without a null check; whatever value it
     * has, null included, reaches only the starting call.
     */
    @Override
    public ServiceResponse<Object> updatePersonByRequestAndForce(final UpdatePersonRequestType updatePersonRequestType, final Boolean force, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {

        return asyncApiCaller.Call(
                new BeginOperationFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.updatePersonByRequestAndForce(updatePersonRequestType, force, xActorDetails);
                    }
                },
                new GetByOperationIdFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                        // The lookup method drops the force argument and its name has no AndForce
                        // suffix. It takes only the operation id and actor details.
                        return personAsyncOperations.updatePersonByOperationid(operationId, xActorDetails);
                    }
                }
        );
    }

    @Override
    public ServiceCall updatePersonByRequestAndForceAsync(UpdatePersonRequestType updatePersonRequestType, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * The merge request reaches only the starting call. The follow-up lookup relies on the
     * operation id alone.
     */
    @Override
    public ServiceResponse<Object> mergeByMergerequest(final MergePersonsRequestType mergeRequest, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {

        return asyncApiCaller.Call(
                new BeginOperationFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                        // personAsyncOperations.mergeByMergerequest is the async interface's
                        // method, not the one on personOperations of the same name, so the work
                        // goes through the begin/fetch pair.
                        return personAsyncOperations.mergeByMergerequest(mergeRequest, xActorDetails);
                    }
                },
                new GetByOperationIdFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.mergeByOperationid(operationId, xActorDetails);
                    }
                }
        );
    }

    @Override
    public ServiceCall mergeByMergerequestAsync(MergePersonsRequestType mergeRequest, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * The parameter is named mergeRequest but is typed UnmergePersonsRequestType. It goes to the
     * unmerge start call.
     */
    @Override
    public ServiceResponse<Object> unmergeByMergerequest(final UnmergePersonsRequestType mergeRequest, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {

        return asyncApiCaller.Call(
                new BeginOperationFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.unmergeByMergerequest(mergeRequest, xActorDetails);
                    }
                },
                new GetByOperationIdFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                        // The lookup is paired with unmergeByOperationid, not mergeByOperationid.
                        // Swapping these would resolve the operation through the merge lookup.
                        return personAsyncOperations.unmergeByOperationid(operationId, xActorDetails);
                    }
                }
        );
    }

    @Override
    public ServiceCall unmergeByMergerequestAsync(UnmergePersonsRequestType mergeRequest, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * This follows the same pattern as updatePersonByRequestAndForce: the request and force go to
     * the start call, and only the operation id and actor details go to the lookup.
     */
    @Override
    public ServiceResponse<Object> addRegistrationsByRequestAndForce(final AddRegistrationsRequestType addRegistrationsRequestType, final Boolean force, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {

        return asyncApiCaller.Call(
                new BeginOperationFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.addRegistrationsByRequestAndForce(addRegistrationsRequestType, force, xActorDetails);
                    }
                },
                new GetByOperationIdFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                        // addRegistrationsByOperationid is the lookup paired with
                        // addRegistrationsByRequestAndForce. Both live on personAsyncOperations.
                        return personAsyncOperations.addRegistrationsByOperationid(operationId, xActorDetails);
                    }
                }
        );
    }

    @Override
    public ServiceCall addRegistrationsByRequestAndForceAsync(AddRegistrationsRequestType addRegistrationsRequestType, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }

    /**
     * The last write operation follows the same pattern. updateRegistrationRequest and force are
     * captured by the starting callback only.
     */
    @Override
    public ServiceResponse<Object> updateRegistrationsByRequestAndForce(final UpdateRegistrationsRequestType updateRegistrationRequest, final Boolean force, final String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException {

        return asyncApiCaller.Call(
                new BeginOperationFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke() throws IOException, ServiceException, FifaConnectIdException {
                        return personAsyncOperations.updateRegistrationsByRequestAndForce(updateRegistrationRequest, force, xActorDetails);
                    }
                },
                new GetByOperationIdFunc() {
                    @Override
                    public ServiceResponse<Object> Invoke(String operationId) throws IOException, ServiceException, FifaConnectIdException {
                        // updateRegistrationsByOperationid is the matching lookup. A new write
                        // operation added here needs its own start method and lookup pair on
                        // personAsyncOperations.
                        return personAsyncOperations.updateRegistrationsByOperationid(operationId, xActorDetails);
                    }
                }
        );
    }

    /**
     * This is the last blocked callback-style write. It throws before using any argument, so null
     * arguments raise no other error first.
     */
    @Override
    public ServiceCall updateRegistrationsByRequestAndForceAsync(UpdateRegistrationsRequestType updateRegistrationsRequestType, Boolean force, String xActorDetails, ServiceCallback<Object> serviceCallback) throws IllegalArgumentException {
        throw new UnsupportedOperationException();
    }
}
