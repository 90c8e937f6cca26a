package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.builder.PersonDataBuilder;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperConfigurationImpl;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperImpl;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.fc.PersonLocal;

import java.util.Collection;
import java.util.List;

/**
 * Converts PersonLocal objects to PersonData and delegates each call to the wrapped
 * RegistrationFacade, so callers need not build PersonData themselves.
 */
public class RegistrationFacadeAdapter {
    private RegistrationFacade registrationFacade;
    /**
     * Each adapter owns its own mapper. Every constructor builds one with
     * ObjectMapperConfigurationImpl, so mapping is the same however the facade was supplied.
     */
    private final ObjectMapperImpl objectMapper;

    /**
     * Initializes a new instance of the RegistrationFacadeAdapter type that is
     * used internally, for the requests call.
     *
     */
    public RegistrationFacadeAdapter(ConnectIdEnvironment environment,
                                     ClientCredentials yourCredentials,
                                     PrivateKeyStorage transportCertificateStorage,
                                     RegistrationFacadeSettings registrationFacadeSettings,
                                     boolean useEncryption,
                                     boolean useAsyncApi) {
        // Both boolean flags go straight to the facade; this class does not act on them.
        this.registrationFacade = new RegistrationFacade(environment,
                yourCredentials,
                transportCertificateStorage,
                registrationFacadeSettings,
                useEncryption,
                useAsyncApi);
        this.objectMapper = new ObjectMapperImpl(new ObjectMapperConfigurationImpl());
    }

    public RegistrationFacadeAdapter(ConnectIdEnvironment environment,
                                     ClientCredentials yourCredentials,
                                     PrivateKeyStorage transportCertificateStorage,
                                     RegistrationFacadeSettings registrationFacadeSettings,
                                     boolean useEncryption) {
        // The async API is off in this overload.
        this(environment, yourCredentials, transportCertificateStorage, registrationFacadeSettings, useEncryption, false);
    }

    /**
     * The given facade is used as is; only the mapper is created here.
     */
    public RegistrationFacadeAdapter(RegistrationFacade registrationFacade) {
        this.registrationFacade = registrationFacade;
        this.objectMapper = new ObjectMapperImpl(new ObjectMapperConfigurationImpl());
    }

    /**
     * Registers person without duplicated check.
     *
     * @param personLocal The person to send (this object should have all the fields required for a registration)
     * @return The new Person Fifa Id.
     * @throws ObjectMappingException
     * @throws FifaConnectIdException
     * @throws UnauthorizedException
     * @throws AuthenticationException
     */
    public String forceRegisterPerson(PersonLocal personLocal) throws ObjectMappingException, FifaConnectIdException, UnauthorizedException, AuthenticationException {
        // Passes null for the optional local id.
        return forceRegisterPerson(personLocal, null);
    }

