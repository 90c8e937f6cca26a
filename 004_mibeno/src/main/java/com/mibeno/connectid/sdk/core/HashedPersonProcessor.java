package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;

/**
 * Deprecated, yet the constructors still pass it to the directory client.
 */
@Deprecated
public interface HashedPersonProcessor {
    /**
     * Processes a HashedPersonType and returns the result.
     *
     * @param hashedPerson
     * @return HashedPersonType.
     */
    HashedPersonType process(HashedPersonType hashedPerson);

}
