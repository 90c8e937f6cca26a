/*
 * Checks ContextTypeValidator against a valid organisation and a valid PersonData. Each case then
 * changes one field and requires the refusal to name the dotted path of that field. Every failure
 * goes through one helper that checks both the exception type and the path in its message.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddressType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType;
import com.mibeno.connectid.sdk.core.api.models.PictureType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;

import java.util.Arrays;
import java.util.Collections;

import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class ContextTypeValidatorTest {

    /**
     * Builds an organisation that passes validation. Each call returns a new object, so a
     * with-change made for one case cannot reach the next.
     */
    private static OrganisationLocalType organisation() {
        return new OrganisationLocalType().withStatus("Active").withInternationalName("FC Example").withLocalName("FC Beispiel")
                .withLocalLanguage("deu").withLocalCountry("DE").withOrganisationNature("Club")
                .withOfficialAddress(new AddressType().withAddress("Hauptstrasse 1").withTown("Berlin").withCountry("DE"));
    }

    /**
     * Requires a ValidationException whose message contains the path. The message is also the
     * failure text, so a wrong path shows what was reported.
     */
    private static void assertFailsAt(String path, Executable validation) {
        ValidationException e = assertThrows(ValidationException.class, validation);
        assertTrue(e.getMessage().contains(path), e.getMessage());
    }

    @Test
    void organisationRules() {
        assertDoesNotThrow(() -> ContextTypeValidator.validate(organisation(), "organisation"));
        assertFailsAt("organisation.localName",
                () -> ContextTypeValidator.validate(organisation().withLocalName(""), "organisation"));
        assertFailsAt("organisation.organisationNature",
                () -> ContextTypeValidator.validate(organisation().withOrganisationNature("Castle"), "organisation"));
        // The path runs through officialAddress, so an error inside an address is reported with
        // its full route from the root name. The only change here is the country "XX".
        assertFailsAt("organisation.officialAddress.country", () -> ContextTypeValidator.validate(organisation().withOfficialAddress(
                new AddressType().withAddress("Hauptstrasse 1").withTown("Berlin").withCountry("XX")), "organisation"));
        // The content type says image/png but the value is three arbitrary bytes. A refusal at
        // value shows that the bytes themselves are checked, not only the declared type.
        PictureType notAPicture = new PictureType().withPictureEmbedded(
                new PictureEmbeddedType().withContentType("image/png").withValue(new byte[]{1, 2, 3}));
        assertFailsAt("organisation.logo.pictureEmbedded.value",
                () -> ContextTypeValidator.validate(organisation().withLogo(notAPicture), "organisation"));
    }

    @Test
    void personDataRules() {
        PersonType person = new PersonType().withDateOfBirth(new LocalDate(1990, 5, 17)).withGender("Male");
        // An empty first name is accepted as long as the last name is present.
        assertDoesNotThrow(() -> ContextTypeValidator.validate(
                new PersonData(Collections.singletonList(new PersonName("", "Muster")), person), "personData"));
        // Only the second name is bad: its last name is a single space. The path shows it as
        // get(1), a zero-based index into the names list.
        assertFailsAt("personData.names.get(1).lastName", () -> ContextTypeValidator.validate(
                new PersonData(Arrays.asList(new PersonName("Max", "Muster"), new PersonName("Max", " ")), person), "personData"));
        // Only the date changes, and 1899-12-31 is refused at personData.person.dateOfBirth.
        assertFailsAt("personData.person.dateOfBirth", () -> ContextTypeValidator.validate(new PersonData(
                Collections.singletonList(new PersonName("Max", "Muster")), person.withDateOfBirth(new LocalDate(1899, 12, 31))), "personData"));
    }
}
