package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.exceptions.TmsOperationException;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.FirstProRegistration;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.ProofOfPayment;

import java.time.Duration;

/**
 * addPlayer and updatePlayer return the correlation id. The other three methods send the request
 * and then wait up to maxWaitPeriod for the TMS-assigned id. The declared exceptions separate the
 * two failure cases: no answer gives ResponseNotReceivedException, which carries CorrelationId,
 * and a rejection gives DeclarationRejectedException, which carries the reason. The broad
 * Exception in each throws clause also covers both, so callers must catch the specific types
 * first.
 */
public interface TmsFacade {

  /**
   * Sends a request to TMS to add a new player.
   *
   * @param personLocal person object to be processed by TMS
   * @return unique correlation id on provider side (for tracking purposes)
   */
  String addPlayer(PersonLocal personLocal) throws TmsOperationException;

  /**
   * Sends a request to TMS to update player.
   *
   * @param personLocal person object to be processed by TMS
   * @return unique correlation id on provider side (for tracking purposes)
   */
  String updatePlayer(PersonLocal personLocal) throws TmsOperationException;

  /**
   * Sends a request to TMS to declare a domestic transfer and waits for a confirmation message.
   *
   * @param domesticTransferDeclaration domestic transfer declaration
   * @param maxWaitPeriod maximum time to wait for a confirmation of the transfer declaration
   * @return registered transfer ID assigned by TMS
   */
  long declareDomesticTransferAndWaitForTransferId(
          DomesticTransferDeclaration domesticTransferDeclaration, Duration maxWaitPeriod)
          throws ResponseNotReceivedException, DeclarationRejectedException, Exception;

  /**
   * Sends a request to TMS to prove payment and waits for a confirmation message.
   *
   * @param proofOfPayment payment detailed information
   * @param maxWaitPeriod  maximum time to wait for a confirmation of the payment proven
   * @return registered payment ID assigned by TMS
   */
  long provePaymentAndWaitForPaymentId(
          ProofOfPayment proofOfPayment, Duration maxWaitPeriod)
      throws ResponseNotReceivedException, DeclarationRejectedException, Exception;

  /**
   * Sends a request to TMS to declare a first professional registration and waits for a confirmation message.
   *
   * @param firstProRegistration first professional registration
   * @param maxWaitPeriod       maximum time to wait for a confirmation of the registration declaration
   * @return registered registration ID assigned by TMS
   */
  long declareFirstProRegistrationAndWaitForRegistrationId(
          FirstProRegistration firstProRegistration, Duration maxWaitPeriod)
      throws ResponseNotReceivedException, DeclarationRejectedException, Exception;
}
