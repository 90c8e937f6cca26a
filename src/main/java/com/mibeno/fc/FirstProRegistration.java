package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect First Professional Registration Role Request
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstProRegistrationType", propOrder = {
    "player",
    "club"
})
@XmlRootElement(name = "FirstProRegistration")
public class FirstProRegistration implements Serializable {

    // Fixed at 1; raise it only when older serialized streams must be rejected.
    private final static long serialVersionUID = 1L;
    // The two elements and three attributes are required by the binding but are not checked on
    // set. A null object is simply left out of the XML.
    @XmlElement(name = "Player", required = true)
    protected PersonLocal player;
    @XmlElement(name = "Club", required = true)
    protected ClubType club;
    // Held as given; nothing here generates the id or checks that it is unique.
    @XmlAttribute(name = "MessageId", required = true)
    protected String messageId;
    @XmlAttribute(name = "ClubStatus", required = true)
    protected ClubStatusType clubStatus;
    // Primitive boolean, so an absent attribute reads as false and the attribute is always
    // written. A false value cannot be told apart from a missing one.
    @XmlAttribute(name = "PlayerTrainedInOtherMemberAssociation", required = true)
    protected boolean playerTrainedInOtherMemberAssociation;

    /**
     * Gets the value of the player property.
     *
     *
     * @return possible object is {@link PersonLocal }
     */
    public PersonLocal getPlayer() {
        return player;
    }

    /**
     * Sets the value of the player property.
     *
     * @param value allowed object is {@link PersonLocal }
     */
    public void setPlayer(PersonLocal value) {
        this.player = value;
    }

    /**
     * Gets the value of the club property.
     *
     *
     * @return possible object is {@link ClubType }
     */
    public ClubType getClub() {
        return club;
    }

    /**
     * Sets the value of the club property.
     *
     * @param value allowed object is {@link ClubType }
     */
    public void setClub(ClubType value) {
        this.club = value;
    }

    /**
     * Gets the value of the messageId property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the clubStatus property.
     *
     *
     * @return possible object is {@link ClubStatusType }
     */
    public ClubStatusType getClubStatus() {
        return clubStatus;
    }

    /**
     * Sets the value of the clubStatus property.
     *
     * @param value allowed object is {@link ClubStatusType }
     */
    public void setClubStatus(ClubStatusType value) {
        this.clubStatus = value;
    }

    /**
     * Gets the value of the playerTrainedInOtherMemberAssociation property.
     *
     */
    public boolean isPlayerTrainedInOtherMemberAssociation() {
        return playerTrainedInOtherMemberAssociation;
    }

    /**
     * Sets the value of the playerTrainedInOtherMemberAssociation property.
     *
     */
    public void setPlayerTrainedInOtherMemberAssociation(boolean value) {
        this.playerTrainedInOtherMemberAssociation = value;
    }

}
