package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This couple of elements defines the overall structure of the export messages, containing the list of persons 
 * and the time when the data was exported. 
 * 
 * 
 * <p>Java class for PersonDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mibeno.com/fc}PersonLocal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ExportDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonDataType", propOrder = {
    "personLocals"
})
@XmlRootElement(name = "PersonData")
public class PersonData
    implements Serializable
{

	// Java serialization checks only this number. Keep it unchanged while older serialized exports
	// still need to load.
	private static final long serialVersionUID = 1L;
    // The only element in an export. With no persons added, the output is a PersonData element
    // that carries just the ExportDate attribute.
    @XmlElement(name = "PersonLocal")
    protected List<PersonLocal> personLocals;
    // A dateTime attribute with no @XmlSchemaType, so the calendar's defined fields decide the
    // text. If the time fields are left undefined, a bare date is printed, which the dateTime type
    // does not accept.
    @XmlAttribute(name = "ExportDate", required = true)
    protected XMLGregorianCalendar exportDate;

    /**
     * Gets the value of the personLocals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personLocals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonLocals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonLocal }
     * 
     * 
     */
    public List<PersonLocal> getPersonLocals() {
        // Created lazily so an export read with no PersonLocal elements still returns an empty,
        // modifiable list rather than null.
        if (personLocals == null) {
            personLocals = new ArrayList<PersonLocal>();
        }
        return this.personLocals;
    }

    /**
     * Gets the value of the exportDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExportDate() {
        return exportDate;
    }

    /**
     * Sets the value of the exportDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExportDate(XMLGregorianCalendar value) {
        this.exportDate = value;
    }

}
