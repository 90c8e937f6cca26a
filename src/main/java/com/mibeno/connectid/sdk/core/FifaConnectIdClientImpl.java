package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.HashedPersonTypeHashingProcessorImpl;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesResponseType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.MemberAssociationResponseType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.RegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ContextTypeValidator;
import com.mibeno.connectid.sdk.core.authentication.ConnectIdAuthenticationResourceBuilderImpl;
import com.mibeno.connectid.sdk.core.hashing.HashingServiceClient;
import com.mibeno.connectid.sdk.core.hashing.HashingServiceClientImpl;
import com.mibeno.connectid.sdk.core.iddirectory.IdDirectoryServiceClient;
import com.mibeno.connectid.sdk.core.iddirectory.IdDirectoryServiceClientImpl;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.HttpClientFactory;
import com.mibeno.connectservicebus.sdk.OkHttpClientAdapter;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationInformation;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationServiceImpl;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.microsoft.aad.msal4j.IHttpClient;

import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.joda.time.LocalDate;

/**
 * Implementation of the {@code FifaConnectIdClient}.
 */
public class FifaConnectIdClientImpl implements FifaConnectIdClient {

    /**
     * Both clients are fixed at construction. Every operation below delegates to one of them and,
     * on any exception, logs through logger and rethrows that same exception. Callers therefore
     * see the service client's exception types unchanged, and nothing is retried or wrapped.
     */
    private final HashingServiceClient hashingServiceClient;
    private final IdDirectoryServiceClient idDirectoryServiceClient;

    private final Logger logger;

    /**
     * Passed to both HttpClientFactory.create calls below. The authentication HTTP clients for the
     * hashing service and for the ID directory get the same 60 second value.
     */
    private static final Duration REQUEST_TIMEOUT = Duration.ofSeconds(60);


    /**
     * Instantiates a new implementation object by using a <i>hashingServiceClient</i> and an
     * <i>idDirectoryServiceClient</i> that are already instantiated.
     *
     * @param hashingServiceClient The hashing service client to use for computing the hashes of person names.
     * @param idDirectoryServiceClient The ID directory service client to use for performing persons/organisation/etc
     *                                 related commands.
     * @param logger Represents a logging service that can be used by the client.
     */
    public FifaConnectIdClientImpl(
            final HashingServiceClient hashingServiceClient,
            final IdDirectoryServiceClient idDirectoryServiceClient,
            final Logger logger) {

        this.hashingServiceClient = hashingServiceClient;
        this.idDirectoryServiceClient = idDirectoryServiceClient;

        // Only the logger is checked for null, because every catch block below calls it. A null
        // client is accepted here and fails only when an operation first uses it. In the chained
        // constructors both service clients are already built before this check runs.
        if (logger == null) {
            throw new IllegalArgumentException("logger parameter cannot be null");
        }

        this.logger = logger;
    }

    /**
     * Instantiates a new implementation object by using the parameters that are required for building the
     * {@link #FifaConnectIdClientImpl(HashingServiceClient, IdDirectoryServiceClient, Logger)} constructor.
     *
     * @param connectIdEnvironment Represents the connect ID environment to use (production or stage).
     * @param clientCredentials Represents the client credentials to use for authenticating against the FIFA Connect APIs.
     * @param logger Represents a logging service that can be used by the client.
     * @param actorResolver Represents an action resolver that will be called for each one of the method invocation.
     *                      This resolver will be used to resolve the value of the {@code actorId} used for API request
     *                      origination. If a non-null {@code actorId} cannot be resolved, then no {@code actorId} is
     *                      added for each one of subsequent requests.
     * @param proxySettings The proxy settings to use while making http requests to the remote end point.
     * @param executorService The {@code ExecutorService} object used by the authentication service.
     * @param hashedPersonProcessor The processor used by the ID directory client for hashed persons.
     */
    public FifaConnectIdClientImpl(
            final ConnectIdEnvironment connectIdEnvironment,
            final ClientCredentials clientCredentials,
            final Logger logger,
            final ActorResolver actorResolver,
            final ProxySettings proxySettings,
            final ExecutorService executorService,
            final HashedPersonProcessor hashedPersonProcessor) {

        // Arguments are evaluated left to right, so the hashing client is built first. Each
        // builder creates its own AuthenticationServiceImpl and HTTP client from the same
        // credentials, proxy settings and executor. They differ only in the service URL used as
        // the authentication resource.
        this(buildHashingService(connectIdEnvironment, clientCredentials, logger, proxySettings, executorService),
            buildIdDirectoryService(connectIdEnvironment, clientCredentials, logger, actorResolver, proxySettings, executorService, hashedPersonProcessor),
            logger);
    }

    /**
     * Instantiates a new implementation object by using the parameters that are required for building the
     * {@link #FifaConnectIdClientImpl(HashingServiceClient, IdDirectoryServiceClient, Logger)} constructor.
     *
     * @param connectIdEnvironment Represents the connect ID environment to use (production or stage).
     * @param clientCredentials Represents the client credentials to use for authenticating against the FIFA Connect APIs.
     * @param logger Represents a logging service that can be used by the client.
     * @param actorResolver Represents an action resolver that will be called for each one of the method invocation.
     *                      This resolver will be used to resolve the value of the {@code actorId} used for API request
     *                      origination. If a non-null {@code actorId} cannot be resolved, then no {@code actorId} is
     *                      added for each one of subsequent requests.
     * @param proxySettings The proxy settings to use while making http requests to the remote end point.
     * @param executorService The {@code ExecutorService} object used by the authentication service.
     */
    public FifaConnectIdClientImpl(
            final ConnectIdEnvironment connectIdEnvironment,
            final ClientCredentials clientCredentials,
            final Logger logger,
            final ActorResolver actorResolver,
            final ProxySettings proxySettings,
            final ExecutorService executorService) {

        // Same as the constructor above, with HashedPersonTypeHashingProcessorImpl as the ID
        // directory's processor. Every shorter environment-based constructor ends up here.
        this(buildHashingService(connectIdEnvironment, clientCredentials, logger, proxySettings, executorService),
            buildIdDirectoryService(connectIdEnvironment, clientCredentials, logger, actorResolver, proxySettings, executorService,
                    new HashedPersonTypeHashingProcessorImpl()),
            logger);
    }

