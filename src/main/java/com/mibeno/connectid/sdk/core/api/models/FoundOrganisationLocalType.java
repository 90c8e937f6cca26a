package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * Matched organisation basic details and identity details
 */
public class FoundOrganisationLocalType {
    /**
     * Time of the organisation's last modification. Jackson reads and writes every property of
     * this class through these annotated private fields, because accessors such as modifiedAt()
     * lack the get/set prefixes it looks for. Jackson only enforces required = true for creator
     * parameters, so a payload without this key still deserialises and leaves it null. The Joda
     * types need the Jackson Joda module registered on the mapper.
     */
    @JsonProperty(value = "modifiedAt", required = true)
    private DateTime modifiedAt;

    /**
     * how much the organisation from the result is similar to the one being searched for
     */
    @JsonProperty("matchScore")
    private Double matchScore;

    /**
     * unique identifier of the organisation
     */
    @JsonProperty("organisationFIFAId")
    private String organisationFIFAId;

    /**
     * status of an organisation
     */
    @JsonProperty(value = "status", required = true)
    private String status;

    /**
     * the official International name
     */
    @JsonProperty(value = "internationalName", required = true)
    private String internationalName;

    /**
     * the short name of the  official international name
     */
    @JsonProperty("internationalShortName")
    private String internationalShortName;

    /**
     * organisation local name
     */
    @JsonProperty(value = "localName", required = true)
    private String localName;

    /**
     * organisation local short name
     */
    @JsonProperty("localShortName")
    private String localShortName;

    /**
     * the organisation id in the local system, if exists
     */
    @JsonProperty("localSystemMAId")
    private String localSystemMAId;


    /**
     * the local language
     */
    @JsonProperty(value = "localLanguage", required = true)
    private String localLanguage;

    /**
     * the local country
     */
    @JsonProperty(value = "localCountry", required = true)
    private String localCountry;

    /**
     * the nature of organisation
     */
    @JsonProperty(value = "organisationNature", required = true)
    private String organisationNature;

    /**
     * the category of the club training
     */
    @JsonProperty("clubTrainingCategory")
    private String clubTrainingCategory;

    /**
     * Manager of compliance
     */
    @JsonProperty("complianceAndPaymentManager")
    private ComplianceAndPaymentManagerType complianceAndPaymentManager;

    /**
     * organisation foundation date (for organisations)
     */
    @JsonProperty("foundationDate")
    private LocalDate foundationDate;

    /**
     * organisation dissolution date (for organisations)
     */
    @JsonProperty("dissolutionDate")
    private LocalDate dissolutionDate;

    /**
     * the parent organisation FIFA Id
     */
    @JsonProperty("parentOrganisationFIFAId")
    private String parentOrganisationFIFAId;

    /**
     * national identifier
     */
    @JsonProperty("nationalIdentifier")
    private List<NationalIdentifierType> nationalIdentifier;

    /**
     * local organisation names
     */
    @JsonProperty("localOrganisationName")
    private List<LocalNameType> localOrganisationName;

    /**
     * supported disciplines
     */
    @JsonProperty("supportedDiscipline")
    private List<SupportedDisciplineType> supportedDiscipline;

    /**
     * official address
     */
    @JsonProperty(value = "officialAddress", required = true)
    private AddressType officialAddress;

    /**
     * web address
     */
    @JsonProperty("webAddress")
    private String webAddress;

    /**
     * email
     */
    @JsonProperty("email")
    private String email;

    /**
     * phone
     */
    @JsonProperty("phone")
    private String phone;

    /**
     * fax
     */
    @JsonProperty("fax")
    private String fax;

    /**
     * logo
     */
    @JsonProperty("logo")
    private PictureType logo;

    /**
     * Returns the stored DateTime as is; null when the payload lacked modifiedAt, despite the
     * required flag.
     */
    public DateTime modifiedAt() {
        return modifiedAt;
    }

    /**
     * Every with* method assigns without checking and returns this same instance, so calls chain,
     * e.g. new FoundOrganisationLocalType().withStatus(s).withLocalName(n). Passing null clears
     * the field.
     */
    public FoundOrganisationLocalType withModifiedAt(DateTime modifiedAt) {
        this.modifiedAt = modifiedAt;
        return this;
    }

