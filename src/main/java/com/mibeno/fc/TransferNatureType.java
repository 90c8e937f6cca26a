package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Nature of the transfer
 * 
 * <p>Java class for TransferNatureType
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TransferNatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Loan"/>
 *     &lt;enumeration value="Permanent"/>
 *     &lt;enumeration value="LoanToPermanent"/>
 *     &lt;enumeration value="LoanExtension"/>
 *     &lt;enumeration value="ReturnFromLoan"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TransferNatureType")
@XmlEnum
public enum TransferNatureType {

    /**
     * Temporary transfer (loan)
     * 
     */
    @XmlEnumValue("Loan")
    LOAN("Loan"),

    /**
     * Permanent transfer
     * 
     */
    @XmlEnumValue("Permanent")
    PERMANENT("Permanent"),

    /**
     * Loan turned into a permanent transfer
     * 
     */
    @XmlEnumValue("LoanToPermanent")
    LOAN_TO_PERMANENT("LoanToPermanent"),

    /**
     * Extension of an existing loan
     * 
     */
    @XmlEnumValue("LoanExtension")
    LOAN_EXTENSION("LoanExtension"),

    /**
     * Return from a loan
     * 
     */
    @XmlEnumValue("ReturnFromLoan")
    RETURN_FROM_LOAN("ReturnFromLoan");
    /**
     * XML text for each constant; these are CamelCase, e.g. "LoanToPermanent" for
     * LOAN_TO_PERMANENT.
     */
    private final String value;

    TransferNatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "loan" or "Loan Extension" finds nothing.
     */
    public static TransferNatureType fromValue(String v) {
        for (TransferNatureType c : TransferNatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null, empty or unmatched input, with that input as the message.
        throw new IllegalArgumentException(v);
    }

}
