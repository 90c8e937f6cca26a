/*
 * Raised with the raw message when no specific handler takes it.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectservicebus.sdk.Message;

public class GenericMessageReceivedEvent extends Event<Message> {
}
