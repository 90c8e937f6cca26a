/*
 * Maps one international competition to and from XML through JAXB field access, with matches,
 * teams and nested competition elements as child elements and the organisation names as
 * attributes. Because competitionElements holds this same type, a competition tree of any depth
 * can be bound, each node built the same way. The list getters create their list on first use and
 * hand back the live list, so callers add items through it rather than through a setter.
 */
package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder fixes the order of the child elements when
 * marshalling: matches, then competition elements, then teams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionInternationalType", propOrder = {
	    "matches",
	    "competitionElements",
	    "competitionTeams"
})
@XmlRootElement(name = "CompetitionInternational")
public class CompetitionInternational 
    extends AbstractCompetitionType
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    @XmlElement(name = "Match")
    protected List<SimpleMatchInternationalType> matches;
    @XmlElement(name = "CompetitionElement")
    protected List<CompetitionInternational> competitionElements;
    @XmlElement(name = "CompetitionTeam")
    protected List<CompetitionTeamInternationalType> competitionTeams;
    @XmlAttribute(name = "OrganisationInternationalName")
    protected String organisationInternationalName;
    // Marked required for the schema, but the setter accepts null without a check.
    @XmlAttribute(name = "OrganisationInternationalShortName", required = true)
    protected String organisationInternationalShortName;

    public List<SimpleMatchInternationalType> getMatches() {
        if (matches == null) {
            matches = new ArrayList<SimpleMatchInternationalType>();
        }
        return this.matches;
    }

    public List<CompetitionInternational> getCompetitionElements() {
        if (competitionElements == null) {
            competitionElements = new ArrayList<CompetitionInternational>();
        }
        return this.competitionElements;
    }

    public List<CompetitionTeamInternationalType> getCompetitionTeams() {
        if (competitionTeams == null) {
            competitionTeams = new ArrayList<CompetitionTeamInternationalType>();
        }
        return this.competitionTeams;
    }

    public String getOrganisationInternationalName() {
        return organisationInternationalName;
    }

    public void setOrganisationInternationalName(String value) {
        this.organisationInternationalName = value;
    }

    public String getOrganisationInternationalShortName() {
        return organisationInternationalShortName;
    }

    public void setOrganisationInternationalShortName(String value) {
        this.organisationInternationalShortName = value;
    }

}
