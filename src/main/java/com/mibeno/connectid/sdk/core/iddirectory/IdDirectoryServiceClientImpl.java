/*
 * Calls the ID Directory service for persons, organisations, facilities and data holders, and
 * blocks on each call. CreateSyncClient builds one Retrofit instance, with an OkHttp client that
 * carries an authentication interceptor and the static timeout plus a Jackson mapper, and hands it
 * to four operation groups that the constructor stores. Most public methods then check their input
 * with a null test and FifaIdValidator or ContextTypeValidator, and write a debug line. Next they
 * call one operation, with the Base64 actor where the operation takes one, and wait with
 * toBlocking().single(). Caught failures go to ExceptionHandlingPolicy, and the body is read
 * through ServiceResponseUtils with the expected status and any extra handler. The only state
 * shared across instances is the static request timeout; each instance otherwise holds its own
 * operation groups, logger, actor resolver and register-request processor.
 */
package com.mibeno.connectid.sdk.core.iddirectory;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.ActorResolver;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConflictException;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedFacilityFoundException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedOrganisationFoundException;
import com.mibeno.connectid.sdk.core.FifaEntityNotFoundException;
import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.InvalidClientDataException;
import com.mibeno.connectid.sdk.core.ServiceResponseUtils;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.DataHolders;
import com.mibeno.connectid.sdk.core.api.Facilitys;
import com.mibeno.connectid.sdk.core.api.Organisations;
import com.mibeno.connectid.sdk.core.api.Persons;
import com.mibeno.connectid.sdk.core.api.implementation.DataHoldersImpl;
import com.mibeno.connectid.sdk.core.api.implementation.FIFAConnectIDIDDirectoryV6Impl;
import com.mibeno.connectid.sdk.core.api.implementation.FacilitysImpl;
import com.mibeno.connectid.sdk.core.api.implementation.OrganisationsImpl;
import com.mibeno.connectid.sdk.core.api.implementation.PersonsImpl;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesResponseType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetActingOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.MemberAssociationResponseType;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.RegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ContextTypeValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.FifaIdValidator;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.ConflictResponseHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicateOfRegisteredPersonFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedFacilityFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedOrganisationFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedPersonFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.EntityDeletedExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.ExceptionHandlingPolicy;
import com.mibeno.connectid.sdk.core.errorhandling.OrganisationMergedExceptionHandler;
import com.mibeno.connectid.sdk.core.errorhandling.PersonMergedExceptionHandler;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.HttpClientFactory;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationInterceptor;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationService;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.microsoft.rest.RestException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import okhttp3.OkHttpClient;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Blocking client for the ID Directory. Each operation checks its input, calls the matching async
 * operation, waits for its single result and turns the HTTP status into a typed result or an
 * exception through ServiceResponseUtils.
 */
public class IdDirectoryServiceClientImpl implements IdDirectoryServiceClient {

    /**
     * Receives every debug line in this class. Many of those lines are built by string
     * concatenation or ObjectFormatter.toString before the call, so that work happens whether or
     * not debug output is enabled.
     */
    private final Logger logger;
    /**
     * Consulted only through resolveActorEncoded, which the duplicate searches, registrations,
     * updates, bulk deactivation, merges, finds and onboarded-status requests call. Reads by FIFA
     * ID, the data-holder calls and getActingOrganisations never call it.
     */
    private final ActorResolver actorResolver;
    /**
     * Backs the person reads, both duplicate searches, registration and force registration, the
     * person update, adding, updating and bulk deactivating registrations, merge and unmerge, and
     * the merged secondary IDs.
     */
    private final Persons personOperations;
    /**
     * Backs the organisation read, duplicate search, merge and unmerge, register and update, find,
     * acting organisations, member association and both onboarded-status requests.
     */
    private final Organisations organisationOperations;
    /**
     * Backs the facility read, duplicate search, register, update and find; no merge operation on
     * facilities is called in this class.
     */
    private final Facilitys facilityOperations;
    /**
     * Used only by getDataHoldersOfPerson and registerAsDataHolderOfPerson.
     */
    private final DataHolders dataHoldersOperations;
    /**
     * Final, so the wrapping chosen at construction stays for the life of the client.
     */
    private final RegisterPersonRequestProcessor registerPersonRequestProcessor;
    /**
     * Shared by every instance and read only in buildRetrofitClient, so a change affects only
     * clients created afterwards. It has no effect on clients already built. With the default of
     * 60, a Duration of 60 seconds is handed to HttpClientFactory.
     */
    private static int requestTimeoutInSeconds = 60;

    /**
     * The operations groups, the logger and the actor resolver are required. A null one fails at
     * once with IllegalArgumentException naming the parameter.
     */
    public IdDirectoryServiceClientImpl(Persons personOperations, Organisations organisationOperations, Facilitys facilityOperations,
                                        DataHolders dataHoldersOperations, Logger logger, ActorResolver actorResolver, HashedPersonProcessor hashedPersonProcessor) {
        // The checks run in signature order, so with several nulls the earliest parameter is
        // named. hashedPersonProcessor has no check here and reaches
        // RegisterPersonRequestProcessorAdapter as given.
        if (personOperations == null) throw new IllegalArgumentException("personOperations parameter cannot be null");
        if (organisationOperations == null)
            throw new IllegalArgumentException("organisationOperations parameter cannot be null");
        if (facilityOperations == null) throw new IllegalArgumentException("facilityOperations parameter cannot be null");
        if (dataHoldersOperations == null) throw new IllegalArgumentException("dataHoldersOperations parameter cannot be null");
        if (logger == null) throw new IllegalArgumentException("logger parameter cannot be null");
        if (actorResolver == null) throw new IllegalArgumentException("actorResolver parameter cannot be null");
        // Assignment starts only after all six checks pass, so a constructor that throws never
        // hands a partly filled object to a caller.
        this.personOperations = personOperations;
        this.organisationOperations = organisationOperations;
        this.facilityOperations = facilityOperations;
        this.dataHoldersOperations = dataHoldersOperations;
        this.logger = logger;
        this.actorResolver = actorResolver;
        // The processor is wrapped once here and reused by registerPerson and forceRegisterPerson
        // for every request they send.
        this.registerPersonRequestProcessor = new RegisterPersonRequestProcessorAdapter(hashedPersonProcessor);
    }

