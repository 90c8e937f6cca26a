/*
 * Implements the adapter by converting each local value with one ObjectMapper, delegating to a
 * FifaConnectIdClient, and converting any organisation or facility result back. Person calls take
 * a different route. Registration and duplicate search build a PersonData through
 * PersonDataBuilder, update maps straight to PersonData, and results stay in the API model. The
 * client and mapper are set once in a constructor and shared by every call; the adapter keeps no
 * other state, so calls need no particular order. Short overloads forward to the full ones with
 * false or null.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.builder.PersonDataBuilder;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapper;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperConfigurationImpl;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapperImpl;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.PersonLocal;

import java.util.ArrayList;
import java.util.List;

public class FifaConnectIdClientAdapterImpl implements FifaConnectIdClientAdapter {

    /**
     * This is the target of every operation; it is either built from environment, credentials and
     * logger or handed in by the caller.
     */
    private FifaConnectIdClient client;

    /**
     * Used both on the way out and on the way back. Each adapter creates its own mapper with a new
     * ObjectMapperConfigurationImpl, so neither constructor lets the caller choose the
     * configuration.
     */
    private ObjectMapper objectMapper;

    public FifaConnectIdClientAdapterImpl(ConnectIdEnvironment connectIdEnvironment, ClientCredentials clientCredentials, Logger logger)
    {
        // Builds a FifaConnectIdClientImpl from the three arguments, so this adapter creates its
        // own client.
        this.client = new FifaConnectIdClientImpl(connectIdEnvironment, clientCredentials, logger);
        this.objectMapper = new ObjectMapperImpl(new ObjectMapperConfigurationImpl());
    }

    public FifaConnectIdClientAdapterImpl(FifaConnectIdClient client)
    {
        // Stores the given client as it is; nothing checks it for null, so a null client fails
        // only at the first operation.
        this.client = client;
        this.objectMapper = new ObjectMapperImpl(new ObjectMapperConfigurationImpl());
    }

    public FifaConnectIdClient getClient()
    {
        return client;
    }

    public ObjectMapper getObjectMapper() {
        return this.objectMapper;
    }

    @Override
    public PersonType updatePerson(PersonLocal personLocal, boolean force) throws AuthenticationException, FifaConnectIdException, UnauthorizedException, ObjectMappingException {

        // map turns the whole PersonLocal into PersonData, but only names, date of birth and
        // gender are read from it. The FIFA id comes from personLocal itself, so both it and the
        // mapped person must be non-null.
        PersonData personData = this.objectMapper.map(personLocal);
        return this.client.updatePerson(
                personLocal.getPersonFIFAId(),
                personData.getNames(),
                personData.getPerson().getDateOfBirth(),
                personData.getPerson().getGender(),
                force);
    }

    @Override
    public String registerPerson(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException {

        return this.registerPerson(personLocal, null);
    }

    @Override
    public String registerPerson(PersonLocal personLocal, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException {
        // The builder is given this adapter's mapper, so registration converts the person with the
        // same configuration as the other calls.
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(this.objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        // A null personLocalId, as sent by the one-argument overload, is passed on unchanged.
        return this.client.registerPerson(personData, personLocalId);
    }

    @Override
    public String forceRegisterPerson(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, ObjectMappingException {

        return this.forceRegisterPerson(personLocal, null);
    }

    @Override
    public String forceRegisterPerson(PersonLocal personLocal, String personLocalId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, ObjectMappingException {
        PersonDataBuilder personDataBuilder = new PersonDataBuilder(this.objectMapper);
        PersonData personData = personDataBuilder.setPersonLocal(personLocal).build();

        // PersonData is built exactly as in registerPerson; only the client method differs.
        return this.client.forceRegisterPerson(personData, personLocalId);
    }

    public OrganisationLocal getOrganisation(String organisationFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaOrganisationMergedException, FifaEntityNotFoundException, InvalidClientDataException, ObjectMappingException{

        // The client answers in API model form, which is converted to OrganisationLocal before
        // returning. Exceptions from the client, such as the merged-organisation one, pass through
        // unchanged.
        OrganisationLocalType organisationTypeInternal =  this.client.getOrganisation(organisationFifaId);
        return this.objectMapper.map(organisationTypeInternal);
    }

    public List<OrganisationLocal> getOrganisationDuplicates(OrganisationLocal organisationInternal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException {
        OrganisationLocalType organisationType = this.objectMapper.map(organisationInternal);
        List<OrganisationLocalType> duplicates = this.client.getOrganisationDuplicates(organisationType);

        // Each duplicate is converted in the client's order into a new list. An empty client list
        // gives an empty result, and a mapping failure on any item throws, so no partial list is
        // returned.
        List<OrganisationLocal> duplicatesInternal = new ArrayList<>();
        for (OrganisationLocalType duplicate : duplicates) {
            duplicatesInternal.add(this.objectMapper.map(duplicate));
        }
        return duplicatesInternal;
    }

    public String registerOrganisation(OrganisationLocal organisationInternal, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, ObjectMappingException {
        OrganisationLocalType organisationType = this.objectMapper.map(organisationInternal);
        // force is a Boolean, so a null from the caller reaches the client unchanged.
        return this.client.registerOrganisation(organisationType, force);
    }

    public String registerOrganisation(OrganisationLocal organisationInternal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, ObjectMappingException {
        // Autoboxes false into the Boolean force.
        return this.registerOrganisation(organisationInternal, false);
    }

    @Override
    public List<PersonDuplicateType> getPersonDuplicates(PersonLocal personLocal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException {
        // Builds PersonData from personLocal through a PersonDataBuilder made with its no-argument
        // constructor. The duplicates are returned as the client gives them.
        var builder = new PersonDataBuilder();
        var personData = builder.setPersonLocal(personLocal).build();
        return this.client.getPersonDuplicates(personData);
    }

    @Override
    public PersonType addRegistrations(String personId, PersonRegistrations personRegistrations, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException {
        // The request carries the person id and the converted registrations; force is passed
        // beside the request, not inside it.
        AddRegistrationsRequestType request = new AddRegistrationsRequestType();
        request.setPersonId(personId);
        request.setRegistrations(this.objectMapper.map(personRegistrations));

        return this.client.addRegistrations(request, force);
    }

    public PersonType updateRegistrations(String personId, PersonRegistrations oldRegistrations, PersonRegistrations newRegistrations, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException {
        UpdateRegistrationsRequestType request = new UpdateRegistrationsRequestType();
        // Both sets are converted before the request is filled. If newRegistrations fails to map,
        // nothing is sent even though oldRegistrations mapped without error.
        PersonRegistrationsType oleRegistrationsMapped = this.objectMapper.map(oldRegistrations);
        PersonRegistrationsType newRegistrationsMapped = this.objectMapper.map(newRegistrations);

        request.setPersonId(personId);
        request.setOldRegistrations(oleRegistrationsMapped);
        request.setNewRegistrations(newRegistrationsMapped);

        return this.client.updateRegistrations(request, force);
    }

    public OrganisationLocal mergeOrganisations(String primaryOrganisationFifaId, String secondaryOrganisationFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException{
        // The merged organisation comes back from the client and is converted. Which id is passed
        // first decides which organisation is primary.
        OrganisationLocalType organisationTypeInternal =  this.client.mergeOrganisations(primaryOrganisationFifaId, secondaryOrganisationFifaId);
        return this.objectMapper.map(organisationTypeInternal);
    }

    public OrganisationLocal updateOrganisation(OrganisationLocal organisation, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException {
        // The argument is converted once for the request. The result is a second conversion of the
        // client's reply, so fields the client changes or fills in appear in the returned object.
        OrganisationLocalType organisationToUpdateInternal = this.objectMapper.map(organisation);
        OrganisationLocalType organisationTypeInternal = this.client.updateOrganisation(organisationToUpdateInternal, force);
        return this.objectMapper.map(organisationTypeInternal);
    }

    public OrganisationLocal updateOrganisation(OrganisationLocal organisation) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedOrganisationFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException {
        // Forwards with force false, like the other short overloads.
        return this.updateOrganisation(organisation, false);
    }

    public FacilityLocal getFacility(String facilityFifaId) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException {
        // Converts the client's FacilityLocalType to FacilityLocal; lookup errors from the client
        // pass through unchanged.
        FacilityLocalType facilityInternal = this.client.getFacility(facilityFifaId);
        return this.objectMapper.map(facilityInternal);
    }

    public List<FacilityLocal> getFacilityDuplicates(FacilityLocal facilityInternal) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, ObjectMappingException {
        FacilityLocalType facilityType = this.objectMapper.map(facilityInternal);
        List<FacilityLocalType> duplicates = this.client.getFacilityDuplicates(facilityType);

        // Uses the same conversion loop as for organisation duplicates: order is kept, and an
        // empty list in gives an empty list out.
        List<FacilityLocal> duplicatesInternal = new ArrayList<>();
        for (FacilityLocalType duplicate : duplicates) {
            duplicatesInternal.add(this.objectMapper.map(duplicate));
        }
        return duplicatesInternal;
    }

    public String registerFacility(FacilityLocal facility, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, ObjectMappingException {
        FacilityLocalType facilityInternal = this.objectMapper.map(facility);
        // Returns the client's string result directly; there is nothing to convert back.
        return this.client.registerFacility(facilityInternal, force);
    }

    public String registerFacility(FacilityLocal facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, ObjectMappingException {
        return this.registerFacility(facility, false);
    }

    public FacilityLocal updateFacility(FacilityLocal facility, Boolean force) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException {
        // Converts in both directions as in updateOrganisation; the returned facility is built
        // from the client's reply.
        FacilityLocalType facilityInternal = this.objectMapper.map(facility);
        FacilityLocalType facilityType = this.client.updateFacility(facilityInternal, force);
        return this.objectMapper.map(facilityType);
    }

    public FacilityLocal updateFacility(FacilityLocal facility) throws FifaConnectIdException, AuthenticationException, UnauthorizedException, FifaDuplicatedFacilityFoundException, InvalidClientDataException, FifaEntityNotFoundException, ObjectMappingException {
        return this.updateFacility(facility, false);
    }
}
