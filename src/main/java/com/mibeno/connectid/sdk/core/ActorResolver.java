/*
 * Single-method contract whose resolve takes no arguments and returns a String.
 */
package com.mibeno.connectid.sdk.core;

public interface ActorResolver {
    String resolve();
}
