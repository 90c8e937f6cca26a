/*
 * Checks a MatchOfficialRegistrationType record one field at a time, giving each check a dotted
 * property path so a failure names the exact field. The subject name falls back to the simple type
 * name, and the record is null-checked first. The organisation id then goes to a FifaIdValidator,
 * and status, discipline and role are matched against their enum types.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.cannotBeNull;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.isNullOrWhiteSpace;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.mustMatchEnumValue;
import static com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator.validateDoNotAllowNull;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.MatchOfficialRoleType;
import com.mibeno.fc.SimpleStatusType;

class MatchOfficialRegistrationTypeValidator implements ModelValidator<MatchOfficialRegistrationType> {

    @Override
    public void validate(MatchOfficialRegistrationType matchOfficialRegistration, String validationSubjectName) throws ValidationException {
        String typeName = MatchOfficialRegistrationType.class.getSimpleName();
        // A null or blank subject name is replaced by the type name, so a top-level call with null
        // reports paths such as "MatchOfficialRegistrationType.status".
        validationSubjectName = isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // Must run before the accessor calls below, each of which would throw NullPointerException
        // on a null record.
        cannotBeNull(matchOfficialRegistration, validationSubjectName);

        // A new FifaIdValidator is created on every call and handed to the helper together with
        // the nested path.
        validateDoNotAllowNull(matchOfficialRegistration.organisationFIFAId(), new FifaIdValidator(), validationSubjectName + ".organisationFIFAId");
        mustMatchEnumValue(matchOfficialRegistration.status(), SimpleStatusType.class, validationSubjectName + ".status");
        mustMatchEnumValue(matchOfficialRegistration.discipline(), DisciplineType.class, validationSubjectName + ".discipline");
        mustMatchEnumValue(matchOfficialRegistration.matchOfficialRole(), MatchOfficialRoleType.class, validationSubjectName + ".matchOfficialRole");
    }
}
