package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Residence permit details.
 * 
 * <p>Java class for ResidencePermitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidencePermitType", propOrder = { "residencePermitDocument" })
public class ResidencePermitType implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// All four properties are optional, so any of them may be null after unmarshalling.
	@XmlElement(name = "ResidencePermitDocument")
	protected DocumentEmbeddedType residencePermitDocument;
	// The Boolean wrapper holds three states: true, false and absent (null). Unboxing the result
	// of isHasResidencePermit into a boolean throws NullPointerException when the attribute was
	// missing.
	@XmlAttribute(name = "HasResidencePermit")
	protected Boolean hasResidencePermit;
	// The start and end dates are independent. This class does not require either one when the
	// other is set, or when HasResidencePermit is true.
	@XmlAttribute(name = "ResidencePermitStartDate")
	protected XMLGregorianCalendar residencePermitStartDate;
	@XmlAttribute(name = "ResidencePermitEndDate")
	protected XMLGregorianCalendar residencePermitEndDate;
	
	/**
	 * Gets the value of the residencePermitDocument property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentEmbeddedType }
	 *     
	 */
	public DocumentEmbeddedType getResidencePermitDocument() {
		return residencePermitDocument;
	}
	
	/**
	 * Sets the value of the residencePermitDocument property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentEmbeddedType }
	 *     
	 */
	public void setResidencePermitDocument(DocumentEmbeddedType value) {
		this.residencePermitDocument = value;
	}
	
	/**
	 * Gets the value of the hasResidencePermit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isHasResidencePermit() {
		return hasResidencePermit;
	}
	
	/**
	 * Sets the value of the hasResidencePermit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setHasResidencePermit(Boolean value) {
		this.hasResidencePermit = value;
	}
	
	/**
	 * Gets the value of the residencePermitStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getResidencePermitStartDate() {
		// Returns the stored mutable calendar, so edits to it change this object.
		return residencePermitStartDate;
	}
	
	/**
	 * Sets the value of the residencePermitStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setResidencePermitStartDate(XMLGregorianCalendar value) {
		this.residencePermitStartDate = value;
	}
	
	/**
	 * Gets the value of the residencePermitEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getResidencePermitEndDate() {
		return residencePermitEndDate;
	}
	
	/**
	 * Sets the value of the residencePermitEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setResidencePermitEndDate(XMLGregorianCalendar value) {
		this.residencePermitEndDate = value;
	}
	
}
