package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple enumeration
 * 
 * <p>Java class for PaymentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PaymentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FixedTransferFee"/>
 *     &lt;enumeration value="ReleaseBuyOutFee"/>
 *     &lt;enumeration value="ConditionalTransferFee"/>
 *     &lt;enumeration value="SellOnFee"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

    @XmlEnumValue("FixedTransferFee")
    FIXED_TRANSFER_FEE("FixedTransferFee"),
    @XmlEnumValue("ReleaseBuyOutFee")
    RELEASE_BUY_OUT_FEE("ReleaseBuyOutFee"),
    @XmlEnumValue("ConditionalTransferFee")
    CONDITIONAL_TRANSFER_FEE("ConditionalTransferFee"),
    @XmlEnumValue("SellOnFee")
    SELL_ON_FEE("SellOnFee");
    private final String value;

    PaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML text. A null, or a string such as "sellOnFee",
     * throws IllegalArgumentException.
     */
    public static PaymentType fromValue(String v) {
        for (PaymentType c: PaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
