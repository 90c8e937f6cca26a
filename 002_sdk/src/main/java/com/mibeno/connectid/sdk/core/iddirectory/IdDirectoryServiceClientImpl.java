/*
 * Wraps the ID Directory REST service behind the IdDirectoryServiceClient interface, covering
 * persons, organisations and facilities. Every call is delegated to one of three operations
 * objects, which are either injected or built by the constructors on one shared Retrofit instance
 * over an authenticated OkHttp client. Most public methods follow the same path: reject a null
 * argument, log, call the operations object (passing the encoded actor in all but the three
 * lookups by id), send a ServiceException or IOException to handleServiceResponseFailure, log the
 * HTTP status, then pass the response to extractResult. That final step names the expected success
 * code and, for some calls, an extra handler object. The two search methods have no catch block,
 * so those exceptions reach the caller.
 */
package com.mibeno.connectid.sdk.core.iddirectory;

import static com.mibeno.connectid.sdk.core.ServiceResponseUtils.extractResult;
import static com.mibeno.connectid.sdk.core.errorhandling.ExceptionHandlingPolicy.handleServiceResponseFailure;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.mibeno.connectid.sdk.core.ActorResolver;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConflictException;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedFacilityFoundException;
import com.mibeno.connectid.sdk.core.FifaDuplicatedOrganisationFoundException;
import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.FIFAConnectIDIDDirectoryV6Impl;
import com.mibeno.connectid.sdk.core.api.FacilityOperations;
import com.mibeno.connectid.sdk.core.api.FacilityOperationsImpl;
import com.mibeno.connectid.sdk.core.api.OrganisationOperations;
import com.mibeno.connectid.sdk.core.api.OrganisationOperationsImpl;
import com.mibeno.connectid.sdk.core.api.PersonOperations;
import com.mibeno.connectid.sdk.core.api.PersonOperationsImpl;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.authentication.ConnectIdAuthenticationResourceBuilderImpl;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.ConflictResponseHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedEntityFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedFacilityFoundHandler;
import com.mibeno.connectid.sdk.core.errorhandling.DuplicatedOrganisationFoundHandler;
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
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;

import retrofit2.Retrofit;

/**
 * Implements Id Directory service API.
 * 
 */
public class IdDirectoryServiceClientImpl implements IdDirectoryServiceClient {
	/**
	 * Receives debug lines before and after each remote call; some calls log with %d/%s
	 * placeholders and others log by string concatenation.
	 */
	private Logger logger;
	/**
	 * Supplies the actor that resolveActorEncoded Base64-encodes for every remote call except
	 * getPerson, getOrganisation and getFacility.
	 */
	private ActorResolver actorResolver;
	/**
	 * Handles all person endpoints: lookup, duplicates, registration, update, registrations, merge
	 * and unmerge.
	 */
	private PersonOperations personOperations;
	private OrganisationOperations organisationOperations;
	private FacilityOperations facilityOperations;
	/**
	 * Transforms a HashedPersonType before it is sent, but only in registerPerson and
	 * forceRegisterPerson; getPersonDuplicates sends the person unchanged.
	 */
	private HashedPersonProcessor hashedPersonProcessor;

	/**
	 * Accepts ready-made operations objects instead of building an HTTP stack, so the caller
	 * controls how requests reach the service. Every argument is checked before any field is
	 * assigned, so a failed check leaves no partly built instance.
	 */
	public IdDirectoryServiceClientImpl(PersonOperations personOperations, OrganisationOperations organisationOperations,
			FacilityOperations facilityOperations, Logger logger, ActorResolver actorResolver,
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
		this.hashedPersonProcessor = hashedPersonProcessor;
	}

