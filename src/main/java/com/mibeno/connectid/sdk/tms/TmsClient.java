package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.exceptions.TmsOperationException;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.FirstProRegistration;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.ProofOfPayment;

/**
 * Each method only sends a request. None waits for a confirmation or returns a TMS-assigned id;
 * TmsFacade provides the waiting variants. The caller chooses correlationIdOnProvider.
 * TmsClientImpl rejects a PersonLocal without PersonFIFAId before sending, and it throws
 * IllegalArgumentException for that check, outside the declared TmsOperationException.
 */
public interface TmsClient {

  /**
   * Adds a new player to TMS
   *
   * @param correlationIdOnProvider unique correlation id on provider side (for tracking purposes)
   * @param personLocal person object to be added to TMS
   */
  void addPlayer(String correlationIdOnProvider, PersonLocal personLocal)
      throws TmsOperationException;

  /**
   * Updates player in TMS
   *
   * @param correlationIdOnProvider unique correlation id on provider side (for tracking purposes)
   * @param personLocal person object to be updated in TMS
   */
  void updatePlayer(String correlationIdOnProvider, PersonLocal personLocal)
      throws TmsOperationException;

  /**
   * Sends a request to TMS to declare a domestic transfer
   *
   * @param correlationIdOnProvider unique correlation id on provider side (for tracking purposes)
   * @param domesticTransferDeclaration domestic transfer declaration
   */
  void declareDomesticTransfer(
          String correlationIdOnProvider,
          DomesticTransferDeclaration domesticTransferDeclaration)
      throws TmsOperationException;

  /**
   * Sends a request to TMS to prove payment
   *
   * @param correlationIdOnProvider unique correlation id on provider side (for tracking purposes)
   * @param proofOfPayment payment detailed information
   */
  void provePayment(
      String correlationIdOnProvider, ProofOfPayment proofOfPayment) throws TmsOperationException;

  /**
   * Sends a request to TMS to declare a first professional registration
   *
   * @param correlationIdOnProvider unique correlation id on provider side (for tracking purposes)
   * @param firstProRegistration first professional registration
   */
  void declareFirstProRegistration(
          String correlationIdOnProvider,
          FirstProRegistration firstProRegistration)
      throws TmsOperationException;
}
