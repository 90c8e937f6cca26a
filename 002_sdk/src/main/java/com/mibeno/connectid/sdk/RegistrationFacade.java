package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.ActorResolver;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdClient;
import com.mibeno.connectid.sdk.core.FifaConnectIdClientImpl;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedEntityFoundException;
import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.SimpleActorResolver;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.xmlparser.PersonDataExtractor;
import com.mibeno.connectid.sdk.core.xmlparser.XmlException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.QueueNotFoundException;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.encryption.PublicCertificateNotFoundException;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.connectservicebus.sdk.logging.NullLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

/**
 * Combines the ConnectId client (registration, duplicate lookup) with the service bus client
 * (details requests between organisations). When duplicates are reported, it asks each owning
 * organisation for details. It then polls personDetailsCache until all responses are in or the
 * timeout passes.
 */
public class RegistrationFacade {
    private PersonDataExtractor personDataExtractor;
    private PersonDetailsCache personDetailsCache;
    private FifaConnectIdClient connectIdClient;
    private FifaConnectServiceBusClient serviceBusClient;
    private Logger logger;
    private int pollingIntervalMilliseconds;

    /**
     * The clients are used as passed in, and setUseEncryption changes the state of the passed
     * service bus client. A null settings object, or any null field in it, falls back to a
     * default.
     */
    public RegistrationFacade(FifaConnectIdClient connectIdClient, FifaConnectServiceBusClient serviceBusClient, RegistrationFacadeSettings settings, boolean useEncryption){
        logger = getLogger(settings);
        this.connectIdClient = connectIdClient;
        this.serviceBusClient = serviceBusClient;
        this.serviceBusClient.setUseEncryption(useEncryption);

        // The wait methods read responses only from this cache. The default keeps entries for 10
        // minutes.
        this.personDetailsCache =  settings != null && settings.personDetailsCache != null ? settings.personDetailsCache : new PersonDetailsMemoryCache(10, TimeUnit.MINUTES);
        this.personDataExtractor =  settings != null && settings.personDataExtractor != null ? settings.personDataExtractor : new PersonDataExtractor();

        // Zero or negative values become 50 ms, so the wait loop always sleeps between polls.
        this.pollingIntervalMilliseconds = settings != null && settings.pollingIntervalMilliseconds > 0 ? settings.pollingIntervalMilliseconds : 50;
    }

    /**
     * getLogger(settings) runs three times. When settings has no logger, each client and the
     * facade therefore get separate NullLogger instances.
     */
    public RegistrationFacade(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, PrivateKeyStorage privateKeyStorage, RegistrationFacadeSettings settings, boolean useEncryption) {
        this(
                new FifaConnectIdClientImpl(
                    connectIdEnvironment,
                    clientCredentials,
                    getLogger(settings),
                    getActorResolver(settings),
                    getHashedPersonProcessow(settings)),
                new FifaConnectServiceBusClientImpl(
                        connectIdEnvironment.ServiceBusEnvironment,
                        clientCredentials,
                        privateKeyStorage,
                        getLogger(settings)),
                        settings,
                        useEncryption);
    }

    /**
     * Encryption is on.
     */
    public RegistrationFacade(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, PrivateKeyStorage privateKeyStorage, RegistrationFacadeSettings settings) {
        this(connectIdEnvironment, clientCredentials, privateKeyStorage, settings, true);
    }

    /**
     * Default settings, with encryption on.
     */
    public RegistrationFacade(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, PrivateKeyStorage privateKeyStorage) {
        this(connectIdEnvironment, clientCredentials, privateKeyStorage, null, true);
    }

    public FifaConnectIdClient getConnectIdClient(){
        return connectIdClient;
    }

    public FifaConnectServiceBusClient getServiceBusClient(){
        return serviceBusClient;
    }