    /**
     * Instantiates a new implementation object by using the parameters that are required for building the
     * {@link #FifaConnectIdClientImpl(HashingServiceClient, IdDirectoryServiceClient, Logger)} constructor.
     *
     * @param connectIdEnvironment Represents the connect ID environment to use (production or stage).
     * @param clientCredentials Represents the client credentials to use for authenticating against the FIFA Connect APIs.
     * @param logger Represents a logging service that can be used by the client.
     * @param actorResolver Represents an action resolver that will be called for each one of the method invocation.
     *                      This resolver will be used to resolve the value of the {@code actorId} used for API request
     *                      origination. If a non-null {@code actorId} cannot be resolved, then no {@code actorId} is
     *                      added for each one of subsequent requests.
     * @param proxySettings The proxy settings to use while making http requests to the remote end point.
     */
    public FifaConnectIdClientImpl(
            final ConnectIdEnvironment connectIdEnvironment,
            final ClientCredentials clientCredentials,
            final Logger logger,
            final ActorResolver actorResolver,
            final ProxySettings proxySettings) {

        // Passes a null executorService on to both AuthenticationServiceImpl instances. How a null
        // executor is handled is decided there.
        this(connectIdEnvironment, clientCredentials, logger, actorResolver, proxySettings, null);
    }

    /**
     * Instantiates a new implementation object by using the parameters that are required for building the
     * {@link #FifaConnectIdClientImpl(HashingServiceClient, IdDirectoryServiceClient, Logger)} constructor.
     *
     * @param connectIdEnvironment Represents the connect ID environment to use (production or stage).
     * @param clientCredentials Represents the client credentials to use for authenticating against the FIFA Connect APIs.
     * @param logger Represents a logging service that can be used by the client.
     * @param actorResolver Represents an action resolver that will be called for each one of the method invocation.
     *                      This resolver will be used to resolve the value of the {@code actorId} used for API request
     *                      origination. If a non-null {@code actorId} cannot be resolved, then no {@code actorId} is
     *                      added for each one of subsequent requests.
     */
    public FifaConnectIdClientImpl(
            final ConnectIdEnvironment connectIdEnvironment,
            final ClientCredentials clientCredentials,
            final Logger logger,
            final ActorResolver actorResolver) {

        // ProxySettings.empty() is passed on to both HTTP client factories and to both service
        // clients.
        this(connectIdEnvironment, clientCredentials, logger, actorResolver, ProxySettings.empty());
    }

    /**
     * Instantiates a new implementation object by using the parameters that are required for building the
     * {@link #FifaConnectIdClientImpl(HashingServiceClient, IdDirectoryServiceClient, Logger)} constructor.
     *
     * @param connectIdEnvironment Represents the connect ID environment to use (production or stage).
     * @param clientCredentials Represents the client credentials to use for authenticating against the FIFA Connect APIs.
     * @param logger Represents a logging service that can be used by the client.
     */
    public FifaConnectIdClientImpl(
            final ConnectIdEnvironment connectIdEnvironment,
            final ClientCredentials clientCredentials,
            final Logger logger) {

        // SimpleActorResolver.empty() is the default resolver. See the actorResolver parameter
        // above for how an unresolved actorId affects requests.
        this(connectIdEnvironment, clientCredentials, logger, SimpleActorResolver.empty());
    }

    /**
     * Build an instance of IdDirectoryServiceClientImpl.
     *
     * @param connectIdEnvironment Represents the connect ID environment to use (production or stage).
     * @param clientCredentials Represents the client credentials to use for authenticating against the FIFA Connect APIs.
     * @param logger Represents a logging service that can be used by the client.
     * @param actorResolver Represents an actor resolver used for API request origination.
     * @param proxySettings The proxy settings to use while making http requests to the remote end point.
     * @param executorService The {@code ExecutorService} object used by the authentication service.
     * @param hashedPersonProcessor The processor used by the ID directory client for hashed persons.
     * @return new instance of {@link IdDirectoryServiceClientImpl}
     */
    private static IdDirectoryServiceClient buildIdDirectoryService(
            final ConnectIdEnvironment connectIdEnvironment,
            final ClientCredentials clientCredentials, final Logger logger,
            final ActorResolver actorResolver,
            final ProxySettings proxySettings,
            final ExecutorService executorService,
            final HashedPersonProcessor hashedPersonProcessor) {

        // The ID directory URL is the authentication resource here, not the hashing URL.
        // URI.create throws an unchecked IllegalArgumentException for a malformed URL, so a bad
        // environment fails the constructor rather than the first call.
        AuthenticationInformation authenticationInformation = new AuthenticationInformation(
                new ConnectIdAuthenticationResourceBuilderImpl(),
                clientCredentials,
                URI.create(connectIdEnvironment.IdDirectoryUrl),
                connectIdEnvironment.Tenant
        );

        // Each service gets a separate HTTP client. The proxy settings are applied to this
        // authentication adapter and are also handed to CreateSyncClient below.
        IHttpClient adapter = new OkHttpClientAdapter(HttpClientFactory.create(proxySettings, REQUEST_TIMEOUT));

        // The actor resolver and the hashed-person processor are passed on only to the ID
        // directory client. The hashing client takes neither.
        return IdDirectoryServiceClientImpl.CreateSyncClient(
                connectIdEnvironment,
                new AuthenticationServiceImpl(authenticationInformation, adapter, executorService),
                logger,
                actorResolver,
                proxySettings,
                hashedPersonProcessor);
    }