    /**
     * The timeout in effect at this call is fixed into the returned client. Every method of that
     * client blocks until the service answers or the call fails.
     */
    public static IdDirectoryServiceClientImpl CreateSyncClient(ConnectIdEnvironment connectIdEnvironment,
                                                                AuthenticationService authenticationService, Logger logger,
                                                                ActorResolver actorResolver, ProxySettings proxySettings,
                                                                HashedPersonProcessor hashedPersonProcessor) {
        // Must run before the next line, because it performs the null checks on
        // connectIdEnvironment and authenticationService. A null environment therefore fails with
        // IllegalArgumentException, not NullPointerException on IdDirectoryUrl.
        final Retrofit retrofit = buildRetrofitClient(connectIdEnvironment, authenticationService, proxySettings);
        // The same IdDirectoryUrl is given both to this wrapper and, in buildRetrofitClient, to
        // Retrofit as base URL.
        final FIFAConnectIDIDDirectoryV6Impl fifaConnectIdIdDirectoryV6 = new FIFAConnectIDIDDirectoryV6Impl(connectIdEnvironment.IdDirectoryUrl);

        // All four operation groups share one Retrofit instance, so they use the same OkHttp
        // client, authentication interceptor, timeout and JSON mapping.
        final Persons personOperations = new PersonsImpl(retrofit, fifaConnectIdIdDirectoryV6);
        // Each group also receives the same fifaConnectIdIdDirectoryV6 wrapper, so all four see
        // one IdDirectoryUrl.
        final Organisations organisationOperations = new OrganisationsImpl(retrofit, fifaConnectIdIdDirectoryV6);
        final Facilitys facilityOperations = new FacilitysImpl(retrofit, fifaConnectIdIdDirectoryV6);
        final DataHolders dataHoldersOperations = new DataHoldersImpl(retrofit, fifaConnectIdIdDirectoryV6);

        // logger and actorResolver are first checked inside this constructor, after the HTTP
        // client and Retrofit have already been built, so a null logger fails only at this step.
        return new IdDirectoryServiceClientImpl(personOperations, organisationOperations, facilityOperations,
            dataHoldersOperations, logger, actorResolver, hashedPersonProcessor);
    }

    /**
     * Combines three parts into the Retrofit instance the operation groups use. These are an
     * OkHttp client from HttpClientFactory with the authentication interceptor and current
     * timeout, a Jackson converter for bodies, and an RxJava call adapter so operations can return
     * observables that the public methods block on.
     */
    private static Retrofit buildRetrofitClient(ConnectIdEnvironment connectIdEnvironment,
                                                AuthenticationService authenticationService, ProxySettings proxySettings) {
        // proxySettings is not checked here and reaches HttpClientFactory as given.
        if (connectIdEnvironment == null) throw new IllegalArgumentException("connectIdEnvironment parameter cannot be null");
        // Both checks run before any client object is created, so a null argument leaves nothing
        // half-built.
        if (authenticationService == null) throw new IllegalArgumentException("authenticationService parameter cannot be null");

        // getRequestTimeoutInSeconds is read once, at build time. Later calls to
        // setRequestTimeoutInSeconds do not change this client.
        final OkHttpClient client = HttpClientFactory.create(
            proxySettings,
            Duration.ofSeconds(getRequestTimeoutInSeconds()),
            clientBuilder -> clientBuilder.addInterceptor(new AuthenticationInterceptor(authenticationService))
        );

        // JodaModule lets Jackson read and write Joda-Time types, while the date format applies to
        // java.util.Date values. Pattern "S" prints milliseconds without padding: 5 ms gives ".5"
        // and 123 ms gives ".123". Parsing ".5" reads back 5 ms, not 500.
        final ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JodaModule())
                .setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S"));

