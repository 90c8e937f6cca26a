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
 * Field access means JAXB reads and writes the fields directly, so the setters below are not
 * called during unmarshalling and any logic added to them is skipped there. propOrder fixes the
 * order of child elements on output and must name every element field exactly. Renaming or adding
 * an element field without updating it makes JAXBContext creation fail. Attributes are not listed
 * because XML attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomesticTransferDeclarationType", propOrder = {
    "personLocal",
    "transferCertificate",
    "transferAgreement",
    "employmentContract",
    "workPermit",
    "residencePermit",
    "engagingClub",
    "releasingClub",
    "fixedTransferFees",
    "conditionalTransferFees",
    "releaseBuyoutFees"
})
@XmlRootElement(name = "DomesticTransferDeclaration")
public class DomesticTransferDeclaration implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible field additions. Change it
    // only when older serialized forms must be rejected.
    private static final long serialVersionUID = 1L;
    // required only shapes the schema. The setter accepts null, and a null element is simply left
    // out of the output unless the marshaller validates against a schema.
    @XmlElement(name = "PersonLocal", required = true)
    protected PersonLocal personLocal;
    // TransferCertificate and TransferAgreement share one type and differ only by element name, so
    // swapping these two fields changes the XML without any type error.
    @XmlElement(name = "TransferCertificate")
    protected DocumentEmbeddedType transferCertificate;
    @XmlElement(name = "TransferAgreement")
    protected DocumentEmbeddedType transferAgreement;
    @XmlElement(name = "EmploymentContract")
    protected EmploymentContractType employmentContract;
    @XmlElement(name = "WorkPermit")
    protected WorkPermitType workPermit;
    @XmlElement(name = "ResidencePermit")
    protected ResidencePermitType residencePermit;
    // Engaging and releasing clubs share ClubType the same way, and only the element name tells
    // them apart.
    @XmlElement(name = "EngagingClub", required = true)
    protected ClubType engagingClub;
    @XmlElement(name = "ReleasingClub", required = true)
    protected ClubType releasingClub;
    // Each list item is written as its own repeated FixedTransferFee element; the field name is
    // plural but the element name is singular. A null or empty list writes nothing.
    @XmlElement(name = "FixedTransferFee")
    protected List<FixedTransferFeeType> fixedTransferFees;
    @XmlElement(name = "ConditionalTransferFee")
    protected List<ConditionalTransferFeeType> conditionalTransferFees;
    @XmlElement(name = "ReleaseBuyoutFee")
    protected List<ReleaseBuyoutFeeType> releaseBuyoutFees;
    // From here on the fields are XML attributes, not child elements, so they are absent from
    // propOrder. Object types let null mean the attribute is omitted.
    @XmlAttribute(name = "MessageId", required = true)
    protected String messageId;
    // Both level attributes use the same type. Releasing and engaging are told apart only by
    // attribute name.
    @XmlAttribute(name = "PlayerLevelInReleasingClub", required = true)
    protected RegistrationLevelType playerLevelInReleasingClub;
    @XmlAttribute(name = "PlayerLevelInEngagingClub", required = true)
    protected RegistrationLevelType playerLevelInEngagingClub;
    @XmlAttribute(name = "TransferNature", required = true)
    protected TransferNatureType transferNature;
    // XMLGregorianCalendar is mutable and the getter returns this same instance, so changing the
    // returned object changes the declaration.
    @XmlAttribute(name = "TransferAgreementDate")
    protected XMLGregorianCalendar transferAgreementDate;
    // Long rather than long, so an unset id stays null and the attribute is omitted. A primitive
    // would always be written, as 0 when unset.
    @XmlAttribute(name = "EngagingTmsTransferId")
    protected Long engagingTmsTransferId;
    @XmlAttribute(name = "ReleasingTmsTransferId")
    protected Long releasingTmsTransferId;
    @XmlAttribute(name = "ContractEndDate", required = true)
    protected XMLGregorianCalendar contractEndDate;
    @XmlAttribute(name = "SellOnFee", required = true)
    protected SellOnFeeType sellOnFee;

    /**
     * Gets the value of the personLocal property.
     * 
     * @return
     *     possible object is
     *     {@link PersonLocal }
     *     
     */
    public PersonLocal getPersonLocal() {
        return personLocal;
    }

    /**
     * Sets the value of the personLocal property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonLocal }
     *     
     */
    public void setPersonLocal(PersonLocal value) {
        this.personLocal = value;
    }

    /**
     * Gets the value of the transferCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public DocumentEmbeddedType getTransferCertificate() {
        return transferCertificate;
    }

    /**
     * Sets the value of the transferCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public void setTransferCertificate(DocumentEmbeddedType value) {
        this.transferCertificate = value;
    }

    /**
     * Gets the value of the transferAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public DocumentEmbeddedType getTransferAgreement() {
        return transferAgreement;
    }

    /**
     * Sets the value of the transferAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentEmbeddedType }
     *     
     */
    public void setTransferAgreement(DocumentEmbeddedType value) {
        this.transferAgreement = value;
    }

    /**
     * Gets the value of the employmentContract property.
     * 
     * @return
     *     possible object is
     *     {@link EmploymentContractType }
     *     
     */
    public EmploymentContractType getEmploymentContract() {
        return employmentContract;
    }

    /**
     * Sets the value of the employmentContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmploymentContractType }
     *     
     */
    public void setEmploymentContract(EmploymentContractType value) {
        this.employmentContract = value;
    }

    /**
     * Gets the value of the workPermit property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPermitType }
     *     
     */
    public WorkPermitType getWorkPermit() {
        return workPermit;
    }

    /**
     * Sets the value of the workPermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPermitType }
     *     
     */
    public void setWorkPermit(WorkPermitType value) {
        this.workPermit = value;
    }

    /**
     * Gets the value of the residencePermit property.
     * 
     * @return
     *     possible object is
     *     {@link ResidencePermitType }
     *     
     */
    public ResidencePermitType getResidencePermit() {
        return residencePermit;
    }

    /**
     * Sets the value of the residencePermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResidencePermitType }
     *     
     */
    public void setResidencePermit(ResidencePermitType value) {
        this.residencePermit = value;
    }

    /**
     * Gets the value of the engagingClub property.
     * 
     * @return
     *     possible object is
     *     {@link ClubType }
     *     
     */
    public ClubType getEngagingClub() {
        return engagingClub;
    }

    /**
     * Sets the value of the engagingClub property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClubType }
     *     
     */
    public void setEngagingClub(ClubType value) {
        this.engagingClub = value;
    }

    /**
     * Gets the value of the releasingClub property.
     * 
     * @return
     *     possible object is
     *     {@link ClubType }
     *     
     */
    public ClubType getReleasingClub() {
        return releasingClub;
    }

    /**
     * Sets the value of the releasingClub property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClubType }
     *     
     */
    public void setReleasingClub(ClubType value) {
        this.releasingClub = value;
    }

    /**
     * Gets the value of the fixedTransferFees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedTransferFees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedTransferFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FixedTransferFeeType }
     * 
     * 
     */
    public List<FixedTransferFeeType> getFixedTransferFees() {
        // Created on first access so this getter never returns null; with no setter, callers
        // change the contents through this list. Unmarshalling fills the field directly and leaves
        // it null when no FixedTransferFee element was present.
        if (fixedTransferFees == null) {
            fixedTransferFees = new ArrayList<FixedTransferFeeType>();
        }
        return this.fixedTransferFees;
    }

    /**
     * Gets the value of the conditionalTransferFees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionalTransferFees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionalTransferFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionalTransferFeeType }
     * 
     * 
     */
    public List<ConditionalTransferFeeType> getConditionalTransferFees() {
        // Same lazy creation as getFixedTransferFees. Calling a getter only to read still
        // allocates an empty list, and that list marshals to nothing, the same as null.
        if (conditionalTransferFees == null) {
            conditionalTransferFees = new ArrayList<ConditionalTransferFeeType>();
        }
        return this.conditionalTransferFees;
    }

    /**
     * Gets the value of the releaseBuyoutFees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the releaseBuyoutFees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReleaseBuyoutFees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReleaseBuyoutFeeType }
     * 
     * 
     */
    public List<ReleaseBuyoutFeeType> getReleaseBuyoutFees() {
        // An empty list and a null field produce identical XML, so the two cannot be told apart
        // after a round trip.
        if (releaseBuyoutFees == null) {
            releaseBuyoutFees = new ArrayList<ReleaseBuyoutFeeType>();
        }
        return this.releaseBuyoutFees;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the playerLevelInReleasingClub property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationLevelType }
     *     
     */
    public RegistrationLevelType getPlayerLevelInReleasingClub() {
        return playerLevelInReleasingClub;
    }

    /**
     * Sets the value of the playerLevelInReleasingClub property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationLevelType }
     *     
     */
    public void setPlayerLevelInReleasingClub(RegistrationLevelType value) {
        this.playerLevelInReleasingClub = value;
    }

    /**
     * Gets the value of the playerLevelInEngagingClub property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationLevelType }
     *     
     */
    public RegistrationLevelType getPlayerLevelInEngagingClub() {
        return playerLevelInEngagingClub;
    }

    /**
     * Sets the value of the playerLevelInEngagingClub property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationLevelType }
     *     
     */
    public void setPlayerLevelInEngagingClub(RegistrationLevelType value) {
        this.playerLevelInEngagingClub = value;
    }

    /**
     * Gets the value of the transferNature property.
     * 
     * @return
     *     possible object is
     *     {@link TransferNatureType }
     *     
     */
    public TransferNatureType getTransferNature() {
        return transferNature;
    }

    /**
     * Sets the value of the transferNature property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferNatureType }
     *     
     */
    public void setTransferNature(TransferNatureType value) {
        this.transferNature = value;
    }

    /**
     * Gets the value of the transferAgreementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransferAgreementDate() {
        return transferAgreementDate;
    }

    /**
     * Sets the value of the transferAgreementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransferAgreementDate(XMLGregorianCalendar value) {
        this.transferAgreementDate = value;
    }

    /**
     * Gets the value of the engagingTmsTransferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEngagingTmsTransferId() {
        return engagingTmsTransferId;
    }

    /**
     * Sets the value of the engagingTmsTransferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEngagingTmsTransferId(Long value) {
        this.engagingTmsTransferId = value;
    }

    /**
     * Gets the value of the releasingTmsTransferId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReleasingTmsTransferId() {
        return releasingTmsTransferId;
    }

    /**
     * Sets the value of the releasingTmsTransferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReleasingTmsTransferId(Long value) {
        this.releasingTmsTransferId = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the sellOnFee property.
     * 
     * @return
     *     possible object is
     *     {@link SellOnFeeType }
     *     
     */
    public SellOnFeeType getSellOnFee() {
        return sellOnFee;
    }

    /**
     * Sets the value of the sellOnFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellOnFeeType }
     *     
     */
    public void setSellOnFee(SellOnFeeType value) {
        this.sellOnFee = value;
    }

}
