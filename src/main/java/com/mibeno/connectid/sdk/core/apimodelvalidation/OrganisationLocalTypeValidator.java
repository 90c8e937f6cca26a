/*
 * Validates an organisation field by field, in a fixed order. Names come first, then the optional
 * FIFA IDs, then the enum-coded status, language, country, nature and training category. After
 * those come the address, the three collections, the manager, web address, e-mail and logo, each
 * handled by its own validator. Each nested validator receives a path built from this subject
 * name, so a failure deep inside reads like "OrganisationLocalType.nationalIdentifier…". The first
 * check that throws ends validation, so when several fields are wrong, only the earliest one in
 * this order is reported.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.fc.ClubTrainingCategoryType;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.SimpleStatusType;

/**
 * Checks an organisation and its nested address, identifiers, names, disciplines, compliance
 * manager and logo. Failures are reported under paths such as "OrganisationLocalType.localName".
 */
class OrganisationLocalTypeValidator implements ModelValidator<OrganisationLocalType> {
    @Override
    public void validate(OrganisationLocalType organisation, String validationSubjectName) throws ValidationException {
        String typeName = OrganisationLocalType.class.getSimpleName();
        // A null or blank name falls back to "OrganisationLocalType", the prefix of every path
        // below.
        validationSubjectName = ApiModelValidator.isNullOrWhiteSpace(validationSubjectName) ? typeName : validationSubjectName;

        // This must stay first, because every later line calls an accessor on organisation.
        ApiModelValidator.cannotBeNull(organisation, validationSubjectName);

        ApiModelValidator.cannotBeNullOrWhitespace(organisation.localName(), validationSubjectName + ".localName");
        ApiModelValidator.cannotBeNullOrWhitespace(organisation.internationalName(), validationSubjectName + ".internationalName");

        // One FifaIdValidator instance serves both ID checks below.
        FifaIdValidator fifaIdValidator = new FifaIdValidator();
        // A new organisation has no FIFA ID yet, and the parent is optional.
        ApiModelValidator.validateAllowNull(organisation.organisationFIFAId(), fifaIdValidator, validationSubjectName + ".organisationFIFAId");
        ApiModelValidator.validateAllowNull(organisation.parentOrganisationFIFAId(), fifaIdValidator, validationSubjectName + ".parentOrganisationFIFAId");

        // Status, language and country have no null-tolerant variant here, unlike the training
        // category two calls below, which uses mustBeNullOrMatchEnumValue.
        ApiModelValidator.mustMatchEnumValue(organisation.status(), SimpleStatusType.class, validationSubjectName + ".status");
        ApiModelValidator.mustMatchSchemaEnumValue(organisation.localLanguage(), ISO6392Type.class, validationSubjectName + ".localLanguage");
        ApiModelValidator.mustMatchSchemaEnumValue(organisation.localCountry(), ISO3166CountryCode.class, validationSubjectName + ".localCountry");
        // The nature goes through validateDoNotAllowNull, in contrast to the validateAllowNull
        // calls used for the FIFA IDs above.
        ApiModelValidator.validateDoNotAllowNull(organisation.organisationNature(), new OrganisationNatureValidator(),
                validationSubjectName + ".organisationNature");
        ApiModelValidator.mustBeNullOrMatchEnumValue(organisation.clubTrainingCategory(), ClubTrainingCategoryType.class,
                validationSubjectName + ".clubTrainingCategory");

        // The address is required.
        ContextTypeValidator.validate(organisation.officialAddress(), validationSubjectName + ".officialAddress");

        // All three collections use the IfNotNull variant, unlike the registration lists in
        // PersonRegistrationsTypeValidator, which are passed to validateAllInCollection.
        ApiModelValidator.validateAllInCollectionIfNotNull(organisation.nationalIdentifier(), new NationalIdentifierTypeValidator(),
                validationSubjectName + ".nationalIdentifier");
        ApiModelValidator.validateAllInCollectionIfNotNull(organisation.localOrganisationName(), new LocalNameTypeValidator(),
                validationSubjectName + ".localOrganisationName");
        ApiModelValidator.validateAllInCollectionIfNotNull(organisation.supportedDiscipline(), new SupportedDisciplineTypeValidator(),
                validationSubjectName + ".supportedDiscipline");

        // These four use validateAllowNull. The logo's validator, PictureTypeValidator, in turn
        // checks the link form and the embedded form separately.
        ApiModelValidator.validateAllowNull(organisation.complianceAndPaymentManager(), new ComplianceAndPaymentManagerTypeValidator(),
                validationSubjectName + ".complianceAndPaymentManager");
        ApiModelValidator.validateAllowNull(organisation.webAddress(), new WebAddressValidator(), validationSubjectName + ".webAddress");
        ApiModelValidator.validateAllowNull(organisation.email(), new EmailValidator(), validationSubjectName + ".email");
        ApiModelValidator.validateAllowNull(organisation.logo(), new PictureTypeValidator(), validationSubjectName + ".logo");
    }
}
