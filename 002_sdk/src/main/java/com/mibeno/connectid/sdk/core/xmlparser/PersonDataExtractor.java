/*
 * Turns a PersonLocal XML string into a PersonData that pairs a list of names with a PersonType
 * carrying date of birth, gender and four registration lists. extract parses the string and checks
 * the root name and optional xmlns. It then passes the root element to the name extractors in
 * array order, and after that to the date of birth, gender and registration extractors. Name and
 * registration extractors are fixed at construction, while the other two are created per call. Any
 * XmlException aborts the whole call, so no partial result is returned.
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

public class PersonDataExtractor
{
    private static String fifaNamespace = "http://mibeno.com/fc";
    private PersonNamesExtractor[] personNamesExtractors;
    private PlayerRegistrationsExtractor playerRegistrationsExtractors;
    private MatchOfficialRegistrationsExtractor matchOfficialRegistrationsExtractor;
    private TeamOfficialRegistrationsExtractor teamOfficialRegistrationsExtractor;
    private OrganisationOfficialRegistrationsExtractor organisationOfficialRegistrationsExtractor;

    /**
     * Uses PersonNamesExtractorImpl and LocalPersonNamesExtractor for names, and a new instance of
     * each registration extractor.
     */
    public PersonDataExtractor()
    {
        this(
                createDefaultExtractors(),
                new PlayerRegistrationsExtractor(),
                new com.mibeno.connectid.sdk.core.xmlparser.MatchOfficialRegistrationsExtractor(),
                new TeamOfficialRegistrationsExtractor(),
                new OrganisationOfficialRegistrationsExtractor());
    }

    /**
     * Arguments are stored as given, and none is checked for null here.
     */
    public PersonDataExtractor(
            PersonNamesExtractor[] nameExtractors,
            PlayerRegistrationsExtractor playerRegistrationsExtractors,
            MatchOfficialRegistrationsExtractor matchOfficialRegistrationsExtractor,
            TeamOfficialRegistrationsExtractor teamOfficialRegistrationsExtractor,
            OrganisationOfficialRegistrationsExtractor organisationOfficialRegistrationsExtractor)
    {
        this.personNamesExtractors = nameExtractors;
        this.playerRegistrationsExtractors = playerRegistrationsExtractors;
        this.matchOfficialRegistrationsExtractor = matchOfficialRegistrationsExtractor;
        this.teamOfficialRegistrationsExtractor = teamOfficialRegistrationsExtractor;
        this.organisationOfficialRegistrationsExtractor = organisationOfficialRegistrationsExtractor;
    }

    /**
     * This order is the order of the resulting names: all names from PersonNamesExtractorImpl come
     * before those from LocalPersonNamesExtractor.
     */
    private static PersonNamesExtractor[] createDefaultExtractors()
    {
        return new PersonNamesExtractor[]{
                new com.mibeno.connectid.sdk.core.xmlparser.PersonNamesExtractorImpl(),
                new LocalPersonNamesExtractor()
        };
    }

    public PersonData extract(String xml) throws XmlException
    {
        Document doc = Utils.loadXMLFromString(xml);
        Element root = doc.getDocumentElement();
        String rootName = root.getNodeName();

        // Compares the node name, so a prefixed root such as fc:PersonLocal is rejected just like
        // a wrong element.
        if (!rootName.equals("PersonLocal"))
            throw new XmlException(xml, "Expected root is PersonLocal, but found: " + rootName);

        String xmlNamespace = root.getAttribute("xmlns");
        // A value that StringUtils.isBlank accepts means no namespace is used; any other value
        // must equal fifaNamespace exactly.
        boolean isNamespaceBeingUsed = !StringUtils.isBlank(xmlNamespace);
        if (isNamespaceBeingUsed && !xmlNamespace.equals(fifaNamespace))
        {
            throw new XmlException(xml, "Invalid namespace is being used. Either don't use a namespace at all or use " + fifaNamespace);
        }

        Element personLocalNode = root;

        DateOfBirthExtractor dateOfBirthExtractor = new DateOfBirthExtractor();
        GenderExtractor genderExtractor = new GenderExtractor();

        List<PersonName> names = new ArrayList<PersonName>();
        for (PersonNamesExtractor extractor : personNamesExtractors)
        {
            // Null entries in a returned list are dropped, and the names keep their extractor
            // order.
            for (PersonName personName : extractor.extract(personLocalNode))
            {
                if (personName != null)
                    names.add(personName);
            }
        }

        PersonType person = new PersonType();
        // A missing DateOfBirth throws here, after the names were already gathered, and those
        // names are lost.
        person.setDateOfBirth(dateOfBirthExtractor.extract(personLocalNode));
        person.setGender(genderExtractor.extract(personLocalNode));
        // A list is empty when no matching element exists, and one invalid element aborts the
        // whole extraction.
        person.setPlayerRegistrations(this.playerRegistrationsExtractors.extract(personLocalNode));
        person.setMatchOfficialRegistrations(this.matchOfficialRegistrationsExtractor.extract(personLocalNode));
        person.setTeamOfficialRegistrations(this.teamOfficialRegistrationsExtractor.extract(personLocalNode));
        person.setOrganisationOfficialRegistrations(this.organisationOfficialRegistrationsExtractor.extract(personLocalNode));

        return new PersonData(names, person);
    }
}
