package com.mibeno.connectid.sdk.notifications;

/**
 * Callback supplied to DateOfBirthChangedMessageHandler; called once per handled message.
 */
public interface DateOfBirthChangedNotificationHandler {

    /**
     * Handle the received notification
     * @param notification the notification.
     */
    void handle(DateOfBirthChangedNotification notification);
}
