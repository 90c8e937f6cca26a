package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.ActorResolver;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdClient;
import com.mibeno.connectid.sdk.core.FifaConnectIdClientImpl;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaDuplicateOfRegisteredPersonFoundException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedPersonFoundException;
import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.SimpleActorResolver;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.GetActingOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegistrationType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.exceptions.MemberAssociationDoesNotRespondException;
import com.mibeno.connectid.sdk.core.exceptions.PersonDetailsNotReceivedException;
import com.mibeno.connectid.sdk.core.exceptions.PlayerRegistrationLevelRestrictionException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectid.sdk.messageHandlers.MessageHandler;
import com.mibeno.connectid.sdk.util.CorrelationId;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.Logger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

/**
 * A facade for registering person identities with Connect ID and exchanging shared person details
 * with other organisations.
 * <p>
 * RegistrationFacade gathers all the functionality required for the simple use case of acquiring somebody's shared
 * details on behalf of your organisation.
 * <p>
 * For a more fine-grained access to individual API calls see:
 * <ul>
 * <li>
 * {@link FifaConnectIdClient}: Gives you access to functionalities for searching duplicates of a registered person,
 * and for updating registered persons.
 * </li>
 * <li>
 * {@link FifaConnectServiceBusClient}: Enables communication between organisations to exchange shared details.
 * </li>
 * <li>
 * {@link PersonDetailsProvider}: Enables loading of the corresponding identity information from your system.
 * </li>
 * </ul>
 * <p>
 * <b>Background listener</b>
 * Due to an asynchronous nature of sending shared details, it is necessary to periodically poll for responses with details
 * that your organisation requested. Additionally, your organisation must be able to respond to incoming requests for
 * shared details coming from other organisations through Connect ID.
 * <p>
 * To enable this, use {@link BackgroundListener}, configured through
 * {@link #configureListener(PersonDetailsProvider)}. The given {@link PersonDetailsProvider} is used to find
 * a specific person in your system when another organisation requests their details.
 * <p>
 * <b>Getting someone's details</b>
 * In order to get details for somebody without caring about what organisation produced them, use combination of
 * {@link FifaConnectIdClient#getPersonDuplicates(PersonData, List)} with
 * {@link #sendRequestsForDetailsAndWaitForThem(List, long)}.
 * <p>
 * <b>Getting someone's details in the context of an organisation</b>
 * If your organisation requires somebody's details and you want the API to behave as one call, you can use
 * {@link #registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonData, long)}.
 * <p>
 * Registering a person always results in either:
 * <ol>
 * <li>Retrieval of freshly generated UniqueFIFAId</li>
 * <li>Upon duplicate detection, getting back a list of duplicates of the registered person</li>
 * </ol>
 */
public class RegistrationFacade {

    private final PersonDetailsCache personDetailsCache;
    private final FifaConnectIdClient connectIdClient;
    private final FifaConnectServiceBusClient serviceBusClient;
    private final Logger logger;
    private final int pollingIntervalMilliseconds;
    private static final String FIFA_WORLD_ASSOCIATION_ID = "105C3ZB";
    private final PersonDetailsMessageExchanger personDetailsMessageExchanger;

//region constructors

    public RegistrationFacade(FifaConnectIdClient connectIdClient, FifaConnectServiceBusClient serviceBusClient, RegistrationFacadeSettings settings, Logger logger, boolean useEncryption) {
        // Only the logger is checked here. The service bus client must also be non-null, because
        // its encryption flag is set a few lines below, before anything else uses it.
        if (logger == null) {
            throw new IllegalArgumentException("logger parameter cannot be null");
        }

        this.connectIdClient = connectIdClient;
        this.serviceBusClient = serviceBusClient;
        this.logger = logger;
        // This flag is set on the same client that the message exchanger and any listeners
        // configured later use, so it applies to every request for details sent through this
        // facade.
        this.serviceBusClient.setUseEncryption(useEncryption);

        // A null settings object or a null cache both fall back to a ten-minute memory cache. The
        // received-details handler fills this cache and the wait methods poll it, so both must see
        // the same instance.
        this.personDetailsCache = settings == null || settings.personDetailsCache == null
                ? new PersonDetailsMemoryCache(10, TimeUnit.MINUTES)
                : settings.personDetailsCache;

        // Zero or negative intervals fall back to 50 ms, so the polling loops always sleep between
        // cache reads. For example, a configured value of -5 gives 50.
        pollingIntervalMilliseconds = (settings == null || settings.pollingIntervalMilliseconds <= 0)
                ? 50
                : settings.pollingIntervalMilliseconds;

        // The exchanger must be built after the encryption flag is set, because it wraps the same
        // service bus client.
        personDetailsMessageExchanger = new PersonDetailsMessageExchanger(serviceBusClient, logger);
    }

