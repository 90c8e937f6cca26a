/*
 * Narrows the merged-entity exception to persons by typing the requested entity as PersonType,
 * with no behaviour beyond the parent's.
 */
package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.microsoft.rest.ServiceResponse;

public class FifaPersonMergedException extends FifaEntityMergedException {
    public FifaPersonMergedException(
            String primaryEntityId,
            PersonType requestedPerson,
            String message,
            ServiceResponse<Object> serviceResponse)
    {
        // All four values go unchanged to the parent, which holds them.
        super(primaryEntityId, requestedPerson, message, serviceResponse);
    }
}
