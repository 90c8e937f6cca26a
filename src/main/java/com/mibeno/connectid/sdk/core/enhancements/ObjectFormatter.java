/*
 * Turns SDK request, response and model objects, and the two client implementations, into text.
 * Most overloads join labelled fields into one line. The BadRequestResponseType details, the
 * person-registrations overload and the search and find overloads go through toJson instead, which
 * gives indented, multi-line JSON from Jackson. Overloads call each other: the name-hash and
 * duplicate overloads reuse the smaller HashedNameType, PersonDuplicateType and
 * PersonDuplicateMatchType ones, so a format change there shows up in several outputs. No state is
 * shared between calls; toJson builds a fresh ObjectMapper each time.
 */
package com.mibeno.connectid.sdk.core.enhancements;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.joda.JodaModule;
import com.mibeno.connectid.sdk.core.api.implementation.FIFAConnectIDHashingV6Impl;
import com.mibeno.connectid.sdk.core.api.implementation.FIFAConnectIDIDDirectoryV6Impl;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.AddressType;
import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.ComputeRequestType;
import com.mibeno.connectid.sdk.core.api.models.ConflictResponseType;
import com.mibeno.connectid.sdk.core.api.models.DetailsItemType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindFacilitiesResponseType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.FindOrganisationsResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdResponseType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.LocalHashedPersonType;
import com.mibeno.connectid.sdk.core.api.models.LocalNameType;
import com.mibeno.connectid.sdk.core.api.models.LocalOrganisationNameType;
import com.mibeno.connectid.sdk.core.api.models.MatchOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.MergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.NationalIdentifierType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationLocalType;
import com.mibeno.connectid.sdk.core.api.models.OrganisationOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateMatchType;
import com.mibeno.connectid.sdk.core.api.models.PersonDuplicateType;
import com.mibeno.connectid.sdk.core.api.models.PersonIndexEntity;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationContextType;
import com.mibeno.connectid.sdk.core.api.models.PersonRegistrationsType;
import com.mibeno.connectid.sdk.core.api.models.PersonType;
import com.mibeno.connectid.sdk.core.api.models.PictureEmbeddedType;
import com.mibeno.connectid.sdk.core.api.models.PictureLinkType;
import com.mibeno.connectid.sdk.core.api.models.PictureType;
import com.mibeno.connectid.sdk.core.api.models.PlayerRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchAddressType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.SetThresholdRequestType;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UnmergeOrganisationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Builds one-line, human-readable summaries of SDK request, response and model objects. Overloads
 * are chosen at compile time by the argument's declared type. Every method except the
 * ConflictResponseType and PersonRegistrationContextType ones dereferences its argument, so a
 * null argument throws NullPointerException.
 */
public class ObjectFormatter {
    /**
     * Serializes any object through a new, fully configured ObjectMapper per call, so no mapper
     * configuration leaks between calls. The cost is rebuilding the mapper and re-registering the
     * Joda module every time.
     */
    public static String toJson(Object obj) {
        ObjectMapper mapper = new ObjectMapper();
        // Indented output means the result spans several lines, unlike the hand-built overloads
        // below.
        mapper.enable(SerializationFeature.INDENT_OUTPUT);
        // Joda dates of the models as ISO text ("2001-02-03"), as the REST client sends them.
        mapper.registerModule(new JodaModule()).disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

        // Only JsonProcessingException is caught, so an object Jackson cannot serialize gives a
        // fixed message instead of an exception. Callers get a String either way, but they cannot
        // tell that message apart from real JSON.
        try{
            return mapper.writeValueAsString(obj);
        }
        catch (JsonProcessingException e) {
            // The cause is dropped here, so the failing type or property is not reported anywhere.
            return "Could not serialize an object.";
        }
    }

    /**
     * Building block for the name-hash overloads below. For a hash "h1" of type "T" with score 0.8
     * it gives "h1 of type T with score 0.8".
     */
    public static String toString(HashedNameType hashedName)
    {
        return hashedName.hash() + " of type " + hashedName.type() + " with score " + hashedName.proximityScore();
    }

    public static String toString(DetailsItemType details)
    {
        return details.key() + " : " + details.value();
    }

    /**
     * The details part goes through toJson, so the result is the message on one line followed by
     * indented JSON on later lines.
     */
    public static String toString(BadRequestResponseType badRequestResponse)
    {
        return badRequestResponse.message() + " : " + ObjectFormatter.toJson(badRequestResponse.details());
    }

    public static String toString(ComputeRequestType computeRequest)
    {
        return computeRequest.firstName() + " " + computeRequest.lastName();
    }

