/*
 * Search criteria for facilities: name filters, parent facility and organisation identifiers, an
 * address filter, a modification-time window and a cap on results. No field is marked required and
 * none has a default, so a new instance holds only null criteria. Each with* setter stores its
 * argument and returns this, so criteria are chained on one instance. The object is mutable, so
 * reusing it for a second search carries the earlier criteria forward unless they are set back to
 * null.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.joda.time.DateTime;

public class FindFacilitiesRequestType {

    @JsonProperty(value = "internationalName")
    private String internationalName;

    @JsonProperty(value = "internationalShortName")
    private String internationalShortName;

    @JsonProperty(value = "localName")
    private String localName;

    @JsonProperty(value = "localShortName")
    private String localShortName;

    @JsonProperty(value = "parentFacilityFIFAId")
    private String parentFacilityFIFAId;

    @JsonProperty(value = "organisationFIFAId")
    private String organisationFIFAId;

    /**
     * Uses SearchAddressType, a different type from the AddressType carried on
     * FoundFacilityLocalType results.
     */
    @JsonProperty(value = "officialAddress")
    private SearchAddressType officialAddress;

    /**
     * Boxed Integer, so an unset cap stays null rather than 0; nothing here checks that a value
     * that is set is positive.
     */
    @JsonProperty(value = "numberOfResults")
    private Integer numberOfResults;

    /**
     * With modifiedToDateTime this forms a time window; the class does not check that from comes
     * before to, and either end may stay null.
     */
    @JsonProperty(value = "modifiedFromDateTime")
    private DateTime modifiedFromDateTime;

    @JsonProperty(value = "modifiedToDateTime")
    private DateTime modifiedToDateTime;

    public String internationalName() {
        return this.internationalName;
    }

    public FindFacilitiesRequestType withInternationalName(String internationalName) {
        this.internationalName = internationalName;
        return this;
    }

    public String internationalShortName() {
        return this.internationalShortName;
    }

    public FindFacilitiesRequestType withInternationalShortName(String internationalShortName) {
        this.internationalShortName = internationalShortName;
        return this;
    }

    public String localName() {
        return this.localName;
    }

    public FindFacilitiesRequestType withLocalName(String localName) {
        this.localName = localName;
        return this;
    }

    public String localShortName() {
        return this.localShortName;
    }

    public FindFacilitiesRequestType withLocalShortName(String localShortName) {
        this.localShortName = localShortName;
        return this;
    }

    public String parentFacilityFIFAId() {
        return this.parentFacilityFIFAId;
    }

    public FindFacilitiesRequestType withParentFacilityFIFAId(String parentFacilityFIFAId) {
        this.parentFacilityFIFAId = parentFacilityFIFAId;
        return this;
    }

    public String organisationFIFAId() {
        return this.organisationFIFAId;
    }

    public FindFacilitiesRequestType withOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
        return this;
    }

    public SearchAddressType officialAddress() {
        return this.officialAddress;
    }

    public FindFacilitiesRequestType withOfficialAddress(SearchAddressType officialAddress) {
        this.officialAddress = officialAddress;
        return this;
    }

    public Integer numberOfResults() {
        return this.numberOfResults;
    }

    public FindFacilitiesRequestType withNumberOfResults(Integer numberOfResults) {
        this.numberOfResults = numberOfResults;
        return this;
    }

    public DateTime modifiedFromDateTime() {
        return this.modifiedFromDateTime;
    }

    /**
     * Joda DateTime values are stored as given; their JSON form depends on the Joda support
     * registered on the mapper that serialises this object.
     */
    public FindFacilitiesRequestType withModifiedFromDateTime(DateTime modifiedFromDateTime) {
        this.modifiedFromDateTime = modifiedFromDateTime;
        return this;
    }

    public DateTime modifiedToDateTime() {
        return this.modifiedToDateTime;
    }

    public FindFacilitiesRequestType withModifiedToDateTime(DateTime modifiedToDateTime) {
        this.modifiedToDateTime = modifiedToDateTime;
        return this;
    }

}
