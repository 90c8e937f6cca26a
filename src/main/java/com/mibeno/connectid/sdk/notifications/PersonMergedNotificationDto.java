package com.mibeno.connectid.sdk.notifications;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents a notification sent when a person merge is done at the IdP.
 * <p>
 * Java class for PersonMergedNotification complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PersonMergedNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="PrimaryPersonFIFAId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="SecondaryPersonFIFAId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ActorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="OperationTimestamp" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PersonMergedNotification")
public class PersonMergedNotificationDto implements Serializable {

  /**
   * Changing this value breaks Java deserialization of instances serialized with the old one.
   */
  private final static long serialVersionUID = 1L;
  
  /**
   * With XmlAccessType.FIELD, JAXB binds these fields directly, not the accessors. Attribute names
   * must match the XML exactly, including case. Without schema validation, a missing attribute
   * leaves the field null.
   */
  @XmlAttribute(name = "PrimaryPersonFIFAId", required = true)
  protected String primaryPersonFIFAId;
  
  @XmlAttribute(name = "SecondaryPersonFIFAId", required = true)
  protected String secondaryPersonFIFAId;
  
  @XmlAttribute(name = "ActorName", required = true)
  protected String actorName;

  /**
   * xs:dateTime, for example "2020-01-02T03:04:05Z"; converted with DatesConverter.toInstant.
   */
  @XmlAttribute(name = "OperationTimestamp", required = true)
  protected XMLGregorianCalendar operationTimestamp;

  /**
   * Gets the value of the primaryPersonFIFAId property.
   *
   * @return possible object is {@link String }
   */
  public String getPrimaryPersonFIFAId() {
    return this.primaryPersonFIFAId;
  }

  /**
   * Sets the value of the primaryPersonFIFAId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPrimaryPersonFIFAId(String value) {
    this.primaryPersonFIFAId = value;
  }

  /**
   * Gets the value of the secondaryPersonFIFAId property.
   *
   * @return possible object is {@link String }
   */
  public String getSecondaryPersonFIFAId() {
    return this.secondaryPersonFIFAId;
  }

  /**
   * Sets the value of the secondaryPersonFIFAId property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSecondaryPersonFIFAId(String value) {
    this.secondaryPersonFIFAId = value;
  }

  /**
   * Gets the value of the actorName property.
   *
   * @return possible object is {@link String }
   */
  public String getActorName() {
    return this.actorName;
  }

  /**
   * Sets the value of the actorName property.
   *
   * @param value allowed object is {@link String }
   */
  public void setActorName(String value) {
    this.actorName = value;
  }

  /**
   * Gets the value of the operationTimestamp property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOperationTimestamp() {
    return this.operationTimestamp;
  }

  /**
   * Sets the value of the operationTimestamp property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setOperationTimestamp(XMLGregorianCalendar value) {
    this.operationTimestamp = value;
  }

}
