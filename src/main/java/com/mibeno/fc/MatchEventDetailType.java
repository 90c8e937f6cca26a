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
 * FIFA Connect Match Event Detail
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchEventDetailType")
@XmlSeeAlso({
    // Lets a JAXBContext built for this class also bind EventMessageType.
    EventMessageType.class
})
public class MatchEventDetailType extends MatchEventType implements Serializable {

    private final static long serialVersionUID = 1L;
    // These attributes are added to the fields inherited from MatchEventType. The event id is
    // required but not checked on set.
    @XmlAttribute(name = "EventId", required = true)
    protected String eventId;
    // Must be non-negative per its schema type, which the setter does not check. Null leaves the
    // attribute out, so 0 and "no shirt number" stay distinct.
    @XmlAttribute(name = "PlayerShirtNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger playerShirtNumber;
    // Set independently of PlayerShirtNumber; nothing here requires the first when this one is
    // present.
    @XmlAttribute(name = "PlayerShirtNumber2")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger playerShirtNumber2;

    /**
     * Gets the value of the eventId property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getEventId() {
        return eventId;
    }

    /**
     * Sets the value of the eventId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEventId(String value) {
        this.eventId = value;
    }

    /**
     * Gets the value of the playerShirtNumber property.
     *
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPlayerShirtNumber() {
        return playerShirtNumber;
    }

    /**
     * Sets the value of the playerShirtNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPlayerShirtNumber(BigInteger value) {
        this.playerShirtNumber = value;
    }

    /**
     * Gets the value of the playerShirtNumber2 property.
     *
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getPlayerShirtNumber2() {
        return playerShirtNumber2;
    }

    /**
     * Sets the value of the playerShirtNumber2 property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setPlayerShirtNumber2(BigInteger value) {
        this.playerShirtNumber2 = value;
    }

}
