package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatchEventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchEventType")
@XmlSeeAlso({
    // Registers MatchEventDetailType so that a JAXB context built from this class can also bind
    // that subclass.
    MatchEventDetailType.class
})
public class MatchEventType implements Serializable{
	// Every property is an XML attribute, so there is no element order to keep. JAXB reads and
	// writes the fields directly and bypasses these setters. Changing this number breaks
	// deserialization of instances already serialized.
	private static final long serialVersionUID = 1L;
    // required only shapes the schema. The setter accepts null, and a null attribute is left out
    // when the object is marshalled.
    @XmlAttribute(name = "MatchPhase", required = true)
    protected MatchPhaseNatureType matchPhase;
    // The schema type allows zero or more. BigInteger also holds negatives, and no setter here
    // checks the sign.
    @XmlAttribute(name = "Minute", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minute;
    // Optional and separate from Minute. A null value means the attribute is absent, not zero.
    @XmlAttribute(name = "StoppageTime")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stoppageTime;
    // Required in the schema but not enforced by the setter, like MatchPhase.
    @XmlAttribute(name = "EventType", required = true)
    protected MatchEventNatureType eventType;
    @XmlAttribute(name = "EventDetailType")
    protected MatchEventDetailNatureType eventDetailType;
    // The identifiers are plain strings with no format check. PlayerFIFAId, TeamOfficialFIFAId and
    // PlayerFIFAId2 are each optional and set independently.
    @XmlAttribute(name = "PlayerFIFAId")
    protected String playerFIFAId;
    @XmlAttribute(name = "TeamOfficialFIFAId")
    protected String teamOfficialFIFAId;
    @XmlAttribute(name = "PlayerFIFAId2")
    protected String playerFIFAId2;
    // Optional. Because the field is enum-typed, only its constants can be assigned from Java.
    @XmlAttribute(name = "MatchTeam")
    protected MatchTeamNatureType matchTeam;

    /**
     * Gets the value of the matchPhase property.
     * 
     * @return
     *     possible object is
     *     {@link MatchPhaseNatureType }
     *     
     */
    public MatchPhaseNatureType getMatchPhase() {
        return matchPhase;
    }

    /**
     * Sets the value of the matchPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchPhaseNatureType }
     *     
     */
    public void setMatchPhase(MatchPhaseNatureType value) {
        this.matchPhase = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinute(BigInteger value) {
        this.minute = value;
    }

    /**
     * Gets the value of the stoppageTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStoppageTime() {
        return stoppageTime;
    }

    /**
     * Sets the value of the stoppageTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStoppageTime(BigInteger value) {
        this.stoppageTime = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link MatchEventNatureType }
     *     
     */
    public MatchEventNatureType getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchEventNatureType }
     *     
     */
    public void setEventType(MatchEventNatureType value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the eventDetailType property.
     * 
     * @return
     *     possible object is
     *     {@link MatchEventDetailNatureType }
     *     
     */
    public MatchEventDetailNatureType getEventDetailType() {
        return eventDetailType;
    }

    /**
     * Sets the value of the eventDetailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchEventDetailNatureType }
     *     
     */
    public void setEventDetailType(MatchEventDetailNatureType value) {
        this.eventDetailType = value;
    }

    /**
     * Gets the value of the playerFIFAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerFIFAId() {
        return playerFIFAId;
    }

    /**
     * Sets the value of the playerFIFAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerFIFAId(String value) {
        this.playerFIFAId = value;
    }

    /**
     * Gets the value of the teamOfficialFIFAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamOfficialFIFAId() {
        return teamOfficialFIFAId;
    }

    /**
     * Sets the value of the teamOfficialFIFAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamOfficialFIFAId(String value) {
        this.teamOfficialFIFAId = value;
    }

    /**
     * Gets the value of the playerFIFAId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayerFIFAId2() {
        return playerFIFAId2;
    }

    /**
     * Sets the value of the playerFIFAId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayerFIFAId2(String value) {
        this.playerFIFAId2 = value;
    }

    /**
     * Gets the value of the matchTeam property.
     * 
     * @return
     *     possible object is
     *     {@link MatchTeamNatureType }
     *     
     */
    public MatchTeamNatureType getMatchTeam() {
        return matchTeam;
    }

    /**
     * Sets the value of the matchTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatchTeamNatureType }
     *     
     */
    public void setMatchTeam(MatchTeamNatureType value) {
        this.matchTeam = value;
    }

}
