package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Players are written before team officials. This class and MatchTeamInternationalType are
 * unrelated by inheritance, so each needs separate handling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchTeamType", propOrder = {
    "players",
    "teamOfficials"
})
public class MatchTeamType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Repeated Player elements without a wrapper. A null or empty list writes none.
    @XmlElement(name = "Player")
    protected List<MatchPlayerType> players;
    @XmlElement(name = "TeamOfficial")
    protected List<TeamOfficialType> teamOfficials;
    // Required in the schema only. The setters accept null, and a null attribute is omitted on
    // marshal.
    @XmlAttribute(name = "TeamNature", required = true)
    protected MatchTeamNatureType teamNature;
    @XmlAttribute(name = "OrganisationFIFAId", required = true)
    protected String organisationFIFAId;
    @XmlAttribute(name = "TeamFIFAId")
    protected String teamFIFAId;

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
     * <p>Objects of the following type(s) are allowed in the list {@link MatchPlayerType }
     * 
     * 
     */
    public List<MatchPlayerType> getPlayers() {
        // Created on first access, so callers never see null. Modify the returned list directly,
        // because there is no setter.
        if (players == null) {
            players = new ArrayList<MatchPlayerType>();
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
     * <p>Objects of the following type(s) are allowed in the list {@link TeamOfficialType }
     * 
     * 
     */
    public List<TeamOfficialType> getTeamOfficials() {
        // Same lazy creation as players. The returned list is the stored one.
        if (teamOfficials == null) {
            teamOfficials = new ArrayList<TeamOfficialType>();
        }
        return this.teamOfficials;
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

}
