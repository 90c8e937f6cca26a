/*
 * Gives one client for the ConnectID person, organisation and facility operations. Person
 * operations that carry names first send the names to the hashing client and then pass a
 * HashedPersonType, holding the hashes and the person, to the ID directory client; every other
 * operation goes straight to the ID directory client. Each method that calls a service client
 * catches any exception, logs it and rethrows the same exception object. Every constructor chains
 * down to the four-argument one, which only stores the four collaborators, so overloads differ
 * only in the defaults they build.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.HashedPersonTypeHashingProcessorImpl;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetFacilityDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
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
import java.util.List;

import org.joda.time.LocalDate;

/**
 * Implements service supported by both Hashing and ID Directory services.
 *
 */
public class FifaConnectIdClientImpl implements FifaConnectIdClient {

	/**
	 * Used only by tryExtractPersonData, to turn an XML document into PersonData before any
	 * service is called.
	 */
	private PersonDataExtractor personDataExtractor;
	/**
	 * Turns person names into hashed names. getHashingClient also returns this same instance to
	 * callers.
	 */
	private HashingServiceClient hashingServiceClient;
	/**
	 * Receives every directory request. In the person flows it gets the hashed names that the
	 * hashing client produced, never the raw names.
	 */
	private IdDirectoryServiceClient idDirectoryServiceClient;
	/**
	 * Receives each failure before it is rethrown. The shorter constructors set it to a
	 * NullLogger, so by default nothing is recorded.
	 */
	private Logger logger;

	/**
	 * All other constructors end here. The arguments are stored as given, with no null checks, so
	 * a null collaborator only fails when a method first uses it.
	 */
	public FifaConnectIdClientImpl(
			PersonDataExtractor personDataExtractor,
			HashingServiceClient hashingServiceClient,
			IdDirectoryServiceClient idDirectoryServiceClient,
			Logger logger) {
		super();
		this.personDataExtractor = personDataExtractor;
		this.hashingServiceClient = hashingServiceClient;
		this.idDirectoryServiceClient = idDirectoryServiceClient;
		this.logger = logger;

	}

