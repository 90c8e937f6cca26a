/*
 * Typed event for incoming PersonDetailsRequest messages; adds nothing to Event.
 */
package com.mibeno.connectid.sdk;

public class PersonDetailsRequestReceivedEvent extends Event<PersonDetailsRequest> {
}