    /**
     * Configures complete background listener which collects all responses for person details into PersonDetailsCache and listens for requests from another organisations for details of persons that we have already registered. The automatic listener uses provided PersonDetailsProvider to find the details of the person that was requested and send responses to its queue of sender.
     * @param provider __required__ Provider instance that should return the PersonDetails for the given person fifa id.
     * @return a BackgroundListener instance associated with the provided service bus client.
     */
    public BackgroundListener configureListener(PersonDetailsProvider provider) {
        // The received-details handler writes into personDetailsCache, the same cache the wait
        // methods poll. Their responses come through a listener built here.
        PersonDetailsCacheCleanJobSettings settings = new PersonDetailsCacheCleanJobSettings();
        BackgroundListener listener = new BackgroundListener(serviceBusClient, new PersonDetailsCacheCleanJobImpl(personDetailsCache, settings, logger), logger);
        listener.personDetailsReceivedEvent.addHandler(new DefaultPersonDetailsReceivedHandler(personDetailsCache));
        listener.personDetailsRequestReceivedEvent.addHandler(new DefaultPersonDetailsRequestReceivedHandler(serviceBusClient, provider));
        return listener;
    }

    /**
     * Uses the provided duplicates list of duplicates to find the organisation ID and send the request for details to such organisation  person.
     * @param duplicates list of duplicates which were detected by another organisation.
     * @return the hashmap with correlation ids and duplicates, including those for which the request could not be sent.
     * @throws FifaConnectServiceBusException
     */
    public HashMap<String, PersonDuplicateWithDetails> sendRequestsForDetails(List<PersonDuplicateType> duplicates) throws FifaConnectServiceBusException {
        // One entry per duplicate, sent or not, keyed by a fresh correlation id. Callers tell
        // outcomes apart by shouldWaitForResponse.
        HashMap<String, PersonDuplicateWithDetails> correlationIdsAndDuplicates = new HashMap<String, PersonDuplicateWithDetails>();
        for (PersonDuplicateType duplicate : duplicates) {
            logger.debug("Handling duplicate: "+ ObjectFormatter.toString(duplicate));
            String organisationId = null;
            // Created before anything can fail, so failures also get their own key. The same id
            // goes out with the request and is the cache key for the response.
            String correlationId = UUID.randomUUID().toString();

            try{

                // Null when the person has no registration of any of the four kinds.
                organisationId = extractOrganisationIdFromFirstActiveRegistration(duplicate.getPerson());
                if (organisationId == null) {

                    logger.debug("No organisation ID was found for person with ID " + duplicate.getPersonFifaId() + ". Skipping.");
                    // No organisation means nothing is sent and nothing is awaited.
                    correlationIdsAndDuplicates.put(correlationId, PersonDuplicateWithDetails.Fail(duplicate, null, new PersonDetailsProviderException("No organisation found in person registrations for person " + duplicate.getPersonFifaId(), null, duplicate, null)));
                } else {

                    logger.debug(String.format("Sending a request to provide details of person '%s' by the organisation with ID: '%s' (correlation ID: %s )", duplicate.getPersonFifaId(), organisationId, correlationId));
                    // The request content travels only as these two message properties.
                    Map<String, String> properties = new HashMap<String, String>();
                    properties.put("uniqueFifaId", duplicate.getPersonFifaId());
                    properties.put("correlationId", correlationId);

                    // The body is a single space, since the properties carry the request.
                    String message = " ";
                    try {
                        serviceBusClient.send(organisationId, message.getBytes(), "person-details-request", properties);
                        // Reached only after send returns, so Success always means the request
                        // went out.
                        correlationIdsAndDuplicates.put(correlationId, PersonDuplicateWithDetails.Success(duplicate, organisationId));
                        logger.debug("Request to provide details of %s was sent to organisation with ID: %s (correlation ID: %s )", duplicate.getPersonFifaId(), organisationId, correlationId);
                    }
                    catch (QueueNotFoundException ex) {
                        // A missing queue is recorded for this duplicate, and the loop moves on to
                        // the next one.
                        logger.error(ex,"Unable to send request for %s to organisation with id %s , because its queue does not exist.", duplicate.getPersonFifaId(), organisationId);
                        correlationIdsAndDuplicates.put(correlationId, PersonDuplicateWithDetails.Fail(duplicate, organisationId, new PersonDetailsProviderException("Organisation does not exists", organisationId, duplicate, ex)));
                    }
                    catch (PublicCertificateNotFoundException ex) {
                        // A missing certificate is recorded the same way, with no wait for a
                        // response.
                        logger.error(ex, "Unable to send request for person %s from %s , because its certificate was not found.", duplicate.getPersonFifaId(), organisationId);
                        correlationIdsAndDuplicates.put(correlationId, PersonDuplicateWithDetails.Fail(duplicate, organisationId, new PersonDetailsProviderException("Public certificate not found", organisationId, duplicate, ex)));
                    }
                }
            }
            catch (Exception ex) {
                // Catches everything else, including other service bus errors and failures while
                // reading registrations. One bad duplicate therefore never stops the rest.
                // organisationId is still null if extraction itself failed.
                String message = String.format("Unexpected error occurred when asking for person details of %s from %s.", duplicate.getPersonFifaId(), organisationId);
                logger.error(ex, message);
                correlationIdsAndDuplicates.put(correlationId, PersonDuplicateWithDetails.Fail(duplicate, organisationId, new PersonDetailsProviderException(message, organisationId, duplicate, ex)));
            }
        }
        return correlationIdsAndDuplicates;
    }

