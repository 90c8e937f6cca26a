package com.mibeno.connectid.sdk.notifications;

import java.time.Instant;

/**
 * Immutable model passed to GenderChangedNotificationHandler. Before and after are kept as
 * strings, not GenderType values. Either may be null, because the matching XML attributes are
 * optional.
 */
public class GenderChangedNotification {

    private final String personFIFAId;
    private final String before;
    private final String after;
    private final String actorName;
    private final Instant operationTimestamp;

    /**
     * Returns the PersonFIFAId property of the notification.
     *
     * @return the property value.
     */
    public String getPersonFIFAId() {
        return personFIFAId;
    }

    /**
     * Returns the Before property of the notification.
     *
     * @return the property value.
     */
    public String getBefore() {
        return before;
    }

    /**
     * Returns the After property of the notification.
     *
     * @return the property value.
     */
    public String getAfter() {
        return after;
    }

    /**
     * Returns the ActorName property of the notification.
     *
     * @return the property value.
     */
    public String getActorName() {
        return actorName;
    }

    /**
     * Returns the OperationTimestamp property of the notification.
     *
     * @return the property value.
     */
    public Instant getOperationTimestamp() {
        return operationTimestamp;
    }

    /**
     * Constructs a new {@link GenderChangedNotification}.
     *
     * @param personFIFAId PersonFIFAId.
     * @param before       Gender before the change.
     * @param after        Gender after the change.
     * @param actorName    Identity provider component name that triggered the change.
     * @param operationTimestamp   Date and time indicating when the change was made.
     */
    public GenderChangedNotification(String personFIFAId, String before, String after, String actorName, Instant operationTimestamp) {
        // The constructor does not check its arguments; nulls are stored as given.
        this.personFIFAId = personFIFAId;
        this.before = before;
        this.after = after;
        this.actorName = actorName;
        this.operationTimestamp = operationTimestamp;
    }
}