    /**
     * how much the organisation from the result is similar to the one being searched for
     */
    public Double matchScore() {
        // Boxed Double: null when no score came back, and unboxing it into a double throws
        // NullPointerException. No range is enforced here.
        return matchScore;
    }

    /**
     * how much the organisation from the result is similar to the one being searched for
     */
    public FoundOrganisationLocalType withMatchScore(Double matchScore) {
        this.matchScore = matchScore;
        return this;
    }

    /**
     * unique identifier of the organisation
     */
    public String organisationFIFAId() {
        return organisationFIFAId;
    }

    /**
     * unique identifier of the organisation
     */
    public FoundOrganisationLocalType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    /**
     * status of an organisation
     */
    public String status() {
        // Free-form string; nothing here limits it to a fixed set of values. Required in the
        // payload but may still be null.
        return status;
    }

    /**
     * status of an organisation
     */
    public FoundOrganisationLocalType withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * the official International name
     */
    public String internationalName() {
        // Required, yet can be null after deserialisation for the same reason as modifiedAt.
        return internationalName;
    }

    /**
     * the official International name
     */
    public FoundOrganisationLocalType withInternationalName(String internationalName) {
        this.internationalName = internationalName;
        return this;
    }

    /**
     * the short name of the  official international name
     */
    public String internationalShortName() {
        return internationalShortName;
    }

    /**
     * the short name of the  official international name
     */
    public FoundOrganisationLocalType withInternationalShortName(String internationalShortName) {
        this.internationalShortName = internationalShortName;
        return this;
    }

    /**
     * organisation local name
     */
    public String localName() {
        return localName;
    }

    /**
     * organisation local name
     */
    public FoundOrganisationLocalType withLocalName(String localName) {
        this.localName = localName;
        return this;
    }

    /**
     * organisation local short name
     */
    public String localShortName() {
        return localShortName;
    }

    /**
     * organisation local short name
     */
    public FoundOrganisationLocalType withLocalShortName(String localShortName) {
        this.localShortName = localShortName;
        return this;
    }

    /**
     * the organisation id in the local system, if exists
     */
    public String localSystemMAId() {
        return localSystemMAId;
    }

    /**
     * the organisation id in the local system, if exists
     */
    public FoundOrganisationLocalType withLocalSystemMAId(String localSystemMAId) {
        this.localSystemMAId = localSystemMAId;
        return this;
    }

    /**
     * the local language
     */
    public String localLanguage() {
        return localLanguage;
    }

    /**
     * the local language
     */
    public FoundOrganisationLocalType withLocalLanguage(String localLanguage) {
        this.localLanguage = localLanguage;
        return this;
    }

    /**
     * the local country
     */
    public String localCountry() {
        return localCountry;
    }

    /**
     * the local country
     */
    public FoundOrganisationLocalType withLocalCountry(String localCountry) {
        this.localCountry = localCountry;
        return this;
    }

    /**
     * the nature of organisation
     */
    public String organisationNature() {
        return organisationNature;
    }

    /**
     * the nature of organisation
     */
    public FoundOrganisationLocalType withOrganisationNature(String organisationNature) {
        this.organisationNature = organisationNature;
        return this;
    }

    /**
     * the category of the club training
     */
    public String clubTrainingCategory() {
        return clubTrainingCategory;
    }

    /**
     * the category of the club training
     */
    public FoundOrganisationLocalType withClubTrainingCategory(String clubTrainingCategory) {
        this.clubTrainingCategory = clubTrainingCategory;
        return this;
    }

    /**
     * Manager of compliance
     */
    public ComplianceAndPaymentManagerType complianceAndPaymentManager() {
        // Null when the result has no compliance and payment manager.
        return complianceAndPaymentManager;
    }

    /**
     * Manager of compliance
     */
    public FoundOrganisationLocalType withComplianceAndPaymentManager(ComplianceAndPaymentManagerType complianceAndPaymentManager) {
        this.complianceAndPaymentManager = complianceAndPaymentManager;
        return this;
    }

