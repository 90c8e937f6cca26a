/*
 * Converts between two model families: the api.models types, read through accessor methods and
 * built with fluent with-calls, and the com.mibeno.fc types, read and written through getters and
 * setters. Each public map overload handles a person, an organisation, a facility or a
 * registration set. Scalar fields are copied as they are, and dates go between Joda LocalDate and
 * XMLGregorianCalendar. Codes go between String and enum through fromValue and value, and numbers
 * go between Double and Float or int and BigInteger. Nested values go through private static
 * overloads, and registration lists go to the shared registrations mapper.
 */
package com.mibeno.connectid.sdk.core.enhancements.mapper;

import com.mibeno.connectid.sdk.core.ObjectMappingException;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.connectid.sdk.core.api.models.LocalNameType;
import com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType;
import com.mibeno.connectid.sdk.core.api.models.PictureLinkType;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.connectid.sdk.core.model.PersonRegistrations;
import com.mibeno.connectid.sdk.core.xmlparser.StringUtils;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.fc.AddressType;
import com.mibeno.fc.FacilityLocal;
import com.mibeno.fc.GenderType;
import com.mibeno.fc.GroundNatureType;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.NationalIdentifierNatureType;
import com.mibeno.fc.OrganisationLocal;
import com.mibeno.fc.OrganisationNatureType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PictureType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

/**
 * Maps {@link com.mibeno.connectid.sdk.core.api.models} and
 * {@link com.mibeno.fc} models mutually.
 */
@Deprecated(forRemoval = true)
public class ObjectMapperImpl implements ObjectMapper {
    /**
     * Shared by both person overloads and both registration-set overloads, so every registration
     * list in either direction goes through this one instance.
     */
    private final PersonRegistrationsMapperImpl personRegistrationsMapper = new PersonRegistrationsMapperImpl();

