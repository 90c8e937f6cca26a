package com.mibeno.fc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIFA Connect Facility Information
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FacilityType", propOrder = {
    "localFacilityNames",
    "fields",
    "officialAddress",
    "webAddress",
    "email",
    "phone",
    "fax"
})
@XmlSeeAlso({
    // Listing FacilityLocal lets a JAXBContext built for this class also bind that class when
    // marshalling or unmarshalling.
    FacilityLocal.class
})
public class FacilityType implements Serializable {

    // Fixed at 1, so Java serialization keeps reading streams written before compatible field
    // changes; raise it only when old streams must be rejected.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters below. Element output follows propOrder, not field order.
    @XmlElement(name = "LocalFacilityName")
    protected List<LocalNameType> localFacilityNames;
    // required = true is not checked when marshalling; a null or empty list writes no Field
    // element, so callers must add at least one field themselves.
    @XmlElement(name = "Field", required = true)
    protected List<FieldType> fields;
    // A null address writes no OfficialAddress element; nothing here enforces the required flag.
    @XmlElement(name = "OfficialAddress", required = true)
    protected AddressType officialAddress;
    // Kept as a plain String; the anyURI type is not checked on set.
    @XmlElement(name = "WebAddress")
    @XmlSchemaType(name = "anyURI")
    protected String webAddress;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    // Attributes have no order, so they are not in propOrder; a null attribute field is left out
    // of the output.
    @XmlAttribute(name = "FacilityFIFAId")
    protected String facilityFIFAId;
    // Required by the binding but unchecked here; a null status writes no Status attribute.
    @XmlAttribute(name = "Status", required = true)
    protected SimpleStatusType status;
    @XmlAttribute(name = "InternationalName")
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName")
    protected String internationalShortName;
    @XmlAttribute(name = "OrganisationFIFAId")
    protected String organisationFIFAId;
    // Holds only an identifier string; no link to a parent facility object is kept or checked.
    @XmlAttribute(name = "ParentFacilityFIFAId")
    protected String parentFacilityFIFAId;

    /**
     * Gets the value of the localFacilityNames property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the localFacilityNames property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getLocalFacilityNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LocalNameType }
     *
     *
     */
    public List<LocalNameType> getLocalFacilityNames() {
        // Created on first access so callers can add without a null check. The getter never
        // returns null, but the field is still null until this runs.
        if (localFacilityNames == null) {
            localFacilityNames = new ArrayList<>();
        }
        return this.localFacilityNames;
    }

    /**
     * Gets the value of the fields property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the fields property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getFields().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FieldType }
     *
     *
     */
    public List<FieldType> getFields() {
        // Same rule as the local names: never null from the getter, and the list returned is the
        // field itself, so changes go straight into this object.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the officialAddress property.
     *
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getOfficialAddress() {
        return officialAddress;
    }

    /**
     * Sets the value of the officialAddress property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setOfficialAddress(AddressType value) {
        this.officialAddress = value;
    }

    /**
     * Gets the value of the webAddress property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getWebAddress() {
        return webAddress;
    }

    /**
     * Sets the value of the webAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWebAddress(String value) {
        this.webAddress = value;
    }

    /**
     * Gets the value of the email property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the fax property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the facilityFIFAId property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getFacilityFIFAId() {
        return facilityFIFAId;
    }

    /**
     * Sets the value of the facilityFIFAId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFacilityFIFAId(String value) {
        this.facilityFIFAId = value;
    }

    /**
     * Gets the value of the status property.
     *
     *
     * @return possible object is {@link SimpleStatusType }
     */
    public SimpleStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link SimpleStatusType }
     */
    public void setStatus(SimpleStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the internationalName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getInternationalName() {
        return internationalName;
    }

    /**
     * Sets the value of the internationalName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    /**
     * Gets the value of the internationalShortName property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getInternationalShortName() {
        return internationalShortName;
    }

    /**
     * Sets the value of the internationalShortName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInternationalShortName(String value) {
        this.internationalShortName = value;
    }

    /**
     * Gets the value of the organisationFIFAId property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    /**
     * Sets the value of the organisationFIFAId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationFIFAId(String value) {
        this.organisationFIFAId = value;
    }

    /**
     * Gets the value of the parentFacilityFIFAId property.
     *
     *
     * @return possible object is {@link String }
     */
    public String getParentFacilityFIFAId() {
        return parentFacilityFIFAId;
    }

    /**
     * Sets the value of the parentFacilityFIFAId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParentFacilityFIFAId(String value) {
        this.parentFacilityFIFAId = value;
    }

}
