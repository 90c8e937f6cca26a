package com.mibeno.connectid.sdk.core.iddirectory;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.mibeno.connectid.sdk.core.ActorResolver;
import com.mibeno.connectid.sdk.core.AsyncApiCaller;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConflictException;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedFacilityFoundException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedOrganisationFoundException;
import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.ServiceResponseUtils;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.WaitTimeStrategyLocator;
import com.mibeno.connectid.sdk.core.api.FIFAConnectIDIDDirectoryV6Impl;
import com.mibeno.connectid.sdk.core.api.FacilityAsyncAdapter;
import com.mibeno.connectid.sdk.core.api.FacilityAsyncOperationsImpl;
import com.mibeno.connectid.sdk.core.api.FacilityOperations;
import com.mibeno.connectid.sdk.core.api.FacilityOperationsImpl;
import com.mibeno.connectid.sdk.core.api.OrganisationAsyncOperationsImpl;
import com.mibeno.connectid.sdk.core.api.OrganisationOperations;
import com.mibeno.connectid.sdk.core.api.OrganisationOperationsImpl;
import com.mibeno.connectid.sdk.core.api.OrganizationAsyncAdapter;
import com.mibeno.connectid.sdk.core.api.PersonAsyncAdapter;
import com.mibeno.connectid.sdk.core.api.PersonAsyncOperationsImpl;
import com.mibeno.connectid.sdk.core.api.PersonOperations;
import com.mibeno.connectid.sdk.core.api.PersonOperationsImpl;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.ConflictResponseHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedEntityFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedFacilityFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedOrganisationFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.ExceptionHandlingPolicy;
import com.mibeno.connectid.sdk.core.errorhandling.OrganisationMergedExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.PersonMergedExceptionHandler;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationInformation;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationInterceptor;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationResourceBuilder;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationTokenProvider;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.serializer.JacksonConverterFactory;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.joda.time.Duration;

import retrofit2.Retrofit;

/**
 * A service client for connecting to the ID Directory Service.
 */
public class IdDirectoryServiceClientImpl implements IdDirectoryServiceClient {
    private Logger logger;
    private ActorResolver actorResolver;

    private PersonOperations personOperations;
    private OrganisationOperations organisationOperations;
    private FacilityOperations facilityOperations;

    private RegisterPersonRequestProcessor registerPersonRequestProcessor;

    /**
     * All six dependencies are required. Each null check throws IllegalArgumentException naming
     * the missing argument, and no field is assigned until every check has passed.
     */
    public IdDirectoryServiceClientImpl(PersonOperations personOperations, OrganisationOperations organisationOperations,
                                        FacilityOperations facilityOperations,
                                        Logger logger,
                                        ActorResolver actorResolver,
                                        HashedPersonProcessor hashedPersonProcessor) {
        if (personOperations == null) {
            throw new IllegalArgumentException("personOperations parameter cannot be null");
        }

        if (organisationOperations == null) {
            throw new IllegalArgumentException("organisationOperations parameter cannot be null");
        }

        if (facilityOperations == null) {
            throw new IllegalArgumentException("facilityOperations parameter cannot be null");
        }

        if (logger == null) {
            throw new IllegalArgumentException("logger parameter cannot be null");
        }

        if (actorResolver == null) {
            throw new IllegalArgumentException("actorResolver parameter cannot be null");
        }

        if (hashedPersonProcessor == null) {
            throw new IllegalArgumentException("hashedPersonProcessor parameter cannot be null");
        }

        this.personOperations = personOperations;
        this.organisationOperations = organisationOperations;
        this.facilityOperations = facilityOperations;
        this.logger = logger;
        this.actorResolver = actorResolver;
        // The adapter is built once per client from the given HashedPersonProcessor. Both
        // registerPerson and forceRegisterPerson pass their request through it before sending.
        registerPersonRequestProcessor = new RegisterPersonRequestProcessorAdapter(hashedPersonProcessor);
    }

    /**
     * Creates and configures a synchronous ID Directory service client.
     *
     * @param connectIdEnvironment The current instance of the identity directory.
     * @param clientCredentials The client credentials.
     * @param tokenProvider The Authentication Token Provider.
     * @param authenticationResourceBuilder The authentication resource builder.
     */

