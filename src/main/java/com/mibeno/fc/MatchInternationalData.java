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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "matchInternationals"
})
@XmlRootElement(name = "MatchInternationalData")
public class MatchInternationalData implements Serializable
{
	// Changing this number breaks deserialization of stored instances.
	private static final long serialVersionUID = 1L;
    // Each list item is written as a MatchInternational element but typed as
    // MatchInternationalType. propOrder refers to this field name, so the two must change
    // together.
    @XmlElement(name = "MatchInternational")
    protected List<MatchInternationalType> matchInternationals;
    // required is not enforced. A null export date is omitted when the object is marshalled.
    @XmlAttribute(name = "ExportDate", required = true)
    protected XMLGregorianCalendar exportDate;

    /**
     * Gets the value of the matchInternationals property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchInternationals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchInternationals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchInternationalType }
     * 
     * 
     */
    public List<MatchInternationalType> getMatchInternationals() {
        // Created on first access, so callers never receive null. An empty list writes no
        // elements, the same as a null field.
        if (matchInternationals == null) {
            matchInternationals = new ArrayList<MatchInternationalType>();
        }
        // This is the live list, not a copy. Changes made through it change this object.
        return this.matchInternationals;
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
