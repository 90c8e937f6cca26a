// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.Logger;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;

/**
 * A bus client signed in as the id of its credentials. Constructing it creates its queue in the
 * environment's in-process broker and registers its public key there; clients of the same
 * environment in one process exchange messages. Thread-safe.
 */
public class FifaConnectServiceBusClientImpl implements FifaConnectServiceBusClient {
    private final InProcessBroker broker;
    private final String clientId;
    private final PrivateKeyStorage privateKeyStorage;
    private final Logger logger;
    private volatile boolean useEncryption;

    /**
     * The proxySettings and executorService arguments are ignored, and so is the credential
     * secret. The client never opens a network connection; each call goes straight to the
     * in-process broker of its environment.
     */
    public FifaConnectServiceBusClientImpl(ConnectServiceBusEnvironment environment, ClientCredentials clientCredentials,
            PrivateKeyStorage privateKeyStorage, Logger logger, ProxySettings proxySettings, ExecutorService executorService) {
        this.broker = InProcessBroker.of(environment);
        this.clientId = clientCredentials.getClientId();
        this.privateKeyStorage = privateKeyStorage;
        this.logger = logger;
        broker.register(clientId, privateKeyStorage.getPublicKey());
    }

    @Override
    public void send(String recipient, byte[] content, String action, Map<String, String> properties) throws FifaConnectServiceBusException {
        byte[] body = content != null ? content.clone() : new byte[0];
        boolean encrypted = useEncryption;
        if (encrypted) {
            PublicKey recipientKey = broker.publicKeyOf(recipient);
            try {
                body = ContentEncryption.encrypt(body, recipientKey);
            } catch (GeneralSecurityException e) {
                throw new CryptographyException("Content for '" + recipient + "' could not be encrypted.", e);
            }
        }
        InProcessBroker.StoredMessage message = new InProcessBroker.StoredMessage(UUID.randomUUID().toString(), action, clientId,
                properties != null ? new HashMap<>(properties) : new HashMap<>(), body, encrypted);
        broker.enqueue(recipient, message);
        logger.debug("Sent message %s (%s) to '%s'.", message.id, action, recipient);
    }

    @Override
    public Message peekLock(int timeoutSeconds) throws FifaConnectServiceBusException {
        InProcessBroker.StoredMessage message = broker.lockNext(clientId, timeoutSeconds * 1000L);
        if (message == null) {
            return null;
        }
        if (!message.encrypted) {
            return message.toMessage(message.content);
        }
        try {
            return message.toMessage(ContentEncryption.decrypt(message.content, privateKeyStorage.getPrivateKey()));
        } catch (GeneralSecurityException e) {
            throw new DecryptionException("Content of message '" + message.id + "' could not be decrypted.", message.toMessage(message.content), e);
        }
    }

    @Override
    public void delete(String id, String lockToken) throws FifaConnectServiceBusException {
        broker.delete(clientId, id, lockToken);
    }

    @Override
    public void unlock(String id, String lockToken) throws FifaConnectServiceBusException {
        broker.unlock(clientId, id, lockToken);
    }

    @Override
    public void setUseEncryption(boolean useEncryption) {
        this.useEncryption = useEncryption;
    }
}
