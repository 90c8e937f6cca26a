package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMessageType")
@XmlSeeAlso({
    EventMessage.class
})
public class EventMessageType
    extends MatchEventDetailType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All three attributes are required, but the setters accept null. A null value just omits the
    // attribute unless schema validation is on.
    @XmlAttribute(name = "MessageNature", required = true)
    protected MessageNatureType messageNature;
    @XmlAttribute(name = "MatchFIFAId", required = true)
    protected String matchFIFAId;
    // The fields set on this calendar, such as time and time zone, decide the lexical form that is
    // written.
    @XmlAttribute(name = "ExportDateTime", required = true)
    protected XMLGregorianCalendar exportDateTime;

    /**
     * Gets the value of the messageNature property.
     * 
     * @return
     *     possible object is
     *     {@link MessageNatureType }
     *     
     */
    public MessageNatureType getMessageNature() {
        return messageNature;
    }

    /**
     * Sets the value of the messageNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageNatureType }
     *     
     */
    public void setMessageNature(MessageNatureType value) {
        this.messageNature = value;
    }

    /**
     * Gets the value of the matchFIFAId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchFIFAId() {
        return matchFIFAId;
    }

    /**
     * Sets the value of the matchFIFAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchFIFAId(String value) {
        this.matchFIFAId = value;
    }

    /**
     * Gets the value of the exportDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExportDateTime() {
        return exportDateTime;
    }

    /**
     * Sets the value of the exportDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExportDateTime(XMLGregorianCalendar value) {
        this.exportDateTime = value;
    }

}
