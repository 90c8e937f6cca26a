/*
 * Checked exception holding a message and optionally a cause, declared by the adapter's
 * mapping-based methods.
 */
package com.mibeno.connectid.sdk.core;

@Deprecated(forRemoval = true)
public class ObjectMappingException extends Exception {

  public ObjectMappingException(String message) {
    super(message);
  }

  public ObjectMappingException(String message, Exception cause) {
    super(message, cause);
  }
}
