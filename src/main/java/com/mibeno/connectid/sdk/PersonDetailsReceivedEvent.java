/*
 * Typed event for received PersonDetails; adds nothing to Event.
 */
package com.mibeno.connectid.sdk;

public class PersonDetailsReceivedEvent extends Event<PersonDetails> {
}
