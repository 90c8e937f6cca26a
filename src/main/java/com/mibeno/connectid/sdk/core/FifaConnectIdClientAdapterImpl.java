/*
 * Adapts calls made with local person, organisation and facility models to a FifaConnectIdClient.
 * Before each client call it converts the arguments to the client's API model types through an
 * ObjectMapper, and it maps returned organisations and facilities back to local models. Persons
 * are converted with a PersonDataBuilder, and registration changes are assembled into request
 * objects before being sent. Both fields are set only in the constructors, so every call goes
 * through the same client and mapper. Shorter overloads delegate to fuller ones with false, null
 * or an empty list.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesOfRegisteredPersonResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDeactivateType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.builder.PersonDataBuilder;
import com.mibeno.connectid.sdk.core.enhancements.mapper.ObjectMapper;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Deprecated(forRemoval = true)
public class FifaConnectIdClientAdapterImpl implements FifaConnectIdClientAdapter {

  /**
   * Receives every service call; with the three-argument constructor the adapter creates this
   * client itself.
   */
  private FifaConnectIdClient client;
  /**
   * Used for conversions in both directions; getObjectMapper hands out this same instance.
   */
  private ObjectMapper objectMapper;

  /**
   * Creates its own client from the given environment and credentials.
   */
  public FifaConnectIdClientAdapterImpl(ConnectIdEnvironment connectIdEnvironment,
      ClientCredentials clientCredentials,
      Logger logger) {
    // The adapter builds its own FifaConnectIdClientImpl from the environment, credentials and
    // logger rather than receiving one.
    this.client = new FifaConnectIdClientImpl(connectIdEnvironment, clientCredentials, logger);
    this.objectMapper = new ObjectMapperImpl();
  }

  /**
   * Wraps an existing client.
   */
  public FifaConnectIdClientAdapterImpl(FifaConnectIdClient client) {
    this.client = client;
    // Only the client is supplied, so with either constructor the mapper is a new
    // ObjectMapperImpl.
    this.objectMapper = new ObjectMapperImpl();
  }

  @Override
  public FifaConnectIdClient getClient() {
    // Returns the wrapped instance itself, so calls made directly on it skip the adapter's
    // mapping.
    return client;
  }

  @Override
  public ObjectMapper getObjectMapper() {
    return objectMapper;
  }

  @Override
  public PersonType updatePerson(PersonLocal personLocal, boolean force)
      throws AuthenticationException, FifaConnectIdException, ObjectMappingException, ValidationException {
    // The whole PersonLocal is mapped, but only names, date of birth and gender from the result
    // are sent, and the FIFA id comes from personLocal directly. A mapping failure surfaces before
    // any client call.
    PersonData personData = objectMapper.map(personLocal);
    return client
        .updatePerson(personLocal.getPersonFIFAId(), personData.getNames(), personData.getPerson().dateOfBirth(),
            personData.getPerson().gender(), force);
  }

  @Override
  public String registerPerson(PersonLocal personLocal)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // A null local id is passed on to the two-argument overload.
    return registerPerson(personLocal, null);
  }

  @Override
  public String registerPerson(PersonLocal personLocal, String personLocalId)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // map PersonLocal to PersonData
    PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
    // The builder is given this adapter's mapper and turns the PersonLocal into the PersonData the
    // client expects.
    PersonData personData = personDataBuilder
        .setPersonLocal(personLocal)
        .build();

    // personLocalId reaches the client unchanged, including null from the one-argument overload.
    return client.registerPerson(personData, personLocalId);
  }

  @Override
  public String forceRegisterPerson(PersonLocal personLocal)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    return forceRegisterPerson(personLocal, null);
  }

  /**
   * Registers a person through the client's forced registration.
   *
   * @param personLocal   the person to be registered
   * @param personLocalId the local id of the person, may be null
   * @return the PERSON FIFA-ID returned by the client
   */
  @Override
  public String forceRegisterPerson(PersonLocal personLocal, String personLocalId)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // map PersonLocal to PersonData
    PersonDataBuilder personDataBuilder = new PersonDataBuilder(objectMapper);
    PersonData personData = personDataBuilder
        .setPersonLocal(personLocal)
        .build();

    // The only difference from registerPerson is that this calls the client's forceRegisterPerson
    // instead.
    return client.forceRegisterPerson(personData, personLocalId);
  }

  @Override
  public OrganisationLocal getOrganisation(String organisationFifaId)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    OrganisationLocalType organisationTypeInternal = client.getOrganisation(organisationFifaId);
    // The client's API model is mapped back into a local OrganisationLocal before returning.
    return objectMapper.map(organisationTypeInternal);
  }

  @Override
  public List<OrganisationLocal> getOrganisationDuplicates(OrganisationLocal organisationInternal)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // map OrganisationLocal to OrganisationLocalType
    OrganisationLocalType organisationType = objectMapper.map(organisationInternal);
    // The local organisation is sent as an API type, and the duplicates come back as API types
    // too.
    List<OrganisationLocalType> duplicates = client.getOrganisationDuplicates(organisationType);
    // map OrganisationLocalType to OrganisationLocal
    List<OrganisationLocal> duplicatesInternal = new ArrayList<>();
    // Duplicates are mapped one by one in the client's order. An empty client list gives an empty
    // result, and a mapping failure on any element aborts the call without returning a partial
    // list.
    for (OrganisationLocalType duplicate : duplicates) {
      duplicatesInternal.add(objectMapper.map(duplicate));
    }
    return duplicatesInternal;
  }

  @Override
  public String registerOrganisation(OrganisationLocal organisationInternal, Boolean force)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // map OrganisationLocal to OrganisationLocalType
    OrganisationLocalType organisationType = objectMapper.map(organisationInternal);
    // force is a Boolean passed through as given, so a null from the caller reaches the client
    // unchanged.
    return client.registerOrganisation(organisationType, force);
  }

  @Override
  public String registerOrganisation(OrganisationLocal organisationInternal)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // Defaults to a non-forced registration.
    return registerOrganisation(organisationInternal, false);
  }

  @Override
  public List<PersonDuplicateType> getPersonDuplicates(PersonLocal personLocal)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // Passes a new empty list, meaning no organisation ids restrict the search.
    return getPersonDuplicates(personLocal, new ArrayList<>());
  }

  @Override
  public List<PersonDuplicateType> getPersonDuplicates(PersonLocal personLocal, List<String> organisationsIds)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    // Unlike registerPerson, this builder is constructed without the objectMapper argument.
    PersonDataBuilder builder = new PersonDataBuilder();
    PersonData personData = builder.setPersonLocal(personLocal).build();

    return client.getPersonDuplicates(personData, organisationsIds);
  }

  @Override
  public GetDuplicatesOfRegisteredPersonResponseType getPersonDuplicatesExceptTrustedKnownDuplicates(
      String personFifaId, List<String> trustedOrganisationsIds)
      throws FifaConnectIdException, AuthenticationException, ValidationException {

    // No mapping takes place here: the ids go straight to the client, and its response is returned
    // as is.
    return client
        .getPersonDuplicatesExceptTrustedKnownDuplicates(personFifaId, trustedOrganisationsIds);
  }

  @Override
  public PersonType addRegistrations(String personId, PersonRegistrations personRegistrations,
      Boolean force)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    AddRegistrationsRequestType request = new AddRegistrationsRequestType();
    request.withPersonId(personId);
    // The local registrations are converted to PersonRegistrationsType before being set on the
    // request.
    request.withRegistrations(objectMapper.map(personRegistrations));

    return client.addRegistrations(request, force);
  }

  @Override
  public PersonType updateRegistrations(String personId,
      PersonRegistrations oldRegistrations, PersonRegistrations newRegistrations, Boolean force)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    UpdateRegistrationsRequestType request = new UpdateRegistrationsRequestType();

    // Both sets are mapped before the request is filled in, so a failure in either means nothing
    // is sent to the client.
    PersonRegistrationsType oldRegistrationsMapped = objectMapper.map(oldRegistrations);
    PersonRegistrationsType newRegistrationsMapped = objectMapper.map(newRegistrations);

    request.withPersonId(personId);
    request.withOldRegistrations(oldRegistrationsMapped);
    request.withNewRegistrations(newRegistrationsMapped);

    return client.updateRegistrations(request, force);
  }

  @Override
  public BulkDeactivateRegistrationsResponseType bulkDeactivateRegistrations(
      HashMap<String, PersonRegistrations> personsToDeactivate)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    ArrayList<PersonDeactivateType> personDeactivateTypes = new ArrayList<>();
    // One PersonDeactivateType is built per map entry, with the key as the person id and the
    // mapped value as the registrations. The order follows HashMap iteration, not the order of
    // insertion. An empty map still sends a request with an empty persons list.
    for (Map.Entry<String, PersonRegistrations> person : personsToDeactivate.entrySet()) {
      PersonDeactivateType personDeactivateType = new PersonDeactivateType();
      PersonRegistrationsType registrationsMapped = objectMapper.map(person.getValue());
      personDeactivateType.withPersonId(person.getKey());
      personDeactivateType.withRegistrations(registrationsMapped);
      personDeactivateTypes.add(personDeactivateType);
    }

    BulkDeactivateRegistrationsRequestType request = new BulkDeactivateRegistrationsRequestType();
    request.withPersons(personDeactivateTypes);

    // All persons go to the client in one call, and this operation takes no force flag.
    return client.bulkDeactivateRegistrations(request);
  }

  @Override
  public OrganisationLocal mergeOrganisations(String primaryOrganisationFifaId,
      String secondaryOrganisationFifaId)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    OrganisationLocalType organisationTypeInternal = client
        .mergeOrganisations(primaryOrganisationFifaId, secondaryOrganisationFifaId);
    // The organisation returned by the merge is mapped back to a local model.
    return objectMapper.map(organisationTypeInternal);
  }

  @Override
  public OrganisationLocal updateOrganisation(OrganisationLocal organisation, Boolean force)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    OrganisationLocalType organisationToUpdateInternal = objectMapper.map(organisation);

    OrganisationLocalType organisationTypeInternal = client
        .updateOrganisation(organisationToUpdateInternal, force);
    // The client's returned organisation is mapped, not the input, so the caller sees the client's
    // version of it.
    return objectMapper.map(organisationTypeInternal);
  }

  @Override
  public OrganisationLocal updateOrganisation(OrganisationLocal organisation)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // Defaults to a non-forced update.
    return updateOrganisation(organisation, false);
  }

  @Override
  public FacilityLocal getFacility(String facilityFifaId)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    FacilityLocalType facilityInternal = client.getFacility(facilityFifaId);
    // The facility's API model is converted back into a local FacilityLocal.
    return objectMapper.map(facilityInternal);
  }

  @Override
  public List<FacilityLocal> getFacilityDuplicates(FacilityLocal facilityInternal)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // map FacilityLocal to FacilityLocalType
    FacilityLocalType facilityType = objectMapper.map(facilityInternal);
    List<FacilityLocalType> duplicates = client.getFacilityDuplicates(facilityType);
    // map FacilityLocalType to FacilityLocal
    List<FacilityLocal> duplicatesInternal = new ArrayList<>();
    for (FacilityLocalType duplicate : duplicates) {
      // Each returned facility is mapped in order, and a failure on any element aborts the whole
      // call.
      duplicatesInternal.add(objectMapper.map(duplicate));
    }
    return duplicatesInternal;
  }

  @Override
  public String registerFacility(FacilityLocal facility, Boolean force)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    FacilityLocalType facilityInternal = objectMapper.map(facility);
    // The mapped facility and the force flag go unchanged to the client, which returns the
    // registration's id string.
    return client.registerFacility(facilityInternal, force);
  }

  @Override
  public String registerFacility(FacilityLocal facility)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // Defaults to a non-forced registration.
    return registerFacility(facility, false);
  }

  @Override
  public FacilityLocal updateFacility(FacilityLocal facility, Boolean force)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {

    FacilityLocalType facilityInternal = objectMapper.map(facility);
    FacilityLocalType facilityType = client.updateFacility(facilityInternal, force);
    // The returned facility, not the one sent, is mapped back for the caller.
    return objectMapper.map(facilityType);
  }

  @Override
  public FacilityLocal updateFacility(FacilityLocal facility)
      throws FifaConnectIdException, AuthenticationException, ObjectMappingException, ValidationException {
    // Defaults to a non-forced update.
    return updateFacility(facility, false);
  }
}
