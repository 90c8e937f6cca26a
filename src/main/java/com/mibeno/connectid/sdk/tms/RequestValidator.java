package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.ValidationException;

/**
 * Contains validation logic for requests of type {@code Request}.
 */
interface RequestValidator<Request> {
  /**
   * requestType is passed in so that error messages can name the action being sent.
   */
  void validate(String requestType, Request request) throws ValidationException;
}
