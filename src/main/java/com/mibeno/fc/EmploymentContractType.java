package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmploymentContractType", propOrder = {
    "employmentContractDocument"
})
public class EmploymentContractType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Optional. A null document omits the element and leaves the dates as the only content.
    @XmlElement(name = "EmploymentContractDocument")
    protected DocumentEmbeddedType employmentContractDocument;
    // Both dates are optional and independent. Setting one does not require the other, and nothing
    // here keeps start before end.
    @XmlAttribute(name = "EmploymentContractStartDate")
    protected XMLGregorianCalendar employmentContractStartDate;
    @XmlAttribute(name = "EmploymentContractEndDate")
    protected XMLGregorianCalendar employmentContractEndDate;

    /**
     * Gets the value of the employmentContractDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public DocumentEmbeddedType getEmploymentContractDocument() {
        return employmentContractDocument;
    }

    /**
     * Sets the value of the employmentContractDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public void setEmploymentContractDocument(DocumentEmbeddedType value) {
        this.employmentContractDocument = value;
    }

    /**
     * Gets the value of the employmentContractStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmploymentContractStartDate() {
        return employmentContractStartDate;
    }

    /**
     * Sets the value of the employmentContractStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmploymentContractStartDate(XMLGregorianCalendar value) {
        this.employmentContractStartDate = value;
    }

    /**
     * Gets the value of the employmentContractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEmploymentContractEndDate() {
        return employmentContractEndDate;
    }

    /**
     * Sets the value of the employmentContractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEmploymentContractEndDate(XMLGregorianCalendar value) {
        this.employmentContractEndDate = value;
    }

}
