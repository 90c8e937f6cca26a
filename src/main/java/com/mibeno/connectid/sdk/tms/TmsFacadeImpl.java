/*
 * Exposes the TMS operations behind one facade: adding and updating a player only send a request,
 * while the three declaration calls send a request and then block for a matching confirmation.
 * Every call makes a fresh correlation ID and passes it to TmsClient with the request. The waiting
 * calls also use that ID to look up the reply through a ResponseAwaiter built over that call's
 * response provider. The second constructor wires a TmsClientImpl and three deserializing
 * providers over one shared MessageReceived cache, the item type stored by the handlers from
 * TmsFacadeMessageHandlersFactory. Every failure is logged with the correlation ID prefix and
 * rethrown unchanged.
 */
package com.mibeno.connectid.sdk.tms;

import com.mibeno.connectid.sdk.CorrelationIdBasedItemProvider;
import com.mibeno.connectid.sdk.DeserializingCorrelationIdBasedItemProvider;
import com.mibeno.connectid.sdk.MessageReceived;
import com.mibeno.connectid.sdk.ResponseAwaiter;
import com.mibeno.connectid.sdk.ResponseAwaiterFactory;
import com.mibeno.connectid.sdk.core.exceptions.TmsOperationException;
import com.mibeno.connectid.sdk.util.CorrelationId;
import com.mibeno.connectid.sdk.util.CorrelationIdFormatter;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.DomesticTransferDeclarationResponse;
import com.mibeno.fc.ErrorType;
import com.mibeno.fc.FirstProRegistration;
import com.mibeno.fc.FirstProRegistrationResponse;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.ProofOfPayment;
import com.mibeno.fc.ProofOfPaymentResponse;

import java.time.Duration;

public class TmsFacadeImpl implements TmsFacade {

    private final TmsClient tmsClient;
    private final Logger logger;
    private final ResponseAwaiterFactory responseAwaiterFactory;
    /**
     * Per-operation response sources keyed by correlation ID; each waiting method builds its
     * awaiter from exactly one of them.
     */
    private final CorrelationIdBasedItemProvider<DomesticTransferDeclarationResponse> domesticTransferDeclarationResponseCache;
    private final CorrelationIdBasedItemProvider<FirstProRegistrationResponse> firstProRegistrationResponseCache;
    private final CorrelationIdBasedItemProvider<ProofOfPaymentResponse> proofOfPaymentConfirmationResponseCache;

    public TmsFacadeImpl(
            TmsClient tmsClient,
            Logger logger,
            ResponseAwaiterFactory responseAwaiterFactory,
            CorrelationIdBasedItemProvider<DomesticTransferDeclarationResponse> domesticTransferDeclarationResponseCache,
            CorrelationIdBasedItemProvider<FirstProRegistrationResponse> firstProRegistrationResponseCache,
            CorrelationIdBasedItemProvider<ProofOfPaymentResponse> proofOfPaymentConfirmationResponseCache) {
        this.tmsClient = tmsClient;
        this.logger = logger;
        this.responseAwaiterFactory = responseAwaiterFactory;
        this.domesticTransferDeclarationResponseCache = domesticTransferDeclarationResponseCache;
        this.firstProRegistrationResponseCache = firstProRegistrationResponseCache;
        this.proofOfPaymentConfirmationResponseCache = proofOfPaymentConfirmationResponseCache;
    }

    /**
     * Convenience constructor: all three response providers read the same confirmationsCache and
     * differ only in the serializer used to turn a MessageReceived into the typed response.
     */
    public TmsFacadeImpl(
            FifaConnectServiceBusClient fifaConnectServiceBusClient,
            Logger logger,
            ResponseAwaiterFactory responseAwaiterFactory,
            CorrelationIdBasedItemProvider<MessageReceived> confirmationsCache) {
        this(
                new TmsClientImpl(fifaConnectServiceBusClient, logger),
                logger,
                responseAwaiterFactory,
                new DeserializingCorrelationIdBasedItemProvider<>(confirmationsCache, DomesticTransferDeclarationResponseSerializerFactory.create()),
                new DeserializingCorrelationIdBasedItemProvider<>(confirmationsCache, FirstProRegistrationResponseSerializerFactory.create()),
                new DeserializingCorrelationIdBasedItemProvider<>(confirmationsCache, ProofOfPaymentResponseSerializerFactory.create()));

    }

