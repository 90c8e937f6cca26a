package com.mibeno.connectid.sdk.notifications;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a notification sent when a person gender is changed at the IdP.
 * <p>
 * Java class for GenderChangedNotification complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GenderChangedNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="PersonFIFAId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ActorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Before" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="After" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OperationTimestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GenderChangedNotification")
public class GenderChangedNotificationDto implements Serializable {

    /**
     * Changing this value breaks Java deserialization of instances serialized with the old one.
     */
    private final static long serialVersionUID = 1L;

    /**
     * With XmlAccessType.FIELD, JAXB binds these fields directly, not the accessors. Attribute
     * names must match the XML exactly, including case. Without schema validation, a missing
     * attribute leaves the field null.
     */
    @XmlAttribute(name = "PersonFIFAId", required = true)
    protected String personFIFAId;

    /**
     * Before and After have no required flag, unlike the other attributes. When absent, the field
     * stays null and passes through to the model as null.
     */
    @XmlAttribute(name = "Before")
    protected String before;

    @XmlAttribute(name = "After")
    protected String after;

    @XmlAttribute(name = "ActorName", required = true)
    protected String actorName;

    /**
     * xs:dateTime, for example "2020-01-02T03:04:05Z"; converted with DatesConverter.toInstant.
     */
    @XmlAttribute(name = "OperationTimestamp", required = true)
    protected XMLGregorianCalendar operationTimestamp;

    /**
     * Gets the value of the personFIFAId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonFIFAId() {
        return this.personFIFAId;
    }

    /**
     * Sets the value of the personFIFAId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonFIFAId(String value) {
        this.personFIFAId = value;
    }

    /**
     * Gets the value of the before property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBefore() {
        return this.before;
    }

    /**
     * Sets the value of the before property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBefore(String value) {
        this.before = value;
    }

    /**
     * Gets the value of the after property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAfter() {
        return this.after;
    }

    /**
     * Sets the value of the after property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAfter(String value) {
        this.after = value;
    }

    /**
     * Gets the value of the actorName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActorName() {
        return this.actorName;
    }

    /**
     * Sets the value of the actorName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActorName(String value) {
        this.actorName = value;
    }

    /**
     * Gets the value of the operationTimestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOperationTimestamp() {
        return this.operationTimestamp;
    }

    /**
     * Sets the value of the operationTimestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOperationTimestamp(XMLGregorianCalendar value) {
        this.operationTimestamp = value;
    }
}
