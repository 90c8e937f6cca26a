package com.mibeno.connectid.sdk.notifications;

import java.time.Instant;

class DateOfBirthChangedNotificationDtoToModelConverter {

    public static DateOfBirthChangedNotification convert(DateOfBirthChangedNotificationDto source) {
        // The timestamp text needs a zone designator, as in 2020-01-02T03:04:05Z. Otherwise
        // Instant.parse throws.
        return new DateOfBirthChangedNotification(source.getPersonFIFAId(),
                DatesConverter.toLocalDate(source.getBefore()),
                DatesConverter.toLocalDate(source.getAfter()),
                source.getActorName(), Instant.parse(source.getOperationTimestamp().toXMLFormat()));
    }
}
