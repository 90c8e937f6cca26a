/*
 * Converts a PersonLocal into PersonData and forwards person registration, duplicate lookup and
 * update calls to a RegistrationFacade, returning the facade's results and exceptions unchanged.
 * The register and duplicate methods build PersonData through a new PersonDataBuilder bound to the
 * shared mapper. The two update methods call the mapper directly and pass the person id, names,
 * date of birth and gender to the facade as separate arguments. The shorter overloads pass a null
 * personLocalId.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.builder.PersonDataBuilder;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperImpl;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusException;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.fc.PersonLocal;

import java.util.Collection;
import java.util.List;

@Deprecated(forRemoval = true)
public class RegistrationFacadeAdapter {
    /**
     * A single mapper instance serves every call on this adapter. Both constructors create it, so
     * the builders and the direct map calls never see it unset.
     */
    private final ObjectMapperImpl objectMapper;
    private final RegistrationFacade registrationFacade;

    /**
     * Builds its own RegistrationFacade and passes all six arguments through in the same order.
     */
    public RegistrationFacadeAdapter(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials,
            PrivateKeyStorage privateKeyStorage, RegistrationFacadeSettings settings, Logger logger,
            boolean useEncryption) {
        this.registrationFacade = new RegistrationFacade(connectIdEnvironment, clientCredentials, privateKeyStorage,
                settings, logger, useEncryption);
        this.objectMapper = new ObjectMapperImpl();
    }

    /**
     * Wraps an existing facade without a null check, so a null facade only fails later, with a
     * NullPointerException on the first forwarded call.
     */
    public RegistrationFacadeAdapter(RegistrationFacade registrationFacade) {
        this.registrationFacade = registrationFacade;
        this.objectMapper = new ObjectMapperImpl();
    }

    public String forceRegisterPerson(PersonLocal personLocal) throws ObjectMappingException, FifaConnectIdException,
            UnauthorizedException, AuthenticationException, ValidationException {
        // Passes null as personLocalId, so the facade receives the same call as the two-argument
        // overload with no local id.
        return forceRegisterPerson(personLocal, null);
    }

    public String forceRegisterPerson(PersonLocal personLocal, String personLocalId) throws ObjectMappingException,
            FifaConnectIdException, UnauthorizedException, AuthenticationException, ValidationException {
        // A fresh builder per call means no builder state carries over from one registration to
        // the next.
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        return this.registrationFacade.forceRegisterPerson(personData, personLocalId);
    }

    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(
            PersonLocal personLocal, long timeoutMilliseconds)
            throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException, ValidationException {
        // Delegates with a null personLocalId; the timeout is forwarded untouched.
        return registerPersonAndWaitForDetailsInCaseOfDuplicates(personLocal, timeoutMilliseconds, null);
    }

    public RegistrationResult registerPersonAndWaitForDetailsInCaseOfDuplicates(
            PersonLocal personLocal, long timeoutMilliseconds, String personLocalId)
            throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException, ValidationException {
        // Same PersonLocal-to-PersonData conversion as forceRegisterPerson, so both paths send
        // identical data for the same input.
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        return this.registrationFacade.registerPersonAndWaitForDetailsInCaseOfDuplicates(
                personData, timeoutMilliseconds, personLocalId);
    }

    @Deprecated
    public Collection<PersonDuplicateWithDetails> getDuplicatesAndWaitForDetailsInCaseOfDuplicates(
            PersonLocal personLocal, long timeoutMilliseconds)
            throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException, ValidationException {
        // Converts exactly as getDuplicates does, but calls the facade's wait-for-details variant.
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        return this.registrationFacade.getDuplicatesAndWaitForDetailsInCaseOfDuplicates(
                personData, timeoutMilliseconds);
    }

    public Collection<PersonDuplicateWithDetails> getDuplicates(
            PersonLocal personLocal, long timeoutMilliseconds)
            throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException, ValidationException {
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        // The facade receives the built PersonData and the timeout as given; no id is involved.
        return this.registrationFacade.getDuplicates(personData, timeoutMilliseconds);
    }


    /**
     * Takes an id and a list instead of a PersonLocal, so no mapping happens and
     * ObjectMappingException is not declared.
     */
    public DuplicatesOfRegisteredPerson getDuplicatesExceptTrustedKnownDuplicates(String personFifaId,
            List<String> trustedOrganisationsIds, long timeoutInMilliseconds)
            throws FifaConnectIdException, FifaConnectServiceBusException, ValidationException {
        return this.registrationFacade.getDuplicatesExceptTrustedKnownDuplicates(
                personFifaId, trustedOrganisationsIds, timeoutInMilliseconds);
    }

    public PersonType forceUpdatePerson(PersonLocal personLocal)
            throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ObjectMappingException, ValidationException {
        // Maps directly instead of through PersonDataBuilder, because only selected fields are
        // forwarded.
        PersonData personData = this.objectMapper.map(personLocal);

        // The id comes from personLocal itself, while names, date of birth and gender come from
        // the mapped PersonData.
        return this.registrationFacade.forceUpdatePerson(
                personLocal.getPersonFIFAId(),
                personData.getNames(),
                personData.getPerson().dateOfBirth(),
                personData.getPerson().gender());
    }

    public UpdateResult updatePersonAndWaitForDetailsInCaseOfDuplicates(
            PersonLocal personLocal, long timeoutMilliseconds)
            throws FifaConnectIdException, FifaConnectServiceBusException, ObjectMappingException, ValidationException {
        // Same direct mapping as forceUpdatePerson, with the timeout forwarded as the last
        // argument.
        PersonData personData = this.objectMapper.map(personLocal);

        return this.registrationFacade.updatePersonAndWaitForDetailsInCaseOfDuplicates(
                personLocal.getPersonFIFAId(),
                personData.getNames(),
                personData.getPerson().dateOfBirth(),
                personData.getPerson().gender(),
                timeoutMilliseconds);
    }
}