    @Override
    public String addPlayer(PersonLocal personLocal) throws TmsOperationException {
        // Returned to the caller as the only handle on this request, since addPlayer does not wait
        // for a reply; it also prefixes the failure log line, e.g. "[CID: <id>] Failed to add
        // player".
        var correlationId = CorrelationId.create();

        try
        {
            tmsClient.addPlayer(correlationId, personLocal);
        } catch (Exception e) {
            logger.error(e, CorrelationIdFormatter.format(correlationId) + "Failed to add player");
            // Rethrows the original exception after logging, so callers see the
            // TmsOperationException or unchecked exception unchanged.
            throw e;
        }

        return correlationId;
    }

    @Override
    public String updatePlayer(PersonLocal personLocal) throws TmsOperationException {
        // Same flow as addPlayer: send only, then return the new correlation ID.
        var correlationId = CorrelationId.create();

        try
        {
            tmsClient.updatePlayer(correlationId, personLocal);
        } catch (Exception e) {
            logger.error(e, CorrelationIdFormatter.format(correlationId) + "Failed to update player");
            throw e;
        }

        return correlationId;
    }

    @Override
    public long declareDomesticTransferAndWaitForTransferId(DomesticTransferDeclaration declaration, Duration timeout) throws Exception {
        var correlationId = CorrelationId.create();

        try
        {
            // The awaiter is created before the request is sent, so it is in place before any
            // confirmation for this correlation ID can come back.
            var responseAwaiter = responseAwaiterFactory.create(domesticTransferDeclarationResponseCache);
            tmsClient.declareDomesticTransfer(correlationId, declaration);
            // A null result means nothing matched the correlation ID within the timeout; this
            // becomes a ResponseNotReceivedException carrying the ID.
            var response = responseAwaiter.waitForResponse(correlationId, timeout);

            if (response == null) {
                throw new ResponseNotReceivedException("Transfer ID has not arrived within the specified timeout", correlationId);
            }

            var error = response.getError();

            // A response carrying an error is a rejection: its message is surfaced in
            // DeclarationRejectedException and no transfer ID is read.
            if (error != null) {
                throw new DeclarationRejectedException("Domestic Transfer Declaration", error.getMessage());
            }

            // Only reached when the response has no error, so the confirmation part is read for
            // the TMS transfer ID.
            return response.getConfirmation().getTmsTransferId();
        } catch (Exception e) {
            // The catch also covers the timeout and rejection exceptions thrown above, so those
            // are logged with the correlation ID before being rethrown.
            logger.error(e, CorrelationIdFormatter.format(correlationId) + "Failed to send Domestic Transfer Declaration");
            throw e;
        }
    }

    @Override
    public long provePaymentAndWaitForPaymentId(ProofOfPayment proofOfPayment, Duration timeout) throws Exception {
        var correlationId = CorrelationId.create();

        try
        {
            // Same send-then-wait sequence as the domestic transfer declaration, reading the
            // payment ID from the confirmation instead.
            var responseAwaiter = responseAwaiterFactory.create(proofOfPaymentConfirmationResponseCache);
            tmsClient.provePayment(correlationId, proofOfPayment);
            var response = responseAwaiter.waitForResponse(correlationId, timeout);

            if (response == null) {
                throw new ResponseNotReceivedException("Payment ID has not arrived within the specified timeout", correlationId);
            }

            var error = response.getError();

            if (error != null) {
                throw new DeclarationRejectedException("Proof Of Payment", error.getMessage());
            }

            return response.getConfirmation().getPaymentId();
        } catch (Exception e) {
            logger.error(e, CorrelationIdFormatter.format(correlationId) + "Failed to send Proof Of Payment");
            throw e;
        }
    }

    @Override
    public long declareFirstProRegistrationAndWaitForRegistrationId(FirstProRegistration firstProRegistration, Duration timeout) throws Exception {
        var correlationId = CorrelationId.create();

        try
        {
            // Same send-then-wait sequence: a null response means timeout and an error means
            // rejection; otherwise the first registration ID is returned.
            var responseAwaiter = responseAwaiterFactory.create(firstProRegistrationResponseCache);
            tmsClient.declareFirstProRegistration(correlationId, firstProRegistration);
            var response = responseAwaiter.waitForResponse(correlationId, timeout);

            if (response == null) {
                throw new ResponseNotReceivedException("First Registration ID has not arrived within the specified timeout", correlationId);
            }

            var error = response.getError();

            if (error != null) {
                throw new DeclarationRejectedException("First Pro Registration", error.getMessage());
            }

            return response.getConfirmation().getTmsFirstRegistrationId();
        } catch (Exception e) {
            logger.error(e, CorrelationIdFormatter.format(correlationId) + "Failed to send First Pro Registration");
            throw e;
        }
    }
}
