/*
 * Handles a 409 whose body is a GetOrganisationDuplicatesResponseType by gathering the FIFA id of
 * each duplicate organisation. It throws FifaDuplicatedOrganisationFoundException with a message
 * that DuplicateExceptionMessageFormatter builds from those ids, plus the typed body and the
 * response. Other statuses or body types return without throwing.
 */
package com.mibeno.connectid.sdk.core.errorhandling;

import com.mibeno.connectid.sdk.core.FifaDuplicatedOrganisationFoundException;
import com.mibeno.connectid.sdk.core.api.models.GetOrganisationDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.enhancements.DuplicateExceptionMessageFormatter;
import com.microsoft.rest.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines a policy for handling responses for duplicated organisation found errors.
 */
public class DuplicatedOrganisationFoundHandler implements ErrorResponseHandler {
    @Override
    public void Handle(ServiceResponse<Object> serviceResponse) throws FifaDuplicatedOrganisationFoundException {
        Object serviceResponseBody = serviceResponse.body();
        List<String> ids = new ArrayList<>();
        if (serviceResponse.response().code() == 409 && serviceResponseBody instanceof GetOrganisationDuplicatesResponseType) {
            GetOrganisationDuplicatesResponseType serviceResponseBodyAsExpectedType = (GetOrganisationDuplicatesResponseType) serviceResponseBody;

            // Null or empty duplicates still lead to the exception below, formatted from an empty
            // id list.
            if (serviceResponseBodyAsExpectedType.duplicates() != null && !serviceResponseBodyAsExpectedType.duplicates().isEmpty()) {
                for (OrganisationLocalType organisationDuplicate : serviceResponseBodyAsExpectedType.duplicates()) {
                    ids.add(organisationDuplicate.organisationFIFAId());
                }
            }

            // Ids keep the body's duplicate order, and null ids are added as they are.
            throw new FifaDuplicatedOrganisationFoundException(DuplicateExceptionMessageFormatter.format(ids), serviceResponseBodyAsExpectedType, serviceResponse);
        }
    }
}
