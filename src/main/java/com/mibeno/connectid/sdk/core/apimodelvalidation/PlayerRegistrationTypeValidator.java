/*
 * Validates a PlayerRegistrationType by checking that the model is present, then passing each
 * field to an ApiModelValidator helper under a dotted subject name such as
 * PlayerRegistrationType.level. The organisation id and the system id are delegated to
 * FifaIdValidator and SystemIdValidator. Four fields, level, status, discipline and
 * registrationNature, are checked against enum types.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.PlayerRegistrationNatureType;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.SimpleStatusType;

class PlayerRegistrationTypeValidator implements ModelValidator<PlayerRegistrationType> {
    public void validate(PlayerRegistrationType playerRegistration, String validationSubjectName) throws ValidationException {
        String typeName = PlayerRegistrationType.class.getSimpleName();
        // A null or blank name falls back to the simple class name, so a top-level call reports
        // PlayerRegistrationType.status while a nested caller keeps its own prefix.
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // This runs before the accessors below, which would dereference a null model.
        ApiModelValidator.cannotBeNull(playerRegistration, validationSubjectName);
        ApiModelValidator.validateDoNotAllowNull(playerRegistration.organisationFIFAId(), new FifaIdValidator(), validationSubjectName + ".organisationFIFAId");
        ApiModelValidator.mustMatchEnumValue(playerRegistration.level(), RegistrationLevelType.class, validationSubjectName + ".level");
        ApiModelValidator.mustMatchEnumValue(playerRegistration.status(), SimpleStatusType.class, validationSubjectName + ".status");
        ApiModelValidator.mustMatchEnumValue(playerRegistration.discipline(), DisciplineType.class, validationSubjectName + ".discipline");
        ApiModelValidator.mustBeNullOrMatchEnumValue(playerRegistration.registrationNature(), PlayerRegistrationNatureType.class, validationSubjectName + ".registrationNature");
        ApiModelValidator.validateAllowNull(playerRegistration.systemId(), new SystemIdValidator(), validationSubjectName + ".systemId");
    }
}
