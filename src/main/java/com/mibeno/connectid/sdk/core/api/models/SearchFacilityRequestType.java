/*
 * Search criteria for facilities. The criteria are four name forms, a parent facility id, an
 * organisation id, address criteria held in a SearchAddressType, and a result count. No field is
 * flagged required, and each one stays null until set, so an unset field simply carries no value.
 */
package com.mibeno.connectid.sdk.core.api.models;

public class SearchFacilityRequestType {

    /**
     * International, international short, local and local short names are separate fields, so each
     * name form can be given on its own.
     */
    private String internationalName;

    private String internationalShortName;

    private String localName;

    private String localShortName;

    /**
     * Identifier strings that link the search to a parent facility and to an organisation.
     */
    private String parentFacilityFIFAId;

    private String organisationFIFAId;

    private SearchAddressType officialAddress;

    /**
     * An Integer rather than an int, so it can stay null and leave the count unspecified. There is
     * no range check here, so zero or a negative number passes through unchanged.
     */
    private Integer numberOfResults;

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

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalShortName() {
        return localShortName;
    }

    public void setLocalShortName(String localShortName) {
        this.localShortName = localShortName;
    }

    public String getParentFacilityFIFAId() {
        return parentFacilityFIFAId;
    }

    public void setParentFacilityFIFAId(String parentFacilityFIFAId) {
        this.parentFacilityFIFAId = parentFacilityFIFAId;
    }

    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    public void setOrganisationFIFAId(String organisationFIFAId) {
        this.organisationFIFAId = organisationFIFAId;
    }

    public SearchAddressType getOfficialAddress() {
        return officialAddress;
    }

    public void setOfficialAddress(SearchAddressType officialAddress) {
        this.officialAddress = officialAddress;
    }

    public Integer getNumberOfResults() {
        return numberOfResults;
    }

    public void setNumberOfResults(Integer numberOfResults) {
        this.numberOfResults = numberOfResults;
    }
}
