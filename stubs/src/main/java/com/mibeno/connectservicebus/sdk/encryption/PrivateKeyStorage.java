// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk.encryption;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * The client's own RSA key pair: others encrypt for it with the public key, it decrypts with the
 * private one. A new pair is made for each storage.
 */
public class PrivateKeyStorage {
    private final KeyPair keyPair;

    public PrivateKeyStorage() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("RSA keys are not available", e);
        }
    }

    public PrivateKey getPrivateKey() {
        return keyPair.getPrivate();
    }

    public PublicKey getPublicKey() {
        return keyPair.getPublic();
    }
}
