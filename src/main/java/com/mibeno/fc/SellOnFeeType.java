/*
 * Pairs the three sell-on fee answers with their XML strings NotAvailable, Yes and No, so values
 * convert both ways.
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Sell-on/resale clause fee type.
 * 
 * <p>Java class for SellOnFeeType.
 * 
 */
@XmlType(name = "SellOnFeeType")
@XmlEnum
public enum SellOnFeeType {

	@XmlEnumValue("NotAvailable")
	NOT_AVAILABLE("NotAvailable"), @XmlEnumValue("Yes")
	YES("Yes"), @XmlEnumValue("No")
	NO("No");
	private final String value;

	SellOnFeeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static SellOnFeeType fromValue(String v) {
		for (SellOnFeeType c : SellOnFeeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any other text, including "yes" in lower case or null, is rejected here.
		throw new IllegalArgumentException(v);
	}

}
