/*
 * Transforms a person registration request into a request to use instead.
 */
package com.mibeno.connectid.sdk.core.iddirectory;

import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;

public interface RegisterPersonRequestProcessor {
    RegisterPersonRequestType process(RegisterPersonRequestType input);
}
