package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes element output: all Player elements, then TeamOfficial, then Logo. Attributes
 * have no order. This class does not extend MatchTeamType, so code written for that type does not
 * accept it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchTeamInternationalType", propOrder = {
    "players",
    "teamOfficials",
    "logo"
})
public class MatchTeamInternationalType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No wrapper element: each player is a direct Player child. An empty list writes nothing,
    // exactly as a null one does.
    @XmlElement(name = "Player")
    protected List<MatchPlayerInternationalType> players;
    // Same unwrapped form as players. Officials always follow the players in the output because of
    // propOrder.
    @XmlElement(name = "TeamOfficial")
    protected List<TeamOfficialInternationalType> teamOfficials;
    // Optional single element, omitted when null and always written after the officials.
    @XmlElement(name = "Logo")
    protected PictureType logo;
    // TeamNature, OrganisationFIFAId and InternationalName are required in the schema only. The
    // setters take null, and null attributes are dropped on marshal.
    @XmlAttribute(name = "TeamNature", required = true)
    protected MatchTeamNatureType teamNature;
    @XmlAttribute(name = "OrganisationFIFAId", required = true)
    protected String organisationFIFAId;
    @XmlAttribute(name = "TeamFIFAId")
    protected String teamFIFAId;
    @XmlAttribute(name = "InternationalName", required = true)
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName")
    protected String internationalShortName;
    @XmlAttribute(name = "InternationalCode")
    protected String internationalCode;
    // nonNegativeInteger is not enforced here, and negative values can be set. BigInteger avoids
    // overflow on unmarshal.
    @XmlAttribute(name = "FinalResult")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger finalResult;
    @XmlAttribute(name = "MemberAssociation")
    protected FIFANationalityType memberAssociation;

    /**
     * Gets the value of the players property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the players property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlayers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link MatchPlayerInternationalType }
     * 
     * 
     */
    public List<MatchPlayerInternationalType> getPlayers() {
        // Lazily created, so this getter never returns null. After the first call the field stays
        // non-null even if nothing is added.
        if (players == null) {
            // ArrayList keeps Player elements in document order on unmarshal and writes them back
            // in list order.
            players = new ArrayList<MatchPlayerInternationalType>();
        }
        return this.players;
    }

    /**
     * Gets the value of the teamOfficials property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the teamOfficials property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeamOfficials().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link TeamOfficialInternationalType }
     * 
     * 
     */
    public List<TeamOfficialInternationalType> getTeamOfficials() {
        // Same lazy creation as players. The returned list is the stored one, so edits go straight
        // into the object.
        if (teamOfficials == null) {
            teamOfficials = new ArrayList<TeamOfficialInternationalType>();
        }
        return this.teamOfficials;
    }

    /**
     * Gets the value of the logo property.
     * 
     * @return possible object is {@link PictureType }
     * 
     */
    public PictureType getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is {@link PictureType }
     * 
     */
    public void setLogo(PictureType value) {
        this.logo = value;
    }

    /**
     * Gets the value of the teamNature property.
     * 
     * @return possible object is {@link MatchTeamNatureType }
     * 
     */
    public MatchTeamNatureType getTeamNature() {
        return teamNature;
    }

    /**
     * Sets the value of the teamNature property.
     * 
     * @param value
     *     allowed object is {@link MatchTeamNatureType }
     * 
     */
    public void setTeamNature(MatchTeamNatureType value) {
        this.teamNature = value;
    }

    /**
     * Gets the value of the organisationFIFAId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    /**
     * Sets the value of the organisationFIFAId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setOrganisationFIFAId(String value) {
        this.organisationFIFAId = value;
    }

    /**
     * Gets the value of the teamFIFAId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeamFIFAId() {
        return teamFIFAId;
    }

    /**
     * Sets the value of the teamFIFAId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTeamFIFAId(String value) {
        this.teamFIFAId = value;
    }

    /**
     * Gets the value of the internationalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternationalName() {
        return internationalName;
    }

    /**
     * Sets the value of the internationalName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    /**
     * Gets the value of the internationalShortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternationalShortName() {
        return internationalShortName;
    }

    /**
     * Sets the value of the internationalShortName property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInternationalShortName(String value) {
        this.internationalShortName = value;
    }

    /**
     * Gets the value of the internationalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternationalCode() {
        return internationalCode;
    }

    /**
     * Sets the value of the internationalCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setInternationalCode(String value) {
        this.internationalCode = value;
    }

    /**
     * Gets the value of the finalResult property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getFinalResult() {
        return finalResult;
    }

    /**
     * Sets the value of the finalResult property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setFinalResult(BigInteger value) {
        this.finalResult = value;
    }

    /**
     * Gets the value of the memberAssociation property.
     * 
     * @return possible object is {@link FIFANationalityType }
     * 
     */
    public FIFANationalityType getMemberAssociation() {
        return memberAssociation;
    }

    /**
     * Sets the value of the memberAssociation property.
     * 
     * @param value
     *     allowed object is {@link FIFANationalityType }
     * 
     */
    public void setMemberAssociation(FIFANationalityType value) {
        this.memberAssociation = value;
    }

}
