/*
 * Builds a fixed set of ModelMapper objects, each registering one type map between a com.mibeno.fc
 * schema type and its api model, and hands them out through getters. The constructor calls every
 * create method, so all configuration runs up front and an error in any of them propagates out of
 * the constructor. Mappers that write api models switch the destination convention to builder
 * methods prefixed with "with". Mappers that write fc types keep JavaBeans setters and either name
 * the api accessors explicitly or, for facility and field, relax the source naming convention.
 * Within each type map, STRICT implicit matching pairs same-named properties, mismatched types go
 * through the inner converters, and skipped destinations are left unset.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.connectid.sdk.core.api.models.AddressType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.connectid.sdk.core.api.models.LocalNameType;
import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.FacilityType;
import com.mibeno.fc.GenderType;
import com.mibeno.fc.GroundNatureType;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.MatchOfficialRoleType;
import com.mibeno.fc.NationalIdentifierNatureType;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.OrganisationNatureType;
import com.mibeno.fc.OrganisationOfficialRoleType;
import com.mibeno.fc.OrganisationType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PersonType;
import com.mibeno.fc.PictureEmbeddedType;
import com.mibeno.fc.PictureLinkType;
import com.mibeno.fc.PlayerRegistrationNatureType;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.RegistrationType;
import com.mibeno.fc.SimpleStatusType;
import com.mibeno.fc.TeamOfficialRoleType;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.modelmapper.AbstractConverter;
import org.modelmapper.ModelMapper;
import org.modelmapper.PropertyMap;
import org.modelmapper.TypeMap;
import org.modelmapper.convention.MatchingStrategies;
import org.modelmapper.convention.NameTransformers;
import org.modelmapper.convention.NamingConventions;
import org.w3._2005._05.xmlmime.Base64Binary;

/**
 * Holds one preconfigured ModelMapper per model type and direction. The ToInternal mappers copy
 * the com.mibeno.fc types into the connectid api models. The ToExternal mappers copy the other way.
 * The converter classes at the bottom translate between the fc enums, XML calendars and floats on
 * one side and the plain strings, Joda LocalDate and doubles of the api models on the other.
 */
public class ObjectMapperConfigurationImpl implements ObjectMapperConfiguration {

    /**
     * Each mapper is assigned once in the constructor. Every getter returns that same instance to
     * all callers, so a configuration change made through one caller's getter affects every later
     * mapping that uses it.
     */
    private final ModelMapper personLocalMapperToInternal;
    private final ModelMapper playerRegistrationTypeMapperToInternal;
    private final ModelMapper matchOfficialRegistrationTypeMapperToInternal;
    private final ModelMapper organisationOfficialRegistrationTypeMapperToInternal;
    private final ModelMapper teamOfficialRegistrationTypeMapperToInternal;
    private final ModelMapper personTypeMapperToInternal;
    private final ModelMapper organisationLocalTypeMapperToExternal;
    private final ModelMapper addressTypeMapperToExternal;
    private final ModelMapper addressTypeMapperToInternal;
    private final ModelMapper personTypeMapperToExternal;
    private final ModelMapper organisationLocalMapperToInternal;
    private final ModelMapper facilityTypeMapperToExternal;
    private final ModelMapper facilityTypeMapperToInternal;
    private final ModelMapper playerRegistrationTypeMapperToExternal;
    private final ModelMapper matchOfficialRegistrationTypeMapperToExternal;
    private final ModelMapper organisationOfficialRegistrationTypeMapperToExternal;
    private final ModelMapper teamOfficialRegistrationTypeMapperToExternal;
    private final ModelMapper nationalIdentifierTypeMapperToExternal;
    private final ModelMapper supportedDisciplineTypeMapperToExternal;
    private final ModelMapper localNameTypeMapperToExternal;
    private final ModelMapper nationalIdentifierTypeMapperToInternal;
    private final ModelMapper supportedDisciplineTypeMapperToInternal;
    private final ModelMapper localNameTypeMapperToInternal;
    private final ModelMapper fieldTypeMapperToExternal;
    private final ModelMapper fieldTypeMapperToInternal;
    private final ModelMapper pictureLinkTypeMapperToInternal;
    private final ModelMapper pictureLinkTypeMapperToExternal;
    private final ModelMapper pictureEmbeddedTypeMapperToInternal;
    private final ModelMapper pictureEmbeddedTypeMapperToExternal;



    /**
     * Each create method builds a standalone ModelMapper and reads no other field, so the
     * assignment order carries no dependency. Because the fields are final, a new mapper field
     * must be assigned here or the class will not compile.
     */
    public ObjectMapperConfigurationImpl() {
        personLocalMapperToInternal = createPersonLocalMapperToInternal();
        playerRegistrationTypeMapperToInternal = createPlayerRegistrationTypeMapperToInternal();
        matchOfficialRegistrationTypeMapperToInternal = createMatchOfficialRegistrationTypeMapperToInternal();
        organisationOfficialRegistrationTypeMapperToInternal = createOrganisationOfficialRegistrationTypeMapperToInternal();
        teamOfficialRegistrationTypeMapperToInternal = createTeamOfficialRegistrationTypeMapperToInternal();
        personTypeMapperToInternal = createPersonTypeMapperToInternal();
        organisationLocalTypeMapperToExternal = createOrganisationLocalTypeMapperToExternal();
        addressTypeMapperToExternal = createAddressTypeMapperToExternal();
        addressTypeMapperToInternal = createAddressTypeMapperToInternal();
        personTypeMapperToExternal = createPersonTypeMapperToExternal();
        organisationLocalMapperToInternal = createOrganisationLocalMapperToInternal();
        facilityTypeMapperToExternal = createFacilityTypeMapperToExternal();
        facilityTypeMapperToInternal = createFacilityTypeMapperToInternal();
        playerRegistrationTypeMapperToExternal = createPlayerRegistrationTypeMapperToExternal();
        matchOfficialRegistrationTypeMapperToExternal = createMatchOfficialRegistrationTypeMapperToExternal();
        organisationOfficialRegistrationTypeMapperToExternal = createOrganisationOfficialRegistrationTypeMapperToExternal();
        teamOfficialRegistrationTypeMapperToExternal = createTeamOfficialRegistrationTypeMapperToExternal();
        nationalIdentifierTypeMapperToExternal = createNationalIdentifierTypeMapperToExternal();
        supportedDisciplineTypeMapperToExternal = createSupportedDisciplineTypeMapperToExternal();
        localNameTypeMapperToExternal = createLocalNameTypeMapperToExternal();
        nationalIdentifierTypeMapperToInternal = createNationalIdentifierTypeMapperToInternal();
        supportedDisciplineTypeMapperToInternal = createSupportedDisciplineTypeMapperToInternal();
        localNameTypeMapperToInternal = createLocalNameTypeMapperToInternal();
        fieldTypeMapperToExternal = createFieldTypeMapperToExternal();
        fieldTypeMapperToInternal = createFieldTypeMapperToInternal();
        pictureLinkTypeMapperToInternal = createPictureLinkTypeMapperToInternal();
        pictureLinkTypeMapperToExternal = createPictureLinkTypeMapperToExternal();
        pictureEmbeddedTypeMapperToInternal = createPictureEmbeddedTypeMapperToInternal();
        pictureEmbeddedTypeMapperToExternal = createPictureEmbeddedTypeMapperToExternal();
    }

    /**
     * Registered for the exact pair fc PersonType to api PersonType. A PersonLocal source has its
     * own mapper with the same converters, returned by getPersonLocalMapperToInternal.
     */
    public ModelMapper getPersonTypeMapperToInternal() {
        return this.personTypeMapperToInternal;
    }