        // baseUrl throws if IdDirectoryUrl cannot be parsed as an HTTP URL, so a malformed
        // environment fails when the client is created instead of at the first request.
        final Retrofit retrofit = new Retrofit.Builder()
            .baseUrl(connectIdEnvironment.IdDirectoryUrl)
            .addConverterFactory(JacksonConverterFactory.create(mapper))
            .client(client)
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build();
        // Each CreateSyncClient call builds its own mapper and Retrofit instance; nothing in this
        // method is cached between calls.
        return retrofit;
    }

    // Base64-encodes the resolved actor; null or empty actors are passed through unchanged.
    private String resolveActorEncoded() throws UnsupportedEncodingException {
        // Resolved on every call, not cached, so each request carries whatever the resolver
        // returns at that moment.
        String actor = actorResolver.resolve();
        // getBytes(String) declares UnsupportedEncodingException, which is why this method and its
        // callers deal with IOException; UTF-8 is one of the charsets every Java platform must
        // support. Whitespace counts as non-empty, so a single space is encoded to "IA==".
        if (actor != null && !actor.isEmpty()) {
            // The actor is turned into UTF-8 bytes before Base64, so non-ASCII characters survive.
            // Example: "ab" becomes "YWI=".
            actor = Base64.getEncoder().encodeToString(actor.getBytes("UTF-8"));
        }
        // Base64 turns each 3 bytes into 4 characters with padding, so a 10-byte UTF-8 actor
        // becomes 16 characters. The returned value is passed to the operation as its actor
        // argument.
        return actor;
    }

    /**
     * Reads one person by FIFA ID without an actor. Status 200 is expected, and
     * PersonMergedExceptionHandler is passed along to extractResult.
     */
    @Override
    public PersonType getPerson(String personFifaId)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        // IDs are checked for null before FifaIdValidator runs, so null gives
        // IllegalArgumentException and other bad values are left to the validator.
        if (personFifaId == null) throw new IllegalArgumentException("personFifaId parameter cannot be null");

        // A fresh validator is made for each call and given the parameter name with the value. If
        // validation throws, the method ends before any log line or network call.
        new FifaIdValidator().validate(personFifaId, "personFifaId");

        // The message is concatenated, so this string is built even when debug output is off.
        logger.debug("Getting person with the id: " + personFifaId);

        ServiceResponse<Object> result = null;

        // Every service call in this class blocks the calling thread with toBlocking().single(),
        // which fails if the observable completes empty or emits more than one value. The code
        // after this block reads result without a null check, so the failure policy is expected to
        // leave the method by throwing.
        try {
            // getPerson and getPrimaryDataProviderRegistrationType catch Exception, so any failure
            // of the call, checked or runtime, goes to the failure policy with a message that
            // carries the ID.
            result = this.personOperations.getByPersonfifaidWithServiceResponseAsync(
                personFifaId).toBlocking().single();
        } catch (Exception ex) {
            // The wrapper exception keeps ex as its cause and the ID in its message, and the
            // policy receives both the original exception and this wrapper.
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get person with ID " + personFifaId + " from ID Directory.", ex));
        }

        // Logged before extractResult, so the status code appears in the debug log even when
        // extraction then throws. code() is the HTTP status of the raw response.
        logger.debug("Received response from the ID Directory service with status code %d when getting person with id %s",
            result.response().code(), personFifaId);

        // The class tells extractResult which type to read the body into; every typed read below
        // follows the same pattern.
        final Class<PersonType> clazz = PersonType.class;

        // Success means status 200 here. The create operations below pass 201, and the data-holder
        // claim passes 202.
        final PersonType person = ServiceResponseUtils.extractResult(
            result, clazz, 200, new PersonMergedExceptionHandler());

        return person;
    }

    /**
     * Same steps as getPerson: a null test, FIFA ID validation, no actor, Exception caught, and
     * 200 expected with PersonMergedExceptionHandler. It calls the primary data provider
     * registration operation instead and reads a RegistrationType.
     */
    @Override
    public RegistrationType getPrimaryDataProviderRegistrationType(String personFifaId)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (personFifaId == null) throw new IllegalArgumentException("personFifaId parameter cannot be null");

        // An invalid ID stops the method here, before the debug line and before any request is
        // made.
        new FifaIdValidator().validate(personFifaId, "personFifaId");

        logger.debug("Getting primary data provider registration for person with id: " + personFifaId);

        ServiceResponse<Object> result = null;

        try {
            // Called with the ID only; no actor is resolved for this read.
            result = this.personOperations.getPrimaryDataProviderRegistrationByPersonfifaidWithServiceResponseAsync(
                personFifaId).toBlocking().single();
        } catch (Exception ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException("Failed to get primary data provider registration for person with ID "
                    + personFifaId + " from ID Directory.", ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting primary data provider registration for person with id %s",
            result.response().code(), personFifaId);

        final Class<RegistrationType> clazz = RegistrationType.class;

        final RegistrationType registration = ServiceResponseUtils.extractResult(
                result, clazz, 200, new PersonMergedExceptionHandler());

        return registration;
    }

    /**
     * Searches by name hashes and sends the encoded actor. Only the result class and status 200 go
     * to extractResult, with no extra handler.
     */
    @Override
    public GetDuplicatesResponseType getPersonDuplicates(GetDuplicatesRequestType request)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        // ContextTypeValidator runs only after the explicit null check, so null never reaches it.
        ContextTypeValidator.validate(request, "request");

        // The whole request is passed to ObjectFormatter for this line before the call is made.
        logger.debug("Getting duplicates for a person: %s", ObjectFormatter.toString(request));

        ServiceResponse<Object> result = null;

        try {
            // resolveActorEncoded runs as an argument inside the try, so its
            // UnsupportedEncodingException is caught here as IOException. RestException is also
            // caught, and only this method catches it.
            result = this.personOperations.getDuplicatesWithServiceResponseAsync(
                request, resolveActorEncoded()).toBlocking().single();
        } catch (RestException | IOException ex) {
            // The message summarises request.nameHashes() through hashesToMessage rather than
            // printing the whole request.
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get duplicates for person with " + hashesToMessage(request.nameHashes()), ex));
        }

        // ObjectFormatter.toString(request) is evaluated again here, once for each debug line, so
        // a large request is formatted twice on each call that gets this far.
        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for person %s",
            result.response().code(), ObjectFormatter.toString(request));

        final Class<GetDuplicatesResponseType> clazz = GetDuplicatesResponseType.class;

        final GetDuplicatesResponseType response = ServiceResponseUtils.extractResult(result, clazz, 200);

        return response;
    }


    /**
     * Overload keyed by the person's FIFA ID instead of name hashes. Its failure message shows
     * that ID.
     */
    @Override
    public GetDuplicatesOfRegisteredPersonResponseType getPersonDuplicates(GetDuplicatesByFIFAIdRequestType request)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        ContextTypeValidator.validate(request, "request");

        logger.debug("Getting duplicates for a person, request: %s", ObjectFormatter.toString(request));

        ServiceResponse<Object> result = null;

        try {
            // Only IOException is caught, and here it can come from resolveActorEncoded. A runtime
            // error from the blocking call leaves the method as thrown, without the FIFA ID
            // message.
            result = this.personOperations.getDuplicatesByFIFAIdWithServiceResponseAsync(
                request, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get duplicates for person with fifa id " + request.personFIFAId(), ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for person, request: %s",
            result.response().code(), ObjectFormatter.toString(request));

        final Class<GetDuplicatesOfRegisteredPersonResponseType> clazz = GetDuplicatesOfRegisteredPersonResponseType.class;

        final GetDuplicatesOfRegisteredPersonResponseType response = ServiceResponseUtils.extractResult(
                result, clazz, 200);

        return response;
    }

    /**
     * Passes the whole organisation with the encoded actor and expects 200 with no extra handler;
     * the result is read as GetOrganisationDuplicatesResponseType.
     */
    @Override
    public GetOrganisationDuplicatesResponseType getOrganisationDuplicates(OrganisationLocalType organisation)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (organisation == null) throw new IllegalArgumentException("organisation parameter cannot be null");
        ContextTypeValidator.validate(organisation, "organisation");

        logger.debug("Getting duplicates for an organisation: %s", ObjectFormatter.toString(organisation));

        ServiceResponse<Object> result = null;

        try {
            // As in the other calls that send an actor, only IOException is caught, so runtime
            // errors from toBlocking().single() propagate as thrown.
            result = this.organisationOperations.getDuplicatesWithServiceResponseAsync(
                organisation, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            // If organisationFIFAId() returns null, string concatenation writes the word null into
            // the message rather than failing.
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get duplicates for organisation " + organisation.organisationFIFAId(), ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for organisation %s",
            result.response().code(), ObjectFormatter.toString(organisation));

        final Class<GetOrganisationDuplicatesResponseType> clazz = GetOrganisationDuplicatesResponseType.class;

        final GetOrganisationDuplicatesResponseType response = ServiceResponseUtils.extractResult(
                result, clazz, 200);

        return response;
    }

    /**
     * Facility counterpart of getOrganisationDuplicates: it sends the whole facility plus the
     * encoded actor, expects 200 and passes no extra handler.
     */
    @Override
    public GetFacilityDuplicatesResponseType getFacilityDuplicates(FacilityLocalType facility)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (facility == null) throw new IllegalArgumentException("facility parameter cannot be null");
        ContextTypeValidator.validate(facility, "facility");

        logger.debug("Getting duplicates for a facility: %s", ObjectFormatter.toString(facility));

        ServiceResponse<Object> result = null;

        try {
            result = this.facilityOperations.getDuplicatesWithServiceResponseAsync(
                facility, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get duplicates for facility " + facility.organisationFIFAId(), ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for facility %s",
            result.response().code(), ObjectFormatter.toString(facility));

        final Class<GetFacilityDuplicatesResponseType> clazz = GetFacilityDuplicatesResponseType.class;

        final GetFacilityDuplicatesResponseType response = ServiceResponseUtils.extractResult(
                result, clazz, 200);

        return response;
    }

    /**
     * Registers a new person and expects 201; DuplicatedPersonFoundHandler is handed to
     * extractResult together with that status.
     */
    @Override
    public RegisterResponseType registerPerson(RegisterPersonRequestType request)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        // ContextTypeValidator checks the caller's request; the processed request that is sent
        // later is not validated again in this method.
        ContextTypeValidator.validate(request, "request");

        logger.debug("Registering a person: %s", ObjectFormatter.toString(request));

        ServiceResponse<Object> result = null;

        try {
            // The request is transformed by registerPersonRequestProcessor before sending. Logging
            // and the failure message still use the caller's original request.
            result = this.personOperations.registerWithServiceResponseAsync(
                registerPersonRequestProcessor.process(request), resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to register person with " + hashesToMessage(request.nameHashes()), ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when registering person: %s",
            result.response().code(), ObjectFormatter.toString(request));

        final Class<RegisterResponseType> clazz = RegisterResponseType.class;

        // Registration expects status 201, and DuplicatedPersonFoundHandler is passed here.
        final RegisterResponseType response = ServiceResponseUtils.extractResult(
                result, clazz, 201, new DuplicatedPersonFoundHandler());

        return response;
    }

    /**
     * Shares registerPerson's input checks and request processing, but calls the force-register
     * operation; 201 is still expected.
     */
    @Override
    public RegisterResponseType forceRegisterPerson(RegisterPersonRequestType request)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        ContextTypeValidator.validate(request, "request");

        logger.debug("Force registering a person: %s", ObjectFormatter.toString(request));

        ServiceResponse<Object> result = null;

        try {
            // Java evaluates arguments left to right, so process(request) runs before
            // resolveActorEncoded. A runtime failure in processing therefore skips actor
            // resolution and is not caught by this IOException handler.
            result = this.personOperations.forceRegisterWithServiceResponseAsync(
                registerPersonRequestProcessor.process(request), resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to force register person with " + hashesToMessage(request.nameHashes()), ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when force registering person: %s",
            result.response().code(), ObjectFormatter.toString(request));

        final Class<RegisterResponseType> clazz = RegisterResponseType.class;

        // Unlike registerPerson, no duplicate handler is passed, only the expected status 201.
        final RegisterResponseType response = ServiceResponseUtils.extractResult(result, clazz, 201);

        return response;
    }

    /**
     * Updates one person and expects 200, passing DuplicateOfRegisteredPersonFoundHandler; the
     * person to update is named by request.personId().
     */
    @Override
    public PersonType updatePerson(UpdatePersonRequestType request, Boolean force)
            throws FifaConnectIdException, AuthenticationException, ValidationException
    {
        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        ContextTypeValidator.validate(request, "request");

        // Only personId() goes into this line and the later status line, so the updated fields do
        // not reach the debug log.
        logger.debug("Updating person with the id: " + request.personId());

        ServiceResponse<Object> result = null;

        try {
            // force is passed through unchanged, including null; this class adds no default.
            result =  this.personOperations.updatePersonByForceWithServiceResponseAsync(
                request, force, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException("Failed to update person with id " + request.personId(), ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when updating person %s",
            result.response().code(), request.personId());

        final Class<PersonType> clazz = PersonType.class;
        final PersonType response = ServiceResponseUtils.extractResult(
            result, clazz, 200, new DuplicateOfRegisteredPersonFoundHandler());

        return response;
    }

    /**
     * Adds registrations to the person named by request.personId(), passing force as given, and
     * reads a PersonType back with status 201.
     */
    @Override
    public PersonType addRegistrations(AddRegistrationsRequestType request, Boolean force)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        ContextTypeValidator.validate(request, "request");

        // Here the whole request is formatted into the log along with force, unlike updatePerson,
        // which logs only the ID.
        logger.debug("Adding registration with force: %s for person: %s", force, ObjectFormatter.toString(request));

        ServiceResponse<Object> result = null;

        try {
            result = this.personOperations.addRegistrationsByForceWithServiceResponseAsync(
                request, force, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to add registrations for person with ID " + request.personId(), ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when adding registartions %s for person %s",
            result.response().code(), ObjectFormatter.toString(request), request.personId());

        final Class<PersonType> clazz = PersonType.class;
        // Adding registrations expects 201, while updateRegistrations below expects 200.
        final PersonType response = ServiceResponseUtils.extractResult(result, clazz, 201);

        return response;
    }

    /**
     * Same flow as addRegistrations for existing registrations of the person in
     * request.personId(); only the operation called and the expected status 200 differ.
     */
    @Override
    public PersonType updateRegistrations(UpdateRegistrationsRequestType request, Boolean force)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        ContextTypeValidator.validate(request, "request");

        logger.debug("Updating registration with force: %s for request: %s",
            force, ObjectFormatter.toString(request));

        ServiceResponse<Object> result = null;

        try {
            result = this.personOperations.updateRegistrationsByForceWithServiceResponseAsync(
                request, force, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to update registrations for person with ID " + request.personId(), ex));
        }

        logger.debug("Received response from the ID Directory service with status %d when updating registrations %s for person %s",
            result.response().code(), ObjectFormatter.toString(request), request.personId());

        final Class<PersonType> clazz = PersonType.class;
        final PersonType response = ServiceResponseUtils.extractResult(result, clazz, 200);

        return response;
    }

    /**
     * Sends one bulk request with the encoded actor and expects 200, with no extra handler.
     */
    @Override
    public BulkDeactivateRegistrationsResponseType bulkDeactivateRegistrations(BulkDeactivateRegistrationsRequestType request)
            throws FifaConnectIdException, UnauthorizedException, AuthenticationException, InvalidClientDataException, ValidationException {

        if (request == null) throw new IllegalArgumentException("request parameter cannot be null");
        ContextTypeValidator.validate(request, "request");

        // This line and the status line carry no request contents, so the registrations involved
        // do not appear in the debug log.
        logger.debug("Bulk deactivating registrations.");

        ServiceResponse<Object> result = null;

        try {
            result = this.personOperations.bulkDeactivateRegistrationsWithServiceResponseAsync(
                request, resolveActorEncoded())
                .toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                    ex, new FifaConnectIdException("Failed to bulk deactivate registrations.", ex));
        }

        logger.debug("Received response from the ID Directory service with status %d when bulk deactivating registrations",
                result.response().code());

        final Class<BulkDeactivateRegistrationsResponseType> clazz  = BulkDeactivateRegistrationsResponseType.class;
        // Only the class and 200 are passed; no handler is given for this bulk call.
        final BulkDeactivateRegistrationsResponseType response      = ServiceResponseUtils.extractResult(result, clazz, 200);

        return response;
    }

    /**
     * Reads one organisation by FIFA ID without an actor, expecting 200 and passing
     * OrganisationMergedExceptionHandler.
     */
    @Override
    public OrganisationLocalType getOrganisation(String organisationFifaId)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (organisationFifaId == null) throw new IllegalArgumentException("organisationFifaId parameter cannot be null");

        new FifaIdValidator().validate(organisationFifaId, "organisationFifaId");

        logger.debug("Getting organisation with id: " + organisationFifaId);

        ServiceResponse<Object> result = null;

        try {
            // No actor is resolved, so nothing in this try throws a checked exception. The catch
            // takes RuntimeException, which includes errors rethrown by toBlocking().single().
            result = this.organisationOperations.getByOrganisationfifaidWithServiceResponseAsync(
                organisationFifaId).toBlocking().single();
        } catch (RuntimeException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get organisation with ID " + organisationFifaId + " from ID Directory.", ex));
        }

        logger.debug("Received response from the ID Directory service with status %d when getting organisation %s",
            result.response().code(), organisationFifaId);

        final Class<OrganisationLocalType> clazz = OrganisationLocalType.class;
        final OrganisationLocalType response     = ServiceResponseUtils.extractResult(
            result, clazz, 200, new OrganisationMergedExceptionHandler());

        return response;
    }

    /**
     * The first argument becomes primaryOrganisationFIFAId and the second
     * secondaryOrganisationFIFAId, so swapping the arguments swaps the roles the service receives.
     */
    @Override
    public OrganisationLocalType mergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId)
        throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (primaryOrganisationFifaId == null)
            throw new IllegalArgumentException("primaryOrganisationFifaId parameter cannot be null");
        if (secondaryOrganisationFifaId == null)
            throw new IllegalArgumentException("secondaryOrganisationFifaId parameter cannot be null");

        final FifaIdValidator fifaIdValidator = new FifaIdValidator();
        // Primary is validated before secondary; if the first check throws, the second never runs,
        // so with both IDs invalid only the primary is reported.
        fifaIdValidator.validate(primaryOrganisationFifaId, "primaryOrganisationFifaId");
        fifaIdValidator.validate(secondaryOrganisationFifaId, "secondaryOrganisationFifaId");

        // Both IDs are validated before the request is built. Equal primary and secondary IDs are
        // not rejected here.
        MergeOrganisationsRequestType mergeRequest = new MergeOrganisationsRequestType();

        mergeRequest.withPrimaryOrganisationFIFAId(primaryOrganisationFifaId);
        mergeRequest.withSecondaryOrganisationFIFAId(secondaryOrganisationFifaId);

        // Concatenated, so it is built even when debug output is off. Example: IDs A and B give
        // "Merging organisations: A (Primary) and B (Secondary)".
        logger.debug("Merging organisations: " + primaryOrganisationFifaId + " (Primary) and " +
            secondaryOrganisationFifaId + " (Secondary)");

        ServiceResponse<Object> result = null;

        try {
            result = this.organisationOperations.mergeWithServiceResponseAsync(
                mergeRequest, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            // Built only on the failure path, in the same form as the debug line: "Failed to merge
            // organisations: A (Primary) and B (Secondary)".
            final String message = "Failed to merge organisations: " + primaryOrganisationFifaId +
                " (Primary) and " + secondaryOrganisationFifaId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(message, ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when merging primary organisation %s and secondary organisation %s",
            result.response().code(), primaryOrganisationFifaId, secondaryOrganisationFifaId);

        final Class<OrganisationLocalType> clazz  = OrganisationLocalType.class;
        // ConflictResponseHandler is passed for merging and unmerging both organisations and
        // persons.
        final OrganisationLocalType response      = ServiceResponseUtils.extractResult(
            result, clazz, 200, new ConflictResponseHandler());

        return response;
    }

    /**
     * Unlike mergeOrganisations, no debug line is written before the call, only the status line
     * after it. The checks, roles, status 200 and ConflictResponseHandler are the same.
     */
    @Override
    public OrganisationLocalType unmergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId)
        throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (primaryOrganisationFifaId == null)
            throw new IllegalArgumentException("primaryOrganisationFifaId parameter cannot be null");
        if (secondaryOrganisationFifaId == null)
            throw new IllegalArgumentException("secondaryOrganisationFifaId parameter cannot be null");

        final FifaIdValidator fifaIdValidator = new FifaIdValidator();
        fifaIdValidator.validate(primaryOrganisationFifaId, "primaryOrganisationFifaId");
        fifaIdValidator.validate(secondaryOrganisationFifaId, "secondaryOrganisationFifaId");

        // As with merging, both IDs are validated first and equal IDs are not rejected here.
        UnmergeOrganisationsRequestType request = new UnmergeOrganisationsRequestType();
        request.withPrimaryOrganisationFIFAId(primaryOrganisationFifaId);
        request.withSecondaryOrganisationFIFAId(secondaryOrganisationFifaId);

        ServiceResponse<Object> result = null;

        try {
            result = this.organisationOperations.unmergeWithServiceResponseAsync(
                request, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            final String message = "Failed to unmerge organisations: " + primaryOrganisationFifaId +
                " (Primary) and " + secondaryOrganisationFifaId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(message, ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when unmerging primary organisation %s and secondary organisation %s",
            result.response().code(), primaryOrganisationFifaId, secondaryOrganisationFifaId);

        final Class<OrganisationLocalType> clazz = OrganisationLocalType.class;
        final OrganisationLocalType response     = ServiceResponseUtils.extractResult(
            result, clazz, 200, new ConflictResponseHandler());

        return response;
    }

    /**
     * Person version of mergeOrganisations, with the same order of checks and roles. It writes no
     * debug line before the call, and reads a PersonType with status 200 and
     * ConflictResponseHandler.
     */
    @Override
    public PersonType mergePersons(String primaryPersonId, String secondaryPersonId)
        throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (primaryPersonId == null) throw new IllegalArgumentException
                ("primaryPersonId parameter cannot be null");
        if (secondaryPersonId == null) throw new IllegalArgumentException
                ("secondaryPersonId parameter cannot be null");

        // Same validation order as mergeOrganisations: the primary ID is checked first, with one
        // validator instance for both.
        final FifaIdValidator fifaIdValidator = new FifaIdValidator();
        fifaIdValidator.validate(primaryPersonId, "primaryPersonId");
        fifaIdValidator.validate(secondaryPersonId, "secondaryPersonId");

        MergePersonsRequestType requestType = new MergePersonsRequestType();
        requestType.withPrimaryPersonFIFAId(primaryPersonId);
        requestType.withSecondaryPersonFIFAId(secondaryPersonId);

        ServiceResponse<Object> result = null;

        try {
            result = this.personOperations.mergeWithServiceResponseAsync(
                requestType, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            final String message = "Failed to merge persons: " + primaryPersonId +
                " (Primary) and " + secondaryPersonId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(message, ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when merging primary person %s and secondary person %s",
            result.response().code(), primaryPersonId, secondaryPersonId);

        final Class<PersonType> clazz = PersonType.class;
        final PersonType response     = ServiceResponseUtils.extractResult(
            result, clazz, 200, new ConflictResponseHandler());

        return response;
    }

    /**
     * Same shape as unmergeOrganisations for persons: both IDs checked in order, no debug line
     * before the call, status 200 and ConflictResponseHandler.
     */
    @Override
    public PersonType unmergePersons(String primaryPersonId, String secondaryPersonId)
        throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (primaryPersonId == null) throw new IllegalArgumentException
            ("primaryPersonId parameter cannot be null");
        if (secondaryPersonId == null) throw new IllegalArgumentException
            ("secondaryPersonId parameter cannot be null");

        final FifaIdValidator fifaIdValidator = new FifaIdValidator();
        fifaIdValidator.validate(primaryPersonId, "primaryPersonId");
        fifaIdValidator.validate(secondaryPersonId, "secondaryPersonId");

        UnmergePersonsRequestType request = new UnmergePersonsRequestType();
        request.withPrimaryPersonFIFAId(primaryPersonId);
        request.withSecondaryPersonFIFAId(secondaryPersonId);

        ServiceResponse<Object> result = null;

        try {
            result = this.personOperations.unmergeWithServiceResponseAsync
                (request, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            final String message = "Failed to unmerge persons: " + primaryPersonId +
                " (Primary) and " + secondaryPersonId + " (Secondary)";
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(message, ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when unmerging primary person %s and secondary person %s",
            result.response().code(), primaryPersonId, secondaryPersonId);

        final Class<PersonType> clazz = PersonType.class;
        final PersonType response     = ServiceResponseUtils.extractResult(
            result, clazz, 200, new ConflictResponseHandler());

        return response;
    }

    /**
     * Registers an organisation and expects 201. force goes as given and
     * DuplicatedOrganisationFoundHandler is passed; the throws clause also lists
     * FifaDuplicatedOrganisationFoundException.
     */
    @Override
    public RegisterResponseType registerOrganisation(OrganisationLocalType organisation, Boolean force)
        throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException, ValidationException
    {
        if (organisation == null) throw new IllegalArgumentException("organisation parameter cannot be null");
        ContextTypeValidator.validate(organisation, "organisation");

        logger.debug("Registering an organisation: %s", ObjectFormatter.toString(organisation));

        ServiceResponse<Object> result = null;

        try {
            result = this.organisationOperations.registerByForceWithServiceResponseAsync(
                organisation, force, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            // The failure message names the organisation by international name, falling back to
            // the short name, or by nothing if both are empty.
            final String message = formatFailedOrganisationMessage("Failed to register organisation", organisation);
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(message, ex));
        }

        // The whole organisation is formatted again for this status line, so it is formatted twice
        // on a call that returns a response.
        logger.debug("Received response from the ID Directory service with status %d when registering organisation %s",
            result.response().code(), ObjectFormatter.toString(organisation));

        final Class<RegisterResponseType> clazz = RegisterResponseType.class;
        final RegisterResponseType response     = ServiceResponseUtils.extractResult(
            result, clazz, 201, new DuplicatedOrganisationFoundHandler());

        return response;
    }

    /**
     * Updates an organisation, expecting 200. It passes the same
     * DuplicatedOrganisationFoundHandler as registration, and its failure message also comes from
     * formatFailedOrganisationMessage.
     */
    @Override
    public OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean force)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (organisation == null) throw new IllegalArgumentException("organisation parameter cannot be null");
        ContextTypeValidator.validate(organisation, "organisation");

        logger.debug("Updating an organisation: %s", ObjectFormatter.toString(organisation));

        ServiceResponse<Object> result = null;
        try {
            result = this.organisationOperations.updateByForceWithServiceResponseAsync(
                organisation, force, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            final String message = formatFailedOrganisationMessage("Failed to update organisation", organisation);
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                    ex, new FifaConnectIdException(message, ex));
        }

        // Only the FIFA ID is logged here, not the whole organisation.
        logger.debug("Received response from the ID Directory service with status %d when updating organisation %s",
            result.response().code(), organisation.organisationFIFAId());

        final Class<OrganisationLocalType> clazz = OrganisationLocalType.class;
        final OrganisationLocalType response     = ServiceResponseUtils.extractResult(
            result, clazz, 200, new DuplicatedOrganisationFoundHandler());

        return response;
    }

    /**
     * Reads one facility by FIFA ID without an actor; unlike getOrganisation, only 200 is passed
     * and no merged-entity handler.
     */
    @Override
    public FacilityLocalType getFacility(String facilityId)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (facilityId == null) throw new IllegalArgumentException("facilityId parameter cannot be null");

        new FifaIdValidator().validate(facilityId, "facilityId");

        logger.debug("Getting facility with id: " + facilityId);

        ServiceResponse<Object> result = null;

        try {
            // As in getOrganisation, only RuntimeException is caught, and no checked exception can
            // arise inside this try.
            result = this.facilityOperations.getByFacilityfifaidWithServiceResponseAsync(
                facilityId).toBlocking().single();
        } catch (RuntimeException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get facility with ID " + facilityId + " from ID Directory.", ex));
        }

        logger.debug("Received response from the ID Directory service with status code %d when getting facility %s",
            result.response().code(), facilityId);

        final Class<FacilityLocalType> clazz = FacilityLocalType.class;
        final FacilityLocalType response     = ServiceResponseUtils.extractResult(result, clazz, 200);

        return response;
    }

    /**
     * Registers a facility and expects 201, passing DuplicatedFacilityFoundHandler; the throws
     * clause lists FifaDuplicatedFacilityFoundException.
     */
    @Override
    public RegisterResponseType registerFacility(FacilityLocalType facility, Boolean force)
        throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException, ValidationException
    {
        if (facility == null) throw new IllegalArgumentException("facilityType parameter cannot be null");
        ContextTypeValidator.validate(facility, "facility");

        logger.debug("Registering a facility: %s", ObjectFormatter.toString(facility));

        ServiceResponse<Object> result = null;
        try {
            result = this.facilityOperations.registerByForceWithServiceResponseAsync(facility, force,
                resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            // formatFailedFacilityMessage adds the international name, or else the short name, to
            // the prefix, e.g. "Failed to register facility ABC".
            final String message = formatFailedFacilityMessage("Failed to register facility", facility);
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(message, ex));
        }

        logger.debug("Received response from the ID Directory service for register facility with status %d and facility: %s",
            result.response().code(), ObjectFormatter.toString(facility));

        final Class<RegisterResponseType> clazz = RegisterResponseType.class;
        final RegisterResponseType response     = ServiceResponseUtils.extractResult(
            result, clazz, 201, new DuplicatedFacilityFoundHandler());

        return response;
    }

    /**
     * Updates a facility, expecting 200 with DuplicatedFacilityFoundHandler, and its status line
     * logs only facilityFIFAId().
     */
    @Override
    public FacilityLocalType updateFacility(FacilityLocalType facility, Boolean force)
        throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (facility == null) throw new IllegalArgumentException("facilityType parameter cannot be null");
        ContextTypeValidator.validate(facility, "facility");

        logger.debug("Updating a facility: %s", ObjectFormatter.toString(facility));

        ServiceResponse<Object> result = null;
        try {
            result = this.facilityOperations.updateByForceWithServiceResponseAsync(
                facility, force, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            final String message = formatFailedFacilityMessage("Failed to update facility", facility);
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(message, ex));
        }

        logger.debug("Received response from the ID Directory service with status %d when updating facility with id %s",
            result.response().code(), facility.facilityFIFAId());

        final Class<FacilityLocalType> clazz = FacilityLocalType.class;
        final FacilityLocalType response     = ServiceResponseUtils.extractResult(
            result, clazz, 200, new DuplicatedFacilityFoundHandler());

        return response;
    }

    /**
     * Searches organisations with the request and the encoded actor. The result is read with
     * status 200 and then logged in full.
     */
    @Override
    public FindOrganisationsResponseType findOrganisations(FindOrganisationsRequestType request)
            throws IOException, FifaConnectIdException, AuthenticationException, ValidationException {
        if (request == null) throw new IllegalArgumentException("Request parameter cannot be null.");
        ContextTypeValidator.validate(request, "request");

        logger.debug("Searching for organisations: %s", ObjectFormatter.toString(request));

        ServiceResponse<Object> serverResponse = null;

        try {
            serverResponse = this.organisationOperations.findWithServiceResponseAsync(
                    request, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            // The failure message includes the whole formatted request, so its length grows with
            // the search criteria.
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                    ex, new FifaConnectIdException("Failed to find organisations:" +
                        ObjectFormatter.toString(request), ex));
        }

        // serverResponse reaches extractResult without a null check. No status line is logged
        // here, only the extracted body afterwards, so a failed extraction leaves no response log.
        final Class<FindOrganisationsResponseType> clazz = FindOrganisationsResponseType.class;
        final FindOrganisationsResponseType response     = ServiceResponseUtils.extractResult(
            serverResponse, clazz, 200);

        // Written only after extractResult returns, so this line appears only for a response that
        // was read.
        logger.debug("Received response from the ID Directory service: %s", ObjectFormatter.toString(response));
        return response;
    }

    /**
     * Facility search with the same flow as findOrganisations: no status line, a failure message
     * with the whole request, and the result logged after extraction.
     */
    @Override
    public FindFacilitiesResponseType findFacilities(FindFacilitiesRequestType request)
            throws IOException, FifaConnectIdException, AuthenticationException, ValidationException {

        if (request == null) throw new IllegalArgumentException("Request parameter cannot be null.");
        ContextTypeValidator.validate(request, "request");

        logger.debug("Searching for facilities: %s", ObjectFormatter.toString(request));

        ServiceResponse<Object> serverResponse = null;

        try {
            serverResponse = this.facilityOperations.findWithServiceResponseAsync(
                    request, resolveActorEncoded()).toBlocking().single();
        } catch (IOException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                    ex, new FifaConnectIdException("Failed to find facilities:" +
                        ObjectFormatter.toString(request), ex));
        }

        final Class<FindFacilitiesResponseType> clazz = FindFacilitiesResponseType.class;
        final FindFacilitiesResponseType response     = ServiceResponseUtils.extractResult(
            serverResponse, clazz, 200);

        logger.debug("Received response from the ID Directory service: %s", ObjectFormatter.toString(response));
        return response;
    }

    /**
     * Takes no input, so there is nothing to validate and no actor to send; the result class and
     * status 200 go to extractResult.
     */
    @Override
    public GetActingOrganisationsResponseType getActingOrganisations()
        throws IOException, FifaConnectIdException
    {
        logger.debug("Getting acting organisations for current user/application");

        // There is no try block, so any exception from this call propagates unwrapped. No actor is
        // sent with this request.
        final ServiceResponse<Object> response = this.organisationOperations
                .getActingOrganisationsWithServiceResponseAsync().toBlocking().single();

        // Written before extractResult and without the status code, so it appears even when the
        // status turns out to be unexpected.
        logger.debug("Received acting organisations for current user/application");

        final Class<GetActingOrganisationsResponseType> clazz = GetActingOrganisationsResponseType.class;
        final GetActingOrganisationsResponseType result       = ServiceResponseUtils.extractResult(
            response, clazz, 200);

        return result;
    }

    /**
     * Checks onboarding status for the listed national association IDs: it validates them, logs
     * the joined IDs and then hands the request to SendOnboardedStatusRequest.
     */
    @Override
    public NationalAssociationsOnboardedResponseType GetNationalAssociationsOnboardedStatus(NationalAssociationsOnboardedRequestType request)
            throws UnauthorizedException, FifaEntityNotFoundException, IOException, AuthenticationException, FifaConnectIdException,
            ValidationException {
        // The ID list must be present and non-empty. A null request is caught by the first test,
        // before request.nationalAssociationsFifaIds() is called.
        if (request == null || request.nationalAssociationsFifaIds() == null || request.nationalAssociationsFifaIds().isEmpty())
            throw new IllegalArgumentException("Request parameter cannot be null or empty.");
        // Reached only with at least one ID in the list.
        ContextTypeValidator.validate(request, "request");

        // StringUtils.join with ", " turns a two-element list into "A, B", and null elements
        // appear as empty text.
        logger.debug("Checking onboarded status of organisations: `%s`.", StringUtils.join(request.nationalAssociationsFifaIds(), ", "));

        // Both onboarded-status methods go through this one method to send the request and extract
        // the result.
        NationalAssociationsOnboardedResponseType response = SendOnboardedStatusRequest(request);
        // The statuses are joined the same way, using each element's toString(), in the order the
        // list returns them.
        logger.debug("Received response from ID Directory service: %s", StringUtils.join(response.onboardedStatuses(), ", "));
        return response;
    }

    /**
     * Asks for the onboarding status of all national associations; there is no caller input, so no
     * validation runs.
     */
    @Override
    public NationalAssociationsOnboardedResponseType GetAllNationalAssociationsOnboardedStatus()
            throws UnauthorizedException, IOException, AuthenticationException, FifaConnectIdException {
        logger.debug("Checking onboarded status of all national organisations.");

        // Sends a request object with no IDs set. The per-ID method above rejects that same shape
        // before it can reach SendOnboardedStatusRequest, so only this path sends it.
        NationalAssociationsOnboardedResponseType response = SendOnboardedStatusRequest(new NationalAssociationsOnboardedRequestType());
        logger.debug("Received response from ID Directory service: %s", StringUtils.join(response.onboardedStatuses(), ", "));
        return response;
    }

    /**
     * Reads the member association of an organisation ID without sending an actor.
     * RuntimeException is caught, and only 200 is passed to extractResult.
     */
    @Override
    public MemberAssociationResponseType getMemberAssociationForFifaId(String organisationFifaId)
        throws InvalidClientDataException, FifaEntityNotFoundException, FifaConnectIdException, AuthenticationException, UnauthorizedException, ValidationException
    {
        if (organisationFifaId == null)
            throw new IllegalArgumentException("organisationFifaId parameter cannot be null");

        new FifaIdValidator().validate(organisationFifaId, "organisationFifaId");

        logger.debug("Getting Member Association for organisationFifaId " + organisationFifaId);

        ServiceResponse<Object> result = null;

        try {
            result = this.organisationOperations.getMemberAssociationForFifaIdByOrganisationfifaidWithServiceResponseAsync(
                organisationFifaId).toBlocking().single();
        } catch (RuntimeException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                ex, new FifaConnectIdException(
                    "Failed to get Member Association for organisation " + organisationFifaId + " from ID Directory.", ex));
        }

        // Written after the call whatever the status, and without the code.
        logger.debug("Receiving Member Association for organisationFifaId " + organisationFifaId);

        final Class<MemberAssociationResponseType> clazz = MemberAssociationResponseType.class;
        final MemberAssociationResponseType response     = ServiceResponseUtils.extractResult(result, clazz, 200);

        return response;
    }

    /**
     * Returns the data holders of a person as strings. No actor is sent and 200 is expected.
     */
    @Override
    public ArrayList<String> getDataHoldersOfPerson(String personFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException
    {
        // Unlike getPerson, null is not rejected here before validation; it goes straight to
        // FifaIdValidator.
        new FifaIdValidator().validate(personFifaId, "personFifaId");
        // Reached only after validation succeeds, so the ID logged here has passed
        // FifaIdValidator.
        logger.debug("Getting data holders of person " + personFifaId);

        ServiceResponse<Object> result = null;

        try {
            // Runtime errors from the blocking call go to the failure policy with the person ID in
            // the message.
            result = this.dataHoldersOperations.getByPersonfifaidWithServiceResponseAsync(
                    personFifaId).toBlocking().single();
        } catch (RuntimeException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                    ex, new FifaConnectIdException(
                            "Failed to get data holders for person " + personFifaId + " from ID Directory.", ex));
        }

        logger.debug("Receiving data holders for person " + personFifaId);

        // Erasure makes this the raw ArrayList class, the same object as ArrayList.class. The
        // String element type is not checked when the list is filled, only when an element is read
        // as a String.
        final Class<ArrayList<String>> clazz = (Class<ArrayList<String>>) new ArrayList<String>().getClass();
        final ArrayList<String> response     = ServiceResponseUtils.extractResult(result, clazz, 200);

        return response;
    }

    /**
     * Returns nothing and finishes normally only if handleResponse does not throw.
     */
    @Override
    public void registerAsDataHolderOfPerson(String personFifaId)
            throws FifaConnectIdException, AuthenticationException, ValidationException {

        new FifaIdValidator().validate(personFifaId, "personFifaId");
        logger.debug("Registering as data holder of person " + personFifaId);

        ServiceResponse<Object> result = null;

        try {
            // No actor is sent with this claim, only the person ID.
            result = this.dataHoldersOperations.claimByPersonfifaidWithServiceResponseAsync(
                    personFifaId).toBlocking().single();

        } catch (RuntimeException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                    ex, new FifaConnectIdException(
                            "Failed to register as data holder of person " + personFifaId + " in ID Directory.", ex));
        }

        // The claim yields no body. Only the status is checked, with 202 as the expected value,
        // and handlers are passed for a merged person and a deleted entity.
        ServiceResponseUtils.handleResponse(
                result, 202, new PersonMergedExceptionHandler(), new EntityDeletedExceptionHandler());
    }

    /**
     * Calls the merged-secondary-IDs operation for one person and returns the strings. As in
     * getDataHoldersOfPerson, there is no null check before validation and no actor is sent.
     */
    @Override
    public List<String> getMergedSecondaryFifaIdsForPerson(String personFifaId)
            throws ValidationException, AuthenticationException, FifaConnectIdException {

        new FifaIdValidator().validate(personFifaId, "personFifaId");
        logger.debug("Getting merged secondary FIFA IDs for person " + personFifaId);

        ServiceResponse<Object> result = null;

        try {
            result = this.personOperations.getMergedSecondaryFifaIdsByPersonfifaidWithServiceResponseAsync(
                    personFifaId).toBlocking().single();
        } catch (RuntimeException ex) {
            ExceptionHandlingPolicy.handleServiceResponseFailure(
                    ex, new FifaConnectIdException(
                            "Failed to get merged secondary FIFA IDs for " + personFifaId + " from ID Directory.", ex));
        }

        logger.debug("Receiving merged secondary FIFA IDs for person " + personFifaId);

        // Same erasure as in getDataHoldersOfPerson: the result is a raw ArrayList returned
        // through the List<String> type.
        final Class<ArrayList<String>> clazz = (Class<ArrayList<String>>) new ArrayList<String>().getClass();
        // The object extractResult produced is returned as is, through the List<String> type.
        final List<String> response     = ServiceResponseUtils.extractResult(result, clazz, 200);

        return response;
    }

    /**
     * There is no try block here, so an IOException from resolveActorEncoded propagates as
     * declared instead of being wrapped in FifaConnectIdException as in the other operations.
     */
    private NationalAssociationsOnboardedResponseType SendOnboardedStatusRequest(NationalAssociationsOnboardedRequestType request)
            throws UnauthorizedException, FifaEntityNotFoundException, IOException, AuthenticationException, FifaConnectIdException {

        // Assigned directly from the blocking call. With no try block, both public
        // onboarded-status methods see any runtime error from that call unchanged.
        ServiceResponse<Object> serverResponse = null;

        // Receives either a request with a non-empty ID list from
        // GetNationalAssociationsOnboardedStatus, or an empty request from
        // GetAllNationalAssociationsOnboardedStatus.
        serverResponse = this.organisationOperations.getMemberAssociationsOnboardedStatusWithServiceResponseAsync(
                request, resolveActorEncoded()).toBlocking().single();

        final Class<NationalAssociationsOnboardedResponseType> clazz = NationalAssociationsOnboardedResponseType.class;
        final NationalAssociationsOnboardedResponseType response = ServiceResponseUtils.extractResult(
                serverResponse, clazz, 200);
        return response;
    }

    /**
     * Returns the shared static value, which is 60 unless setRequestTimeoutInSeconds has changed
     * it.
     */
    public static int getRequestTimeoutInSeconds() {
        return requestTimeoutInSeconds;
    }

    /**
     * Static and shared. The new value applies only to clients created afterwards through
     * CreateSyncClient, and it is not range-checked here.
     */
    public static void setRequestTimeoutInSeconds(int requestTimeoutInSeconds) {
        // Example: after setRequestTimeoutInSeconds(30), the next CreateSyncClient hands
        // Duration.ofSeconds(30) to HttpClientFactory, while clients built earlier keep the value
        // they were built with.
        IdDirectoryServiceClientImpl.requestTimeoutInSeconds = requestTimeoutInSeconds;
    }

    /**
     * Uses internationalName, then internationalShortName, and otherwise returns the message
     * alone. StringUtils.isEmpty treats null and "" alike. Example: an empty name with short name
     * "ABC" gives "Failed to register organisation ABC", and both empty give "Failed to register
     * organisation".
     */
    private String formatFailedOrganisationMessage(String message, OrganisationLocalType organisation) {
        // Example: internationalName "North FC" gives "Failed to update organisation North FC",
        // whatever the short name holds.
        String organisationName = organisation.internationalName();

        if(StringUtils.isEmpty(organisationName))
            organisationName = organisation.internationalShortName();

        // A short name that is also null or empty leaves only the prefix, with no trailing space
        // added.
        if(StringUtils.isEmpty(organisationName))
            return message;

        return message + " " + organisationName;
    }

    /**
     * Same fallback as formatFailedOrganisationMessage, applied to a facility's international name
     * and short name.
     */
    private String formatFailedFacilityMessage(String message, FacilityLocalType facility) {
        // Example: a null name with short name "Arena" gives "Failed to update facility Arena".
        String facilityName = facility.internationalName();

        if(StringUtils.isEmpty(facilityName))
            facilityName = facility.internationalShortName();

        // As for organisations, the separating space is added only when a name is found.
        if(StringUtils.isEmpty(facilityName))
            return message;

        return message + " " + facilityName;
    }

    /**
     * Summarises the hashes by count and first entry instead of listing them all. Three hashes
     * give "3 hashes: [<first hash>, ...]." and an empty list gives "0 hashes.". A null list
     * throws NullPointerException at size().
     */
    private static String hashesToMessage(List<HashedNameType> hashes) {
        // The size is read once. A single hash still gets the plural text, e.g. "1 hashes: [h,
        // ...].", and the first entry is shown through its toString().
        final int count = hashes.size();
        if (count >= 1) {
            return count + " hashes: [" + hashes.get(0) + ", ...].";
        } else {
            // Reached only for an empty list, since size() is never negative.
            return "0 hashes.";
        }
    }
}