    /**
     * Only the first name hash is shown, not all of them. A null gender or local id prints as
     * "empty", but a null date of birth prints as "null" through string concatenation. A null hash
     * list throws NullPointerException at isEmpty.
     */
    public static String toString(HashedPersonType hashedPerson)
    {
        List<HashedNameType> hashes = hashedPerson.getNameHashes();
        String gender = hashedPerson.getPerson().gender();

        // Example: with one hash "h1", type "T" and score 0.8, this part reads "One of the hashes:
        // h1 of type T with score 0.8".
        String hashesString = hashes.isEmpty() ? "Empty list of hashes" : "One of the hashes: " + ObjectFormatter.toString(hashes.get(0));

        String dateOfBirthString = ", date of birth: " + hashedPerson.getPerson().dateOfBirth();
        String genderString = ", gender: " + (gender == null ? "empty" : gender);
        String localIdString = ", local id: " + (hashedPerson.getLocalId() == null ? "empty" : hashedPerson.getLocalId());

        return hashesString + dateOfBirthString + genderString + localIdString;
    }

    /**
     * Same layout as the HashedPersonType overload, plus the organisation ids at the end.
     */
    public static String toString(GetDuplicatesRequestType request)
    {
        List<HashedNameType> hashes = request.nameHashes();
        String gender = request.person().gender();

        String hashesString = hashes.isEmpty() ? "Empty list of hashes" : "One of the hashes: " + ObjectFormatter.toString(hashes.get(0));

        String dateOfBirthString = ", date of birth: " + request.person().dateOfBirth();
        String genderString = ", gender: " + (gender == null ? "empty" : gender);
        String localIdString = ", local id: " + (request.localId() == null ? "empty" : request.localId());

        // A null list prints "empty", while an empty list prints nothing after the label. Guava's
        // Joiner without skipNulls throws NullPointerException if any id in the list is null.
        String organizationsIdsString = ", organisations ids: " + (request.organisationsFIFAIds() == null ? "empty" : Joiner.on(", ").join(request.organisationsFIFAIds()));

        return hashesString + dateOfBirthString + genderString + localIdString + organizationsIdsString;
    }

    /**
     * Example: person id "P1" with trusted ids A and B gives "person fifa id: P1, trusted
     * organisations ids: A, B". A null trusted list gives "empty" instead of the ids.
     */
    public static String toString(GetDuplicatesByFIFAIdRequestType request) {
        String trustedOrganizationsIdsString = ", trusted organisations ids: " + (request.trustedOrganisationsFIFAIds() == null ? "empty" : Joiner.on(", ").join(request.trustedOrganisationsFIFAIds()));

        return "person fifa id: " + request.personFIFAId() + trustedOrganizationsIdsString;
    }

    /**
     * The duplicates are plain id strings here, so they are joined directly with no per-item
     * formatting. A null list throws NullPointerException at isEmpty.
     */
    public static String toString(GetDuplicatesByFIFAIdResponseType responseType){
        List<String> duplicates = responseType.duplicates();

        if(duplicates.isEmpty()){
            return "Empty list of duplicates";
        } else {
            return "Duplicates: " + Joiner.on(", ").join(duplicates);
        }
    }

    /**
     * Same output as the HashedPersonType overload, read from the request's accessor methods
     * instead of getters.
     */
    public static String toString(RegisterPersonRequestType request)
    {
        List<HashedNameType> hashes = request.nameHashes();
        String gender = request.person().gender();

        String hashesString = hashes.isEmpty() ? "Empty list of hashes" : "One of the hashes: " + ObjectFormatter.toString(hashes.get(0));

        String dateOfBirthString = ", date of birth: " + request.person().dateOfBirth();
        String genderString = ", gender: " + (gender == null ? "empty" : gender);
        String localIdString = ", local id: " + (request.localId() == null ? "empty" : request.localId());

        return hashesString + dateOfBirthString + genderString + localIdString;
    }

    /**
     * When there are no hashes it returns early with only the date of birth, so gender and
     * organisation ids are left out in that case.
     */
    public static String toString(LocalHashedPersonType hashedPerson) {
        List<HashedNameType> hashes = hashedPerson.getNameHashes();

        if(hashes.isEmpty()) {
            return "Empty list of hashes. Date of birth: " + hashedPerson.getPerson().dateOfBirth();
        }

        // Stays empty when the organisation list is null, so the output ends with "organisations
        // ids: " and no value.
        String organizationsIds = "";

        if(hashedPerson.getOrganisationsFIFAIds() != null)
        {
            // Joined with "," and no space, unlike the ", " used by the other overloads.
            organizationsIds = Joiner.on(",").join(hashedPerson.getOrganisationsFIFAIds());
        }

        // Gender is not null-checked here, unlike the sibling overloads, so a missing gender
        // prints as "null".
        return "One of the hashes: " + ObjectFormatter.toString(hashes.get(0)) +
                ", date of birth: " + hashedPerson.getPerson().dateOfBirth() +
                ", gender: " + hashedPerson.getPerson().gender() +
                ", organisations ids: " + organizationsIds;
    }

