/*
 * Holds one organisation record as a mutable bean that Jackson can build through the no-argument
 * constructor and fill through the setters. Four fields carry Jackson's required flag: status,
 * international name, nature and official address. The three list fields start as empty lists, and
 * every accessor reads or writes its field directly, with no checks or copies.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * Type representing an organisation.
 */
public class OrganisationType {

    /**
     * Unique identifier assigned by FIFA to each organisation.
     */
    private String organisationFIFAId;

    /**
     * Status of the organisation.
     */
    @JsonProperty(required = true)
    private String status;

    /**
     * Official international name of the organisation.
     */
    @JsonProperty(required = true)
    private String internationalName;

    /**
     * Short or acronym international name of the organisation.
     */
    private String internationalShortName;

    /**
     * Nature of the organisation.
     */
    @JsonProperty(required = true)
    private String organisationNature;

    /**
     * Date on which the organisation was created/founded.
     */
    private DateTime foundationDate;

    /**
     * Date on which the organisation ceased to exist.
     */
    private DateTime dissolutionDate;

    /**
     * Unique identifier of the parent Organisation.
     */
    private String parentOrganisationId;

    /**
     * National identifiers assigned to the organisation.
     */
    private List<NationalIdentifierType> nationalIdentifiers;

    /**
     * Local names of the organisation.
     */
    private List<LocalNameType> localOrganisationNames;

    /**
     * Disciplines supported by the Organisation.
     */
    private List<SupportedDisciplineType> supportedDisciplines;

    /**
     * Official address of the organisation.
     */
    @JsonProperty(required = true)
    private AddressType officialAddress;

    /**
     * Website of the organisation.
     */
    private String webAddress;

    /**
     * Email of the organisation.
     */
    private String email;

    /**
     * Phone number of the organisation.
     */
    private String phone;

    /**
     * Fax number of the organisation.
     */
    private String fax;

    /**
     * Picture displaying the organisation's logo.
     */
    private PictureType logo;

    /**
     * Seeds the three list fields with empty ArrayLists so that a new instance returns lists that
     * can be appended to at once instead of null. The logo, both dates and all string fields stay
     * null until set. The empty-list default holds only until a setter stores null in a list
     * field.
     */
    public OrganisationType() {
        this.localOrganisationNames = new ArrayList<>();
        this.nationalIdentifiers = new ArrayList<>();
        this.supportedDisciplines = new ArrayList<>();
    }

    /**
     * No format or uniqueness check is made on the identifier; any string, including empty or
     * null, is kept as given.
     */
    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    public void setOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public void setInternationalName(String internationalName) {
        this.internationalName = internationalName;
    }

    public String getInternationalShortName() {
        return internationalShortName;
    }

    public void setInternationalShortName(String internationalShortName) {
        this.internationalShortName = internationalShortName;
    }

    public String getOrganisationNature() {
        return organisationNature;
    }

    public void setOrganisationNature(String organisationNature) {
        this.organisationNature = organisationNature;
    }

    /**
     * Joda DateTime values are immutable, so handing out the stored reference cannot let a caller
     * change this field.
     */
    public DateTime getFoundationDate() {
        return foundationDate;
    }

    public void setFoundationDate(DateTime foundationDate) {
        this.foundationDate = foundationDate;
    }

    /**
     * Nothing ties this date to the foundation date, so a dissolution before foundation, or one
     * with no foundation date, is accepted.
     */
    public DateTime getDissolutionDate() {
        return dissolutionDate;
    }

    public void setDissolutionDate(DateTime dissolutionDate) {
        this.dissolutionDate = dissolutionDate;
    }

    /**
     * Holds only an identifier string; no parent object is stored here.
     */
    public String getParentOrganisationId() {
        return parentOrganisationId;
    }

    public void setParentOrganisationId(String parentOrganisationId) {
        this.parentOrganisationId = parentOrganisationId;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through it changes this
     * organisation.
     */
    public List<NationalIdentifierType> getNationalIdentifiers() {
        return nationalIdentifiers;
    }

    /**
     * Keeps the caller's list by reference and accepts null, after which the getter returns null
     * instead of the constructor's empty list.
     */
    public void setNationalIdentifiers(List<NationalIdentifierType> nationalIdentifiers) {
        this.nationalIdentifiers = nationalIdentifiers;
    }

    public List<LocalNameType> getLocalOrganisationNames() {
        return localOrganisationNames;
    }

    public void setLocalOrganisationNames(List<LocalNameType> localOrganisationNames) {
        this.localOrganisationNames = localOrganisationNames;
    }

    public List<SupportedDisciplineType> getSupportedDisciplines() {
        return supportedDisciplines;
    }

    /**
     * The same rules apply here as for national identifiers: the list is stored by reference, and
     * null is stored as given.
     */
    public void setSupportedDisciplines(List<SupportedDisciplineType> supportedDisciplines) {
        this.supportedDisciplines = supportedDisciplines;
    }

    /**
     * The address is marked required for Jackson, but an instance built in code without calling
     * the setter still returns null here.
     */
    public AddressType getOfficialAddress() {
        return officialAddress;
    }

    public void setOfficialAddress(AddressType officialAddress) {
        this.officialAddress = officialAddress;
    }

    public String getWebAddress() {
        return webAddress;
    }

    public void setWebAddress(String webAddress) {
        this.webAddress = webAddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    /**
     * Unlike the list fields, the logo has no default and reads as null until set.
     */
    public PictureType getLogo() {
        return logo;
    }

    public void setLogo(PictureType logo) {
        this.logo = logo;
    }

}