    /**
     * Build an instance of HashingServiceClientImpl.
     *
     * @param connectIdEnvironment Represents the connect ID environment to use (production or stage).
     * @param clientCredentials Represents the client credentials to use for authenticating against the FIFA Connect APIs.
     * @param logger Represents a logging service that can be used by the client.
     * @param proxySettings The proxy settings to use while making http requests to the remote end point.
     * @param executorService The {@code ExecutorService} object used by the authentication service.
     * @return new instance of {@link HashingServiceClientImpl}
     */
    private static HashingServiceClientImpl buildHashingService(
            final ConnectIdEnvironment connectIdEnvironment,
            final ClientCredentials clientCredentials,
            final Logger logger,
            final ProxySettings proxySettings,
            final ExecutorService executorService) {

        // Mirrors buildIdDirectoryService, but authenticates against HashingServiceUrl and builds
        // its own authentication service and HTTP client.
        AuthenticationInformation authenticationInformation = new AuthenticationInformation(
                new ConnectIdAuthenticationResourceBuilderImpl(),
                clientCredentials,
                URI.create(connectIdEnvironment.HashingServiceUrl),
                connectIdEnvironment.Tenant
        );

        IHttpClient adapter = new OkHttpClientAdapter(HttpClientFactory.create(proxySettings, REQUEST_TIMEOUT));

        return HashingServiceClientImpl.CreateSyncClient(
                connectIdEnvironment,
                new AuthenticationServiceImpl(authenticationInformation, adapter, executorService),
                logger,
                proxySettings);
    }

