/*
 * One facility returned by a facility search, with its identifiers, status, names, owning
 * organisation, address, contact details and the time it was last modified. Jackson fills the
 * private fields from the listed JSON keys, and each with* setter assigns one field and returns
 * this for chaining. Several keys are marked required in the mapping, but no constructor sets
 * defaults, so an instance built by hand starts with every field null, the required ones included.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import org.joda.time.DateTime;

public class FoundFacilityLocalType {
    /**
     * Marked required, as are status, localName, localLanguage, localCountry, organisationFIFAId
     * and officialAddress; the annotation alone fills none of them, so code that builds an
     * instance must set each one.
     */
    @JsonProperty(value = "modifiedAt", required = true)
    private DateTime modifiedAt;

    /**
     * Boxed Double that is null when the response gives no score; unboxing it without a null check
     * throws NullPointerException.
     */
    @JsonProperty(value = "matchScore")
    private Double matchScore;

    /**
     * Not marked required, so the mapping accepts a facility without this identifier, even though
     * organisationFIFAId is required.
     */
    @JsonProperty(value = "facilityFIFAId")
    private String facilityFIFAId;

    /**
     * Plain String, so this class enforces no set of allowed statuses.
     */
    @JsonProperty(value = "status", required = true)
    private String status;

    @JsonProperty(value = "internationalName")
    private String internationalName;

    @JsonProperty(value = "internationalShortName")
    private String internationalShortName;

    @JsonProperty(value = "localName", required = true)
    private String localName;

    @JsonProperty(value = "localShortName")
    private String localShortName;

    @JsonProperty(value = "localSystemMAId")
    private String localSystemMAId;

    /**
     * localLanguage and localCountry are required plain strings; this class checks no code format
     * for either.
     */
    @JsonProperty(value = "localLanguage", required = true)
    private String localLanguage;

    @JsonProperty(value = "localCountry", required = true)
    private String localCountry;

    @JsonProperty(value = "organisationFIFAId", required = true)
    private String organisationFIFAId;

    @JsonProperty(value = "parentFacilityFIFAId")
    private String parentFacilityFIFAId;

    /**
     * List of LocalNameType entries, separate from the single localName string; the list is stored
     * and returned by reference, so changes made through localFacilityName() alter this object.
     */
    @JsonProperty(value = "localFacilityName")
    private List<LocalNameType> localFacilityName;

    /**
     * List of FieldType entries under the singular key field; it is null when absent, not an empty
     * list.
     */
    @JsonProperty(value = "field")
    private List<FieldType> field;

    /**
     * AddressType, the full address form, while the search requests use SearchAddressType.
     */
    @JsonProperty(value = "officialAddress", required = true)
    private AddressType officialAddress;

    /**
     * The contact fields from here on are optional strings stored as given, with no format check.
     */
    @JsonProperty(value = "webAddress")
    private String webAddress;

    @JsonProperty(value = "email")
    private String email;

    @JsonProperty(value = "phone")
    private String phone;

    @JsonProperty(value = "fax")
    private String fax;

    /**
     * Returns the Joda DateTime that Jackson built from modifiedAt; how it is parsed depends on
     * the Joda support registered on the mapper.
     */
    public DateTime modifiedAt() {
        return this.modifiedAt;
    }

    public FoundFacilityLocalType withModifiedAt(DateTime modifiedAt) {
        this.modifiedAt = modifiedAt;
        return this;
    }

    public Double matchScore() {
        return this.matchScore;
    }

    public FoundFacilityLocalType withMatchScore(Double matchScore) {
        this.matchScore = matchScore;
        return this;
    }

    public String facilityFIFAId() {
        return this.facilityFIFAId;
    }

    public FoundFacilityLocalType withFacilityFIFAId(String facilityFIFAId) {
        this.facilityFIFAId = facilityFIFAId;
        return this;
    }

    public String status() {
        return this.status;
    }

    public FoundFacilityLocalType withStatus(String status) {
        this.status = status;
        return this;
    }

    public String internationalName() {
        return this.internationalName;
    }

    public FoundFacilityLocalType withInternationalName(String internationalName) {
        this.internationalName = internationalName;
        return this;
    }

    public String internationalShortName() {
        return this.internationalShortName;
    }

    public FoundFacilityLocalType withInternationalShortName(String internationalShortName) {
        this.internationalShortName = internationalShortName;
        return this;
    }

    public String localName() {
        return this.localName;
    }

    public FoundFacilityLocalType withLocalName(String localName) {
        this.localName = localName;
        return this;
    }

    public String localShortName() {
        return this.localShortName;
    }

    public FoundFacilityLocalType withLocalShortName(String localShortName) {
        this.localShortName = localShortName;
        return this;
    }

    public String localSystemMAId() {
        return this.localSystemMAId;
    }

    public FoundFacilityLocalType withLocalSystemMAId(String localSystemMAId) {
        this.localSystemMAId = localSystemMAId;
        return this;
    }

    public String localLanguage() {
        return this.localLanguage;
    }

    public FoundFacilityLocalType withLocalLanguage(String localLanguage) {
        this.localLanguage = localLanguage;
        return this;
    }

    public String localCountry() {
        return this.localCountry;
    }

    public FoundFacilityLocalType withLocalCountry(String localCountry) {
        this.localCountry = localCountry;
        return this;
    }

    public String organisationFIFAId() {
        return this.organisationFIFAId;
    }

    public FoundFacilityLocalType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    public String parentFacilityFIFAId() {
        return this.parentFacilityFIFAId;
    }

    public FoundFacilityLocalType withParentFacilityFIFAId(String parentFacilityFIFAId) {
        this.parentFacilityFIFAId = parentFacilityFIFAId;
        return this;
    }

    public List<LocalNameType> localFacilityName() {
        return this.localFacilityName;
    }

    /**
     * Keeps the caller's list itself, not a copy.
     */
    public FoundFacilityLocalType withLocalFacilityName(List<LocalNameType> localFacilityName) {
        this.localFacilityName = localFacilityName;
        return this;
    }

    public List<FieldType> field() {
        return this.field;
    }

    public FoundFacilityLocalType withField(List<FieldType> field) {
        this.field = field;
        return this;
    }

    public AddressType officialAddress() {
        return this.officialAddress;
    }

    /**
     * Accepts null even though the field is marked required; nothing here checks it.
     */
    public FoundFacilityLocalType withOfficialAddress(AddressType officialAddress) {
        this.officialAddress = officialAddress;
        return this;
    }

    public String webAddress() {
        return this.webAddress;
    }

    public FoundFacilityLocalType withWebAddress(String webAddress) {
        this.webAddress = webAddress;
        return this;
    }

    public String email() {
        return this.email;
    }

    public FoundFacilityLocalType withEmail(String email) {
        this.email = email;
        return this;
    }

    public String phone() {
        return this.phone;
    }

    public FoundFacilityLocalType withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String fax() {
        return this.fax;
    }

    /**
     * Last setter; like the others, it neither checks nor trims the value.
     */
    public FoundFacilityLocalType withFax(String fax) {
        this.fax = fax;
        return this;
    }

}
