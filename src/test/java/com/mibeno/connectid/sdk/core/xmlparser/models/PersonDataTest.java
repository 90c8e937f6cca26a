/*
 * Builds a PersonData from a PersonType and a name list that holds a repeated name and a null,
 * then checks its text and JSON forms.
 */
package com.mibeno.connectid.sdk.core.xmlparser.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.core.api.models.PersonType;

import java.util.Arrays;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class PersonDataTest {

    /** Equal names are kept once, and the JSON form shows the date of birth as a date. */
    @Test
    void distinctNamesAndJsonDate() {
        PersonType person = new PersonType().withDateOfBirth(new LocalDate(2000, 1, 2)).withGender("male");
        PersonData data = new PersonData(Arrays.asList(new PersonName("Ana", "Silva"), null,
                new PersonName("Ana", "Silva"), new PersonName("Ana", "Costa")), person);

        // The expected text shows the null dropped and the repeat kept once, in first-seen order,
        // followed by the date and gender in parentheses.
        assertEquals("Ana Silva, Ana Costa (2000-01-02, male)", data.toString());
        assertTrue(data.toJsonString().contains("\"dateOfBirth\" : \"2000-01-02\""), data.toJsonString());
    }
}
