package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

/**
 * This is organisation input representation for local systems .
 */
public class OrganisationLocalType {
    /**
     * provided from an external system .
     */
    @JsonProperty("organisationFIFAId")
    private String organisationFIFAId;

    /**
     * Organisation status SEMIACTIVE is not a valid value for Create and
     * Update .
     */
    @JsonProperty(value = "status", required = true)
    private String status;

    /**
     * International (latin) name of organisation. This may be an abbreviated
     * name but it should be the expanded version, for example. RSSSF - Rec.
     * Sport.Soccer Statistics Foundation NOT RSSSF .
     */
    @JsonProperty(value = "internationalName", required = true)
    private String internationalName;

    /**
     * Abbreviated international single word (latin) name of organisation if
     * applicable, for example: RSSSF .
     */
    @JsonProperty("internationalShortName")
    private String internationalShortName;

    /**
     * The organisation name in the organisatiton 's local language . If no
     * translation is required then it is the same as the international name.
     */
    @JsonProperty(value = "localName", required = true)
    private String localName;

    /**
     * Abbreviated local name of organisation if applicable, for example:
     * TFRRJ.
     */
    @JsonProperty("localShortName")
    private String localShortName;

    /**
     * [OPTIONAL] This attribute field cannot be modified by local
     * systems. Is only written when local system is able to provide this
     * information as “internationalName” (note: this value is not
     * automatically populated by connectID). .
     */
    @JsonProperty("localSystemMAId")
    private String localSystemMAId;

    /**
     * Language used by member association to name organisations.
     */
    @JsonProperty(value = "localLanguage", required = true)
    private String localLanguage;

    /**
     * The country code of the local (national) member association where the
     * organisation is located. This value must match the country code of the
     * organisation FIFAID prefix.
     */
    @JsonProperty(value = "localCountry", required = true)
    private String localCountry;

    /**
     * This is the nature of the organisation.
     */
    @JsonProperty(value = "organisationNature", required = true)
    private String organisationNature;

    /**
     * Only for organisations of type Club for Youth.
     */
    @JsonProperty("clubTrainingCategory")
    private String clubTrainingCategory;

    /**
     * This element contains information about resource that is responsible
     * for the compliance of this organisation.  This resource can be a local
     * system or another member association.
     */
    @JsonProperty("complianceAndPaymentManager")
    private ComplianceAndPaymentManagerType complianceAndPaymentManager;

    /**
     * Date of incorporation.
     */
    @JsonProperty("foundationDate")
    private LocalDate foundationDate;

    /**
     * Date of dissolution.
     */
    @JsonProperty("dissolutionDate")
    private LocalDate dissolutionDate;

    /**
     * FIFA ID of parent organisations (District Association for Clubs,
     * Affiliated and Subsidiary for Affiliated and Subsidiary).
     */
    @JsonProperty("parentOrganisationFIFAId")
    private String parentOrganisationFIFAId;

    /**
     * national Identifieres ist part of nationalOrganisation Information.
     */
    @JsonProperty("nationalIdentifier")
    private List<NationalIdentifierType> nationalIdentifier;

    /**
     * local Organisation Names.
     */
    @JsonProperty("localOrganisationName")
    private List<LocalNameType> localOrganisationName;

    /**
     * list of supportedDisciplines by the organisation.
     */
    @JsonProperty("supportedDiscipline")
    private List<SupportedDisciplineType> supportedDiscipline;

    /**
     * official address .
     */
    @JsonProperty(value = "officialAddress", required = true)
    private AddressType officialAddress;

    /**
     * Web address of organisation.
     */
    @JsonProperty("webAddress")
    private String webAddress;

    /**
     * Email address for organisation.
     */
    @JsonProperty("email")
    private String email;

    /**
     * Organisation phone.
     */
    @JsonProperty("phone")
    private String phone;

    /**
     * Fax number of Organisation.
     */
    @JsonProperty("fax")
    private String fax;

    /**
     * logo must be the official logo of the organistion.
     */
    @JsonProperty("logo")
    private PictureType logo;

    /**
     * Creates an instance of OrganisationLocalType class.
     */
    public OrganisationLocalType() {
        // The three optional lists start empty, so a new instance can be filled through the
        // getters without a null check. The with-setters below replace these references outright
        // and never reject null; after such a call the getter returns null.
        this.localOrganisationName = new ArrayList<>();
        this.nationalIdentifier = new ArrayList<>();
        this.supportedDiscipline = new ArrayList<>();
    }

    /**
     * Get the organisationFIFAId value.
     *
     * @return the organisationFIFAId value
     */
    public String organisationFIFAId() {
        // Jackson reads and writes the annotated private fields. With default detection, these
        // accessors are not used for mapping because they have no get or set prefix. A field can
        // be renamed safely as long as its @JsonProperty name stays the same.
        return this.organisationFIFAId;
    }

    /**
     * Set the organisationFIFAId value.
     *
     * @param organisationFIFAId the organisationFIFAId value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withOrganisationFIFAId(String organisationFIFAId) {
        // The value is stored unchanged; no format check happens here.
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    /**
     * Get the status value.
     *
     * @return the status value
     */
    public String status() {
        // status is marked required, but nothing here rejects null. A new instance holds null
        // until withStatus is called.
        return this.status;
    }

