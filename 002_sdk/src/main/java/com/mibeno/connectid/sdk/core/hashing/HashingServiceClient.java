package com.mibeno.connectid.sdk.core.hashing;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;

import java.util.List;

/**
 * High level abstraction for a HashingService client.
 */
public interface HashingServiceClient {

  /**
   * Computes hashes for multiple person name
   * 
   * @param personNames
   *          person names
   * @return list with the requested hashes
   */
  List<HashedNameType> computeHashes(final List<PersonName> personNames)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException;
}