    /**
     * Registers person without duplicated check.
     *
     * @param personLocal The person to send (this object should have all the fields required for a registration)
     * @param personLocalId The local Id (optional parameter).
     * @return The new Person Fifa Id.
     * @throws ObjectMappingException
     * @throws FifaConnectIdException
     * @throws UnauthorizedException
     * @throws AuthenticationException
     */
    public String forceRegisterPerson(PersonLocal personLocal, String personLocalId) throws ObjectMappingException, FifaConnectIdException, UnauthorizedException, AuthenticationException {
        // A new builder is made per call, so no builder state is shared between requests or
        // threads.
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();
        return this.registrationFacade.forceRegisterPerson(personData, personLocalId);
    }

    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonLocal personLocal, long maxExecutionTimeMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        // Passes null for the optional local id.
        return  this.registerPersonAndWaitForDetailsInCaseOfDuplicates(personLocal, maxExecutionTimeMilliseconds, null);

    }

    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonLocal personLocal, long maxExecutionTimeMilliseconds, String personLocalId) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        // The time limit and local id are passed through unchanged; only the person is converted.
        return this.registrationFacade.registerPersonAndWaitForDetailsInCaseOfDuplicates(personData, maxExecutionTimeMilliseconds, personLocalId);

    }

    /**
     * Get duplicated Persons.
     *
     * @param personLocal The Person to be checked with possible duplicates.
     * @param maxExecutionTimeMilliseconds Maximum execution time, in milliseconds.
     * @return All the persons that matches with the criteria ARE duplicates
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ObjectMappingException
     * @deprecated Replaced by {@link #getDuplicates(PersonLocal, long)}
     */
    @Deprecated
    public Collection<PersonDuplicateWithDetails> getDuplicatesAndWaitForDetailsInCaseOfDuplicates(PersonLocal personLocal, long maxExecutionTimeMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        // Converts the person the same way as getDuplicates and calls the facade method of the
        // same name.
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        return this.registrationFacade.getDuplicatesAndWaitForDetailsInCaseOfDuplicates(personData, maxExecutionTimeMilliseconds);

    }

    /**
     * Get duplicated Person.
     *
     * For an extended description check {@link RegistrationFacade#getDuplicates(PersonData, long)}
     *
     * @param personLocal The Person to be checked with possible duplicates.
     * @param maxExecutionTimeMilliseconds Maximum execution time, in milliseconds.
     * @return All the persons that matches with the criteria ARE duplicates
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     * @throws ObjectMappingException
     */
    public Collection<PersonDuplicateWithDetails> getDuplicates(PersonLocal personLocal, long maxExecutionTimeMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        // Same conversion as the registration methods; the time limit is passed through.
        return this.registrationFacade.getDuplicates(personData, maxExecutionTimeMilliseconds);
    }
    /**
     * Get duplicates except trusted known duplicates for the provided person
     *
     * @param personFifaId Fifa Id of person will be used to get trusted know duplicates for that person.
     * @param trustedOrganizationsIds Trusted Organization Ids will be used to get only their private duplicates for that person
     * @param maxExecutionTimeMilliseconds Maximum execution time, in milliseconds.
     * @return All Person Duplicates With Details associated with the person Id
     * @throws FifaConnectIdException
     * @throws FifaConnectServiceBusException
     */
    public Collection<PersonDuplicateWithDetails> getDuplicatesExceptTrustedKnownDuplicates(String personFifaId,List<String> trustedOrganizationsIds, long maxExecutionTimeMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException {
        // Works on ids only, so nothing is mapped and ObjectMappingException cannot arise here.
        return this.registrationFacade.getDuplicatesExceptTrustedKnownDuplicates(personFifaId,trustedOrganizationsIds, maxExecutionTimeMilliseconds);
    }

    /**
     * Updates the names, date of birth and gender of a person without duplicated check.
     *
     * @param personLocal The Person to be updated.
     * @return The response returned by the api.
     * @throws AuthenticationException
     * @throws FifaConnectIdException
     * @throws UnauthorizedException
     * @throws ObjectMappingException
     */
    public PersonType forceUpdatePerson(PersonLocal personLocal) throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ObjectMappingException {
        // The update methods map with objectMapper directly instead of PersonDataBuilder, and they
        // send only names, date of birth and gender. The FIFA id comes from personLocal itself,
        // not from the mapped data.
        PersonData personData = objectMapper.map(personLocal);
        return this.registrationFacade.forceUpdatePerson(personLocal.getPersonFIFAId(), personData.getNames(), personData.getPerson().getDateOfBirth(), personData.getPerson().getGender());

    }

    public UpdateResult updatePersonAndWaitForDetailsInCaseOfDuplicates(PersonLocal personLocal, long maxExecutionTimeMilliseconds) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        PersonData personData = objectMapper.map(personLocal);
        // Sends the same subset of fields as forceUpdatePerson, plus the time limit. No local id
        // is passed on update.
        return this.registrationFacade.updatePersonAndWaitForDetailsInCaseOfDuplicates(personLocal.getPersonFIFAId(), personData.getNames(), personData.getPerson().getDateOfBirth(), personData.getPerson().getGender(), maxExecutionTimeMilliseconds);
    }

}
