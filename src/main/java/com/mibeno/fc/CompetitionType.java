/*
 * Binds a competition that refers to teams by identifier, adding local names, teams and nested
 * competition elements to what it inherits from AbstractCompetitionType. Nested elements are of
 * this same type, so a tree of any depth can be bound.
 */
package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder gives the marshalled order of these three child element groups: local names, teams,
 * then nested elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionType", propOrder = {
    "localNames",
    "competitionTeams",
    "competitionElements"
})
public class CompetitionType
    extends AbstractCompetitionType
    implements Serializable
{
	private static final long serialVersionUID = 1L;

    @XmlElement(name = "LocalName")
    protected List<LocalNameType> localNames;
    @XmlElement(name = "CompetitionTeam")
    protected List<CompetitionTeamType> competitionTeams;
    @XmlElement(name = "CompetitionElement")
    protected List<CompetitionType> competitionElements;

    public List<LocalNameType> getLocalNames() {
        if (localNames == null) {
            localNames = new ArrayList<LocalNameType>();
        }
        return this.localNames;
    }

    public List<CompetitionTeamType> getCompetitionTeams() {
        if (competitionTeams == null) {
            competitionTeams = new ArrayList<CompetitionTeamType>();
        }
        return this.competitionTeams;
    }

    // Lazily created and returned live, like the other two list getters; there are no list
    // setters.
    public List<CompetitionType> getCompetitionElements() {
        if (competitionElements == null) {
            competitionElements = new ArrayList<CompetitionType>();
        }
        return this.competitionElements;
    }

}
