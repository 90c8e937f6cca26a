// Stand-in for the transfer system (TMS), the maker's remote counterpart of tms.TmsFacadeImpl (see README, "Stand-ins in stubs/").
package com.mibeno.stubs.tms;

import com.mibeno.connectid.sdk.MessageProperties;
import com.mibeno.connectid.sdk.core.xmlserializer.JaxbXmlSerializer;
import com.mibeno.connectid.sdk.core.xmlserializer.PersonLocalXmlSerializerImpl;
import com.mibeno.connectid.sdk.tms.DomesticTransferDeclarationResponseSerializerFactory;
import com.mibeno.connectid.sdk.tms.FirstProRegistrationResponseSerializerFactory;
import com.mibeno.connectid.sdk.tms.ProofOfPaymentResponseSerializerFactory;
import com.mibeno.connectid.sdk.tms.TmsActionTypes;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.Message;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.fc.DomesticTransferConfirmation;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.DomesticTransferDeclarationResponse;
import com.mibeno.fc.ErrorType;
import com.mibeno.fc.FirstProRegistration;
import com.mibeno.fc.FirstProRegistrationConfirmation;
import com.mibeno.fc.FirstProRegistrationResponse;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.ProofOfPayment;
import com.mibeno.fc.ProofOfPaymentConfirmation;
import com.mibeno.fc.ProofOfPaymentResponse;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Signs in to the bus as 105C3ZB_TMS and takes the requests TmsFacadeImpl sends. It keeps the
 * players of add-player and update-player by person FIFA id. It answers each domestic transfer
 * declaration, proof of payment and first pro registration at the message's reply-to address with
 * the confirmation action, the request's correlation id and a response document that carries a new
 * id, or an Error when it can't accept the request: a player it was not sent, or a payment for a
 * transfer id it did not assign.
 */
public final class TmsStandIn {
    public static final String SYSTEM_ID = "105C3ZB_TMS";

    private final FifaConnectServiceBusClient client;
    private final Logger logger;
    private final Map<String, PersonLocal> players = new ConcurrentHashMap<>();
    private final Set<Long> transferIds = ConcurrentHashMap.newKeySet();
    private final AtomicLong lastId = new AtomicLong();
    private final Thread loop;
    private volatile boolean running = true;

    private TmsStandIn(ConnectServiceBusEnvironment environment, Logger logger) {
        this.logger = logger;
        client = new FifaConnectServiceBusClientImpl(environment, new ClientCredentials(SYSTEM_ID, "stand-in"),
                new PrivateKeyStorage(), logger, ProxySettings.empty(), null);
        // RegistrationFacade sends encrypted by default; the replies are encrypted the same way.
        client.setUseEncryption(true);
        loop = new Thread(this::run, "tms-stand-in");
    }

    /** Creates the 105C3ZB_TMS queue in the environment and starts answering in a background thread. */
    public static TmsStandIn start(ConnectServiceBusEnvironment environment, Logger logger) {
        TmsStandIn standIn = new TmsStandIn(environment, logger);
        standIn.loop.start();
        return standIn;
    }

    public void stop() throws InterruptedException {
        running = false;
        loop.interrupt();
        loop.join();
    }

    private void run() {
        while (running) {
            Message message = null;
            try {
                message = client.peekLock(1);
                if (message != null) {
                    handle(message);
                    client.delete(message.getId(), message.getLockToken());
                }
            } catch (Exception e) {
                if (!running) {
                    return;
                }
                logger.error(e, "TMS stand-in failed on message: %s", message);
                try {
                    if (message != null) {
                        client.unlock(message.getId(), message.getLockToken());
                    }
                    Thread.sleep(1000);
                } catch (Exception ignored) {
                    // The lock expires by itself; stop() interrupts the pause.
                }
            }
        }
    }

    private void handle(Message message) throws Exception {
        String xml = new String(message.getContent(), StandardCharsets.UTF_8);
        switch (message.getAction().toLowerCase()) {
            case TmsActionTypes.ADD_PLAYER:
            case TmsActionTypes.UPDATE_PLAYER: {
                PersonLocal player = new PersonLocalXmlSerializerImpl().deserialize(xml);
                players.put(player.getPersonFIFAId(), player);
                return;
            }
            case TmsActionTypes.DOMESTIC_TRANSFER_DECLARATION: {
                DomesticTransferDeclaration request = new JaxbXmlSerializer<>(DomesticTransferDeclaration.class).deserialize(xml);
                DomesticTransferDeclarationResponse response = new DomesticTransferDeclarationResponse();
                String rejection = unknownPlayer(request.getPersonLocal());
                if (rejection == null) {
                    DomesticTransferConfirmation confirmation = new DomesticTransferConfirmation();
                    confirmation.setTmsTransferId(lastId.incrementAndGet());
                    transferIds.add(confirmation.getTmsTransferId());
                    response.setConfirmation(confirmation);
                }
                response.setError(error(rejection));
                reply(message, TmsActionTypes.DOMESTIC_TRANSFER_CONFIRMATION,
                        DomesticTransferDeclarationResponseSerializerFactory.create().serialize(response));
                return;
            }
            case TmsActionTypes.PROOF_OF_PAYMENT: {
                ProofOfPayment request = new JaxbXmlSerializer<>(ProofOfPayment.class).deserialize(xml);
                ProofOfPaymentResponse response = new ProofOfPaymentResponse();
                String rejection = transferIds.contains(request.getTmsTransferId())
                        ? null : "Transfer " + request.getTmsTransferId() + " is not known to TMS";
                if (rejection == null) {
                    ProofOfPaymentConfirmation confirmation = new ProofOfPaymentConfirmation();
                    confirmation.setPaymentId(lastId.incrementAndGet());
                    response.setConfirmation(confirmation);
                }
                response.setError(error(rejection));
                reply(message, TmsActionTypes.PROOF_OF_PAYMENT_CONFIRMATION,
                        ProofOfPaymentResponseSerializerFactory.create().serialize(response));
                return;
            }
            case TmsActionTypes.FIRST_PRO_REGISTRATION: {
                FirstProRegistration request = new JaxbXmlSerializer<>(FirstProRegistration.class).deserialize(xml);
                FirstProRegistrationResponse response = new FirstProRegistrationResponse();
                String rejection = unknownPlayer(request.getPlayer());
                if (rejection == null) {
                    FirstProRegistrationConfirmation confirmation = new FirstProRegistrationConfirmation();
                    confirmation.setTmsFirstRegistrationId(lastId.incrementAndGet());
                    response.setConfirmation(confirmation);
                }
                response.setError(error(rejection));
                reply(message, TmsActionTypes.FIRST_PRO_REGISTRATION_CONFIRMATION,
                        FirstProRegistrationResponseSerializerFactory.create().serialize(response));
                return;
            }
            default:
                logger.error("TMS stand-in dropped a message with unknown action: %s", message);
        }
    }

    private String unknownPlayer(PersonLocal player) {
        return players.containsKey(player.getPersonFIFAId())
                ? null : "Player " + player.getPersonFIFAId() + " is not registered in TMS";
    }

    private static ErrorType error(String rejection) {
        if (rejection == null) {
            return null;
        }
        ErrorType error = new ErrorType();
        error.setMessage(rejection);
        return error;
    }

    private void reply(Message request, String action, String xml) throws Exception {
        client.send(request.getReplyTo(), xml.getBytes(StandardCharsets.UTF_8), action,
                Map.of(MessageProperties.correlationId, request.getProperty(MessageProperties.correlationId)));
    }
}