    /**
     * organisation foundation date (for organisations)
     */
    public LocalDate foundationDate() {
        // Joda LocalDate, a calendar date with no time of day or zone. Null when not supplied.
        return foundationDate;
    }

    /**
     * organisation foundation date (for organisations)
     */
    public FoundOrganisationLocalType withFoundationDate(LocalDate foundationDate) {
        this.foundationDate = foundationDate;
        return this;
    }

    /**
     * organisation dissolution date (for organisations)
     */
    public LocalDate dissolutionDate() {
        // Null while no dissolution date is set; nothing here checks it against foundationDate.
        return dissolutionDate;
    }

    /**
     * organisation dissolution date (for organisations)
     */
    public FoundOrganisationLocalType withDissolutionDate(LocalDate dissolutionDate) {
        this.dissolutionDate = dissolutionDate;
        return this;
    }

    /**
     * the parent organisation FIFA Id
     */
    public String parentOrganisationFIFAId() {
        return parentOrganisationFIFAId;
    }

    /**
     * the parent organisation FIFA Id
     */
    public FoundOrganisationLocalType withParentOrganisationFIFAId(String parentOrganisationFIFAId) {
        this.parentOrganisationFIFAId = parentOrganisationFIFAId;
        return this;
    }

    /**
     * national identifier
     */
    public List<NationalIdentifierType> nationalIdentifier() {
        // Returns the held list itself, not a copy, so edits through it change this object. A
        // property absent from the payload gives null, not an empty list.
        return nationalIdentifier;
    }

    /**
     * national identifier
     */
    public FoundOrganisationLocalType withNationalIdentifier(List<NationalIdentifierType> nationalIdentifier) {
        // Keeps the caller's list reference; later changes the caller makes to that list show up
        // here.
        this.nationalIdentifier = nationalIdentifier;
        return this;
    }

    /**
     * local organisation names
     */
    public List<LocalNameType> localOrganisationName() {
        // Same list reference that was set or deserialised; null when absent.
        return localOrganisationName;
    }

    /**
     * local organisation names
     */
    public FoundOrganisationLocalType withLocalOrganisationName(List<LocalNameType> localOrganisationName) {
        // Stores the given list by reference, not a copy.
        this.localOrganisationName = localOrganisationName;
        return this;
    }

    /**
     * supported disciplines
     */
    public List<SupportedDisciplineType> supportedDiscipline() {
        // Same list reference that was set or deserialised; null when absent.
        return supportedDiscipline;
    }

    /**
     * supported disciplines
     */
    public FoundOrganisationLocalType withSupportedDiscipline(List<SupportedDisciplineType> supportedDiscipline) {
        // Stores the given list by reference, not a copy.
        this.supportedDiscipline = supportedDiscipline;
        return this;
    }

    /**
     * official address
     */
    public AddressType officialAddress() {
        // Marked required, but a payload without officialAddress still yields null here.
        return officialAddress;
    }

    /**
     * official address
     */
    public FoundOrganisationLocalType withOfficialAddress(AddressType officialAddress) {
        this.officialAddress = officialAddress;
        return this;
    }

    /**
     * web address
     */
    public String webAddress() {
        return webAddress;
    }

    /**
     * web address
     */
    public FoundOrganisationLocalType withWebAddress(String webAddress) {
        this.webAddress = webAddress;
        return this;
    }

    /**
     * email
     */
    public String email() {
        return email;
    }

    /**
     * email
     */
    public FoundOrganisationLocalType withEmail(String email) {
        // Stored as given; no format check is made on the address.
        this.email = email;
        return this;
    }

    /**
     * phone
     */
    public String phone() {
        return phone;
    }

    /**
     * phone
     */
    public FoundOrganisationLocalType withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * fax
     */
    public String fax() {
        return fax;
    }

    /**
     * fax
     */
    public FoundOrganisationLocalType withFax(String fax) {
        this.fax = fax;
        return this;
    }

    /**
     * logo
     */
    public PictureType logo() {
        // Null when the organisation has no logo.
        return logo;
    }

    /**
     * logo
     */
    public FoundOrganisationLocalType withLogo(PictureType logo) {
        this.logo = logo;
        return this;
    }
}