    /**
     * Set the status value.
     *
     * @param status the status value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withStatus(String status) {
        // Any string is stored unchanged. Keeping SEMIACTIVE out of Create and Update requests is
        // left to the caller.
        this.status = status;
        return this;
    }

    /**
     * Get the internationalName value.
     *
     * @return the internationalName value
     */
    public String internationalName() {
        return this.internationalName;
    }

    /**
     * Set the internationalName value.
     *
     * @param internationalName the internationalName value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withInternationalName(String internationalName) {
        // This field is required but not null-checked. It is stored unchanged, so expanding an
        // abbreviation is up to the caller.
        this.internationalName = internationalName;
        return this;
    }

    /**
     * Get the internationalShortName value.
     *
     * @return the internationalShortName value
     */
    public String internationalShortName() {
        // This is the optional short form, for example RSSSF next to the expanded
        // internationalName.
        return this.internationalShortName;
    }

    /**
     * Set the internationalShortName value.
     *
     * @param internationalShortName the internationalShortName value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withInternationalShortName(String internationalShortName) {
        this.internationalShortName = internationalShortName;
        return this;
    }

    /**
     * Get the localName value.
     *
     * @return the localName value
     */
    public String localName() {
        return this.localName;
    }

    /**
     * Set the localName value.
     *
     * @param localName the localName value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withLocalName(String localName) {
        // This field is required. When no translation applies, pass the same value as
        // internationalName, because nothing copies it across.
        this.localName = localName;
        return this;
    }

    /**
     * Get the localShortName value.
     *
     * @return the localShortName value
     */
    public String localShortName() {
        return this.localShortName;
    }

    /**
     * Set the localShortName value.
     *
     * @param localShortName the localShortName value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withLocalShortName(String localShortName) {
        // This field is optional and is never derived from localName.
        this.localShortName = localShortName;
        return this;
    }

    /**
     * Get the localSystemMAId value.
     *
     * @return the localSystemMAId value
     */
    public String localSystemMAId() {
        return this.localSystemMAId;
    }

    /**
     * Set the localSystemMAId value.
     *
     * @param localSystemMAId the localSystemMAId value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withLocalSystemMAId(String localSystemMAId) {
        // This field is optional. Nothing in this class fills it from internationalName, so it
        // stays null unless set here.
        this.localSystemMAId = localSystemMAId;
        return this;
    }

    /**
     * Get the localLanguage value.
     *
     * @return the localLanguage value
     */
    public String localLanguage() {
        return this.localLanguage;
    }

    /**
     * Set the localLanguage value.
     *
     * @param localLanguage the localLanguage value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withLocalLanguage(String localLanguage) {
        // This field is required. It is stored as a plain string with no check against
        // localCountry.
        this.localLanguage = localLanguage;
        return this;
    }

    /**
     * Get the localCountry value.
     *
     * @return the localCountry value
     */
    public String localCountry() {
        return this.localCountry;
    }

    /**
     * Set the localCountry value.
     *
     * @param localCountry the localCountry value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withLocalCountry(String localCountry) {
        // The value is stored as given. This class does not check that it matches the country
        // prefix of organisationFIFAId.
        this.localCountry = localCountry;
        return this;
    }

    /**
     * Get the organisationNature value.
     *
     * @return the organisationNature value
     */
    public String organisationNature() {
        return this.organisationNature;
    }

    /**
     * Set the organisationNature value.
     *
     * @param organisationNature the organisationNature value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withOrganisationNature(String organisationNature) {
        // This field is required free text. No fixed set of natures is enforced here.
        this.organisationNature = organisationNature;
        return this;
    }

    /**
     * Get the clubTrainingCategory value.
     *
     * @return the clubTrainingCategory value
     */
    public String clubTrainingCategory() {
        return this.clubTrainingCategory;
    }

    /**
     * Set the clubTrainingCategory value.
     *
     * @param clubTrainingCategory the clubTrainingCategory value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withClubTrainingCategory(String clubTrainingCategory) {
        // This value only has meaning for youth clubs, but no check ties it to organisationNature.
        this.clubTrainingCategory = clubTrainingCategory;
        return this;
    }

    /**
     * Get the complianceAndPaymentManager value.
     *
     * @return the complianceAndPaymentManager value
     */
    public ComplianceAndPaymentManagerType complianceAndPaymentManager() {
        return this.complianceAndPaymentManager;
    }

    /**
     * Set the complianceAndPaymentManager value.
     *
     * @param complianceAndPaymentManager the complianceAndPaymentManager value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withComplianceAndPaymentManager(ComplianceAndPaymentManagerType complianceAndPaymentManager) {
        // The passed instance is kept by reference, so later changes to it show through this
        // object.
        this.complianceAndPaymentManager = complianceAndPaymentManager;
        return this;
    }

    /**
     * Get the foundationDate value.
     *
     * @return the foundationDate value
     */
    public LocalDate foundationDate() {
        return this.foundationDate;
    }

