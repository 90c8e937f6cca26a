package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly (FIELD access), so these getters and setters are not called while
 * XML is read or written; logic added to them will not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCompetitionType", propOrder = {
    "competitionNature",
    "system",
    "logo"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXBContext built from this abstract type also knows them.
    // Without this, an xsi:type naming a subclass could not be resolved, because this class itself
    // cannot be instantiated.
    CompetitionType.class,
    CompetitionInternational.class
})
public abstract class AbstractCompetitionType implements Serializable {

    // Keep this at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Child elements are written in propOrder sequence (CompetitionNature, System, Logo), not in
    // field order. Reordering propOrder changes the output and can break validation against the
    // schema sequence.
    @XmlElement(name = "CompetitionNature", required = true)
    protected CompetitionNatureType competitionNature;
    @XmlElement(name = "System", required = true)
    protected CompetitionSystemType system;
    @XmlElement(name = "Logo")
    protected PictureType logo;
    // The remaining fields are XML attributes, so they are left out of propOrder. Attribute order
    // has no meaning in XML. Each required = true affects only the generated schema: unmarshalling
    // without a schema leaves a missing attribute as null.
    @XmlAttribute(name = "CompetitionFIFAId", required = true)
    protected String competitionFIFAId;
    @XmlAttribute(name = "InternationalName", required = true)
    protected String internationalName;
    @XmlAttribute(name = "InternationalShortName")
    protected String internationalShortName;
    @XmlAttribute(name = "OrganisationFIFAId", required = true)
    protected String organisationFIFAId;
    // positiveInteger means 1 or more in the schema. BigInteger has no such bound, and the setter
    // stores whatever it receives, so 0 or -1 only fails if a schema is applied.
    @XmlAttribute(name = "Season", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger season;
    @XmlAttribute(name = "Status", required = true)
    protected SimpleStatusType status;
    // Optional, unlike Season, and declared with the same 1-or-more range.
    @XmlAttribute(name = "OrderNumber")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger orderNumber;
    // DateFrom and DateTo are stored independently. Nothing here relates one to the other.
    @XmlAttribute(name = "DateFrom")
    protected XMLGregorianCalendar dateFrom;
    @XmlAttribute(name = "DateTo")
    protected XMLGregorianCalendar dateTo;
    // Optional. It is a declared count, and nothing here compares it with any list of
    // participants.
    @XmlAttribute(name = "NumberOfParticipants")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numberOfParticipants;

    /**
     * Gets the value of the competitionNature property.
     *
     * @return possible object is {@link CompetitionNatureType }
     *
     */
    public CompetitionNatureType getCompetitionNature() {
        return competitionNature;
    }

    /**
     * Sets the value of the competitionNature property.
     *
     * @param value allowed object is {@link CompetitionNatureType }
     *
     */
    public void setCompetitionNature(CompetitionNatureType value) {
        this.competitionNature = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return possible object is {@link CompetitionSystemType }
     *
     */
    public CompetitionSystemType getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value allowed object is {@link CompetitionSystemType }
     *
     */
    public void setSystem(CompetitionSystemType value) {
        this.system = value;
    }

    /**
     * Gets the value of the logo property.
     *
     * @return possible object is {@link PictureType }
     *
     */
    public PictureType getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     *
     * @param value allowed object is {@link PictureType }
     *
     */
    public void setLogo(PictureType value) {
        this.logo = value;
    }

    /**
     * Gets the value of the competitionFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompetitionFIFAId() {
        return competitionFIFAId;
    }

    /**
     * Sets the value of the competitionFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompetitionFIFAId(String value) {
        this.competitionFIFAId = value;
    }

    /**
     * Gets the value of the internationalName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternationalName() {
        return internationalName;
    }

    /**
     * Sets the value of the internationalName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternationalName(String value) {
        this.internationalName = value;
    }

    /**
     * Gets the value of the internationalShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternationalShortName() {
        return internationalShortName;
    }

    /**
     * Sets the value of the internationalShortName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternationalShortName(String value) {
        this.internationalShortName = value;
    }

    /**
     * Gets the value of the organisationFIFAId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisationFIFAId() {
        return organisationFIFAId;
    }

    /**
     * Sets the value of the organisationFIFAId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganisationFIFAId(String value) {
        this.organisationFIFAId = value;
    }

    /**
     * Gets the value of the season property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSeason() {
        return season;
    }

    /**
     * Sets the value of the season property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSeason(BigInteger value) {
        this.season = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link SimpleStatusType }
     *
     */
    public SimpleStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link SimpleStatusType }
     *
     */
    public void setStatus(SimpleStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setOrderNumber(BigInteger value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the numberOfParticipants property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getNumberOfParticipants() {
        return numberOfParticipants;
    }

    /**
     * Sets the value of the numberOfParticipants property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setNumberOfParticipants(BigInteger value) {
        this.numberOfParticipants = value;
    }

}