    /**
     * Turns an fc PersonType into the api PersonType, whose mutators are fluent with-methods. Date
     * and gender need converters because their types differ between the two models. The four
     * registration lists are skipped, so this mapper writes none of them.
     */
    private ModelMapper createPersonTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        // STRICT requires every token of a destination property name to match a source property
        // exactly. Anything that differs in name or type is filled only if an explicit entry below
        // names it.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        // The convention makes ModelMapper treat methods beginning with "with" as destination
        // mutators. The transformer strips that prefix, so withGender is matched under the
        // property name gender.
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        // Creating the type map here also builds its implicit entries for matching names. The
        // addMappings calls that follow take precedence for the destinations they name.
        TypeMap<PersonType, com.mibeno.connectid.sdk.core.api.models.PersonType> tm = modelMapper.createTypeMap(PersonType.class,
                com.mibeno.connectid.sdk.core.api.models.PersonType.class);

        // The fc date is an XMLGregorianCalendar and the api date a Joda LocalDate, so a plain
        // copy cannot apply. The converter keeps only the calendar day: the date-only value
        // 2001-12-31Z arrives as LocalDate 2001-12-31.
        tm.addMappings(mapping -> mapping.using(new XMLGregorianCalendarToLocalDateConverter())
                .map(PersonType::getDateOfBirth,
                        com.mibeno.connectid.sdk.core.api.models.PersonType::withDateOfBirth));
        // The api receives GenderType.value(), the enum's lexical form, as a string. A null gender
        // stays null.
        tm.addMappings(mapping -> mapping.using(new GenderTypeToStringConverter())
                .map(PersonType::getGender,
                        com.mibeno.connectid.sdk.core.api.models.PersonType::withGender));

        // Skipping these destinations stops implicit matching from filling the registration lists,
        // even if the source exposes collections with the same names.
        tm.addMappings(mapping -> mapping.skip(com.mibeno.connectid.sdk.core.api.models.PersonType::withPlayerRegistrations));
        tm.addMappings(mapping -> mapping.skip(com.mibeno.connectid.sdk.core.api.models.PersonType::withMatchOfficialRegistrations));
        tm.addMappings(mapping -> mapping.skip(com.mibeno.connectid.sdk.core.api.models.PersonType::withTeamOfficialRegistrations));
        tm.addMappings(mapping -> mapping.skip(com.mibeno.connectid.sdk.core.api.models.PersonType::withOrganisationOfficialRegistrations));

