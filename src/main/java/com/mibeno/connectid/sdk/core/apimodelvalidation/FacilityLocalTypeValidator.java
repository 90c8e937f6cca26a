/*
 * Checks a facility model field by field and stops at the first failure, since each check can
 * throw ValidationException. Error paths are the subject name plus a dotted property, for example
 * FacilityLocalType.localName when no name is given. The two names and the organisation FIFA ID
 * are required, status, language and country are enum-checked, and the facility and parent FIFA
 * IDs are optional. The address and the name and field collections go to their own validators.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.SimpleStatusType;

class FacilityLocalTypeValidator implements ModelValidator<FacilityLocalType> {
    @Override
    public void validate(FacilityLocalType facility, String validationSubjectName) throws ValidationException {

        String typeName = FacilityLocalType.class.getSimpleName();
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(facility, validationSubjectName);

        ApiModelValidator.cannotBeNullOrWhitespace(facility.localName(), validationSubjectName + ".localName");
        ApiModelValidator.cannotBeNullOrWhitespace(facility.internationalName(), validationSubjectName + ".internationalName");

        FifaIdValidator fifaIdValidator = new FifaIdValidator();

        ApiModelValidator.validateAllowNull(facility.facilityFIFAId(), fifaIdValidator, validationSubjectName + ".facilityFIFAId");

        ApiModelValidator.validateAllowNull(facility.parentFacilityFIFAId(), fifaIdValidator, validationSubjectName + ".parentFacilityFIFAId");
        // Unlike the two FIFA IDs above, the owning organisation's ID may not be null.
        ApiModelValidator.validateDoNotAllowNull(facility.organisationFIFAId(), fifaIdValidator, validationSubjectName + ".organisationFIFAId");

        ApiModelValidator.mustMatchEnumValue(facility.status(), SimpleStatusType.class, validationSubjectName + ".status");
        ApiModelValidator.mustMatchSchemaEnumValue(facility.localLanguage(), ISO6392Type.class, validationSubjectName + ".localLanguage");
        ApiModelValidator.mustMatchSchemaEnumValue(facility.localCountry(), ISO3166CountryCode.class, validationSubjectName + ".localCountry");

        // The address goes through the registry, which null-checks first, so here the address has
        // no null allowance. Its runtime class must also be one registered there.
        ContextTypeValidator.validate(facility.officialAddress(), validationSubjectName + ".officialAddress");

        ApiModelValidator.validateAllInCollectionIfNotNull(facility.localFacilityName(), new LocalNameTypeValidator(),
                validationSubjectName + ".localFacilityName");

        ApiModelValidator.validateAllInCollectionIfNotNull(facility.field(), new FieldTypeValidator(),
                validationSubjectName + ".field");
    }
}
