/*
 * Checked exception pairing a message with a correlation id, which is exposed as the public final
 * field CorrelationId.
 */
package com.mibeno.connectid.sdk.tms;

public class ResponseNotReceivedException extends Exception {

  public ResponseNotReceivedException(String message, String correlationId) {
    super(message);
    CorrelationId = correlationId;
  }

  public final String CorrelationId;
}
