package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of a fee paid to a recipient club upon a transfer
 * 
 * <p>Java class for TransferFeeDetailsType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransferFeeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecipientClub" type="{http://mibeno.com/fc}ClubType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Currency" use="required" type="{http://mibeno.com/fc}ISO4217CurrencyCode" />
 *       &lt;attribute name="DateOfPayment" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferFeeDetailsType", propOrder = {
    "recipientClub"
})
public class TransferFeeDetailsType
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The only child element, and so the only propOrder entry; attributes take no part in element
    // order. Required, yet it starts null.
    @XmlElement(name = "RecipientClub", required = true)
    protected ClubType recipientClub;
    // BigDecimal keeps scale, so 1500.50 and 1500.5 compare equal with compareTo but not with
    // equals. The amount is written with the scale it holds.
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;
    // Amount carries no currency of its own; read the two together.
    @XmlAttribute(name = "Currency", required = true)
    protected ISO4217CurrencyCode currency;
    // With no @XmlSchemaType, the output follows the calendar's set fields. Set only year, month
    // and day to write a plain xsd:date.
    @XmlAttribute(name = "DateOfPayment", required = true)
    protected XMLGregorianCalendar dateOfPayment;

    /**
     * Gets the value of the recipientClub property.
     * 
     * @return
     *     possible object is
     *     {@link ClubType }
     *     
     */
    public ClubType getRecipientClub() {
        // Returns the stored ClubType itself. Changes made through it show up in this object.
        return recipientClub;
    }

    /**
     * Sets the value of the recipientClub property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClubType }
     *     
     */
    public void setRecipientClub(ClubType value) {
        this.recipientClub = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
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
     * Gets the value of the dateOfPayment property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfPayment() {
        return dateOfPayment;
    }

    /**
     * Sets the value of the dateOfPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfPayment(XMLGregorianCalendar value) {
        this.dateOfPayment = value;
    }

}
