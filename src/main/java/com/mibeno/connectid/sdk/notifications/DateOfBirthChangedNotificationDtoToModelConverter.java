package com.mibeno.connectid.sdk.notifications;

class DateOfBirthChangedNotificationDtoToModelConverter {

    public static DateOfBirthChangedNotification convert(DateOfBirthChangedNotificationDto source) {
        // The timestamp goes through DatesConverter.toInstant, so it may carry a zone designator,
        // an offset or no zone.
        return new DateOfBirthChangedNotification(source.getPersonFIFAId(),
                DatesConverter.toLocalDate(source.getBefore()),
                DatesConverter.toLocalDate(source.getAfter()),
                source.getActorName(), DatesConverter.toInstant(source.getOperationTimestamp()));
    }
}
