/*
 * Converts the four training category texts "Category1" to "Category4" to constants and back, for
 * JAXB binding and for code through value() and fromValue(String).
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ClubTrainingCategoryType")
@XmlEnum
public enum ClubTrainingCategoryType {

    @XmlEnumValue("Category1")
    CATEGORY_1("Category1"),
    @XmlEnumValue("Category2")
    CATEGORY_2("Category2"),
    @XmlEnumValue("Category3")
    CATEGORY_3("Category3"),
    @XmlEnumValue("Category4")
    CATEGORY_4("Category4");
    private final String value;

    ClubTrainingCategoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the stored text exactly and case-sensitively; "Category5", "category1" or null throw
     * IllegalArgumentException carrying the input.
     */
    public static ClubTrainingCategoryType fromValue(String v) {
        for (ClubTrainingCategoryType c : ClubTrainingCategoryType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