    /**
     * Uses provided list of duplicates to find the organisation ID and send the request for details to such organisation  person and waits for the details of person to be received but no longer than the specified timeoutMilliseconds.
     * @param duplicates list of duplicates which were detected by another organisation.
     * @param timeoutMilliseconds maximum time to wait for all of the expected details to be received.
     * @return the hashmap with correlation ids and duplicates and the PersonDetails which could be null in case the timeout is reached.
     * @throws FifaConnectServiceBusException
     */
    public HashMap<String, PersonDuplicateWithDetails> sendRequestsForDetailsAndWaitForThem(List<PersonDuplicateType> duplicates, long timeoutMilliseconds) throws FifaConnectServiceBusException {

        // The map is copied, but its entries are the same objects, so setPersonDetails below
        // updates them in place.
        HashMap<String, PersonDuplicateWithDetails> idsAndDetails = new HashMap<String, PersonDuplicateWithDetails>(sendRequestsForDetails(duplicates));
        HashSet<String> stillExpectedResponses = new HashSet<String>();

        // Only Success entries are awaited. Fail entries are returned unchanged, with null
        // details.
        for(Map.Entry<String, PersonDuplicateWithDetails> entry : idsAndDetails.entrySet()){
            if(entry.getValue().shouldWaitForResponse()){
                stillExpectedResponses.add(entry.getKey());
            }
        }

        // The deadline starts after all requests are sent, so sending time is not counted. Even
        // with nothing to await, the method normally sleeps one polling interval before returning.
        long endTime = System.currentTimeMillis() + timeoutMilliseconds;
        while(true){
            // The check comes before the sleep, so the wait can overrun by up to one interval. For
            // example, a 1000 ms timeout with 50 ms polling returns within about 1050 ms.
            if(System.currentTimeMillis() > endTime){

                StringBuilder notReceivedBuilder = new StringBuilder();
                for(String correlationId : stillExpectedResponses){
                    PersonDuplicateWithDetails personDuplicateWithDetails = idsAndDetails.get(correlationId);
                    notReceivedBuilder.append(String.format("Correlation %s for person '%s' from organisation '%s', ", correlationId, personDuplicateWithDetails.getDuplicate(), personDuplicateWithDetails.getRequestRecipientOrganisationId()));
                }
                // Entries that timed out stay in the result, with getPersonDetails null.
                logger.debug(String.format("Timeout (%d ms) reached but %d/%d were not received: %s", timeoutMilliseconds, stillExpectedResponses.size(), idsAndDetails.size(), notReceivedBuilder.toString()));
                return idsAndDetails;
            }

            try {
                Thread.sleep(pollingIntervalMilliseconds);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return idsAndDetails;
            }

            // Matches are collected first and removed after the loop. Removing from the HashSet
            // while iterating it would throw ConcurrentModificationException.
            List<String> receivedResponses = new ArrayList<String>();
            for(String correlationId : stillExpectedResponses){

                // Lookup is by correlation id only, so a response stored by the listener before
                // this pass is still found.
                PersonDetails response = personDetailsCache.getByCorrelationId(correlationId);
                if(response != null){
                    idsAndDetails.get(correlationId).setPersonDetails(response);
                    receivedResponses.add(correlationId);
                }
            }

            for(String correlationId : receivedResponses){
                stillExpectedResponses.remove(correlationId);
            }

            // Returns as soon as every sent request has details, without waiting out the timeout.
            if(stillExpectedResponses.isEmpty()){
                return idsAndDetails;
            }
        }
    }