    /**
     * Gets the person with {@code personFifaId} FIFA ID.
     *
     * @param personFifaId A non-null, non-empty string representing the FIFA person ID.
     * @return A {@code PersonType} object representing this person.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public PersonType getPerson(final String personFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.getPerson(personFifaId);
        } catch (final Exception ex) {
            logger.error(ex, "Failed to get person %s", personFifaId);
            // Rethrowing the caught exception compiles without widening the throws clause because
            // ex is never reassigned and the try block only throws the declared checked types.
            // Every method below relies on this, so adding a call that throws another checked
            // exception inside such a try forces a change to this throws clause and to the
            // overridden interface method.
            throw ex;
        }
    }

    /**
     * Gets the primary data provider registration type for {@code personFifaId} FIFA ID.
     *
     * @param personFifaId A non-null, non-empty string representing the FIFA person ID.
     * @return A {@code RegistrationType} object representing the primary data provider registration type.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public RegistrationType getPrimaryDataProviderRegistrationType(final String personFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.getPrimaryDataProviderRegistrationType(personFifaId);
        } catch (final Exception ex) {
            logger.error(ex, "Failed to get primary data provider for %s", personFifaId);
            throw ex;
        }
    }

    /**
     * Gets the duplicates of {@code personData} person.
     *
     * @param personData A non-null {@code PersonData} object representing the person whose duplicates will be retrieved.
     * @return a list of {@code PersonDuplicateType} duplicates of the person represented by {@code personData}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public List<PersonDuplicateType> getPersonDuplicates(final PersonData personData)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        // An empty list produces the same request as passing null to the overload below, because
        // both send an empty organisations list.
        return getPersonDuplicates(personData, new ArrayList<String>());
    }

    /**
     * Gets the duplicates of {@code personData} person. The search of the duplicates with this operation would occur at specific organisations only.
     * If {@code organisationsIds} is missing, an empty list of organisations is sent.
     *
     * @param personData A non-null {@code PersonData} object representing the person whose duplicates will be retrieved.
     * @param organisationsIds An optional list of strings representing the FIFA IDs of organisations to consider.
     * @return a list of {@code PersonDuplicateType} duplicates of the person represented by {@code personData}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public List<PersonDuplicateType> getPersonDuplicates(
            final PersonData personData,
            final List<String> organisationsIds) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            // Validation runs inside the try block, so a rejected personData is logged and
            // rethrown like any other failure.
            ContextTypeValidator.validate(personData, "personData");

            // Compute the hashes of the person
            List<HashedNameType> hashes = hashingServiceClient.computeHashes(personData.getNames(), true);

            // The names above were hashed with the second argument true, while registerPerson and
            // updatePerson pass false. The flag differs between the duplicate search and the write
            // operations.
            GetDuplicatesRequestType requestType = new GetDuplicatesRequestType();
            requestType.withNameHashes(hashes);
            requestType.withPerson(personData.getPerson());

            // Organisations to look the duplicates within.
            List<String> organizationsToLookWithin = new ArrayList<>();

            // Copying into a fresh list keeps the caller's list out of the request and turns a
            // null argument into an empty list. For example, null and an empty list both send no
            // organisation IDs, while a list of two IDs sends exactly those two.
            if (organisationsIds != null) {
                organizationsToLookWithin.addAll(organisationsIds);
            }

            requestType.withOrganisationsFIFAIds(organizationsToLookWithin);

            GetDuplicatesResponseType duplicatesResponse = idDirectoryServiceClient.getPersonDuplicates(requestType);
            return duplicatesResponse.duplicates();

        } catch (final Exception ex) {

            // personData can be null here when validation rejected it. An exception thrown from
            // this catch block would replace the one being rethrown, so a null personData is
            // logged as an empty string instead of calling toJsonString.
            String personDataString = personData == null ? "" : personData.toJsonString();
            logger.error(ex, "Failed to get duplicates for %s", personDataString);
            throw ex;
        }
    }

    /**
     * Gets the duplicates except trusted known duplicates of the person represented by {@code personFifaId} person.
     *
     * @param personFifaId A non-null string representing the person FIFA ID whose duplicates
     *                     will be retrieved.
     * @param trustedOrganisationsFifaIds An optional list of organisations represented by
     *                                    {@code trustedOrganisationsFifaIds} FIFA ID whose
     *                                    known duplicates are trusted.
     * @return A {@code GetDuplicatesOfRegisteredPersonResponseType} object that contains a list of FIFA IDs
     *         described duplicates of the person represented by {@code personFifaId} FIFA ID.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public GetDuplicatesOfRegisteredPersonResponseType getPersonDuplicatesExceptTrustedKnownDuplicates(
            final String personFifaId,
            final List<String> trustedOrganisationsFifaIds) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            GetDuplicatesByFIFAIdRequestType request = new GetDuplicatesByFIFAIdRequestType();
            request.withPersonFIFAId(personFifaId);
            // Unlike getPersonDuplicates, the trusted organisations list is set as given, so a
            // null list stays null in the request.
            request.withTrustedOrganisationsFIFAIds(trustedOrganisationsFifaIds);

            return idDirectoryServiceClient.getPersonDuplicates(request);

        } catch (Exception ex) {
            logger.error(ex, "Failed to get duplicates except trusted known duplicates of %s", personFifaId);
            throw ex;
        }
    }

    /**
     * Gets the duplicates of {@code organisation} organisation.
     *
     * @param organisation A non-null {@code OrganisationLocalType} object representing the organisation whose duplicates will be retrieved.
     * @return a list of {@code OrganisationLocalType} duplicates of the organisation represented by {@code organisation}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public List<OrganisationLocalType> getOrganisationDuplicates(final OrganisationLocalType organisation)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            GetOrganisationDuplicatesResponseType duplicatesResponse = idDirectoryServiceClient.getOrganisationDuplicates(organisation);
            return duplicatesResponse.duplicates();

        } catch (final Exception ex) {
            logger.error(ex, "Failed to get organisation duplicates of %s", organisation);
            throw ex;
        }
    }

    /**
     * Gets the duplicates of {@code facility} facility.
     *
     * @param facility A non-null {@code FacilityLocalType} object representing the facility whose duplicates will be retrieved.
     * @return a list of {@code FacilityLocalType} duplicates of the facility represented by {@code facility}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public List<FacilityLocalType> getFacilityDuplicates(final FacilityLocalType facility)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            GetFacilityDuplicatesResponseType duplicatesResponse = idDirectoryServiceClient.getFacilityDuplicates(facility);
            return duplicatesResponse.duplicates();

        } catch (final Exception ex) {
            logger.error(ex, "Failed to get duplicates for facility %s", facility);
            throw ex;
        }
    }

    /**
     * Registers a new person on FIFA Connect ID.
     *
     * @param personData A non-null {@code PersonData} object representing the new person to be registered.
     * @return The FIFA ID of the newly registered person.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String registerPerson(final PersonData personData)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        // No local ID is given, so null is sent as the local ID.
        return registerPerson(personData, null);
    }

    /**
     * Registers a new person on FIFA Connect ID.
     *
     * @param personData A non-null {@code PersonData} object representing the new person to be registered.
     * @param personLocalId An optional string representing the local ID of the new person to be registered.
     * @return The FIFA ID of the newly registered person.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String registerPerson(final PersonData personData, final String personLocalId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        // Goes to the private overload with forceRegister false. Force registration differs only
        // in that flag.
        return registerPerson(personData, false, personLocalId);
    }

    /**
     * Force registers a new person on FIFA Connect ID.
     *
     * @param personData A non-null {@code PersonData} object representing the new person to be force registered.
     * @return The FIFA ID of the newly force registered person.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String forceRegisterPerson(final PersonData personData)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        // No local ID is given, so null is sent as the local ID.
        return forceRegisterPerson(personData, null);
    }

    /**
     * Force registers a new person on FIFA Connect ID.
     *
     * @param personData A non-null {@code PersonData} object representing the new person to be register.
     * @param personLocalId An optional string representing the new user's local ID.
     * @return The FIFA ID of the newly registered person.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String forceRegisterPerson(final PersonData personData, final String personLocalId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        // Same private overload as registerPerson, with forceRegister true.
        return registerPerson(personData, true, personLocalId);
    }

    /**
     * Updates the information of {@code personId} person based on {@code names} and {@code dateOfBirth} details.
     *
     * @param personId A string representing the FIFA ID of the person to be updated.
     * @param names An optional list of {@code PersonName} names (aka. aliases) to be set.
     * @param dateOfBirth An optional {@code LocalDate} representing the person's date of birth to be set.
     * @param force A boolean as to whether the update should occur if possible duplicates exist or not.
     * @return A {@code PersonType} object representing the updated person.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public PersonType updatePerson(
            final String personId,
            final List<PersonName> names,
            final LocalDate dateOfBirth,
            final boolean force) throws AuthenticationException, FifaConnectIdException, ValidationException {

        // Delegates with a null gender, so names or dateOfBirth must be given to pass the check in
        // the overload.
        return updatePerson(personId, names, dateOfBirth, null, force);
    }

    /**
     * Updates the information of {@code personId} person based on {@code names}, {@code dateOfBirth} and {@code gender} details.
     * At least one of {@code names}, {@code dateOfBirth} or {@code gender} must be provided.
     *
     * @param personId A string representing the FIFA ID of the person to be updated.
     * @param names An optional list of {@code PersonName} names (aka. aliases) to be set.
     * @param dateOfBirth An optional {@code LocalDate} representing the person's date of birth to be set.
     * @param gender An optional string representing the gender to be set.
     * @param force A boolean as to whether the update should occur if possible duplicates exist or not.
     * @return A {@code PersonType} object representing the updated person.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public PersonType updatePerson(
            final String personId,
            final List<PersonName> names,
            final LocalDate dateOfBirth,
            final String gender,
            final boolean force) throws AuthenticationException, FifaConnectIdException, ValidationException {

        // This check runs before the try block, so its IllegalArgumentException is thrown without
        // being logged. An empty names list counts as absent. Empty names with no date of birth
        // and no gender fails; empty names plus a date of birth passes.
        if (((names == null) || names.isEmpty()) && (dateOfBirth == null) && (gender == null)) {
            throw new IllegalArgumentException("At least one of parameters 'names', 'dateOfBirth' or 'gender' is required.");
        }

        try {
            UpdatePersonRequestType request = new UpdatePersonRequestType();

            // Only null skips hashing. An empty names list that passed the check above still goes
            // to computeHashes.
            if (names != null) {
                // Compute the hashes of the person
                List<HashedNameType> hashes = hashingServiceClient.computeHashes(names, false);
                request.withNameHashes(hashes);
            }

            request.withPersonId(personId);
            // A null dateOfBirth or gender is set on the request as null as well.
            request.withDateOfBirth(dateOfBirth);
            request.withGender(gender);

            return idDirectoryServiceClient.updatePerson(request, force);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to update person %s", personId);
            throw ex;
        }
    }

    /**
     * Adds registrations to an existing person.
     *
     * @param request A non-null {@code AddRegistrationsRequestType} object representing the information needed to add the registrations.
     * @param force A boolean representing whether the registrations will be added, even if this will cause duplicates.
     * @return A {@code PersonType} object representing the person with added registrations.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public PersonType addRegistrations(
            final AddRegistrationsRequestType request, final Boolean force) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.addRegistrations(request, force);

        } catch (final Exception ex) {
            // With force true the log reads "Failed to force add registrations: ..."; otherwise it
            // reads "Failed to add registrations: ...".
            logger.error(ex, "Failed to %s registrations: %s", forceToString(force, "add"), request);
            throw ex;
        }
    }

    /**
     * Updates the registrations of a person.
     *
     * @param request  A non-null {@code UpdateRegistrationsRequestType} object representing the information needed to update the registrations.
     * @param force A boolean representing whether the registrations will be updated, even if this will cause duplicates.
     * @return A {@code PersonType} object representing the updated person.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public PersonType updateRegistrations(
            final UpdateRegistrationsRequestType request, final Boolean force) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.updateRegistrations(request, force);

        } catch (final Exception ex) {
            // As in addRegistrations, the message reads "force update" or "update" depending on
            // force.
            logger.error(ex, "Failed to %s registrations: %s", forceToString(force, "update"), request);
            throw ex;
        }
    }

    /**
     * Gets the organisation with {@code organisationFifaId} FIFA ID.
     *
     * @param organisationFifaId A non-null, non-empty string representing the FIFA organisation ID.
     * @return A {@code OrganisationLocalType} object representing this organisation.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public OrganisationLocalType getOrganisation(final String organisationFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.getOrganisation(organisationFifaId);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to get organisation %s", organisationFifaId);
            throw ex;
        }
    }

    /**
     * Registers an organisation.
     *
     * @param organisation A non-null, organisation to be registered.
     * @param force A boolean representing whether the organisation will be registered, even if possible duplicates exist.
     * @return The unique FIFA ID of the registered organisation.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String registerOrganisation(final OrganisationLocalType organisation, final Boolean force) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            RegisterResponseType registerResponse = idDirectoryServiceClient.registerOrganisation(organisation, force);
            return registerResponse.uniqueFifaId();

        } catch (final Exception ex) {
            // Falls back to the short name when the international name is null. If both are null,
            // the log shows null.
            String organisationName = organisation.internationalName();

            if (organisationName == null) {
                organisationName = organisation.internationalShortName();
            }

            // The operation words are concatenated into the format string itself. Only the
            // organisation name is a format argument.
            logger.error(ex, "Failed to " + forceToString(force, "register") + " organisation %s", organisationName);
            throw ex;
        }
    }

    /**
     * Registers an organisation.
     *
     * @param organisation A non-null, organisation to be registered.
     * @return The unique FIFA ID of the registered organisation.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String registerOrganisation(final OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, ValidationException {
        // Plain registration is the force overload called with false. Failures are logged by that
        // overload, so they are not logged twice.
        return registerOrganisation(organisation, false);
    }

    /**
     * Merges the person with FIFA ID {@code secondaryPersonId} to person with FIFA ID {@code primaryPersonId}.
     *
     * @param primaryPersonId A non-null string representing the FIFA ID of the person that will be considered to be the primary.
     * @param secondaryPersonId A non-null string representing the FIFA ID of the person that will be considered to be the secondary.
     * @return A {@code PersonType} object representing the primary person.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public PersonType mergePersons(final String primaryPersonId, final String secondaryPersonId) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.mergePersons(primaryPersonId, secondaryPersonId);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to merge persons %s (Primary) and %s (Secondary)", primaryPersonId, secondaryPersonId);
            throw ex;
        }
    }

    /**
     * Unmerges the person with FIFA ID {@code secondaryPersonId} from person with FIFA ID {@code primaryPersonId}.
     *
     * @param primaryPersonId A non-null string representing the FIFA ID of the person that is considered to be the primary.
     * @param secondaryPersonId A non-null string representing the FIFA ID of the person that is considered to be the secondary.
     * @return A {@code PersonType} object representing the primary person.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public PersonType unmergePersons(final String primaryPersonId, final String secondaryPersonId) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.unmergePersons(primaryPersonId, secondaryPersonId);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to unmerge persons %s (Primary) and %s (Secondary)", primaryPersonId, secondaryPersonId);
            throw ex;
        }
    }

    /**
     * Bulk deactivates registrations based on the provided request.
     *
     * @param request A non-null {@code BulkDeactivateRegistrationsRequestType} object representing the information needed
     *                to bulk deactivate the registrations.
     * @return A {@code BulkDeactivateRegistrationsResponseType} object representing the response.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public BulkDeactivateRegistrationsResponseType bulkDeactivateRegistrations(final BulkDeactivateRegistrationsRequestType request) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.bulkDeactivateRegistrations(request);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to bulk deactivate registrations: %s", request);
            throw ex;
        }
    }

    /**
     * Merges the organisation with FIFA ID {@code secondaryOrganisationFifaId} to organisation with FIFA ID {@code primaryOrganisationFifaId}.
     *
     * @param primaryOrganisationFifaId A non-null string representing the FIFA ID of the organisation that will be considered to be the primary.
     * @param secondaryOrganisationFifaId A non-null string representing the FIFA ID of the organisation that will be considered to be the secondary.
     * @return A {@code OrganisationLocalType} object representing the primary organisation.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public OrganisationLocalType mergeOrganisations(final String primaryOrganisationFifaId, final String secondaryOrganisationFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.mergeOrganisations(primaryOrganisationFifaId, secondaryOrganisationFifaId);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to merge organisations %s (Primary) and %s (Secondary)", primaryOrganisationFifaId, secondaryOrganisationFifaId);
            throw ex;
        }
    }

    /**
     * Unmerges the organisation with FIFA ID {@code secondaryOrganisationFifaId} from organisation with FIFA ID {@code primaryOrganisationFifaId}.
     *
     * @param primaryOrganisationFifaId A non-null string representing the FIFA ID of the organisation that is considered to be the primary.
     * @param secondaryOrganisationFifaId A non-null string representing the FIFA ID of the organisation that is considered to be the secondary.
     * @return A {@code OrganisationLocalType} object representing the primary organisation.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public OrganisationLocalType unmergeOrganisations(final String primaryOrganisationFifaId, final String secondaryOrganisationFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.unmergeOrganisations(primaryOrganisationFifaId, secondaryOrganisationFifaId);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to unmerge organisations %s (Primary) and %s (Secondary)", primaryOrganisationFifaId, secondaryOrganisationFifaId);
            throw ex;
        }
    }
    /**
     * Updates an organisation.
     *
     * @param organisation A non-null, organisation to be updated.
     * @param force A boolean representing whether the organisation will be updated, even if possible duplicates exist.
     * @return An updated {@code OrganisationLocalType}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public OrganisationLocalType updateOrganisation(final OrganisationLocalType organisation, final Boolean force) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.updateOrganisation(organisation, force);

        } catch (IllegalArgumentException ex) {
            logger.error(ex, ex.getMessage());
            throw ex;
        } catch (final Exception ex) {
            logger.error(ex, "Failed to " + forceToString(force, "update") + " the organisation %s", organisation.organisationFIFAId());
            throw ex;
        }
    }

    /**
     * Updates an organisation.
     *
     * @param organisation A non-null, organisation to be updated.
     * @return An updated {@code OrganisationLocalType}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public OrganisationLocalType updateOrganisation(final OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, ValidationException {
        // Plain update is the force overload called with false. Failures are logged by that
        // overload.
        return updateOrganisation(organisation, false);
    }

    /**
     * Gets the facility with {@code facilityFifaId} FIFA ID.
     *
     * @param facilityFifaId A non-null, non-empty string representing the FIFA facility ID.
     * @return A {@code FacilityLocalType} object representing this facility.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public FacilityLocalType getFacility(final String facilityFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.getFacility(facilityFifaId);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to get facility %s", facilityFifaId);
            throw ex;
        }
    }

    /**
     * Registers a facility.
     *
     * @param facility A non-null, facility to be registered.
     * @param force A boolean representing whether the facility will be registered, even if possible duplicates exist.
     * @return The unique FIFA ID of the registered facility.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String registerFacility(final FacilityLocalType facility, final Boolean force) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            RegisterResponseType registerResponse = idDirectoryServiceClient.registerFacility(facility, force);
            return registerResponse.uniqueFifaId();

        } catch (final Exception ex) {
            // Falls back to the short name when the international name is null. If both are null,
            // the log shows null.
            String facilityName = facility.internationalName();

            if (facilityName == null) {
                facilityName = facility.internationalShortName();
            }

            logger.error(ex, "Failed to " + forceToString(force, "register") + " facility %s", facilityName);
            throw ex;
        }
    }

    /**
     * Registers a facility.
     *
     * @param facility A non-null, facility to be registered.
     * @return The unique FIFA ID of the registered facility.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public String registerFacility(final FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, ValidationException {
        // Plain registration is the force overload called with false. Failures are logged by that
        // overload.
        return registerFacility(facility, false);
    }

    /**
     * Updates a facility.
     *
     * @param facility A non-null, facility to be updated.
     * @param force A boolean representing whether the facility will be updated, even if possible duplicates exist.
     * @return An updated {@code FacilityLocalType}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public FacilityLocalType updateFacility(final FacilityLocalType facility, final Boolean force) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.updateFacility(facility, force);

        } catch (IllegalArgumentException ex) {
            logger.error(ex, ex.getMessage());
            throw ex;
        } catch (final Exception ex) {
            logger.error(ex, "Failed to " + forceToString(force, "update") + " the facility %s", facility.facilityFIFAId());
            throw ex;
        }
    }

    /**
     * Updates a facility.
     *
     * @param facility A non-null, facility to be updated.
     * @return An updated {@code FacilityLocalType}.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public FacilityLocalType updateFacility(final FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, ValidationException {
        // Plain update is the force overload called with false. Failures are logged by that
        // overload.
        return updateFacility(facility, false);
    }

    /**
     * Finds organisations.
     *
     * @param request A non-null, organisations to find.
     * @return A {@code FindOrganisationsResponseType} object representing the response.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws IOException If an error occurred while communicating with the remote end point.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public FindOrganisationsResponseType findOrganisations(final FindOrganisationsRequestType request)
            throws FifaConnectIdException, IOException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.findOrganisations(request);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to find organisations: %s", request);
            throw ex;
        }
    }

    /**
     * Finds facilities.
     *
     * @param request A non-null, facilities to find.
     * @return A {@code FindFacilitiesResponseType} object representing the response.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws IOException If an error occurred while communicating with the remote end point.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public FindFacilitiesResponseType findFacilities(final FindFacilitiesRequestType request)
            throws FifaConnectIdException, IOException, AuthenticationException, ValidationException {

        try {
            return idDirectoryServiceClient.findFacilities(request);

        } catch (final Exception ex) {
            logger.error(ex, "Failed to find facilities: %s", request);
            throw ex;
        }
    }

    /**
     * Gets all National Associations onboard status.
     * @return Response containing the onboarded status of the National Associations.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws IOException If an error occurred while communicating with the remote end point.
     */
    @Override
    public NationalAssociationsOnboardedResponseType getAllNationalAssociationsOnboardedStatus()
            throws IOException, AuthenticationException, FifaConnectIdException {

        try {
            return idDirectoryServiceClient.GetAllNationalAssociationsOnboardedStatus();

        } catch (final Exception ex) {
            logger.error(ex, "Failed to verify National Associations onboarded status");
            throw ex;
        }
    }

