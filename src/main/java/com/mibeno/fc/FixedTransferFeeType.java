package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixed Transfer Fee
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FixedTransferFeeType", propOrder = {
    "feeDetails"
})
public class FixedTransferFeeType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is the only content. A null feeDetails writes the element with no FeeDetails child,
    // even though that child is marked required.
    @XmlElement(name = "FeeDetails", required = true)
    protected TransferFeeDetailsType feeDetails;

    /**
     * Gets the value of the feeDetails property.
     *
     *
     * @return possible object is {@link TransferFeeDetailsType }
     */
    public TransferFeeDetailsType getFeeDetails() {
        return feeDetails;
    }

    /**
     * Sets the value of the feeDetails property.
     *
     * @param value allowed object is {@link TransferFeeDetailsType }
     */
    public void setFeeDetails(TransferFeeDetailsType value) {
        this.feeDetails = value;
    }

}