    /**
     * Forces registration of the person without any duplicate detection.
     * @param xml a person xml data that is registered.
     * @return the uniqueFifaId of the created person.
     */
    public String forceRegisterPerson(String xml) throws XmlException, FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return forceRegisterPerson(xml, null);
    }

    /**
     * Forces registration of the person without any duplicate detection.
     * @param xml a person xml data that is registered.
     * @param personLocalId Id of the person in the scope of your organisation.
     * @return the uniqueFifaId of the created person.
     */
    public String forceRegisterPerson(String xml, String personLocalId) throws XmlException, FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return connectIdClient.forceRegisterPerson(xml, personLocalId);
    }

    /**
     * Forces registration of the person without any duplicate detection.
     * @param personData a person data that is registered.
     * @return the uniqueFifaId of the created person.
     */
    public String forceRegisterPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return forceRegisterPerson(personData, null);
    }

    /**
     * Forces registration of the person without any duplicate detection.
     * @param personData a person data that is registered.
     * @param personLocalId Id of the person in the scope of your organisation.
     * @return the uniqueFifaId of the created person.
     */
    public String forceRegisterPerson(PersonData personData, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return connectIdClient.forceRegisterPerson(personData, personLocalId);
    }

    /**
     * Uses person xml to create one in Fifa ConnectId system. The duplicates are checked but if nothing is found, the person is registered. If any duplicate is found, the details from other organisations will be asked for.
     * @param xml a person xml data that is registered.
     * @param timeoutMilliseconds maximum time to wait for all of the expected details to be received.
     * @return the successful result with the uniqueFifaId of person or the fail result with details from other organisations for every duplicate.
     */
    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(String xml, long timeoutMilliseconds) throws XmlException, FifaConnectServiceBusException, FifaConnectIdException{
        return registerPersonAndWaitForDetailsInCaseOfDuplicates(xml, timeoutMilliseconds, null);
    }

    /**
     * Uses person xml to create one in Fifa ConnectId system. The duplicates are checked but if nothing is found, the person is registered. If any duplicate is found, the details from other organisations will be asked for.
     * @param xml a person xml data that is registered.
     * @param timeoutMilliseconds maximum time to wait for all of the expected details to be received.
     * @param personLocalId Id of the person in the scope of your organisation.
     * @return the successful result with the uniqueFifaId of person or the fail result with details from other organisations for every duplicate.
     */
    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(String xml, long timeoutMilliseconds, String personLocalId) throws XmlException, FifaConnectServiceBusException, FifaConnectIdException{
        // Bad XML is logged and rethrown before anything reaches ConnectId.
        return registerPersonAndWaitForDetailsInCaseOfDuplicates(tryExtractPersonData(xml), timeoutMilliseconds, personLocalId);
    }

    /**
     * Uses person data to create one in Fifa ConnectId system. The duplicates are checked but if nothing is found, the person is registered. If any duplicate is found, the details from other organisations will be asked for.
     * @param personData a person data that is registered.
     * @param timeoutMilliseconds maximum time to wait for all of the expected details to be received.
     * @return the successful result with the uniqueFifaId of person or the fail result with details from other organisations for every duplicate.
     */
    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonData personData, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException{
        return registerPersonAndWaitForDetailsInCaseOfDuplicates(personData, timeoutMilliseconds, null);
    }

    /**
     * Uses person data to create one in Fifa ConnectId system. The duplicates are checked but if nothing is found, the person is registered. If any duplicate is found, the details from other organisations will be asked for.
     * @param personData a person data that is registered.
     * @param timeoutMilliseconds maximum time to wait for all of the expected details to be received.
     * @param personLocalId Id of the person in the scope of your organisation.
     * @return the successful result with the uniqueFifaId of person or the fail result with details from other organisations for every duplicate.
     */
    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonData personData, long timeoutMilliseconds, String personLocalId) throws FifaConnectIdException, FifaConnectServiceBusException {
        try
        {
            // ConnectId reports duplicates as FifaDuplicatedEntityFoundException, not as a return
            // value. Only that exception leads to details requests, and other exceptions
            // propagate.
            String uniqueFifaId = connectIdClient.registerPerson(personData, personLocalId);
            return RegistrationResult.success(uniqueFifaId);
        }
        catch(FifaDuplicatedEntityFoundException ex){

            List<PersonDuplicateType> duplicates = ex.getGetDuplicatesResponse().getDuplicates();
            HashMap<String, PersonDuplicateWithDetails> personDuplicateWithDetails = sendRequestsForDetailsAndWaitForThem(duplicates, timeoutMilliseconds);

            // Holds every duplicate, including those whose request failed or timed out.
            return RegistrationResult.duplicatesFound(personDuplicateWithDetails.values());
        }
    }

    /**
     * Looks up duplicates of the person in Fifa ConnectId system without registering it and asks other organisations for the details of every duplicate.
     * @param personData a person data that is checked.
     * @param timeoutMilliseconds maximum time to wait for all of the expected details to be received.
     * @return the duplicates which were found with details from other organisations for every duplicate.
     */
    public Collection<PersonDuplicateWithDetails> getDuplicatesAndWaitForDetailsInCaseOfDuplicates(PersonData personData, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException {
        // Never registers the person. An empty list gives an empty collection, usually after one
        // polling interval.
        List<PersonDuplicateType> duplicates = connectIdClient.getPersonDuplicates(personData);

        HashMap<String, PersonDuplicateWithDetails> personDuplicateWithDetails = sendRequestsForDetailsAndWaitForThem(duplicates, timeoutMilliseconds);

        return personDuplicateWithDetails.values();
    }

    /**
     * Shortcut for ConnectIdClient.updatePerson(..., true);
     * Ignores possible duplicates and adds the alias into the current person
     */
    public PersonType forceUpdatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth) throws AuthenticationException, FifaConnectIdException, UnauthorizedException {
        return forceUpdatePerson(personId, names, dateOfBirth, null);
    }

    /**
     * Shortcut for ConnectIdClient.updatePerson(..., true);
     * Ignores possible duplicates and adds the alias into the current person
     */
    public PersonType forceUpdatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, String gender) throws AuthenticationException, FifaConnectIdException, UnauthorizedException {
        return connectIdClient.updatePerson(personId, names, dateOfBirth, gender, true);
    }

    /**
     * Updates the person via ConnectIdClient.updatePerson(..., false);
     * If any duplicate is found, the details from other organisations will be asked for.
     */
    public UpdateResult updatePersonAndWaitForDetailsInCaseOfDuplicates(String personId, List<PersonName> names, LocalDate dateOfBirth, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException{
        return updatePersonAndWaitForDetailsInCaseOfDuplicates(personId, names, dateOfBirth, null, timeoutMilliseconds);
    }

    /**
     * Updates the person via ConnectIdClient.updatePerson(..., false);
     * If any duplicate is found, the details from other organisations will be asked for.
     */
    public UpdateResult updatePersonAndWaitForDetailsInCaseOfDuplicates(String personId, List<PersonName> names, LocalDate dateOfBirth, String gender, long timeoutMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException {
        try {
            // false keeps the duplicate check. Duplicates arrive as
            // FifaDuplicatedEntityFoundException, handled as in registration.
            PersonType personType = connectIdClient.updatePerson(personId, names, dateOfBirth, gender, false);
            return UpdateResult.success(personType);
        } catch (FifaDuplicatedEntityFoundException ex) {
            List<PersonDuplicateType> duplicates = ex.getGetDuplicatesResponse().getDuplicates();
            HashMap<String, PersonDuplicateWithDetails> personDuplicateWithDetails = sendRequestsForDetailsAndWaitForThem(duplicates, timeoutMilliseconds);
            return UpdateResult.duplicatesFound(personDuplicateWithDetails.values());
        }
    }

    /**
     * Rethrows the same exception after logging it.
     */
    private PersonData tryExtractPersonData(String xml) throws XmlException {
        try {
            return personDataExtractor.extract(xml);
        }
        catch(XmlException ex){
            logger.error(ex, "Unable to extract person data from provided xml "+ ex.getMessage());
            throw ex;
        }
    }

    /**
     * Common view of the four registration kinds, reduced to the two fields the organisation
     * choice needs.
     */
    private static class BriefRegistration {
        public String organisationId;
        public String status;

        public BriefRegistration(String organisationId, String status){
            this.organisationId = organisationId;
            this.status = status;
        }
    }

    /**
     * Collects registrations in a fixed order: player, team official, match official, organisation
     * official. That order decides which organisation wins when several are active or none is.
     */
    private static String extractOrganisationIdFromFirstActiveRegistration(PersonType person) {
        List<BriefRegistration> registrations = new ArrayList<BriefRegistration>();
        for (PlayerRegistrationType registration : person.getPlayerRegistrations()) {
            registrations.add(new BriefRegistration(registration.getOrganisationFIFAId(), registration.getStatus()));
        }
        for (TeamOfficialRegistrationType registration : person.getTeamOfficialRegistrations()) {
            registrations.add(new BriefRegistration(registration.getOrganisationFIFAId(), registration.getStatus()));
        }
        for (MatchOfficialRegistrationType registration : person.getMatchOfficialRegistrations()) {
            registrations.add(new BriefRegistration(registration.getOrganisationFIFAId(), registration.getStatus()));
        }
        for (OrganisationOfficialRegistrationType registration : person.getOrganisationOfficialRegistrations()) {
            registrations.add(new BriefRegistration(registration.getOrganisationFIFAId(), registration.getStatus()));
        }

        int count = registrations.size();

        // Returns null if the person has no registrations at all.
        if (count == 0)
            return null;

        // Prefer the organisation of an active registration, otherwise fall back to the first one
        for (BriefRegistration registration : registrations) {
            // Matches "active" in any letter case, such as "Active".
            if (registration.status.toLowerCase().equals("active"))
                return registration.organisationId;
        }

        // The list is non-empty here, so next() always succeeds.
        return registrations.iterator().next().organisationId;
    }

    /**
     * These helpers are static because the constructor calls them inside this(...) arguments,
     * before the instance exists.
     */
    private static Logger getLogger(RegistrationFacadeSettings settings){
        return settings != null && settings.logger != null ? settings.logger : new NullLogger();
    }

    private static ActorResolver getActorResolver(RegistrationFacadeSettings settings){
        return settings != null && settings.actorResolver != null ? settings.actorResolver : SimpleActorResolver.empty();
    }

    private static HashedPersonProcessor getHashedPersonProcessow(RegistrationFacadeSettings settings){
        return settings != null && settings.hashedPersonProcessor != null ? settings.hashedPersonProcessor : new HashedPersonTypeHashingProcessorImpl();
    }
}