    /**
     * Gets the onboard status for a list of National Associations.
     *
     * @param request A non-null, NationalAssociationsOnboardedRequestType list of National Association FifaIds
     * @return Response containing the onboarded status of the requested National Associations.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     * @throws IOException If an error occurred while communicating with the remote end point.
     */
    @Override
    public NationalAssociationsOnboardedResponseType getNationalAssociationsOnboardedStatus(NationalAssociationsOnboardedRequestType request)
            throws IOException, AuthenticationException, FifaConnectIdException, ValidationException {

        try {
            return idDirectoryServiceClient.GetNationalAssociationsOnboardedStatus(request);

        } catch (final Exception ex) {
            // The requested IDs are comma-joined with no spaces inside the brackets, so two IDs a
            // and b are logged as [a,b].
            logger.error(ex, "Failed to verify if organisations [%s] are onboarded",
                    String.join(",", request.nationalAssociationsFifaIds()));
            throw ex;
        }
    }

    /**
     * Retrieves the member association for a specific organisation.
     * @param organisationFifaId A non-null string respresenting the FIFA ID of the organisation.
     * @return A {@code MemberAssociationResponseType} object representing the member association.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    @Override
    public MemberAssociationResponseType getMemberAssociationForFifaId(String organisationFifaId) throws FifaConnectIdException, AuthenticationException, ValidationException {

        try {
            return  idDirectoryServiceClient.getMemberAssociationForFifaId(organisationFifaId);

        } catch (Exception ex) {
            logger.error(ex, "Failed to get Member Associations for %s", organisationFifaId);
            throw ex;
        }
    }

    /**
     * Register this organisation/facility as a data holder of the person with {@code personFifaId} FIFA ID.
     *
     * @param personFifaId A String representing the person FIFA ID that this organisation/facility will register as data holder of.
     * @throws ValidationException when parameter validation fails.
     * @throws AuthenticationException when authentication fails.
     * @throws UnauthorizedException when user is not authorized to perform this action.
     * @throws InvalidClientDataException when 1 or more of the client data is invalid.
     * @throws FifaPersonMergedException when person has been merged.
     * @throws FifaEntityNotFoundException when entity is not found.
     * @throws FifaEntityDeletedException when entity has been deleted.
     * @throws FifaConnectIdException when any other Exception inside the SDK occurs.
     */
    @Override
    public void registerAsDataHolderOfPerson(String personFifaId) throws ValidationException, AuthenticationException, UnauthorizedException,
            InvalidClientDataException, FifaPersonMergedException, FifaEntityNotFoundException, FifaEntityDeletedException, FifaConnectIdException {

        try {
            idDirectoryServiceClient.registerAsDataHolderOfPerson(personFifaId);
        } catch (Exception ex) {
            logger.error(ex, "Failed to register as data holder of person %s", personFifaId);
            throw ex;
        }
    }

