package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchInternationalType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchInternationalType", propOrder = {
    "competition",
    "facility",
    "matchOfficials",
    "teams"
})
@XmlSeeAlso({
    // Lets the JAXB context know the root-element subclass MatchInternational when only this type
    // is registered.
    MatchInternational.class
})
public class MatchInternationalType
    extends AbstractMatchType implements Serializable
{
	// Changing this number breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: Competition, Facility, MatchOfficial, Team.
    // Renaming one of these fields without updating propOrder makes the JAXB context fail to
    // build.
    @XmlElement(name = "Competition", required = true)
    protected MatchCompetitionInternationalType competition;
    @XmlElement(name = "Facility")
    protected MatchFacilityInternationalType facility;
    @XmlElement(name = "MatchOfficial")
    protected List<MatchOfficialInternationalType> matchOfficials;
    // required on a list is not enforced. An empty or untouched teams list produces no Team
    // elements.
    @XmlElement(name = "Team", required = true)
    protected List<MatchTeamInternationalType> teams;

    /**
     * Gets the value of the competition property.
     * 
     * @return
     *     possible object is
     *     {@link MatchCompetitionInternationalType }
     *     
     */
    public MatchCompetitionInternationalType getCompetition() {
        return competition;
    }

    /**
     * Sets the value of the competition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchCompetitionInternationalType }
     *     
     */
    public void setCompetition(MatchCompetitionInternationalType value) {
        this.competition = value;
    }

    /**
     * Gets the value of the facility property.
     * 
     * @return
     *     possible object is
     *     {@link MatchFacilityInternationalType }
     *     
     */
    public MatchFacilityInternationalType getFacility() {
        return facility;
    }

    /**
     * Sets the value of the facility property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchFacilityInternationalType }
     *     
     */
    public void setFacility(MatchFacilityInternationalType value) {
        this.facility = value;
    }

    /**
     * Gets the value of the matchOfficials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchOfficials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchOfficials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchOfficialInternationalType }
     * 
     * 
     */
    public List<MatchOfficialInternationalType> getMatchOfficials() {
        // Lazy creation means this never returns null. The live list is returned, so adding to it
        // changes this object.
        if (matchOfficials == null) {
            matchOfficials = new ArrayList<MatchOfficialInternationalType>();
        }
        return this.matchOfficials;
    }

    /**
     * Gets the value of the teams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchTeamInternationalType }
     * 
     * 
     */
    public List<MatchTeamInternationalType> getTeams() {
        // Same lazy, live-list rule as matchOfficials.
        if (teams == null) {
            teams = new ArrayList<MatchTeamInternationalType>();
        }
        return this.teams;
    }

}
