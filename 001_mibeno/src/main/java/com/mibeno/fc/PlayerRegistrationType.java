package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlayerRegistrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PlayerRegistrationType">
 *   &lt;complexContent>
 *     &lt;extension base="{}RegistrationType">
 *       &lt;attribute name="Level" use="required" type="{}RegistrationLevelType" />
 *       &lt;attribute name="Discipline" use="required" type="{}DisciplineType" />
 *       &lt;attribute name="RegistrationNature" use="required" type="{}PlayerRegistrationNatureType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlayerRegistrationType")
public class PlayerRegistrationType
    extends RegistrationType
    implements Serializable
{

    /**
     * Fixed at 1, so serialized instances stay stream-compatible after field changes until this is
     * changed by hand.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Field access means JAXB reads and writes these fields directly and never calls the accessors
     * below. "required" only shapes the generated schema. Without schema validation, a document
     * missing this attribute still unmarshals, leaving the field null.
     */
    @XmlAttribute(name = "Level", required = true)
    protected RegistrationLevelType level;
    @XmlAttribute(name = "Discipline", required = true)
    protected DisciplineType discipline;
    @XmlAttribute(name = "RegistrationNature", required = true)
    protected PlayerRegistrationNatureType registrationNature;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationLevelType }
     *     
     */
    public RegistrationLevelType getLevel() {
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
        // Null is accepted, and the marshaller then omits the Level attribute.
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

}
