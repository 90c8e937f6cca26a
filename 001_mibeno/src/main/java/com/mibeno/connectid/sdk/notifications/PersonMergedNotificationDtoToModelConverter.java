package com.mibeno.connectid.sdk.notifications;

import java.time.Instant;

class PersonMergedNotificationDtoToModelConverter {

    public static PersonMergedNotification convert(PersonMergedNotificationDto source) {
        // Arguments go primary first, then secondary. The timestamp text needs a zone designator,
        // as in 2020-01-02T03:04:05Z.
        return new PersonMergedNotification(source.getPrimaryPersonFIFAId(),
                source.getSecondaryPersonFIFAId(), source.getActorName(), Instant.parse(source.getOperationTimestamp().toXMLFormat()));
    }
}