    /**
     * Builds the fc person from the internal one by converting date of birth and gender and
     * appending the four registration lists. No name fields are copied in this direction. A null
     * argument or any failure in a converter is rethrown as ObjectMappingException, keeping the
     * original message and cause.
     */
    @Override
    public PersonLocal map(PersonType personTypeInternal) throws ObjectMappingException{
        try{
        PersonLocal personType = new PersonLocal();

        // The date becomes midnight UTC in the XML calendar. A null date stays null.
        personType.setDateOfBirth(convertLocalDateToXMLGregorianCalendar(personTypeInternal.dateOfBirth()));
        personType.setGender(convertStringToGenderType(personTypeInternal.gender()));
        // Registrations are appended to the lists the target's getters return rather than set, so
        // the new PersonLocal must start with those lists empty for the result to hold only the
        // mapped entries.
        personType.getPlayerRegistrations().addAll(personRegistrationsMapper.mapPlayerRegistrationToExternal(personTypeInternal.playerRegistrations()));
        personType.getMatchOfficialRegistrations().addAll(personRegistrationsMapper.mapMatchOfficialRegistrationToExternal(personTypeInternal.matchOfficialRegistrations()));
        personType.getOrganisationOfficialRegistrations().addAll(personRegistrationsMapper.mapOrganisationOfficialRegistrationToExternal(personTypeInternal.organisationOfficialRegistrations()));
        personType.getTeamOfficialRegistrations().addAll(personRegistrationsMapper.mapTeamOfficialRegistrationToExternal(personTypeInternal.teamOfficialRegistrations()));

        return personType;
        }catch(Exception e){
            // Every public overload uses this same wrapping, so callers see only
            // ObjectMappingException, whatever the underlying failure was (null input, unknown
            // enum code, bad date fields).
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    /**
     * Reverse person mapping: the PersonType carries date of birth, gender and registrations,
     * while the names travel beside it in the returned PersonData. Name validation runs last, so a
     * person with a blank local last name fails only after every other conversion has succeeded.
     */
    @Override
    public PersonData map(PersonLocal personLocal) throws ObjectMappingException{
        try {
        PersonType personTypeInternal = new PersonType();

        // Only year, month and day are read from the XML calendar, so any time of day or offset on
        // the incoming date is dropped.
        personTypeInternal.withDateOfBirth (convertXMLGregorianCalendarToLocalDate(personLocal.getDateOfBirth()));
        personTypeInternal.withGender (convertGenderTypeToString(personLocal.getGender()));
        personTypeInternal.withPlayerRegistrations (personRegistrationsMapper.mapPlayerRegistrationToInternal(personLocal.getPlayerRegistrations()));
        personTypeInternal.withMatchOfficialRegistrations (personRegistrationsMapper.mapMatchOfficialRegistrationToInternal(personLocal.getMatchOfficialRegistrations()));
        personTypeInternal.withOrganisationOfficialRegistrations (personRegistrationsMapper.mapOrganisationOfficialRegistrationToInternal(personLocal.getOrganisationOfficialRegistrations()));
        personTypeInternal.withTeamOfficialRegistrations (personRegistrationsMapper.mapTeamOfficialRegistrationToInternal(personLocal.getTeamOfficialRegistrations()));

        // mapNames returns an empty list for a null person, but a null personLocal has already
        // failed on the getters above, so that branch is never reached from here.
        return new PersonData(mapNames(personLocal), personTypeInternal);

        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage() , e);
        }
    }

    /**
     * Copies an internal organisation field by field into an fc OrganisationLocal. Dates, status,
     * nature, language and country go through converters that map null to null. Address and logo
     * go through the private null-tolerant overloads. The three collections are appended element
     * by element. Any exception, including a null collection from the source, is rethrown as
     * ObjectMappingException.
     */
    @Override
    public OrganisationLocal map (OrganisationLocalType organisationTypeInternal) throws ObjectMappingException{
        try{
        OrganisationLocal organisationType = new OrganisationLocal();

        // Dissolution and foundation dates both become midnight UTC. If the datatype factory
        // cannot be created, each comes back null instead of failing.
        organisationType.setDissolutionDate(convertLocalDateToXMLGregorianCalendar(organisationTypeInternal.dissolutionDate()));
        organisationType.setFoundationDate(convertLocalDateToXMLGregorianCalendar(organisationTypeInternal.foundationDate()));
        // Status conversion lives in the shared Converters helper, unlike the other code
        // conversions, which are private to this class.
        organisationType.setStatus(Converters.convertStringToSimpleStatusType(organisationTypeInternal.status()));
        organisationType.setOrganisationNature(convertStringToOrganisationNatureType(organisationTypeInternal.organisationNature()));
        organisationType.setLocalLanguage(convertStringToISO6392Type(organisationTypeInternal.localLanguage()));
        organisationType.setLocalCountry(convertStringToISO3166CountryCode(organisationTypeInternal.localCountry()));
        organisationType.setLocalName(organisationTypeInternal.localName());
        organisationType.setLocalShortName( organisationTypeInternal.localShortName());
        organisationType.setLocalSystemMAId( organisationTypeInternal.localSystemMAId());
        organisationType.setInternationalName( organisationTypeInternal.internationalName());
        organisationType.setOrganisationFIFAId( organisationTypeInternal.organisationFIFAId());
        organisationType.setInternationalShortName( organisationTypeInternal.internationalShortName());
        organisationType.setWebAddress( organisationTypeInternal.webAddress());
        organisationType.setFax( organisationTypeInternal.fax());
        organisationType.setEmail( organisationTypeInternal.email());
        organisationType.setPhone( organisationTypeInternal.phone());
        organisationType.setParentOrganisationFIFAId( organisationTypeInternal.parentOrganisationFIFAId());
        // This resolves to the private address overload. A null address maps to a null address,
        // so an organisation without an official address maps cleanly.
        organisationType.setOfficialAddress( map(organisationTypeInternal.officialAddress()));
        // Resolves to the private picture overload, which returns null for a missing logo and
        // copies only the link or embedded parts that are present.
        organisationType.setLogo( map(organisationTypeInternal.logo()));

        // Each identifier is converted with no null check on the element, so a null entry in the
        // source list makes the whole organisation mapping fail.
        for (NationalIdentifierType nationalIdentifierTypeInternal : organisationTypeInternal.nationalIdentifier())
        {
            organisationType.getNationalIdentifiers().add( map(nationalIdentifierTypeInternal));
        }

        for (SupportedDisciplineType supportedDisciplineTypeInternal : organisationTypeInternal.supportedDiscipline())
        {
            organisationType.getSupportedDisciplines().add( map(supportedDisciplineTypeInternal));
        }

        for (LocalNameType localNameTypeInternal : organisationTypeInternal.localOrganisationName())
        {
            organisationType.getLocalOrganisationNames().add( map(localNameTypeInternal));
        }

        return organisationType;

        } catch (Exception e) {
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    /**
     * Reverse of the organisation mapping. Scalar fields are copied back, and codes and dates are
     * converted back to strings and LocalDate. Each collection is rebuilt into a fresh ArrayList.
     * Round-tripping through both overloads drops the time and offset of the dates. It also fails
     * on any enum code string that fromValue does not accept.
     */
    @Override
    public OrganisationLocalType map(OrganisationLocal organisationType) throws ObjectMappingException{
        try{
        OrganisationLocalType organisationTypeInternal = new OrganisationLocalType();

        // The LocalDate keeps only the calendar's year, month and day fields. An XML calendar with
        // an undefined field hands the LocalDate constructor an undefined marker, and the
        // resulting exception is wrapped below.
        organisationTypeInternal.withDissolutionDate (convertXMLGregorianCalendarToLocalDate(organisationType.getDissolutionDate()));
        organisationTypeInternal.withFoundationDate (convertXMLGregorianCalendarToLocalDate(organisationType.getFoundationDate()));
        organisationTypeInternal.withStatus (Converters.convertSimpleStatusTypeToString(organisationType.getStatus()));
        organisationTypeInternal.withOrganisationNature (convertOrganisationNatureTypeToString(organisationType.getOrganisationNature()));
        organisationTypeInternal.withLocalLanguage (convertISO6392TypeToString(organisationType.getLocalLanguage()));
        organisationTypeInternal.withLocalCountry (convertISO3166CountryCodeToString(organisationType.getLocalCountry()));
        organisationTypeInternal.withLocalName (organisationType.getLocalName());
        organisationTypeInternal.withLocalShortName ( organisationType.getLocalShortName());
        organisationTypeInternal.withLocalSystemMAId ( organisationType.getLocalSystemMAId());
        organisationTypeInternal.withInternationalName ( organisationType.getInternationalName());
        organisationTypeInternal.withOrganisationFIFAId ( organisationType.getOrganisationFIFAId());
        organisationTypeInternal.withInternationalShortName ( organisationType.getInternationalShortName());
        organisationTypeInternal.withWebAddress ( organisationType.getWebAddress());
        organisationTypeInternal.withFax ( organisationType.getFax());
        organisationTypeInternal.withEmail ( organisationType.getEmail());
        organisationTypeInternal.withPhone ( organisationType.getPhone());
        organisationTypeInternal.withParentOrganisationFIFAId ( organisationType.getParentOrganisationFIFAId());
        organisationTypeInternal.withOfficialAddress ( map(organisationType.getOfficialAddress()));
        organisationTypeInternal.withLogo ( map(organisationType.getLogo()));

        // A new empty list is installed first and the loop then appends to what the accessor
        // returns. The internal type is not given a list by this code before that point.
        organisationTypeInternal.withNationalIdentifier (new ArrayList< com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType > ());
        for (com.mibeno.fc.NationalIdentifierType nationalIdentifierType : organisationType.getNationalIdentifiers())
        {
            organisationTypeInternal.nationalIdentifier().add( map(nationalIdentifierType));
        }

        organisationTypeInternal.withSupportedDiscipline (new ArrayList< com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType > ());
        for (com.mibeno.fc.SupportedDisciplineType supportedDisciplineType : organisationType.getSupportedDisciplines())
        {
            organisationTypeInternal.supportedDiscipline().add( map(supportedDisciplineType));
        }

        organisationTypeInternal.withLocalOrganisationName (new ArrayList< com.mibeno.connectid.sdk.core.api.models.LocalNameType > ());
        for (com.mibeno.fc.LocalNameType localNameType : organisationType.getLocalOrganisationNames())
        {
            organisationTypeInternal.localOrganisationName().add( map(localNameType));
        }

        return organisationTypeInternal;

        } catch(Exception e){
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    /**
     * Copies an internal facility into an fc FacilityLocal with the same pattern as organisations.
     * Codes use the enum converters, the address uses the private overload, and fields and local
     * names are appended one by one. Field conversion rounds the coordinates and dimensions to
     * five decimals and turns capacity and order number into BigInteger.
     */
    @Override
    public FacilityLocal map(FacilityLocalType facilityTypeInternal) throws ObjectMappingException{
        try {
        FacilityLocal facilityType = new FacilityLocal();

        facilityType.setStatus( Converters.convertStringToSimpleStatusType(facilityTypeInternal.status()));
        facilityType.setLocalLanguage( convertStringToISO6392Type(facilityTypeInternal.localLanguage()));
        facilityType.setLocalCountry( convertStringToISO3166CountryCode(facilityTypeInternal.localCountry()));
        facilityType.setFax( facilityTypeInternal.fax());
        facilityType.setEmail( facilityTypeInternal.email());
        facilityType.setPhone( facilityTypeInternal.phone());
        facilityType.setWebAddress( facilityTypeInternal.webAddress());
        facilityType.setFacilityFIFAId( facilityTypeInternal.facilityFIFAId());
        facilityType.setLocalName( facilityTypeInternal.localName());
        facilityType.setLocalShortName( facilityTypeInternal.localShortName());
        facilityType.setLocalSystemMAId( facilityTypeInternal.localSystemMAId());
        facilityType.setInternationalName( facilityTypeInternal.internationalName());
        facilityType.setInternationalShortName( facilityTypeInternal.internationalShortName());
        // A null internal address yields a null fc address through the private overload.
        facilityType.setOfficialAddress( map(facilityTypeInternal.officialAddress()));
        facilityType.setFacilityFIFAId( facilityTypeInternal.facilityFIFAId());
        facilityType.setOrganisationFIFAId( facilityTypeInternal.organisationFIFAId());
        facilityType.setParentFacilityFIFAId( facilityTypeInternal.parentFacilityFIFAId());

        // Each field goes through the private field overload, which converts ground nature
        // case-insensitively and rounds every measurement to five decimal places before narrowing
        // it to float.
        for (FieldType fieldTypeInternal : facilityTypeInternal.field())
        {
            facilityType.getFields().add( map(fieldTypeInternal));
        }

        for (LocalNameType localNameTypeInternal: facilityTypeInternal.localFacilityName())
        {
            facilityType.getLocalFacilityNames().add( map(localNameTypeInternal));
        }

        return facilityType;
        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    /**
     * Reverse facility mapping. Each collection is replaced by a fresh ArrayList before it is
     * filled. Field conversion reads capacity and order number from BigInteger with intValue. A
     * field whose capacity or order number is null therefore fails the whole facility with an
     * ObjectMappingException.
     */
    @Override
    public FacilityLocalType map(FacilityLocal facilityType) throws ObjectMappingException{
        try {
            FacilityLocalType facilityTypeInternal = new FacilityLocalType();

            facilityTypeInternal.withStatus (Converters.convertSimpleStatusTypeToString(facilityType.getStatus()));
            facilityTypeInternal.withLocalLanguage (convertISO6392TypeToString(facilityType.getLocalLanguage()));
            facilityTypeInternal.withLocalCountry (convertISO3166CountryCodeToString(facilityType.getLocalCountry()));
            facilityTypeInternal.withFax (facilityType.getFax());
            facilityTypeInternal.withEmail (facilityType.getEmail());
            facilityTypeInternal.withPhone (facilityType.getPhone());
            facilityTypeInternal.withWebAddress (facilityType.getWebAddress());
            facilityTypeInternal.withFacilityFIFAId (facilityType.getFacilityFIFAId());
            facilityTypeInternal.withLocalName (facilityType.getLocalName());
            facilityTypeInternal.withLocalShortName (facilityType.getLocalShortName());
            facilityTypeInternal.withLocalSystemMAId (facilityType.getLocalSystemMAId());
            facilityTypeInternal.withInternationalName (facilityType.getInternationalName());
            facilityTypeInternal.withInternationalShortName (facilityType.getInternationalShortName());
            facilityTypeInternal.withOfficialAddress (map(facilityType.getOfficialAddress()));
            facilityTypeInternal.withFacilityFIFAId (facilityType.getFacilityFIFAId());
            facilityTypeInternal.withOrganisationFIFAId (facilityType.getOrganisationFIFAId());
            facilityTypeInternal.withParentFacilityFIFAId (facilityType.getParentFacilityFIFAId());

            // The names list must be installed before the loop, because the loop appends to
            // whatever localFacilityName() returns.
            facilityTypeInternal.withLocalFacilityName (new ArrayList< com.mibeno.connectid.sdk.core.api.models.LocalNameType > ());
            for (com.mibeno.fc.LocalNameType localNameType: facilityType.getLocalFacilityNames()) {
                facilityTypeInternal.localFacilityName().add(map(localNameType));
            }

            // Fields are rebuilt the same way as the names above.
            facilityTypeInternal.withField(new ArrayList<com.mibeno.connectid.sdk.core.api.models.FieldType>());
            for (com.mibeno.fc.FieldType fieldType : facilityType.getFields()) {
                facilityTypeInternal.field().add(map(fieldType));
            }

            return facilityTypeInternal;
        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage(),e);
        }
    }

    /**
     * Builds the ordered list of names for a person: the local name always comes first, then the
     * international name if one exists, then a birth name paired with the local first name.
     * Example: local Anna Berg, no international name, birth name Lind gives [Anna Berg, Anna
     * Lind].
     */
    @Override
    public List<PersonName> mapNames(PersonLocal personLocal) throws ObjectMappingException{
        try{
        List<PersonName> names = new ArrayList<>();

        // A missing person yields an empty list rather than an error.
        if (personLocal == null) {
            return names;
        }

        // The local last name is the one mandatory name, since it becomes the first entry.
        // StringUtils.isBlank decides what counts as missing.
        if (StringUtils.isBlank(personLocal.getLocalLastName())) {
            throw new ObjectMappingException("Local last name is required and needs to be provided.");
        }

        // An international first name alone is rejected. An international last name without a
        // first name is accepted, and the entry then carries whatever the first name getter
        // returns.
        if (!StringUtils.isBlank(personLocal.getInternationalFirstName()) && StringUtils.isBlank(personLocal.getInternationalLastName())) {
            throw new ObjectMappingException("International last name needs to be provided when using international first name.");
        }

        // The local first name may be blank. Only the last name has been checked.
        names.add(new PersonName(personLocal.getLocalFirstName(), personLocal.getLocalLastName()));

        // The international entry is added only when its last name is present, which the earlier
        // check guarantees whenever an international first name is set.
        if (!StringUtils.isBlank(personLocal.getInternationalLastName())) {
            names.add(new PersonName(personLocal.getInternationalFirstName(), personLocal.getInternationalLastName()));
        }

        // The birth name reuses the local first name, since PersonLocal is not read for a separate
        // birth first name here.
        if (!StringUtils.isBlank(personLocal.getLocalBirthName())) {
            names.add(new PersonName(personLocal.getLocalFirstName(), personLocal.getLocalBirthName()));
        }

        return names;
        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage(),e);
        }
    }

    /**
     * Converts an fc registration set into the internal type by delegating each of the four lists
     * to the shared registrations mapper. The internal side receives each list through a with-call
     * rather than by appending. A null argument fails on the first getter and is rethrown as
     * ObjectMappingException.
     */
    @Override
    public PersonRegistrationsType map(PersonRegistrations personRegistrations) throws ObjectMappingException{
        try{
        PersonRegistrationsType personRegistrationsType = new PersonRegistrationsType();

        personRegistrationsType.withTeamOfficialRegistrations( personRegistrationsMapper.mapTeamOfficialRegistrationToInternal(personRegistrations.getTeamOfficialRegistrations()));
        personRegistrationsType.withMatchOfficialRegistrations(personRegistrationsMapper.mapMatchOfficialRegistrationToInternal(personRegistrations.getMatchOfficialRegistrations()));
        personRegistrationsType.withPlayerRegistrations (personRegistrationsMapper.mapPlayerRegistrationToInternal(personRegistrations.getPlayerRegistrations()));
        personRegistrationsType.withOrganisationOfficialRegistrations (personRegistrationsMapper.mapOrganisationOfficialRegistrationToInternal(personRegistrations.getOrganisationOfficialRegistrations()));

        return personRegistrationsType;
        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage(),e);
        }
    }

    /**
     * Inverse of the overload above. Each converted list is appended to the corresponding list of
     * a fresh PersonRegistrations, so the result holds only the mapped entries.
     */
    @Override
    public PersonRegistrations map(PersonRegistrationsType personRegistrationsInternal) throws ObjectMappingException{
        try{
        PersonRegistrations personRegistrations = new PersonRegistrations();

        // addAll appends, so the target list must be empty, which holds for the object created
        // just above.
        personRegistrations.getPlayerRegistrations().addAll(personRegistrationsMapper.mapPlayerRegistrationToExternal(personRegistrationsInternal.playerRegistrations()));
        personRegistrations.getMatchOfficialRegistrations().addAll(personRegistrationsMapper.mapMatchOfficialRegistrationToExternal(personRegistrationsInternal.matchOfficialRegistrations()));
        personRegistrations.getOrganisationOfficialRegistrations().addAll(personRegistrationsMapper.mapOrganisationOfficialRegistrationToExternal(personRegistrationsInternal.organisationOfficialRegistrations()));
        personRegistrations.getTeamOfficialRegistrations().addAll(personRegistrationsMapper.mapTeamOfficialRegistrationToExternal(personRegistrationsInternal.teamOfficialRegistrations()));

        return personRegistrations;
        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    /**
     * Null-tolerant picture conversion used for organisation logos. A picture may carry a link,
     * embedded data, both or neither, and each part is copied only when present, so an empty
     * picture maps to an empty picture rather than null.
     */
    private static PictureType map(com.mibeno.connectid.sdk.core.api.models.PictureType pictureInternal) throws ObjectMappingException {
        try {

        if (pictureInternal == null)
            return null;

        PictureType pictureTypeExternal = new PictureType();

        // The class-qualified call picks the static overload by the argument's declared type: here
        // it is the internal PictureLinkType, so the fc link type is produced.
        if (pictureInternal.pictureLink() != null) {
            pictureTypeExternal.setPictureLink(ObjectMapperImpl.map(pictureInternal.pictureLink()));
        }

        // The embedded picture is copied independently of the link, so both can be set on the
        // result.
        if (pictureInternal.pictureEmbedded() != null) {
            pictureTypeExternal.setPictureEmbedded(ObjectMapperImpl.map(pictureInternal.pictureEmbedded()));
        }

        return pictureTypeExternal;
        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    /**
     * Mirror of the overload above, from the fc picture back to the internal one, with the same
     * null and partial-content handling.
     */
    private static com.mibeno.connectid.sdk.core.api.models.PictureType map(PictureType pictureExternal) throws ObjectMappingException {
        try {

        if (pictureExternal == null)
            return null;

        com.mibeno.connectid.sdk.core.api.models.PictureType pictureTypeInternal = new com.mibeno.connectid.sdk.core.api.models.PictureType();

        if (pictureExternal.getPictureLink() != null) {
            pictureTypeInternal.withPictureLink(ObjectMapperImpl.map(pictureExternal.getPictureLink()));
        }

        if (pictureExternal.getPictureEmbedded() != null) {
            pictureTypeInternal.withPictureEmbedded(ObjectMapperImpl.map(pictureExternal.getPictureEmbedded()));
        }

        return pictureTypeInternal;
        }catch(Exception e){
            throw new ObjectMappingException(e.getMessage(), e);
        }
    }

    /**
     * Unlike most private helpers, this one checks for null input, and it declares no checked
     * exception. It converts only the country and copies the other address fields as they are.
     */
    private static AddressType map(com.mibeno.connectid.sdk.core.api.models.AddressType addressTypeInternal) {
        if (addressTypeInternal == null)
            return null;

        AddressType address = new AddressType();

        address.setAddress( addressTypeInternal.address());
        address.setRegion( addressTypeInternal.region());
        // The country string goes through ISO3166CountryCode.fromValue. A null country stays null,
        // and any other string is handed to fromValue unchanged.
        address.setCountry( convertStringToISO3166CountryCode(addressTypeInternal.country()));
        address.setTown( addressTypeInternal.town());
        address.setPostalCode( addressTypeInternal.postalCode());

        return address;
    }

    /**
     * Reverse address conversion. A null fc address maps to a null internal address, and the
     * country enum is turned back into its string value.
     */
    private static com.mibeno.connectid.sdk.core.api.models.AddressType map(AddressType address)
    {
        if (address == null)
            return null;

        com.mibeno.connectid.sdk.core.api.models.AddressType addressTypeInternal = new com.mibeno.connectid.sdk.core.api.models.AddressType();

        addressTypeInternal.withAddress( address.getAddress());
        addressTypeInternal.withRegion( address.getRegion());
        addressTypeInternal.withCountry( convertISO3166CountryCodeToString(address.getCountry()));
        addressTypeInternal.withTown( address.getTown());
        addressTypeInternal.withPostalCode( address.getPostalCode());

        return addressTypeInternal;
    }

    /**
     * Converts one internal national identifier. There is no null check on the identifier itself,
     * so callers must pass a non-null element. Its optional dates, nature and country each map
     * null to null.
     */
    private static com.mibeno.fc.NationalIdentifierType map(NationalIdentifierType nationalIdentifierInternal)
    {
        com.mibeno.fc.NationalIdentifierType nationalIdentifier = new com.mibeno.fc.NationalIdentifierType();

        // The nature string goes straight to fromValue with no case change, unlike ground nature,
        // which is lowercased first.
        nationalIdentifier.setNationalIdentifierNature( convertStringToNationalIdentifierNatureType(nationalIdentifierInternal.nationalIdentifierNature()));
        nationalIdentifier.setDateFrom( convertLocalDateToXMLGregorianCalendar(nationalIdentifierInternal.dateFrom()));
        nationalIdentifier.setDateTo( convertLocalDateToXMLGregorianCalendar(nationalIdentifierInternal.dateTo()));
        nationalIdentifier.setCountry( convertStringToISO3166CountryCode(nationalIdentifierInternal.country()));
        nationalIdentifier.setIdentifier( nationalIdentifierInternal.identifier());
        nationalIdentifier.setDescription( nationalIdentifierInternal.description());

        return nationalIdentifier;
    }


    /**
     * Reverse identifier conversion. Validity dates lose any time and offset, and a null element
     * from the source list throws here.
     */
    private static NationalIdentifierType map (com.mibeno.fc.NationalIdentifierType nationalIdentifier)
    {
        NationalIdentifierType nationalIdentifierInternal = new NationalIdentifierType();

        nationalIdentifierInternal.withNationalIdentifierNature( convertNationalIdentifierNatureTypeToString(nationalIdentifier.getNationalIdentifierNature()));
        nationalIdentifierInternal.withDateFrom( convertXMLGregorianCalendarToLocalDate(nationalIdentifier.getDateFrom()));
        nationalIdentifierInternal.withDateTo( convertXMLGregorianCalendarToLocalDate(nationalIdentifier.getDateTo()));
        nationalIdentifierInternal.withCountry( convertISO3166CountryCodeToString(nationalIdentifier.getCountry()));
        nationalIdentifierInternal.withIdentifier( nationalIdentifier.getIdentifier());
        nationalIdentifierInternal.withDescription( nationalIdentifier.getDescription());

        return nationalIdentifierInternal;
    }

    /**
     * Converts a discipline entry. Discipline goes through Converters, and gender reuses the same
     * null-passing enum converter as person gender.
     */
    private static com.mibeno.fc.SupportedDisciplineType map(
            SupportedDisciplineType supportedDisciplineInternal)
    {
        com.mibeno.fc.SupportedDisciplineType supportedDiscipline = new com.mibeno.fc.SupportedDisciplineType();

        supportedDiscipline.setDiscipline( Converters.convertStringToDisciplineType(supportedDisciplineInternal.discipline()));
        supportedDiscipline.setGender( convertStringToGenderType(supportedDisciplineInternal.gender()));

        return supportedDiscipline;
    }

    /**
     * Reverse discipline conversion, turning both enums back into their string values.
     */
    private static SupportedDisciplineType map (
            com.mibeno.fc.SupportedDisciplineType supportedDiscipline)
    {
        SupportedDisciplineType supportedDisciplineInternal = new SupportedDisciplineType();

        supportedDisciplineInternal.withDiscipline( Converters.convertDisciplineTypeToString(supportedDiscipline.getDiscipline()));
        supportedDisciplineInternal.withGender( convertGenderTypeToString(supportedDiscipline.getGender()));

        return supportedDisciplineInternal;
    }

    /**
     * Converts a localized name. Only the language code is converted, and name and short name are
     * copied as they are.
     */
    private static com.mibeno.fc.LocalNameType map(LocalNameType localNameInternal)
    {
        com.mibeno.fc.LocalNameType localName = new com.mibeno.fc.LocalNameType();

        localName.setLanguage( convertStringToISO6392Type(localNameInternal.language()));
        localName.setName( localNameInternal.name());
        localName.setShortName( localNameInternal.shortName());

        return localName;
    }

    /**
     * Reverse localized-name conversion. A null language enum becomes a null string.
     */
    private static LocalNameType map (com.mibeno.fc.LocalNameType localName)
    {
        LocalNameType localNameInternal = new LocalNameType();

        localNameInternal.withLanguage( convertISO6392TypeToString(localName.getLanguage()));
        localNameInternal.withName( localName.getName());
        localNameInternal.withShortName( localName.getShortName());

        return localNameInternal;
    }

    /**
     * Converts a playing field. Length, width, latitude and longitude are rounded half-up to five
     * decimals and narrowed to Float. Capacity and order number become BigInteger. Ground nature
     * is lowercased before lookup.
     */
    private static com.mibeno.fc.FieldType map(FieldType fieldTypeInternal)
    {
        com.mibeno.fc.FieldType fieldType = new com.mibeno.fc.FieldType();

        fieldType.setDiscipline( Converters.convertStringToDisciplineType(fieldTypeInternal.discipline()));
        fieldType.setGroundNature( convertStringToGroundNatureType(fieldTypeInternal.groundNature()));
        // A coordinate such as 52.1234567 becomes 52.12346 before narrowing, so the float keeps no
        // more than that precision.
        fieldType.setLength( convertDoubleToFloat(fieldTypeInternal.length()));
        fieldType.setWidth( convertDoubleToFloat(fieldTypeInternal.width()));
        // Both integer fields go through the same BigInteger conversion. A capacity of 0 becomes
        // BigInteger zero rather than null.
        fieldType.setCapacity( convertIntToBigInteger(fieldTypeInternal.capacity()));
        fieldType.setLatitude( convertDoubleToFloat(fieldTypeInternal.latitude()));
        fieldType.setLongitude( convertDoubleToFloat(fieldTypeInternal.longitude()));
        fieldType.setOrderNumber( convertIntToBigInteger(fieldTypeInternal.orderNumber()));

        return fieldType;
    }

    /**
     * Reverse field conversion. Measurements are widened back to Double, again rounded to five
     * decimals so float artefacts do not leak into the internal model.
     */
    private static FieldType map(com.mibeno.fc.FieldType fieldType)
    {
        FieldType fieldTypeInternal = new FieldType();

        fieldTypeInternal.withDiscipline( Converters.convertDisciplineTypeToString(fieldType.getDiscipline()));
        fieldTypeInternal.withGroundNature( convertGroundNatureTypeToString(fieldType.getGroundNature()));
        fieldTypeInternal.withLength( convertFloatToDouble(fieldType.getLength()));
        fieldTypeInternal.withWidth( convertFloatToDouble(fieldType.getWidth()));
        // intValue keeps only the low 32 bits of the BigInteger, so a value outside int range
        // wraps. A null capacity throws here, and the exception is wrapped by the facility
        // mapping.
        fieldTypeInternal.withCapacity( fieldType.getCapacity().intValue());
        fieldTypeInternal.withLatitude( convertFloatToDouble(fieldType.getLatitude()));
        fieldTypeInternal.withLongitude( convertFloatToDouble(fieldType.getLongitude()));
        // Same as capacity: a null order number makes the whole facility mapping fail.
        fieldTypeInternal.withOrderNumber( fieldType.getOrderNumber().intValue());

        return fieldTypeInternal;
    }

    /**
     * Copies the MIME type and link string unchanged. A null argument is prevented by the picture
     * overload, which calls this only for a present link.
     */
    private static PictureLinkType map(com.mibeno.fc.PictureLinkType pictureLink)
    {
        PictureLinkType pictureLinkInternal = new PictureLinkType();

        pictureLinkInternal.withMimeType( pictureLink.getMimeType());
        pictureLinkInternal.withPictureLink( pictureLink.getPictureLink());

        return pictureLinkInternal;
    }

    /**
     * Mirror of the link conversion above, reached only for a non-null internal link.
     */
    private static com.mibeno.fc.PictureLinkType map(PictureLinkType pictureLinkInternal)
    {
        com.mibeno.fc.PictureLinkType pictureLink = new com.mibeno.fc.PictureLinkType();

        pictureLink.setMimeType( pictureLinkInternal.mimeType());
        pictureLink.setPictureLink( pictureLinkInternal.pictureLink());

        return pictureLink;
    }

    /**
     * Copies content type and value without conversion. Only the picture overload calls this, and
     * only when embedded data exists.
     */
    private static PictureEmbeddedType map(com.mibeno.fc.PictureEmbeddedType pictureEmbeddedType)
    {
        PictureEmbeddedType pictureEmbeddedTypeInternal = new PictureEmbeddedType();

        pictureEmbeddedTypeInternal.withContentType( pictureEmbeddedType.getContentType());
        pictureEmbeddedTypeInternal.withValue( pictureEmbeddedType.getValue());

        return pictureEmbeddedTypeInternal;
    }

    /**
     * Mirror of the embedded conversion above, under the same non-null precondition.
     */
    private static com.mibeno.fc.PictureEmbeddedType map(PictureEmbeddedType pictureEmbeddedTypeInternal)
    {
        com.mibeno.fc.PictureEmbeddedType pictureEmbedded = new com.mibeno.fc.PictureEmbeddedType();

        pictureEmbedded.setContentType( pictureEmbeddedTypeInternal.contentType());
        pictureEmbedded.setValue( pictureEmbeddedTypeInternal.value());

        return pictureEmbedded;
    }

    /**
     * Shared by person gender and discipline gender. Null stays null, and any other string is
     * passed to fromValue exactly as given.
     */
    private static GenderType convertStringToGenderType(String value) {
        if (value == null) {
            return null;
        } else {
            return GenderType.fromValue(value);
        }
    }

    private static String convertGenderTypeToString(GenderType genderType) {
        if (genderType == null) {
            return null;
        } else {
            return genderType.value();
        }
    }

    /**
     * Same null-passing pattern for the identifier nature.
     */
    private static NationalIdentifierNatureType convertStringToNationalIdentifierNatureType(String value) {
        if (value == null) {
            return null;
        } else {
            return NationalIdentifierNatureType.fromValue(value);
        }
    }

    private static String convertNationalIdentifierNatureTypeToString(NationalIdentifierNatureType nationalIdentifierNatureType) {
        if (nationalIdentifierNatureType == null) {
            return null;
        } else {
            return nationalIdentifierNatureType.value();
        }
    }

    /**
     * Reads the year, month and day fields directly, so 2001-05-20T23:30:00-05:00 becomes
     * 2001-05-20 without being shifted to another zone.
     */
    private static LocalDate convertXMLGregorianCalendarToLocalDate(XMLGregorianCalendar xmlGregorianCalendar) {
        if (xmlGregorianCalendar == null) {
            return null;
        } else {
            // If the calendar leaves any of these fields undefined, the getter returns the
            // undefined marker and the LocalDate constructor rejects it.
            return new LocalDate(xmlGregorianCalendar.getYear(), xmlGregorianCalendar.getMonth(),  xmlGregorianCalendar.getDay());
        }
    }

    /**
     * Builds an XML calendar for the start of the given day in UTC. Example: 2001-05-20 becomes
     * 2001-05-20T00:00:00 with zero offset.
     */
    private static XMLGregorianCalendar convertLocalDateToXMLGregorianCalendar(LocalDate value) {
        if (value == null) {
            return null;
        } else {
            // UTC has no daylight-saving gap, so midnight always exists for any date.
            DateTime dateTime = value.toDateTime(LocalTime.MIDNIGHT, DateTimeZone.UTC);
            // The calendar is given the UTC zone before the instant is set, so its fields read
            // back as the same date rather than being shifted into the JVM default zone.
            GregorianCalendar calendar = new GregorianCalendar(dateTime.getZone().toTimeZone());
            calendar.setTimeInMillis(dateTime.getMillis());

            // A new DatatypeFactory is created on every call.
            try {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
            } catch (DatatypeConfigurationException e) {
                // A factory failure quietly turns the date into null instead of raising an error.
                return null;
            }
        }
    }

    /**
     * Like the neighbouring converters, null passes through as null and any other value goes
     * straight to fromValue.
     */
    private static OrganisationNatureType convertStringToOrganisationNatureType(String value) {
        if (value == null) {
            return null;
        } else {
            return OrganisationNatureType.fromValue(value);
        }
    }

    private static String convertOrganisationNatureTypeToString(OrganisationNatureType organisationNatureType) {
        if (organisationNatureType == null) {
            return null;
        } else {
            return organisationNatureType.value();
        }
    }

    /**
     * Ground nature strings are lowercased before lookup, so "Grass" and "grass" give the same
     * enum.
     */
    private static GroundNatureType convertStringToGroundNatureType(String value) {
        if (value == null) {
            return null;
        } else {
            value = value.toLowerCase();
            return GroundNatureType.fromValue(value);
        }
    }

    private static String convertGroundNatureTypeToString(GroundNatureType groundNatureType) {
        if (groundNatureType == null) {
            return null;
        } else {
            return groundNatureType.value();
        }
    }

    /**
     * Used for organisation, facility, address and identifier countries alike. Null passes
     * through, and other strings go to fromValue as given.
     */
    private static ISO3166CountryCode convertStringToISO3166CountryCode(String value) {
        if (value == null) {
            return null;
        } else {
            return ISO3166CountryCode.fromValue(value);
        }
    }

    private static String convertISO3166CountryCodeToString(ISO3166CountryCode value) {
        if (value == null) {
            return null;
        } else {
            return value.value();
        }
    }

    /**
     * Language codes follow the same null-passing pattern, with no case folding.
     */
    private static ISO6392Type convertStringToISO6392Type(String value) {
        if (value == null) {
            return null;
        } else {
            return ISO6392Type.fromValue(value);
        }
    }

    private static String convertISO6392TypeToString(ISO6392Type iso6392Type) {
        if (iso6392Type == null) {
            return null;
        } else {
            return iso6392Type.value();
        }
    }

    /**
     * Goes through BigDecimal so the widened value is rounded: 0.1f widens to 0.10000000149011612,
     * rounds to 0.10000 and returns 0.1. NaN or infinite floats make BigDecimal.valueOf throw
     * NumberFormatException, which the public mapping wraps.
     */
    private static Double convertFloatToDouble(Float aFloat) {
        if (aFloat == null) {
            return null;
        } else {
            BigDecimal bigDecimal = BigDecimal.valueOf(aFloat.doubleValue());
            bigDecimal = bigDecimal.setScale(5, RoundingMode.HALF_UP);

            return bigDecimal.doubleValue();
        }
    }

    /**
     * BigDecimal.valueOf uses the double's shortest decimal string. Rounding half-up to five
     * places, then floatValue, gives the nearest float to the rounded decimal. NaN or infinity
     * throws NumberFormatException.
     */
    private static Float convertDoubleToFloat(Double aDouble) {
        if (aDouble == null) {
            return null;
        } else {
            BigDecimal bigDecimal = BigDecimal.valueOf(aDouble.doubleValue());
            bigDecimal = bigDecimal.setScale(5, RoundingMode.HALF_UP);

            return bigDecimal.floatValue();
        }
    }

    /**
     * Goes through the decimal string, so any int, including negatives such as -3, becomes the
     * equal BigInteger.
     */
    private static BigInteger convertIntToBigInteger(int anInt) {
        return new BigInteger(String.valueOf(anInt));
    }

}
