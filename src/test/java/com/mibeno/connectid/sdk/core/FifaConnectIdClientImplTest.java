/*
 * Tests FifaConnectIdClientImpl's REST calls against an ID directory server started once
 * in-process on a free port. One client acts as 105C3ZB, and further clients are built on demand
 * for other organisations or ports. Registrations persist across tests on the shared server, so
 * each test uses its own names, and the helpers at the end build person, registration,
 * organisation and facility models from a few varying values. Two tests point clients elsewhere:
 * one at a port with nothing listening, to show that malformed ids are rejected before any
 * request, and one at a small HttpServer that replies with a chosen status, to show how error
 * statuses map to exceptions.
 */
package com.mibeno.connectid.sdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.HashedPersonTypeHashingProcessorImpl;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.AddressType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationOnboardedStatusType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonDeactivateType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.mibeno.stubs.iddirectory.IdDirectoryStandInServer;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** FifaConnectIdClientImpl's REST calls for persons, organisations and facilities against the ID directory stand-in, and their error paths. */
class FifaConnectIdClientImplTest {
    private static IdDirectoryStandInServer server;
    private static FifaConnectIdClient client;

    @BeforeAll
    static void start() throws Exception {
        server = IdDirectoryStandInServer.start(0);
        // The default client acts as organisation 105C3ZB.
        client = client("105C3ZB");
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void registersAPersonAndRaisesTheDuplicatesFound() throws Exception {
        String id = client.registerPerson(person("Anna", "Berg", 1990, "100001C"));
        // person() always sets the birth date to 1 May of the given year.
        assertEquals(new LocalDate(1990, 5, 1), client.getPerson(id).dateOfBirth());

        // The same names and year under another organisation count as a duplicate.
        FifaDuplicatedPersonFoundException duplicate = assertThrows(FifaDuplicatedPersonFoundException.class,
            () -> client.registerPerson(person("Anna", "Berg", 1990, "100002C")));
        PersonDuplicateType found = duplicate.getGetDuplicatesResponse().duplicates().get(0);
        assertEquals(id, found.personFifaId());
        // The duplicate names the organisation of the existing person's first registration as its
        // primary data provider.
        assertEquals("100001C", found.primaryDataProviderRegistrationType().organisationFIFAId());

        // Forcing stores the second person despite the duplicate.
        String forced = client.forceRegisterPerson(person("Anna", "Berg", 1990, "100002C"));
        // Both persons come back as duplicates, in registration order.
        assertEquals(Arrays.asList(id, forced), ids(client.getPersonDuplicates(person("Anna", "Berg", 1990, "100003C"))));
        // Restricted to organisation 100002C, only the forced person, which was registered there,
        // remains.
        assertEquals(Arrays.asList(forced), ids(client.getPersonDuplicates(person("Anna", "Berg", 1990, "100003C"),
            Collections.singletonList("100002C"))));
        // The only duplicate of the first person is the forced one; with null trusted
        // organisations nothing is excluded.
        assertEquals(Arrays.asList(forced), ids(client.getPersonDuplicatesExceptTrustedKnownDuplicates(id, null).duplicates()));
        // Trusting 100002C hides the forced person, the first person's only duplicate.
        assertTrue(client.getPersonDuplicatesExceptTrustedKnownDuplicates(id, Arrays.asList("100002C")).duplicates().isEmpty());
    }

    @Test
    void updatesAPersonAndAddsChangesAndDeactivatesRegistrations() throws Exception {
        String id = client.registerPerson(person("Carl", "Dahl", 1985, "100001C"));
        // Dora Dahl is registered so that renaming Carl below meets her.
        client.registerPerson(person("Dora", "Dahl", 1985, "100001C"));
        // With null names, only the date of birth and gender are given.
        PersonType updated = client.updatePerson(id, null, new LocalDate(1985, 6, 2), "Male", false);
        assertEquals("Male", updated.gender());
        // Renaming Carl to Dora Dahl meets the person registered above.
        assertThrows(FifaDuplicateOfRegisteredPersonFoundException.class,
            () -> client.updatePerson(id, Collections.singletonList(new PersonName("Dora", "Dahl")), null, false));

        // Kept in a variable because updateRegistrations below needs the same registrations as the
        // old ones it replaces.
        PersonRegistrationsType added = registrations("100004C");
        PersonType withTwo = client.addRegistrations(new AddRegistrationsRequestType().withPersonId(id).withRegistrations(added), false);
        // The original 100001C registration plus the added one.
        assertEquals(2, withTwo.playerRegistrations().size());
        PersonType replaced = client.updateRegistrations(new UpdateRegistrationsRequestType().withPersonId(id)
            .withOldRegistrations(added).withNewRegistrations(registrations("100005C")), false);
        // The replacement takes the second place, after the original 100001C.
        assertEquals("100005C", replaced.playerRegistrations().get(1).organisationFIFAId());
        // The primary data provider is still the first registration, 100001C.
        assertEquals("100001C", client.getPrimaryDataProviderRegistrationType(id).organisationFIFAId());

        // One person gives one result, and that result succeeds.
        assertTrue(client.bulkDeactivateRegistrations(new BulkDeactivateRegistrationsRequestType().withPersons(Arrays.asList(
            new PersonDeactivateType().withPersonId(id).withRegistrations(registrations("100005C"))))).results().get(0).success());
        // The deactivated registration, second in the list, is now Inactive.
        assertEquals("Inactive", client.getPerson(id).playerRegistrations().get(1).status());
    }

    @Test
    void mergedPersonAnswersWithTheOneItWasMergedIntoUntilUnmerged() throws Exception {
        String primary = client.registerPerson(person("Emil", "Falk", 1970, "100001C"));
        // Falck differs from Falk, so the plain registration succeeds without raising a duplicate.
        String secondary = client.registerPerson(person("Emil", "Falck", 1970, "100001C"));
        client.mergePersons(primary, secondary);
        // Reading the merged-away person raises an exception that names the person it was merged
        // into.
        FifaPersonMergedException merged = assertThrows(FifaPersonMergedException.class, () -> client.getPerson(secondary));
        assertEquals(primary, merged.getPrimaryEntityId());
        assertEquals(Arrays.asList(secondary), client.getMergedSecondaryFifaIdsForPerson(primary));
        // Merging the same pair again is a conflict.
        assertThrows(FifaConflictException.class, () -> client.mergePersons(primary, secondary));

        client.unmergePersons(primary, secondary);
        // After unmerging, the secondary person is readable again with its own data.
        assertEquals(1970, client.getPerson(secondary).dateOfBirth().getYear());
        // An id that was never registered.
        assertThrows(FifaEntityNotFoundException.class, () -> client.getPerson("999999P"));
    }

    @Test
    void dataHoldersAreTheRegisteringAndTheClaimingOrganisations() throws Exception {
        String id = client.registerPerson(person("Gina", "Holm", 2001, "100001C"));
        // A client for another organisation claims to hold the person's data.
        client("100009C").registerAsDataHolderOfPerson(id);
        // Compared as sets so that the order of holders doesn't matter.
        assertEquals(new HashSet<>(Arrays.asList("105C3ZB", "100009C")), new HashSet<>(client.getDataHoldersOfPerson(id)));
        // The default client acts for its own organisation only.
        assertEquals(Arrays.asList("105C3ZB"), client.getIdDirectoryClient().getActingOrganisations().organisationsFIFAIds());
    }

    @Test
    void registersAndUpdatesAnOrganisationRefusingADuplicateUnlessForced() throws Exception {
        String first = client.registerOrganisation(organisation("Utopia City FC", "Club", null));
        // Identical data registered again is refused as a duplicate, and the exception names the
        // first organisation.
        FifaDuplicatedOrganisationFoundException duplicate = assertThrows(FifaDuplicatedOrganisationFoundException.class,
            () -> client.registerOrganisation(organisation("Utopia City FC", "Club", null)));
        assertEquals(first, duplicate.getGetDuplicateOrganisationsResponseType().duplicates().get(0).organisationFIFAId());
        // The extra true forces the registration.
        String second = client.registerOrganisation(organisation("Utopia City FC", "Club", null), true);

        // The update returns the stored organisation with its new name, and a fresh read agrees.
        assertEquals("Utopia Town FC", client.updateOrganisation(organisation("Utopia Town FC", "Club", null)
            .withOrganisationFIFAId(second)).internationalName());
        assertEquals("Utopia Town FC", client.getOrganisation(second).internationalName());
        // Renaming the second organisation back to the first one's name meets it as a duplicate.
        assertThrows(FifaDuplicatedOrganisationFoundException.class,
            () -> client.updateOrganisation(organisation("Utopia City FC", "Club", null).withOrganisationFIFAId(second)));
    }

    @Test
    void mergedOrganisationAnswersWithTheOneItWasMergedIntoUntilUnmerged() throws Exception {
        String primary = client.registerOrganisation(organisation("Utopia United", "Club", null));
        // Forced, so two organisations with the same data exist; they are listed below in
        // registration order.
        String secondary = client.registerOrganisation(organisation("Utopia United", "Club", null), true);
        assertEquals(Arrays.asList(primary, secondary), client.getOrganisationDuplicates(organisation("Utopia United", "Club", null))
            .stream().map(OrganisationLocalType::organisationFIFAId).collect(Collectors.toList()));

        client.mergeOrganisations(primary, secondary);
        // As with persons, the merged-away organisation answers with an exception that names the
        // primary.
        FifaOrganisationMergedException merged = assertThrows(FifaOrganisationMergedException.class,
            () -> client.getOrganisation(secondary));
        assertEquals(primary, merged.getPrimaryEntityId());

        client.unmergeOrganisations(primary, secondary);
        // Once unmerged, the secondary answers with its own id again.
        assertEquals(secondary, client.getOrganisation(secondary).organisationFIFAId());
    }

    @Test
    void findsOrganisationsAndFacilitiesByPartOfTheirName() throws Exception {
        String organisation = client.registerOrganisation(organisation("Atlantis Rovers", "Club", null));
        String facility = client.registerFacility(facility("Atlantis Dome"));
        // A lower-case part of the name finds the organisation and, below, the facility.
        FindOrganisationsResponseType organisations = client.findOrganisations(new FindOrganisationsRequestType()
            .withInternationalName("atlantis"));
        // Only one organisation named Atlantis exists on the shared server.
        assertEquals(1L, organisations.totalHits());
        assertEquals(organisation, organisations.organisations().get(0).organisationFIFAId());
        assertEquals(facility, client.findFacilities(new FindFacilitiesRequestType().withInternationalName("atlantis"))
            .facilities().get(0).facilityFIFAId());
    }

    @Test
    void readsTheMemberAssociationOfAnOrganisationAndOnboardedStatuses() throws Exception {
        String association = client.registerOrganisation(organisation("Utopia Football Association", "NationalAssociation", null));
        // The club's parent is the association registered above.
        String club = client.registerOrganisation(organisation("Utopia Athletic", "Club", association));

        // The club's member association is its parent.
        assertEquals(association, client.getMemberAssociationForFifaId(club).id());
        // Statuses come back for both requested ids, the club included.
        assertEquals(new HashSet<>(Arrays.asList(association, club)), client.getNationalAssociationsOnboardedStatus(
            new NationalAssociationsOnboardedRequestType().withNationalAssociationsFifaIds(Arrays.asList(association, club)))
            .onboardedStatuses().stream().map(NationalAssociationOnboardedStatusType::fifaId).collect(Collectors.toSet()));
        // The unfiltered list contains the association.
        assertTrue(client.getAllNationalAssociationsOnboardedStatus().onboardedStatuses().stream()
            .anyMatch(status -> status.fifaId().equals(association)));
    }

    @Test
    void registersUpdatesAndReadsFacilitiesRefusingADuplicate() throws Exception {
        String first = client.registerFacility(facility("Utopia Arena"));
        FifaDuplicatedFacilityFoundException duplicate = assertThrows(FifaDuplicatedFacilityFoundException.class,
            () -> client.registerFacility(facility("Utopia Arena")));
        assertEquals(first, duplicate.getGetDuplicateFacilityResponseType().duplicates().get(0).facilityFIFAId());

        // The extra true forces the duplicate through.
        String second = client.registerFacility(facility("Utopia Arena"), true);
        assertEquals(Arrays.asList(first, second), client.getFacilityDuplicates(facility("Utopia Arena")).stream()
            .map(FacilityLocalType::facilityFIFAId).collect(Collectors.toList()));
        // Renaming the second facility to Utopia Park is allowed, while renaming it back to Utopia
        // Arena meets the first facility.
        client.updateFacility(facility("Utopia Park").withFacilityFIFAId(second));
        assertEquals("Utopia Park", client.getFacility(second).internationalName());
        assertThrows(FifaDuplicatedFacilityFoundException.class,
            () -> client.updateFacility(facility("Utopia Arena").withFacilityFIFAId(second)));
    }

    @Test
    void anInvalidFifaIdIsRefusedBeforeAnyCall() throws Exception {
        // Opening and closing a socket on a free port yields a port with nothing listening.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        FifaConnectIdClient offline = client("105C3ZB", closedPort);
        // A well-formed id passes validation and then fails to connect.
        assertThrows(FifaConnectIdException.class, () -> offline.getPerson("100001P"));
        // A letter O in place of a digit gives ValidationException instead of the connection
        // failure above.
        assertThrows(ValidationException.class, () -> offline.getPerson("10000OP"));
        // Validation covers merge arguments too, and the short second id is refused.
        assertThrows(ValidationException.class, () -> offline.mergeOrganisations("100001C", "12345"));
    }

    @Test
    void unauthorizedDeletedAndBadRequestStatusesBecomeTheirExceptions() throws Exception {
        // A server on a free loopback port that answers every path with the same JSON error body.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            byte[] body = "{\"message\":\"Invalid\",\"details\":[{\"key\":\"personFifaId\",\"value\":\"unknown\"}]}"
                .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The status is taken from the digits of the query string, and the tests' ids carry
            // it: 000401P gives 401, 000410P gives 410 and 000400P gives 400.
            exchange.sendResponseHeaders(Integer.parseInt(exchange.getRequestURI().getQuery().replaceAll("\\D", "")), body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        try {
            FifaConnectIdClient failing = client("105C3ZB", http.getAddress().getPort());
            assertThrows(UnauthorizedException.class, () -> failing.getPerson("000401P"));
            assertThrows(FifaEntityDeletedException.class, () -> failing.getPerson("000410P"));
            InvalidClientDataException invalid = assertThrows(InvalidClientDataException.class, () -> failing.getPerson("000400P"));
            // The message ends with the body's message followed by its details written as key:
            // value.
            assertTrue(invalid.getMessage().endsWith("Invalid: { personFifaId: unknown }"), invalid.getMessage());
        } finally {
            // Stopped with no delay, even if a test failed.
            http.stop(0);
        }
    }

    private static FifaConnectIdClient client(String clientId) {
        return client(clientId, server.port());
    }

    /**
     * Builds a client against localhost on the given port, with an empty actor resolver, no proxy
     * and HashedPersonTypeHashingProcessorImpl.
     */
    private static FifaConnectIdClient client(String clientId, int port) {
        String base = "http://localhost:" + port + "/";
        ConnectIdEnvironment environment = new ConnectIdEnvironment("tenant", base + "hashing/", base + "iddirectory/",
            ConnectServiceBusEnvironment.create("test"));
        return new FifaConnectIdClientImpl(environment, new ClientCredentials(clientId, "secret"), new DiscardingLogger(),
            SimpleActorResolver.empty(), ProxySettings.empty(), null, new HashedPersonTypeHashingProcessorImpl());
    }

    /**
     * One name, born 1 May of the given year, female, with one active amateur football
     * registration at the given organisation.
     */
    private static PersonData person(String firstName, String lastName, int yearOfBirth, String organisationId) {
        return new PersonData(Collections.singletonList(new PersonName(firstName, lastName)), new PersonType()
            .withDateOfBirth(new LocalDate(yearOfBirth, 5, 1)).withGender("Female")
            .withPlayerRegistrations(registrations(organisationId).playerRegistrations()));
    }

    /**
     * Copied into an ArrayList so the list can be changed, which a singletonList can't be.
     */
    private static PersonRegistrationsType registrations(String organisationId) {
        return new PersonRegistrationsType().withPlayerRegistrations(new ArrayList<>(Collections.singletonList(
            new PlayerRegistrationType().withStatus("Active").withOrganisationFIFAId(organisationId)
                .withLevel("amateur").withDiscipline("Football"))));
    }

    /**
     * A null parentId leaves the parent unset.
     */
    private static OrganisationLocalType organisation(String name, String nature, String parentId) {
        return new OrganisationLocalType().withInternationalName(name).withInternationalShortName(name).withLocalName(name)
            .withStatus("Active").withLocalLanguage("eng").withLocalCountry("GB").withOrganisationNature(nature)
            .withParentOrganisationFIFAId(parentId).withOfficialAddress(address());
    }

    private static FacilityLocalType facility(String name) {
        return new FacilityLocalType().withInternationalName(name).withLocalName(name).withStatus("Active")
            .withLocalLanguage("eng").withLocalCountry("GB").withOrganisationFIFAId("100001C").withOfficialAddress(address());
    }

    private static AddressType address() {
        return new AddressType().withAddress("1 Main Street").withTown("Utopia").withCountry("GB");
    }

    /**
     * Keeps the order the client returned.
     */
    private static List<String> ids(List<PersonDuplicateType> duplicates) {
        return duplicates.stream().map(PersonDuplicateType::personFifaId).collect(Collectors.toList());
    }
}
