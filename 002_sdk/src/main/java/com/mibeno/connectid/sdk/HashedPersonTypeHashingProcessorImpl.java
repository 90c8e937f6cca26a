/*
 * Replaces the local id of a HashedPersonType with the lowercase hex SHA-512 hash of its UTF-8
 * bytes. The result is a new object that shares the input's name hashes and person, and the input
 * is left unchanged.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.connectid.sdk.core.HashedPersonProcessor;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
import com.mibeno.connectservicebus.sdk.StringUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

public class HashedPersonTypeHashingProcessorImpl implements HashedPersonProcessor {

    public HashedPersonTypeHashingProcessorImpl() {
    }

    @Override
    public HashedPersonType process(HashedPersonType hashedPersonType) {

        // Null input, and input whose local id is null or empty, is returned as the same instance
        // without hashing.
        if(hashedPersonType == null)
        {
            return hashedPersonType;
        }

        if(StringUtils.isNullOrEmpty(hashedPersonType.getLocalId())){
            return hashedPersonType;
        }

        String hash;

        try {
            MessageDigest md = MessageDigest.getInstance("SHA-512");
            byte[] bytes = md.digest(hashedPersonType.getLocalId().getBytes("UTF-8"));
            // A 64-byte SHA-512 digest becomes a 128-character hex string.
            hash = Hex.encodeHexString(bytes);
        } catch (UnsupportedEncodingException | NoSuchAlgorithmException e) {
            // The checked encoding and algorithm exceptions are rethrown unchecked, so callers of
            // process do not declare them.
            throw new RuntimeException(e);
        }

        HashedPersonType processedHashedType = new HashedPersonType();
        processedHashedType.setNameHashes(hashedPersonType.getNameHashes());
        processedHashedType.setPerson(hashedPersonType.getPerson());
        processedHashedType.setLocalId(hash);

        return processedHashedType;
    }
}
