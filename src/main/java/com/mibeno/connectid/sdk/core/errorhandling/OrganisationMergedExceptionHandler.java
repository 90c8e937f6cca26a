/*
 * Detects a 301 response reporting that a requested organisation was merged. It reads the
 * organisation from the body and the primary id from the X-Merged-Into header, then throws
 * FifaOrganisationMergedException carrying both. If any of the three conditions fails, Handle
 * returns without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaOrganisationMergedException;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.microsoft.rest.ServiceResponse;

public class OrganisationMergedExceptionHandler implements ErrorResponseHandler {

    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaOrganisationMergedException {
        OrganisationLocalType requestedOrganisation = null;
        if (serviceResponse.body() instanceof OrganisationLocalType)
        {
            requestedOrganisation = (OrganisationLocalType)serviceResponse.body();
        }

        // The header is read before the status check, and a missing header yields null, which
        // blocks the throw.
        String primaryOrganisationId = serviceResponse.response().headers().get(ConnectIdHeaders.mergedInto);
        int responseStatusCode = serviceResponse.response().code();
        // Example: a 301 with header value "ORG2" and an OrganisationLocalType body gives "Service
        // responded with a status code 301. The requested organisation has been merged into ORG2".
        if (responseStatusCode == 301 && requestedOrganisation != null && primaryOrganisationId != null)
        {
            String message = "Service responded with a status code " + responseStatusCode + ". The requested organisation has been merged into " + primaryOrganisationId;
            throw new FifaOrganisationMergedException(primaryOrganisationId, requestedOrganisation, message, serviceResponse);
        }
    }
}
