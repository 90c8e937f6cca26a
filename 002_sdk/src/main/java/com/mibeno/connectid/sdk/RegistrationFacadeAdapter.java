/*
 * Converts PersonLocal records into the PersonData form that the RegistrationFacade accepts, then
 * forwards each call to that facade and returns its result unchanged. Register and
 * duplicate-lookup calls build PersonData through a fresh PersonDataBuilder that uses the shared
 * object mapper. Update calls instead map the person directly and pass on only the FIFA ID, names,
 * date of birth and gender. Both constructors leave the instance with a facade and a mapper, so
 * any method can be called right after construction.
 */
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

/**
 * An adapter for RegistrationFacade which allows usage of FIFA Core data structures, such as PersonLocal.
 */
public class RegistrationFacadeAdapter {

    /**
     * Every call ends up here. It is assigned only in the constructors, either built from the
     * given settings or taken as supplied.
     */
    private RegistrationFacade registrationFacade;
    /**
     * One mapper per adapter, shared by the builders made in each register call and by the update
     * calls that map directly.
     */
    private final ObjectMapperImpl objectMapper;

    public RegistrationFacadeAdapter(ConnectIdEnvironment connectIdEnvironment,
                                     ClientCredentials clientCredentials,
                                     PrivateKeyStorage privateKeyStorage,
                                     RegistrationFacadeSettings settings,
                                     boolean useEncryption) {
        // The facade receives the environment, credentials, key storage, settings and encryption
        // flag exactly as given, and the adapter keeps no reference of its own to them.
        registrationFacade = new RegistrationFacade(connectIdEnvironment, clientCredentials, privateKeyStorage, settings, useEncryption);
        objectMapper = new ObjectMapperImpl(new ObjectMapperConfigurationImpl());
    }

    /**
     * Lets callers use a facade they have already configured, while the adapter still creates its
     * own mapper.
     */
    public RegistrationFacadeAdapter(RegistrationFacade registrationFacade) {
        this.registrationFacade = registrationFacade;
        objectMapper = new ObjectMapperImpl(new ObjectMapperConfigurationImpl());
    }

    public String forceRegisterPerson(PersonLocal person) throws ObjectMappingException, FifaConnectIdException, UnauthorizedException, AuthenticationException {
        // Same as the two-argument form with a null local ID, leaving the facade to deal with the
        // absent value.
        return forceRegisterPerson(person, null);
    }

    public String forceRegisterPerson(PersonLocal person, String personLocalId) throws ObjectMappingException, FifaConnectIdException, UnauthorizedException, AuthenticationException {
        // A new builder per call, so no builder state carries over from one person to the next.
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder
                .setPersonLocal(person)
                .build();

        return registrationFacade.forceRegisterPerson(personData, personLocalId);
    }

    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonLocal person, long maximumMillisecondsToWaitForServiceBusMessage) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        // Delegates with a null local ID, passing the wait limit on untouched.
        return registerPersonAndWaitForDetailsInCaseOfDuplicates(person, maximumMillisecondsToWaitForServiceBusMessage, null);
    }

    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(PersonLocal person,
                                                                                long maximumMillisecondsToWaitForServiceBusMessage,
                                                                                String personLocalId) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder
                .setPersonLocal(person)
                .build();

        // The RegistrationResult comes straight from the facade, whichever outcome it holds.
        return registrationFacade.registerPersonAndWaitForDetailsInCaseOfDuplicates(personData, maximumMillisecondsToWaitForServiceBusMessage, personLocalId);
    }

    public Collection<PersonDuplicateWithDetails> getDuplicatesAndWaitForDetailsInCaseOfDuplicates(PersonLocal person,
                                                                                                   long maximumMillisecondsToWaitForServiceBusMessage) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder
                .setPersonLocal(person)
                .build();

        // This path has no local ID parameter, so only the person data and the wait limit reach
        // the facade.
        return registrationFacade.getDuplicatesAndWaitForDetailsInCaseOfDuplicates(personData, maximumMillisecondsToWaitForServiceBusMessage);
    }

    public PersonType forceUpdatePerson(PersonLocal person) throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ObjectMappingException {
        // Update paths skip the builder and use the mapper's direct PersonLocal-to-PersonData
        // mapping.
        PersonData personData = objectMapper.map(person);
        // The FIFA ID is read from the PersonLocal itself, not from the mapped data, and only
        // names, birth date and gender are taken from the mapped PersonData, so no other person
        // field is sent.
        return registrationFacade.forceUpdatePerson(person.getPersonFIFAId(), personData.getNames(), personData.getPerson().getDateOfBirth(), personData.getPerson().getGender());
    }

    public UpdateResult updatePersonAndWaitForDetailsInCaseOfDuplicates(PersonLocal person, long maximumMillisecondsToWaitForServiceBusMessage) throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException {
        PersonData personData = objectMapper.map(person);
        // Sends the same four values as forceUpdatePerson, plus the wait limit for the service bus
        // message.
        return registrationFacade.updatePersonAndWaitForDetailsInCaseOfDuplicates(person.getPersonFIFAId(), personData.getNames(), personData.getPerson().getDateOfBirth(), personData.getPerson().getGender(), maximumMillisecondsToWaitForServiceBusMessage);
    }
}
