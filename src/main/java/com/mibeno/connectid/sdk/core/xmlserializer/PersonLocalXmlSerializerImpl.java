/*
 * Converts PersonLocal objects to and from XML using a JAXB context over the com.mibeno.fc
 * package. serialize marshals to indented XML and then checks the text with XsdSchemaValidator,
 * throwing XmlSerializationException with the errors and the XML when it fails. deserialize parses
 * through a namespace-aware SAX reader, casts the root to PersonLocal and then runs
 * validateRequiredProperties, a hand-written set of null checks; it does not run the XSD
 * validator. Every failure in deserialize, including those checks, comes out as
 * XmlDeserializationException.
 */
package com.mibeno.connectid.sdk.core.xmlserializer;

import com.mibeno.connectid.sdk.core.XmlDeserializationException;
import com.mibeno.connectid.sdk.core.XmlSerializationException;
import com.mibeno.connectid.sdk.core.xsdschemavalidator.ValidationResult;
import com.mibeno.connectid.sdk.core.xsdschemavalidator.XsdSchemaValidator;
import com.mibeno.fc.LocalPersonNameType;
import com.mibeno.fc.MatchOfficialRegistrationType;
import com.mibeno.fc.NationalIdentifierType;
import com.mibeno.fc.OrganisationOfficialRegistrationType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.RegistrationType;
import com.mibeno.fc.TeamOfficialRegistrationType;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class PersonLocalXmlSerializerImpl implements PersonLocalXmlSerializer {

    /**
     * Created once in the constructor and reused by each serialize call.
     */
    private XsdSchemaValidator xsdSchemaValidator;
    /**
     * Package scanned for JAXB-bound classes; getPersonLocalJAXBContext pairs it with
     * PersonLocal's class loader.
     */
    private final String contextPath = "com.mibeno.fc";

    public PersonLocalXmlSerializerImpl () {
        xsdSchemaValidator = new XsdSchemaValidator();
    }

    @Override
    public String serialize(PersonLocal personLocal) throws JAXBException, IOException, SAXException, XmlSerializationException {
        JAXBContext ctx = getPersonLocalJAXBContext();

        Marshaller marshaller = ctx.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        StringWriter stringWriter = new StringWriter();

        marshaller.marshal(personLocal, stringWriter);

        var xml = stringWriter.toString();

        stringWriter.close();

        // Validation runs on the produced text after marshalling succeeded, so a schema violation
        // is reported together with the full XML that caused it.
        ValidationResult validationResult = xsdSchemaValidator.validate(xml);

        if (!validationResult.isValid()) {
           // Carries the validator's errors and the generated XML so the caller can see what
           // failed.
           throw new XmlSerializationException(
                   "PersonLocal to XML serialization failed for person: " + personLocal.getLocalLastName(), validationResult.getErrors(), xml);
        }

        return xml;
    }

    @Override
    public PersonLocal deserialize(String xml) throws XmlDeserializationException {

        try {
            JAXBContext ctx = getPersonLocalJAXBContext();

            Unmarshaller unmarshaller = ctx.createUnmarshaller();

            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            XMLReader xmlReader = parserFactory.newSAXParser().getXMLReader();

            // A root element that maps to another class throws ClassCastException here, which the
            // catch wraps like any parse error.
            PersonLocal personLocal = (PersonLocal) unmarshaller.unmarshal(new SAXSource(xmlReader, new InputSource(new StringReader(xml))));
            // Runs after unmarshalling because JAXB leaves absent elements null; without it,
            // missing required values would reach callers as nulls.
            validateRequiredProperties(personLocal);
            
            return personLocal;
        } catch (Exception ex) {
            // Also catches the IllegalArgumentException from validateRequiredProperties, so a
            // missing field and malformed XML reach the caller as the same type, with the cause
            // kept.
            throw new XmlDeserializationException(xml, "XML to PersonLocal deserialization failed.", ex);
        }
    }
    
    /**
     * Checks run in a fixed order and stop at the first failure: photo, local names, national
     * identifiers, the four registration lists, then the scalar fields. For example, a person with
     * a photo lacking pictureEmbedded and no gender fails with "pictureEmbedded cannot be null."
     * only.
     */
    private void validateRequiredProperties(PersonLocal personLocal) {
        // A missing photo is allowed; only a photo present without its embedded picture is
        // rejected.
        if (personLocal.getPhoto() != null && personLocal.getPhoto().getPictureEmbedded() == null){
            throw new IllegalArgumentException("pictureEmbedded cannot be null.");
        }
        
        // Every local name entry needs a last name, separate from the localLastName check further
        // down.
        for(LocalPersonNameType localName: personLocal.getLocalPersonNames()){
            if (localName.getLastName() == null){
                throw new IllegalArgumentException("localPersonLastName cannot be null.");
            }
        }
        
        for(NationalIdentifierType nationalIdentifier: personLocal.getNationalIdentifiers()){
            // Only the identifier value is required; other fields of the identifier are not
            // checked.
            if (nationalIdentifier.getIdentifier() == null){
                throw new IllegalArgumentException("nationalIdentifier cannot be null.");
            }
        }
        
        // All four registration kinds go through ValidateRequiredRegistrationProperties, so each
        // is a RegistrationType and gets the same two id checks.
        ValidateRequiredPlayerRegistrationProperties(personLocal.getPlayerRegistrations());
        ValidateRequiredTeamOfficialRegistrationProperties(personLocal.getTeamOfficialRegistrations());
        ValidateRequiredMatchOfficialRegistrationProperties(personLocal.getMatchOfficialRegistrations());
        ValidateRequiredOrganisationOfficialRegistrationProperties(personLocal.getOrganisationOfficialRegistrations());
        
        // Scalar checks come last, so a failing list entry is reported before a missing last name
        // or gender.
        if (personLocal.getLocalLastName() == null){
            throw new IllegalArgumentException("localLastName cannot be null.");
        }
        if (personLocal.getLocalLanguage() == null){
            throw new IllegalArgumentException("localLanguage cannot be null.");
        }
        if (personLocal.getGender() == null){
            throw new IllegalArgumentException("gender cannot be null.");
        }
        if (personLocal.getNationality() == null){
            throw new IllegalArgumentException("nationality cannot be null.");
        }
        if (personLocal.getDateOfBirth() == null){
            throw new IllegalArgumentException("dateOfBirth cannot be null.");
        }
        if (personLocal.getPlaceOfBirth() == null){
            throw new IllegalArgumentException("placeOfBirth cannot be null.");
        }
    }
    
    private void ValidateRequiredPlayerRegistrationProperties(List<PlayerRegistrationType> playerRegistrations) {
        for(PlayerRegistrationType playerRegistration: playerRegistrations){
            ValidateRequiredRegistrationProperties(playerRegistration);
        }
    }
    
    private void ValidateRequiredTeamOfficialRegistrationProperties(List<TeamOfficialRegistrationType> teamOfficialRegistrations) {
        for(TeamOfficialRegistrationType teamOfficialRegistration: teamOfficialRegistrations){
            ValidateRequiredRegistrationProperties(teamOfficialRegistration);
        }
    }
    
    private void ValidateRequiredMatchOfficialRegistrationProperties(List<MatchOfficialRegistrationType> matchOfficialRegistrations) {
        for(MatchOfficialRegistrationType matchOfficialRegistration: matchOfficialRegistrations){
            ValidateRequiredRegistrationProperties(matchOfficialRegistration);
        }
    }
    
    private void ValidateRequiredOrganisationOfficialRegistrationProperties(List<OrganisationOfficialRegistrationType> organisationOfficialRegistrations) {
        for(OrganisationOfficialRegistrationType organisationOfficialRegistration: organisationOfficialRegistrations){
            ValidateRequiredRegistrationProperties(organisationOfficialRegistration);
        }
    }
    
    /**
     * Checks only the person and organisation ids; other registration fields are not examined
     * here.
     */
    private void ValidateRequiredRegistrationProperties(RegistrationType registration) {
        if (registration.getPersonFIFAId() == null){
            throw new IllegalArgumentException("personFIFAId cannot be null.");
        }
        if (registration.getOrganisationFIFAId() == null){
            throw new IllegalArgumentException("organisationFIFAId cannot be null");
        }
    }

    /**
     * Built fresh on each call through PersonLocal's class loader, so the com.mibeno.fc types
     * resolve from the same loader.
     */
    private JAXBContext getPersonLocalJAXBContext() throws JAXBException {
        ClassLoader loader = PersonLocal.class.getClassLoader();
        return JAXBContext.newInstance(contextPath, loader);
    }
}
