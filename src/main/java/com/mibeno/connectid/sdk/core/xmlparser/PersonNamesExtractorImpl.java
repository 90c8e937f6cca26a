/*
 * Combines the single-name extractors into one list in the fixed order local, international, then
 * birth name, skipping any extractor that returns null.
 */
package com.mibeno.connectid.sdk.core.xmlparser;

import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class PersonNamesExtractorImpl implements PersonNamesExtractor
{
    private ArrayList<PersonNameExtractor> personNameExtractors = new ArrayList<PersonNameExtractor>();

    public PersonNamesExtractorImpl()
    {
        // The local extractor goes first and throws on a missing LocalLastName, so the later
        // extractors never run for such an element.
        personNameExtractors.add(new com.mibeno.connectid.sdk.core.xmlparser.LocalNameExtractor());
        personNameExtractors.add(new com.mibeno.connectid.sdk.core.xmlparser.InternationalNameExtractor());
        personNameExtractors.add(new com.mibeno.connectid.sdk.core.xmlparser.BirthNameExtractor());
    }

    @Override
    public List<PersonName> extract(Element personLocalNode) throws XmlException
    {
        List<PersonName> names = new ArrayList<PersonName>();
        for (PersonNameExtractor extractor : personNameExtractors)
        {
            // For example, an element with local and birth names but no international ones yields
            // two entries, local first and then birth.
            PersonName extractedName = extractor.extract(personLocalNode);
            if (extractedName != null)
                names.add(extractedName);
        }

        return names;
    }

}
