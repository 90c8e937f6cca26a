package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to proof of payment
 * 
 * <p>Java class for ProofOfPaymentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProofOfPaymentResponseType", propOrder = { "confirmation", "error" })
@XmlRootElement(name = "ProofOfPaymentResponse")
public class ProofOfPaymentResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Confirmation and Error are both optional. This class does not make them exclusive, so both
	// may be set or both null, and callers must check each. When both are present, Confirmation is
	// written first, per propOrder.
	@XmlElement(name = "Confirmation")
	protected ProofOfPaymentConfirmation confirmation;
	@XmlElement(name = "Error")
	protected ErrorType error;

	/**
	 * Gets the value of the confirmation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProofOfPaymentConfirmation }
	 *     
	 */
	public ProofOfPaymentConfirmation getConfirmation() {
		return confirmation;
	}

	/**
	 * Sets the value of the confirmation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProofOfPaymentConfirmation }
	 *     
	 */
	public void setConfirmation(ProofOfPaymentConfirmation value) {
		this.confirmation = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ErrorType }
	 *     
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ErrorType }
	 *     
	 */
	public void setError(ErrorType value) {
		this.error = value;
	}

}
