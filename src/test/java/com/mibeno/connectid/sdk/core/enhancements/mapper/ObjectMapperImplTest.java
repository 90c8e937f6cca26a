/*
 * Maps between the fc XML models and the REST models with ObjectMapperImpl, where the argument
 * type of map picks the direction. The facility and registration tests make a full round trip and
 * check the converted fields on each side. The organisation test checks that absent parts stay
 * null. The last test uses the ModelMapper from ObjectMapperConfigurationImpl directly on a
 * PersonLocals fixture.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.PersonLocals;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.fc.AddressType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.GroundNatureType;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.LocalNameType;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.SimpleStatusType;
import com.mibeno.fc.TeamOfficialRoleType;

import java.math.BigInteger;
import java.util.Collections;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** Facilities, persons and registrations go between the fc XML model and the REST models. */
class ObjectMapperImplTest {

    /** A facility goes to the REST model and back unchanged, as the client adapter maps it. */
    @Test
    void facilityRoundTrip() throws Exception {
        FacilityLocal facility = new FacilityLocal();
        facility.setOrganisationFIFAId("B1B2C3D");
        facility.setInternationalName("Stadium");
        // Enum constants are taken by position, so the test does not depend on particular
        // constants. Index 1 for the address country keeps it distinct from the local country at
        // index 0.
        facility.setStatus(SimpleStatusType.values()[0]);
        facility.setLocalLanguage(ISO6392Type.values()[0]);
        facility.setLocalCountry(ISO3166CountryCode.values()[0]);
        AddressType address = new AddressType();
        address.setAddress("Main St 1");
        address.setCountry(ISO3166CountryCode.values()[1]);
        facility.setOfficialAddress(address);
        LocalNameType name = new LocalNameType();
        name.setName("Estadio");
        name.setLanguage(ISO6392Type.values()[1]);
        facility.getLocalFacilityNames().add(name);
        com.mibeno.fc.FieldType field = new com.mibeno.fc.FieldType();
        field.setOrderNumber(BigInteger.ONE);
        field.setCapacity(BigInteger.valueOf(500));
        field.setDiscipline(DisciplineType.values()[0]);
        field.setGroundNature(GroundNatureType.values()[0]);
        field.setLatitude(47.37691f);
        facility.getFields().add(field);

        ObjectMapperImpl mapper = new ObjectMapperImpl();
        FacilityLocalType mapped = mapper.map(facility);

        FieldType mappedField = mapped.field().get(0);
        // The BigInteger capacity becomes a plain number on the REST side.
        assertEquals(500, mappedField.capacity());
        // The mapped latitude must equal the double 47.37691 exactly. Simply widening the float
        // 47.37691f would not give that value, so the mapping must keep the decimal digits.
        assertEquals(47.37691, mappedField.latitude());
        // Enum fields become their value() strings in the REST model.
        assertEquals(ISO6392Type.values()[1].value(), mapped.localFacilityName().get(0).language());
        assertEquals(ISO3166CountryCode.values()[1].value(), mapped.officialAddress().country());

        // Calling map with the REST type goes the other way. The asserts then compare the restored
        // fields with the originals.
        FacilityLocal back = mapper.map(mapped);
        assertEquals(facility.getLocalCountry(), back.getLocalCountry());
        assertEquals("Main St 1", back.getOfficialAddress().getAddress());
        assertEquals(BigInteger.valueOf(500), back.getFields().get(0).getCapacity());
        assertEquals(name.getLanguage(), back.getLocalFacilityNames().get(0).getLanguage());
        assertEquals("B1B2C3D", back.getOrganisationFIFAId());
    }

    /** An organisation without official address or nature maps both ways, leaving both empty. */
    @Test
    void organisationWithoutOfficialAddressOrNatureMaps() throws Exception {
        ObjectMapperImpl mapper = new ObjectMapperImpl();
        // Only the international name is set, so both directions have to handle a missing address
        // and nature. Each comes out null, not as an empty object.
        OrganisationLocal external = mapper.map(new OrganisationLocalType().withInternationalName("Utopia United"));
        assertNull(external.getOfficialAddress());
        assertNull(external.getOrganisationNature());
        assertNull(mapper.map(external).officialAddress());
    }

    /** REST registrations become fc registrations (level in any case) and go back with the enum values. */
    @Test
    void personRegistrationsRoundTrip() throws Exception {
        PersonRegistrationsType internal = new PersonRegistrationsType()
                .withPlayerRegistrations(Collections.singletonList(new PlayerRegistrationType().withOrganisationFIFAId("B1B2C3D")
                        .withStatus("Active").withLevel("Pro").withDiscipline("Futsal").withRegistrationNature("Loan")))
                .withTeamOfficialRegistrations(Collections.singletonList(new TeamOfficialRegistrationType()
                        .withOrganisationFIFAId("B1B2C3D").withStatus("Inactive").withTeamOfficialRole("Coach")));

        ObjectMapperImpl mapper = new ObjectMapperImpl();
        PersonRegistrations external = mapper.map(internal);

        assertEquals(RegistrationLevelType.PRO, external.getPlayerRegistrations().get(0).getLevel());
        assertEquals(DisciplineType.FUTSAL, external.getPlayerRegistrations().get(0).getDiscipline());
        assertEquals(TeamOfficialRoleType.COACH, external.getTeamOfficialRegistrations().get(0).getTeamOfficialRole());
        // A kind of registration not given on the REST side arrives as an empty list, not null.
        assertEquals(Collections.emptyList(), external.getMatchOfficialRegistrations());

        PersonRegistrationsType back = mapper.map(external);
        PlayerRegistrationType player = back.playerRegistrations().get(0);
        // Joining five fields checks them in one assertion. The level comes back as lower case
        // "pro" although "Pro" went in.
        assertEquals("pro Futsal Loan Active B1B2C3D", String.join(" ", player.level(), player.discipline(),
                player.registrationNature(), player.status(), player.organisationFIFAId()));
        assertEquals("Inactive", back.teamOfficialRegistrations().get(0).status());
        // On the way back, an unused kind of registration is again an empty list.
        assertEquals(Collections.emptyList(), back.organisationOfficialRegistrations());
    }

    /** The preconfigured ModelMapper of ObjectMapperConfigurationImpl copies a PersonLocal into the REST PersonType. */
    @Test
    void configuredPersonLocalMapperFillsTheRestPerson() throws Exception {
        // PersonLocals.complete gives a filled PersonLocal. The asserts below rely on its date of
        // birth and its male gender.
        PersonType person = new ObjectMapperConfigurationImpl().getPersonLocalMapperToInternal()
                .map(PersonLocals.complete("ABCDEFG"), PersonType.class);

        assertEquals(new LocalDate(1990, 5, 17), person.dateOfBirth());
        assertEquals("Male", person.gender());

        // A date of birth with an offset keeps its day.
        PersonLocal withOffset = PersonLocals.complete("ABCDEFG");
        // XMLGregorianCalendar time zones are counted in minutes, so 120 is an offset of two
        // hours. The mapped LocalDate must still be the same day, not shifted by converting
        // through another zone.
        withOffset.getDateOfBirth().setTimezone(120);
        assertEquals(new LocalDate(1990, 5, 17), new ObjectMapperConfigurationImpl().getPersonLocalMapperToInternal()
                .map(withOffset, PersonType.class).dateOfBirth());
    }
}
