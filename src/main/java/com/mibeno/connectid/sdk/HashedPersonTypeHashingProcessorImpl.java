/*
 * Replaces a person's local ID with its SHA-512 digest in lower-case hex and returns a new object
 * that keeps the name hashes and person. Null input gives null, and a null or empty local ID
 * returns the input unchanged.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.HashedPersonType;
import com.mibeno.connectservicebus.sdk.StringUtils;
import com.google.common.io.BaseEncoding;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashedPersonTypeHashingProcessorImpl implements HashedPersonProcessor {
    @Override
    public HashedPersonType process(final HashedPersonType hashedPersonType) {
        if (hashedPersonType == null) {
            return null;
        }

        if (StringUtils.isNullOrEmpty(hashedPersonType.getLocalId())) {
            return hashedPersonType;
        }

        String hash;
        try {
            // SHA-512 yields 64 bytes, so the hex string is always 128 characters.
            MessageDigest md = MessageDigest.getInstance("SHA-512");
            byte[] bytes =
                    md.digest(hashedPersonType.getLocalId().getBytes(StandardCharsets.UTF_8));
            hash = encodeHex(bytes);
        } catch (final NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }

        // A new object is built so the caller's instance keeps its unhashed ID.
        HashedPersonType processedHashedType = new HashedPersonType();
        processedHashedType.setNameHashes(hashedPersonType.getNameHashes());
        processedHashedType.setPerson(hashedPersonType.getPerson());
        processedHashedType.setLocalId(hash);

        return processedHashedType;
    }

    private String encodeHex(byte[] bytes) {
        return BaseEncoding.base16().lowerCase().encode(bytes);
    }
}
