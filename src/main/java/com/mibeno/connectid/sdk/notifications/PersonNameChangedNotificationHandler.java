/*
 * Callback contract that receives a converted PersonNameChangedNotification.
 */
package com.mibeno.connectid.sdk.notifications;

public interface PersonNameChangedNotificationHandler {

  void handle(PersonNameChangedNotification notification);
}