    /**
     * Gets the Data Holders of {@code personFifaId} person.
     *
     * @param personFifaId A String representing the person FIFA ID whose Data Holders will be retrieved.
     * @return A list of string representing the Data Holders of the person represented by {@code personFifaId}.
     * @throws ValidationException when parameter validation fails.
     * @throws AuthenticationException when authentication fails.
     * @throws UnauthorizedException when user is not authorized to perform this action.
     * @throws InvalidClientDataException when 1 or more of the client data is invalid.
     * @throws FifaPersonMergedException when person has been merged.
     * @throws FifaEntityNotFoundException when entity is not found.
     * @throws FifaEntityDeletedException when entity has been deleted.
     * @throws FifaConnectIdException when any other Exception inside the SDK occurs.
     */
    @Override
    public List<String> getDataHoldersOfPerson(String personFifaId) throws ValidationException, AuthenticationException, UnauthorizedException,
            InvalidClientDataException, FifaPersonMergedException, FifaEntityNotFoundException, FifaEntityDeletedException, FifaConnectIdException {

        try {
            return idDirectoryServiceClient.getDataHoldersOfPerson(personFifaId);
        } catch (Exception ex) {
            logger.error(ex, "Failed to get Data Holders of person %s", personFifaId);
            throw ex;
        }
    }

