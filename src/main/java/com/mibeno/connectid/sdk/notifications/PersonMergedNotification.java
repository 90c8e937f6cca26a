package com.mibeno.connectid.sdk.notifications;

import java.time.Instant;

/**
 * Immutable model passed to PersonMergedNotificationHandler. The secondary person is merged into
 * the primary person.
 */
public class PersonMergedNotification {
	
    private final String primaryPersonFIFAId;
    private final String secondaryPersonFIFAId;
    private final String actorName;
    private final Instant operationTimestamp;

    /**
     * Returns the PrimaryPersonFIFAId property of the notification.
     * @return the property value.
     */
    public String getPrimaryPersonFIFAId() {
        return primaryPersonFIFAId;
    }

    /**
     * Returns the SecondaryPersonFIFAId property of the notification.
     * @return the property value.
     */
    public String getSecondaryPersonFIFAId() {
        return secondaryPersonFIFAId;
    }

    /**
     * Returns the ActorName property of the notification.
     * @return the property value.
     */
    public String getActorName() {
        return actorName;
    }

    /**
     * Returns the OperationTimestamp property of the notification.
     * @return the property value.
     */
    public Instant getOperationTimestamp() {
        return operationTimestamp;
    }

    /**
     * Constructs a new PersonMergedNotification
     * @param primaryPersonId PrimaryPersonFIFAId
     * @param secondaryPersonId SecondaryPersonFIFAId
     * @param actorName ActorName
     * @param operationTimestamp OperationTimestamp
     */
    public PersonMergedNotification (
        String primaryPersonId,
        String secondaryPersonId,
        String actorName,
        Instant operationTimestamp) {
        // Both IDs are Strings, so swapped constructor arguments still compile. Callers must pass
        // the primary ID first.
        primaryPersonFIFAId = primaryPersonId;
        secondaryPersonFIFAId = secondaryPersonId;
        this.actorName = actorName;
        this.operationTimestamp = operationTimestamp;
    }
}
