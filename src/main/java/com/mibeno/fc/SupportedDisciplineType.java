package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedDisciplineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedDisciplineType")
public class SupportedDisciplineType implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Both attributes are optional, so either may be null after unmarshalling and is omitted when
	 * marshalling. JAXB sets these fields directly, bypassing the setters.
	 */
	@XmlAttribute(name = "Discipline")
	protected DisciplineType discipline;
	@XmlAttribute(name = "Gender")
	protected GenderType gender;

	/**
	 * Gets the value of the discipline property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DisciplineType }
	 *     
	 */
	public DisciplineType getDiscipline() {
		return discipline;
	}

	/**
	 * Sets the value of the discipline property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DisciplineType }
	 *     
	 */
	public void setDiscipline(DisciplineType value) {
		this.discipline = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GenderType }
	 *     
	 */
	public GenderType getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GenderType }
	 *     
	 */
	public void setGender(GenderType value) {
		this.gender = value;
	}

}
