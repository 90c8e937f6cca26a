/*
 * Drives the deprecated FifaConnectIdClientAdapterImpl against an ID directory server started
 * in-process on a free port. Persons and organisations built as fc objects are registered through
 * the adapter and read back, either as REST models through getClient() or as fc objects through
 * the adapter, to check how fields map in each direction. A facility is registered directly
 * through the REST client and then read and searched through the adapter. The server and the
 * adapter are created once for both tests, and the server is stopped after them.
 */
package com.mibeno.connectid.sdk.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.mibeno.fc.AddressType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.GenderType;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.OrganisationNatureType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.SimpleStatusType;
import com.mibeno.stubs.iddirectory.IdDirectoryStandInServer;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The deprecated adapter: fc PersonLocal, OrganisationLocal and FacilityLocal mapped to the REST models and back. */
@SuppressWarnings("removal")
class FifaConnectIdClientAdapterImplTest {
    private static IdDirectoryStandInServer server;
    private static FifaConnectIdClientAdapterImpl adapter;

    @BeforeAll
    static void start() throws Exception {
        server = IdDirectoryStandInServer.start(0);
        String base = "http://localhost:" + server.port() + "/";
        // Hashing and ID directory calls go to the same server under two paths, and the client
        // acts as 105C3ZB.
        adapter = new FifaConnectIdClientAdapterImpl(new ConnectIdEnvironment("tenant",
            base + "hashing/", base + "iddirectory/", ConnectServiceBusEnvironment.create("test")),
            new ClientCredentials("105C3ZB", "secret"), new DiscardingLogger());
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    @Test
    void registersMappedPersonLocalAndOrganisationLocalAndReadsThemBack() throws Exception {
        PersonLocal person = new PersonLocal();
        person.setLocalFirstName("Ivo");
        person.setLocalLastName("Janda");
        person.setDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(2001, 2, 3, DatatypeConstants.FIELD_UNDEFINED));
        person.setGender(GenderType.FEMALE);
        PlayerRegistrationType registration = new PlayerRegistrationType();
        // Organisation 100001C registers the person as an active pro footballer.
        registration.setOrganisationFIFAId("100001C");
        registration.setStatus(SimpleStatusType.ACTIVE);
        registration.setLevel(RegistrationLevelType.PRO);
        registration.setDiscipline(DisciplineType.FOOTBALL);
        person.getPlayerRegistrations().add(registration);
        String id = adapter.registerPerson(person, "local-1");
        // The REST client behind the adapter reads the stored person, showing what the fc fields
        // became.
        PersonType read = adapter.getClient().getPerson(id);
        // The fc date and enums arrive as a LocalDate and as strings, with the level PRO stored as
        // pro.
        assertEquals(new LocalDate(2001, 2, 3), read.dateOfBirth());
        assertEquals("Female", read.gender());
        assertEquals("pro", read.playerRegistrations().get(0).level());
        // Registering the same person again raises the duplicate instead of returning an id.
        assertThrows(FifaDuplicatedPersonFoundException.class, () -> adapter.registerPerson(person));

        OrganisationLocal organisation = new OrganisationLocal();
        organisation.setInternationalName("Lemuria Rangers");
        organisation.setLocalName("Lemuria Rangers");
        organisation.setStatus(SimpleStatusType.ACTIVE);
        organisation.setOrganisationNature(OrganisationNatureType.CLUB);
        organisation.setLocalLanguage(ISO6392Type.ENG);
        organisation.setLocalCountry(ISO3166CountryCode.GB);
        // The address object is set first because the next lines fill it through the getter.
        organisation.setOfficialAddress(new AddressType());
        organisation.getOfficialAddress().setAddress("1 Main Street");
        organisation.getOfficialAddress().setTown("Lemuria");
        organisation.getOfficialAddress().setCountry(ISO3166CountryCode.GB);
        // Round trip: the id returned by registration is read back as an OrganisationLocal.
        OrganisationLocal back = adapter.getOrganisation(adapter.registerOrganisation(organisation));
        assertEquals(OrganisationNatureType.CLUB, back.getOrganisationNature());
        assertEquals(ISO3166CountryCode.GB, back.getOfficialAddress().getCountry());
        assertEquals("Lemuria Rangers", back.getInternationalName());
    }

    @Test
    void readsAFacilityRegisteredWithoutLocalNamesOrFields() throws Exception {
        // Registered through the REST client with no local names or local fields set, which the
        // adapter must still be able to read.
        String id = adapter.getClient().registerFacility(new FacilityLocalType().withInternationalName("Utopia Arena")
            .withLocalName("Utopia Arena").withStatus("Active").withLocalLanguage("eng").withLocalCountry("GB")
            .withOrganisationFIFAId("100001C").withOfficialAddress(new com.mibeno.connectid.sdk.core.api.models.AddressType()
                .withAddress("1 Main Street").withTown("Utopia").withCountry("GB")));
        FacilityLocal read = adapter.getFacility(id);
        assertEquals("Utopia Arena", read.getInternationalName());
        // Clearing the id makes the read facility a search template, and the registered facility
        // must come back as the first duplicate.
        read.setFacilityFIFAId(null);
        assertEquals(id, adapter.getFacilityDuplicates(read).get(0).getFacilityFIFAId());
    }
}
