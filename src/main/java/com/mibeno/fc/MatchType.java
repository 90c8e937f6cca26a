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
 * propOrder lists only this class's elements. JAXB writes elements inherited from
 * AbstractMatchType before MatchOfficial and Team.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchType", propOrder = {
    "matchOfficials",
    "teams"
})
public class MatchType
        extends AbstractMatchType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero or more MatchOfficial elements, unwrapped, always written before any Team element.
    @XmlElement(name = "MatchOfficial")
    protected List<MatchOfficialType> matchOfficials;
    // required is not enforced at runtime: a match with an empty list marshals with no Team
    // element. Nothing here limits the count or checks one team per TeamNature.
    @XmlElement(name = "Team", required = true)
    protected List<MatchTeamType> teams;
    // Required in the schema only. The two ids below are optional and omitted when null.
    @XmlAttribute(name = "CompetitionFIFAId", required = true)
    protected String competitionFIFAId;
    @XmlAttribute(name = "CompetitionElementFIFAId")
    protected String competitionElementFIFAId;
    @XmlAttribute(name = "FacilityFIFAId")
    protected String facilityFIFAId;

    /**
     * Gets the value of the matchOfficials property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the matchOfficials property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMatchOfficials().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link MatchOfficialType }
     * 
     * 
     */
    public List<MatchOfficialType> getMatchOfficials() {
        // Lazily created, so this getter never returns null. Additions go straight into the match
        // because the stored list is returned.
        if (matchOfficials == null) {
            matchOfficials = new ArrayList<MatchOfficialType>();
        }
        return this.matchOfficials;
    }

    /**
     * Gets the value of the teams property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the teams property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link MatchTeamType }
     * 
     * 
     */
    public List<MatchTeamType> getTeams() {
        // Same lazy creation. An untouched match therefore reports an empty list, never null.
        if (teams == null) {
            teams = new ArrayList<MatchTeamType>();
        }
        return this.teams;
    }

    /**
     * Gets the value of the competitionFIFAId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompetitionFIFAId() {
        return competitionFIFAId;
    }

    /**
     * Sets the value of the competitionFIFAId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompetitionFIFAId(String value) {
        this.competitionFIFAId = value;
    }

    /**
     * Gets the value of the competitionElementFIFAId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompetitionElementFIFAId() {
        return competitionElementFIFAId;
    }

    /**
     * Sets the value of the competitionElementFIFAId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompetitionElementFIFAId(String value) {
        this.competitionElementFIFAId = value;
    }

    /**
     * Gets the value of the facilityFIFAId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFacilityFIFAId() {
        return facilityFIFAId;
    }

    /**
     * Sets the value of the facilityFIFAId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setFacilityFIFAId(String value) {
        this.facilityFIFAId = value;
    }

}
