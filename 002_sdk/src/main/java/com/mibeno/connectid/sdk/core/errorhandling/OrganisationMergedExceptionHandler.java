package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaOrganisationMergedException;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.microsoft.rest.ServiceResponse;

/**
 * Error handler that handles the 301 - Moved Permanently response of a merged Organisation
 */

public class OrganisationMergedExceptionHandler implements ErrorResponseHandler {

    /**
     * Formats the 301 - Moved Permanently response into an exception carrying the requested Organisation and the id
     * it has been merged into, if this type of response is received from the server
     *
     * @param serviceResponse The service response received from the server
     * @throws FifaOrganisationMergedException An exception thrown when 301 - Moved Permanently is returned by the server
     */

    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaOrganisationMergedException {
        OrganisationLocalType requestedOrganisation = null;

        if (serviceResponse.getBody() instanceof OrganisationLocalType) {
            requestedOrganisation = (OrganisationLocalType) serviceResponse.getBody();
        }

        // Null when the header is absent, which stops this handler from throwing.
        String primaryOrganisationId = serviceResponse.getResponse().headers().get(ConnectIdHeaders.mergedInto);

        int responseStatusCode = serviceResponse.getResponse().code();

        // All three conditions must hold. A 301 without the header or without an organisation body
        // returns without throwing.
        if (responseStatusCode == 301 &&
                requestedOrganisation != null &&
                primaryOrganisationId != null) {

            // For a header value P1 the message ends "has been merged into P1".
            String message = "Service responded with a status code " + responseStatusCode +
                    ". The requested organisation has been merged into " + primaryOrganisationId;

            throw new FifaOrganisationMergedException(primaryOrganisationId, requestedOrganisation,
                    message, serviceResponse);
        }
    }
}
