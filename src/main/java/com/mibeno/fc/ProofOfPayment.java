package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Proof of payment of a transfer fee.
 * 
 * <p>Java class for ProofOfPaymentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofOfPaymentType", propOrder = { "paymentDetails", "recipientClub" })
@XmlRootElement(name = "ProofOfPayment")
public class ProofOfPayment implements Serializable {

	private static final long serialVersionUID = 1L;

	// PaymentDetails is written before RecipientClub, in propOrder order. A new element field must
	// also be added to propOrder, or the JAXB context fails to build.
	@XmlElement(name = "PaymentDetails", required = true)
	protected PaymentDetailsType paymentDetails;
	@XmlElement(name = "RecipientClub", required = true)
	protected ClubType recipientClub;
	// Attributes are not listed in propOrder. MessageId is required only in the schema, and
	// nothing here stops a null.
	@XmlAttribute(name = "MessageId", required = true)
	protected String messageId;
	// This is a primitive long, so a missing attribute leaves it at 0. Callers cannot tell an
	// absent TmsTransferId from 0, and the setter cannot store null.
	@XmlAttribute(name = "TmsTransferId", required = true)
	protected long tmsTransferId;
	// PaymentType is required in the schema but is still null until set or unmarshalled.
	@XmlAttribute(name = "PaymentType", required = true)
	protected PaymentType paymentType;

	/**
	 * Gets the value of the paymentDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentDetailsType }
	 *     
	 */
	public PaymentDetailsType getPaymentDetails() {
		return paymentDetails;
	}

	/**
	 * Sets the value of the paymentDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentDetailsType }
	 *     
	 */
	public void setPaymentDetails(PaymentDetailsType value) {
		this.paymentDetails = value;
	}

	/**
	 * Gets the value of the recipientClub property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClubType }
	 *     
	 */
	public ClubType getRecipientClub() {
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
	 * Gets the value of the tmsTransferId property.
	 * 
	 */
	public long getTmsTransferId() {
		return tmsTransferId;
	}

	/**
	 * Sets the value of the tmsTransferId property.
	 * 
	 */
	public void setTmsTransferId(long value) {
		this.tmsTransferId = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PaymentType }
	 *     
	 */
	public PaymentType getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PaymentType }
	 *     
	 */
	public void setPaymentType(PaymentType value) {
		this.paymentType = value;
	}

}