    public RegistrationFacade(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, PrivateKeyStorage privateKeyStorage, RegistrationFacadeSettings settings, Logger logger, boolean useEncryption){
        // Settings may be null here; each helper below resolves the missing parts to defaults. The
        // environment must not be null, because its ServiceBusEnvironment field is read for the
        // second client.
        this(
                new FifaConnectIdClientImpl(
                        connectIdEnvironment,
                        clientCredentials,
                        logger,
                        getActorResolver(settings),
                        getProxySettings(settings),
                        getExecutorService(settings),
                        getHashedPersonProcessor(settings)),
                new FifaConnectServiceBusClientImpl(
                        connectIdEnvironment.ServiceBusEnvironment,
                        clientCredentials,
                        privateKeyStorage,
                        logger,
                        getProxySettings(settings),
                        getExecutorService(settings)),
                settings,
                logger,
                useEncryption);
    }

    public RegistrationFacade(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, PrivateKeyStorage privateKeyStorage, RegistrationFacadeSettings settings, Logger logger)
    {
        // Encryption is on unless the six-argument constructor is used with false.
        this(
                connectIdEnvironment,
                clientCredentials,
                privateKeyStorage,
                settings,
                logger,
                true);
    }

    public RegistrationFacade(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, PrivateKeyStorage privateKeyStorage, Logger logger)
    {
        // Passing null settings gives the default cache, polling interval, actor resolver, proxy
        // settings, hashing processor and no executor.
        this(
                connectIdEnvironment,
                clientCredentials,
                privateKeyStorage,
                null,
                logger,
                true);
    }

//endregion constructors

//region Getters

    public FifaConnectIdClient getConnectIdClient() {
        return connectIdClient;
    }

    public FifaConnectServiceBusClient getServiceBusClient() {
        return serviceBusClient;
    }

//endregion Getters

    public BackgroundListener configureListener(PersonDetailsProvider provider) {
        // The listener starts with an empty handler list and no clean job.
        return configureListener(provider, new ArrayList<MessageHandler>());
    }

    public BackgroundListener configureListener(PersonDetailsProvider provider, Collection<MessageHandler> messageHandlers) {
        return configureListener(provider, messageHandlers, null);
    }

    public BackgroundListener configureListener(final PersonDetailsProvider provider, Collection<MessageHandler> messageHandlers, CacheCleanJob cleanJob) {
        // The clean job may be null, as the shorter overloads pass.
        BackgroundListener listener = new BackgroundListener(serviceBusClient, cleanJob, logger, messageHandlers);
        // Received details go into the same cache that the wait methods poll by correlation ID. A
        // listener configured without this handler would leave those waits to time out.
        listener.personDetailsReceivedEvent.addHandler(new DefaultPersonDetailsReceivedHandler(personDetailsCache));
        // Incoming requests from other organisations are answered with data looked up through the
        // given provider.
        listener.personDetailsRequestReceivedEvent.addHandler(new DefaultPersonDetailsRequestReceivedHandler(serviceBusClient, provider));

        return listener;
    }

