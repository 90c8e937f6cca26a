package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchPlayerType")
@XmlSeeAlso({
    // Naming the subclass lets the same JAXB context handle MatchPlayerInternationalType wherever
    // MatchPlayerType is expected.
    MatchPlayerInternationalType.class
})
public class MatchPlayerType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "PersonFIFAId", required = true)
    protected String personFIFAId;
    // Kept as a String, so a value such as "07" keeps its leading zero. Nothing checks that it is
    // numeric.
    @XmlAttribute(name = "ShirtNumber", required = true)
    protected String shirtNumber;
    // Primitive booleans read as false when the attribute is absent and are always written on
    // marshal. An absent attribute cannot be told apart from false.
    @XmlAttribute(name = "Captain", required = true)
    protected boolean captain;
    @XmlAttribute(name = "Goalkeeper", required = true)
    protected boolean goalkeeper;
    @XmlAttribute(name = "StartingLineup", required = true)
    protected boolean startingLineup;
    // A wrapper Boolean, unlike the three above. null means absent or never set, which is distinct
    // from false.
    @XmlAttribute(name = "Played")
    protected Boolean played;

    /**
     * Gets the value of the personFIFAId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonFIFAId() {
        return personFIFAId;
    }

    /**
     * Sets the value of the personFIFAId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setPersonFIFAId(String value) {
        this.personFIFAId = value;
    }

    /**
     * Gets the value of the shirtNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShirtNumber() {
        return shirtNumber;
    }

    /**
     * Sets the value of the shirtNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setShirtNumber(String value) {
        this.shirtNumber = value;
    }

    /**
     * Gets the value of the captain property.
     * 
     */
    public boolean isCaptain() {
        return captain;
    }

    /**
     * Sets the value of the captain property.
     * 
     */
    public void setCaptain(boolean value) {
        this.captain = value;
    }

    /**
     * Gets the value of the goalkeeper property.
     * 
     */
    public boolean isGoalkeeper() {
        return goalkeeper;
    }

    /**
     * Sets the value of the goalkeeper property.
     * 
     */
    public void setGoalkeeper(boolean value) {
        this.goalkeeper = value;
    }

    /**
     * Gets the value of the startingLineup property.
     * 
     */
    public boolean isStartingLineup() {
        return startingLineup;
    }

    /**
     * Sets the value of the startingLineup property.
     * 
     */
    public void setStartingLineup(boolean value) {
        this.startingLineup = value;
    }

    /**
     * Gets the value of the played property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPlayed() {
        // May return null. Unboxing it directly, as in if (p.isPlayed()), throws
        // NullPointerException.
        return played;
    }

    /**
     * Sets the value of the played property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setPlayed(Boolean value) {
        this.played = value;
    }

}
