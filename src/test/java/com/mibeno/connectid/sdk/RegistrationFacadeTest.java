/*
 * Exercises RegistrationFacade against an ID directory server started in-process on a free port,
 * together with a bus environment that has a unique name. Three facades, for the owner, a
 * requester and a world association id, are created once, and each runs a background listener. The
 * owner's provider answers requests with the XML stored in SHARED under the person id, so a test
 * must put the XML there before anyone asks for it. All tests share the server, SHARED and the
 * listeners, and registrations persist between tests, so each test uses its own names to avoid
 * meeting another test's persons as duplicates.
 */
package com.mibeno.connectid.sdk;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateMatchType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.RegistrationType;
import com.mibeno.connectid.sdk.core.exceptions.MemberAssociationDoesNotRespondException;
import com.mibeno.connectid.sdk.core.exceptions.PersonDetailsNotReceivedException;
import com.mibeno.connectid.sdk.core.xmlparser.PersonDataExtractor;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.mibeno.fc.GenderType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.stubs.iddirectory.IdDirectoryStandInServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.joda.time.Duration;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * RegistrationFacade's registrations, duplicate checks and requests for person details, and the
 * listener's cache clean job (and the PersonLocal path of RegistrationFacadeAdapter), between
 * organisations whose listeners run on the in-process bus.
 */