    /**
     * Sends detail request to other organisations, returns correlation IDs and person duplicates which are related.
     * <p>
     * Example usage:
     * <code>
     * HashMap<String, PersonDuplicateWithDetails> correlationIdsAndDuplicates = registrationFacade.sendRequestsForDetails(registeredDuplicates);
     * for(Entry<String, PersonDuplicateWithDetails> correlationIdAndDuplicate : correlationIdsAndDuplicates.entrySet()){
     * // Wait for details to be received
     * }
     * </code>
     *
     * @param duplicates
     * @return Dictionary with key = correlationId, value = PersonDuplicateWithDetails which already has several info regarding the duplicate for simpler further processing.
     * @throws FifaConnectServiceBusException
     */
    public HashMap<String, PersonDuplicateWithDetails> sendRequestsForDetails(List<PersonDuplicateType> duplicates) throws FifaConnectServiceBusException {
        // Each duplicate gets its own entry under a newly created correlation ID, including
        // duplicates that were skipped or whose send failed. An empty list gives an empty map; a
        // null list fails at the loop.
        HashMap<String, PersonDuplicateWithDetails> correlationIdsAndDuplicates = new HashMap<>();

        for (PersonDuplicateType duplicate : duplicates) {
            logger.debug("Handling duplicate: " + ObjectFormatter.toString(duplicate));
            RegistrationType registration = duplicate.primaryDataProviderRegistrationType();
            String correlationId = CorrelationId.create();
            // This is declared outside the try block so that the outer catch can log it. It is
            // still null if the failure happened before the recipient was resolved.
            String recipient = null;

            try {
                if (registration != null && registration.organisationFIFAId() != null) {
                    // A non-empty system ID takes precedence over the organisation ID. For
                    // example, systemId "" sends to organisationFIFAId. extractRecipientFifaId
                    // applies the same rule.
                    recipient = registration.systemId() != null && !registration.systemId().isEmpty()
                            ? registration.systemId()
                            : registration.organisationFIFAId();
                    PersonDuplicateWithDetails duplicateWithDetails;

                    try {
                        // A send failure is caught per duplicate and recorded as a Fail entry, so
                        // one unreachable organisation does not stop the requests to the rest.
                        personDetailsMessageExchanger.sendRequestForPersonDetails(duplicate.personFifaId(), recipient, correlationId);
                        // The entry stores the organisation ID and system ID separately rather
                        // than the chosen recipient.
                        duplicateWithDetails = PersonDuplicateWithDetails.Success(duplicate, registration.organisationFIFAId(), registration.systemId());
                    } catch (FifaConnectServiceBusException ex) {
                        logger.error(ex, "Error occurred when sending request for details of '%s' to organisation '%s'", duplicate.personFifaId(), recipient);
                        duplicateWithDetails = PersonDuplicateWithDetails.Fail(duplicate, registration.organisationFIFAId(), registration.systemId(), ex);
                    }
                    correlationIdsAndDuplicates.put(correlationId, duplicateWithDetails);
                } else {
                    // No message is sent for this duplicate, but a Fail entry still keeps it in
                    // the result.
                    logger.debug(String.format("No organisation ID was found for person with ID %s. Skipping.", duplicate.personFifaId()));
                    correlationIdsAndDuplicates.put(correlationId,
                            PersonDuplicateWithDetails.Fail(duplicate, null, null, new ValidationException(String.format("No organisation found in person registrations for person %s", duplicate.personFifaId()))));
                }
            } catch (Exception ex) {
                // Any other error is also turned into a Fail entry. Registration can be null on
                // this path, so its fields are read only behind null checks.
                logger.error(ex, "Unexpected error occurred when trying to send request for details of '%s' to organisation: %s.", duplicate.personFifaId(), recipient);
                correlationIdsAndDuplicates.put(correlationId,
                        PersonDuplicateWithDetails.Fail(duplicate, registration != null ? registration.organisationFIFAId() : null, registration != null ? registration.systemId() : null, ex));
            }
        }

        return correlationIdsAndDuplicates;
    }

    /**
     * Sends detail request to other organisations and waits for the responses until they are all received
     * or the timeout is reached. Returns correlation IDs and person duplicates which are related.
     *
     * @param duplicates
     * @return Dictionary with key = correlationId, value = PersonDuplicateWithDetails which already has several info regarding the duplicate for simpler further processing.
     * @throws FifaConnectServiceBusException
     */
    public HashMap<String, PersonDuplicateWithDetails> sendRequestsForDetailsAndWaitForThem(List<PersonDuplicateType> duplicates, long timeoutMilliseconds) throws FifaConnectServiceBusException {
        // The wait below fills details into the entries of this map, which is what is returned.
        HashMap<String, PersonDuplicateWithDetails> idsAndDetails = new HashMap<>(sendRequestsForDetails(duplicates));

        // Only entries that report they should wait for a response are polled; all other entries
        // are returned as they are.
        HashSet<String> stillExpectedResponses = new HashSet<>();
        for (Map.Entry<String, PersonDuplicateWithDetails> entry : idsAndDetails.entrySet()) {
            if (entry.getValue().shouldWaitForResponse()) {
                stillExpectedResponses.add(entry.getKey());
            }
        }

        // The deadline starts after all sends have finished, so the total call time is the send
        // time plus the timeout.
        long endTime = System.currentTimeMillis() + timeoutMilliseconds;

        while (true) {
            // The deadline is checked before each sleep with a strict greater-than. With a 120 ms
            // timeout and a 50 ms interval, the cache is polled at about 50, 100 and 150 ms, and
            // the loop then stops at the next check.
            if (System.currentTimeMillis() > endTime) {
                StringBuilder notReceivedBuilder = new StringBuilder();
                for (String correlationId : stillExpectedResponses) {
                    PersonDuplicateWithDetails personDuplicateWithDetails = idsAndDetails.get(correlationId);
                    notReceivedBuilder.append(String.format("Correlation %s for person '%s' from organisation '%s', ", correlationId, personDuplicateWithDetails.getDuplicate(), personDuplicateWithDetails.getRequestRecipientOrganisationId()));
                }

                // Reaching the timeout is only logged. Entries still missing details are returned
                // without them, and no exception is thrown.
                logger.debug(String.format("Timeout (%d ms) reached but %d/%d were not received: %s", timeoutMilliseconds, stillExpectedResponses.size(), idsAndDetails.size(), notReceivedBuilder.toString()));
                break;
            }

            try {
                Thread.sleep(pollingIntervalMilliseconds);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }

            // Matches are collected first and removed afterwards, because removing from the set
            // while iterating it would throw ConcurrentModificationException.
            List<String> receivedResponses = new ArrayList<>();
            for (String correlationId : stillExpectedResponses) {
                PersonDetails response = personDetailsCache.getByCorrelationId(correlationId);
                if (response != null) {
                    // This mutates the entry inside the map that is returned to the caller.
                    idsAndDetails.get(correlationId).setPersonDetails(response);
                    receivedResponses.add(correlationId);
                }
            }

            for (String correlationId : receivedResponses) {
                stillExpectedResponses.remove(correlationId);
            }

            // If nothing was expected from the start, the loop still sleeps one interval and then
            // ends here.
            if (stillExpectedResponses.isEmpty()) {
                break;
            }
        }

        return idsAndDetails;
    }

