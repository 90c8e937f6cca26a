/*
 * Lists the kinds of national identifier a person record can carry and maps each to its XML
 * string; JAXB reads the annotations, while code can call value() and fromValue().
 */
package com.mibeno.fc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NationalIdentifierNatureType")
@XmlEnum
public enum NationalIdentifierNatureType {

    @XmlEnumValue("PassportNumber")
    PASSPORT_NUMBER("PassportNumber"),
    @XmlEnumValue("SocialSecurityNumber")
    SOCIAL_SECURITY_NUMBER("SocialSecurityNumber"),
    @XmlEnumValue("BirthCertificate")
    BIRTH_CERTIFICATE("BirthCertificate"),
    @XmlEnumValue("TaxID")
    TAX_ID("TaxID"),
    @XmlEnumValue("PersonalID")
    PERSONAL_ID("PersonalID"),
    @XmlEnumValue("NationalSystemID")
    NATIONAL_SYSTEM_ID("NationalSystemID"),
    @XmlEnumValue("ContinentalSystemID")
    CONTINENTAL_SYSTEM_ID("ContinentalSystemID");
    /**
     * Holds the exact XML spelling, which equals the XmlEnumValue on each constant; fromValue
     * relies on the two agreeing.
     */
    private final String value;

    NationalIdentifierNatureType(final String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in order with case-sensitive equals: "TaxID" gives TAX_ID, but "TaxId" or
     * null throws IllegalArgumentException.
     */
    public static NationalIdentifierNatureType fromValue(final String v) {
        for (NationalIdentifierNatureType nationalIdentifierNatureType : NationalIdentifierNatureType.values()) {
            if (nationalIdentifierNatureType.value.equals(v)) {
                return nationalIdentifierNatureType;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
