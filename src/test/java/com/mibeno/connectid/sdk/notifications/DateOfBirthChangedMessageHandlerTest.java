/*
 * Calls DateOfBirthChangedMessageHandler.handle directly with hand-built messages and collects the
 * DateOfBirthChangedNotification for each accepted one. It checks the parsed fields, that a Before
 * date under the lower bound throws ValidationException without reaching the consumer, and how a
 * zoneless OperationTimestamp is read.
 */
package com.mibeno.connectid.sdk.notifications;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectservicebus.sdk.Message;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DateOfBirthChangedMessageHandlerTest {

    private static final String TYPE = "date-of-birth-changed-notification";

    /**
     * Only Before varies. After carries a zone offset, and the expected After shows that the
     * offset is dropped and the same calendar day is kept.
     */
    private static Message message(String before) {
        String xml = "<DateOfBirthChangedNotification PersonFIFAId=\"ABC1234\" ActorName=\"MA\" Before=\"" + before
                + "\" After=\"1991-01-02+02:00\" OperationTimestamp=\"2020-01-02T03:04:05Z\"/>";
        return new Message("1", "lock", TYPE, "SENDER1", null, null, xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void turnsTheMessageIntoTheModelAndRefusesDatesBefore1900() throws Exception {
        List<DateOfBirthChangedNotification> received = new ArrayList<>();
        DateOfBirthChangedMessageHandler handler = new DateOfBirthChangedMessageHandler(received::add);

        handler.handle(TYPE, message("1990-05-17"));

        DateOfBirthChangedNotification notification = received.get(0);
        assertEquals("ABC1234", notification.getPersonFIFAId());
        assertEquals(LocalDate.of(1990, 5, 17), notification.getBefore());
        assertEquals(LocalDate.of(1991, 1, 2), notification.getAfter());
        assertEquals(Instant.parse("2020-01-02T03:04:05Z"), notification.getOperationTimestamp());

        // The Before date falls just under the lower bound the test name gives. The message starts
        // with the field name, and received still holds one entry, so the consumer was not called
        // for the refused message.
        ValidationException e = assertThrows(ValidationException.class, () -> handler.handle(TYPE, message("1899-12-31")));
        assertTrue(e.getMessage().startsWith("before"), e.getMessage());
        assertEquals(1, received.size());

        // A timestamp without a zone is read in the default time zone.
        handler.handle(TYPE, new Message("2", "lock", TYPE, "SENDER1", null, null, ("<DateOfBirthChangedNotification PersonFIFAId=\"ABC1234\""
                + " ActorName=\"MA\" Before=\"1990-05-17\" After=\"1991-01-02\" OperationTimestamp=\"2020-01-02T03:04:05\"/>").getBytes(StandardCharsets.UTF_8)));
        // The expected instant is built from the same wall-clock fields in ZoneId.systemDefault,
        // so the assertion holds whatever the default zone is.
        assertEquals(LocalDateTime.of(2020, 1, 2, 3, 4, 5).atZone(ZoneId.systemDefault()).toInstant(), received.get(1).getOperationTimestamp());
    }
}
