package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayerRegistrationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayerRegistrationType")
public class PlayerRegistrationType extends RegistrationType implements Serializable {
	/**
	 * Keeping this at 1L lets instances serialized earlier still load after fields are added. Any
	 * added field comes back as null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * These attributes are written on the same element as those inherited from RegistrationType.
	 * required affects only the generated schema. The field stays nullable and nothing in this
	 * class rejects null.
	 */
	@XmlAttribute(name = "Level", required = true)
	protected RegistrationLevelType level;
	@XmlAttribute(name = "Discipline", required = true)
	protected DisciplineType discipline;
	@XmlAttribute(name = "RegistrationNature", required = true)
	protected PlayerRegistrationNatureType registrationNature;
	/**
	 * This attribute is optional. A null value means it is absent, and it is left out when
	 * marshalling.
	 */
	@XmlAttribute(name = "ClubTrainingCategory")
	protected ClubTrainingCategoryType clubTrainingCategory;

	/**
	 * Gets the value of the level property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RegistrationLevelType }
	 *     
	 */
	public RegistrationLevelType getLevel() {
		// With FIELD access, JAXB reads and writes the fields directly, so logic added to these
		// accessors does not run during marshalling or unmarshalling.
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RegistrationLevelType }
	 *     
	 */
	public void setLevel(RegistrationLevelType value) {
		this.level = value;
	}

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
	 * Gets the value of the registrationNature property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlayerRegistrationNatureType }
	 *     
	 */
	public PlayerRegistrationNatureType getRegistrationNature() {
		return registrationNature;
	}

	/**
	 * Sets the value of the registrationNature property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlayerRegistrationNatureType }
	 *     
	 */
	public void setRegistrationNature(PlayerRegistrationNatureType value) {
		this.registrationNature = value;
	}

	/**
	 * Gets the value of the clubTrainingCategory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClubTrainingCategoryType }
	 *     
	 */
	public ClubTrainingCategoryType getClubTrainingCategory() {
		return clubTrainingCategory;
	}

	/**
	 * Sets the value of the clubTrainingCategory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClubTrainingCategoryType }
	 *     
	 */
	public void setClubTrainingCategory(ClubTrainingCategoryType value) {
		this.clubTrainingCategory = value;
	}

}
