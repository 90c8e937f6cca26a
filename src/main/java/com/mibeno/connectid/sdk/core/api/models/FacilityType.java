package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Type representing a sports facility.
 */
public class FacilityType {

    /**
     * Unique identifier assigned by FIFA to each facility.
     */
    private String facilityFIFAId;

    /**
     * Status of the facility.
     */
    @JsonProperty(required = true)
    private String status;

    /**
     * Official international name of the facility.
     */
    private String internationalName;

    /**
     * Short or acronym international name of the facility.
     */
    private String internationalShortName;

    /**
     * Unique identifier of the Organisation that the facility belongs to.
     */
    @JsonProperty(required = true)
    private String organisationFIFAId;

    /**
     * Unique identifier of the parent Facility.
     */
    private String parentFacilityFIFAId;

    /**
     * Local names of the facility.
     */
    private List<LocalNameType> localFacilityName;

    /**
     * Fields of the facility.
     */
    private List<FieldType> fields;

    /**
     * Official address of the facility.
     */
    @JsonProperty(required = true)
    private AddressType officialAddress;

    /**
     * Facility's web address.
     */
    private String webAddress;

    /**
     * Facility's email address.
     */
    private String email;

    /**
     * Facility's phone number.
     */
    private String phone;

    /**
     * Facility's fax number.
     */
    private String fax;

    /**
     * Jackson takes the JSON property name from these accessors and the matching field, so
     * renaming either one changes the name on the wire or splits it into two properties.
     */
    public String getFacilityFIFAId() {
        return facilityFIFAId;
    }

    public void setFacilityFIFAId(String facilityFIFAId) {
        this.facilityFIFAId = facilityFIFAId;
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

    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    public void setOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
    }

    public String getParentFacilityFIFAId() {
        return parentFacilityFIFAId;
    }

    public void setParentFacilityFIFAId(String parentFacilityFIFAId) {
        this.parentFacilityFIFAId = parentFacilityFIFAId;
    }

    /**
     * This class has no constructor, so the list starts as null and stays null when the input
     * omits it, unlike the lists in OrganisationType. The getter hands back the stored list
     * itself, so changes made through it change this object.
     */
    public List<LocalNameType> getLocalFacilityName() {
        return localFacilityName;
    }

    public void setLocalFacilityName(List<LocalNameType> localFacilityName) {
        this.localFacilityName = localFacilityName;
    }

    public List<FieldType> getFields() {
        return fields;
    }

    /**
     * Stores the given list without copying, so later changes to that list show up here. Null is
     * accepted.
     */
    public void setFields(List<FieldType> fields) {
        this.fields = fields;
    }

    public AddressType getOfficialAddress() {
        return officialAddress;
    }

    /**
     * Nothing checks for null here. The required marks on status, organisationFIFAId and
     * officialAddress are read only by Jackson, so an instance built by hand can leave them null.
     */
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
}
