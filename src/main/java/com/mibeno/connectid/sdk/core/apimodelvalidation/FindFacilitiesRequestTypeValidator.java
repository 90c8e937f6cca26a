/*
 * Checks a facility search request. The result count, both FIFA IDs and the address filter may
 * each be null, but whatever is present must pass its check, and the first failure is thrown.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;

class FindFacilitiesRequestTypeValidator implements ModelValidator<FindFacilitiesRequestType> {
    @Override
    public void validate(FindFacilitiesRequestType request, String validationSubjectName) throws ValidationException {

        String typeName = FindFacilitiesRequestType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(request, validationSubjectName);

        String numberOfResultsPropertyName = validationSubjectName + ".numberOfResults";
        // Both bounds are inclusive and report under the same property name. A null count passes
        // both checks, and a count outside the constant range fails at the bound it crosses.
        ApiModelValidator.mustBeNullOrGreaterOrEqual(request.numberOfResults(), ValidationConstants.FACILITY_SEARCH_RESULTS_LOWER_BOUNDARY, numberOfResultsPropertyName);
        ApiModelValidator.mustBeNullOrLessOrEqual(request.numberOfResults(), ValidationConstants.FACILITY_SEARCH_RESULTS_UPPER_BOUNDARY, numberOfResultsPropertyName);

        FifaIdValidator fifaIdValidator = new FifaIdValidator();

        ApiModelValidator.validateAllowNull(request.organisationFIFAId(), fifaIdValidator, validationSubjectName + ".organisationFIFAId");
        ApiModelValidator.validateAllowNull(request.parentFacilityFIFAId(), fifaIdValidator, validationSubjectName + ".parentFacilityFIFAId");
        // The address filter uses SearchAddressTypeValidator directly rather than the registry, so
        // a null address is allowed here.
        ApiModelValidator.validateAllowNull(request.officialAddress(), new SearchAddressTypeValidator(), validationSubjectName + ".officialAddress");
    }
}
