package com.mibeno.connectid.sdk.core.hashing;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;

import java.util.List;

/**
 * Interface for Connect ID Hashing Facade.
 */
public interface HashingServiceClient {

    /**
     * Generates name hashes
     *
     * @param personNames List of complete person's names to be hashed
     * @param readOnly    If hashes are requested in read-only mode
     */
    List<HashedNameType> computeHashes(List<PersonName> personNames, boolean readOnly) throws FifaConnectIdException, AuthenticationException, ValidationException;
}
