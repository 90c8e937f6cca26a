package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details about the work permit held by the person outside of their home country.
 * 
 * <p>Java class for WorkPermitType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkPermitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkPermitDocument" type="{http://mibeno.com/fc}DocumentEmbeddedType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IsPermitDeclared" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="HasWorkPermit" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="WorkPermitStartDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="WorkPermitEndDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPermitType", propOrder = {
    "workPermitDocument"
})
public class WorkPermitType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Optional element, null when absent. It is the only propOrder entry because everything else
    // here is an attribute.
    @XmlElement(name = "WorkPermitDocument")
    protected DocumentEmbeddedType workPermitDocument;
    // Boxed Boolean gives three states: true, false, or null when the attribute is absent.
    // Unboxing a null value throws NullPointerException.
    @XmlAttribute(name = "IsPermitDeclared")
    protected Boolean isPermitDeclared;
    @XmlAttribute(name = "HasWorkPermit")
    protected Boolean hasWorkPermit;
    // The start and end dates are independent. Nothing orders them or ties them to HasWorkPermit,
    // so an end before the start is stored as given.
    @XmlAttribute(name = "WorkPermitStartDate")
    protected XMLGregorianCalendar workPermitStartDate;
    @XmlAttribute(name = "WorkPermitEndDate")
    protected XMLGregorianCalendar workPermitEndDate;

    /**
     * Gets the value of the workPermitDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public DocumentEmbeddedType getWorkPermitDocument() {
        return workPermitDocument;
    }

    /**
     * Sets the value of the workPermitDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public void setWorkPermitDocument(DocumentEmbeddedType value) {
        this.workPermitDocument = value;
    }

    /**
     * Gets the value of the isPermitDeclared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPermitDeclared() {
        // May return null. A bare if (isIsPermitDeclared()) throws when the attribute was absent;
        // Boolean.TRUE.equals(...) treats absent as false.
        return isPermitDeclared;
    }

    /**
     * Sets the value of the isPermitDeclared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPermitDeclared(Boolean value) {
        this.isPermitDeclared = value;
    }

    /**
     * Gets the value of the hasWorkPermit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasWorkPermit() {
        // Same three-state rule: null means the attribute was absent, not false.
        return hasWorkPermit;
    }

    /**
     * Sets the value of the hasWorkPermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasWorkPermit(Boolean value) {
        this.hasWorkPermit = value;
    }

    /**
     * Gets the value of the workPermitStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkPermitStartDate() {
        return workPermitStartDate;
    }

    /**
     * Sets the value of the workPermitStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkPermitStartDate(XMLGregorianCalendar value) {
        this.workPermitStartDate = value;
    }

    /**
     * Gets the value of the workPermitEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWorkPermitEndDate() {
        return workPermitEndDate;
    }

    /**
     * Sets the value of the workPermitEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWorkPermitEndDate(XMLGregorianCalendar value) {
        this.workPermitEndDate = value;
    }

}
