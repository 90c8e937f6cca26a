/*
 * Holds a person record with its names, keeping only non-null names that personNameComparer does
 * not judge equal to an earlier one. The constructor filters through getDistinctNames and any, so
 * the comparer must be set first; toString joins the names and adds birth date and gender.
 */
package com.mibeno.connectid.sdk.core.xmlparser.models;

import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

public class PersonData {

    private List<PersonName> names;
    private PersonType person;
    private PersonNameComparer personNameComparer;

    public PersonData(List<PersonName> names, PersonType person, PersonNameComparer personNameComparer) {
        // Must run before getDistinctNames, which reads this field through any.
        this.personNameComparer = personNameComparer;
        this.names = getDistinctNames(names);
        this.person = person;
    }

    public PersonData(List<PersonName> names, PersonType person) {
        this(names, person, new PersonNameComparerImpl());
    }

    public List<PersonName> getNames() {
        return names;
    }

    /**
     * Stores the list as given, without the null and duplicate filtering the constructor applies.
     */
    public void setNames(List<PersonName> names) {
        this.names = names;
    }

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType person) {
        this.person = person;
    }

    public String toJsonString() {
        return ObjectFormatter.toJson(this);
    }

    @Override
    public String toString() {
        return Joiner.on(", ").join(names) + " (" + person.dateOfBirth() + ", " + person.gender() + ")";
    }

    private List<PersonName> getDistinctNames(List<PersonName> names) {
        List<PersonName> distinctNames = new ArrayList<>();

        // Keeps the first of equal names: with [A, null, A2, B] and A2 equal to A, the result is
        // [A, B].
        for (PersonName name : names) {
            if (name != null && !any(distinctNames, name)) {
                distinctNames.add(name);
            }
        }

        return distinctNames;
    }

    private boolean any(List<PersonName> collection, PersonName element) {
        for (PersonName x : collection) {
            if (personNameComparer.equals(x, element)) {
                return true;
            }
        }

        return false;
    }
}
