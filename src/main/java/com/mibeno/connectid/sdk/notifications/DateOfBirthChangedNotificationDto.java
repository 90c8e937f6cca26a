package com.mibeno.connectid.sdk.notifications;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a notification sent when a person date of birth is changed at the IdP.
 * <p>
 * Java class for DateOfBirthChangedNotification complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DateOfBirthChangedNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="PersonFIFAId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ActorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Before" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="After" use="required" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="OperationTimestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DateOfBirthChangedNotification")
public class DateOfBirthChangedNotificationDto implements Serializable {

  /**
   * Changing this value breaks Java deserialization of instances serialized with the old one.
   */
  private final static long serialVersionUID = 1L;
  
  /**
   * With XmlAccessType.FIELD, JAXB reads and writes these fields directly, not through the
   * accessors. Attribute names must match the XML exactly, including case. Without schema
   * validation, a missing attribute simply leaves the field null. The required flag does not
   * reject it during unmarshalling.
   */
  @XmlAttribute(name = "PersonFIFAId", required = true)
  protected String personFIFAId;
  
  @XmlAttribute(name = "ActorName", required = true)
  protected String actorName;
  
  /**
   * xs:date values such as "1990-05-17" or "1990-05-17+02:00". Only the date part is kept as a
   * LocalDate by DatesConverter.
   */
  @XmlAttribute(name = "Before", required = true)
  protected XMLGregorianCalendar before;

  @XmlAttribute(name = "After", required = true)
  protected XMLGregorianCalendar after;

  /**
   * xs:dateTime, for example "2020-01-02T03:04:05Z"; converted with DatesConverter.toInstant.
   */
  @XmlAttribute(name = "OperationTimestamp", required = true)
  protected XMLGregorianCalendar operationTimestamp;

  /**
   * Gets the value of the personFIFAId property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getPersonFIFAId() {
    return this.personFIFAId;
  }

  /**
   * Sets the value of the personFIFAId property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setPersonFIFAId(String value) {
    this.personFIFAId = value;
  }

  /**
   * Gets the value of the before property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getBefore() {
    return this.before;
  }

  /**
   * Sets the value of the before property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setBefore(XMLGregorianCalendar value) {
    this.before = value;
  }

  /**
   * Gets the value of the after property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getAfter() {
    return this.after;
  }

  /**
   * Sets the value of the after property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setAfter(XMLGregorianCalendar value) {
    this.after = value;
  }

  /**
   * Gets the value of the actorName property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getActorName() {
    return this.actorName;
  }

  /**
   * Sets the value of the actorName property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setActorName(String value) {
    this.actorName = value;
  }

  /**
   * Gets the value of the operationTimestamp property.
   *
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public XMLGregorianCalendar getOperationTimestamp() {
    return this.operationTimestamp;
  }

  /**
   * Sets the value of the operationTimestamp property.
   *
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *
   */
  public void setOperationTimestamp(XMLGregorianCalendar value) {
    this.operationTimestamp = value;
  }
}
