/*
 * Checks a duplicate search built from person data. The person goes through the registry so that
 * its registered validator applies, every name hash is checked by HashedNameTypeValidator, and the
 * optional list of organisation FIFA IDs is checked entry by entry.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;

class GetDuplicatesRequestTypeValidator implements ModelValidator<GetDuplicatesRequestType> {
    @Override
    public void validate(GetDuplicatesRequestType getDuplicatesRequest, String validationSubjectName)
            throws ValidationException {

        String typeName = GetDuplicatesRequestType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(getDuplicatesRequest, validationSubjectName);

        ContextTypeValidator.validate(getDuplicatesRequest.person(), validationSubjectName + ".person");

        // This uses the plain collection check, not the IfNotNull variant used for
        // organisationsFIFAIds below.
        ApiModelValidator.validateAllInCollection(getDuplicatesRequest.nameHashes(), new HashedNameTypeValidator(), validationSubjectName + ".nameHashes");

        ApiModelValidator.validateAllInCollectionIfNotNull(getDuplicatesRequest.organisationsFIFAIds(),
                                                            new FifaIdValidator(),
                                                            validationSubjectName + ".organisationsFIFAIds");
    }
}
