package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One match phase with its optional timing and its required home and away scores, all carried as
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchPhaseType")
public class MatchPhaseType
        implements Serializable
{

    /**
     * Changing this value breaks deserialization of phases serialized with the current one.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Required in the schema only. A phase built in code may leave it null, and it is then omitted
     * on marshal.
     */
    @XmlAttribute(name = "Phase", required = true)
    protected MatchPhaseNatureType phase;
    /**
     * Start and end are optional and set independently. Nothing here checks that the end follows
     * the start.
     */
    @XmlAttribute(name = "StartDateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlAttribute(name = "EndDateTime")
    protected XMLGregorianCalendar endDateTime;
    /**
     * nonNegativeInteger is declared for the schema only. The setters accept negative BigInteger
     * values without complaint.
     */
    @XmlAttribute(name = "RegularTime")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger regularTime;
    @XmlAttribute(name = "StoppageTime")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stoppageTime;
    /**
     * BigInteger matches the unbounded XML integer, so unmarshalling never overflows. Callers
     * narrowing with intValue() get wrong values past int range: 2147483648 becomes -2147483648.
     */
    @XmlAttribute(name = "HomeScore", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger homeScore;
    @XmlAttribute(name = "AwayScore", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger awayScore;

    /**
     * Gets the value of the phase property.
     * 
     * @return possible object is {@link MatchPhaseNatureType }
     * 
     */
    public MatchPhaseNatureType getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is {@link MatchPhaseNatureType }
     * 
     */
    public void setPhase(MatchPhaseNatureType value) {
        this.phase = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the regularTime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getRegularTime() {
        return regularTime;
    }

    /**
     * Sets the value of the regularTime property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setRegularTime(BigInteger value) {
        this.regularTime = value;
    }

    /**
     * Gets the value of the stoppageTime property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStoppageTime() {
        return stoppageTime;
    }

    /**
     * Sets the value of the stoppageTime property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setStoppageTime(BigInteger value) {
        this.stoppageTime = value;
    }

    /**
     * Gets the value of the homeScore property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHomeScore() {
        return homeScore;
    }

    /**
     * Sets the value of the homeScore property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setHomeScore(BigInteger value) {
        this.homeScore = value;
    }

    /**
     * Gets the value of the awayScore property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getAwayScore() {
        return awayScore;
    }

    /**
     * Sets the value of the awayScore property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     * 
     */
    public void setAwayScore(BigInteger value) {
        this.awayScore = value;
    }

}
