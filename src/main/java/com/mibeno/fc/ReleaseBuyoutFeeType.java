package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fee in case of early termination of the employment
 * contract.
 * 
 * <p>Java class for ReleaseBuyoutFeeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseBuyoutFeeType", propOrder = { "feeDetails" })
public class ReleaseBuyoutFeeType implements Serializable {

	private static final long serialVersionUID = 1L;

	// FeeDetails is the only element and is required by the schema. The field is still null until
	// set, and a null is left out when marshalling. JAXB assigns the field directly, bypassing the
	// setter.
	@XmlElement(name = "FeeDetails", required = true)
	protected TransferFeeDetailsType feeDetails;

	/**
	 * Gets the value of the feeDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TransferFeeDetailsType }
	 *     
	 */
	public TransferFeeDetailsType getFeeDetails() {
		return feeDetails;
	}

	/**
	 * Sets the value of the feeDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TransferFeeDetailsType }
	 *     
	 */
	public void setFeeDetails(TransferFeeDetailsType value) {
		this.feeDetails = value;
	}

}
