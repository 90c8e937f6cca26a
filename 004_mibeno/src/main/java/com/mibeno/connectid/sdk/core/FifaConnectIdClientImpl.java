/*
 * Implements the client facade that turns person XML or parsed person data into name hashes and
 * sends person, organisation and facility requests to the ID directory service. Person searches by
 * data, registrations and name updates take two steps: names go to the hashing client first, and
 * the returned hashes go into a directory request together with the person record. Organisation
 * and facility calls pass straight to the directory client. The constructor overloads chain down
 * to one that builds both service clients, synchronous or asynchronous, from the same environment,
 * credentials and token cache. Each wrapped call logs any exception through the shared logger and
 * rethrows the same object.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.HashedPersonTypeHashingProcessorImpl;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.authentication.ConnectIdAuthenticationResourceBuilderImpl;
import com.mibeno.connectid.sdk.core.hashing.HashingServiceClient;
import com.mibeno.connectid.sdk.core.hashing.HashingServiceClientImpl;
import com.mibeno.connectid.sdk.core.iddirectory.IdDirectoryServiceClient;
import com.mibeno.connectid.sdk.core.iddirectory.IdDirectoryServiceClientImpl;
import com.mibeno.connectid.sdk.core.xmlparser.PersonDataExtractor;
import com.mibeno.connectid.sdk.core.xmlparser.XmlException;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationServiceImpl;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationTokenProviderImpl;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.authentication.TokenCache;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.connectservicebus.sdk.logging.NullLogger;
import com.microsoft.rest.ServiceException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.Duration;
import org.joda.time.LocalDate;

public class FifaConnectIdClientImpl implements FifaConnectIdClient {
    /**
     * Timeout given to both asynchronous client factories. It is read only while a client is being
     * built, so assigning a new value affects clients constructed afterwards, not existing ones.
     * The synchronous factories never receive it.
     */
    public static Duration AsyncOperationsTimeout = Duration.standardSeconds(120);

    /**
     * Parses person XML into PersonData. Only the String-taking overloads use it, through
     * tryExtractPersonData.
     */
    private PersonDataExtractor personDataExtractor;
    /**
     * Converts person names into hashed names before a duplicate search by data, any registration,
     * and a name update, so the directory receives hashes rather than plain names.
     */
    private HashingServiceClient hashingServiceClient;
    /**
     * Receives every directory request this class makes; it is also exposed as is through
     * getIdDirectoryClient.
     */
    private IdDirectoryServiceClient idDirectoryServiceClient;
    /**
     * Shared by every catch block below; a null logger here would make each catch block fail with
     * a NullPointerException instead of rethrowing the original error.
     */
    private Logger logger;



    /**
     * End point of the constructor chain. The collaborators are stored exactly as passed, with no
     * checks, so a missing one shows up only when a method first uses it.
     */
    public FifaConnectIdClientImpl(PersonDataExtractor personDataExtractor, HashingServiceClient hashingServiceClient, IdDirectoryServiceClient idDirectoryServiceClient, Logger logger) {
        this.personDataExtractor = personDataExtractor;
        this.hashingServiceClient = hashingServiceClient;
        this.idDirectoryServiceClient = idDirectoryServiceClient;
        this.logger = logger;
    }

    /**
     * Builds both service clients from one environment, credentials and token cache. The single
     * useAsyncApi flag goes to both builders, so the hashing and directory clients are always in
     * the same mode. actorResolver and hashedPersonProcessor are used only by the directory
     * client.
     */
    public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment,
                                   ClientCredentials clientCredentials,
                                   TokenCache tokenCache,
                                   Logger logger,
                                   ActorResolver actorResolver,
                                   HashedPersonProcessor hashedPersonProcessor, boolean useAsyncApi) {
        this(new PersonDataExtractor(),
                buildHashingService(connectIdEnvironment, clientCredentials, tokenCache, logger, useAsyncApi),
                buildIdDirectoryService(connectIdEnvironment, clientCredentials, tokenCache, logger, actorResolver, hashedPersonProcessor, useAsyncApi),
                logger);
    }
    
    /**
     * Constructor using the shared global TokenCache
     */
    public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment,
                                   ClientCredentials clientCredentials,
                                   Logger logger,
                                   ActorResolver actorResolver,
                                   HashedPersonProcessor hashedPersonProcessor, boolean useAsyncApi) {
        // Fills in the static TokenCache.globalCache, so every client built through this overload
        // uses the same cache object as any other code using that field.
        this(	connectIdEnvironment, clientCredentials,
                TokenCache.globalCache,
                logger,
                actorResolver,
                hashedPersonProcessor, useAsyncApi
        );
    }
    
    

    /**
     * Same as the overload above, but supplies a new HashedPersonTypeHashingProcessorImpl as the
     * person processor.
     */
    public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment,
                                   ClientCredentials clientCredentials,
                                   Logger logger,
                                   ActorResolver actorResolver, boolean useAsyncApi) {
        this(	connectIdEnvironment, clientCredentials,
                TokenCache.globalCache,
                logger,
                actorResolver,
                new HashedPersonTypeHashingProcessorImpl(), useAsyncApi
        );
    }
    
    /**
     * Defaults: global token cache, a new HashedPersonTypeHashingProcessorImpl, and the
     * synchronous API (useAsyncApi false).
     */
    public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment,
                                   ClientCredentials clientCredentials,
                                   Logger logger,
                                   ActorResolver actorResolver) {
        this(	connectIdEnvironment, clientCredentials,
                TokenCache.globalCache,
                logger,
                actorResolver,
                new HashedPersonTypeHashingProcessorImpl(), false
        );
    }

    /**
     * Uses SimpleActorResolver.empty() as the resolver and otherwise defers to the four-argument
     * resolver overload.
     */
    public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment,
                                   ClientCredentials clientCredentials,
                                   Logger logger, boolean useAsyncApi) {
        this(	connectIdEnvironment,
                clientCredentials,
                logger,
                SimpleActorResolver.empty(), useAsyncApi
        );
    }

    /**
     * Synchronous form with the empty actor resolver.
     */
    public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment,
                                   ClientCredentials clientCredentials,
                                   Logger logger) {
        this(	connectIdEnvironment,
                clientCredentials,
                logger,
                SimpleActorResolver.empty(), false
        );
    }

    /**
     * Smallest form: a NullLogger, the synchronous API, the empty resolver, the global cache and
     * the default processor. Its call chain is this → (logger, false) → (resolver, false) →
     * (processor, false) → the full constructor, which builds the services.
     */
    public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials) {
        this(	connectIdEnvironment,
                clientCredentials,
                new NullLogger(), false
        );
    }

    /**
     * Picks the directory client factory from useAsyncApi. Each branch creates a new
     * AuthenticationTokenProviderImpl around a new AuthenticationServiceImpl over the given
     * tokenCache. The provider belongs to one client, while the cache object is shared with the
     * hashing client. Only the async branch passes AsyncOperationsTimeout.
     */
    private static IdDirectoryServiceClient buildIdDirectoryService(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, TokenCache tokenCache, Logger logger, ActorResolver actorResolver, HashedPersonProcessor hashedPersonProcessor, boolean useAsyncApi) {

        return useAsyncApi ?
                IdDirectoryServiceClientImpl.CreateAsyncClient(
                    connectIdEnvironment,
                    clientCredentials,
                    new AuthenticationTokenProviderImpl(new AuthenticationServiceImpl(), tokenCache),
                    new ConnectIdAuthenticationResourceBuilderImpl(),
                    logger,
                    actorResolver,
                    hashedPersonProcessor,
                        AsyncOperationsTimeout
                )
                :
                IdDirectoryServiceClientImpl.CreateSyncClient(
                    connectIdEnvironment,
                    clientCredentials,
                    new AuthenticationTokenProviderImpl(new AuthenticationServiceImpl(), tokenCache),
                    new ConnectIdAuthenticationResourceBuilderImpl(),
                    logger,
                    actorResolver,
                    hashedPersonProcessor
                );
    }
    
    /**
     * Mirrors buildIdDirectoryService for the hashing client but takes no resolver or processor.
     * It returns the concrete HashingServiceClientImpl, which is then stored in the
     * interface-typed field.
     */
    private static HashingServiceClientImpl buildHashingService(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, TokenCache tokenCache, Logger logger, boolean useAsyncApi) {

        return useAsyncApi ?
                HashingServiceClientImpl.CreateAsyncClient(
                    connectIdEnvironment,
                    clientCredentials,
                    new AuthenticationTokenProviderImpl(new AuthenticationServiceImpl(), tokenCache),
                    new ConnectIdAuthenticationResourceBuilderImpl(),
                    logger,
                        AsyncOperationsTimeout

                ):
                HashingServiceClientImpl.CreateSyncClient(
                        connectIdEnvironment,
                        clientCredentials,
                        new AuthenticationTokenProviderImpl(new AuthenticationServiceImpl(), tokenCache),
                        new ConnectIdAuthenticationResourceBuilderImpl(),
                        logger
                );
    }


    /**
     * Looks up a person by ID directly through the directory client, with no hashing step.
     */
    @Override
    public PersonType getPerson(String personFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaEntityDeletedException {
        try {
            return idDirectoryServiceClient.getPerson(personFifaId);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            // Rethrowing the caught variable keeps the original exception type and stack trace.
            // Java's precise rethrow lets catch (Exception) compile here, because only the checked
            // exceptions the try body can throw can reach this point, and those are already
            // declared.
            throw ex;
        }
    }

    /**
     * Shared by the XML overloads. A parse failure is logged once here and rethrown unchanged, so
     * callers get the extractor's XmlException or runtime exception directly.
     */
    private PersonData tryExtractPersonData(String xml) throws XmlException {
        try
        {
            return this.personDataExtractor.extract(xml);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Parses the XML, then searches without an organisation restriction through the PersonData
     * overload.
     */
    @Override
    public List<PersonDuplicateType> getPersonDuplicates(String xml) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException {
        return getPersonDuplicates(tryExtractPersonData(xml));
    }

    /**
     * Parses the XML, then limits the search to the given organisations.
     */
    @Override
    public List<PersonDuplicateType> getPersonDuplicates(String xml, List<String> organisationsIds) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException, InvalidClientDataException {
        return getPersonDuplicates(tryExtractPersonData(xml), organisationsIds);
    }

    /**
     * Passes a new empty list, which the main overload sends as an empty organisation filter.
     */
    @Override
    public List<PersonDuplicateType> getPersonDuplicates(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return getPersonDuplicates(personData, new ArrayList<>());
    }

    /**
     * Main name-based duplicate search. It hashes the names first, then builds the request and
     * sends it to the directory.
     */
    @Override
    public List<PersonDuplicateType> getPersonDuplicates(PersonData personData, List<String> organisationsIds) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        try {
            // compute hashes from nameData
            List<HashedNameType> hashes = hashingServiceClient.computeHashes(personData.getNames());

            // The request carries the hashes, not plain names, together with the person record
            // from the same PersonData.
            GetDuplicatesRequestType requestType = new GetDuplicatesRequestType();
            requestType.setNameHashes(hashes);
            requestType.setPerson(personData.getPerson());

            // Copies into a new list. A null argument becomes an empty filter, and the request
            // does not share the caller's list, so later changes to that list do not alter the
            // request. Example: null → []; ["A","B"] → a new list ["A","B"].
            List<String> organizationsToLookWithin = new ArrayList<>();
            if (organisationsIds !=null) organizationsToLookWithin.addAll(organisationsIds);

            requestType.setOrganisationsFIFAIds(organizationsToLookWithin);

            // The response wrapper is unpacked, and its duplicates list is returned as it comes.
            GetDuplicatesResponseType duplicatesResponse = idDirectoryServiceClient.getPersonDuplicates(requestType);

            return duplicatesResponse.getDuplicates();
        } catch (Exception ex)
        {
            // A null personData makes personData.getNames() throw a NullPointerException, which is
            // logged here and rethrown like any other failure.
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Finds duplicates of a person who is already registered, by ID, so no hashing call is made.
     * The trusted list is passed as given, null included; the name-based search above turns null
     * into an empty list.
     */
    @Override
    public List<PersonDuplicateType> getPersonDuplicatesExceptTrustedKnownDuplicates(String personFifaId, List<String> trustedOrganisationsIds) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException
    {
        try {
            GetDuplicatesByFIFAIdRequestType request = new GetDuplicatesByFIFAIdRequestType();
            request.setPersonFIFAId(personFifaId);
            request.setTrustedOrganisationsFIFAIds(trustedOrganisationsIds);

            // Calls a directory method with the same name as the hashed search, chosen by overload
            // on the GetDuplicatesByFIFAIdRequestType argument.
            GetDuplicatesResponseType response = idDirectoryServiceClient.getPersonDuplicates(request);

            return response.getDuplicates();
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Sends the organisation as is and unwraps the list of duplicates from the response.
     */
    @Override
    public List<OrganisationLocalType> getOrganisationDuplicates(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        try {
            GetOrganisationDuplicatesResponseType duplicatesResponse = idDirectoryServiceClient.getOrganisationDuplicates(organisation);

            return duplicatesResponse.getDuplicates();
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Facility counterpart of getOrganisationDuplicates: passes the facility through and unwraps
     * the list of duplicates.
     */
    @Override
    public List<FacilityLocalType> getFacilityDuplicates(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        try {
            GetFacilityDuplicatesResponseType duplicatesResponse = idDirectoryServiceClient.getFacilityDuplicates(facility);

            return duplicatesResponse.getDuplicates();
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Convenience form: no local ID, normal (unforced) registration.
     */
    @Override
    public String registerPerson(String xml) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException {
        return registerPerson(xml, null);
    }

    /**
     * Parses the XML, then goes to the private registerPerson with forceRegister false.
     */
    @Override
    public String registerPerson(String xml, String personLocalId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException {
        return registerPerson(tryExtractPersonData(xml), false, personLocalId);
    }

    /**
     * Unforced registration of already-parsed data, with no local ID.
     */
    @Override
    public String registerPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return registerPerson(personData, null);
    }

    /**
     * Unforced registration of parsed data, carrying the given local ID.
     */
    @Override
    public String registerPerson(PersonData personData, String peronLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return registerPerson(personData, false, peronLocalId);
    }

    /**
     * Forced registration from XML, with no local ID.
     */
    @Override
    public String forceRegisterPerson(String xml) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException {
        return forceRegisterPerson(xml, null);
    }

    /**
     * Parses the XML, then goes to the private registerPerson with forceRegister true.
     */
    @Override
    public String forceRegisterPerson(String xml, String peronLocalId) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException {
        return registerPerson(tryExtractPersonData(xml), true, peronLocalId);
    }

    /**
     * Forced registration of parsed data, with no local ID.
     */
    @Override
    public String forceRegisterPerson(PersonData personData) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return forceRegisterPerson(personData, null);
    }

    /**
     * Forced registration of parsed data, carrying the given local ID.
     */
    @Override
    public String forceRegisterPerson(PersonData personData, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        return registerPerson(personData, true, personLocalId);
    }

    /**
     * Sends a null gender through the full overload.
     */
    @Override
    public PersonType updatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, boolean force) throws AuthenticationException, FifaConnectIdException, UnauthorizedException {
        return updatePerson(personId, names, dateOfBirth, null, force);
    }

    /**
     * Requires names or a date of birth. The check runs before the try block, so this
     * IllegalArgumentException is not logged. Example: names=[] with dateOfBirth=null throws;
     * names=[] with a date passes, and because names is not null, the empty list is still sent to
     * computeHashes.
     */
    @Override
    public PersonType updatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, String gender, boolean force) throws AuthenticationException, FifaConnectIdException, UnauthorizedException {
        if ((names == null || names.isEmpty()) && dateOfBirth == null) {
            throw new IllegalArgumentException("At least one of parameters names or dateOfBirth is required");
        }

        try {
            UpdatePersonRequestType request = new UpdatePersonRequestType();
            // With null names no hashes are set, so the request carries no name data, only the ID,
            // date of birth and gender.
            if(names != null) {
                List<HashedNameType> hashes = hashingServiceClient.computeHashes(names);
                request.setNameHashes(hashes);
            }

            request.setPersonId(personId);
            // dateOfBirth and gender are set even when null.
            request.setDateOfBirth(dateOfBirth);
            request.setGender(gender);

            // The force flag goes to the directory call alongside the request.
            return idDirectoryServiceClient.updatePerson(request, force);
        } catch (Exception ex) {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Passes the request and the Boolean force flag through unchanged; a null force is forwarded
     * as null.
     */
    @Override
    public PersonType addRegistrations(AddRegistrationsRequestType request, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        try
        {
            return idDirectoryServiceClient.addRegistrations(request, force);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Same pass-through pattern as addRegistrations, for changes to existing registrations.
     */
    @Override
    public PersonType updateRegistrations(UpdateRegistrationsRequestType request, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        try
        {
            return idDirectoryServiceClient.updateRegistrations(request, force);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Looks up an organisation by ID directly through the directory client.
     */
    @Override
    public OrganisationLocalType getOrganisation(String organisationFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaOrganisationMergedException, FifaEntityNotFoundException, InvalidClientDataException {
        try
        {
            return idDirectoryServiceClient.getOrganisation(organisationFifaId);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Registers through the directory and returns only the unique ID from the response.
     */
    @Override
    public String registerOrganisation(OrganisationLocalType organisation, Boolean force) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException {
        try
        {
            RegisterResponseType registerResponse = idDirectoryServiceClient.registerOrganisation(organisation, force);

            return registerResponse.getUniqueFifaId();
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Unforced form: boxes false into the Boolean parameter.
     */
    @Override
    public String registerOrganisation(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException {
        return registerOrganisation(organisation, false);
    }

    /**
     * Forwards both IDs in the same order, so swapping the arguments swaps which person is treated
     * as primary.
     */
    @Override
    public PersonType mergePersons(String primaryPersonId, String secondaryPersonId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException {
        try
        {
            return idDirectoryServiceClient.mergePersons(primaryPersonId, secondaryPersonId);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Same argument order as mergePersons: primary first, secondary second.
     */
    @Override
    public PersonType unmergePersons(String primaryPersonId, String secondaryPersonId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException {
        try
        {
            return idDirectoryServiceClient.unmergePersons(primaryPersonId, secondaryPersonId);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Organisation counterpart of mergePersons; the argument order is kept as given.
     */
    @Override
    public OrganisationLocalType mergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException {
        try
        {
            return idDirectoryServiceClient.mergeOrganisations(primaryOrganisationFifaId, secondaryOrganisationFifaId);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }
    /**
     * Organisation counterpart of unmergePersons.
     */
    @Override
    public OrganisationLocalType unmergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException {
        try
        {
            return idDirectoryServiceClient.unmergeOrganisations(primaryOrganisationFifaId, secondaryOrganisationFifaId);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Passes the organisation and force flag through and returns the organisation the directory
     * sends back.
     */
    @Override
    public OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException {
        try
        {
            return idDirectoryServiceClient.updateOrganisation(organisation, force);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Unforced form of updateOrganisation.
     */
    @Override
    public OrganisationLocalType updateOrganisation(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException {
        return updateOrganisation(organisation, false);
    }


    /**
     * Looks up a facility by ID directly through the directory client.
     */
    @Override
    public FacilityLocalType getFacility(String facilityFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        try
        {
            return idDirectoryServiceClient.getFacility(facilityFifaId);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Facility counterpart of registerOrganisation: returns only the unique ID from the response.
     */
    @Override
    public String registerFacility(FacilityLocalType facility, Boolean force) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException {
        try
        {
            RegisterResponseType registerResponse = idDirectoryServiceClient.registerFacility(facility, force);

            return registerResponse.getUniqueFifaId();
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Unforced form of registerFacility.
     */
    @Override
    public String registerFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException {
        return registerFacility(facility, false);
    }


    /**
     * Passes the facility and force flag through and returns the facility from the directory.
     */
    @Override
    public FacilityLocalType updateFacility(FacilityLocalType facility, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException {
        try
        {
            return idDirectoryServiceClient.updateFacility(facility, force);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }


    /**
     * Unforced form of updateFacility.
     */
    @Override
    public FacilityLocalType updateFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException {
        return updateFacility(facility, false);
    }

    /**
     * Search request and response pass through unchanged; the throws clause also allows
     * ServiceException and IOException from the directory client.
     */
    @Override
    public SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType request) throws ServiceException, FifaConnectIdException, IOException, AuthenticationException {
        try
        {
            return idDirectoryServiceClient.searchOrganisation(request);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }

    /**
     * Facility counterpart of searchOrganisation, with the same pass-through and declared
     * exceptions.
     */
    @Override
    public SearchFacilityResponseType searchFacility(SearchFacilityRequestType request) throws ServiceException, FifaConnectIdException, IOException, AuthenticationException {
        try
        {
            return idDirectoryServiceClient.searchFacility(request);
        } catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());

            throw ex;
        }
    }



    /**
     * Returns the instance held in the field. Calls made directly on it skip this class's error
     * logging.
     */
    @Override
    public HashingServiceClient getHashingClient()
    {
        return this.hashingServiceClient;
    }

    /**
     * Returns the directory client instance held in the field; calls made directly on it are not
     * logged here.
     */
    @Override
    public IdDirectoryServiceClient getIdDirectoryClient()
    {
        return this.idDirectoryServiceClient;
    }

    /**
     * Shared core of all eight public registerPerson and forceRegisterPerson overloads. It hashes
     * the names, builds one request with the hashes, the person record and the local ID, then
     * picks the endpoint.
     */
    private String registerPerson(PersonData personData, boolean forceRegister, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        try {
            // compute hashes from nameData
            List<HashedNameType> hashes = hashingServiceClient.computeHashes(personData.getNames());

            RegisterPersonRequestType requestType = new RegisterPersonRequestType();
            requestType.setNameHashes(hashes);
            requestType.setPerson(personData.getPerson());
            // The local ID is null when a shorter overload was used.
            requestType.setLocalId(personLocalId);

            // forceRegister true selects the directory's forceRegisterPerson call, false the
            // normal one. Both return a RegisterResponseType whose unique ID is returned.
            RegisterResponseType registerResponse = forceRegister ? idDirectoryServiceClient.forceRegisterPerson(requestType) : idDirectoryServiceClient.registerPerson(requestType);

            return registerResponse.getUniqueFifaId();
        } catch (Exception ex)
        {
            // String concatenation relies on personData's toString; a null personData prints as
            // "null" rather than failing again inside the catch block.
            logger.error(ex, "Failed to register " + personData +": " + ex.getMessage());

            throw ex;
        }
    }
}
