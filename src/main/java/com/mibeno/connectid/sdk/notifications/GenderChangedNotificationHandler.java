package com.mibeno.connectid.sdk.notifications;

/**
 * Callback supplied to GenderChangedMessageHandler; called once per handled message.
 */
public interface GenderChangedNotificationHandler {

    /**
     * Handle the gender changed notification.
     *
     * @param notification the notification.
     */
    void handle(GenderChangedNotification notification);
}