    public static IdDirectoryServiceClientImpl CreateSyncClient(
            ConnectIdEnvironment connectIdEnvironment,
            ClientCredentials clientCredentials,
            AuthenticationTokenProvider tokenProvider,
            AuthenticationResourceBuilder authenticationResourceBuilder,
            Logger logger,
            ActorResolver actorResolver,
            HashedPersonProcessor hashedPersonProcessor)
    {
        // The sync client's person, organisation and facility operations all share this one
        // Retrofit instance, and so its HTTP client, interceptor and timeouts. Each operation
        // still gets its own FIFAConnectIDIDDirectoryV6Impl.
        Retrofit retrofit = buildRetrofitClient(
                connectIdEnvironment,
                clientCredentials,
                tokenProvider,
                authenticationResourceBuilder);

        // Logger, actorResolver and hashedPersonProcessor are only checked in the constructor. A
        // null among them is reported after the HTTP stack has already been built.
        PersonOperations personOperations = new PersonOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl());
        OrganisationOperations organisationOperations = new OrganisationOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl());
        FacilityOperations facilityOperations = new FacilityOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl());

        return new IdDirectoryServiceClientImpl(personOperations, organisationOperations, facilityOperations, logger, actorResolver, hashedPersonProcessor);
    }

    /**
     *  Creates and configures an asynchronous ID Directory service client.
     *
     * @param connectIdEnvironment The current instance of the identity directory.
     * @param clientCredentials The client credentials.
     * @param tokenProvider The Authentication Token Provider.
     * @param authenticationResourceBuilder The authentication resource builder.
     * @param operationsTimeout The operation timeout.
     */
    public static IdDirectoryServiceClientImpl CreateAsyncClient(
            ConnectIdEnvironment connectIdEnvironment,
            ClientCredentials clientCredentials,
            AuthenticationTokenProvider tokenProvider,
            AuthenticationResourceBuilder authenticationResourceBuilder,
            Logger logger,
            ActorResolver actorResolver,
            HashedPersonProcessor hashedPersonProcessor,
            Duration operationsTimeout)
    {
        Retrofit retrofit = buildRetrofitClient(
                connectIdEnvironment,
                clientCredentials,
                tokenProvider,
                authenticationResourceBuilder);

        // One AsyncApiCaller, and with it one operationsTimeout and one wait strategy, is shared
        // by all three adapters. It takes the wait strategy from WaitTimeStrategyLocator.Current
        // at the moment the client is created.
        AsyncApiCaller asyncApiCaller = new AsyncApiCaller(
                operationsTimeout,
                logger,
                WaitTimeStrategyLocator.Current);

        // Each adapter receives both the plain and the async operation implementation over the
        // same Retrofit instance, together with the shared caller. The constructor only sees the
        // PersonOperations, OrganisationOperations and FacilityOperations interfaces.
        PersonOperations personOperations = new PersonAsyncAdapter(
                new PersonOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl()),
                new PersonAsyncOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl()),
                asyncApiCaller);

        OrganisationOperations organisationOperations = new OrganizationAsyncAdapter(
                new OrganisationOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl()),
                new OrganisationAsyncOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl()),
                asyncApiCaller);

        FacilityOperations facilityOperations = new FacilityAsyncAdapter(
                new FacilityOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl()),
                new FacilityAsyncOperationsImpl(retrofit,new FIFAConnectIDIDDirectoryV6Impl()),
                asyncApiCaller);


        return new IdDirectoryServiceClientImpl(personOperations, organisationOperations, facilityOperations,logger, actorResolver, hashedPersonProcessor);
    }

    /**
     * Builds the one HTTP stack used by every operation of a client. All four arguments are
     * checked for null here, before any object is created. Because of that, a missing credential
     * or environment fails the Create methods before the constructor runs.
     */
    private static Retrofit buildRetrofitClient(ConnectIdEnvironment connectIdEnvironment,
                                                ClientCredentials clientCredentials,
                                                AuthenticationTokenProvider tokenProvider,
                                                AuthenticationResourceBuilder authenticationResourceBuilder) {

        if (connectIdEnvironment == null) {
            throw new IllegalArgumentException("connectIdEnvironment parameter cannot be null");
        }

        if (clientCredentials == null) {
            throw new IllegalArgumentException("clientCredentials parameter cannot be null");
        }

        if (tokenProvider == null) {
            throw new IllegalArgumentException("tokenProvider parameter cannot be null");
        }

        if (authenticationResourceBuilder == null) {
            throw new IllegalArgumentException("authenticationResourceBuilder parameter cannot be null");
        }

        // Only the read timeout is set, to 60 seconds. Connect and write timeouts keep the OkHttp
        // defaults.
        OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS);

        // Every request sent through this client passes through the interceptor. That is why the
        // operation classes built on this Retrofit instance never handle tokens themselves. The
        // environment's IdDirectoryUrl is parsed with URI.create, so a malformed URL fails here
        // with IllegalArgumentException before Retrofit is built.
        okClientBuilder.addInterceptor(new AuthenticationInterceptor(
                tokenProvider,
                new AuthenticationInformation(
                        authenticationResourceBuilder,
                        clientCredentials,
                        URI.create(connectIdEnvironment.IdDirectoryUrl),
                        connectIdEnvironment.Tenant)));

        // JodaModule lets Jackson read and write Joda time types in request and response bodies.
        // The date format applies to java.util.Date values. The single "S" letter prints
        // milliseconds with no zero padding, so 5 ms prints as ".5" and 123 ms as ".123".
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JodaModule())
                .setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S"));

        // The same IdDirectoryUrl is also the Retrofit base URL. Retrofit rejects a base URL that
        // has path segments but no trailing "/", so the environment value must end with "/"
        // whenever it carries a path.
        return new Retrofit
                .Builder()
                .baseUrl(connectIdEnvironment.IdDirectoryUrl)
                .addConverterFactory(JacksonConverterFactory.create(mapper))
                .client(okClientBuilder.build())
                .build();
    }

    /**
     * Returns a null or empty actor unchanged, so no encoding is attempted for it. Any other value
     * is sent as Base64 of its UTF-8 bytes; for example "ab" becomes bytes 0x61 0x62 and is sent
     * as "YWI=". UnsupportedEncodingException is an IOException, so callers that wrap this call in
     * their IOException catch report an encoding failure the same way as a failed service call.
     */
    private String resolveActorEncoded() throws UnsupportedEncodingException {
        String actor = actorResolver.resolve();
        if (actor == null || actor.isEmpty())
            return actor;

        // UTF-8 is a charset every Java platform must support, so getBytes("UTF-8") does not throw
        // here in practice.
        return Base64.encodeBase64String(actor.getBytes("UTF-8"));
    }

    /**
     * Gets a person by his FIFA ID.
     * @param personFifaId The FIFA ID of the person to get.
     * @return The person with a given FIFA ID.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public PersonType getPerson(String personFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (personFifaId == null) {
            throw new IllegalArgumentException("personFifaId parameter cannot be null");
        }

        logger.debug("Getting person with the id: " + personFifaId);
        ServiceResponse<Object> result = null;

        try {
            // Reads take no encoded actor. Only the calls that pass resolveActorEncoded() send
            // one.
            result = personOperations.getByPersonfifaid(personFifaId);
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to get person with ID " + personFifaId + " from ID Directory.", exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting person with id %s",
                result.getResponse().code(), personFifaId);

        // Success is 200 OK. PersonMergedExceptionHandler is given the chance to map the response
        // of a merged person.
        return ServiceResponseUtils.extractResult(result, PersonType.class, HttpURLConnection.HTTP_OK,
                new PersonMergedExceptionHandler());
    }

    /** Gets the person duplicates.
     * @param request Duplicate detection request.
     * @return Response with potential duplicates.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException         Exception occured during authentication process.
     */
    public GetDuplicatesResponseType getPersonDuplicates(GetDuplicatesRequestType request) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (request == null)
            throw new IllegalArgumentException("request parameter cannot be null");

        logger.debug("Getting duplicates for a person: %s", ObjectFormatter.toString(request));
        ServiceResponse<Object> result = null;

        try {
            // The actor is resolved and encoded inside the try, so a failure to encode it ends up
            // in the same catch as a failed call.
            result = personOperations.getDuplicatesByRequest(request, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            // The failure message lists the name hashes through hashesToMessage rather than
            // printing the whole request.
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to get duplicates for person with " + hashesToMessage(request.getNameHashes()), exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for person %s",
                result.getResponse().code(), ObjectFormatter.toString(request));

        return ServiceResponseUtils.extractResult(result, GetDuplicatesResponseType.class, HttpURLConnection.HTTP_OK);
    }

    /** Gets the person duplicates.
     * @param request Duplicate detection request.
     * @return Response with potential duplicates.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException         Exception occured during authentication process.
     */
    public GetDuplicatesResponseType getPersonDuplicates(GetDuplicatesByFIFAIdRequestType request)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (request == null)
            throw new IllegalArgumentException("request parameter cannot be null");

        logger.debug("Getting duplicates for a person, request: %s", ObjectFormatter.toString(request));
        ServiceResponse<Object> result = null;

        try {
            // Same flow as the hash-based overload, but the failure message names the person FIFA
            // ID from the request.
            result = personOperations.getDuplicatesByFIFAIdByRequest(request, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to get duplicates for person with fifa id " + request.getPersonFIFAId(), exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for person, request: %s",
                result.getResponse().code(), ObjectFormatter.toString(request));

        return ServiceResponseUtils.extractResult(result, GetDuplicatesResponseType.class, HttpURLConnection.HTTP_OK);
    }

    /**
     * Gets the organisation duplicates.
     * @param organisation The organisation to be checked for duplicates.
     * @return Response with an organisation duplicates.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException         Exception occured during authentication process.
     */
    public GetOrganisationDuplicatesResponseType getOrganisationDuplicates(OrganisationLocalType organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (organisation == null) {
            throw new IllegalArgumentException("organisation parameter cannot be null");
        }

        logger.debug("Getting duplicates for an organisation: %s", ObjectFormatter.toString(organisation));
        ServiceResponse<Object> result = null;

        try {
            // The failure message uses the organisation FIFA ID, which may be null for an
            // organisation not yet registered.
            result = organisationOperations.getDuplicatesByOrganisation(organisation, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to get duplicates for organisation " + organisation.getOrganisationFIFAId(), exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for organisation %s",
                result.getResponse().code(), ObjectFormatter.toString(organisation));

        return ServiceResponseUtils.extractResult(result, GetOrganisationDuplicatesResponseType.class, HttpURLConnection.HTTP_OK);
    }

    /**
     * Gets the facility duplicates.
     * @param facility The facility to be checked for duplicates.
     * @return Response with the facility duplicates.
     * @throws FifaConnectIdException   Thrown by the client sdk when an SDK operation fails. 
     *                                  All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException  Exception occured during authentication process.
     * @throws UnauthorizedException    Exception occured during authentication process.
     */
    public GetFacilityDuplicatesResponseType getFacilityDuplicates(FacilityLocalType facility)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (facility == null) {
            throw new IllegalArgumentException("facility parameter cannot be null");
        }

        logger.debug("Getting duplicates for a facility: %s", ObjectFormatter.toString(facility));
        ServiceResponse<Object> result = null;

        try {
            result = facilityOperations.getDuplicatesByFacility(facility, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to get duplicates for facility " + facility.getOrganisationFIFAId(), exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for facility %s",
                result.getResponse().code(), ObjectFormatter.toString(facility));

        return ServiceResponseUtils.extractResult(result, GetFacilityDuplicatesResponseType.class, HttpURLConnection.HTTP_OK);
    }

    /**
     * Registers a person.
     * @param request The register person request model.
     * @return The register response.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public RegisterResponseType registerPerson(RegisterPersonRequestType request) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (request == null) {
            throw new IllegalArgumentException("request parameter cannot be null");
        }

        logger.debug("Registering a person: %s", ObjectFormatter.toString(request));
        ServiceResponse<Object> result = null;

        try {

            // The request is processed by registerPersonRequestProcessor before it is sent. The
            // log lines and the failure message, however, use the caller's original request and
            // its name hashes.
            result = personOperations.registerByRequest(registerPersonRequestProcessor.process(request), resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to register person with " + hashesToMessage(request.getNameHashes()), exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when registering person: %s",
                result.getResponse().code(), ObjectFormatter.toString(request));

        // A successful registration must come back as 201 Created. DuplicatedEntityFoundHandler
        // gets the chance to turn a duplicate response into its own exception.
        return ServiceResponseUtils.extractResult(result, RegisterResponseType.class, HttpURLConnection.HTTP_CREATED,
                new DuplicatedEntityFoundHandler());
    }

    /**
     * Forcefully registers a person.
     * @param request The register person request model.
     * @return The register response.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException         Exception occured during authentication process.
     */
    public RegisterResponseType forceRegisterPerson(RegisterPersonRequestType request) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (request == null) {
            throw new IllegalArgumentException("request parameter cannot be null");
        }

        logger.debug("Force registering a person: %s", ObjectFormatter.toString(request));
        ServiceResponse<Object> result = null;
        try {
            // Uses the same request processing as registerPerson.
            result = personOperations.forceRegisterByRequest(registerPersonRequestProcessor.process(request), resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to force register person with " + hashesToMessage(request.getNameHashes()), exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when force registering person: %s",
                result.getResponse().code(), ObjectFormatter.toString(request));

        // Unlike registerPerson, no DuplicatedEntityFoundHandler is passed. Only the expected 201
        // status is checked.
        return ServiceResponseUtils.extractResult(result, RegisterResponseType.class,
                HttpURLConnection.HTTP_CREATED);
    }

    /**
     * Updates the person.
     * @param request The update person request model.
     * @param force The force flag passed to the service.
     * @return person type
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     */
    public PersonType updatePerson(UpdatePersonRequestType request, Boolean force)
            throws FifaConnectIdException, AuthenticationException {
        if (request == null)
            throw new IllegalArgumentException("request parameter cannot be null");

        logger.debug("Updating person with the id: " + request.getPersonId());
        ServiceResponse<Object> result = null;

        try{
            // The force flag is passed through as a Boolean object, so a null value reaches the
            // operation unchanged.
            result = personOperations.updatePersonByRequestAndForce(request, force, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to update person with id " + request.getPersonId(), exception));
        }
        logger.debug("Received response from the ID Directory service with status code %d when updating person %s",
                result.getResponse().code(), request.getPersonId());

        // Expects 200 OK. DuplicatedEntityFoundHandler is passed, as for registerPerson.
        return ServiceResponseUtils.extractResult(result, PersonType.class, HttpURLConnection.HTTP_OK,
                new DuplicatedEntityFoundHandler());
    }

    /**
     * Add registrations.
     * @param request The add registrations request model.
     * @param force The force flag passed to the service.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public PersonType addRegistrations(AddRegistrationsRequestType request, Boolean force)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException{
        if (request == null)
            throw new IllegalArgumentException("request parameter cannot be null");

        logger.debug("Adding registration with force: %s for person: %s", force, ObjectFormatter.toString(request));
        ServiceResponse<Object> result = null;
        try {

            // The force flag is passed through unchanged.
            result = personOperations.addRegistrationsByRequestAndForce(request, force, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to add registrations for person with ID " + request.getPersonId(), exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when adding registartions %s for person %s",
                result.getResponse().code(), ObjectFormatter.toString(request), request.getPersonId());

        // Adding registrations must return 201 Created, while updateRegistrations below expects
        // 200 OK.
        return ServiceResponseUtils.extractResult(result, PersonType.class, HttpURLConnection.HTTP_CREATED);
    }

    /**
     * Updates registrations.
     * @param request The update registrations request model.
     * @param force The force flag passed to the service.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    @Override
    public PersonType updateRegistrations(UpdateRegistrationsRequestType request, Boolean force)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException{

        if (request == null)
            throw new IllegalArgumentException("request parameter cannot be null");

        logger.debug("Updating registration with force: %s for request: %s", force, ObjectFormatter.toString(request));
        ServiceResponse<Object> result = null;

        try {
            // The force flag is passed through unchanged.
            result = personOperations.updateRegistrationsByRequestAndForce(request, force, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to update registrations for person with ID " + request.getPersonId(), exception));
        }

        logger.debug("Received response from the ID Directory service with status %d when updating registrations %s for person %s",
                result.getResponse().code(), ObjectFormatter.toString(request), request.getPersonId());

        // Expects 200 OK, not the 201 used by addRegistrations.
        return ServiceResponseUtils.extractResult(result, PersonType.class, HttpURLConnection.HTTP_OK);
    }

    /**
     * Gets the organisation by fifa id.
     * @param organisationFifaId The ID of the organisation to get.
     * @return The organisation type for a given FIFA ID.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public OrganisationLocalType getOrganisation(String organisationFifaId)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (organisationFifaId == null) {
            throw new IllegalArgumentException("organisationFifaId parameter cannot be null");
        }

        logger.debug("Getting organisation with id: " + organisationFifaId);
        ServiceResponse<Object> result = null;

        try {
            result = organisationOperations.getByOrganisationfifaid(organisationFifaId);
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to get organisation with ID " + organisationFifaId + " from ID Directory.", exception));
        }

        logger.debug("Received response from the ID Directory service with status %d when getting organisation %s",
                result.getResponse().code(), organisationFifaId);

        // Success is 200 OK. OrganisationMergedExceptionHandler is given the chance to map the
        // response of a merged organisation.
        return ServiceResponseUtils.extractResult(result, OrganisationLocalType.class, HttpURLConnection.HTTP_OK,
                new OrganisationMergedExceptionHandler());
    }

    /**
     * Merges the organisations.
     * @param primaryOrganisationFifaId The FIFA ID of the primary organisation.
     * @param secondaryOrganisationFifaId The FIFA ID of the secondary organisation.
     * @return The merged organisation type.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws FifaConflictException Thrown when the service reports a conflict.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public OrganisationLocalType mergeOrganisations(String primaryOrganisationFifaId,
                                                    String secondaryOrganisationFifaId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException {
        if (primaryOrganisationFifaId == null) {
            throw new IllegalArgumentException("primaryOrganisationFifaId parameter cannot be null");
        }

        if (secondaryOrganisationFifaId == null) {
            throw new IllegalArgumentException("secondaryOrganisationFifaId parameter cannot be null");
        }

        // The argument order sets which organisation is primary and which is secondary. Swapping
        // the arguments swaps the roles sent to the service.
        MergeOrganisationsRequestType mergeRequest = new MergeOrganisationsRequestType();

        mergeRequest.setPrimaryOrganisationFIFAId(primaryOrganisationFifaId);
        mergeRequest.setSecondaryOrganisationFIFAId(secondaryOrganisationFifaId);

        logger.debug("Merging organisations: " + primaryOrganisationFifaId + " (Primary) and " + secondaryOrganisationFifaId + " (Secondary)");
        ServiceResponse<Object> result = null;

        try {
            result = organisationOperations.mergeByMergerequest(mergeRequest, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            String message = "Failed to merge organisations: " + primaryOrganisationFifaId + " (Primary) and " + secondaryOrganisationFifaId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when merging primary organisation %s and secondary organisation %s",
                result.getResponse().code(), primaryOrganisationFifaId, secondaryOrganisationFifaId);

        // ConflictResponseHandler is passed so that a conflict reported by the service can surface
        // as FifaConflictException.
        return ServiceResponseUtils.extractResult(result, OrganisationLocalType.class, HttpURLConnection.HTTP_OK,
                new ConflictResponseHandler());
    }

    /**
     * Unmerges the organisations.
     * @param primaryOrganisationFifaId The FIFA ID of the primary organisation.
     * @param secondaryOrganisationFifaId The FIFA ID of the secondary organisation.
     * @return The unmerged organisation type.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws FifaConflictException         Thrown when the service reports a conflict.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public OrganisationLocalType unmergeOrganisations(String primaryOrganisationFifaId,
                                                      String secondaryOrganisationFifaId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException {
        if (primaryOrganisationFifaId == null) {
            throw new IllegalArgumentException("primaryOrganisationFifaId parameter cannot be null");
        }

        if (secondaryOrganisationFifaId == null) {
            throw new IllegalArgumentException("secondaryOrganisationFifaId parameter cannot be null");
        }

        // Roles follow the argument order, as in mergeOrganisations.
        UnmergeOrganisationsRequestType request = new UnmergeOrganisationsRequestType();

        request.setPrimaryOrganisationFIFAId(primaryOrganisationFifaId);
        request.setSecondaryOrganisationFIFAId(secondaryOrganisationFifaId);

        ServiceResponse<Object> result = null;

        try {
            result = organisationOperations.unmergeByUnmergerequest(request, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            String message = "Failed to unmerge organisations: " + primaryOrganisationFifaId + " (Primary) and " + secondaryOrganisationFifaId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when unmerging primary organisation %s and secondary organisation %s",
                result.getResponse().code(), primaryOrganisationFifaId, secondaryOrganisationFifaId);

        // Handles conflicts the same way as mergeOrganisations.
        return ServiceResponseUtils.extractResult(result, OrganisationLocalType.class, HttpURLConnection.HTTP_OK,
                new ConflictResponseHandler());
    }

    /**
     * Merges the persons.
     * @param primaryPersonId The FIFA ID of the primary person.
     * @param secondaryPersonId The FIFA ID of the secondary person.
     * @return The merged person type.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws FifaConflictException         Thrown when the service reports a conflict.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public PersonType mergePersons(String primaryPersonId,
                                   String secondaryPersonId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException {
        if (primaryPersonId == null) {
            throw new IllegalArgumentException("primaryPersonId parameter cannot be null");
        }

        if (secondaryPersonId == null) {
            throw new IllegalArgumentException("secondaryPersonId parameter cannot be null");
        }

        // The first argument becomes the primary person and the second the secondary person.
        MergePersonsRequestType requestType = new MergePersonsRequestType();

        requestType.setPrimaryPersonFIFAId(primaryPersonId);
        requestType.setSecondaryPersonFIFAId(secondaryPersonId);

        ServiceResponse<Object> result = null;

        try {
            result = personOperations.mergeByMergerequest(requestType, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            String message = "Failed to merge persons: " + primaryPersonId + " (Primary) and " + secondaryPersonId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when merging primary person %s and secondary person %s",
                result.getResponse().code(), primaryPersonId, secondaryPersonId);

        // ConflictResponseHandler maps a conflict reported by the service.
        return ServiceResponseUtils.extractResult(result, PersonType.class, HttpURLConnection.HTTP_OK,
                new ConflictResponseHandler());
    }

    /**
     * Unmerges the persons.
     * @param primaryPersonId The FIFA ID of the primary person.
     * @param secondaryPersonId The FIFA ID of the secondary person.
     * @return The unmerged person type.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws FifaConflictException         Thrown when the service reports a conflict.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public PersonType unmergePersons(String primaryPersonId,
                                     String secondaryPersonId) throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException {
        if (primaryPersonId == null) {
            throw new IllegalArgumentException("primaryPersonId parameter cannot be null");
        }

        if (secondaryPersonId == null) {
            throw new IllegalArgumentException("secondaryPersonId parameter cannot be null");
        }

        // Roles follow the argument order, as in mergePersons.
        UnmergePersonsRequestType request = new UnmergePersonsRequestType();

        request.setPrimaryPersonFIFAId(primaryPersonId);
        request.setSecondaryPersonFIFAId(secondaryPersonId);

        ServiceResponse<Object> result = null;

        try {
            // The call name is used as the operations interface defines it.
            result = personOperations.unmergeByMergerequest(request, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            String message = "Failed to unmerge persons: " + primaryPersonId + " (Primary) and " + secondaryPersonId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when unmerging primary person %s and secondary person %s",
                result.getResponse().code(), primaryPersonId, secondaryPersonId);

        // Handles conflicts the same way as mergePersons.
        return ServiceResponseUtils.extractResult(result, PersonType.class, HttpURLConnection.HTTP_OK,
                new ConflictResponseHandler());
    }

    /**
     * Registers an organisation.
     * @param organisation The organisation type.
     * @param force The force flag passed to the service.
     * @return The register response.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws FifaDuplicatedOrganisationFoundException  Thrown when a duplicated organisation is found.
     * @throws UnauthorizedException         Exception occured during authentication process.
     */
    public RegisterResponseType registerOrganisation(OrganisationLocalType organisation, Boolean force) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException {
        if (organisation == null) {
            throw new IllegalArgumentException("organisation parameter cannot be null");
        }

        // Checked after the null check and before any logging or service call.
        validateOrganisation(organisation);

        logger.debug("Registering an organisation: %s", ObjectFormatter.toString(organisation));
        ServiceResponse<Object> result = null;

        try {
            // The force flag is passed through unchanged.
            result = organisationOperations.registerByOrganisationAndForce(organisation, force, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            // The failure message names the organisation by its international name or short name,
            // not by its FIFA ID.
            String message = formatFailedOrganisationMessage("Failed to register organisation", organisation);
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service with status %d when registering organisation %s",
                result.getResponse().code(), ObjectFormatter.toString(organisation));

        // Expects 201 Created. DuplicatedOrganisationFoundHandler gets the chance to map a
        // duplicate response.
        return ServiceResponseUtils.extractResult(result, RegisterResponseType.class, HttpURLConnection.HTTP_CREATED,
                new DuplicatedOrganisationFoundHandler());
    }

    /**
     * Updates an organisation.
     * @param organisation The organisation type.
     * @param force The force flag passed to the service.
     * @return The updated organisation type.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException{
        if (organisation == null) {
            throw new IllegalArgumentException("organisation parameter cannot be null");
        }

        // Applied in the same place as in registerOrganisation.
        validateOrganisation(organisation);

        logger.debug("Updating an organisation: %s", ObjectFormatter.toString(organisation));

        ServiceResponse<Object> result = null;

        try {
            result = organisationOperations.updateByOrganisationAndForce(organisation, force, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            String message = formatFailedOrganisationMessage("Failed to update organisation", organisation);
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service with status %d when updating organisation %s",
                result.getResponse().code(), organisation.getOrganisationFIFAId());

        // Expects 200 OK. DuplicatedOrganisationFoundHandler is passed, as for registration.
        return ServiceResponseUtils.extractResult(result, OrganisationLocalType.class, HttpURLConnection.HTTP_OK,
                new DuplicatedOrganisationFoundHandler());
    }

    /**
     * Gets the Facility by fifa id.
     * @param facilityId The ID of the facility to get.
     * @return The facility type for a given FIFA ID.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public FacilityLocalType getFacility(String facilityId)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (facilityId == null) {
            throw new IllegalArgumentException("facilityId parameter cannot be null");
        }

        logger.debug("Getting facility with id: " + facilityId);
        ServiceResponse<Object> result = null;

        try {
            result = facilityOperations.getByFacilityfifaid(facilityId);
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(
                    "Failed to get facility with ID " + facilityId + " from ID Directory.", exception));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting facility %s",
                result.getResponse().code(), facilityId);

        // Success is 200 OK, and no extra response handler is passed.
        return ServiceResponseUtils.extractResult(result, FacilityLocalType.class, HttpURLConnection.HTTP_OK);
    }

    /**
     * Registers facility.
     * @param facility The facility type.
     * @return The register response.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public RegisterResponseType registerFacility(FacilityLocalType facility, Boolean force) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException{

        if (facility == null)
            throw new IllegalArgumentException("facilityType parameter cannot be null");

        logger.debug("Registering a facility: %s", ObjectFormatter.toString(facility));
        ServiceResponse<Object> result = null;

        try {
            // The force flag is passed through unchanged.
            result = facilityOperations.registerByFacilityAndForce(facility, force, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            String message = formatFailedFacilityMessage("Failed to register facility", facility);
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service for register facility with status %d and facility: %s",
                result.getResponse().code(), ObjectFormatter.toString(facility));

        // Expects 201 Created. DuplicatedFacilityFoundHandler gets the chance to map a duplicate
        // response.
        return ServiceResponseUtils.extractResult(result, RegisterResponseType.class, HttpURLConnection.HTTP_CREATED,
                new DuplicatedFacilityFoundHandler());
    }

    /**
     * Update the Facility
     * @param facility The facility type.
     * @return The updated facility.
     * @throws FifaConnectIdException        Thrown by the client sdk when an SDK operation fails.
     *                                       All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException       Exception occured during authentication process.
     * @throws UnauthorizedException Exception occured during authentication process.
     */
    public FacilityLocalType updateFacility(FacilityLocalType facility, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException{
        if (facility == null)
            throw new IllegalArgumentException("facilityType parameter cannot be null");

        logger.debug("Updating a facility: %s", ObjectFormatter.toString(facility));
        ServiceResponse<Object> result = null;

        try {
            // The force flag is passed through unchanged.
            result = facilityOperations.updateByFacilityAndForce(facility, force, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            String message = formatFailedFacilityMessage("Failed to update facility", facility);
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception, new FifaConnectIdException(message, exception));
        }

        logger.debug("Received response from the ID Directory service with status %d when updating facility with id %s",
                result.getResponse().code(), facility.getFacilityFIFAId());

        // Expects 200 OK. DuplicatedFacilityFoundHandler is passed, as for registration.
        return ServiceResponseUtils.extractResult(result, FacilityLocalType.class, HttpURLConnection.HTTP_OK,
                new DuplicatedFacilityFoundHandler());
    }

    /**
     * Search an organisation by one of the parameters
     * @param request Search request
     * @return An organisation response type
     * @throws IOException              Declared I/O failure.
     * @throws ServiceException         Declared service failure.
     * @throws FifaConnectIdException   Thrown by the client sdk when an SDK operation fails.
     *                                  All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException  Exception occured during authentication process.
     */
    public SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType request) throws IOException, ServiceException, FifaConnectIdException, AuthenticationException {
        if (request == null) {
            throw new IllegalArgumentException("request parameter cannot be null.");
        }

        logger.debug("Searching for organisation: %s", ObjectFormatter.toString(request));
        ServiceResponse<Object> serverResponse = null;

        try {
            // ServiceException and IOException are handled here, even though this method also
            // declares them.
            serverResponse = organisationOperations.searchByRequest(request, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception,
                    new FifaConnectIdException("Failed to find organisation:" + ObjectFormatter.toString(request), exception));
        }

        // The result is extracted before logging, so the log shows the decoded response rather
        // than the status code.
        SearchOrganisationResponseType response = ServiceResponseUtils.extractResult(serverResponse, SearchOrganisationResponseType.class, HttpURLConnection.HTTP_OK);
        logger.debug("Received response from the ID Directory service: %s", ObjectFormatter.toString(response));
        return response;

    }

    /**
     * Search a facility by one of the parameters
     * @param request Search request
     * @return A facility response type
     * @throws IOException              Declared I/O failure.
     * @throws ServiceException         Declared service failure.
     * @throws FifaConnectIdException   Thrown by the client sdk when an SDK operation fails.
     *                                  All exceptions thrown by the sdk will inherit from FifaConnectIdException.
     * @throws AuthenticationException  Exception occured during authentication process.
     */
    public SearchFacilityResponseType searchFacility(SearchFacilityRequestType request) throws IOException, ServiceException, FifaConnectIdException, AuthenticationException {
        if (request == null) {
            throw new IllegalArgumentException("request parameter cannot be null.");
        }

        logger.debug("Searching for facility: %s", ObjectFormatter.toString(request));
        ServiceResponse<Object> serverResponse = null;

        try {
            // Same handling as searchOrganisation.
            serverResponse = facilityOperations.searchByRequest(request, resolveActorEncoded());
        } catch (ServiceException | IOException exception) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(exception,
                    new FifaConnectIdException("Failed to find facility:" + ObjectFormatter.toString(request), exception));
        }

        // Extracted before logging, as in searchOrganisation.
        SearchFacilityResponseType response = ServiceResponseUtils.extractResult(serverResponse, SearchFacilityResponseType.class, HttpURLConnection.HTTP_OK);
        logger.debug("Received response from the ID Directory service: %s", ObjectFormatter.toString(response));
        return response;
    }

    /**
     * Picks a readable name for the failure message. It tries the international name first, then
     * the international short name, and returns the bare message when both are null or empty. For
     * example, an empty name with short name "ABC" gives "Failed to register organisation ABC".
     */
    private String formatFailedOrganisationMessage(String message, OrganisationLocalType organisation)
    {
        String organisationName = organisation.getInternationalName();

        // StringUtils.isEmpty treats null and "" alike. A name made only of spaces is not empty
        // and is kept as it is.
        if(StringUtils.isEmpty(organisationName))
            organisationName = organisation.getInternationalShortName();

        if(StringUtils.isEmpty(organisationName))
            return message;

        return message + " " + organisationName;
    }

    /**
     * Same fallback as formatFailedOrganisationMessage: international name, then international
     * short name, then the message alone.
     */
    private String formatFailedFacilityMessage(String message, FacilityLocalType facility)
    {
        String organisationName = facility.getInternationalName();

        if(StringUtils.isEmpty(organisationName))
            organisationName = facility.getInternationalShortName();

        if(StringUtils.isEmpty(organisationName))
            return message;

        return message + " " + organisationName;
    }

    private void validateOrganisation(OrganisationLocalType organisation) {
    }

    /**
     * Builds the text used in failure messages for the name hashes. It shows only the first hash
     * and the count. For example, three hashes give "3 hashes: [<first hash>, ...]." and an empty
     * list gives "0 hashes.". A null list throws NullPointerException from size().
     */
    private static String hashesToMessage(List<HashedNameType> hashes)
    {
        int count = hashes.size();

        // The first element is printed through its toString, so the message shows whatever
        // HashedNameType renders.
        if (count >= 1)
            return count + " hashes: [" + hashes.get(0) + ", ...].";
        else
            return "0 hashes.";
    }
}
