/*
 * Binds one team taking part in an international competition to XML through JAXB field access.
 * Players and team officials are repeated child elements of the same role type, followed by an
 * optional ranking and logo, while identifiers, names and member association are attributes. The
 * two list getters create their lists lazily and return the live lists, so callers add people
 * through them, and the remaining values use plain getters and setters.
 */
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
 * propOrder fixes the marshalled order: all Player elements, then all TeamOfficial elements, then
 * TeamRanking, then Logo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionTeamInternationalType", propOrder = {
    "players",
    "teamOfficials",
    "teamRanking",
    "logo"
})
public class CompetitionTeamInternationalType
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    // nillable lets a list entry be null and be written as an empty element marked nil instead of
    // being dropped.
    @XmlElement(name = "Player", nillable = true)
    protected List<CompetitionRoleInternationalType> players;
    @XmlElement(name = "TeamOfficial", nillable = true)
    protected List<CompetitionRoleInternationalType> teamOfficials;
    @XmlElement(name = "TeamRanking")
    protected TeamRankingType teamRanking;
    @XmlElement(name = "Logo")
    protected PictureType logo;
    // The only required attribute; teamFIFAId and the names are optional and stay null when
    // absent.
    @XmlAttribute(name = "OrganisationFIFAId", required = true)
    protected String organisationFIFAId;
    @XmlAttribute(name = "TeamFIFAId")
    protected String teamFIFAId;
    @XmlAttribute(name = "InternationalName")
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName")
    protected String internationalShortName;
    @XmlAttribute(name = "MemberAssociation")
    protected FIFANationalityType memberAssociation;

    // The first call replaces a null field with an empty ArrayList, so the result is never null;
    // changes made to the returned list are what get marshalled.
    public List<CompetitionRoleInternationalType> getPlayers() {
        if (players == null) {
            players = new ArrayList<CompetitionRoleInternationalType>();
        }
        return this.players;
    }

    public List<CompetitionRoleInternationalType> getTeamOfficials() {
        if (teamOfficials == null) {
            teamOfficials = new ArrayList<CompetitionRoleInternationalType>();
        }
        return this.teamOfficials;
    }

    public TeamRankingType getTeamRanking() {
        return teamRanking;
    }

    public void setTeamRanking(TeamRankingType value) {
        this.teamRanking = value;
    }

    public PictureType getLogo() {
        return logo;
    }

    public void setLogo(PictureType value) {
        this.logo = value;
    }

    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    public void setOrganisationFIFAId(String value) {
        this.organisationFIFAId = value;
    }

    public String getTeamFIFAId() {
        return teamFIFAId;
    }

    public void setTeamFIFAId(String value) {
        this.teamFIFAId = value;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    public String getInternationalShortName() {
        return internationalShortName;
    }

    public void setInternationalShortName(String value) {
        this.internationalShortName = value;
    }

    public FIFANationalityType getMemberAssociation() {
        return memberAssociation;
    }

    public void setMemberAssociation(FIFANationalityType value) {
        this.memberAssociation = value;
    }

}
