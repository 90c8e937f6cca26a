/*
 * Declares a single step that takes a HashedPersonType and returns a HashedPersonType.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;

public interface HashedPersonProcessor {
    HashedPersonType process(HashedPersonType personView);
}
