package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Concrete despite its name, so it can be created and marshalled on its own as well as through the
 * subclasses listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMatchType", propOrder = {
    "phases",
    "matchEvents"
})
@XmlSeeAlso({
    // Registers the subclasses with the JAXBContext so that xsi:type values naming them can be
    // resolved.
    MatchType.class,
    MatchInternationalType.class
})
public class AbstractMatchType implements Serializable {

    // Keep at 1L so that earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as its own Phase element, with no wrapper element. A null list
    // and an empty list both produce no Phase elements at all.
    @XmlElement(name = "Phase")
    protected List<MatchPhaseType> phases;
    @XmlElement(name = "MatchEvent")
    protected List<MatchEventType> matchEvents;
    @XmlAttribute(name = "MatchFIFAId", required = true)
    protected String matchFIFAId;
    @XmlAttribute(name = "Status", required = true)
    protected MatchStatusType status;
    @XmlAttribute(name = "DateTimeLocal")
    protected XMLGregorianCalendar dateTimeLocal;
    // nonNegativeInteger allows 0, unlike the positiveInteger fields of the competition type.
    // Attendance has the same range.
    @XmlAttribute(name = "Matchday")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger matchday;
    @XmlAttribute(name = "Attendance")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger attendance;

    /**
     * Gets the value of the phases property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the phases property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPhases().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchPhaseType }</p>
     *
     *
     */
    public List<MatchPhaseType> getPhases() {
        // Never returns null. Even a read-only call allocates the list, so the field is non-null
        // afterwards. There is no setter: to replace the contents, call clear() and then addAll().
        if (phases == null) {
            phases = new ArrayList<MatchPhaseType>();
        }
        return this.phases;
    }

    /**
     * Gets the value of the matchEvents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the matchEvents property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getMatchEvents().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchEventType }</p>
     *
     *
     */
    public List<MatchEventType> getMatchEvents() {
        // Same lazy creation as getPhases(). The returned list is the field itself, so changes to
        // it are marshalled.
        if (matchEvents == null) {
            matchEvents = new ArrayList<MatchEventType>();
        }
        return this.matchEvents;
    }

    /**
     * Gets the value of the matchFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMatchFIFAId() {
        return matchFIFAId;
    }

    /**
     * Sets the value of the matchFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMatchFIFAId(String value) {
        this.matchFIFAId = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link MatchStatusType }
     *
     */
    public MatchStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link MatchStatusType }
     *
     */
    public void setStatus(MatchStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the dateTimeLocal property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTimeLocal() {
        return dateTimeLocal;
    }

    /**
     * Sets the value of the dateTimeLocal property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateTimeLocal(XMLGregorianCalendar value) {
        this.dateTimeLocal = value;
    }

    /**
     * Gets the value of the matchday property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMatchday() {
        return matchday;
    }

    /**
     * Sets the value of the matchday property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMatchday(BigInteger value) {
        this.matchday = value;
    }

    /**
     * Gets the value of the attendance property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAttendance() {
        return attendance;
    }

    /**
     * Sets the value of the attendance property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAttendance(BigInteger value) {
        this.attendance = value;
    }

}
