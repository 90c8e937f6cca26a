/*
 * Feeds PersonLocal XML text to PersonDataExtractor.extract and checks the PersonData it returns:
 * the collected names, date of birth, gender and player registrations. XML is a format template
 * whose %s slot sits just before the closing root tag, so each test inserts extra children there,
 * or nothing. Some tests also strip or swap the default namespace. The failing cases expect an
 * XmlException whose message names the broken rule.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** Names, date of birth, gender and registrations from a PersonLocal text; root, namespace and attribute rules. */
class PersonDataExtractorTest {

    /**
     * The root's own attributes supply the first two names. Among the children, only
     * LocalPersonName elements are expected to add names, in document order; Other is expected to
     * be skipped.
     */
    private static final String XML = "<PersonLocal xmlns=\"http://mibeno.com/fc\" LocalFirstName=\"Ivan\" LocalLastName=\"Petrov\""
            + " InternationalFirstName=\"Ivan\" InternationalLastName=\"Petroff\" DateOfBirth=\"1990-05-17\" Gender=\"Male\">"
            + "<LocalPersonName FirstName=\"Иван\" LastName=\"Петров\" Language=\"rus\"/>"
            + "<Other LastName=\"Skipped\"/><LocalPersonName LastName=\"Petrovs\"/>%s</PersonLocal>";

    @Test
    void extractsLocalPersonNamesWithTheOtherNames() throws XmlException {
        PersonData data = new PersonDataExtractor().extract(String.format(XML, ""));

        // The fourth entry starts with a space because the last LocalPersonName has no FirstName.
        // The expected string shows that getFirstName returns an empty string, not null, when the
        // attribute is absent.
        assertEquals(Arrays.asList("Ivan Petrov", "Ivan Petroff", "Иван Петров", " Petrovs"),
                data.getNames().stream().map(n -> n.getFirstName() + " " + n.getLastName()).collect(Collectors.toList()));
        assertEquals("1990-05-17", data.getPerson().dateOfBirth().toString());
        assertEquals("Male", data.getPerson().gender());
    }

    @Test
    void localPersonNameNeedsALastName() {
        // A LocalPersonName that has a FirstName but no LastName is inserted through %s, so
        // extraction fails.
        XmlException e = assertThrows(XmlException.class,
                () -> new PersonDataExtractor().extract(String.format(XML, "<LocalPersonName FirstName=\"Ivan\"/>")));
        assertTrue(e.getMessage().contains("LastName"), e.getMessage());
    }

    @Test
    void rootNamespaceAndRegistrationAttributeRules() throws XmlException {
        String registration = "<PlayerRegistration OrganisationFIFAId=\"B1B2C3D\" Status=\"Active\" Level=\"pro\" Discipline=\"Football\"/>";
        // Removing xmlns shows that a root with no namespace is accepted. The registration
        // includes Level so that its attributes can be read back.
        PersonData data = new PersonDataExtractor().extract(String.format(XML, registration).replace(" xmlns=\"http://mibeno.com/fc\"", ""));
        assertEquals("B1B2C3D pro", data.getPerson().playerRegistrations().get(0).organisationFIFAId() + " "
                + data.getPerson().playerRegistrations().get(0).level());

        // A different namespace URI is refused, not ignored.
        XmlException e = assertThrows(XmlException.class, () -> new PersonDataExtractor().extract(
                String.format(XML, "").replace("http://mibeno.com/fc", "http://other.test/fc")));
        assertTrue(e.getMessage().contains("Invalid namespace"), e.getMessage());
        // A root in the right namespace but with another element name is refused, and the message
        // names the element that was found.
        e = assertThrows(XmlException.class,
                () -> new PersonDataExtractor().extract("<OrganisationLocal xmlns=\"http://mibeno.com/fc\"/>"));
        assertTrue(e.getMessage().contains("found: OrganisationLocal"), e.getMessage());
        // Without Level the registration fails, and the message names it as element dot attribute.
        e = assertThrows(XmlException.class, () -> new PersonDataExtractor().extract(
                String.format(XML, registration.replace(" Level=\"pro\"", ""))));
        assertTrue(e.getMessage().contains("PlayerRegistration.Level"), e.getMessage());
    }
}
