package com.mibeno.connectid.sdk.core;

import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.microsoft.rest.ServiceResponse;

/**
 * Exception that is thrown if organisation expected to be available have been merged into another one.
 *
 */
public class FifaOrganisationMergedException extends FifaEntityMergedException{

    /**
     * The organisation is stored as Object in the base class, so getRequestedEntity needs a cast
     * back to OrganisationLocalType.
     */
    public FifaOrganisationMergedException(String primaryOrganisationId, OrganisationLocalType requestedOrganisation, String message, ServiceResponse<Object> serviceResponse){
        super(primaryOrganisationId, requestedOrganisation, message, serviceResponse);
    }
}
