package com.mibeno.connectid.sdk.notifications;

import java.time.Instant;
import java.time.LocalDate;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts the XML and Joda dates of the notification DTOs to java.time. A null input gives null,
 * so a missing date fails in the validator that receives it.
 */
class DatesConverter {

    /**
     * Keeps the date part only; a time zone on an xs:date such as "1990-05-17+02:00" is dropped.
     */
    static LocalDate toLocalDate(XMLGregorianCalendar calendar) {
        if (calendar == null) {
            return null;
        }
        return LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }

    static LocalDate toLocalDate(org.joda.time.LocalDate date) {
        if (date == null) {
            return null;
        }
        return LocalDate.of(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
    }

    /**
     * A dateTime without a zone is read in the default time zone.
     */
    static Instant toInstant(XMLGregorianCalendar calendar) {
        if (calendar == null) {
            return null;
        }
        return calendar.toGregorianCalendar().toInstant();
    }
}