        return modelMapper;
    }

    /**
     * Handles a PersonLocal source with the same two converters and four skips as the PersonType
     * mapper, written with the PropertyMap API instead of lambdas. Properties that exist only on
     * PersonLocal are copied only where their names match an api property under the STRICT and
     * with-prefix rules.
     */
    private ModelMapper createPersonLocalMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        // configure runs once, when the map is added to the mapper. Calls on source and
        // destination inside it are recorded as property paths against proxies, not executed on
        // real objects.
        PropertyMap<PersonLocal, com.mibeno.connectid.sdk.core.api.models.PersonType> personPropertyMap =
                new PropertyMap<PersonLocal, com.mibeno.connectid.sdk.core.api.models.PersonType>() {
                    @Override
                    protected void configure() {
                        // The null passed to withDateOfBirth is only a placeholder that marks the
                        // destination property. The written value comes from the converter applied
                        // to source.getDateOfBirth().
                        using(new XMLGregorianCalendarToLocalDateConverter()).map(source.getDateOfBirth()).withDateOfBirth(null);
                        using(new GenderTypeToStringConverter()).map(source.getGender()).withGender(null);
                        // skip() followed by a destination call records that property as excluded,
                        // so the registration lists stay unset just as in the lambda-based mapper.
                        skip().withPlayerRegistrations(null);
                        skip().withMatchOfficialRegistrations(null);
                        skip().withTeamOfficialRegistrations(null);
                        skip().withOrganisationOfficialRegistrations(null);
                    }
                };
        // Adding the PropertyMap creates and registers the PersonLocal to api PersonType type map
        // on this mapper, together with its implicit entries.
        modelMapper.addMappings(personPropertyMap);

        return modelMapper;
    }


    public ModelMapper getPersonLocalMapperToInternal() {
        return this.personLocalMapperToInternal;
    }

    /**
     * Expects an api OrganisationLocalType source and an fc OrganisationLocal destination, the
     * only pair configured on this mapper.
     */
    public ModelMapper getOrganisationLocalTypeMapperToExternal() {
        return this.organisationLocalTypeMapperToExternal;
    }

    /**
     * Writes an fc OrganisationLocal from the api OrganisationLocalType. The api type offers
     * accessors such as dissolutionDate() rather than get-methods, which the default JavaBeans
     * source convention does not recognise. For that reason each copied property is wired
     * explicitly, plain strings included.
     */
    private ModelMapper createOrganisationLocalTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        // No with-prefix settings here, because the destination is an fc class with set-methods,
        // which the default destination convention already handles.
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        // Setters referenced on OrganisationType are applied to an OrganisationLocal destination,
        // which the compiler only accepts because OrganisationLocal is a subtype of
        // OrganisationType.
        TypeMap<OrganisationLocalType, OrganisationLocal> tm = modelMapper.createTypeMap(OrganisationLocalType.class,
                OrganisationLocal.class);
        // addMappings returns the same TypeMap, so the chain keeps adding entries to one map. Both
        // dates leave as XML date-times at UTC midnight. Status, nature, language and country go
        // through fromValue lookups. officialAddress is skipped, so this mapper never builds the
        // nested fc address.
        tm.addMappings(
                        mapping -> mapping.using(
                                new LocalDateToXMLGregorianCalendarConverter()
                        ).map(
                                OrganisationLocalType::dissolutionDate,
                                OrganisationType::setDissolutionDate
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new LocalDateToXMLGregorianCalendarConverter()
                        ).map(
                                OrganisationLocalType::foundationDate,
                                OrganisationType::setFoundationDate
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new StringToSimpleStatusTypeConverter()
                        ).map(
                                OrganisationLocalType::status,
                                OrganisationType::setStatus
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new StringToOrganisationNatureTypeConverter()
                        ).map(
                                OrganisationLocalType::organisationNature,
                                OrganisationType::setOrganisationNature
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new StringToISO6392TypeConverter()
                        ).map(
                                OrganisationLocalType::localLanguage,
                                OrganisationLocal::setLocalLanguage
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new StringToISO3166CountryCodeConverter()
                        ).map(
                                OrganisationLocalType::localCountry,
                                OrganisationLocal::setLocalCountry
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::localName,
                                OrganisationLocal::setLocalName
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::localShortName,
                                OrganisationLocal::setLocalShortName
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::localSystemMAId,
                                OrganisationLocal::setLocalSystemMAId
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::internationalName,
                                OrganisationType::setInternationalName
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::organisationFIFAId,
                                OrganisationType::setOrganisationFIFAId
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::internationalShortName,
                                OrganisationType::setInternationalShortName
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::webAddress,
                                OrganisationType::setWebAddress
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::fax,
                                OrganisationType::setFax
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::email,
                                OrganisationType::setEmail
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::phone,
                                OrganisationType::setPhone
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::parentOrganisationFIFAId,
                                OrganisationType::setParentOrganisationFIFAId
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                OrganisationLocalType::logo,
                                OrganisationType::setLogo
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                OrganisationType::setOfficialAddress
                        )
                );

        // The returned mapper holds this one configured type map. Asking it to map any other pair
        // falls back to implicit matching under the STRICT setting.
        return modelMapper;
    }

    public ModelMapper getAddressTypeMapperToExternal() {
        return this.addressTypeMapperToExternal;
    }

    /**
     * Copies the five address strings from the api accessors onto the fc setters with no
     * conversion. Listing them is what makes the prefix-less api accessors usable as sources.
     */
    private ModelMapper createAddressTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<AddressType, com.mibeno.fc.AddressType> tm = modelMapper.createTypeMap(AddressType.class,
                com.mibeno.fc.AddressType.class);
        // Each entry pairs one accessor with the setter of the same name. A new address property
        // on either side stays unset until a matching entry is added here.
        tm.addMappings(
                        mapping -> mapping.map(
                                AddressType::address,
                                com.mibeno.fc.AddressType::setAddress
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                AddressType::region,
                                com.mibeno.fc.AddressType::setRegion
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                AddressType::country,
                                com.mibeno.fc.AddressType::setCountry
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                AddressType::town,
                                com.mibeno.fc.AddressType::setTown
                        )
                )
                .addMappings(
                        mapping -> mapping.map(
                                AddressType::postalCode,
                                com.mibeno.fc.AddressType::setPostalCode
                        )
                );

        return modelMapper;
    }

    public ModelMapper getAddressTypeMapperToInternal() {
        return this.addressTypeMapperToInternal;
    }

    /**
     * Only the type map is created, with no explicit entries. The fc AddressType's properties and
     * the api with-methods share names once their prefixes are stripped, so implicit STRICT
     * matching fills every pair whose names match exactly. A property renamed on either side is
     * left unset without an error.
     */
    private ModelMapper createAddressTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.AddressType, AddressType> tm = modelMapper.createTypeMap(com.mibeno.fc.AddressType.class,
                AddressType.class);

        return modelMapper;
    }

    public ModelMapper getPersonTypeMapperToExternal() {
        return this.personTypeMapperToExternal;
    }

    /**
     * Writes the api PersonType into an fc PersonLocal. Only dateOfBirth and gender are mapped
     * explicitly, and sixteen destination properties are skipped, covering the photo, the person
     * id, the international, local and popular names, nationalities, birth place fields and the
     * local system, language and country. The skipped properties stay untouched on the
     * destination.
     */
    private ModelMapper createPersonTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        // Setters referenced as PersonType:: here belong to the imported fc PersonType, which
        // PersonLocal inherits. The source references name the api model's accessors through its
        // full package.
        TypeMap<com.mibeno.connectid.sdk.core.api.models.PersonType, PersonLocal> tm = modelMapper.createTypeMap(
                com.mibeno.connectid.sdk.core.api.models.PersonType.class,
                PersonLocal.class
        );
        // The date becomes an XML date-time at UTC midnight: LocalDate 1985-02-10 becomes
        // 1985-02-10T00:00:00.000Z. The gender string must be one that GenderType.fromValue
        // accepts.
        tm.addMappings(
                        mapping -> mapping.using(
                                new LocalDateToXMLGregorianCalendarConverter()
                        ).map(
                                com.mibeno.connectid.sdk.core.api.models.PersonType::dateOfBirth,
                                PersonType::setDateOfBirth
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new StringToGenderTypeConverter()
                        ).map(
                                com.mibeno.connectid.sdk.core.api.models.PersonType::gender,
                                PersonType::setGender
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setPhoto
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setPersonFIFAId
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setInternationalFirstName
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setInternationalLastName
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setNationality
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setCountryOfBirth
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setRegionOfBirth
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setPlaceOfBirth
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonLocal::setLocalLastName
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonLocal::setLocalSystemMAId
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonLocal::setLocalLanguage
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonLocal::setLocalCountry
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonLocal::setLocalFirstName
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonLocal::setLocalBirthName
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setPopularName
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                PersonType::setSecondNationality
                        )
                );

        return modelMapper;
    }

    public ModelMapper getOrganisationLocalMapperToInternal() {
        return this.organisationLocalMapperToInternal;
    }

    /**
     * Reads an fc OrganisationLocal into the api OrganisationLocalType. Dates, status, nature,
     * language and country are converted. The supported-discipline and national-identifier lists
     * and the local organisation name are skipped, so this mapper never fills them.
     */
    private ModelMapper createOrganisationLocalMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        // Getters named on OrganisationType are inherited by OrganisationLocal, which is why the
        // source references mix the two classes.
        TypeMap<OrganisationLocal, OrganisationLocalType> tm = modelMapper.createTypeMap(
                OrganisationLocal.class,
                OrganisationLocalType.class
        );
        // The XML dates are reduced to their calendar day in their own offset, so a time part in
        // the source, such as T15:30:00+01:00, is dropped rather than shifting the date.
        tm.addMappings(
                        mapping -> mapping.using(
                                        new XMLGregorianCalendarToLocalDateConverter()
                                ).map(
                                        OrganisationType::getDissolutionDate,
                                        OrganisationLocalType::withDissolutionDate
                                )
                )
                .addMappings(
                        mapping -> mapping.using(
                                        new XMLGregorianCalendarToLocalDateConverter()
                                ).map(
                                        OrganisationType::getFoundationDate,
                                        OrganisationLocalType::withFoundationDate
                                )
                )
                .addMappings(
                        mapping -> mapping.using(
                                        new SimpleStatusTypeToStringConverter()
                                ).map(
                                        OrganisationType::getStatus,
                                        OrganisationLocalType::withStatus
                                )
                )
                .addMappings(
                        mapping -> mapping.using(
                                        new OrganisationNatureTypeToStringConverter()
                                ).map(
                                        OrganisationType::getOrganisationNature,
                                        OrganisationLocalType::withOrganisationNature
                                )
                )
                .addMappings(
                        mapping -> mapping.using(
                                        new ISO6392TypeToStringConverter()
                                ).map(
                                        OrganisationLocal::getLocalLanguage,
                                        OrganisationLocalType::withLocalLanguage
                                )
                )
                .addMappings(
                        mapping -> mapping.using(
                                        new ISO3166CountryCodeToStringConverter()
                                ).map(
                                        OrganisationLocal::getLocalCountry,
                                        OrganisationLocalType::withLocalCountry
                                )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                OrganisationLocalType::withSupportedDiscipline
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                OrganisationLocalType::withNationalIdentifier
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                OrganisationLocalType::withLocalOrganisationName
                        )
                );

        return modelMapper;
    }

    /**
     * Expects an api FacilityLocalType source and an fc FacilityLocal destination.
     */
    public ModelMapper getFacilityTypeMapperToExternal() {
        return this.facilityTypeMapperToExternal;
    }

    /**
     * Writes the api FacilityLocalType into an fc FacilityLocal. Only the three enum-valued
     * properties and the skipped address are listed, and every other property relies on implicit
     * matching.
     */
    private ModelMapper createFacilityTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        // NONE makes all source properties eligible regardless of prefix. Api accessors without
        // get can then match destination setters by name, which is why this map needs far fewer
        // entries than the organisation one.
        modelMapper.getConfiguration().setSourceNamingConvention(NamingConventions.NONE);

        TypeMap<FacilityLocalType, FacilityLocal> tm = modelMapper.createTypeMap(
                FacilityLocalType.class,
                FacilityLocal.class
        );
        // Status, language and country are strings in the api and enums in the fc type, so each
        // gets a converter. Skipping officialAddress keeps implicit matching from building the
        // nested fc address.
        tm.addMappings(
                        mapping -> mapping.using(
                                new StringToSimpleStatusTypeConverter()
                        ).map(
                                FacilityLocalType::status,
                                FacilityType::setStatus
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new StringToISO6392TypeConverter()
                        ).map(
                                FacilityLocalType::localLanguage,
                                FacilityLocal::setLocalLanguage
                        )
                )
                .addMappings(
                        mapping -> mapping.using(
                                new StringToISO3166CountryCodeConverter()
                        ).map(
                                FacilityLocalType::localCountry,
                                FacilityLocal::setLocalCountry
                        )
                )
                .addMappings(
                        mapping -> mapping.skip(
                                FacilityType::setOfficialAddress
                        )
                );

        return modelMapper;
    }

    public ModelMapper getFacilityTypeMapperToInternal() {
        return this.facilityTypeMapperToInternal;
    }

    /**
     * Reads an fc FacilityLocal into the api FacilityLocalType. The three enums become their
     * lexical strings, and the field list and local facility name are skipped.
     */
    private ModelMapper createFacilityTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<FacilityLocal, FacilityLocalType> tm = modelMapper.createTypeMap(FacilityLocal.class, FacilityLocalType.class);
        // FacilityLocal inherits getStatus from FacilityType, so the getter is referenced on the
        // supertype while the destination stays the api facility.
        tm.addMappings(
                mapping -> mapping.using(new SimpleStatusTypeToStringConverter()
                ).map(
                        FacilityType::getStatus,
                        FacilityLocalType::withStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(new ISO6392TypeToStringConverter()
                ).map(
                        FacilityLocal::getLocalLanguage,
                        FacilityLocalType::withLocalLanguage
                )
        );
        tm.addMappings(
                mapping -> mapping.using(new ISO3166CountryCodeToStringConverter()
                ).map(
                        FacilityLocal::getLocalCountry,
                        FacilityLocalType::withLocalCountry
                )
        );
        // The fields list is skipped, so the api facility comes back without fields. The separate
        // FieldType mapper in this class handles single field objects.
        tm.addMappings(
                mapping -> mapping.skip(
                        FacilityLocalType::withField
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        FacilityLocalType::withLocalFacilityName
                )
        );

        return modelMapper;
    }

    /**
     * Expects an api PlayerRegistrationType source and the fc PlayerRegistrationType destination
     * of the same simple name.
     */
    public ModelMapper getPlayerRegistrationTypeMapperToExternal() {
        return this.playerRegistrationTypeMapperToExternal;
    }

    /**
     * Writes an api player registration into the fc type. Four string properties go through enum
     * lookups, the organisation id is copied, and the person id, both validity dates and the club
     * training category are skipped.
     */
    private ModelMapper createPlayerRegistrationTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<PlayerRegistrationType, com.mibeno.fc.PlayerRegistrationType> tm = modelMapper.createTypeMap(
                PlayerRegistrationType.class,
                com.mibeno.fc.PlayerRegistrationType.class
        );
        // The discipline string is resolved through DisciplineType.fromValue. A null discipline
        // stays null.
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToDisciplineTypeConverter()
                ).map(
                        PlayerRegistrationType::discipline,
                        com.mibeno.fc.PlayerRegistrationType::setDiscipline
                )
        );
        // The level converter lower-cases the string before the lookup. An api value that differs
        // from a lower-case lexical value only in letter case therefore still resolves.
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToRegistrationLevelTypeConverter()
                ).map(
                        PlayerRegistrationType::level,
                        com.mibeno.fc.PlayerRegistrationType::setLevel
                )
        );
        // Status is declared on the shared RegistrationType supertype, so the setter is referenced
        // there. The same entry recurs in each registration mapper.
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToSimpleStatusTypeConverter()
                ).map(
                        PlayerRegistrationType::status,
                        RegistrationType::setStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToPlayerRegistrationNatureTypeConverter()
                ).map(
                        PlayerRegistrationType::registrationNature,
                        com.mibeno.fc.PlayerRegistrationType::setRegistrationNature
                )
        );
        // Listed explicitly because the api accessor has no get prefix. Both sides hold the value
        // unchanged, with no converter.
        tm.addMappings(
                mapping -> mapping.map(
                        PlayerRegistrationType::organisationFIFAId,
                        RegistrationType::setOrganisationFIFAId
                )
        );
        // The skipped person id and validity dates stay unset on the fc registration produced by
        // this mapper.
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setPersonFIFAId
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidFrom
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidTo
                )
        );
        // The club training category exists only on the fc player registration and is left unset.
        tm.addMappings(
                mapping -> mapping.skip(
                        com.mibeno.fc.PlayerRegistrationType::setClubTrainingCategory
                )
        );

        return modelMapper;
    }

    public ModelMapper getMatchOfficialRegistrationTypeMapperToExternal() {
        return this.matchOfficialRegistrationTypeMapperToExternal;
    }

    /**
     * Writes an api match official registration into the fc type. Status, discipline and role are
     * enum lookups, the organisation id is copied, and the person id and validity dates are
     * skipped.
     */
    private ModelMapper createMatchOfficialRegistrationTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<MatchOfficialRegistrationType, com.mibeno.fc.MatchOfficialRegistrationType> tm = modelMapper.createTypeMap(
                MatchOfficialRegistrationType.class,
                com.mibeno.fc.MatchOfficialRegistrationType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToSimpleStatusTypeConverter()
                ).map(
                        MatchOfficialRegistrationType::status,
                        RegistrationType::setStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToDisciplineTypeConverter()
                ).map(
                        MatchOfficialRegistrationType::discipline,
                        com.mibeno.fc.MatchOfficialRegistrationType::setDiscipline
                )
        );
        // The role string must be one MatchOfficialRoleType.fromValue accepts. Null stays null.
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToMatchOfficialRoleTypeConverter()
                ).map(
                        MatchOfficialRegistrationType::matchOfficialRole,
                        com.mibeno.fc.MatchOfficialRegistrationType::setMatchOfficialRole
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        MatchOfficialRegistrationType::organisationFIFAId,
                        RegistrationType::setOrganisationFIFAId
                )
        );
        // Same three skips as the other registration mappers, so the fc result carries no person
        // id or validity window.
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setPersonFIFAId
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidFrom
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidTo
                )
        );

        return modelMapper;
    }

    public ModelMapper getOrganisationOfficialRegistrationTypeMapperToExternal() {
        return this.organisationOfficialRegistrationTypeMapperToExternal;
    }

    /**
     * Writes an api organisation official registration into the fc type. Unlike the player, match
     * and team mappers, it maps no discipline. Status and role are converted, the organisation id
     * is copied, and the person id and validity dates are skipped.
     */
    private ModelMapper createOrganisationOfficialRegistrationTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<OrganisationOfficialRegistrationType, com.mibeno.fc.OrganisationOfficialRegistrationType> tm = modelMapper.createTypeMap(
                OrganisationOfficialRegistrationType.class,
                com.mibeno.fc.OrganisationOfficialRegistrationType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToSimpleStatusTypeConverter()
                ).map(
                        OrganisationOfficialRegistrationType::status,
                        RegistrationType::setStatus
                )
        );
        // The role string is resolved through OrganisationOfficialRoleType.fromValue. Null stays
        // null.
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToOrganisationOfficialRoleTypeConverter()
                ).map(
                        OrganisationOfficialRegistrationType::organisationOfficialRole,
                        com.mibeno.fc.OrganisationOfficialRegistrationType::setOrganisationOfficialRole
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        OrganisationOfficialRegistrationType::organisationFIFAId,
                        RegistrationType::setOrganisationFIFAId
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setPersonFIFAId
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidFrom
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidTo
                )
        );

        return modelMapper;
    }

    public ModelMapper getTeamOfficialRegistrationTypeMapperToExternal() {
        return this.teamOfficialRegistrationTypeMapperToExternal;
    }

    /**
     * Writes an api team official registration into the fc type. Status, discipline and role are
     * converted, the organisation id is copied, and the person id and validity dates are skipped.
     */
    private ModelMapper createTeamOfficialRegistrationTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<TeamOfficialRegistrationType, com.mibeno.fc.TeamOfficialRegistrationType> tm = modelMapper.createTypeMap(
                TeamOfficialRegistrationType.class,
                com.mibeno.fc.TeamOfficialRegistrationType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToSimpleStatusTypeConverter()
                ).map(
                        TeamOfficialRegistrationType::status,
                        RegistrationType::setStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToDisciplineTypeConverter()
                ).map(
                        TeamOfficialRegistrationType::discipline,
                        com.mibeno.fc.TeamOfficialRegistrationType::setDiscipline
                )
        );
        // The role string is resolved through TeamOfficialRoleType.fromValue. Null stays null.
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToTeamOfficialRoleTypeConverter()
                ).map(
                        TeamOfficialRegistrationType::teamOfficialRole,
                        com.mibeno.fc.TeamOfficialRegistrationType::setTeamOfficialRole
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        TeamOfficialRegistrationType::organisationFIFAId,
                        RegistrationType::setOrganisationFIFAId
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setPersonFIFAId
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidFrom
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        RegistrationType::setRegistrationValidTo
                )
        );

        return modelMapper;
    }

    public ModelMapper getPlayerRegistrationTypeMapperToInternal() {
        return this.playerRegistrationTypeMapperToInternal;
    }

    /**
     * Reverses the player registration mapper. The four enum properties become their lexical
     * strings, and the api systemId is skipped. Every other property relies on implicit matching
     * of fc getters to with-methods.
     */
    private ModelMapper createPlayerRegistrationTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.PlayerRegistrationType, PlayerRegistrationType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.PlayerRegistrationType.class,
                PlayerRegistrationType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new DisciplineTypeToStringConverter()
                ).map(
                        com.mibeno.fc.PlayerRegistrationType::getDiscipline,
                        PlayerRegistrationType::withDiscipline
                )
        );
        // value() returns the enum's own lexical form. A level that arrived in mixed case through
        // the lower-casing converter therefore comes back in that form, not as originally sent.
        tm.addMappings(
                mapping -> mapping.using(
                        new RegistrationLevelTypeToStringConverter()
                ).map(
                        com.mibeno.fc.PlayerRegistrationType::getLevel,
                        PlayerRegistrationType::withLevel
                )
        );
        // The fc player registration inherits getStatus from RegistrationType, so the getter is
        // referenced there.
        tm.addMappings(
                mapping -> mapping.using(
                        new SimpleStatusTypeToStringConverter()
                ).map(
                        RegistrationType::getStatus,
                        PlayerRegistrationType::withStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new PlayerRegistrationNatureTypeToStringConverter()
                ).map(
                        com.mibeno.fc.PlayerRegistrationType::getRegistrationNature,
                        PlayerRegistrationType::withRegistrationNature
                )
        );
        // systemId has no fc counterpart mapped here and is left unset, so the caller supplies it
        // if needed.
        tm.addMappings(
                mapping -> mapping.skip(
                        PlayerRegistrationType::withSystemId
                )
        );

        return modelMapper;
    }

    public ModelMapper getMatchOfficialRegistrationTypeMapperToInternal() {
        return this.matchOfficialRegistrationTypeMapperToInternal;
    }

    /**
     * Reads an fc match official registration into the api type. Status, discipline and role
     * become strings, and systemId is skipped.
     */
    private ModelMapper createMatchOfficialRegistrationTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.MatchOfficialRegistrationType, MatchOfficialRegistrationType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.MatchOfficialRegistrationType.class,
                MatchOfficialRegistrationType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new SimpleStatusTypeToStringConverter()
                ).map(
                        RegistrationType::getStatus,
                        MatchOfficialRegistrationType::withStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new DisciplineTypeToStringConverter()
                ).map(
                        com.mibeno.fc.MatchOfficialRegistrationType::getDiscipline,
                        MatchOfficialRegistrationType::withDiscipline
                )
        );
        // The role is written as MatchOfficialRoleType.value(). A null role stays null.
        tm.addMappings(
                mapping -> mapping.using(
                        new MatchOfficialRoleTypeToStringConverter()
                ).map(
                        com.mibeno.fc.MatchOfficialRegistrationType::getMatchOfficialRole,
                        MatchOfficialRegistrationType::withMatchOfficialRole
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        MatchOfficialRegistrationType::withSystemId
                )
        );

        return modelMapper;
    }

    public ModelMapper getOrganisationOfficialRegistrationTypeMapperToInternal() {
        return this.organisationOfficialRegistrationTypeMapperToInternal;
    }

    /**
     * Reads an fc organisation official registration into the api type. Only status and role are
     * converted, and systemId is skipped.
     */
    private ModelMapper createOrganisationOfficialRegistrationTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.OrganisationOfficialRegistrationType, OrganisationOfficialRegistrationType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.OrganisationOfficialRegistrationType.class,
                OrganisationOfficialRegistrationType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new SimpleStatusTypeToStringConverter()
                ).map(
                        RegistrationType::getStatus,
                        OrganisationOfficialRegistrationType::withStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new OrganisationOfficialRoleTypeToStringConverter()
                ).map(
                        com.mibeno.fc.OrganisationOfficialRegistrationType::getOrganisationOfficialRole,
                        OrganisationOfficialRegistrationType::withOrganisationOfficialRole
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        OrganisationOfficialRegistrationType::withSystemId
                )
        );

        return modelMapper;
    }

    public ModelMapper getTeamOfficialRegistrationTypeMapperToInternal() {
        return this.teamOfficialRegistrationTypeMapperToInternal;
    }

    /**
     * Reads an fc team official registration into the api type. Status, discipline and role become
     * strings, and systemId is skipped.
     */
    private ModelMapper createTeamOfficialRegistrationTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.TeamOfficialRegistrationType, TeamOfficialRegistrationType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.TeamOfficialRegistrationType.class,
                TeamOfficialRegistrationType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new SimpleStatusTypeToStringConverter()
                ).map(
                        RegistrationType::getStatus,
                        TeamOfficialRegistrationType::withStatus
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new DisciplineTypeToStringConverter()
                ).map(
                        com.mibeno.fc.TeamOfficialRegistrationType::getDiscipline,
                        TeamOfficialRegistrationType::withDiscipline
                )
        );
        // The role is written as TeamOfficialRoleType.value(). A null role stays null.
        tm.addMappings(
                mapping -> mapping.using(
                        new TeamOfficialRoleTypeToStringConverter()
                ).map(
                        com.mibeno.fc.TeamOfficialRegistrationType::getTeamOfficialRole,
                        TeamOfficialRegistrationType::withTeamOfficialRole
                )
        );
        tm.addMappings(
                mapping -> mapping.skip(
                        TeamOfficialRegistrationType::withSystemId
                )
        );

        return modelMapper;
    }

    public ModelMapper getNationalIdentifierTypeMapperToExternal() {
        return this.nationalIdentifierTypeMapperToExternal;
    }

    /**
     * Writes an api national identifier into the fc type. The nature is an enum lookup, both dates
     * become UTC-midnight XML date-times, and identifier, country and description are copied as
     * they are.
     */
    private ModelMapper createNationalIdentifierTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        TypeMap<NationalIdentifierType, com.mibeno.fc.NationalIdentifierType> tm = modelMapper.createTypeMap(
                NationalIdentifierType.class,
                com.mibeno.fc.NationalIdentifierType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToNationalIdentifierNatureTypeConverter()
                ).map(
                        NationalIdentifierType::nationalIdentifierNature,
                        com.mibeno.fc.NationalIdentifierType::setNationalIdentifierNature
                )
        );
        // dateFrom and dateTo use separate entries with their own converter instance. A null date
        // stays null, so an open-ended range keeps its missing end.
        tm.addMappings(
                mapping -> mapping.using(
                        new LocalDateToXMLGregorianCalendarConverter()
                ).map(
                        NationalIdentifierType::dateFrom,
                        com.mibeno.fc.NationalIdentifierType::setDateFrom
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new LocalDateToXMLGregorianCalendarConverter()
                ).map(
                        NationalIdentifierType::dateTo,
                        com.mibeno.fc.NationalIdentifierType::setDateTo
                )
        );
        // The plain copies are listed because the api accessors lack a get prefix and would
        // otherwise not be matched under the default source convention.
        tm.addMappings(
                mapping -> mapping.map(
                        NationalIdentifierType::identifier,
                        com.mibeno.fc.NationalIdentifierType::setIdentifier
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        NationalIdentifierType::country,
                        com.mibeno.fc.NationalIdentifierType::setCountry
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        NationalIdentifierType::description,
                        com.mibeno.fc.NationalIdentifierType::setDescription
                )
        );

        return modelMapper;
    }

    public ModelMapper getSupportedDisciplineTypeMapperToExternal() {
        return this.supportedDisciplineTypeMapperToExternal;
    }

    /**
     * Writes an api supported discipline into the fc type. Discipline and gender are the only
     * listed properties, and both go through enum lookups.
     */
    private ModelMapper createSupportedDisciplineTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<SupportedDisciplineType, com.mibeno.fc.SupportedDisciplineType> tm = modelMapper.createTypeMap(
                SupportedDisciplineType.class,
                com.mibeno.fc.SupportedDisciplineType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToDisciplineTypeConverter()
                ).map(
                        SupportedDisciplineType::discipline,
                        com.mibeno.fc.SupportedDisciplineType::setDiscipline
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToGenderTypeConverter()
                ).map(
                        SupportedDisciplineType::gender,
                        com.mibeno.fc.SupportedDisciplineType::setGender
                )
        );

        return modelMapper;
    }

    public ModelMapper getLocalNameTypeMapperToExternal() {
        return this.localNameTypeMapperToExternal;
    }

    /**
     * Writes an api local name into the fc type. The language is resolved through
     * ISO6392Type.fromValue, and name and shortName are copied unchanged.
     */
    private ModelMapper createLocalNameTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<LocalNameType, com.mibeno.fc.LocalNameType> tm = modelMapper.createTypeMap(
                LocalNameType.class,
                com.mibeno.fc.LocalNameType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToISO6392TypeConverter()
                ).map(
                        LocalNameType::language,
                        com.mibeno.fc.LocalNameType::setLanguage
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        LocalNameType::name,
                        com.mibeno.fc.LocalNameType::setName
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        LocalNameType::shortName,
                        com.mibeno.fc.LocalNameType::setShortName
                )
        );

        return modelMapper;
    }

    public ModelMapper getNationalIdentifierTypeMapperToInternal() {
        return this.nationalIdentifierTypeMapperToInternal;
    }

    /**
     * Reads an fc national identifier into the api type. The nature becomes its lexical string,
     * and the two XML dates become LocalDates. Identifier, country and description rely on
     * implicit matching.
     */
    private ModelMapper createNationalIdentifierTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.NationalIdentifierType, NationalIdentifierType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.NationalIdentifierType.class,
                NationalIdentifierType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new NationalIdentifierNatureTypeToStringConverter()
                ).map(
                        com.mibeno.fc.NationalIdentifierType::getNationalIdentifierNature,
                        NationalIdentifierType::withNationalIdentifierNature
                )
        );
        // A dateFrom such as 2010-06-30T22:00:00-03:00 becomes LocalDate 2010-06-30, the day in
        // its own offset, not the UTC day.
        tm.addMappings(
                mapping -> mapping.using(
                        new XMLGregorianCalendarToLocalDateConverter()
                ).map(
                        com.mibeno.fc.NationalIdentifierType::getDateFrom,
                        NationalIdentifierType::withDateFrom
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new XMLGregorianCalendarToLocalDateConverter()
                ).map(
                        com.mibeno.fc.NationalIdentifierType::getDateTo,
                        NationalIdentifierType::withDateTo
                )
        );

        return modelMapper;
    }

    public ModelMapper getSupportedDisciplineTypeMapperToInternal() {
        return this.supportedDisciplineTypeMapperToInternal;
    }

    /**
     * Reads an fc supported discipline into the api type. Discipline and gender are written as
     * their enums' lexical values.
     */
    private ModelMapper createSupportedDisciplineTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.SupportedDisciplineType, SupportedDisciplineType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.SupportedDisciplineType.class,
                SupportedDisciplineType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new DisciplineTypeToStringConverter()
                ).map(
                        com.mibeno.fc.SupportedDisciplineType::getDiscipline,
                        SupportedDisciplineType::withDiscipline
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new GenderTypeToStringConverter()
                ).map(
                        com.mibeno.fc.SupportedDisciplineType::getGender,
                        SupportedDisciplineType::withGender
                )
        );

        return modelMapper;
    }

    public ModelMapper getLocalNameTypeMapperToInternal() {
        return this.localNameTypeMapperToInternal;
    }

    /**
     * Reads an fc local name into the api type. Only the language needs a converter, and name and
     * shortName match implicitly.
     */
    private ModelMapper createLocalNameTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.LocalNameType, LocalNameType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.LocalNameType.class,
                LocalNameType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new ISO6392TypeToStringConverter()
                ).map(
                        com.mibeno.fc.LocalNameType::getLanguage,
                        LocalNameType::withLanguage
                )
        );

        return modelMapper;
    }

    public ModelMapper getFieldTypeMapperToExternal() {
        return this.fieldTypeMapperToExternal;
    }

    /**
     * Writes an api field into the fc FieldType. Discipline and ground nature are enum lookups.
     * With the NONE source convention, every other property, latitude and longitude included, is
     * left to implicit matching.
     */
    private ModelMapper createFieldTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setSourceNamingConvention(NamingConventions.NONE);

        TypeMap<FieldType, com.mibeno.fc.FieldType> tm = modelMapper.createTypeMap(
                FieldType.class,
                com.mibeno.fc.FieldType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToDisciplineTypeConverter()
                ).map(
                        FieldType::discipline,
                        com.mibeno.fc.FieldType::setDiscipline
                )
        );
        // The ground nature converter lower-cases the string first, so the lookup is insensitive
        // to upper-case letters when the enum's lexical values are lower case.
        tm.addMappings(
                mapping -> mapping.using(
                        new StringToGroundNatureTypeConverter()
                ).map(
                        FieldType::groundNature,
                        com.mibeno.fc.FieldType::setGroundNature
                )
        );

        return modelMapper;
    }

    public ModelMapper getFieldTypeMapperToInternal() {
        return this.fieldTypeMapperToInternal;
    }

    /**
     * Reads an fc field into the api type. The two enums become strings, and the float coordinates
     * become doubles rounded to five decimals.
     */
    private ModelMapper createFieldTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<com.mibeno.fc.FieldType, FieldType> tm = modelMapper.createTypeMap(
                com.mibeno.fc.FieldType.class,
                FieldType.class
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new DisciplineTypeToStringConverter()
                ).map(
                        com.mibeno.fc.FieldType::getDiscipline,
                        FieldType::withDiscipline
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new GroundNatureTypeToStringConverter()
                ).map(
                        com.mibeno.fc.FieldType::getGroundNature,
                        FieldType::withGroundNature
                )
        );
        // Latitude and longitude each use the rounding converter. Without it, widening a float
        // would expose binary noise such as 47.0999984741 for 47.1f.
        tm.addMappings(
                mapping -> mapping.using(
                        new FloatToDoubleConverter()
                ).map(
                        com.mibeno.fc.FieldType::getLatitude,
                        FieldType::withLatitude
                )
        );
        tm.addMappings(
                mapping -> mapping.using(
                        new FloatToDoubleConverter()
                ).map(
                        com.mibeno.fc.FieldType::getLongitude,
                        FieldType::withLongitude
                )
        );

        return modelMapper;
    }

    public ModelMapper getPictureLinkTypeMapperToInternal() {
        return this.pictureLinkTypeMapperToInternal;
    }

    /**
     * Only the type map is created. The fc picture link's properties reach the api with-methods
     * purely through implicit STRICT name matching.
     */
    private ModelMapper createPictureLinkTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<PictureLinkType, com.mibeno.connectid.sdk.core.api.models.PictureLinkType> tm = modelMapper.createTypeMap(
                PictureLinkType.class,
                com.mibeno.connectid.sdk.core.api.models.PictureLinkType.class
        );

        return modelMapper;
    }

    public ModelMapper getPictureLinkTypeMapperToExternal() {
        return this.pictureLinkTypeMapperToExternal;
    }

    /**
     * Writes an api picture link into the fc type. mimeType and pictureLink are copied as they
     * are, listed because the api accessors have no get prefix.
     */
    private ModelMapper createPictureLinkTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<com.mibeno.connectid.sdk.core.api.models.PictureLinkType, PictureLinkType> tm = modelMapper.createTypeMap(
                com.mibeno.connectid.sdk.core.api.models.PictureLinkType.class,
                PictureLinkType.class
        );
        tm.addMappings(
                mapping -> mapping.map(
                        com.mibeno.connectid.sdk.core.api.models.PictureLinkType::mimeType,
                        PictureLinkType::setMimeType
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        com.mibeno.connectid.sdk.core.api.models.PictureLinkType::pictureLink,
                        PictureLinkType::setPictureLink
                )
        );

        return modelMapper;
    }

    public ModelMapper getPictureEmbeddedTypeMapperToInternal() {
        return this.pictureEmbeddedTypeMapperToInternal;
    }

    /**
     * Only the type map is created. The embedded picture's properties reach the api with-methods
     * purely through implicit STRICT name matching.
     */
    private ModelMapper createPictureEmbeddedTypeMapperToInternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);
        modelMapper.getConfiguration().setDestinationNamingConvention(NamingConventions.builder("with"));
        modelMapper.getConfiguration().setDestinationNameTransformer(NameTransformers.builder("with"));

        TypeMap<PictureEmbeddedType, com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType> tm = modelMapper.createTypeMap(
                PictureEmbeddedType.class,
                com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType.class
        );

        return modelMapper;
    }

    public ModelMapper getPictureEmbeddedTypeMapperToExternal() {
        return this.pictureEmbeddedTypeMapperToExternal;
    }

    /**
     * Writes an api embedded picture into the fc type. The setters are referenced on Base64Binary,
     * which the fc PictureEmbeddedType must extend for these references to compile.
     */
    private ModelMapper createPictureEmbeddedTypeMapperToExternal() {
        ModelMapper modelMapper = new ModelMapper();
        modelMapper.getConfiguration().setMatchingStrategy(MatchingStrategies.STRICT);

        TypeMap<com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType, PictureEmbeddedType> tm = modelMapper.createTypeMap(
                com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType.class,
                PictureEmbeddedType.class
        );
        // contentType and value are copied as they are. No encoding or decoding takes place here.
        tm.addMappings(
                mapping -> mapping.map(
                        com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType::contentType,
                        Base64Binary::setContentType
                )
        );
        tm.addMappings(
                mapping -> mapping.map(
                        com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType::value,
                        Base64Binary::setValue
                )
        );

        return modelMapper;
    }

    // INTERNAL CONVERTOR CLASSES //

    private class StringToGenderTypeConverter extends AbstractConverter<String, GenderType> {
        /**
         * A null api value stays null, so an absent gender leaves the fc property unset. Any other
         * string goes to GenderType.fromValue, which decides how an unknown value is treated. Used
         * by the person and supported-discipline mappers that write fc types.
         */
        @Override
        protected GenderType convert(String s) {
            if (s == null) return null;
            return GenderType.fromValue(s);
        }
    }

    /**
     * Writes the enum's lexical value for the api. Used by both person mappers and the
     * supported-discipline mapper that read fc types.
     */
    private class GenderTypeToStringConverter extends AbstractConverter<GenderType, String> {
        @Override
        protected String convert(GenderType genderType) {
            if (genderType == null) return null;
            return genderType.value();
        }
    }

    /**
     * Serves the national identifier mapper that writes fc types. The null check keeps fromValue
     * from being called with null.
     */
    private class StringToNationalIdentifierNatureTypeConverter extends AbstractConverter<String, NationalIdentifierNatureType> {
        @Override
        protected NationalIdentifierNatureType convert(String s) {
            if (s == null) return null;
            return NationalIdentifierNatureType.fromValue(s);
        }
    }

    /**
     * Serves the national identifier mapper that reads fc types. A null nature is passed through
     * as null.
     */
    private class NationalIdentifierNatureTypeToStringConverter extends AbstractConverter<NationalIdentifierNatureType, String> {
        @Override
        protected String convert(NationalIdentifierNatureType nationalIdentifierNatureType) {
            if (nationalIdentifierNatureType == null) return null;
            return nationalIdentifierNatureType.value();
        }
    }

    /**
     * Reads an XML date or date-time and keeps only the calendar day it names. Used for birth
     * dates, organisation dates and identifier validity dates.
     */
    private class XMLGregorianCalendarToLocalDateConverter extends AbstractConverter<XMLGregorianCalendar, LocalDate> {
        @Override
        protected LocalDate convert(XMLGregorianCalendar xmlGregorianCalendar) {
            // A missing date stays null rather than becoming any default day.
            if (xmlGregorianCalendar == null) return null;
            // toString returns the XML lexical form, for example 1990-05-17, 1990-05-17+02:00 or
            // 1990-05-17T00:00:00.000Z.
            // A bare date keeps its day without an offset, which the ISO parser only accepts after
            // a time part, so the offset is dropped from a copy for date-only values.
            XMLGregorianCalendar calendarToRead = xmlGregorianCalendar;
            // getHour() is FIELD_UNDEFINED only for values without a time part, and only those
            // lose their offset. Date-times keep theirs.
            if (calendarToRead.getHour() == DatatypeConstants.FIELD_UNDEFINED) {
                // Working on a clone leaves the caller's source calendar unchanged, since
                // setTimezone alters the object it is called on.
                calendarToRead = (XMLGregorianCalendar) xmlGregorianCalendar.clone();
                calendarToRead.setTimezone(DatatypeConstants.FIELD_UNDEFINED);
            }
            final String dateText = calendarToRead.toString();
            // DateTime.parse keeps an offset it finds. For 2001-12-31T23:30:00-05:00 the DateTime
            // carries -05:00, so toLocalDate yields 2001-12-31 rather than the UTC day 2002-01-01.
            final DateTime dateTime = DateTime.parse(dateText);
            // Keep the calendar date as written, independent of the JVM's default time zone
            return dateTime.toLocalDate();
        }
    }

    /**
     * Public, unlike the other converters, and a non-static inner class, so outside code needs an
     * ObjectMapperConfigurationImpl instance to create one. Used for organisation dates, birth
     * dates and identifier dates written to fc types.
     */
    public class LocalDateToXMLGregorianCalendarConverter extends AbstractConverter<LocalDate, XMLGregorianCalendar> {
        @Override
        protected XMLGregorianCalendar convert(LocalDate s) {
            if (s == null) return null;

            // Midnight in UTC fixes the instant independently of the JVM zone: 2000-03-01 becomes
            // 2000-03-01T00:00:00.000Z.
            DateTime dateTime = s.toDateTime(LocalTime.MIDNIGHT, DateTimeZone.UTC);
            // Giving the calendar the same UTC zone makes its fields read back as midnight of that
            // day, not the JVM-local time of that instant.
            GregorianCalendar calendar = new GregorianCalendar(dateTime.getZone().toTimeZone());
            calendar.setTimeInMillis(dateTime.getMillis());
            try {
                // The factory copies every calendar field, including the zero offset and
                // milliseconds, producing a full date-time. The reverse converter reads such a
                // value through its offset branch and returns the same day.
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            } catch (DatatypeConfigurationException e) {
                // A factory configuration failure yields null, which leaves the destination date
                // unset instead of failing the whole mapping.
                return null;
            }
        }

        /**
         * Lets callers convert a date outside a ModelMapper, with the same null and failure
         * handling as convert.
         */
        public XMLGregorianCalendar fromLocalDate(LocalDate date) {
            return convert(date);
        }
    }

    /**
     * Serves the organisation mapper that writes fc types. A null nature stays null, and any other
     * string is looked up through fromValue.
     */
    private class StringToOrganisationNatureTypeConverter extends AbstractConverter<String, OrganisationNatureType> {
        @Override
        protected OrganisationNatureType convert(String s) {
            if (s == null) return null;
            return OrganisationNatureType.fromValue(s);
        }
    }

    /**
     * Serves the organisation mapper that reads fc types, writing the enum's lexical value.
     */
    private class OrganisationNatureTypeToStringConverter extends AbstractConverter<OrganisationNatureType, String> {
        @Override
        protected String convert(OrganisationNatureType organisationNatureType) {
            if (organisationNatureType == null) return null;
            return organisationNatureType.value();
        }
    }

    /**
     * Shared by the player, match and team official registration, supported-discipline and field
     * mappers that write fc types. Unlike the ground nature and level converters, it passes the
     * string through without changing case.
     */
    private class StringToDisciplineTypeConverter extends AbstractConverter<String, DisciplineType> {
        @Override
        protected DisciplineType convert(String s) {
            if (s == null) return null;
            return DisciplineType.fromValue(s);
        }
    }

    /**
     * Used only by the player registration mapper that writes fc types. The string goes to
     * fromValue unchanged.
     */
    private class StringToPlayerRegistrationNatureTypeConverter extends AbstractConverter<String, PlayerRegistrationNatureType> {
        @Override
        protected PlayerRegistrationNatureType convert(String s) {
            if (s == null) return null;
            return PlayerRegistrationNatureType.fromValue(s);
        }
    }

    /**
     * Shared by the five mappers that read fc disciplines. Null passes through as null.
     */
    private class DisciplineTypeToStringConverter extends AbstractConverter<DisciplineType, String> {
        @Override
        protected String convert(DisciplineType disciplineType) {
            if (disciplineType == null) return null;
            return disciplineType.value();
        }
    }

    /**
     * Used only by the player registration mapper that reads fc types.
     */
    private class PlayerRegistrationNatureTypeToStringConverter extends AbstractConverter<PlayerRegistrationNatureType, String> {
        @Override
        protected String convert(PlayerRegistrationNatureType playerRegistrationNatureType) {
            if (playerRegistrationNatureType == null) return null;
            return playerRegistrationNatureType.value();
        }
    }

    /**
     * Lower-cases before the lookup, so an input of "XYZ" is looked up as "xyz". The reverse
     * converter returns the enum's own form, not the original input.
     */
    private class StringToGroundNatureTypeConverter extends AbstractConverter<String, GroundNatureType> {
        @Override
        protected GroundNatureType convert(String s) {
            if (s == null) return null;
            s = s.toLowerCase();
            return GroundNatureType.fromValue(s);
        }
    }

    /**
     * Writes the ground nature's lexical value for the api field. A null value stays null.
     */
    private class GroundNatureTypeToStringConverter extends AbstractConverter<GroundNatureType, String> {
        @Override
        protected String convert(GroundNatureType groundNatureType) {
            if (groundNatureType == null) return null;
            return groundNatureType.value();
        }
    }

    /**
     * Like the ground nature converter, it lower-cases the input before fromValue, so "ABC" is
     * looked up as "abc".
     */
    private class StringToRegistrationLevelTypeConverter extends AbstractConverter<String, RegistrationLevelType> {
        @Override
        protected RegistrationLevelType convert(String s) {
            if (s == null) return null;
            s = s.toLowerCase();
            return RegistrationLevelType.fromValue(s);
        }
    }

    /**
     * Returns the level's lexical value, so a round trip may change the letter case of what the
     * api first sent.
     */
    private class RegistrationLevelTypeToStringConverter extends AbstractConverter<RegistrationLevelType, String> {
        @Override
        protected String convert(RegistrationLevelType registrationLevelType) {
            if (registrationLevelType == null) return null;
            return registrationLevelType.value();
        }
    }

    /**
     * Shared by every mapper that writes an fc status: organisation, facility and all four
     * registration types.
     */
    private class StringToSimpleStatusTypeConverter extends AbstractConverter<String, SimpleStatusType> {
        @Override
        protected SimpleStatusType convert(String s) {
            if (s == null) return null;
            return SimpleStatusType.fromValue(s);
        }
    }

    /**
     * Shared by every mapper that reads an fc status. A null status stays null.
     */
    private class SimpleStatusTypeToStringConverter extends AbstractConverter<SimpleStatusType, String> {
        @Override
        protected String convert(SimpleStatusType simpleStatusType) {
            if (simpleStatusType == null) return null;
            return simpleStatusType.value();
        }
    }

    /**
     * Used only by the team official registration mapper that writes fc types.
     */
    private class StringToTeamOfficialRoleTypeConverter extends AbstractConverter<String, TeamOfficialRoleType> {
        @Override
        protected TeamOfficialRoleType convert(String s) {
            if (s == null) return null;
            return TeamOfficialRoleType.fromValue(s);
        }
    }

    /**
     * Used only by the team official registration mapper that reads fc types.
     */
    private class TeamOfficialRoleTypeToStringConverter extends AbstractConverter<TeamOfficialRoleType, String> {
        @Override
        protected String convert(TeamOfficialRoleType teamOfficialRoleType) {
            if (teamOfficialRoleType == null) return null;
            return teamOfficialRoleType.value();
        }
    }

    /**
     * Used only by the match official registration mapper that writes fc types.
     */
    private class StringToMatchOfficialRoleTypeConverter extends AbstractConverter<String, MatchOfficialRoleType> {
        @Override
        protected MatchOfficialRoleType convert(String s) {
            if (s == null) return null;
            return MatchOfficialRoleType.fromValue(s);
        }
    }

    /**
     * Used only by the match official registration mapper that reads fc types.
     */
    private class MatchOfficialRoleTypeToStringConverter extends AbstractConverter<MatchOfficialRoleType, String> {
        @Override
        protected String convert(MatchOfficialRoleType matchOfficialRoleType) {
            if (matchOfficialRoleType == null) return null;
            return matchOfficialRoleType.value();
        }
    }


    /**
     * Used only by the organisation official registration mapper that writes fc types.
     */
    private class StringToOrganisationOfficialRoleTypeConverter extends AbstractConverter<String, OrganisationOfficialRoleType> {
        @Override
        protected OrganisationOfficialRoleType convert(String s) {
            if (s == null) return null;
            return OrganisationOfficialRoleType.fromValue(s);
        }
    }

    /**
     * Used only by the organisation official registration mapper that reads fc types.
     */
    private class OrganisationOfficialRoleTypeToStringConverter extends AbstractConverter<OrganisationOfficialRoleType, String> {
        @Override
        protected String convert(OrganisationOfficialRoleType organisationOfficialRoleType) {
            if (organisationOfficialRoleType == null) return null;
            return organisationOfficialRoleType.value();
        }
    }

    /**
     * Resolves the local country string for the organisation and facility mappers that write fc
     * types. A null country stays null.
     */
    private class StringToISO3166CountryCodeConverter extends AbstractConverter<String, ISO3166CountryCode> {
        @Override
        protected ISO3166CountryCode convert(String s) {
            if (s == null) return null;
            return ISO3166CountryCode.fromValue(s);
        }
    }

    /**
     * Writes the country code's lexical value for the organisation and facility mappers that read
     * fc types.
     */
    private class ISO3166CountryCodeToStringConverter extends AbstractConverter<ISO3166CountryCode, String> {
        @Override
        protected String convert(ISO3166CountryCode value) {
            if (value == null) return null;
            return value.value();
        }
    }

    /**
     * Resolves language strings for the organisation, facility and local-name mappers that write
     * fc types.
     */
    private class StringToISO6392TypeConverter extends AbstractConverter<String, ISO6392Type> {
        @Override
        protected ISO6392Type convert(String s) {
            if (s == null) return null;
            return ISO6392Type.fromValue(s);
        }
    }

    /**
     * Writes the language code's lexical value for the three mappers that read fc language
     * properties.
     */
    private class ISO6392TypeToStringConverter extends AbstractConverter<ISO6392Type, String> {
        @Override
        protected String convert(ISO6392Type iso6392Type) {
            if (iso6392Type == null) return null;
            return iso6392Type.value();
        }
    }

    /**
     * Converts the fc field's float coordinates to api doubles, rounded to five decimal places.
     */
    private class FloatToDoubleConverter extends AbstractConverter<Float, Double> {
        @Override
        protected Double convert(Float aFloat) {
            // A missing coordinate stays null instead of becoming 0.0.
            if (aFloat == null) return null;

            // valueOf goes through Double.toString, so the decimal starts from the float's widened
            // binary value, about 47.0999984741 for 47.1f.
            BigDecimal bigDecimal = BigDecimal.valueOf(aFloat.doubleValue());
            // Five decimals with HALF_UP round that back to 47.10000 and hide the float noise.
            // Digits past the fifth are lost, so 8.123456f becomes 8.12346.
            bigDecimal = bigDecimal.setScale(5, RoundingMode.HALF_UP);

            // doubleValue returns the double nearest the rounded decimal, so 47.10000 comes back
            // as 47.1.
            return bigDecimal.doubleValue();
        }
    }

    private class StringToStringConverter extends AbstractConverter<String, String> {
        @Override
        protected String convert(String s) {
            return s;
        }
    }
}
