/*
 * Formats a Joda DateTime as a year-month-day string in its own zone, with no time part.
 */
package com.mibeno.connectid.sdk.core.enhancements;

import org.joda.time.DateTime;

public class DateTimeToDateStringConverter {
    public String toDateString(DateTime dateTime) {
        return dateTime.toString("yyyy-MM-dd");
    }
}