    /**
     * Example: queried hash "q" on date d1 and matched hash "m" on date d2 gives "Queried: q / d1.
     * Matched: m / d2.".
     */
    public static String toString(PersonDuplicateMatchType personDuplicateMatch)
    {
        String queried = "Queried: " + personDuplicateMatch.queriedHash() + " / " + personDuplicateMatch.queriedDateOfBirth() + ". ";
        String matched = "Matched: " + personDuplicateMatch.matchedHash() + " / " + personDuplicateMatch.matchedDateOfBirth() + ".";

        return queried + matched;
    }

    /**
     * Puts the duplicate's id and score in front of the match details from the
     * PersonDuplicateMatchType overload.
     */
    public static String toString(PersonDuplicateType duplicatedPerson)
    {
        return duplicatedPerson.personFifaId() + " with score " + duplicatedPerson.proximityScore() + ". " + ObjectFormatter.toString(duplicatedPerson.duplicateMatchType());
    }

    /**
     * Each duplicate is rendered through the PersonDuplicateType overload. Since those parts
     * already contain ". " and " / ", the ", " between duplicates is the only separator between
     * entries.
     */
    public static String toString(GetDuplicatesResponseType getDuplicatesResponse)
    {
        List<PersonDuplicateType> duplicates = getDuplicatesResponse.duplicates();

        if (duplicates.isEmpty())
        {
            return "Empty list of duplicates";
        }

        List<String> duplicatesStr = new ArrayList<String>();

        // Keeps the order the response lists the duplicates in.
        for (PersonDuplicateType duplicate : duplicates)
        {
            duplicatesStr.add(ObjectFormatter.toString(duplicate));
        }

        return "Duplicates: " + Joiner.on(", ").join(duplicatesStr);
    }

    public static String toString(RegisterResponseType registerResponse)
    {
        return "ID: " + registerResponse.uniqueFifaId();
    }

    /**
     * Collects distinct organisation ids from all four registration lists, in the order they are
     * first met. Example: player registrations for A and B plus a team-official registration for A
     * give "[A, B]". All four lists must be non-null, or the for-each loop throws
     * NullPointerException.
     */
    public static String toString(PersonType person)
    {
        List<String> ids = new ArrayList<String>();

        // The contains check keeps duplicates out. It is a linear scan, so the cost grows with the
        // square of the number of registrations.
        for(PlayerRegistrationType reg : person.playerRegistrations())
        {
            if(!ids.contains(reg.organisationFIFAId()))
            {
                ids.add(reg.organisationFIFAId());
            }
        }

        for(TeamOfficialRegistrationType reg : person.teamOfficialRegistrations())
        {
            if(!ids.contains(reg.organisationFIFAId()))
            {
                ids.add(reg.organisationFIFAId());
            }
        }

        for(MatchOfficialRegistrationType reg : person.matchOfficialRegistrations())
        {
            if(!ids.contains(reg.organisationFIFAId()))
            {
                ids.add(reg.organisationFIFAId());
            }
        }

        for(OrganisationOfficialRegistrationType reg : person.organisationOfficialRegistrations())
        {
            if(!ids.contains(reg.organisationFIFAId()))
            {
                ids.add(reg.organisationFIFAId());
            }
        }

        // A null organisation id passes the contains check once but then makes Joiner throw
        // NullPointerException.
        return "DateOfBirth: " + person.dateOfBirth() + " Associated with organisations: [" + Joiner.on(", ").join(ids) + "]";
    }

    public static String toString(OrganisationLocalType organisation)
    {
        return "ID: " + organisation.organisationFIFAId() +
                " InternationalName: " + organisation.internationalName() +
                " ShortName: " + organisation.internationalShortName() +
                " Nature: " + organisation.organisationNature();

    }

    /**
     * Every value is wrapped in single quotes, so an empty or null field still shows up clearly,
     * as '' or 'null'.
     */
    public static String toString(PlayerRegistrationType registration)
    {
        return "'" + registration.status() +
                "' registration for '" + registration.organisationFIFAId() +
                "' organisation in '" + registration.discipline() +
                "' discipline at '" + registration.level() + "' level.";
    }

