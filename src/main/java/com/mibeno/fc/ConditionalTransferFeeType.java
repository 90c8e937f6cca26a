/*
 * Pairs the details of a transfer fee with the condition text under which that fee applies, bound
 * to XML by JAXB field access.
 */
package com.mibeno.fc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalTransferFeeType", propOrder = {
    "feeDetails"
})
public class ConditionalTransferFeeType
    implements Serializable
{

	private static final long serialVersionUID = 1L;

    // Required child element, while condition is an optional attribute; the setters accept null
    // for both without a check.
    @XmlElement(name = "FeeDetails", required = true)
    protected TransferFeeDetailsType feeDetails;
    @XmlAttribute(name = "Condition")
    protected String condition;

    public TransferFeeDetailsType getFeeDetails() {
        return feeDetails;
    }

    public void setFeeDetails(TransferFeeDetailsType value) {
        this.feeDetails = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

}
