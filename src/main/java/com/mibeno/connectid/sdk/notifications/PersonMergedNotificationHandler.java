package com.mibeno.connectid.sdk.notifications;

/**
 * Callback supplied to PersonMergedMessageHandler; called once per handled message.
 */
public interface PersonMergedNotificationHandler {

    /**
     * Receive notifications regarding "Person Merged" operation at the identity provider side. The secondary
     * (merged) person is merged into the primary person.
     * @param notification the notification.
     */
    void handle(PersonMergedNotification notification);
}
