/*
 * Binds a team entry by reference: rather than full person records it lists player and team
 * official identifiers as repeated string elements, plus team and organisation identifier
 * attributes. The two list getters create their lists lazily and return them live, so callers add
 * identifiers through the returned lists.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompetitionTeamType", propOrder = {
    "playerFIFAIds",
    "teamOfficialFIFAIds"
})
public class CompetitionTeamType
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    // nillable allows null strings in the list, which marshal as nil elements instead of being
    // skipped; duplicates are kept as given.
    @XmlElement(name = "PlayerFIFAId", nillable = true)
    protected List<String> playerFIFAIds;
    @XmlElement(name = "TeamOfficialFIFAId", nillable = true)
    protected List<String> teamOfficialFIFAIds;
    @XmlAttribute(name = "TeamFIFAId")
    protected String teamFIFAId;
    // Required by the schema while teamFIFAId is optional; neither setter checks its argument.
    @XmlAttribute(name = "OrganisationFIFAId", required = true)
    protected String organisationFIFAId;

    public List<String> getPlayerFIFAIds() {
        if (playerFIFAIds == null) {
            playerFIFAIds = new ArrayList<String>();
        }
        return this.playerFIFAIds;
    }

    public List<String> getTeamOfficialFIFAIds() {
        if (teamOfficialFIFAIds == null) {
            teamOfficialFIFAIds = new ArrayList<String>();
        }
        return this.teamOfficialFIFAIds;
    }

    public String getTeamFIFAId() {
        return teamFIFAId;
    }

    public void setTeamFIFAId(String value) {
        this.teamFIFAId = value;
    }

    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    public void setOrganisationFIFAId(String value) {
        this.organisationFIFAId = value;
    }

}
