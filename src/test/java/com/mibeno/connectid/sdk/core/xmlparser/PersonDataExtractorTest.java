package com.mibeno.connectid.sdk.core.xmlparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class PersonDataExtractorTest {

    private static final String XML = "<PersonLocal xmlns=\"http://mibeno.com/fc\" LocalFirstName=\"Ivan\" LocalLastName=\"Petrov\""
            + " InternationalFirstName=\"Ivan\" InternationalLastName=\"Petroff\" DateOfBirth=\"1990-05-17\" Gender=\"Male\">"
            + "<LocalPersonName FirstName=\"Иван\" LastName=\"Петров\" Language=\"rus\"/>"
            + "<Other LastName=\"Skipped\"/><LocalPersonName LastName=\"Petrovs\"/>%s</PersonLocal>";

    @Test
    void extractsLocalPersonNamesWithTheOtherNames() throws XmlException {
        PersonData data = new PersonDataExtractor().extract(String.format(XML, ""));

        assertEquals(Arrays.asList("Ivan Petrov", "Ivan Petroff", "Иван Петров", " Petrovs"),
                data.getNames().stream().map(n -> n.getFirstName() + " " + n.getLastName()).collect(Collectors.toList()));
        assertEquals("1990-05-17", data.getPerson().dateOfBirth().toString());
        assertEquals("Male", data.getPerson().gender());
    }

    @Test
    void localPersonNameNeedsALastName() {
        XmlException e = assertThrows(XmlException.class,
                () -> new PersonDataExtractor().extract(String.format(XML, "<LocalPersonName FirstName=\"Ivan\"/>")));
        assertTrue(e.getMessage().contains("LastName"), e.getMessage());
    }
}