class RegistrationFacadeTest {
    /**
     * The three %s are the first name, the last name and the organisation id of the player
     * registration; date of birth and gender are the same for every person built from it.
     */
    private static final String XML = "<PersonLocal xmlns=\"http://mibeno.com/fc\" LocalFirstName=\"%s\" LocalLastName=\"%s\""
            + " DateOfBirth=\"2001-02-03\" Gender=\"Female\"><PlayerRegistration OrganisationFIFAId=\"%s\" Status=\"Active\""
            + " Level=\"Pro\" Discipline=\"Football\" RegistrationNature=\"Registration\"/></PersonLocal>";
    private static final String OWNER = "200WXYT";
    /** The XML the owner shares, by person id. */
    private static final Map<String, String> SHARED = new ConcurrentHashMap<>();
    /**
     * One token for all listeners started here, cancelled once in stop.
     */
    private static final CancellationTokenSource CANCELLATION = new CancellationTokenSource();
    private static IdDirectoryStandInServer server;
    private static ConnectIdEnvironment environment;
    private static RegistrationFacade owner;
    private static RegistrationFacade requester;
    private static RegistrationFacade world;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the server pick a free port, which is read back through port().
        server = IdDirectoryStandInServer.start(0);
        String url = "http://localhost:" + server.port() + "/";
        // Hashing and ID directory calls go to the same server under two paths.
        environment = new ConnectIdEnvironment("tenant", url + "hashing/", url + "iddirectory/",
                ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID()));
        // Answers with the shared XML, or with null for an id not in SHARED.
        owner = listening(OWNER, request -> SHARED.get(request.getUniqueFifaId()));
        requester = listening("100ABCD", request -> null);
        world = listening("105C3ZB", request -> null);
    }

    @AfterAll
    static void stop() {
        CANCELLATION.cancel();
        server.stop();
    }

    @Test
    void registrationOfADuplicateReturnsItWithTheDetailsOfItsOwner() throws Exception {
        String ownerXml = xml("Eva", "Lund", OWNER);
        String id = owner.registerPersonAndWaitForDetailsInCaseOfDuplicates(new PersonDataExtractor().extract(ownerXml), 3000)
                .getUniqueFifaId();
        // The XML goes into SHARED only after registration, since the id is known only then; the
        // requester's registration below is the first to ask for it.
        SHARED.put(id, ownerXml);

        // Registering the same names from the requester meets the owner's person and waits up to
        // 3000 ms for its details.
        RegistrationResult result = requester.registerPersonAndWaitForDetailsInCaseOfDuplicates(data("Eva", "Lund"), 3000);

        assertOwnersDetails(id, result.getPersonDuplicateWithDetails());
    }

    @Test
    void duplicatesOfPersonDataComeWithTheirOwnersDetailsWithinTheGivenOrganisations() throws Exception {
        String id = ownerRegisters("Ada", "Berg");

        assertOwnersDetails(id, requester.getDuplicates(data("Ada", "Berg"), 3000));
        // Limited to the requester's own organisation, the search finds nothing, since the
        // duplicate is registered by the owner.
        assertTrue(requester.getDuplicates(data("Ada", "Berg"), 3000, List.of("100ABCD")).isEmpty());
    }

    @Test
    void duplicatesOfARegisteredPersonComeWithDetailsUnlessTheirOrganisationIsTrusted() throws Exception {
        String id = ownerRegisters("Tor", "Dahl");
        // Forced registration stores the requester's copy despite the duplicate.
        String own = requester.forceRegisterPerson(data("Tor", "Dahl"));

        DuplicatesOfRegisteredPerson found = requester.getDuplicatesExceptTrustedKnownDuplicates(own, List.of(), 3000);

        assertOwnersDetails(id, found.getDuplicatesWithDetails());
        assertNotNull(found.getPersonRegistrationContext().registrationDate());
        // With the owner's organisation trusted, its duplicate is left out.
        assertTrue(requester.getDuplicatesExceptTrustedKnownDuplicates(own, List.of(OWNER), 3000)
                .getDuplicatesWithDetails().isEmpty());
    }

    @Test
    void anUpdateMeetingADuplicateReturnsItWithDetailsWhileAForcedUpdateGoesThrough() throws Exception {
        String id = ownerRegisters("Ida", "Holm");
        // The requester's person starts under other names, so the update below is what creates the
        // duplicate.
        String own = requester.forceRegisterPerson(data("Ola", "Strand"));
        List<PersonName> names = List.of(new PersonName("Ida", "Holm"));
        LocalDate dateOfBirth = new LocalDate(2001, 5, 6);

        UpdateResult result = requester.updatePersonAndWaitForDetailsInCaseOfDuplicates(own, names, dateOfBirth, 3000);

        // The update is not successful because the new names meet the owner's person.
        assertFalse(result.isSuccessful());
        assertOwnersDetails(id, result.getPersonDuplicateWithDetails());
        assertNotNull(result.getRegistrationContext());
        // The forced update with the same data goes through and returns the new date of birth.
        assertEquals(dateOfBirth, requester.forceUpdatePerson(own, names, dateOfBirth).dateOfBirth());
    }

    @Test
    void requestsForDetailsGoToTheSystemIdIfSetElseToTheOrganisationAndFailedSendsAreNotAwaited() throws Exception {
        String id = ownerRegisters("Liv", "Moe");
        // Four cases, traced to the sorted outcomes below. A system id of OWNER under an unknown
        // organisation is answered by the owner yet reported as 999NONE:true. The owner's
        // organisation gives 200WXYT:true. The unknown organisation alone fails to send, giving
        // 999NONE:FifaConnectServiceBusException. No registration at all gives
        // null:ValidationException.
        List<PersonDuplicateType> duplicates = List.of(
                duplicate(id, new RegistrationType().withOrganisationFIFAId("999NONE").withSystemId(OWNER)),
                duplicate(id, new RegistrationType().withOrganisationFIFAId(OWNER)),
                duplicate(id, new RegistrationType().withOrganisationFIFAId("999NONE")),
                duplicate(id, null));

        // Each result becomes recipient:exception name, or recipient:whether the details equal the
        // shared XML; sorting removes any dependence on the map's order.
        List<String> outcomes = requester.sendRequestsForDetailsAndWaitForThem(duplicates, 3000).values().stream()
                .map(result -> result.getRequestRecipientOrganisationId() + ":" + (result.getException() != null
                        ? result.getException().getClass().getSimpleName()
                        : SHARED.get(id).equals(result.getPersonDetails().getXmlData())))
                .sorted().collect(toList());

        assertEquals(List.of("200WXYT:true", "999NONE:FifaConnectServiceBusException", "999NONE:true",
                "null:ValidationException"), outcomes);
    }

    @Test
    void onlyTheWorldAssociationGetsOnePersonsDetailsFromItsPrimaryRegistrationsOrganisation() throws Exception {
        String id = ownerRegisters("Siv", "Lie");

        // The world facade gets the person's XML straight from the owner, the organisation of the
        // person's primary registration.
        assertEquals(SHARED.get(id), world.sendRequestForDetailsAndWaitForThem(id, 3000));
        // The same request from the requester's organisation is refused.
        assertThrows(UnauthorizedException.class, () -> requester.sendRequestForDetailsAndWaitForThem(id, 3000));
    }

    @Test
    void waitingForOnePersonsDetailsFailsWhenNobodyAnswersOrTheAnswerHasNoDetails() throws Exception {
        facade("300SILN"); // has a queue but never listens

        // Nobody reads 300SILN's queue, so the 300 ms wait runs out.
        assertThrows(MemberAssociationDoesNotRespondException.class,
                () -> world.sendRequestForDetailsAndWaitForThem("999999P", 300, "300SILN"));
        // The owner does answer, but its provider returns null for an id not in SHARED, so no
        // details arrive.
        assertThrows(PersonDetailsNotReceivedException.class,
                () -> world.sendRequestForDetailsAndWaitForThem("999999P", 3000, OWNER));
    }

    @Test
    void aListenerStartsItsCacheCleanJob() throws Exception {
        BlockingQueue<Duration> deletions = new LinkedBlockingQueue<>();
        // Records each deleteOlderThan call instead of deleting, so the test can see that the job
        // ran and with which age.
        PersonDetailsCache cache = new PersonDetailsMemoryCache(1, TimeUnit.MINUTES) {
            @Override
            public void deleteOlderThan(Duration duration) {
                deletions.add(duration);
            }
        };
        PersonDetailsCacheCleanJobSettings settings = new PersonDetailsCacheCleanJobSettings();
        // With a 100 ms interval, the first clean is expected well within the three-second poll
        // below.
        settings.setInterval(Duration.millis(100));
        settings.setDeleteOlderThan(Duration.standardHours(1));

        // The listener runs on the shared token, so stop ends it along with the others.
        facade("300CLEN").configureListener(request -> null, new ArrayList<>(),
                new PersonDetailsCacheCleanJob(cache, settings, new DiscardingLogger())).runInBackgroundThread(CANCELLATION.getToken());

        assertEquals(Duration.standardHours(1), deletions.poll(3, TimeUnit.SECONDS));
    }

    /**
     * The removal warning comes from using RegistrationFacadeAdapter.
     */
    @Test
    @SuppressWarnings("removal")
    void theAdapterRegistersAPersonLocalAndReturnsItsDuplicatesWithDetails() throws Exception {
        String id = ownerRegisters("Kai", "Vik");

        PersonLocal person = new PersonLocal();
        person.setLocalFirstName("Kai");
        person.setLocalLastName("Vik");
        person.setGender(GenderType.FEMALE);
        // Date of birth and gender equal those in the XML template, so this person matches the
        // owner's Kai Vik.
        person.setDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2001, 2, 3, DatatypeConstants.FIELD_UNDEFINED));

        RegistrationResult result = new RegistrationFacadeAdapter(requester).registerPersonAndWaitForDetailsInCaseOfDuplicates(person, 3000);

        assertOwnersDetails(id, result.getPersonDuplicateWithDetails());
    }

    /**
     * Expects exactly one duplicate, with the given id, details credited to the owner, and the XML
     * the owner shared.
     */
    private static void assertOwnersDetails(String id, Collection<PersonDuplicateWithDetails> duplicates) {
        assertEquals(1, duplicates.size());
        PersonDuplicateWithDetails duplicate = duplicates.iterator().next();
        assertEquals(id, duplicate.getDuplicate().personFifaId());
        assertEquals(OWNER, duplicate.getPersonDetails().getSourceOrganisationId());
        assertEquals(SHARED.get(id), duplicate.getPersonDetails().getXmlData());
    }

    /** The owner registers the person and from then on shares its XML; returns the person's id. */
    private static String ownerRegisters(String firstName, String lastName) throws Exception {
        String xml = xml(firstName, lastName, OWNER);
        String id = owner.forceRegisterPerson(new PersonDataExtractor().extract(xml));
        SHARED.put(id, xml);
        return id;
    }

    /**
     * Built with the requester's organisation as the registering one.
     */
    private static PersonData data(String firstName, String lastName) throws Exception {
        return new PersonDataExtractor().extract(xml(firstName, lastName, "100ABCD"));
    }

    private static String xml(String firstName, String lastName, String organisationId) {
        return String.format(XML, firstName, lastName, organisationId);
    }

    /**
     * Gets an empty match type; a null registration leaves the duplicate without a primary
     * registration.
     */
    private static PersonDuplicateType duplicate(String id, RegistrationType registration) {
        return new PersonDuplicateType().withPersonFifaId(id).withDuplicateMatchType(new PersonDuplicateMatchType())
                .withPrimaryDataProviderRegistrationType(registration);
    }

    private static RegistrationFacade listening(String organisationId, PersonDetailsProvider provider) {
        RegistrationFacade facade = facade(organisationId);
        // Configures the listener with the provider and starts it on the shared token.
        facade.configureListener(provider).runInBackgroundThread(CANCELLATION.getToken());
        return facade;
    }

    private static RegistrationFacade facade(String organisationId) {
        // Default settings and a fixed secret; only the organisation id differs between facades.
        return new RegistrationFacade(environment, new ClientCredentials(organisationId, "secret"), new PrivateKeyStorage(),
                new RegistrationFacadeSettings(), new DiscardingLogger());
    }
}
