/*
 * Event type whose payload is an Exception, adding nothing to Event.
 */
package com.mibeno.connectid.sdk;

public class ServiceBusExceptionEvent extends Event<Exception> {
}
