/*
 * Search criteria for organisations. It has the same four name forms and address criteria as the
 * facility search, plus a parent organisation id, an organisation nature string, a national
 * identifier and a result count. No field is flagged required, and each one stays null until set.
 */
package com.mibeno.connectid.sdk.core.api.models;

public class SearchOrganisationRequestType {

    private String internationalName;

    private String internationalShortName;

    private String localName;

    private String localShortName;

    /**
     * The parent is named by identifier string, so the search can be narrowed to organisations
     * under one parent.
     */
    private String parentOrganisationFIFAId;

    /**
     * Free text with no check here; any value is passed through as given.
     */
    private String organisationNature;

    /**
     * A separate identifier string from the identifier ids, kept as plain text.
     */
    private String nationalIdentifier;

    /**
     * Nested address criteria; null leaves the address out of the request object.
     */
    private SearchAddressType officialAddress;

    /**
     * A nullable Integer, so the count can stay unspecified. Zero and negative values are not
     * rejected here.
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

    public String getParentOrganisationFIFAId() {
        return parentOrganisationFIFAId;
    }

    public void setParentOrganisationFIFAId(String parentOrganisationFIFAId) {
        this.parentOrganisationFIFAId = parentOrganisationFIFAId;
    }

    public String getOrganisationNature() {
        return organisationNature;
    }

    public void setOrganisationNature(String organisationNature) {
        this.organisationNature = organisationNature;
    }

    public String getNationalIdentifier() {
        return nationalIdentifier;
    }

    public void setNationalIdentifier(String nationalIdentifier) {
        this.nationalIdentifier = nationalIdentifier;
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