    public static String toString(TeamOfficialRegistrationType registration)
    {
        return "'" + registration.status() +
                "' registration for '" + registration.organisationFIFAId() +
                "' organisation in '" + registration.discipline() +
                "' discipline as '" + registration.teamOfficialRole() + "' role.";
    }

    public static String toString(MatchOfficialRegistrationType registration)
    {
        return "'" + registration.status() +
                "' registration for '" + registration.organisationFIFAId() +
                "' organisation in '" + registration.discipline() +
                "' discipline as '" + registration.matchOfficialRole() + "' role.";
    }

    /**
     * Organisation-official registrations carry no discipline, so only status, organisation and
     * role are shown.
     */
    public static String toString(OrganisationOfficialRegistrationType registration)
    {
        return "'" + registration.status() +
                "' registration for '" + registration.organisationFIFAId() +
                "' organisation as '" + registration.organisationOfficialRole() + "' role.";
    }

    public static String toString(SetThresholdRequestType request) {
        return "Threshold: " + request.threshold();
    }

    /**
     * Reports only the base URL of the client's Retrofit instance. It walks restClient() and
     * retrofit(), so both must be non-null.
     */
    public static String toString(FIFAConnectIDHashingV6Impl fifaConnectIDHashing) {
        return "BaseUrl: " + fifaConnectIDHashing.restClient().retrofit().baseUrl().toString();
    }

    /**
     * Delegates to toJson, so this result is multi-line JSON rather than a one-line summary.
     */
    public static String toString(PersonRegistrationsType registrationsType) {
        return ObjectFormatter.toJson(registrationsType);
    }

    public static String toString(FIFAConnectIDIDDirectoryV6Impl fifaConnectIDIDDirectory) {
        return "BaseUrl: " + fifaConnectIDIDDirectory.restClient().retrofit().baseUrl().toString();
    }

    public static String toString(LocalNameType nameType) {
        return "Name: " + nameType.name() +
                ", ShortName: " + nameType.shortName() +
                ", Language: " + nameType.language();
    }

    public static String toString(UpdateRegistrationsRequestType requestType) {
        return "PersonId: " + requestType.personId();
    }

    public static String toString(LocalOrganisationNameType nameType) {
        return "Name: " + nameType.name() +
                ", ShortName: " + nameType.shortName() +
                ", Language: " + nameType.language();
    }

    public static String toString(AddRegistrationsRequestType requestType) {
        return "PersonId: " + requestType.personId();
    }

    public static String toString(PersonIndexEntity entity) {
        return "ETag: " + entity.eTag() +
                ", Memento: " + entity.memento() +
                ", PartitionKey: " + entity.partitionKey() +
                ", RowKey: " + entity.rowKey() +
                ", TimeStamp" + entity.timestamp();
    }

    public static String toString(AddressType addressType) {
        return "Address: " + addressType.address() +
                ", Country: " + addressType.country() +
                ", PostalCode: " + addressType.postalCode() +
                ", Region: " + addressType.region() +
                ", Town" + addressType.town();
    }

    public static String toString(SupportedDisciplineType disciplineType) {
        return "Discipline: " + disciplineType.discipline() +
                ", Gender: " + disciplineType.gender();
    }

    /**
     * Returns "" when neither an embedded picture nor a link is set. When both are set, the two
     * parts are appended back to back with no separator, embedded part first.
     */
    public static String toString(PictureType pictureType) {
        String pictureTypeString = "";

        // The unqualified toString calls resolve at compile time to the static PictureEmbeddedType
        // and PictureLinkType overloads, not to Object.toString.
        if(pictureType.pictureEmbedded() != null) {
            pictureTypeString += "Embeded: " + toString(pictureType.pictureEmbedded());
        }
        if(pictureType.pictureLink() != null) {
            pictureTypeString += "PictureLink: " + toString(pictureType.pictureLink());
        }

        return pictureTypeString;
    }

    public static String toString(PictureEmbeddedType pictureEmbeddedType) {
        return "Value: " + pictureEmbeddedType.value() +
                ", ContentType: " + pictureEmbeddedType.contentType();
    }

    public static String toString(PictureLinkType pictureLinkType) {
        return "Link: " + pictureLinkType.pictureLink() +
        ", MimeType: " + pictureLinkType.mimeType();
    }

    public static String toString(NationalIdentifierType identifierType) {
        return "Country: " + identifierType.country() +
                ", Description: " + identifierType.description() +
                ", Identifier: " + identifierType.identifier() +
                ", NationalIdentifierNature: " + identifierType.nationalIdentifierNature() +
                ", DateFrom: " + identifierType.dateFrom() +
                ", DateTo: " + identifierType.dateTo();
    }

