package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The base type of all registrations.
 * 
 * 
 * <p>Java class for RegistrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationType")
@XmlSeeAlso({ PlayerRegistrationType.class, TeamOfficialRegistrationType.class, MatchOfficialRegistrationType.class,
		OrganisationOfficialRegistrationType.class })
public class RegistrationType implements Serializable {

	private static final long serialVersionUID = 1L;
	// The XmlSeeAlso list lets a JAXBContext built for this base type also bind the four
	// registration subtypes. A new subtype has to be added there. PersonFIFAId, Status and
	// OrganisationFIFAId are required only in the schema, and the fields accept null.
	@XmlAttribute(name = "PersonFIFAId", required = true)
	protected String personFIFAId;
	@XmlAttribute(name = "Status", required = true)
	protected SimpleStatusType status;
	@XmlAttribute(name = "OrganisationFIFAId", required = true)
	protected String organisationFIFAId;
	// RegistrationValidFrom is required and RegistrationValidTo is optional. A null end date is
	// simply omitted from the XML. The two dates are stored independently.
	@XmlAttribute(name = "RegistrationValidFrom", required = true)
	protected XMLGregorianCalendar registrationValidFrom;
	@XmlAttribute(name = "RegistrationValidTo")
	protected XMLGregorianCalendar registrationValidTo;

	/**
	 * Gets the value of the personFIFAId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersonFIFAId() {
		return personFIFAId;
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
	 * Gets the value of the status property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SimpleStatusType }
	 *     
	 */
	public SimpleStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SimpleStatusType }
	 *     
	 */
	public void setStatus(SimpleStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the organisationFIFAId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrganisationFIFAId() {
		return organisationFIFAId;
	}

	/**
	 * Sets the value of the organisationFIFAId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrganisationFIFAId(String value) {
		this.organisationFIFAId = value;
	}

	/**
	 * Gets the value of the registrationValidFrom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getRegistrationValidFrom() {
		// The stored XMLGregorianCalendar is returned as is. Because it is mutable, changing it
		// alters this registration.
		return registrationValidFrom;
	}

	/**
	 * Sets the value of the registrationValidFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRegistrationValidFrom(XMLGregorianCalendar value) {
		this.registrationValidFrom = value;
	}

	/**
	 * Gets the value of the registrationValidTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getRegistrationValidTo() {
		return registrationValidTo;
	}

	/**
	 * Sets the value of the registrationValidTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRegistrationValidTo(XMLGregorianCalendar value) {
		this.registrationValidTo = value;
	}

}
