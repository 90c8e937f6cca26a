package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect International Attribute of Competition
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchCompetitionInternationalType", propOrder = {
    "parentCompetition",
    "logo"
})
public class MatchCompetitionInternationalType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The type refers to itself: a competition may name its parent, which may name its own, until
    // a null parentCompetition. Walks over this chain must stop at null; a cycle would never end.
    @XmlElement(name = "ParentCompetition")
    protected MatchCompetitionInternationalType parentCompetition;
    // Optional; a null logo writes no Logo element.
    @XmlElement(name = "Logo")
    protected PictureType logo;
    // The required attributes here are not checked on set. A null one is left out of the output.
    @XmlAttribute(name = "CompetitionFIFAId", required = true)
    protected String competitionFIFAId;
    @XmlAttribute(name = "InternationalName", required = true)
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName")
    protected String internationalShortName;
    // Optional, unlike the organisation short name below, which is required.
    @XmlAttribute(name = "OrganisationInternationalName")
    protected String organisationInternationalName;
    @XmlAttribute(name = "OrganisationInternationalShortName", required = true)
    protected String organisationInternationalShortName;

    /**
     * Gets the value of the parentCompetition property.
     *
     *
     * @return possible object is {@link MatchCompetitionInternationalType }
     */
    public MatchCompetitionInternationalType getParentCompetition() {
        return parentCompetition;
    }

    /**
     * Sets the value of the parentCompetition property.
     *
     * @param value allowed object is {@link MatchCompetitionInternationalType }
     */
    public void setParentCompetition(MatchCompetitionInternationalType value) {
        this.parentCompetition = value;
    }

    /**
     * Gets the value of the logo property.
     *
     *
     * @return possible object is {@link PictureType }
     */
    public PictureType getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     *
     * @param value allowed object is {@link PictureType }
     */
    public void setLogo(PictureType value) {
        this.logo = value;
    }

    /**
     * Gets the value of the competitionFIFAId property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getCompetitionFIFAId() {
        return competitionFIFAId;
    }

    /**
     * Sets the value of the competitionFIFAId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCompetitionFIFAId(String value) {
        this.competitionFIFAId = value;
    }

    /**
     * Gets the value of the internationalName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getInternationalName() {
        return internationalName;
    }

    /**
     * Sets the value of the internationalName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    /**
     * Gets the value of the internationalShortName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getInternationalShortName() {
        return internationalShortName;
    }

    /**
     * Sets the value of the internationalShortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternationalShortName(String value) {
        this.internationalShortName = value;
    }

    /**
     * Gets the value of the organisationInternationalName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationInternationalName() {
        return organisationInternationalName;
    }

    /**
     * Sets the value of the organisationInternationalName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationInternationalName(String value) {
        this.organisationInternationalName = value;
    }

    /**
     * Gets the value of the organisationInternationalShortName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationInternationalShortName() {
        return organisationInternationalShortName;
    }

    /**
     * Sets the value of the organisationInternationalShortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationInternationalShortName(String value) {
        this.organisationInternationalShortName = value;
    }

}