    /**
     * Name hashes are printed through the list's own toString, not through the HashedNameType
     * overload of this class, so their format depends on that model's toString.
     */
    public static String toString(UpdatePersonRequestType requestType) {
        return "PersonId: " + requestType.personId() +
                ", DateOfBirth: " + requestType.dateOfBirth() +
                ", NameHashes: " + requestType.nameHashes();
    }

    public static String toString(FacilityLocalType facilityType) {
        return "ID: " + facilityType.facilityFIFAId() +
                ", InternationalName: " + facilityType.internationalName() +
                ", ShortName: " + facilityType.internationalShortName() +
                ", Organisation: " + facilityType.organisationFIFAId() +
                ", Parent facility: " + facilityType.parentFacilityFIFAId();
    }

    public static String toString(FieldType fieldType) {
        return "OrderNumber: " + fieldType.orderNumber() +
                ", Discipline: " + fieldType.discipline() +
                ", GroundNature: " + fieldType.groundNature() +
                ", Capacity: " + fieldType.capacity();
    }

    /**
     * Labels use "FIFAId" here but "Id" in the unmerge overload, even though both read the same
     * accessors.
     */
    public static String toString(MergeOrganisationsRequestType mergeOrganisationsRequestType) {
        return "PrimaryOrganisationFIFAId: " + mergeOrganisationsRequestType.primaryOrganisationFIFAId() +
                ", SecondaryOrganisationFIFAId: " + mergeOrganisationsRequestType.secondaryOrganisationFIFAId();
    }

    public static String toString(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType) {
        return "PrimaryOrganisationId: " + unmergeOrganisationsRequestType.primaryOrganisationFIFAId() +
                ", SecondaryOrganisationId: " + unmergeOrganisationsRequestType.secondaryOrganisationFIFAId();
    }

    public static String toString(MergePersonsRequestType mergePersonsRequestType) {
        return "PrimaryPersonId: " + mergePersonsRequestType.primaryPersonFIFAId() +
                ", SecondaryPersonId: " + mergePersonsRequestType.secondaryPersonFIFAId();
    }

    public static String toString(UnmergePersonsRequestType unmergePersonsRequestType) {
        return "PrimaryPersonId: " + unmergePersonsRequestType.primaryPersonFIFAId() +
                ", SecondaryPersonId: " + unmergePersonsRequestType.secondaryPersonFIFAId();
    }

    /**
     * Joins the names with ", ", each name rendered by PersonName's own toString.
     */
    public static String toString(List<PersonName> personNames) {
        // The callback turns each PersonName into its toString text, and StringUtils.join joins
        // what select returns.
        return StringUtils.join(CollectionUtils.<PersonName, Object>select(personNames, new Func2<PersonName, Object>() {
            @Override
            public Object invoke(PersonName arg) {
                return arg.toString();
            }
        }), ", ");
    }

    /**
     * Like the other search and find overloads below, this returns the full indented JSON of the
     * object.
     */
    public static String toString(SearchFacilityRequestType requestType) {
        return ObjectFormatter.toJson(requestType);
    }

    public static String toString(SearchFacilityResponseType responseType) {
        return ObjectFormatter.toJson(responseType);
    }

    public static String toString(SearchOrganisationRequestType requestType) {
        return ObjectFormatter.toJson(requestType);
    }

    public static String toString(SearchOrganisationResponseType responseType) {
        return ObjectFormatter.toJson(responseType);
    }

    public static String toString(SearchAddressType searchAddressType) {
        return ObjectFormatter.toJson(searchAddressType);
    }

    public static String toString(FindOrganisationsRequestType requestType) {
        return ObjectFormatter.toJson(requestType);
    }

    public static String toString(FindOrganisationsResponseType responseType) {
        return ObjectFormatter.toJson(responseType);
    }

    public static String toString(FindFacilitiesRequestType requestType) {
        return ObjectFormatter.toJson(requestType);
    }

    public static String toString(FindFacilitiesResponseType responseType) {
        return ObjectFormatter.toJson(responseType);
    }

    /**
     * A successful update carries no registration context, so null gives "" here too.
     */
    public static String toString(PersonRegistrationContextType context) {
        // A non-null context with no registration date prints "RegistrationDate: null".
        return context == null ? "" : "RegistrationDate: " + context.registrationDate();
    }

    public static String toString(ConflictResponseType conflictResponseType) {
        // Like the PersonRegistrationContextType overload, this accepts null and returns "" for it.
        // A null message is returned as null.
        return conflictResponseType == null ? "" : conflictResponseType.message();
    }
}
