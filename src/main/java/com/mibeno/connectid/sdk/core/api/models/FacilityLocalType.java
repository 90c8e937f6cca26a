/*
 * Carries one facility record as a Jackson-mapped bean. Jackson reads and writes the private
 * fields through their annotations. Code builds or edits an instance with the chained
 * with-methods, each of which overwrites one field and returns the same object. Nested values are
 * other model types: an AddressType for the official address, LocalNameType entries for names in
 * further languages, and FieldType entries for the pitches. SearchFacilityResponseType returns its
 * hits as a list of this same class.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A facility as registered, read and updated in the ID directory. It has the properties of
 * FoundFacilityLocalType without modifiedAt and matchScore.
 */
public class FacilityLocalType {
    /**
     * facilityFIFAId has no required flag, unlike organisationFIFAId, so an instance without it is
     * still complete as far as the annotations go.
     */
    @JsonProperty(value = "facilityFIFAId")
    private String facilityFIFAId;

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

    @JsonProperty(value = "localLanguage", required = true)
    private String localLanguage;

    @JsonProperty(value = "localCountry", required = true)
    private String localCountry;

    @JsonProperty(value = "organisationFIFAId", required = true)
    private String organisationFIFAId;

    /**
     * Refers to the parent facility only by its FIFA id string, not by object, and stays null
     * unless set.
     */
    @JsonProperty(value = "parentFacilityFIFAId")
    private String parentFacilityFIFAId;

    @JsonProperty(value = "localFacilityName")
    private List<LocalNameType> localFacilityName;

    @JsonProperty(value = "field")
    private List<FieldType> field;

    /**
     * officialAddress is the only required nested object. The constructor sets only the two lists,
     * so it starts as null, and a caller must supply it with withOfficialAddress.
     */
    @JsonProperty(value = "officialAddress", required = true)
    private AddressType officialAddress;

    @JsonProperty(value = "webAddress")
    private String webAddress;

    @JsonProperty(value = "email")
    private String email;

    @JsonProperty(value = "phone")
    private String phone;

    @JsonProperty(value = "fax")
    private String fax;

    public FacilityLocalType() {
        // The two optional lists start empty, as OrganisationLocalType's do, so a new instance
        // can be filled through the getters and one read without them can be looped over.
        this.localFacilityName = new ArrayList<>();
        this.field = new ArrayList<>();
    }

    public String facilityFIFAId() {
        return this.facilityFIFAId;
    }

    public FacilityLocalType withFacilityFIFAId(String facilityFIFAId) {
        this.facilityFIFAId = facilityFIFAId;
        return this;
    }

    public String status() {
        return this.status;
    }

    public FacilityLocalType withStatus(String status) {
        this.status = status;
        return this;
    }

    public String internationalName() {
        return this.internationalName;
    }

    public FacilityLocalType withInternationalName(String internationalName) {
        this.internationalName = internationalName;
        return this;
    }

    public String internationalShortName() {
        return this.internationalShortName;
    }

    public FacilityLocalType withInternationalShortName(String internationalShortName) {
        this.internationalShortName = internationalShortName;
        return this;
    }

    public String localName() {
        return this.localName;
    }

    public FacilityLocalType withLocalName(String localName) {
        this.localName = localName;
        return this;
    }

    public String localShortName() {
        return this.localShortName;
    }

    public FacilityLocalType withLocalShortName(String localShortName) {
        this.localShortName = localShortName;
        return this;
    }

    public String localSystemMAId() {
        return this.localSystemMAId;
    }

    public FacilityLocalType withLocalSystemMAId(String localSystemMAId) {
        this.localSystemMAId = localSystemMAId;
        return this;
    }

    public String localLanguage() {
        return this.localLanguage;
    }

    public FacilityLocalType withLocalLanguage(String localLanguage) {
        this.localLanguage = localLanguage;
        return this;
    }

    public String localCountry() {
        return this.localCountry;
    }

    public FacilityLocalType withLocalCountry(String localCountry) {
        this.localCountry = localCountry;
        return this;
    }

    public String organisationFIFAId() {
        return this.organisationFIFAId;
    }

    public FacilityLocalType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    public String parentFacilityFIFAId() {
        return this.parentFacilityFIFAId;
    }

    public FacilityLocalType withParentFacilityFIFAId(String parentFacilityFIFAId) {
        this.parentFacilityFIFAId = parentFacilityFIFAId;
        return this;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this instance. After
     * withLocalFacilityName(null) it returns null instead of an empty list.
     */
    public List<LocalNameType> localFacilityName() {
        return this.localFacilityName;
    }

    /**
     * Replaces the list by reference: the instance keeps the caller's list, so later changes the
     * caller makes to it show through here, and null is stored as given.
     */
    public FacilityLocalType withLocalFacilityName(List<LocalNameType> localFacilityName) {
        this.localFacilityName = localFacilityName;
        return this;
    }

    /**
     * Works as localFacilityName does: it returns the live list, or null once withField(null) has
     * been called.
     */
    public List<FieldType> field() {
        return this.field;
    }

    public FacilityLocalType withField(List<FieldType> field) {
        this.field = field;
        return this;
    }

    /**
     * Null on a new instance, because no default address is created.
     */
    public AddressType officialAddress() {
        return this.officialAddress;
    }

    public FacilityLocalType withOfficialAddress(AddressType officialAddress) {
        this.officialAddress = officialAddress;
        return this;
    }

    public String webAddress() {
        return this.webAddress;
    }

    public FacilityLocalType withWebAddress(String webAddress) {
        this.webAddress = webAddress;
        return this;
    }

    public String email() {
        return this.email;
    }

    public FacilityLocalType withEmail(String email) {
        this.email = email;
        return this;
    }

    public String phone() {
        return this.phone;
    }

    public FacilityLocalType withPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String fax() {
        return this.fax;
    }

    public FacilityLocalType withFax(String fax) {
        this.fax = fax;
        return this;
    }
}
