/*
 * Parses a person XML string into PersonData. It checks the root element's name and default
 * namespace, collects names from every configured names extractor, and fills a PersonType with
 * date of birth, gender and the four kinds of registration, each read from the same root element
 * by its own extractor. The names and registration extractors are held in fields and reused across
 * calls, while the date of birth and gender extractors are made new on each call.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.xmlparser.LocalNames.LocalPersonNamesExtractor;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonData;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PersonDataExtractor {

    /**
     * This is the only namespace accepted on the root other than none at all, and the comparison
     * is exact string equality.
     */
    private static String fifaNamespace = "http://mibeno.com/fc";

    private PersonNamesExtractor[] personNamesExtractors;
    private PlayerRegistrationsExtractor playerRegistrationsExtractors;
    private MatchOfficialRegistrationsExtractor matchOfficialRegistrationsExtractor;
    private TeamOfficialRegistrationsExtractor teamOfficialRegistrationsExtractor;
    private OrganisationOfficialRegistrationsExtractor organisationOfficialRegistrationsExtractor;

    /**
     * Default wiring: names come first from PersonNamesExtractorImpl and then from
     * LocalPersonNamesExtractor, and that order carries through to the returned list.
     */
    public PersonDataExtractor() {
        this(createDefaultExtractors(),
            new PlayerRegistrationsExtractor(),
            new MatchOfficialRegistrationsExtractor(),
            new TeamOfficialRegistrationsExtractor(),
            new OrganisationOfficialRegistrationsExtractor());
    }

    /**
     * No argument is null-checked, so each must be non-null before extract is called; a null array
     * or extractor makes extract throw a NullPointerException.
     */
    public PersonDataExtractor(PersonNamesExtractor[] nameExtractors,
                               PlayerRegistrationsExtractor playerRegistrationsExtractors,
                               MatchOfficialRegistrationsExtractor matchOfficialRegistrationsExtractor,
                               TeamOfficialRegistrationsExtractor teamOfficialRegistrationsExtractor,
                               OrganisationOfficialRegistrationsExtractor organisationOfficialRegistrationsExtractor) {
        this.personNamesExtractors = nameExtractors;
        this.playerRegistrationsExtractors = playerRegistrationsExtractors;
        this.matchOfficialRegistrationsExtractor = matchOfficialRegistrationsExtractor;
        this.teamOfficialRegistrationsExtractor = teamOfficialRegistrationsExtractor;
        this.organisationOfficialRegistrationsExtractor = organisationOfficialRegistrationsExtractor;
    }

    private static PersonNamesExtractor[] createDefaultExtractors() {
        return new PersonNamesExtractor[]{
            new PersonNamesExtractorImpl(),
            new LocalPersonNamesExtractor()
        };
    }

    public PersonData extract(String xml) throws XmlException {
        Document doc = Utils.loadXMLFromString(xml);

        Element root = doc.getDocumentElement();
        String rootName = root.getNodeName();
        // getNodeName returns the qualified name, so a prefixed root such as fc:PersonLocal is
        // rejected here and only an unprefixed root passes.
        if (!rootName.equals("PersonLocal")) {
            throw new XmlException(xml, "Expected root is PersonLocal, but found: " + rootName);
        }

        // A blank xmlns value counts as no namespace; any other value must match fifaNamespace
        // exactly, or the whole XML is rejected.
        String xmlNamespace = root.getAttribute("xmlns");
        boolean isNamespaceBeingUsed = !StringUtils.isBlank(xmlNamespace);
        if (isNamespaceBeingUsed && !xmlNamespace.equals(fifaNamespace)) {
            throw new XmlException(xml, "Invalid namespace is being used. Either don't use a namespace at all or use " + fifaNamespace);
        }

        Element personLocalNode = root;

        DateOfBirthExtractor dateOfBirthExtractor = new DateOfBirthExtractor();
        GenderExtractor genderExtractor = new GenderExtractor();

        List<PersonName> names = new ArrayList<>();
        // Names are kept in extractor order, then in each extractor's own order. Null entries are
        // skipped, but a null list returned by an extractor would throw.
        for (PersonNamesExtractor extractor: personNamesExtractors) {
            for (PersonName personName: extractor.extract(personLocalNode)) {
                if (personName != null) {
                    names.add(personName);
                }
            }
        }

        PersonType person = new PersonType();
        // All six extractors read from the same root element, so the sections they look for must
        // sit under PersonLocal.
        person.withDateOfBirth(dateOfBirthExtractor.extract(personLocalNode));
        person.withGender(genderExtractor.extract(personLocalNode));
        person.withPlayerRegistrations(playerRegistrationsExtractors.extract(personLocalNode));
        person.withMatchOfficialRegistrations(matchOfficialRegistrationsExtractor.extract(personLocalNode));
        person.withTeamOfficialRegistrations(teamOfficialRegistrationsExtractor.extract(personLocalNode));
        person.withOrganisationOfficialRegistrations(organisationOfficialRegistrationsExtractor.extract(personLocalNode));

        return new PersonData(names, person);
    }
}
