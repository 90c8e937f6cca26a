/*
 * Validates an organisation search request. After choosing the subject name and rejecting a null
 * request, it bounds the optional result count. It then hands the parent organisation's FIFA id,
 * the organisation nature and the official address each to its own validator, under a dotted
 * property path. Fresh validator objects are created on every call, so nothing is shared between
 * calls.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;

class FindOrganisationsRequestTypeValidator implements ModelValidator<FindOrganisationsRequestType> {
    @Override
    public void validate(FindOrganisationsRequestType findOrganisationsRequestType, String validationSubjectName)
            throws ValidationException {

        String typeName = FindOrganisationsRequestType.class.getSimpleName();
        // With no usable subject name, the path prefix becomes FindOrganisationsRequestType,
        // giving paths like FindOrganisationsRequestType.numberOfResults.
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(findOrganisationsRequestType, validationSubjectName);

        String numberOfResultsPropertyName = validationSubjectName + ".numberOfResults";
        // numberOfResults is optional. When set, it must lie from 1 to 5000 inclusive. This is a
        // wider upper bound than the facility search.
        ApiModelValidator.mustBeNullOrLessOrEqual(findOrganisationsRequestType.numberOfResults(), ValidationConstants.ORGANISATION_SEARCH_RESULTS_UPPER_BOUNDARY, numberOfResultsPropertyName);
        // Here the upper bound is checked before the lower one, the reverse of the facility
        // search. If the first check throws, the second never runs.
        ApiModelValidator.mustBeNullOrGreaterOrEqual(findOrganisationsRequestType.numberOfResults(), ValidationConstants.ORGANISATION_SEARCH_RESULTS_LOWER_BOUNDARY, numberOfResultsPropertyName);

        ApiModelValidator.validateAllowNull(findOrganisationsRequestType.parentOrganisationFIFAId(),
                new FifaIdValidator(), validationSubjectName + ".parentOrganisationFIFAId");

        // All three filters are optional and are checked only when present.
        ApiModelValidator.validateAllowNull(findOrganisationsRequestType.organisationNature(),
                new OrganisationNatureValidator(), validationSubjectName + ".organisationNature");

        ApiModelValidator.validateAllowNull(findOrganisationsRequestType.officialAddress(),
                new SearchAddressTypeValidator(), validationSubjectName + ".officialAddress");
    }
}
