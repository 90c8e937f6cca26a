/*
 * Dispatches model validation by the runtime class of the object. A static map, filled once when
 * the class loads, pairs each supported model class with its validator, and validate looks up the
 * subject's exact class and hands the subject on. Individual validators call back into validate
 * for nested properties, as FacilityLocalTypeValidator does for officialAddress and
 * GetDuplicatesRequestTypeValidator does for person. A nested type therefore works only if it is
 * registered here too. A type with no entry is rejected with a ValidationException rather than
 * skipped.
 */
package com.mibeno.connectid.sdk.core.apimodelvalidation;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.AddressType;
import com.mibeno.connectid.sdk.core.api.models.BulkDeactivateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.ComplianceAndPaymentManagerType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.LocalNameType;
import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.NationalAssociationsOnboardedRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.PersonDeactivateType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateMatchType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType;
import com.mibeno.connectid.sdk.core.api.models.PictureLinkType;
import com.mibeno.connectid.sdk.core.api.models.PictureType;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchAddressType;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;

import java.util.HashMap;
import java.util.Map;

/**
 * Provides set of methods used to validate different property types
 * Each and every individual type needs to exist within this class.
 */
public class ContextTypeValidator {

    /**
     * Raw types let one map hold validators for different model types, but nothing checks at
     * compile time that a key and its validator agree. Each key must map to a validator for that
     * same class. Otherwise the call in validate fails at run time with a ClassCastException from
     * the validator's generic bridge method, not with a ValidationException.
     */
    private static final Map<Class, ModelValidator> validatorsMap;

    static {
        // Every entry is fixed here, and nothing in the shown code adds or removes entries later,
        // so the map is only read after class initialisation. The keys are distinct, so the order
        // of the puts does not matter, but a repeated key would quietly replace the earlier
        // validator. PersonData and PersonName come from the xmlparser models rather than the api
        // models, so parser objects go through the same registry.
        validatorsMap = new HashMap<>();
        validatorsMap.put(AddRegistrationsRequestType.class, new AddRegistrationsRequestTypeValidator());
        validatorsMap.put(AddressType.class, new AddressTypeValidator());
        validatorsMap.put(BulkDeactivateRegistrationsRequestType.class, new BulkDeactivateRegistrationsRequestTypeValidator());
        validatorsMap.put(FacilityLocalType.class, new FacilityLocalTypeValidator());
        validatorsMap.put(FieldType.class, new FieldTypeValidator());
        validatorsMap.put(FindFacilitiesRequestType.class, new FindFacilitiesRequestTypeValidator());
        validatorsMap.put(FindOrganisationsRequestType.class, new FindOrganisationsRequestTypeValidator());
        validatorsMap.put(GetDuplicatesByFIFAIdRequestType.class, new GetDuplicatesByFIFAIdRequestTypeValidator());
        validatorsMap.put(GetDuplicatesRequestType.class, new GetDuplicatesRequestTypeValidator());
        validatorsMap.put(HashedNameType.class, new HashedNameTypeValidator());
        validatorsMap.put(LocalNameType.class, new LocalNameTypeValidator());
        validatorsMap.put(MatchOfficialRegistrationType.class, new MatchOfficialRegistrationTypeValidator());
        validatorsMap.put(NationalAssociationsOnboardedRequestType.class, new NationalAssociationsOnboardedRequestTypeValidator());
        validatorsMap.put(NationalIdentifierType.class, new NationalIdentifierTypeValidator());
        validatorsMap.put(OrganisationLocalType.class, new OrganisationLocalTypeValidator());
        validatorsMap.put(OrganisationOfficialRegistrationType.class, new OrganisationOfficialRegistrationTypeValidator());
        validatorsMap.put(PersonData.class, new PersonDataValidator());
        validatorsMap.put(PersonDeactivateType.class, new PersonDeactivateTypeValidator());
        validatorsMap.put(PersonDuplicateMatchType.class, new PersonDuplicateMatchTypeValidator());
        validatorsMap.put(PersonName.class, new PersonNameValidator());
        validatorsMap.put(PersonRegistrationsType.class, new PersonRegistrationsTypeValidator());
        validatorsMap.put(PersonType.class, new PersonTypeValidator());
        validatorsMap.put(PictureEmbeddedType.class, new PictureEmbeddedTypeValidator());
        validatorsMap.put(PictureLinkType.class, new PictureLinkTypeValidator());
        validatorsMap.put(PictureType.class, new PictureTypeValidator());
        validatorsMap.put(PlayerRegistrationType.class, new PlayerRegistrationTypeValidator());
        validatorsMap.put(RegisterPersonRequestType.class, new RegisterPersonRequestTypeValidator());
        validatorsMap.put(SearchAddressType.class, new SearchAddressTypeValidator());
        validatorsMap.put(SupportedDisciplineType.class, new SupportedDisciplineTypeValidator());
        validatorsMap.put(TeamOfficialRegistrationType.class, new TeamOfficialRegistrationTypeValidator());
        validatorsMap.put(UpdatePersonRequestType.class, new UpdatePersonRequestTypeValidator());
        validatorsMap.put(UpdateRegistrationsRequestType.class, new UpdateRegistrationsRequestTypeValidator());
        validatorsMap.put(ComplianceAndPaymentManagerType.class, new ComplianceAndPaymentManagerTypeValidator());
    }

    /**
     * Validates the specified object using appropriate validator.
     *
     * @param validationSubject The object that is to be validated.
     * @param validationSubjectName The name of object that will be prefixed in the message (if validation fails)
     */
    public static void validate(Object validationSubject, String validationSubjectName) throws ValidationException {

        // getClass below needs a non-null subject, so the null check has to come first; it reports
        // the problem under validationSubjectName.
        ApiModelValidator.cannotBeNull(validationSubject, validationSubjectName);

        Class<?> classOfObject = validationSubject.getClass();

        // The lookup matches the exact runtime class, not assignability: an instance of a subclass
        // of AddressType finds no entry even though AddressType itself is registered.
        ModelValidator validator = validatorsMap.get(classOfObject);
        if (validator == null) {
            // The class is appended through Class.toString, so the message reads "...of: class "
            // followed by the fully qualified class name.
            throw new ValidationException("There's no validator registered for object of: " + classOfObject);
        }

        // validationSubjectName is passed on unchanged, so nested validators build their dotted
        // paths from the caller's prefix; for example, FacilityLocalType.officialAddress becomes
        // the prefix for the address's own fields. Any ValidationException the validator throws
        // propagates to the caller.
        validator.validate(validationSubject, validationSubjectName);
    }
}
