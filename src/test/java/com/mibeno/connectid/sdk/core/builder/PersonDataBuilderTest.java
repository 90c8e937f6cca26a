/*
 * Feeds a PersonLocal through PersonDataBuilder and checks the PersonData that comes out. The
 * checks cover the order and content of its names, the person fields converted from XML types and
 * enums, and the exceptions for invalid name combinations. Each test starts from a fresh fixture
 * and alters only the fields under test.
 */
package com.mibeno.connectid.sdk.core.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.GenderType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.SimpleStatusType;

import java.util.Arrays;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

/** A PersonLocal becomes its names (local, international, birth) and a REST PersonType; name rules refuse it. */
class PersonDataBuilderTest {

    /**
     * Valid fixture: local first and last name, an international last name with no international
     * first name, a local birth name, and one player registration.
     */
    private static PersonLocal person() throws Exception {
        PersonLocal person = new PersonLocal();
        person.setLocalFirstName("Ana");
        person.setLocalLastName("Silva");
        person.setInternationalLastName("Sylva");
        person.setLocalBirthName("Costa");
        person.setGender(GenderType.FEMALE);
        // FIELD_UNDEFINED leaves the time zone unset, so only year, month and day are given.
        person.setDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(1990, 5, 17, DatatypeConstants.FIELD_UNDEFINED));
        com.mibeno.fc.PlayerRegistrationType registration = new com.mibeno.fc.PlayerRegistrationType();
        registration.setOrganisationFIFAId("B1B2C3D");
        registration.setStatus(SimpleStatusType.ACTIVE);
        registration.setLevel(RegistrationLevelType.PRO);
        registration.setDiscipline(DisciplineType.FOOTBALL);
        person.getPlayerRegistrations().add(registration);
        return person;
    }

    @Test
    void buildsNamesAndPersonFromAPersonLocal() throws Exception {
        PersonData data = new PersonDataBuilder().setPersonLocal(person()).build();

        // Names come in the order local, international, then birth. The international entry keeps
        // its missing first name, printed as null, while the birth name takes the local first
        // name.
        assertEquals(Arrays.asList("Ana Silva", "null Sylva", "Ana Costa"),
                data.getNames().stream().map(n -> n.getFirstName() + " " + n.getLastName()).collect(Collectors.toList()));
        assertEquals(new LocalDate(1990, 5, 17), data.getPerson().dateOfBirth());
        assertEquals("Female", data.getPerson().gender());
        PlayerRegistrationType registration = data.getPerson().playerRegistrations().get(0);
        // The enums come out in different cases: status, gender and discipline are capitalised,
        // and the level is lower case.
        assertEquals(Arrays.asList("B1B2C3D", "Active", "pro", "Football"), Arrays.asList(registration.organisationFIFAId(),
                registration.status(), registration.level(), registration.discipline()));
    }

    @Test
    void refusesAPersonWithoutLocalLastNameOrWithAnInternationalFirstNameAlone() throws Exception {
        PersonLocal withoutLastName = person();
        // A single space counts as a missing last name, so blank text is refused like empty text.
        withoutLastName.setLocalLastName(" ");
        ObjectMappingException e = assertThrows(ObjectMappingException.class,
                () -> new PersonDataBuilder().setPersonLocal(withoutLastName).build());
        assertTrue(e.getMessage().contains("Local last name is required"), e.getMessage());

        PersonLocal firstNameAlone = person();
        firstNameAlone.setInternationalFirstName("Anna");
        // The fixture has an international last name, so it is cleared to leave the international
        // first name on its own.
        firstNameAlone.setInternationalLastName(null);
        e = assertThrows(ObjectMappingException.class, () -> new PersonDataBuilder().setPersonLocal(firstNameAlone).build());
        assertTrue(e.getMessage().contains("International last name needs to be provided"), e.getMessage());
    }
}
