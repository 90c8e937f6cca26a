/*
 * Wraps a failed TMS operation, keeping a message and the exception that caused it.
 */
package com.mibeno.connectid.sdk.core.exceptions;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;

public class TmsOperationException extends FifaConnectIdException {
    public TmsOperationException(String message, Exception ex) {
        super(message, ex);
    }
}