    /**
     * Get the FIFA IDs where this person is merged to.
     *
     * @param personFifaId The primary person FIFA ID.
     * @return List of FIFA IDs as strings which represent the persons where the person represented by the {@code personFifaId} exists as a secondary.
     * @throws ValidationException when parameter validation fails.
     * @throws AuthenticationException when authentication fails.
     * @throws FifaConnectIdException when any other Exception inside the SDK occurs.
     */
    @Override
    public List<String> getMergedSecondaryFifaIdsForPerson(String personFifaId) throws ValidationException, AuthenticationException, FifaConnectIdException {
        try {
            return idDirectoryServiceClient.getMergedSecondaryFifaIdsForPerson(personFifaId);
        } catch (Exception ex) {
            logger.error(ex, "Failed to get merged secondary FIFA IDs for %s", personFifaId);
            throw ex;
        }
    }


    /**
     * Returns the {@code operationName} with the "force " string prepended if {@code force} parameter is true, or with no changes if the
     * parameter is false.
     *
     * @param force Whether the operation must be performed in a force mode or not.
     * @param operationName The string name of the operation.
     * @return A string representing the operation name.
     */
    private static String forceToString(final Boolean force, final String operationName) {
        // force is unboxed here. When true the result is "force " followed by the operation name,
        // for example "force update". When false the operation name is returned unchanged.
        return force ? ("force " + operationName) : operationName;
    }