	/**
	 * Creates client for provided credentials and environment using given implementation of <see cref="ActorResolver"/>
	 * @param connectIdEnvironment
	 * @param clientCredentials
	 * @param tokenCache
	 * @param logger
	 * @param actorResolver
	 * @param hashedPersonProcessor
	 */
	public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials,
			TokenCache tokenCache, Logger logger, ActorResolver actorResolver, HashedPersonProcessor hashedPersonProcessor) {
		// Each service client gets its own AuthenticationTokenProviderImpl with its own
		// AuthenticationServiceImpl, but both are backed by the same tokenCache. Only the ID
		// directory client receives actorResolver and hashedPersonProcessor.
		this(
			new PersonDataExtractor(),
			new HashingServiceClientImpl(connectIdEnvironment, clientCredentials, new AuthenticationTokenProviderImpl(new AuthenticationServiceImpl(), tokenCache), logger),
			new IdDirectoryServiceClientImpl(connectIdEnvironment, clientCredentials, new AuthenticationTokenProviderImpl(new AuthenticationServiceImpl(), tokenCache), logger, actorResolver, hashedPersonProcessor),
			logger);
	}

        /**
         * Creates client for provided credentials and environment using given implementation of <see cref="ActorResolver"/>
         * @param connectIdEnvironment
         * @param clientCredentials
         * @param logger
         * @param actorResolver
         * @param hashedPersonProcessor
         */
        public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials,
                        Logger logger, ActorResolver actorResolver, HashedPersonProcessor hashedPersonProcessor) {
                // Uses the static TokenCache.globalCache, so every client built through this
                // overload draws on one shared cache instead of a cache of its own.
                this(connectIdEnvironment, clientCredentials, TokenCache.globalCache, logger, actorResolver, hashedPersonProcessor);
        }

        /**
         * Creates client for provided credentials and environment using given implementation of <see cref="ActorResolver"/>
         * using default implementation of HashedPersonProcessor
         * @param connectIdEnvironment
         * @param clientCredentials
         * @param logger
         * @param actorResolver
         */
        public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials,
                        Logger logger, ActorResolver actorResolver) {
                // Supplies HashedPersonTypeHashingProcessorImpl as the default processor and also
                // falls back to the global token cache.
                this(connectIdEnvironment, clientCredentials, TokenCache.globalCache, logger, actorResolver, new HashedPersonTypeHashingProcessorImpl());
        }

	/**
	 * Creates client for provided credentials and environment using implementation of <see cref="ActorResolver"/> that does not resolve any actors. Use this ctor if client's identity get resolved using Bearer authentication
	 * @param connectIdEnvironment
	 * @param clientCredentials
	 * @param logger
	 */
	public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, Logger logger) {
		// The call chain runs three-argument, then four-argument, then five-argument, then
		// six-argument constructor, and ends in the primary one.
		this(connectIdEnvironment, clientCredentials, logger, SimpleActorResolver.empty());
	}

	/**
	 * Creates client for provided credentials and environment using implementation of <see cref="ActorResolver"/> that does not resolve any actors and uses NullLogger instance. Use this ctor if client's identity get resolved using Bearer authentication
	 * @param connectIdEnvironment
	 * @param clientCredentials
	 */
	public FifaConnectIdClientImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials) {
		// A NullLogger is used, so failures from every method are rethrown but never logged.
		this(connectIdEnvironment, clientCredentials, new NullLogger());
	}

	
	/* (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#getPerson(java.lang.String)
	 */
	@Override
	public PersonType getPerson(String personFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaEntityDeletedException
	{
		try
		{
			// The id is forwarded unchanged. Any check on it happens in the ID directory client.
			return this.idDirectoryServiceClient.getPerson(personFifaId);
		}
		catch (Exception ex)
		{
			// Rethrowing the caught Exception compiles because of Java's precise rethrow: only the
			// checked exceptions of the try body can reach here. A new call that throws another
			// checked type must therefore also be declared on this method.
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/**
	 * Shared by the XML overloads of getPersonDuplicates, registerPerson and forceRegisterPerson.
	 * A parse failure is logged and rethrown before any hashing or directory call is made.
	 */
	private PersonData tryExtractPersonData(String xml) throws XmlException
	{
		try
		{
			return this.personDataExtractor.extract(xml);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#getPersonDuplicates(java.lang.String)
	 */
	@Override
	public List<PersonDuplicateType> getPersonDuplicates(String xml) throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException
	{
		// The XML is parsed first. If parsing fails, neither service is contacted.
		return getPersonDuplicates(tryExtractPersonData(xml));
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#getPersonDuplicates(com.mibeno.connectid.sdk.core.xmlparser.models.PersonData)
	 */
	@Override
	public List<PersonDuplicateType>  getPersonDuplicates(PersonData personData)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		try
		{
			// Hashing comes before the directory call. If it throws, no duplicate search is sent,
			// and a null personData fails here with a logged NullPointerException.
			List<HashedNameType> hashes = this.hashingServiceClient.computeHashes(personData.getNames());

			HashedPersonType hashedPerson = new HashedPersonType();
			hashedPerson.setNameHashes(hashes);
			// No local id is set here, unlike in the private registerPerson. A duplicate search
			// sends only the hashes and the person.
			hashedPerson.setPerson(personData.getPerson());

			GetDuplicatesResponseType duplicatesResponse = this.idDirectoryServiceClient.getPersonDuplicates(hashedPerson);
			// The list is returned exactly as the response holds it. No filtering or copying is
			// done.
			return  duplicatesResponse.getDuplicates();
                }
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#getOrganisationDuplicates(com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType)
	 */
	@Override
	public List<OrganisationLocalType>  getOrganisationDuplicates(OrganisationLocalType organisation)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		try
		{
			// Organisations are not hashed. The local type is sent as is, and only the duplicates
			// list is returned.
			GetOrganisationDuplicatesResponseType duplicatesResponse = this.idDirectoryServiceClient.getOrganisationDuplicates(organisation);
			return duplicatesResponse.getDuplicates();
                }
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}
	
	
	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#getFacilityDuplicates(com.mibeno.connectid.sdk.core.api.models.FacilityLocalType)
	 */
	@Override
	public List<FacilityLocalType>  getFacilityDuplicates(FacilityLocalType facility)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		try
		{
			// Same shape as the organisation search: the facility goes unchanged to the directory,
			// and the response's duplicates list comes back.
			GetFacilityDuplicatesResponseType duplicatesResponse = this.idDirectoryServiceClient.getFacilityDuplicates(facility);
			return duplicatesResponse.getDuplicates();
                }
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#registerPerson(java.lang.String)
	 */
	@Override
	public String registerPerson(String xml)
			throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException
	{
		// A null local id travels down registerPerson(xml, null) to the private registerPerson
		// with forceRegister false.
		return registerPerson(xml, (String)null);
	}
	
	
	/* (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#registerPerson(java.lang.String, java.lang.String)
	 */
	@Override
	public String registerPerson(String xml, String peronLocalId)
			throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException
	{
		// false selects the ordinary directory registration. The force overloads below pass true
		// instead.
		return registerPerson(tryExtractPersonData(xml), false, peronLocalId);
	}


	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#registerPerson(com.mibeno.connectid.sdk.core.xmlparser.models.PersonData)
	 */
	@Override
	public String registerPerson(PersonData personData)
			throws  FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		return registerPerson(personData, (String)null);
	}
	

        /* (non-Javadoc)
         * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#registerPerson(com.mibeno.connectid.sdk.core.xmlparser.models.PersonData, java.lang.String)
         */
	@Override
	public String registerPerson(PersonData personData, String peronLocalId) throws FifaConnectIdException,
			AuthenticationException, UnauthorizedException
	{
		// This path skips XML parsing. The caller's PersonData goes directly to the hashing step.
		return registerPerson(personData, false, peronLocalId);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#forceRegisterPerson(java.lang.String)
	 */
	@Override
	public String forceRegisterPerson(String xml)
			throws FifaConnectIdException, XmlException, AuthenticationException, UnauthorizedException
	{
		// Mirrors registerPerson(String) but ends in the private registerPerson with forceRegister
		// true.
		return forceRegisterPerson(xml, (String)null);
	}
	
        
        /* (non-Javadoc)
         * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#forceRegisterPerson(java.lang.String, java.lang.String)
         */
	@Override
	public String forceRegisterPerson(String xml, String peronLocalId) throws FifaConnectIdException, XmlException,
			AuthenticationException, UnauthorizedException
	{
		// Parses the XML exactly as registerPerson does. The only difference is the true flag,
		// which makes the directory client's forceRegisterPerson be called.
		return registerPerson(tryExtractPersonData(xml), true, peronLocalId);
	}
	

	/* (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#forceRegisterPerson(com.mibeno.connectid.sdk.core.xmlparser.models.PersonData)
	 */
	@Override
	public String forceRegisterPerson(PersonData personData)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		// The null local id ends up set on the HashedPersonType as null.
		return forceRegisterPerson(personData, (String)null);
	}


	
        /* (non-Javadoc)
         * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#forceRegisterPerson(com.mibeno.connectid.sdk.core.xmlparser.models.PersonData, java.lang.String)
         */
	@Override
	public String forceRegisterPerson(PersonData personData, String personLocalId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		// Passes the caller's local id unchanged to the shared private method.
		return registerPerson(personData, true, personLocalId);
	}

	/* (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#updatePerson(java.lang.String, java.util.List, org.joda.time.LocalDate, boolean)
	 */

	@Override
	public PersonType updatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, boolean force)
			throws AuthenticationException, FifaConnectIdException, UnauthorizedException {
		// The gender is passed as null and is set on the request as null.
		return updatePerson(personId, names, dateOfBirth, null, force);
	}

	/* (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#updatePerson(java.lang.String, java.util.List, org.joda.time.LocalDate, java.lang.String, boolean)
	 */
	@Override
	public PersonType updatePerson(String personId, List<PersonName> names, LocalDate dateOfBirth, String gender, boolean force)
			throws AuthenticationException, FifaConnectIdException, UnauthorizedException
	{
		// At least one of these must hold: names is non-null and non-empty, or dateOfBirth is
		// non-null. For example, an empty names list with a null date goes to the else branch,
		// while an empty list with a date set passes.
		if ((names != null && !names.isEmpty()) || dateOfBirth != null)
		{
			try
			{
				UpdatePersonRequestType request = new UpdatePersonRequestType();

				// Only null is checked here. An empty names list that passed the guard because a
				// date was given is still sent for hashing, while null names leave nameHashes
				// unset.
				if (names != null)
				{
					List<HashedNameType> hashes = this.hashingServiceClient.computeHashes(names);
					request.setNameHashes(hashes);
				}
				// personId, dateOfBirth and gender are always copied onto the request, even when
				// null.
				request.setPersonId(personId);
				request.setDateOfBirth(dateOfBirth);
				request.setGender(gender);

				// The force flag is handed unchanged to the directory client, which returns the
				// updated person.
				return this.idDirectoryServiceClient.updatePerson(request, force);
                        }
			catch (Exception ex)
			{
				logger.error(ex, ex.getMessage());
				throw ex;
			}
		}
		else
		{
			// This is thrown outside the try block, so it is not logged, unlike service failures.
			throw new IllegalArgumentException("At least one of parameters names or dateOfBirth is required");
		}
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#addRegistrations(com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType , java.lang.Boolean)
	 */
	@Override
	public PersonType addRegistrations(AddRegistrationsRequestType request, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
		try
		{
			// force is a boxed Boolean and may be null. It is forwarded as is, with no default
			// applied.
			return this.idDirectoryServiceClient.addRegistrations(request, force);
                }
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	
	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#updateRegistrations(com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType, java.lang.Boolean)
	 */
	@Override
	public PersonType updateRegistrations(UpdateRegistrationsRequestType request, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		try
		{
			// As with addRegistrations, the request and the possibly null force value go straight
			// through.
			return this.idDirectoryServiceClient.updateRegistrations(request, force);
                }
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#getOrganisation(java.lang.String)
	 */
    @Override
	public OrganisationLocalType getOrganisation(String organisationFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaOrganisationMergedException, FifaEntityNotFoundException, InvalidClientDataException {
		try{
			// The throws list names merged and not-found cases. These come from the directory
			// client and are rethrown unchanged after logging.
			return this.idDirectoryServiceClient.getOrganisation(organisationFifaId);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#registerOrganisation(com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType, java.lang.Boolean)
	 */
	@Override
	public String registerOrganisation(OrganisationLocalType organisation, Boolean force)
			throws FifaConnectIdException, AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException {
		try{
			// Only the unique FIFA id is taken from the registration response. Any other content
			// of the response is dropped.
			RegisterResponseType registerResponse = this.idDirectoryServiceClient.registerOrganisation(organisation, force);
			return registerResponse.getUniqueFifaId();
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/* (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#registerOrganisation(com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType)
	 */
	@Override
	public String registerOrganisation(OrganisationLocalType organisation) throws FifaConnectIdException,
					AuthenticationException, FifaDuplicatedOrganisationFoundException, UnauthorizedException {
			// false is autoboxed to Boolean.FALSE, so this overload never sends a null force.
			return this.registerOrganisation(organisation, false);
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#mergePersons(java.lang.String, java.lang.String)
	 */
	@Override
	public PersonType mergePersons(String primaryPersonId, String secondaryPersonId)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException {
		try{
			// The order of the arguments matters: the first id is passed as primary and the second
			// as secondary, exactly as given.
			return this.idDirectoryServiceClient.mergePersons(primaryPersonId, secondaryPersonId);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#unmergePersons(java.lang.String, java.lang.String)
	 */
	@Override
	public PersonType unmergePersons(String primaryPersonId, String secondaryPersonId)
			throws FifaConnectIdException, FifaConflictException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException {
		try{
			// Same argument order as mergePersons, forwarded unchanged.
			return this.idDirectoryServiceClient.unmergePersons(primaryPersonId, secondaryPersonId);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#mergeOrganisations(java.lang.String, java.lang.String)
	 */
	@Override
	public OrganisationLocalType mergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException {
		try{
			// The two organisation ids are forwarded in the given primary and secondary order.
			return this.idDirectoryServiceClient.mergeOrganisations(primaryOrganisationFifaId, secondaryOrganisationFifaId);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#updateOrganisation(com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType, java.lang.Boolean)
	 */
	@Override
	public OrganisationLocalType updateOrganisation(OrganisationLocalType organisation, Boolean force)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException {
		try{
			// Returns the organisation as the directory client gives it back, not the instance
			// that was passed in.
			return this.idDirectoryServiceClient.updateOrganisation(organisation, force);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.mibeno.connectid.sdk.core.FifaConnectIdClient#updateOrganisation(com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType)
	 */
	@Override
	public OrganisationLocalType updateOrganisation(OrganisationLocalType organisation)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedOrganisationFoundException {
		// Defaults force to false, like registerOrganisation(organisation).
		return this.updateOrganisation(organisation, false);
	}

    @Override
    public FacilityLocalType getFacility(String facilityFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException{
		try{
			// The facility id is forwarded unchanged, and the directory's facility is returned.
			return this.idDirectoryServiceClient.getFacility(facilityFifaId);
		}
		catch (Exception ex)
        {
			logger.error(ex, ex.getMessage());
			throw ex;
		}
    }

    @Override
    public String registerFacility(FacilityLocalType facility, Boolean force) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException {
        try{
            // As for organisations, only the unique FIFA id of the registration response is
            // returned.
            RegisterResponseType registerResponse = this.idDirectoryServiceClient.registerFacility(facility, force);
            return registerResponse.getUniqueFifaId();
        }
		catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());
            throw ex;
        }
    }

    @Override
    public String registerFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, FifaDuplicatedFacilityFoundException, UnauthorizedException {
        // The non-forced default. A null force is only possible through the two-argument overload.
        return this.registerFacility(facility, false);
    }

    @Override
    public FacilityLocalType updateFacility(FacilityLocalType facility, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException {
        try{
            // force may be null here and is passed through without change.
            return this.idDirectoryServiceClient.updateFacility(facility, force);
        }
		catch (Exception ex)
        {
            logger.error(ex, ex.getMessage());
            throw ex;
        }
    }

    @Override
    public FacilityLocalType updateFacility(FacilityLocalType facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, FifaDuplicatedFacilityFoundException {
        // Defaults force to false.
        return this.updateFacility(facility, false);
    }

	@Override
	public SearchOrganisationResponseType searchOrganisation(SearchOrganisationRequestType request)
			throws ServiceException, FifaConnectIdException, IOException, AuthenticationException {

		try{
			// Unlike most methods here, this one declares ServiceException and IOException. They
			// reach the caller unchanged after logging.
			return this.idDirectoryServiceClient.searchOrganisation(request);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	@Override
	public SearchFacilityResponseType searchFacility(SearchFacilityRequestType request) throws ServiceException, FifaConnectIdException, IOException, AuthenticationException {
		try{
			// Same pass-through, logging and throws list as searchOrganisation.
			return this.idDirectoryServiceClient.searchFacility(request);
		}
		catch (Exception ex)
		{
			logger.error(ex, ex.getMessage());
			throw ex;
		}
	}

	@Override
	public HashingServiceClient getHashingClient() {
		// Returns the very instance this client uses, so callers share its token provider and
		// logger.
		return this.hashingServiceClient;
	}
	
	/**
	 * The common core of all eight public registerPerson and forceRegisterPerson overloads. The
	 * names are hashed, the hashes are bundled with the person and the local id, and one of the
	 * two directory registration calls is made.
	 */
	private String registerPerson(PersonData personData, boolean forceRegister, String personLocalId)
			throws FifaConnectIdException, AuthenticationException, UnauthorizedException
	{
		try
		{
                    // The hashing call comes first. If it fails, no registration is attempted.
                    List<HashedNameType> hashes = this.hashingServiceClient.computeHashes(personData.getNames());

			HashedPersonType hashedPerson = new HashedPersonType();
			hashedPerson.setNameHashes(hashes);
			hashedPerson.setPerson(personData.getPerson());
			// The local id comes from the public overload and is null when the caller gave none.
			hashedPerson.setLocalId(personLocalId);

			// true calls the directory's forceRegisterPerson, and false calls its registerPerson.
			// Both return a RegisterResponseType.
			RegisterResponseType registerResponse = forceRegister ? this.idDirectoryServiceClient.forceRegisterPerson(hashedPerson) : this.idDirectoryServiceClient.registerPerson(hashedPerson);
			return  registerResponse.getUniqueFifaId();
                }
		catch (Exception ex)
		{
			// Unlike the other handlers, the log message embeds personData through its toString
			// output, ahead of the exception message.
			logger.error(ex, "Failed to register " + personData + ": " + ex.getMessage());
			throw ex;
		}
	}

}
