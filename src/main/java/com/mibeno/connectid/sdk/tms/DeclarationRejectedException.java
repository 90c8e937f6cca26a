/*
 * Builds its message as '<type> was rejected. Reason: <reason>', for example 'DTD was rejected.
 * Reason: late', while getReason returns only the bare reason.
 */
package com.mibeno.connectid.sdk.tms;

public class DeclarationRejectedException extends Exception {

  public DeclarationRejectedException(String declarationType, String rejectionReason) {
    super(String.format("%s was rejected. Reason: %s", declarationType, rejectionReason));

    reason = rejectionReason;
  }

  private final String reason;

  public String getReason() {
    return reason;
  }
}
