package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect List of Field Type
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldType")
public class FieldType implements Serializable {

    /**
     * Fixed at 1; raise it only when older serialized streams must be rejected.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The positiveInteger type is not enforced by the setter, because BigInteger takes any sign
     * and size. Callers must keep it at 1 or more.
     */
    @XmlAttribute(name = "OrderNumber", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderNumber;
    @XmlAttribute(name = "Discipline", required = true)
    protected DisciplineType discipline;
    /**
     * Must be 0 or above per its schema type. The setter accepts negatives as well.
     */
    @XmlAttribute(name = "Capacity", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger capacity;
    /**
     * Written as the enum's value() string, so HARD_PITCH becomes "hard pitch".
     */
    @XmlAttribute(name = "GroundNature", required = true)
    protected GroundNatureType groundNature;
    /**
     * Boxed Float, so an absent attribute stays null rather than 0.0. Unboxing a null one throws
     * NullPointerException.
     */
    @XmlAttribute(name = "Length")
    protected Float length;
    @XmlAttribute(name = "Width")
    protected Float width;
    /**
     * A float keeps about 7 significant digits. Near 47 degrees the step between values is 2^-18,
     * about 3.8e-6 degrees, or roughly 0.4 m.
     */
    @XmlAttribute(name = "Latitude")
    protected Float latitude;
    @XmlAttribute(name = "Longitude")
    protected Float longitude;

    /**
     * Gets the value of the orderNumber property.
     *
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setOrderNumber(BigInteger value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the discipline property.
     *
     *
     * @return possible object is {@link DisciplineType }
     */
    public DisciplineType getDiscipline() {
        return discipline;
    }

    /**
     * Sets the value of the discipline property.
     *
     * @param value allowed object is {@link DisciplineType }
     */
    public void setDiscipline(DisciplineType value) {
        this.discipline = value;
    }

    /**
     * Gets the value of the capacity property.
     *
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCapacity(BigInteger value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the groundNature property.
     *
     *
     * @return possible object is {@link GroundNatureType }
     */
    public GroundNatureType getGroundNature() {
        return groundNature;
    }

    /**
     * Sets the value of the groundNature property.
     *
     * @param value allowed object is {@link GroundNatureType }
     */
    public void setGroundNature(GroundNatureType value) {
        this.groundNature = value;
    }

    /**
     * Gets the value of the length property.
     *
     *
     * @return possible object is {@link Float }
     */
    public Float getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLength(Float value) {
        this.length = value;
    }

    /**
     * Gets the value of the width property.
     *
     *
     * @return possible object is {@link Float }
     */
    public Float getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setWidth(Float value) {
        this.width = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     *
     * @return possible object is {@link Float }
     */
    public Float getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLatitude(Float value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     *
     * @return possible object is {@link Float }
     */
    public Float getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     * @param value allowed object is {@link Float }
     */
    public void setLongitude(Float value) {
        this.longitude = value;
    }

}
