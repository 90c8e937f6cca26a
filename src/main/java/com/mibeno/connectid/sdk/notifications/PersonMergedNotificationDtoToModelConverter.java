package com.mibeno.connectid.sdk.notifications;

class PersonMergedNotificationDtoToModelConverter {

    public static PersonMergedNotification convert(PersonMergedNotificationDto source) {
        // Arguments go primary first, then secondary. The timestamp goes through
        // DatesConverter.toInstant, so it may carry a zone designator, an offset or no zone.
        return new PersonMergedNotification(source.getPrimaryPersonFIFAId(),
                source.getSecondaryPersonFIFAId(), source.getActorName(), DatesConverter.toInstant(source.getOperationTimestamp()));
    }
}
