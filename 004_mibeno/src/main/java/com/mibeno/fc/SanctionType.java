package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The sanction applied to the organisation/person
 * 
 * <p>Java class for SanctionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionType", propOrder = { "organisationSanctionNature", "personSanctionNature" })
public class SanctionType implements Serializable{

	private static final long serialVersionUID = 1L;

	// Both nature elements are optional, written organisation first and then person, per
	// propOrder. This class accepts both, either or neither. XmlSchemaType maps each enum to
	// xs:string in the generated schema.
	@XmlElement(name = "OrganisationSanctionNature")
	@XmlSchemaType(name = "string")
	protected OrganisationSanctionNatureType organisationSanctionNature;
	@XmlElement(name = "PersonSanctionNature")
	@XmlSchemaType(name = "string")
	protected PersonSanctionNatureType personSanctionNature;
	// Status is required only in the schema; the field may still be null.
	@XmlAttribute(name = "Status", required = true)
	protected SimpleStatusType status;
	// Value and ValueServed use Double wrappers, so an absent attribute stays null rather than
	// 0.0. A null is omitted when marshalling.
	@XmlAttribute(name = "Value")
	protected Double value;
	@XmlAttribute(name = "Measure")
	protected SanctionMeasureType measure;
	// Currency is stored independently of Measure. Nothing here ties a MONETARY_UNIT measure to a
	// non-null Currency.
	@XmlAttribute(name = "Currency")
	protected ISO4217CurrencyCode currency;
	@XmlAttribute(name = "ValueServed")
	protected Double valueServed;
	// DateFrom and DateTo are both optional and are not compared with each other here.
	@XmlAttribute(name = "DateFrom")
	protected XMLGregorianCalendar dateFrom;
	@XmlAttribute(name = "DateTo")
	protected XMLGregorianCalendar dateTo;

	/**
	 * Gets the value of the organisationSanctionNature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link OrganisationSanctionNatureType }
	 *     
	 */
	public OrganisationSanctionNatureType getOrganisationSanctionNature() {
		return organisationSanctionNature;
	}

	/**
	 * Sets the value of the organisationSanctionNature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link OrganisationSanctionNatureType }
	 *     
	 */
	public void setOrganisationSanctionNature(OrganisationSanctionNatureType value) {
		this.organisationSanctionNature = value;
	}

	/**
	 * Gets the value of the personSanctionNature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PersonSanctionNatureType }
	 *     
	 */
	public PersonSanctionNatureType getPersonSanctionNature() {
		return personSanctionNature;
	}

	/**
	 * Sets the value of the personSanctionNature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PersonSanctionNatureType }
	 *     
	 */
	public void setPersonSanctionNature(PersonSanctionNatureType value) {
		this.personSanctionNature = value;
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
	 * Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setValue(Double value) {
		this.value = value;
	}

	/**
	 * The unit of the measure.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SanctionMeasureType }
	 *     
	 */
	public SanctionMeasureType getMeasure() {
		return measure;
	}

	/**
	 * Sets the value of the measure property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SanctionMeasureType }
	 *     
	 */
	public void setMeasure(SanctionMeasureType value) {
		this.measure = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ISO4217CurrencyCode }
	 *     
	 */
	public ISO4217CurrencyCode getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ISO4217CurrencyCode }
	 *     
	 */
	public void setCurrency(ISO4217CurrencyCode value) {
		this.currency = value;
	}

	/**
	 * Value already served by the sanctioned party.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Double }
	 *     
	 */
	public Double getValueServed() {
		// ValueServed is not compared against Value in this class.
		return valueServed;
	}

	/**
	 * Sets the value of the valueServed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Double }
	 *     
	 */
	public void setValueServed(Double value) {
		this.valueServed = value;
	}

	/**
	 * Sanction beginning date.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateFrom() {
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateFrom(XMLGregorianCalendar value) {
		this.dateFrom = value;
	}

	/**
	 * Sanction ending date.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the value of the dateTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateTo(XMLGregorianCalendar value) {
		this.dateTo = value;
	}

}
