/*
 * Search criteria for organisations, shaped like FindFacilitiesRequestType but filtering by parent
 * organisation, organisationNature and nationalIdentifier instead of facility links. No field is
 * marked required and none has a default, so a new instance carries only null criteria. Each with*
 * setter overwrites one field and returns this, so callers chain the criteria they need before
 * Jackson serialises the object under the listed keys.
 */
package com.mibeno.connectid.sdk.core.api.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.joda.time.DateTime;

public class FindOrganisationsRequestType {

    /**
     * Four name filters follow, the international and the local name, each in a full and a short
     * form, and each mapped to its own JSON key.
     */
    @JsonProperty(value = "internationalName")
    private String internationalName;

    @JsonProperty(value = "internationalShortName")
    private String internationalShortName;

    @JsonProperty(value = "localName")
    private String localName;

    @JsonProperty(value = "localShortName")
    private String localShortName;

    @JsonProperty(value = "parentOrganisationFIFAId")
    private String parentOrganisationFIFAId;

    /**
     * Plain String rather than an enum, so this class lets any value through unchecked.
     */
    @JsonProperty(value = "organisationNature")
    private String organisationNature;

    @JsonProperty(value = "nationalIdentifier")
    private String nationalIdentifier;

    /**
     * Same SearchAddressType filter that FindFacilitiesRequestType uses.
     */
    @JsonProperty(value = "officialAddress")
    private SearchAddressType officialAddress;

    /**
     * Opens the modification-time window that modifiedToDateTime closes; neither end is checked
     * against the other, and either may stay null.
     */
    @JsonProperty(value = "modifiedFromDateTime")
    private DateTime modifiedFromDateTime;

    @JsonProperty(value = "modifiedToDateTime")
    private DateTime modifiedToDateTime;

    /**
     * Declared last but handled like the rest: a boxed Integer cap that stays null, not 0, until
     * withNumberOfResults is called, with no range check on the value.
     */
    @JsonProperty(value = "numberOfResults")
    private Integer numberOfResults;

    public String internationalName() {
        return this.internationalName;
    }

    public FindOrganisationsRequestType withInternationalName(String internationalName) {
        this.internationalName = internationalName;
        return this;
    }

    public String internationalShortName() {
        return this.internationalShortName;
    }

    public FindOrganisationsRequestType withInternationalShortName(String internationalShortName) {
        this.internationalShortName = internationalShortName;
        return this;
    }

    public String localName() {
        return this.localName;
    }

    public FindOrganisationsRequestType withLocalName(String localName) {
        this.localName = localName;
        return this;
    }

    public String localShortName() {
        return this.localShortName;
    }

    public FindOrganisationsRequestType withLocalShortName(String localShortName) {
        this.localShortName = localShortName;
        return this;
    }

    public String parentOrganisationFIFAId() {
        return this.parentOrganisationFIFAId;
    }

    public FindOrganisationsRequestType withParentOrganisationFIFAId(String parentOrganisationFIFAId) {
        this.parentOrganisationFIFAId = parentOrganisationFIFAId;
        return this;
    }

    public String organisationNature() {
        return this.organisationNature;
    }

    /**
     * Stores the value as given; any check on the nature string happens outside this class, if
     * anywhere.
     */
    public FindOrganisationsRequestType withOrganisationNature(String organisationNature) {
        this.organisationNature = organisationNature;
        return this;
    }

    public String nationalIdentifier() {
        return this.nationalIdentifier;
    }

    public FindOrganisationsRequestType withNationalIdentifier(String nationalIdentifier) {
        this.nationalIdentifier = nationalIdentifier;
        return this;
    }

    public SearchAddressType officialAddress() {
        return this.officialAddress;
    }

    public FindOrganisationsRequestType withOfficialAddress(SearchAddressType officialAddress) {
        this.officialAddress = officialAddress;
        return this;
    }

    public DateTime modifiedFromDateTime() {
        return this.modifiedFromDateTime;
    }

    public FindOrganisationsRequestType withModifiedFromDateTime(DateTime modifiedFromDateTime) {
        this.modifiedFromDateTime = modifiedFromDateTime;
        return this;
    }

    public DateTime modifiedToDateTime() {
        return this.modifiedToDateTime;
    }

    public FindOrganisationsRequestType withModifiedToDateTime(DateTime modifiedToDateTime) {
        this.modifiedToDateTime = modifiedToDateTime;
        return this;
    }

    public Integer numberOfResults() {
        return this.numberOfResults;
    }

    public FindOrganisationsRequestType withNumberOfResults(Integer numberOfResults) {
        this.numberOfResults = numberOfResults;
        return this;
    }

}
