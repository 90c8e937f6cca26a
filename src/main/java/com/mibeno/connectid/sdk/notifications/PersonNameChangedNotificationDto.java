package com.mibeno.connectid.sdk.notifications;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so the getters and setters play no part in
 * marshalling. All three values travel as attributes of the PersonNameChangedNotification root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PersonNameChangedNotification")
public class PersonNameChangedNotificationDto implements Serializable {

  /**
   * Change this if the field layout changes; otherwise old serialized instances will be read
   * against the new layout.
   */
  private static final long serialVersionUID = 1L;

  /**
   * required = true is schema metadata only. Without schema validation, a missing attribute
   * unmarshals to a null field.
   */
  @XmlAttribute(name = "PersonFIFAId", required = true)
  protected String personFIFAId;

  @XmlAttribute(name = "ActorName", required = true)
  protected String actorName;

  @XmlAttribute(name = "OperationTimestamp", required = true)
  protected XMLGregorianCalendar operationTimestamp;

  /**
   * Gets the value of the personFIFAId property.
   *
   * @return possible object is {@link String }
   */
  public String getPersonFIFAId() {
    return personFIFAId;
  }

  /**
   * Sets the value of the personFIFAId property.
   *
   * @param personFIFAId allowed object is {@link String }
   */
  public void setPersonFIFAId(String personFIFAId) {
    this.personFIFAId = personFIFAId;
  }

  /**
   * Gets the value of the actorName property.
   *
   * @return possible object is {@link String }
   */
  public String getActorName() {
    return actorName;
  }

  /**
   * Sets the value of the actorName property.
   *
   * @param actorName allowed object is {@link String }
   */
  public void setActorName(String actorName) {
    this.actorName = actorName;
  }

  /**
   * Gets the value of the operationTimestamp property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getOperationTimestamp() {
    return operationTimestamp;
  }

  /**
   * Sets the value of the operationTimestamp property.
   *
   * @param operationTimestamp allowed object is {@link XMLGregorianCalendar }
   */
  public void setOperationTimestamp(XMLGregorianCalendar operationTimestamp) {
    this.operationTimestamp = operationTimestamp;
  }
}
