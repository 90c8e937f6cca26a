package com.mibeno.connectid.sdk.notifications;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Immutable model passed to DateOfBirthChangedNotificationHandler. All fields are final and set
 * only by the constructor.
 */
public class DateOfBirthChangedNotification {

    private final String personFIFAId;
    private final LocalDate before;
    private final LocalDate after;
    private final String actorName;
    
    /**
     * An absolute point in time, while before and after are calendar dates with no time or zone.
     */
    private final Instant operationTimestamp;

    /**
     * Returns the PersonFIFAId property of the notification.
     * @return the property value.
     */
    public String getPersonFIFAId() {
        return personFIFAId;
    }

    /**
     * Returns the ActorName property of the notification.
     * @return the property value.
     */
    public String getActorName() {
        return actorName;
    }

    /**
     * Returns the Before property of the notification.
     * @return the property value.
     */
    public LocalDate getBefore() {
        return before;
    }

    /**
     * Returns the After property of the notification.
     * @return the property value.
     */
    public LocalDate getAfter() {
        return after;
    }

    /**
     * Returns the OperationTimestamp property of the notification.
     * @return the property value.
     */
    public Instant getOperationTimestamp() {
        return operationTimestamp;
    }

    /**
     * Constructs a new DateOfBirthChangedNotification
     * @param personFIFAId PersonFIFAId
     * @param before Before
     * @param after After
     * @param actorName ActorName
     * @param operationTimestamp OperationTimestamp
     */
    public DateOfBirthChangedNotification (
        String personFIFAId,
        LocalDate before,
        LocalDate after,
        String actorName,
        Instant operationTimestamp) {
        // The constructor does not check its arguments; nulls are stored as given.
        this.personFIFAId = personFIFAId;
        this.before = before;
        this.after = after;
        this.actorName = actorName;
        this.operationTimestamp = operationTimestamp;
    }
}
