/*
 * Copies a gender DTO into GenderChangedNotification, passing Before and After through as strings
 * and converting only the timestamp to an Instant.
 */
package com.mibeno.connectid.sdk.notifications;

class GenderChangedNotificationDtoToModelConverter {

    public static GenderChangedNotification convert(GenderChangedNotificationDto source) {
        return new GenderChangedNotification(source.getPersonFIFAId(), source.getBefore(),
                source.getAfter(), source.getActorName(), DatesConverter.toInstant(source.getOperationTimestamp()));
    }
}
