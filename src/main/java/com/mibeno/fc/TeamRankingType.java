package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Position and points relative to the team
 * 
 * <p>Java class for TeamRankingType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TeamRankingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Position" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="MatchesPlayed" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Wins" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Draws" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Losses" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="GoalsFor" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="GoalsAgainst" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="GoalDifference" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="Points" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="NegativePoints" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamRankingType")
public class TeamRankingType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * BigInteger matches the unbounded xsd integer types, so large values cannot overflow. The
     * schema range here is 1 and up, but the setter does no range check; keeping the value in
     * range is up to the caller.
     */
    @XmlAttribute(name = "Position", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger position;
    /**
     * This and every count below are optional and non-negative. Null means the attribute is
     * absent, which is not the same as an explicit 0 on output.
     */
    @XmlAttribute(name = "MatchesPlayed")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger matchesPlayed;
    /**
     * Wins, Draws and Losses are stored as given. Nothing ties them to MatchesPlayed, so 10 played
     * with 6, 2 and 1 is accepted just as 6, 2 and 2 would be.
     */
    @XmlAttribute(name = "Wins")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wins;
    @XmlAttribute(name = "Draws")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger draws;
    @XmlAttribute(name = "Losses")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger losses;
    @XmlAttribute(name = "GoalsFor")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goalsFor;
    @XmlAttribute(name = "GoalsAgainst")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goalsAgainst;
    /**
     * Not computed from GoalsFor and GoalsAgainst. For example, 12 for and 7 against does not fill
     * in 5 here; the value is only what was set or read.
     */
    @XmlAttribute(name = "GoalDifference")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger goalDifference;
    /**
     * Points and NegativePoints are independent values. Neither is derived from the results above
     * or from the other.
     */
    @XmlAttribute(name = "Points")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger points;
    @XmlAttribute(name = "NegativePoints")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger negativePoints;

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPosition() {
        // BigInteger is immutable, so handing out the stored reference cannot alter this object.
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPosition(BigInteger value) {
        // Accepts null, which removes the required Position attribute from the output.
        this.position = value;
    }

    /**
     * Gets the value of the matchesPlayed property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMatchesPlayed() {
        return matchesPlayed;
    }

    /**
     * Sets the value of the matchesPlayed property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMatchesPlayed(BigInteger value) {
        this.matchesPlayed = value;
    }

    /**
     * Gets the value of the wins property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWins() {
        return wins;
    }

    /**
     * Sets the value of the wins property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWins(BigInteger value) {
        this.wins = value;
    }

    /**
     * Gets the value of the draws property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDraws() {
        return draws;
    }

    /**
     * Sets the value of the draws property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDraws(BigInteger value) {
        this.draws = value;
    }

    /**
     * Gets the value of the losses property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLosses() {
        return losses;
    }

    /**
     * Sets the value of the losses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLosses(BigInteger value) {
        this.losses = value;
    }

    /**
     * Gets the value of the goalsFor property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoalsFor() {
        return goalsFor;
    }

    /**
     * Sets the value of the goalsFor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoalsFor(BigInteger value) {
        this.goalsFor = value;
    }

    /**
     * Gets the value of the goalsAgainst property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoalsAgainst() {
        return goalsAgainst;
    }

    /**
     * Sets the value of the goalsAgainst property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoalsAgainst(BigInteger value) {
        this.goalsAgainst = value;
    }

    /**
     * Gets the value of the goalDifference property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGoalDifference() {
        return goalDifference;
    }

    /**
     * Sets the value of the goalDifference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGoalDifference(BigInteger value) {
        this.goalDifference = value;
    }

    /**
     * Gets the value of the points property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPoints() {
        return points;
    }

    /**
     * Sets the value of the points property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPoints(BigInteger value) {
        this.points = value;
    }

    /**
     * Gets the value of the negativePoints property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNegativePoints() {
        return negativePoints;
    }

    /**
     * Sets the value of the negativePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNegativePoints(BigInteger value) {
        this.negativePoints = value;
    }

}
