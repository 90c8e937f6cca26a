// Stand-in replacement of the outside message-bus client library (see README, "Stand-ins in stubs/").
package com.mibeno.connectservicebus.sdk;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts content for one recipient: a fresh AES-GCM key encrypts the content and RSA-OAEP wraps
 * that key with the recipient's public key. Layout: key length (2 bytes), wrapped key, IV (12),
 * cipher text.
 */
final class ContentEncryption {
    private static final String RSA = "RSA/ECB/OAEPWithSHA-256AndMGF1Padding";
    private static final String AES = "AES/GCM/NoPadding";
    private static final SecureRandom random = new SecureRandom();

    private ContentEncryption() {
    }

    static byte[] encrypt(byte[] content, PublicKey recipientKey) throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        Cipher rsa = Cipher.getInstance(RSA);
        rsa.init(Cipher.WRAP_MODE, recipientKey);
        byte[] wrappedKey = rsa.wrap(key);
        byte[] iv = new byte[12];
        random.nextBytes(iv);
        Cipher aes = Cipher.getInstance(AES);
        aes.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
        byte[] cipherText = aes.doFinal(content);
        return ByteBuffer.allocate(2 + wrappedKey.length + iv.length + cipherText.length)
                .putShort((short) wrappedKey.length).put(wrappedKey).put(iv).put(cipherText).array();
    }

    static byte[] decrypt(byte[] envelope, PrivateKey ownKey) throws GeneralSecurityException {
        try {
            ByteBuffer buffer = ByteBuffer.wrap(envelope);
            byte[] wrappedKey = new byte[buffer.getShort()];
            buffer.get(wrappedKey);
            byte[] iv = new byte[12];
            buffer.get(iv);
            byte[] cipherText = new byte[buffer.remaining()];
            buffer.get(cipherText);
            Cipher rsa = Cipher.getInstance(RSA);
            rsa.init(Cipher.UNWRAP_MODE, ownKey);
            SecretKey key = (SecretKey) rsa.unwrap(wrappedKey, "AES", Cipher.SECRET_KEY);
            Cipher aes = Cipher.getInstance(AES);
            aes.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, iv));
            return aes.doFinal(cipherText);
        } catch (RuntimeException e) {
            throw new GeneralSecurityException("Malformed encrypted content", e);
        }
    }
}