    /**
     * Forces the operation to register a person.
     * After successful execution, it returns a unique identifier of a person.
     *
     * @param personData Person data that need to be registered.
     * @return Unique FIFA id of the registered person
     * @throws FifaConnectIdException   In case of an unexpected response or response parsing
     * @throws AuthenticationException  In case of an invalid data to authenticate with
     * @throws UnauthorizedException    In case the operation cannot be executed in this context
     * @throws ValidationException
     */
    public String forceRegisterPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException {
        // No local identifier is sent.
        return forceRegisterPerson(personData, null);
    }

    /**
     * Forces the operation to register a person.
     * After successful execution, it returns a unique identifier of a person.
     *
     * @param personData Person data that need to be registered.
     * @param personLocalId Local identifier of a person.
     * @return Unique FIFA id of the registered person
     * @throws FifaConnectIdException   In case of an unexpected response or response parsing
     * @throws AuthenticationException  In case of an invalid data to authenticate with
     * @throws UnauthorizedException    In case the operation cannot be executed in this context
     * @throws ValidationException
     */
    public String forceRegisterPerson(PersonData personData, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException {
        // Registration is forced, so this call returns an ID rather than a list of duplicates.
        return this.connectIdClient.forceRegisterPerson(personData, personLocalId);
    }

    /**
     * Tries to register a person and if duplicate is found, it tries to get shared details.
     * In case of valid registration, UniqueFIFAId is returned, if duplicates were found, try to get details
     *
     * @param personData Person data that need to be registered.
     * @return Unique FIFA id of a newly registered person or list of person duplicates
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonData personData, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        // No local identifier is sent.
        return registerPersonAndWaitForDetailsInCaseOfDuplicates(personData, timeoutMilliseconds, null);
    }

    /**
     * Tries to register a person and if duplicate is found, it tries to get shared details.
     * In case of valid registration, UniqueFIFAId is returned, if duplicates were found, try to get details
     *
     * @param personData Person data that need to be registered.
     * @param personLocalId Local identifier of a person.
     * @return Unique FIFA id of a newly registered person or list of person duplicates
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonData personData, long timeoutMilliseconds, String personLocalId) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        try {
            // Only a duplicate-found exception is handled here; every other failure propagates to
            // the caller.
            String uniqueFifaId = this.connectIdClient.registerPerson(personData, personLocalId);
            return RegistrationResult.success(uniqueFifaId);
        } catch (FifaDuplicatedPersonFoundException ex) {
            // The duplicates come from the exception's response, so no second search is made.
            List<PersonDuplicateType> duplicates = ex.getGetDuplicatesResponse().duplicates();
            HashMap<String, PersonDuplicateWithDetails> personDuplicateWithDetails = sendRequestsForDetailsAndWaitForThem(duplicates, timeoutMilliseconds);
            // Duplicates whose details did not arrive before the timeout are still included, just
            // without details.
            return RegistrationResult.duplicatesFound(personDuplicateWithDetails.values());
        }
    }

    /**
     * Gets person duplicates and waits for their details. This is a convenience method that merges {@link FifaConnectIdClient#getPersonDuplicates(PersonData, List)}
     * and {@link #sendRequestsForDetailsAndWaitForThem(List, long)}.
     *
     * @param personData Person data to search duplicates for.
     * @return List of person duplicates with their details
     * @deprecated Use {@link #getDuplicates(PersonData, long)} instead.
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    @Deprecated
    public Collection<PersonDuplicateWithDetails> getDuplicatesAndWaitForDetailsInCaseOfDuplicates(PersonData personData, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        // An empty organisation list is passed, the same as in the two-argument getDuplicates.
        return getDuplicates(personData, timeoutMilliseconds, new ArrayList<String>());
    }

    /**
     * Gets person duplicates and waits for their details. This is a convenience method that merges {@link FifaConnectIdClient#getPersonDuplicates(PersonData, List)}
     * and {@link #sendRequestsForDetailsAndWaitForThem(List, long)}.
     *
     * @param personData        Person data to search duplicates for.
     * @param organisationsIds  Organisation FIFA ids.
     * @return List of person duplicates with their details
     * @deprecated Use {@link #getDuplicates(PersonData, long, List)} instead.
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    @Deprecated
    public Collection<PersonDuplicateWithDetails> getDuplicatesAndWaitForDetailsInCaseOfDuplicates(PersonData personData, long timeoutMilliseconds, List<String> organisationsIds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        return getDuplicates(personData, timeoutMilliseconds, organisationsIds);
    }

    /**
     * Gets person duplicates and waits for their details. This is a convenience method that merges {@link FifaConnectIdClient#getPersonDuplicates(PersonData, List)}
     * and {@link #sendRequestsForDetailsAndWaitForThem(List, long)}.
     *
     * @param personData Person data to search duplicates for.
     * @return List of person duplicates with their details
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    public Collection<PersonDuplicateWithDetails> getDuplicates(PersonData personData, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        // An empty organisation list is passed to the duplicate search.
        return getDuplicates(personData, timeoutMilliseconds, new ArrayList<String>());
    }

    /**
     * Gets person duplicates and waits for their details. This is a convenience method that merges {@link FifaConnectIdClient#getPersonDuplicates(PersonData, List)}
     * and {@link #sendRequestsForDetailsAndWaitForThem(List, long)}.
     *
     * @param personData        Person data to search duplicates for.
     * @param organisationsIds  Organisation FIFA ids.
     * @return List of person duplicates with their details
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    public Collection<PersonDuplicateWithDetails> getDuplicates(PersonData personData, long timeoutMilliseconds, List<String> organisationsIds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        // The whole call can take the search time, plus the send time, plus up to the timeout,
        // plus one polling interval.
        List<PersonDuplicateType> duplicates = connectIdClient.getPersonDuplicates(personData, organisationsIds);
        HashMap<String, PersonDuplicateWithDetails> personDuplicateWithDetails = sendRequestsForDetailsAndWaitForThem(duplicates, timeoutMilliseconds);
        return personDuplicateWithDetails.values();
    }

    /**
     * Forces the update of a person, regardless of possible duplicates.
     *
     * @param personId
     *              Unique FIFA id of a person that needs to be updated.
     * @param names
     *              List of different names.
     * @param dateOfBirth
     *              Date of birth.
     * @return The updated person.
     * @throws AuthenticationException
     * @throws FifaConnectIdException
     * @throws UnauthorizedException
     * @throws ValidationException
     */
    public PersonType forceUpdatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth) throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ValidationException {
        // Gender is passed as null.
        return forceUpdatePerson(personId, names, dateOfBirth, null);
    }