    /**
     * Gets the hashing client implementation used by this client.
     * @return an implementation object of {@code HashingServiceClient} interface.
     */
    @Override
    public HashingServiceClient getHashingClient() {
        // Returns the very instance this client delegates to. Calls made directly on it skip the
        // error logging this class adds.
        return hashingServiceClient;
    }

    /**
     * Gets the ID Directory client implementation used by this client.
     * @return an implementation object of {@code IdDirectoryServiceClient} interface
     */
    @Override
    public IdDirectoryServiceClient getIdDirectoryClient() {
        // Returns the very instance this client delegates to. Calls made directly on it skip the
        // error logging this class adds.
        return idDirectoryServiceClient;
    }

    /**
     * Registers a new person on FIFA Connect ID.
     *
     * @param personData A non-null {@code PersonData} object representing the new person to be registered or force registered.
     * @param forceRegister A boolean representing as to whether the registration should occur in force mode or not.
     * @param personLocalId An optional string representing the local ID of the new person to be registered.
     * @return The FIFA ID of the newly registered person.
     * @throws FifaConnectIdException If an error occurred while processing the Exception.
     * @throws AuthenticationException If an error occurred while performing authentication.
     * @throws ValidationException If the request failed on validating the request.
     */
    private String registerPerson(final PersonData personData, final boolean forceRegister, final String personLocalId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        // Both the plain and the force public overloads end up here. personLocalId is null when
        // the caller used an overload without it. A null personData fails at getNames inside the
        // try, so it is logged and rethrown like any other failure.
        try {
            // Hash person names
            List<HashedNameType> hashes = hashingServiceClient.computeHashes(personData.getNames(), false);

            RegisterPersonRequestType requestType = new RegisterPersonRequestType();
            requestType.withNameHashes(hashes);
            requestType.withPerson(personData.getPerson());
            requestType.withLocalId(personLocalId);

            RegisterResponseType registerResponse;

            // forceRegister only selects the endpoint. Hashing and request building are identical
            // in both modes.
            if (forceRegister) {
                registerResponse = idDirectoryServiceClient.forceRegisterPerson(requestType);

            } else {
                registerResponse = idDirectoryServiceClient.registerPerson(requestType);
            }

            return registerResponse.uniqueFifaId();

        } catch (final Exception ex) {
            // personData is passed as a format argument directly here, whereas getPersonDuplicates
            // passes toJsonString(). The operation words are concatenated into the format string,
            // so only personData and the local ID are arguments.
            logger.error(ex, "Failed to " + forceToString(forceRegister, "register") + " %s with local ID = %s", personData, personLocalId);
            throw ex;
        }
    }
}
