package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SanctionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanctionType", propOrder = {
    "organisationSanctionNature",
    "personSanctionNature"
})
public class SanctionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder makes the marshaller write OrganisationSanctionNature before PersonSanctionNature.
    // Both elements are optional, so either or both may be null.
    @XmlElement(name = "OrganisationSanctionNature")
    protected OrganisationSanctionNatureType organisationSanctionNature;
    @XmlElement(name = "PersonSanctionNature")
    protected PersonSanctionNatureType personSanctionNature;
    // "required" is enforced only by schema validation. Without it, a missing Status attribute
    // unmarshals to null.
    @XmlAttribute(name = "Status", required = true)
    protected SimpleStatusType status;
    // Boxed Double, so an absent attribute stays null rather than becoming 0.0. Unboxing the
    // result of getValue() or getValueServed() into a double then throws NullPointerException.
    @XmlAttribute(name = "Value")
    protected Double value;
    // Measure and Currency are separate optional attributes, and nothing in this class requires
    // them to be set together with Value.
    @XmlAttribute(name = "Measure")
    protected SanctionMeasureType measure;
    @XmlAttribute(name = "Currency")
    protected ISO4217CurrencyCode currency;
    @XmlAttribute(name = "ValueServed")
    protected Double valueServed;
    // XMLGregorianCalendar is mutable and the getters return the stored instance itself, so
    // changing a returned date changes this object.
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
        // Stored as given with no range check. Null drops the Value attribute on the next marshal.
        this.value = value;
    }

    /**
     * Gets the value of the measure property.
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
     * Gets the value of the valueServed property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getValueServed() {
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
     * Gets the value of the dateFrom property.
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
     * Gets the value of the dateTo property.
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
