package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Proof of payment confirmation used as Confirmation node in ProofOfPaymentResponseType.
 * 
 * <p>Java class for ProofOfPaymentConfirmation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofOfPaymentConfirmation")
public class ProofOfPaymentConfirmation implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * This is a primitive long, so it stays 0 when the attribute is missing. A PaymentId of 0
	 * cannot be told apart from an absent one.
	 */
	@XmlAttribute(name = "PaymentId", required = true)
	protected long paymentId;

	/**
	 * Gets the value of the paymentId property.
	 * 
	 */
	public long getPaymentId() {
		return paymentId;
	}

	/**
	 * Sets the value of the paymentId property.
	 * 
	 */
	public void setPaymentId(long value) {
		this.paymentId = value;
	}

}
