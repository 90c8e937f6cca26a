package com.mibeno.fc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Details of a payment: its amount, currency and date of payment.
 * 
 * <p>Java class for PaymentDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Amount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Currency" use="required" type="{http://www.mibeno.com/fc}ISO4217CurrencyCode" />
 *       &lt;attribute name="DateOfPayment" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailsType")
public class PaymentDetailsType implements Serializable
{

	/**
	 * Java serialization compares this number, not the fields. Changing it rejects every stream
	 * written before.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * Amount keeps the scale of the BigDecimal it is given. For example, 1.50 and 1.5 print as
     * different text and are not equal under equals, so compare amounts with compareTo. No sign or
     * range check is made here.
     */
    @XmlAttribute(name = "Amount", required = true)
    protected BigDecimal amount;
    /**
     * Required by the schema, but null until set. A null currency is left out on output.
     */
    @XmlAttribute(name = "Currency", required = true)
    protected ISO4217CurrencyCode currency;
    /**
     * With no schema type given, the text written depends on which calendar fields are defined.
     * Set only year, month and day to get a plain date.
     */
    @XmlAttribute(name = "DateOfPayment", required = true)
    protected XMLGregorianCalendar dateOfPayment;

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