    /**
     * Forces the update of a person, regardless of possible duplicates.
     *
     * @param personId
     *              Unique FIFA id of a person that needs to be updated.
     * @param names
     *              List of different names.
     * @param dateOfBirth
     *              Date of birth.
     * @param gender
     *              Gender of the person.
     * @return The updated person.
     * @throws AuthenticationException
     * @throws FifaConnectIdException
     * @throws UnauthorizedException
     * @throws ValidationException
     */
    public PersonType forceUpdatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, String gender) throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ValidationException {
        // The final true forces the update regardless of duplicates. The non-forced variant passes
        // false.
        return this.connectIdClient.updatePerson(personId, names, dateOfBirth, gender, true);
    }

    /**
     * Tries to update a person and if duplicate is found, it tries to get shared details.
     * In case of valid update, the updated person is returned, if duplicates were found, try to get details
     *
     * @param personId
     *              Unique FIFA id of a person that needs to be updated.
     * @param names
     *              List of different names.
     * @param dateOfBirth
     *              Date of birth.
     * @return The updated person or list of person duplicates
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    public UpdateResult updatePersonAndWaitForDetailsInCaseOfDuplicates(String personId, List<PersonName> names, LocalDate dateOfBirth, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        // Gender is passed as null.
        return updatePersonAndWaitForDetailsInCaseOfDuplicates(personId, names, dateOfBirth, null, timeoutMilliseconds);
    }

    /**
     * Tries to update a person and if duplicate is found, it tries to get shared details.
     * In case of valid update, the updated person is returned, if duplicates were found, try to get details
     *
     * @param personId
     *              Unique FIFA id of a person that needs to be updated.
     * @param names
     *              List of different names.
     * @param dateOfBirth
     *              Date of birth.
     * @param gender
     *              Gender of the person.
     * @return The updated person or list of person duplicates
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    public UpdateResult updatePersonAndWaitForDetailsInCaseOfDuplicates(String personId, List<PersonName> names, LocalDate dateOfBirth, String gender, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        try{
            // With false, the update can fail with a duplicate-of-registered-person exception,
            // which is handled below.
            PersonType personType = this.connectIdClient.updatePerson(personId, names, dateOfBirth, gender, false);
            return UpdateResult.success(personType);
        }
        catch(FifaDuplicateOfRegisteredPersonFoundException ex)
        {
            // The duplicates and the registration context both come from the exception's response.
            DuplicatesOfRegisteredPerson duplicatesOfRegisteredPerson = getDuplicatesOfRegisteredPerson(ex.getGetDuplicatesResponse(), timeoutMilliseconds);
            return UpdateResult.duplicatesFound(duplicatesOfRegisteredPerson);
        }
    }

    /**
     * Tries to get possible duplicates of registered person except the trusted known duplicates.
     *
     * @param personFifaId              Unique FIFA id of a person.
     * @param trustedOrganisationsIds   FIFA ids of trusted organisations.
     * @param timeoutInMilliseconds     Timeout given to the SDK to wait for details of the duplicates.
     * @return The registration context of the person and the found duplicates with their details.
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ValidationException
     */
    public DuplicatesOfRegisteredPerson getDuplicatesExceptTrustedKnownDuplicates(String personFifaId, List<String> trustedOrganisationsIds, long timeoutInMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        // The trusted organisation IDs are passed straight to the client, which decides which
        // known duplicates to leave out.
        GetDuplicatesOfRegisteredPersonResponseType duplicatesResponse = connectIdClient.getPersonDuplicatesExceptTrustedKnownDuplicates(personFifaId, trustedOrganisationsIds);
        return getDuplicatesOfRegisteredPerson(duplicatesResponse, timeoutInMilliseconds);
    }

    /**
     * Requests details of all duplicates in the response and waits for them.
     *
     * @param response              Response with duplicates of a registered person.
     * @param timeoutMilliseconds   Timeout given to the SDK to wait for details of the duplicates.
     * @return The registration context of the registered person and all of its duplicates with their details.
     * @throws FifaConnectServiceBusException
     */
    private DuplicatesOfRegisteredPerson getDuplicatesOfRegisteredPerson(GetDuplicatesOfRegisteredPersonResponseType response, long timeoutMilliseconds) throws FifaConnectServiceBusException {
        List<PersonDuplicateType> duplicates = response.duplicates();
        HashMap<String, PersonDuplicateWithDetails> personDuplicateWithDetails = sendRequestsForDetailsAndWaitForThem(duplicates, timeoutMilliseconds);
        // The registration context of the requested person is kept alongside the duplicates that
        // were waited for.
        return new DuplicatesOfRegisteredPerson(response.requestedPersonRegistrationContext(), personDuplicateWithDetails.values());
    }

    /**
     * Retrieves a person's details from the appropriate organisation.
     * The call uses {@link RegistrationFacade#personDetailsCache} and polls for response with the configured polling interval (50 ms by default).
     * This method also reads the RegistrationType of the organisation which provided the primary registration for this person and sends the correlation request.
     * Requires FIFA World Association level permissions.
     *
     * @param uniqueFifaId          Unique FIFA id of a person
     * @param timeoutMilliseconds   Determines the maximal time the user is willing to wait for a response
     * @return String with the xml data containing shared information of the specified person.
     * @throws IOException                                     Exception happened during communication from other organisation.
     * @throws IllegalStateException                           Person has no registration.
     * @throws UnauthorizedException                           User is not allowed to perform the call.
     * @throws ValidationException                             Request validation failed.
     * @throws AuthenticationException                         Authentication of request failed.
     * @throws PlayerRegistrationLevelRestrictionException     Player registration level restricted
     * @throws FifaConnectServiceBusException                  FIFA ConnectID service bus is not responding or internal failure occurred.
     * @throws MemberAssociationDoesNotRespondException        Response was not received from member association.
     * @throws PersonDetailsNotReceivedException               No details were returned from other organisation.
     * @throws FifaConnectIdException
     */
    public String sendRequestForDetailsAndWaitForThem(String uniqueFifaId, long timeoutMilliseconds) throws IOException, IllegalStateException, UnauthorizedException, AuthenticationException, PlayerRegistrationLevelRestrictionException, FifaConnectServiceBusException, MemberAssociationDoesNotRespondException, PersonDetailsNotReceivedException, FifaConnectIdException, ValidationException {
        // The access check runs first, so callers without the required permission trigger neither
        // a registration lookup nor a message.
        validateFifaAccessLevel();

        RegistrationType registration = this.connectIdClient.getPrimaryDataProviderRegistrationType(uniqueFifaId);
        // This throws IllegalStateException when the person has no registration or no organisation
        // ID.
        String recipientId = extractRecipientFifaId(registration, uniqueFifaId);

        return sendRequestForDetailsAndWaitForThemCore(uniqueFifaId, timeoutMilliseconds, recipientId);
    }

    /**
     * Retrieves a person's details from the given recipient organisation.
     * The call uses {@link RegistrationFacade#personDetailsCache} and polls for response with the configured polling interval (50 ms by default).
     * Requires FIFA World Association level permissions.
     *
     * @param uniqueFifaId          Unique FIFA id of a person
     * @param timeoutMilliseconds   Determines the maximal time the user is willing to wait for a response
     * @param recipientId           FIFA id of the organisation the request is sent to
     * @return String with the xml data containing shared information of the specified person.
     * @throws IOException                                     Exception happened during communication from other organisation.
     * @throws UnauthorizedException                           User is not allowed to perform the call.
     * @throws AuthenticationException                         Authentication of request failed.
     * @throws PlayerRegistrationLevelRestrictionException     Player registration level restricted
     * @throws FifaConnectServiceBusException                  FIFA ConnectID service bus is not responding or internal failure occurred.
     * @throws MemberAssociationDoesNotRespondException        Response was not received from member association.
     * @throws PersonDetailsNotReceivedException               No details were returned from other organisation.
     * @throws FifaConnectIdException
     */
    public String sendRequestForDetailsAndWaitForThem(String uniqueFifaId, long timeoutMilliseconds, String recipientId) throws IOException, UnauthorizedException, AuthenticationException, PlayerRegistrationLevelRestrictionException, FifaConnectServiceBusException, MemberAssociationDoesNotRespondException, PersonDetailsNotReceivedException, FifaConnectIdException {
        validateFifaAccessLevel();
        // The recipient is used exactly as given, with no registration lookup.
        return sendRequestForDetailsAndWaitForThemCore(uniqueFifaId, timeoutMilliseconds, recipientId);
    }

    /**
     * Sends the request for details, then polls the cache for the correlation ID and checks that data was received.
     *
     * @param uniqueFifaId          Unique FIFA id of a person
     * @param timeoutMilliseconds   Determines the maximal time the user is willing to wait for a response
     * @param recipientId           FIFA id of the organisation the request is sent to
     * @return String with the xml data containing shared information of the specified person.
     * @throws IOException                                     Exception happened during communication from other organisation.
     * @throws FifaConnectServiceBusException                  FIFA ConnectID service bus is not responding or internal failure occurred.
     * @throws MemberAssociationDoesNotRespondException        Response was not received from member association.
     * @throws PersonDetailsNotReceivedException               No details were returned from other organisation.
     * @throws FifaConnectIdException
     */
    private String sendRequestForDetailsAndWaitForThemCore(String uniqueFifaId, long timeoutMilliseconds, String recipientId) throws IOException, FifaConnectServiceBusException, MemberAssociationDoesNotRespondException, PersonDetailsNotReceivedException, FifaConnectIdException {
        // The request is sent before the deadline is computed, so send time does not count against
        // the timeout.
        String correlationId = sendRequestForPersonDetails(uniqueFifaId, recipientId);

        long endTime = System.currentTimeMillis() + timeoutMilliseconds;

        PersonDetails personDetails = null;

        // The loop stops as soon as details are found. With a timeout of zero or less, the cache
        // is never polled and the method throws the no-response exception.
        while (System.currentTimeMillis() < endTime && personDetails == null) {
            try {
                Thread.sleep(pollingIntervalMilliseconds);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
            personDetails = personDetailsCache.getByCorrelationId(correlationId);
        }

        // A null result means nothing arrived before the deadline.
        if (personDetails == null) {
            MemberAssociationDoesNotRespondException exception = new MemberAssociationDoesNotRespondException(recipientId, timeoutMilliseconds);
            logger.error(exception.getMessage());
            throw exception;
        }

        // A response that did arrive but carries null or empty XML raises a different exception
        // from a timeout.
        if (personDetails.getXmlData() == null || personDetails.getXmlData().isEmpty()) {
            PersonDetailsNotReceivedException exception = new PersonDetailsNotReceivedException(uniqueFifaId, recipientId);
            logger.error(exception.getMessage());
            throw exception;
        }

        return personDetails.getXmlData();
    }

    /**
     * Sends a request for person details and returns the respective correlation ID.
     */
    private String sendRequestForPersonDetails(String uniqueFifaId, String recipient) throws FifaConnectServiceBusException {
        // The ID is returned so that the caller polls the cache under the same key the request was
        // sent with.
        String correlationId = CorrelationId.create();
        this.personDetailsMessageExchanger.sendRequestForPersonDetails(uniqueFifaId, recipient, correlationId);
        return correlationId;
    }

    /**
     * Checks the registration and returns the appropriate recipient Fifa ID.
     *
     * @param registration  Contains information about the registration
     * @param uniqueFifaId  Unique FIFA ID of the user
     * @return Fifa ID of the recipient
     * @throws IllegalStateException In case the Fifa ID of the recipient can't be found
     */
    private String extractRecipientFifaId(RegistrationType registration, String uniqueFifaId) throws IllegalStateException {
        // A missing registration and a missing organisation ID are treated the same way. An empty
        // system ID, by contrast, only falls back to the organisation ID.
        if (registration == null || registration.organisationFIFAId() == null) {
            String message = "Person with ID `" + uniqueFifaId + "` has no registrations defined. Unable to determine recipient organisation FIFA ID.";
            logger.error(message);
            throw new IllegalStateException(message);
        }

        return registration.systemId() != null && !registration.systemId().isEmpty()
                ? registration.systemId()
                : registration.organisationFIFAId();
    }

    /**
     * Validates the FIFA Id access level and throws UnauthorizedException if the FIFA Id is not the World's Football Association.
     *
     * @throws UnauthorizedException This operation is to be used only by the FIFA World Association organisation code. UnauthorizedException is thrown if the organisation has other access rights.
     * @throws FifaConnectIdException
     * @throws IOException
     */
    private void validateFifaAccessLevel() throws UnauthorizedException, FifaConnectIdException, IOException {
        // This makes a directory call on every invocation; its result is not cached.
        GetActingOrganisationsResponseType actingOrganisations = this.connectIdClient.getIdDirectoryClient()
                .getActingOrganisations();

        // Permission requires this constant to be among the acting organisations' IDs; no other
        // organisation ID qualifies.
        if (!actingOrganisations.organisationsFIFAIds().contains(FIFA_WORLD_ASSOCIATION_ID)) {
            throw new UnauthorizedException("Operation cannot be executed without FIFA World Association level permissions.");
        }
    }

    private static ActorResolver getActorResolver(RegistrationFacadeSettings settings){
        // A null settings object and a null resolver both give an empty resolver.
        return settings == null || settings.actorResolver == null ?
                SimpleActorResolver.empty()
                : settings.actorResolver;
    }

    private static ProxySettings getProxySettings(RegistrationFacadeSettings settings){
        // Both clients are built through this helper, so they resolve proxy settings by the same
        // rule.
        return settings == null || settings.proxySettings == null ?
                ProxySettings.empty()
                : settings.proxySettings;
    }

    private static ExecutorService getExecutorService(RegistrationFacadeSettings settings){
        // The executor may be null and is passed to both clients as it is.
        return settings == null ?
                null
                : settings.executorService;
    }

    private static HashedPersonProcessor getHashedPersonProcessor(RegistrationFacadeSettings settings){
        // A null settings object or a null processor falls back to a new hashing processor.
        return (settings != null && settings.hashedPersonProcessor != null) ?
                settings.hashedPersonProcessor
                : new HashedPersonTypeHashingProcessorImpl();
    }

}
