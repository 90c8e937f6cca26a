/*
 * Runs four string validators over values that must pass and values that must fail. Each value is
 * given as the assertion message, so a failure names the value.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.ValidationException;

import org.junit.jupiter.api.Test;

/** The FIFA id, system id, web address and e-mail formats, each accepting its form and refusing near misses. */
class IdAndFormatValidatorsTest {

    private static void accepts(ModelValidator<String> validator, String... values) {
        for (String value : values) {
            assertDoesNotThrow(() -> validator.validate(value, "subject"), value);
        }
    }

    private static void refuses(ModelValidator<String> validator, String... values) {
        for (String value : values) {
            assertThrows(ValidationException.class, () -> validator.validate(value, "subject"), value);
        }
    }

    @Test
    void idFormats() {
        accepts(new FifaIdValidator(), "A1B2C3D", "ZZZZZZU", "0000009");
        // Refused here: a changed last character, a leading letter O, lower case, six or eight
        // characters, empty and null.
        refuses(new FifaIdValidator(), "A1B2C3V", "O1B2C3D", "a1b2c3d", "A1B2C3", "A1B2C3DE", "", null);
        accepts(new SystemIdValidator(), "A1B2C3D", "A1B2C3D_TMS", "A1B2C3D_x9y8");
        // A suffix after an underscore is accepted with three or four characters but not with two
        // or none. A hyphen does not work as the separator, and a part before the underscore that
        // fails as an id fails the whole value.
        refuses(new SystemIdValidator(), "A1B2C3D_ab", "A1B2C3D_", "A1B2C3D-TMS", "A1B2C3V_TMS", null);

        // With a null path, the message begins with the validator's bracketed label.
        ValidationException e = assertThrows(ValidationException.class, () -> new FifaIdValidator().validate("bad", null));
        assertTrue(e.getMessage().startsWith("[FIFA ID]"), e.getMessage());
    }

    @Test
    void webAddressAndEmailFormats() {
        accepts(new WebAddressValidator(), "http://club.test", "https://www.club-ü.test/team/a?x=1&y=(2)");
        refuses(new WebAddressValidator(), "ftp://club.test", "https://localhost", "club.test", "https://-club.test", "https://club.test/a b");
        accepts(new EmailValidator(), "ana@club.test", "ana.silva@mail.club.test");
        refuses(new EmailValidator(), "ana.club.test", "ana@test", "@club.test", "ana@.test", null);
    }
}
