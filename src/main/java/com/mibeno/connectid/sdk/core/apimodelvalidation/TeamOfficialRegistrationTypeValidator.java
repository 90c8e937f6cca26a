/*
 * Validates a TeamOfficialRegistrationType like PlayerRegistrationTypeValidator but without level
 * and registrationNature. It checks presence first, then the organisation id through
 * FifaIdValidator, then status, discipline and teamOfficialRole against their enums, then systemId
 * through SystemIdValidator.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.SimpleStatusType;
import com.mibeno.fc.TeamOfficialRoleType;

class TeamOfficialRegistrationTypeValidator implements ModelValidator<TeamOfficialRegistrationType> {
    public void validate(TeamOfficialRegistrationType teamOfficialRegistration, String validationSubjectName) throws ValidationException {
        String typeName = TeamOfficialRegistrationType.class.getSimpleName();
        // A null or blank name is replaced by the simple class name, giving field names such as
        // TeamOfficialRegistrationType.teamOfficialRole.
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        ApiModelValidator.cannotBeNull(teamOfficialRegistration, validationSubjectName);
        ApiModelValidator.validateDoNotAllowNull(teamOfficialRegistration.organisationFIFAId(), new FifaIdValidator(), validationSubjectName + ".organisationFIFAId");
        ApiModelValidator.mustMatchEnumValue(teamOfficialRegistration.status(), SimpleStatusType.class, validationSubjectName + ".status");
        ApiModelValidator.mustMatchEnumValue(teamOfficialRegistration.discipline(), DisciplineType.class, validationSubjectName + ".discipline");
        ApiModelValidator.mustMatchEnumValue(teamOfficialRegistration.teamOfficialRole(), TeamOfficialRoleType.class, validationSubjectName + ".teamOfficialRole");
        // systemId goes through validateAllowNull, while organisationFIFAId above uses
        // validateDoNotAllowNull; SystemIdValidator holds no instance state, so making one per
        // call costs only an allocation.
        ApiModelValidator.validateAllowNull(teamOfficialRegistration.systemId(), new SystemIdValidator(), validationSubjectName + ".systemId");
    }
}