    /**
     * Set the foundationDate value.
     *
     * @param foundationDate the foundationDate value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withFoundationDate(LocalDate foundationDate) {
        // Joda LocalDate is immutable, so keeping the caller's reference is harmless. No ordering
        // against dissolutionDate is checked.
        this.foundationDate = foundationDate;
        return this;
    }

    /**
     * Get the dissolutionDate value.
     *
     * @return the dissolutionDate value
     */
    public LocalDate dissolutionDate() {
        return this.dissolutionDate;
    }

    /**
     * Set the dissolutionDate value.
     *
     * @param dissolutionDate the dissolutionDate value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withDissolutionDate(LocalDate dissolutionDate) {
        // This field is optional. Nothing here requires it to fall after foundationDate.
        this.dissolutionDate = dissolutionDate;
        return this;
    }

    /**
     * Get the parentOrganisationFIFAId value.
     *
     * @return the parentOrganisationFIFAId value
     */
    public String parentOrganisationFIFAId() {
        // Only the id is kept; the parent organisation itself is neither loaded nor checked.
        return this.parentOrganisationFIFAId;
    }

    /**
     * Set the parentOrganisationFIFAId value.
     *
     * @param parentOrganisationFIFAId the parentOrganisationFIFAId value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withParentOrganisationFIFAId(String parentOrganisationFIFAId) {
        this.parentOrganisationFIFAId = parentOrganisationFIFAId;
        return this;
    }

    /**
     * Get the nationalIdentifier value.
     *
     * @return the nationalIdentifier value
     */
    public List<NationalIdentifierType> nationalIdentifier() {
        // This returns the live list, not a copy, so adding to it changes this object. It is null
        // only after a call with a null argument.
        return this.nationalIdentifier;
    }

    /**
     * Set the nationalIdentifier value.
     *
     * @param nationalIdentifier the nationalIdentifier value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withNationalIdentifier(List<NationalIdentifierType> nationalIdentifier) {
        // The caller's list itself is kept, so the caller's later edits still apply here. Passing
        // null replaces the empty default from the constructor.
        this.nationalIdentifier = nationalIdentifier;
        return this;
    }

    /**
     * Get the localOrganisationName value.
     *
     * @return the localOrganisationName value
     */
    public List<LocalNameType> localOrganisationName() {
        return this.localOrganisationName;
    }

    /**
     * Set the localOrganisationName value.
     *
     * @param localOrganisationName the localOrganisationName value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withLocalOrganisationName(List<LocalNameType> localOrganisationName) {
        // The same sharing rule as nationalIdentifier applies: the list is kept by reference, not
        // copied.
        this.localOrganisationName = localOrganisationName;
        return this;
    }

    /**
     * Get the supportedDiscipline value.
     *
     * @return the supportedDiscipline value
     */
    public List<SupportedDisciplineType> supportedDiscipline() {
        return this.supportedDiscipline;
    }

    /**
     * Set the supportedDiscipline value.
     *
     * @param supportedDiscipline the supportedDiscipline value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withSupportedDiscipline(List<SupportedDisciplineType> supportedDiscipline) {
        // The list is stored by reference. An empty list and null may serialize differently, so
        // keep the empty default when there is nothing to send.
        this.supportedDiscipline = supportedDiscipline;
        return this;
    }

    /**
     * Get the officialAddress value.
     *
     * @return the officialAddress value
     */
    public AddressType officialAddress() {
        return this.officialAddress;
    }

    /**
     * Set the officialAddress value.
     *
     * @param officialAddress the officialAddress value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withOfficialAddress(AddressType officialAddress) {
        // This field is required but unchecked. A new instance has no address until this is set.
        this.officialAddress = officialAddress;
        return this;
    }

    /**
     * Get the webAddress value.
     *
     * @return the webAddress value
     */
    public String webAddress() {
        return this.webAddress;
    }

    /**
     * Set the webAddress value.
     *
     * @param webAddress the webAddress value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withWebAddress(String webAddress) {
        // The web address is not checked. Email, phone and fax below are also plain strings stored
        // as given.
        this.webAddress = webAddress;
        return this;
    }

    /**
     * Get the email value.
     *
     * @return the email value
     */
    public String email() {
        return this.email;
    }

    /**
     * Set the email value.
     *
     * @param email the email value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withEmail(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get the phone value.
     *
     * @return the phone value
     */
    public String phone() {
        return this.phone;
    }

    /**
     * Set the phone value.
     *
     * @param phone the phone value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Get the fax value.
     *
     * @return the fax value
     */
    public String fax() {
        return this.fax;
    }

    /**
     * Set the fax value.
     *
     * @param fax the fax value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withFax(String fax) {
        this.fax = fax;
        return this;
    }

    /**
     * Get the logo value.
     *
     * @return the logo value
     */
    public PictureType logo() {
        return this.logo;
    }

    /**
     * Set the logo value.
     *
     * @param logo the logo value to set
     * @return the OrganisationLocalType object itself.
     */
    public OrganisationLocalType withLogo(PictureType logo) {
        // This class keeps whatever PictureType it receives; which picture form inside it is set
        // is not checked here.
        this.logo = logo;
        return this;
    }

}
