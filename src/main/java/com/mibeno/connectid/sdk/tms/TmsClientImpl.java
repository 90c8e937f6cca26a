/*
 * Implements TmsClient by building one TmsOperation per request kind in the constructor. Each
 * operation bundles the shared service-bus client and logger with a check lambda, an XML
 * serializer and a summary function. The public methods pick the matching operation and pass the
 * correlation id, an action-type constant and the payload to sendRequest. Adding and updating a
 * player share one operation and differ only by action type. The checks combine inline null guards
 * with this package's static validators and signal failures with IllegalArgumentException or
 * ValidationException.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.core.exceptions.TmsOperationException;
import com.mibeno.connectid.sdk.core.xmlserializer.JaxbXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.ValidatingXmlSerializer;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.FirstProRegistration;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.ProofOfPayment;

import java.util.function.Function;

public class TmsClientImpl implements TmsClient {

  private final TmsOperation<PersonLocal> personOperation;
  private final TmsOperation<DomesticTransferDeclaration> domesticTransferDeclarationOperation;
  private final TmsOperation<ProofOfPayment> proofOfPaymentOperation;
  private final TmsOperation<FirstProRegistration> firstProRegistrationOperation;

  /**
   * All four operations are built eagerly here and kept in final fields, so every request is
   * backed by the same bus client and logger.
   */
  public TmsClientImpl(
      FifaConnectServiceBusClient fifaConnectServiceBusClient, final Logger logger) {

    // Player requests reuse the core person serializer through the adapter rather than a plain
    // JAXB serializer. The check requires a non-null person with a FIFA id, and the error names
    // the action type, such as 'update-player'.
    personOperation =
        new TmsOperation<>(
            fifaConnectServiceBusClient,
            (requestType, personLocal) -> {
              if (personLocal == null) {
                throw new IllegalArgumentException("personLocal cannot be null");
              }

              if (personLocal.getPersonFIFAId() == null) {
                throw new IllegalArgumentException(
                    String.format(
                        "Property PersonFIFAId cannot be null when sending '%s' TMS request",
                        requestType));
              }
            },
            new PersonLocalToStringXmlSerializerAdapter(),
            personLocal -> String.format("PersonLocal (FIFA_ID = %s)", personLocal.getPersonFIFAId()),
            logger);


     // One summary function is passed both to the serializer wrapper and to the operation, so both
     // describe a declaration the same way, for example DTD (Player's FIFA_ID = 123).
     Function<DomesticTransferDeclaration, String> declarationToString = new Function<DomesticTransferDeclaration, String>() {
        @Override
        public String apply(DomesticTransferDeclaration declaration) {
          return String.format("DTD (Player's FIFA_ID = %s)", declaration.getPersonLocal().getPersonFIFAId());
        }
     };

    domesticTransferDeclarationOperation =
        new TmsOperation<>(
                fifaConnectServiceBusClient,
            (requestType, declaration) -> {
              // The inline person checks run before DomesticTransferDeclarationValidator, so a
              // missing person or FIFA id surfaces as IllegalArgumentException rather than
              // ValidationException.
              PersonLocal personLocal = declaration.getPersonLocal();

              if (personLocal == null) {
                throw new IllegalArgumentException("personLocal cannot be null");
              }

              if (personLocal.getPersonFIFAId() == null) {
                throw new IllegalArgumentException(
                    String.format(
                        "Property PersonFIFAId cannot be null when sending '%s' TMS request",
                        requestType));
              }

              DomesticTransferDeclarationValidator.validate(declaration);
            },
                new ValidatingXmlSerializer<>(
                        new JaxbXmlSerializer<>(DomesticTransferDeclaration.class),
                        declarationToString),
            declarationToString,
            logger);

      // Both values use %s, so a null transfer id or payment type prints as null in the summary.
      Function<ProofOfPayment, String> proofOfPaymentToString = new Function<ProofOfPayment, String>() {
          @Override
          public String apply(ProofOfPayment proofOfPayment) {
              return String.format("ProofOfPayment (TMS Transfer ID = %s, PaymentType = %s)",
                      proofOfPayment.getTmsTransferId(), proofOfPayment.getPaymentType());
          }
      };

    proofOfPaymentOperation =
        new TmsOperation<>(
                fifaConnectServiceBusClient,
            (requestType, proofOfPayment) -> {
              if (proofOfPayment == null) {
                throw new IllegalArgumentException("proofOfPayment cannot be null");
              }

              // The null guard comes first because ProofOfPaymentValidator reads getMessageId from
              // its argument right away.
              ProofOfPaymentValidator.validate(proofOfPayment);
            },
            new ValidatingXmlSerializer<>(
                new JaxbXmlSerializer<>(ProofOfPayment.class),
                proofOfPaymentToString),
                proofOfPaymentToString,
            logger);


      // The summary names both the player's FIFA id and the club's FIFA id.
      Function<FirstProRegistration, String> firstProRegistrationToString = new Function<FirstProRegistration, String>() {
          @Override
          public String apply(FirstProRegistration firstProRegistration) {
              return String.format("FirstProRegistration (Player's FIFA_ID = %s, Club's FIFA_ID = %s)",
                      firstProRegistration.getPlayer().getPersonFIFAId(), firstProRegistration.getClub().getClubFIFAId());
          }
      };

    firstProRegistrationOperation =
            new TmsOperation<>(
                    fifaConnectServiceBusClient,
                    (requestType, firstProRegistration) -> {
                      if (firstProRegistration == null) {
                        throw new IllegalArgumentException("firstProRegistration cannot be null");
                      }

                      // Adds the rules for the message id, a single PRO player registration, no
                      // official registrations and a club training category.
                      FirstProRegistrationValidator.validate(firstProRegistration);
                    },
                    new ValidatingXmlSerializer<>(
                            new JaxbXmlSerializer<>(FirstProRegistration.class),
                            firstProRegistrationToString),
                    firstProRegistrationToString,
                    logger);
  }

  /**
   * Add and update go through the same personOperation, and only the action string differs:
   * add-player versus update-player.
   */
  @Override
  public void addPlayer(String correlationIdOnProvider, PersonLocal personLocal)
      throws TmsOperationException {
    personOperation.sendRequest(correlationIdOnProvider, TmsActionTypes.ADD_PLAYER, personLocal);
  }

  @Override
  public void updatePlayer(String correlationIdOnProvider, PersonLocal personLocal)
      throws TmsOperationException {
    personOperation.sendRequest(correlationIdOnProvider, TmsActionTypes.UPDATE_PLAYER, personLocal);
  }

  /**
   * The remaining methods each forward to their own operation, with the request-side constant
   * rather than the confirmation constant.
   */
  @Override
  public void declareDomesticTransfer(
          String correlationIdOnProvider,
          DomesticTransferDeclaration domesticTransferDeclaration)
      throws TmsOperationException {
    domesticTransferDeclarationOperation.sendRequest(
        correlationIdOnProvider,
        TmsActionTypes.DOMESTIC_TRANSFER_DECLARATION,
        domesticTransferDeclaration);
  }

  @Override
  public void provePayment(
      String correlationIdOnProvider, ProofOfPayment proofOfPayment)
      throws TmsOperationException {
    proofOfPaymentOperation.sendRequest(
            correlationIdOnProvider,
            TmsActionTypes.PROOF_OF_PAYMENT,
            proofOfPayment);
  }

  @Override
  public void declareFirstProRegistration(
          String correlationIdOnProvider,
          FirstProRegistration firstProRegistration)
      throws TmsOperationException {
    firstProRegistrationOperation.sendRequest(
            correlationIdOnProvider,
            TmsActionTypes.FIRST_PRO_REGISTRATION,
            firstProRegistration);
  }
}