	/**
	 * Builds the whole HTTP stack from the environment and credentials. tokenProvider is the only
	 * argument that is not null-checked here; it is handed straight to the interceptor.
	 */
	public IdDirectoryServiceClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials,
			AuthenticationTokenProvider tokenProvider, AuthenticationResourceBuilder authenticationResourceBuilder,
			Logger logger, ActorResolver actorResolver, HashedPersonProcessor hashedPersonProcessor) {

		if (connectIdEnvironment == null) {
			throw new IllegalArgumentException("connectIdEnvironment parameter cannot be null");
		}

		if (clientCredentials == null) {
			throw new IllegalArgumentException("clientCredentials parameter cannot be null");
		}

		if (authenticationResourceBuilder == null) {
			throw new IllegalArgumentException("authenticationResourceBuilder parameter cannot be null");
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

		// A 60-second read timeout bounds how long a single call waits for response data; connect
		// and write timeouts keep OkHttp's defaults.
		OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS);

		// Every request sent through this client passes through this interceptor, which is
		// configured with the token provider, credentials, the ID Directory URI and the tenant.
		// URI.create throws IllegalArgumentException if IdDirectoryUrl is not a valid URI.
		okClientBuilder.addInterceptor(new AuthenticationInterceptor(tokenProvider,
				new AuthenticationInformation(authenticationResourceBuilder, clientCredentials,
						URI.create(connectIdEnvironment.IdDirectoryUrl), connectIdEnvironment.Tenant)));

		// The Joda module lets Jackson read and write Joda date/time fields in the models. The
		// explicit date format governs java.util.Date values, for example 2 seconds and 5 tenths
		// past a minute written as "...:02.5".
		ObjectMapper mapper = new ObjectMapper().registerModule(new JodaModule())
				.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.S"));

		// IdDirectoryUrl serves both as the Retrofit base URL and as the interceptor's URI above,
		// so the two always agree.
		Retrofit retrofit = new Retrofit.Builder().baseUrl(connectIdEnvironment.IdDirectoryUrl)
				.addConverterFactory(JacksonConverterFactory.create(mapper)).client(okClientBuilder.build()).build();

		// All three operations objects share this Retrofit instance and therefore one
		// OkHttpClient, its interceptor and its timeout. Each one gets its own
		// FIFAConnectIDIDDirectoryV6Impl.
		this.personOperations = new PersonOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl());
		this.organisationOperations = new OrganisationOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl());
		this.facilityOperations = new FacilityOperationsImpl(retrofit, new FIFAConnectIDIDDirectoryV6Impl());
		this.logger = logger;
		this.actorResolver = actorResolver;
		this.hashedPersonProcessor = hashedPersonProcessor;
	}

	/**
	 * Same as the full constructor, but defaults the authentication resource builder to
	 * ConnectIdAuthenticationResourceBuilderImpl.
	 */
	public IdDirectoryServiceClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials,
			AuthenticationTokenProvider tokenProvider, Logger logger, ActorResolver actorResolver,
			HashedPersonProcessor hashedPersonProcessor) {
		this(connectIdEnvironment, clientCredentials, tokenProvider, new ConnectIdAuthenticationResourceBuilderImpl(),
				logger, actorResolver, hashedPersonProcessor);
	}

	/**
	 * Looks up a person by FIFA id without sending an actor. Success is a 200 response;
	 * PersonMergedExceptionHandler is also given to extractResult.
	 */
	@Override
	public PersonType getPerson(String personFifaId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (personFifaId == null) {
			throw new IllegalArgumentException("personFifaId parameter cannot be null");
		}

		logger.debug("Getting person with the id: " + personFifaId);

		ServiceResponse<Object> result = null;

		try {
			// Transport and service failures are not returned; they are wrapped with a message
			// naming the id and passed to the shared failure policy.
			result = personOperations.getByPersonfifaid(personFifaId);
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to get person with ID " + personFifaId + " from ID Directory.", e));
		}

		// The status is logged before extractResult runs, so non-success codes appear in the debug
		// log too.
		logger.debug("Received response from the ID Directory service with status code %d when getting person with id %s", result.getResponse().code(),
				personFifaId);

		return extractResult(result, PersonType.class, 200, new PersonMergedExceptionHandler());
	}
	
	/**
	 * Asks the service for possible duplicates of a hashed person, with 200 as the expected
	 * status. No duplicate handler is passed, unlike registerPerson.
	 */
	@Override
	public GetDuplicatesResponseType getPersonDuplicates(HashedPersonType person)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (person == null) {
			throw new IllegalArgumentException("person parameter cannot be null");
		}

		logger.debug("Getting duplicates for a person: %s", ObjectFormatter.toString(person));

		ServiceResponse<Object> result = null;

		try {
			// The person goes out as given, without going through hashedPersonProcessor.
			result = personOperations.getDuplicatesByPerson(person, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			// The failure message does not list every hash; hashesToMessage reduces it to a count
			// plus the first one.
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to get duplicates for person with " + hashesToMessage(person.getNameHashes()), e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for person %s", result.getResponse().code(),
				ObjectFormatter.toString(person));

		return extractResult(result, GetDuplicatesResponseType.class, 200);
	}

	/**
	 * Duplicate check for an organisation, expecting 200. The failure message identifies it by its
	 * organisation FIFA id.
	 */
	@Override
	public GetOrganisationDuplicatesResponseType getOrganisationDuplicates(OrganisationLocalType organisation)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (organisation == null) {
			throw new IllegalArgumentException("organisation parameter cannot be null");
		}

		logger.debug("Getting duplicates for an organisation: %s", ObjectFormatter.toString(organisation));

		ServiceResponse<Object> result = null;

		try {
			result = organisationOperations.getDuplicatesByOrganisation(organisation, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to get duplicates for organisation " + organisation.getOrganisationFIFAId(), e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for organisation %s", result.getResponse().code(),
				ObjectFormatter.toString(organisation));

		return extractResult(result, GetOrganisationDuplicatesResponseType.class, 200);
	}

	/**
	 * Duplicate check for a facility, expecting 200; this is the facility counterpart of
	 * getOrganisationDuplicates.
	 */
	@Override
	public GetFacilityDuplicatesResponseType getFacilityDuplicates(FacilityLocalType facility)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (facility == null) {
			throw new IllegalArgumentException("facility parameter cannot be null");
		}

		logger.debug("Getting duplicates for a facility: %s", ObjectFormatter.toString(facility));

		ServiceResponse<Object> result = null;

		try {
			result = facilityOperations.getDuplicatesByFacility(facility, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to get duplicates for facility " + facility.getOrganisationFIFAId(), e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when getting duplicates for facility %s", result.getResponse().code(),
				ObjectFormatter.toString(facility));

		return extractResult(result, GetFacilityDuplicatesResponseType.class, 200);
	}

	/**
	 * Registers a hashed person, expecting 201 Created. DuplicatedEntityFoundHandler is passed for
	 * the other outcomes.
	 */
	@Override
	public RegisterResponseType registerPerson(HashedPersonType person)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (person == null) {
			throw new IllegalArgumentException("person parameter cannot be null");
		}

		logger.debug("Registering a person: %s", ObjectFormatter.toString(person));

		ServiceResponse<Object> result = null;

		try {
			// hashedPersonProcessor.process runs before sending, so the service receives its
			// output. The log lines and the failure message still use the caller's original
			// object.
			result = personOperations.registerByPerson(hashedPersonProcessor.process(person), resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to register person with " + hashesToMessage(person.getNameHashes()), e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when registering person: %s", result.getResponse().code(),
				ObjectFormatter.toString(person));

		return extractResult(result, RegisterResponseType.class, 201, new DuplicatedEntityFoundHandler());
	}

	/**
	 * Like registerPerson, but calls the force-register endpoint and passes no duplicate handler
	 * to extractResult; 201 is still the expected code.
	 */
	@Override
	public RegisterResponseType forceRegisterPerson(HashedPersonType person)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (person == null) {
			throw new IllegalArgumentException("person parameter cannot be null");
		}

		logger.debug("Force registering a person: %s", ObjectFormatter.toString(person));

		ServiceResponse<Object> result = null;

		try {
			result = personOperations.forceRegisterByPerson(hashedPersonProcessor.process(person), resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to force register person with " + hashesToMessage(person.getNameHashes()), e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when force registering person: %s", result.getResponse().code(),
				ObjectFormatter.toString(person));

		return extractResult(result, RegisterResponseType.class, 201);
	}

	/**
	 * Updates a person, with force passed through as given; it may be null, because it is a
	 * Boolean object. Expects 200 and passes DuplicatedEntityFoundHandler.
	 */
	@Override
	public PersonType updatePerson(UpdatePersonRequestType request, Boolean force)
			throws FifaConnectIdException, AuthenticationException {

		if (request == null) {
			throw new IllegalArgumentException("request parameter cannot be null");
		}

		// Logs only the person id; the request body itself is not logged here.
		logger.debug("Updating person with the id: " + request.getPersonId());

		ServiceResponse<Object> result = null;

		try {
			result = personOperations.updatePersonByRequestAndForce(request, force, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to update person with id " + request.getPersonId(), e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when updating person %s", result.getResponse().code(),
				request.getPersonId());

		return extractResult(result, PersonType.class, 200, new DuplicatedEntityFoundHandler());
	}

	/**
	 * Adds registrations to an existing person. The expected code is 201, not 200, because the
	 * service treats this as creating registrations.
	 */
	@Override
	public PersonType addRegistrations(AddRegistrationsRequestType request, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (request == null) {
			throw new IllegalArgumentException("request parameter cannot be null");
		}

		logger.debug("Adding registration with force: %s for person: %s", force, ObjectFormatter.toString(request));

		ServiceResponse<Object> result = null;

		try {
			result = personOperations.addRegistrationsByRequestAndForce(request, force, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to add registrations for person with ID " + request.getPersonId(), e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when adding registartions %s for person %s",
				result.getResponse().code(), ObjectFormatter.toString(request), request.getPersonId());

		return extractResult(result, PersonType.class, 201);
	}

	/**
	 * Updates existing registrations. The expected code is 200, which differs from
	 * addRegistrations' 201.
	 */
	@Override
	public PersonType updateRegistrations(UpdateRegistrationsRequestType request, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (request == null) {
			throw new IllegalArgumentException("request parameter cannot be null");
		}

		logger.debug("Updating registration with force: %s for request: %s", force, ObjectFormatter.toString(request));

		ServiceResponse<Object> result = null;

		try {
			result = personOperations.updateRegistrationsByRequestAndForce(request, force, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to update registrations for person with ID " + request.getPersonId(), e));
		}

		logger.debug("Received response from the ID Directory service with status %d when updating registrations %s for person %s",
				result.getResponse().code(), ObjectFormatter.toString(request), request.getPersonId());

		return extractResult(result, PersonType.class, 200);
	}

	/**
	 * Looks up an organisation by FIFA id without an actor. Success is 200;
	 * OrganisationMergedExceptionHandler is also given to extractResult.
	 */
	@Override
	public OrganisationLocalType getOrganisation(String organisationFifaId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (organisationFifaId == null) {
			throw new IllegalArgumentException("organisationFifaId parameter cannot be null");
		}

		logger.debug("Getting organisation with id: " + organisationFifaId);

		ServiceResponse<Object> result = null;

		try {
			result = organisationOperations.getByOrganisationfifaid(organisationFifaId);
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to get organisation with ID " + organisationFifaId + " from ID Directory.", e));
		}

		logger.debug("Received response from the ID Directory service with status %d when getting organisation %s", result.getResponse().code(),
				organisationFifaId);

		return extractResult(result, OrganisationLocalType.class, 200, new OrganisationMergedExceptionHandler());
	}

	/**
	 * Builds the merge request from the two ids; the primary and secondary roles follow the
	 * argument order. Expects 200.
	 */
	@Override
	public OrganisationLocalType mergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (primaryOrganisationFifaId == null) {
			throw new IllegalArgumentException("primaryOrganisationFifaId parameter cannot be null");
		}

		if (secondaryOrganisationFifaId == null) {
			throw new IllegalArgumentException("secondaryOrganisationFifaId parameter cannot be null");
		}

		MergeOrganisationsRequestType mergeRequest = new MergeOrganisationsRequestType();
		mergeRequest.setPrimaryOrganisationFIFAId(primaryOrganisationFifaId);
		mergeRequest.setSecondaryOrganisationFIFAId(secondaryOrganisationFifaId);

		logger.debug("Merging organisations: " + primaryOrganisationFifaId + " (Primary) and " + secondaryOrganisationFifaId
				+ " (Secondary)");

		ServiceResponse<Object> result = null;

		try {
			result = organisationOperations.mergeByMergerequest(mergeRequest, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			// The message keeps both ids and their roles, so the failure can be traced to the
			// exact pair.
			String message = "Failed to merge organisations: " + primaryOrganisationFifaId + " (Primary) and "
					+ secondaryOrganisationFifaId + " (Secondary)";
			handleServiceResponseFailure(e, new FifaConnectIdException(message, e));
		}

		logger.debug(
				"Received response from the ID Directory service with status code %d when merging primary organisation %s and secondary organisation %s",
				result.getResponse().code(), primaryOrganisationFifaId, secondaryOrganisationFifaId);

		return extractResult(result, OrganisationLocalType.class, 200);
	}

	/**
	 * Merges two persons, expecting 200. ConflictResponseHandler is passed, and
	 * FifaConflictException appears in the throws clause.
	 */
	@Override
	public PersonType mergePersons(String primaryPersonId, String secondaryPersonId)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException {

		if (primaryPersonId == null) {
			throw new IllegalArgumentException("primaryPersonId parameter cannot be null");
		}

		if (secondaryPersonId == null) {
			throw new IllegalArgumentException("secondaryPersonId parameter cannot be null");
		}

		// Only the two FIFA ids are set on the request; the argument order decides which id is
		// primary.
		MergePersonsRequestType requestType = new MergePersonsRequestType();
		requestType.setPrimaryPersonFIFAId(primaryPersonId);
		requestType.setSecondaryPersonFIFAId(secondaryPersonId);

		ServiceResponse<Object> result = null;

		try {
			result = personOperations.mergeByMergerequest(requestType, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			String message = "Failed to merge persons: " + primaryPersonId + " (Primary) and "
					+ secondaryPersonId + " (Secondary)";
			handleServiceResponseFailure(e, new FifaConnectIdException(message, e));
		}

		logger.debug(
				"Received response from the ID Directory service with status code %d when merging primary person %s and secondary person %s",
				result.getResponse().code(), primaryPersonId, secondaryPersonId);

		return extractResult(result, PersonType.class, 200, new ConflictResponseHandler());
	}

	/**
	 * Mirrors mergePersons against the unmerge endpoint, with the same id roles, the same 200 code
	 * and the same conflict handler.
	 */
	@Override
	public PersonType unmergePersons(String primaryPersonId, String secondaryPersonId)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException {

		if (primaryPersonId == null) {
			throw new IllegalArgumentException("primaryPersonId parameter cannot be null");
		}

		if (secondaryPersonId == null) {
			throw new IllegalArgumentException("secondaryPersonId parameter cannot be null");
		}

		UnmergePersonsRequestType request = new UnmergePersonsRequestType();
		request.setPrimaryPersonFIFAId(primaryPersonId);
		request.setSecondaryPersonFIFAId(secondaryPersonId);

		ServiceResponse<Object> result = null;

		try {
			result = personOperations.unmergeByMergerequest(request, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			String message = "Failed to unmerge persons: " + primaryPersonId + " (Primary) and "
					+ secondaryPersonId + " (Secondary)";
			handleServiceResponseFailure(e, new FifaConnectIdException(message, e));
		}

		logger.debug(
				"Received response from the ID Directory service with status code %d when unmerging primary person %s and secondary person %s",
				result.getResponse().code(), primaryPersonId, secondaryPersonId);

		return extractResult(result, PersonType.class, 200, new ConflictResponseHandler());
	}

	/**
	 * Registers an organisation, expecting 201. DuplicatedOrganisationFoundHandler is passed, and
	 * FifaDuplicatedOrganisationFoundException appears in the throws clause.
	 */
	@Override
	public RegisterResponseType registerOrganisation(OrganisationLocalType organisation, Boolean force)
			throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException {

		if (organisation == null) {
			throw new IllegalArgumentException("organisation parameter cannot be null");
		}

		validateOrganisation(organisation);

		logger.debug("Registering an organisation: %s", ObjectFormatter.toString(organisation));

		ServiceResponse<Object> result = null;

		try {
			result = organisationOperations.registerByOrganisationAndForce(organisation, force, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			// The failure message names the organisation by international name, falling back to
			// its short name or to no name (see formatFailedOrganisationMessage).
			String message = formatFailedOrganisationMessage("Failed to register organisation", organisation);
			handleServiceResponseFailure(e, new FifaConnectIdException(message, e));
		}

		logger.debug("Received response from the ID Directory service with status %d when registering organisation %s",
				result.getResponse().code(), ObjectFormatter.toString(organisation));

		return extractResult(result, RegisterResponseType.class, 201, new DuplicatedOrganisationFoundHandler());
	}

	/**
	 * Updates an organisation, expecting 200 and returning the organisation; the same duplicate
	 * handler as registration is passed.
	 */
	@Override
	public OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (organisation == null) {
			throw new IllegalArgumentException("organisation parameter cannot be null");
		}

		validateOrganisation(organisation);

		logger.debug("Updating an organisation: %s", ObjectFormatter.toString(organisation));

		ServiceResponse<Object> result = null;

		try {
			result = organisationOperations.updateByOrganisationAndForce(organisation, force, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			String message = formatFailedOrganisationMessage("Failed to update organisation", organisation);
			handleServiceResponseFailure(e, new FifaConnectIdException(message, e));
		}

		// Logs only the organisation FIFA id here, whereas registration logs the whole object.
		logger.debug("Received response from the ID Directory service with status %d when updating organisation %s",
				result.getResponse().code(), organisation.getOrganisationFIFAId());

		return extractResult(result, OrganisationLocalType.class, 200, new DuplicatedOrganisationFoundHandler());
	}

	/**
	 * Looks up a facility by FIFA id without an actor, expecting 200. Unlike the person and
	 * organisation lookups, no extra handler is passed.
	 */
	@Override
	public FacilityLocalType getFacility(String facilityId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (facilityId == null) {
			throw new IllegalArgumentException("facilityId parameter cannot be null");
		}

		logger.debug("Getting facility with id: " + facilityId);

		ServiceResponse<Object> result = null;

		try {
			result = facilityOperations.getByFacilityfifaid(facilityId);
		} catch (ServiceException | IOException e) {
			handleServiceResponseFailure(e,
					new FifaConnectIdException("Failed to get facility with ID " + facilityId + " from ID Directory.", e));
		}

		logger.debug("Received response from the ID Directory service with status code %d when getting facility %s", result.getResponse().code(),
				facilityId);

		return extractResult(result, FacilityLocalType.class, 200);
	}

	/**
	 * Registers a facility, expecting 201. DuplicatedFacilityFoundHandler is passed, and
	 * FifaDuplicatedFacilityFoundException appears in the throws clause.
	 */
	@Override
	public RegisterResponseType registerFacility(FacilityLocalType facility, Boolean force)
			throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException {

		if (facility == null) {
			// The message says "facilityType" although the parameter is named facility; a caller
			// matching on the text must use it as written.
			throw new IllegalArgumentException("facilityType parameter cannot be null");
		}

		logger.debug("Registering a facility: %s", ObjectFormatter.toString(facility));

		ServiceResponse<Object> result = null;

		try {
			result = facilityOperations.registerByFacilityAndForce(facility, force, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			String message = formatFailedFacilityMessage("Failed to register facility", facility);
			handleServiceResponseFailure(e, new FifaConnectIdException(message, e));
		}

		logger.debug("Received response from the ID Directory service for register facility with status %d and facility: %s",
				result.getResponse().code(), ObjectFormatter.toString(facility));

		return extractResult(result, RegisterResponseType.class, 201, new DuplicatedFacilityFoundHandler());

	}

	/**
	 * Updates a facility, expecting 200 and passing the same duplicate handler as registration.
	 */
	@Override
	public FacilityLocalType updateFacility(FacilityLocalType facility, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

		if (facility == null) {
			throw new IllegalArgumentException("facilityType parameter cannot be null");
		}

		logger.debug("Updating a facility: %s", ObjectFormatter.toString(facility));

		ServiceResponse<Object> result = null;

		try {
			result = facilityOperations.updateByFacilityAndForce(facility, force, resolveActorEncoded());
		} catch (ServiceException | IOException e) {
			String message = formatFailedFacilityMessage("Failed to update facility", facility);
			handleServiceResponseFailure(e, new FifaConnectIdException(message, e));
		}

		logger.debug("Received response from the ID Directory service with status %d when updating facility with id %s",
				result.getResponse().code(), facility.getFacilityFIFAId());

		return extractResult(result, FacilityLocalType.class, 200, new DuplicatedFacilityFoundHandler());

	}

	/**
	 * Unlike the other methods, this one has no try/catch, so IOException and ServiceException
	 * from the call propagate unchanged, as its throws clause declares. The response is logged
	 * after extraction rather than as a status code.
	 */
	@Override
	public SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType request)
			throws IOException, ServiceException, FifaConnectIdException {

		if (request == null) {
			throw new IllegalArgumentException("request parameter cannot be null.");
		}

		logger.debug("Searching for organisation: %s", ObjectFormatter.toString(request));

		// resolveActorEncoded can itself throw UnsupportedEncodingException, which is an
		// IOException, so it also reaches the caller directly.
		ServiceResponse<Object> serverResponse = organisationOperations.searchByRequest(request, resolveActorEncoded());
		SearchOrganisationResponseType response = extractResult(serverResponse, SearchOrganisationResponseType.class,
				200);

		logger.debug("Received response from the ID Directory service: %s", ObjectFormatter.toString(response));

		return response;
	}

	/**
	 * Facility search works the same way as searchOrganisation: no catch, 200 expected, and the
	 * extracted result is logged.
	 */
	@Override
	public SearchFacilityResponseType searchFacility(SearchFacilityRequestType request)
			throws IOException, ServiceException, FifaConnectIdException {
		if (request == null) {
			throw new IllegalArgumentException("request parameter cannot be null.");
		}

		logger.debug("Searching for facility: %s", ObjectFormatter.toString(request));
		ServiceResponse<Object> serverResponse = facilityOperations.searchByRequest(request, resolveActorEncoded());
		SearchFacilityResponseType response = extractResult(serverResponse, SearchFacilityResponseType.class, 200);

		logger.debug("Received response from the ID Directory service: %s", ObjectFormatter.toString(response));

		return response;
	}

	/**
	 * Picks the most readable name for an error message. The international name is tried first,
	 * then the short name; StringUtils.isEmpty treats null and "" alike. For example, with an
	 * empty name and short name "ABC" the result is "Failed to register organisation ABC". With
	 * both empty, the prefix is returned alone.
	 */
	private String formatFailedOrganisationMessage(String message, OrganisationLocalType organisation) {
		String organisationName = organisation.getInternationalName();

		if (StringUtils.isEmpty(organisationName)) {
			organisationName = organisation.getInternationalShortName();
		}

		if (StringUtils.isEmpty(organisationName)) {
			return message;
		}

		return message + " " + organisationName;
	}

	/**
	 * Same fallback as formatFailedOrganisationMessage, applied to a facility's international and
	 * short names.
	 */
	private String formatFailedFacilityMessage(String message, FacilityLocalType facility) {
		String organisationName = facility.getInternationalName();

		if (StringUtils.isEmpty(organisationName)) {
			organisationName = facility.getInternationalShortName();
		}

		if (StringUtils.isEmpty(organisationName)) {
			return message;
		}

		return message + " " + organisationName;
	}

	private void validateOrganisation(OrganisationLocalType organisation) {
		// Currently performs no validation.
	}

	/**
	 * Shortens a hash list for messages. Three hashes give "3 hashes: [" + the first hash's
	 * toString() + ", ...].", and even a single hash gets the ", ..." suffix. An empty list gives
	 * "0 hashes.".
	 */
	private static String hashesToMessage(List<HashedNameType> hashes) {
		int count = hashes.size();
		if (count >= 1) {
			return count + " hashes: [" + hashes.get(0) + ", ...].";
		}

		return "0 hashes.";
	}

	/**
	 * Produces the actor value sent with requests. A null or empty actor is returned unchanged,
	 * without encoding. Otherwise its UTF-8 bytes are Base64-encoded; for example, actor "ab"
	 * (bytes 0x61, 0x62) becomes "YWI=".
	 */
	private String resolveActorEncoded() throws UnsupportedEncodingException {
		String actor = actorResolver.resolve();

		if (actor != null && !actor.isEmpty()) {
			// The explicit "UTF-8" charset name is the reason this method declares
			// UnsupportedEncodingException, which each caller either catches as an IOException or
			// passes on.
			return Base64.encodeBase64String(actor.getBytes("UTF-8"));
		}

		return actor;
	}
}
