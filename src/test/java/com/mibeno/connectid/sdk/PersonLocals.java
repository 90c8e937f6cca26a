/*
 * Builds a PersonLocal with the given person id and fixed values for every other required item,
 * for tests that send or deserialize it.
 */
package com.mibeno.connectid.sdk;

import com.mibeno.fc.GenderType;
import com.mibeno.fc.ISO316613CountryCode;
import com.mibeno.fc.ISO3166CountryCode;
import com.mibeno.fc.ISO6392Type;
import com.mibeno.fc.PersonLocal;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;

/** Test data: a registered person's PersonLocal with every item the schema and the deserializer require. */
public final class PersonLocals {
    /**
     * Only static use; no instances.
     */
    private PersonLocals() {
    }

    public static PersonLocal complete(String personFifaId) throws Exception {
        PersonLocal person = new PersonLocal();
        person.setPersonFIFAId(personFifaId);
        person.setLocalLastName("Muller");
        person.setLocalLanguage(ISO6392Type.DEU);
        person.setLocalCountry(ISO3166CountryCode.DE);
        person.setGender(GenderType.MALE);
        person.setNationality(ISO3166CountryCode.DE);
        person.setCountryOfBirth(ISO316613CountryCode.DE);
        person.setPlaceOfBirth("Berlin");
        // XMLGregorianCalendar months start at 1, so this is 17 May 1990; FIELD_UNDEFINED leaves
        // the date without a timezone.
        person.setDateOfBirth(DatatypeFactory.newInstance().newXMLGregorianCalendarDate(1990, 5, 17, DatatypeConstants.FIELD_UNDEFINED));
        return person;
    }
}
