package com.mibeno.connectid.sdk.core.enhancements;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.mibeno.connectid.sdk.core.api.FIFAConnectIDHashingV6Impl;
import com.mibeno.connectid.sdk.core.api.FIFAConnectIDIDDirectoryV6Impl;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.AddressType;
import com.mibeno.connectid.sdk.core.api.models.BadRequestResponseType;
import com.mibeno.connectid.sdk.core.api.models.ComputeRequestType;
import com.mibeno.connectid.sdk.core.api.models.ConflictResponseType;
import com.mibeno.connectid.sdk.core.api.models.DetailsItemType;
import com.mibeno.connectid.sdk.core.api.models.FacilityLocalType;
import com.mibeno.connectid.sdk.core.api.models.FieldType;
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
 * ConflictResponseType one dereferences its argument, so a null argument throws
 * NullPointerException.
 */
public class ObjectFormatter {
    /**
     * Serializes with a new ObjectMapper on each call. INDENT_OUTPUT makes the result span several
     * lines.
     */
    public static String toJson(Object obj) {
        ObjectMapper mapper = new ObjectMapper();
        mapper.enable(SerializationFeature.INDENT_OUTPUT);

        try{
            return mapper.writeValueAsString(obj);
        }
        catch (JsonProcessingException e) {
            // A serialization failure is not rethrown. Callers always get a string, and this fixed
            // text replaces the object.
            return "Could not serialize an object.";
        }
    }

    public static String toString(HashedNameType hashedName)
    {
        // The proximity score is appended as returned, so a null score prints as "null".
        return hashedName.getHash() + " of type " + hashedName.getType() + " with score " + hashedName.getProximityScore();
    }

    public static String toString(DetailsItemType details)
    {
        return details.getKey() + " : " + details.getValue();
    }

    public static String toString(BadRequestResponseType badRequestResponse)
    {
        // The details are rendered through toJson, so this message is multi-line. If serialization
        // fails, it ends with the fixed fallback text.
        return badRequestResponse.getMessage() + " : " + ObjectFormatter.toJson(badRequestResponse.getDetails());
    }

    public static String toString(ComputeRequestType computeRequest)
    {
        return computeRequest.getFirstName() + " " + computeRequest.getLastName();
    }

    public static String toString(HashedPersonType hashedPerson)
    {
        List<HashedNameType> hashes = hashedPerson.getNameHashes();
        String gender = hashedPerson.getPerson().getGender();

        // Only the first hash is shown, so two people with the same first hash look alike in this
        // text. The hash list and the person must be non-null; a null date of birth prints as
        // "null".
        String hashesString = hashes.isEmpty() ? "Empty list of hashes" : "One of the hashes: " + ObjectFormatter.toString(hashes.get(0));

        String dateOfBirthString = ", date of birth: " + hashedPerson.getPerson().getDateOfBirth();
        String genderString = ", gender: " + (gender == null ? "empty" : gender);
        String localIdString = ", local id: " + (hashedPerson.getLocalId() == null ? "empty" : hashedPerson.getLocalId());

        return hashesString + dateOfBirthString + genderString + localIdString;
    }

    public static String toString(GetDuplicatesRequestType request)
    {
        List<HashedNameType> hashes = request.getNameHashes();
        // The person must be non-null. A null gender prints as "empty", but a null date of birth
        // prints as "null".
        String gender = request.getPerson().getGender();

        String hashesString = hashes.isEmpty() ? "Empty list of hashes" : "One of the hashes: " + ObjectFormatter.toString(hashes.get(0));

        String dateOfBirthString = ", date of birth: " + request.getPerson().getDateOfBirth();
        String genderString = ", gender: " + (gender == null ? "empty" : gender);
        String localIdString = ", local id: " + (request.getLocalId() == null ? "empty" : request.getLocalId());

        // A null id list prints "empty", but an empty list prints nothing after the label. Joiner
        // throws on a null element inside the list.
        String organizationsIdsString = ", organisations ids: " + (request.getOrganisationsFIFAIds() == null ? "empty" : Joiner.on(", ").join(request.getOrganisationsFIFAIds()));

        return hashesString + dateOfBirthString + genderString + localIdString + organizationsIdsString;
    }

    public static String toString(GetDuplicatesByFIFAIdRequestType request) {
        String trustedOrganizationsIdsString = ", trusted organisations ids: " + (request.getTrustedOrganisationsFIFAIds() == null ? "empty" : Joiner.on(", ").join(request.getTrustedOrganisationsFIFAIds()));

        return "person fifa id: " + request.getPersonFIFAId() + trustedOrganizationsIdsString;
    }

    public static String toString(GetDuplicatesByFIFAIdResponseType responseType){
        List<String> duplicates = responseType.getDuplicates();

        // The duplicates list must be non-null; an empty list gives a fixed message instead of an
        // empty join.
        if(duplicates.isEmpty()){
            return "Empty list of duplicates";
        } else {
            return "Duplicates: " + Joiner.on(", ").join(duplicates);
        }
    }

    public static String toString(RegisterPersonRequestType request)
    {
        List<HashedNameType> hashes = request.getNameHashes();
        String gender = request.getPerson().getGender();

        String hashesString = hashes.isEmpty() ? "Empty list of hashes" : "One of the hashes: " + ObjectFormatter.toString(hashes.get(0));

        String dateOfBirthString = ", date of birth: " + request.getPerson().getDateOfBirth();
        String genderString = ", gender: " + (gender == null ? "empty" : gender);
        String localIdString = ", local id: " + (request.getLocalId() == null ? "empty" : request.getLocalId());

        return hashesString + dateOfBirthString + genderString + localIdString;
    }

    public static String toString(LocalHashedPersonType hashedPerson) {
        List<HashedNameType> hashes = hashedPerson.getNameHashes();

        // With no hashes, only the date of birth is reported; gender and organisations are left
        // out.
        if(hashes.isEmpty()) {
            return "Empty list of hashes. Date of birth: " + hashedPerson.getPerson().getDateOfBirth();
        }

        String organizationsIds = "";

        if(hashedPerson.getOrganisationsFIFAIds() != null)
        {
            // This joins with "," without a space, unlike the ", " used elsewhere. A null id list
            // gives an empty string, not "empty".
            organizationsIds = Joiner.on(",").join(hashedPerson.getOrganisationsFIFAIds());
        }

        return "One of the hashes: " + ObjectFormatter.toString(hashes.get(0)) +
                ", date of birth: " + hashedPerson.getPerson().getDateOfBirth() +
                ", gender: " + hashedPerson.getPerson().getGender() +
                ", organisations ids: " + organizationsIds;
    }

    public static String toString(PersonDuplicateMatchType personDuplicateMatch)
    {
        // The queried and matched pairs are each printed as hash / date of birth.
        String queried = "Queried: " + personDuplicateMatch.getQueriedHash() + " / " + personDuplicateMatch.getQueriedDateOfBirth() + ". ";
        String matched = "Matched: " + personDuplicateMatch.getMatchedHash() + " / " + personDuplicateMatch.getMatchedDateOfBirth() + ".";

        return queried + matched;
    }

    public static String toString(PersonDuplicateType duplicatedPerson)
    {
        // The duplicate match type must be non-null, because it is formatted by the overload
        // below.
        return duplicatedPerson.getPersonFifaId() + " with score " + duplicatedPerson.getProximityScore() + ". " + ObjectFormatter.toString(duplicatedPerson.getDuplicateMatchType());
    }

    public static String toString(GetDuplicatesResponseType getDuplicatesResponse)
    {
        List<PersonDuplicateType> duplicates = getDuplicatesResponse.getDuplicates();

        if (duplicates.isEmpty())
        {
            return "Empty list of duplicates";
        }

        // Each entry already contains ". " and " / " from the nested formatters. Entries are
        // joined with ", ", for example "A with score 0.9. Queried: h1 / d1. Matched: h2 / d2., B
        // with score ...".
        List<String> duplicatesStr = new ArrayList<String>();

        for (PersonDuplicateType duplicate : duplicates)
        {
            duplicatesStr.add(ObjectFormatter.toString(duplicate));
        }

        return "Duplicates: " + Joiner.on(", ").join(duplicatesStr);
    }

    public static String toString(RegisterResponseType registerResponse)
    {
        return "ID: " + registerResponse.getUniqueFifaId();
    }

    public static String toString(PersonType person)
    {
        List<String> ids = new ArrayList<String>();

        // Organisation ids are collected across all four registration kinds in first-seen order,
        // and each id is listed once. The contains check is linear, so this is quadratic in the
        // number of registrations. Guava's Joiner rejects null elements, so every registration's
        // organisation id must be non-null. Each registration list must be non-null too.
        for(PlayerRegistrationType reg : person.getPlayerRegistrations())
        {
            if(!ids.contains(reg.getOrganisationFIFAId()))
            {
                ids.add(reg.getOrganisationFIFAId());
            }
        }

        for(TeamOfficialRegistrationType reg : person.getTeamOfficialRegistrations())
        {
            if(!ids.contains(reg.getOrganisationFIFAId()))
            {
                ids.add(reg.getOrganisationFIFAId());
            }
        }

        for(MatchOfficialRegistrationType reg : person.getMatchOfficialRegistrations())
        {
            if(!ids.contains(reg.getOrganisationFIFAId()))
            {
                ids.add(reg.getOrganisationFIFAId());
            }
        }

        for(OrganisationOfficialRegistrationType reg : person.getOrganisationOfficialRegistrations())
        {
            if(!ids.contains(reg.getOrganisationFIFAId()))
            {
                ids.add(reg.getOrganisationFIFAId());
            }
        }

        // For example, ids "A" and "B" print as "Associated with organisations: [A, B]", and no
        // registrations print as "[]".
        return "DateOfBirth: " + person.getDateOfBirth() + " Associated with organisations: [" + Joiner.on(", ").join(ids) + "]";
    }

    public static String toString(OrganisationLocalType organisation)
    {
        return "ID: " + organisation.getOrganisationFIFAId() +
                " InternationalName: " + organisation.getInternationalName() +
                " ShortName: " + organisation.getInternationalShortName() +
                " Nature: " + organisation.getOrganisationNature();

    }

    public static String toString(PlayerRegistrationType registration)
    {
        return "'" + registration.getStatus() +
                "' registration for '" + registration.getOrganisationFIFAId() +
                "' organisation in '" + registration.getDiscipline() +
                "' discipline at '" + registration.getLevel() + "' level.";
    }

    public static String toString(TeamOfficialRegistrationType registration)
    {
        return "'" + registration.getStatus() +
                "' registration for '" + registration.getOrganisationFIFAId() +
                "' organisation in '" + registration.getDiscipline() +
                "' discipline as '" + registration.getTeamOfficialRole() + "' role.";
    }

    public static String toString(MatchOfficialRegistrationType registration)
    {
        return "'" + registration.getStatus() +
                "' registration for '" + registration.getOrganisationFIFAId() +
                "' organisation in '" + registration.getDiscipline() +
                "' discipline as '" + registration.getMatchOfficialRole() + "' role.";
    }

    public static String toString(OrganisationOfficialRegistrationType registration)
    {
        return "'" + registration.getStatus() +
                "' registration for '" + registration.getOrganisationFIFAId() +
                "' organisation as '" + registration.getOrganisationOfficialRole() + "' role.";
    }

    public static String toString(SetThresholdRequestType request) {
        return "Threshold: " + request.getThreshold();
    }

    public static String toString(FIFAConnectIDHashingV6Impl fifaConnectIDHashing) {
        // The base URL object must be non-null, or this throws NullPointerException.
        return "BaseUrl: " + fifaConnectIDHashing.getBaseUrl().url().toString();
    }

    public static String toString(PersonRegistrationsType registrationsType) {
        // This type has no hand-written format and goes through toJson. Output is indented JSON,
        // or the fixed fallback text on failure.
        return ObjectFormatter.toJson(registrationsType);
    }

    public static String toString(FIFAConnectIDIDDirectoryV6Impl fifaConnectIDIDDirectory) {
        return "BaseUrl: " + fifaConnectIDIDDirectory.getBaseUrl().url().toString();
    }

    public static String toString(LocalNameType nameType) {
        return "Name: " + nameType.getName() +
                ", ShortName: " + nameType.getShortName() +
                ", Language: " + nameType.getLanguage();
    }

    public static String toString(UpdateRegistrationsRequestType requestType) {
        return "PersonId: " + requestType.getPersonId();
    }

    public static String toString(LocalOrganisationNameType nameType) {
        return "Name: " + nameType.getName() +
                ", ShortName: " + nameType.getShortName() +
                ", Language: " + nameType.getLanguage();
    }

    public static String toString(AddRegistrationsRequestType requestType) {
        return "PersonId: " + requestType.getPersonId();
    }

    public static String toString(PersonIndexEntity entity) {
        return "ETag: " + entity.getETag() +
                ", Memento: " + entity.getMemento() +
                ", PartitionKey: " + entity.getPartitionKey() +
                ", RowKey: " + entity.getRowKey() +
                ", TimeStamp" + entity.getTimestamp();
    }

    public static String toString(AddressType addressType) {
        return "Address: " + addressType.getAddress() +
                ", Country: " + addressType.getCountry() +
                ", PostalCode: " + addressType.getPostalCode() +
                ", Region: " + addressType.getRegion() +
                ", Town" + addressType.getTown();
    }

    public static String toString(SupportedDisciplineType disciplineType) {
        return "Discipline: " + disciplineType.getDiscipline() +
                ", Gender: " + disciplineType.getGender();
    }

    public static String toString(PictureType pictureType) {
        String pictureTypeString = "";

        // Both parts are appended in this order when both are set, with no separator between them.
        // If neither is set, the result is the empty string.
        if(pictureType.getPictureEmbedded() != null) {
            pictureTypeString += "Embeded: " + toString(pictureType.getPictureEmbedded());
        }
        if(pictureType.getPictureLink() != null) {
            pictureTypeString += "PictureLink: " + toString(pictureType.getPictureLink());
        }

        return pictureTypeString;
    }

    public static String toString(PictureEmbeddedType pictureEmbeddedType) {
        return "Value: " + pictureEmbeddedType.getValue() +
                ", ContentType: " + pictureEmbeddedType.getContentType();
    }

    public static String toString(PictureLinkType pictureLinkType) {
        return "Link: " + pictureLinkType.getPictureLink() +
        ", MimeType: " + pictureLinkType.getMimeType();
    }

    public static String toString(NationalIdentifierType identifierType) {
        return "Country: " + identifierType.getCountry() +
                ", Description: " + identifierType.getDescription() +
                ", Identifier: " + identifierType.getIdentifier() +
                ", NationalIdentifierNature: " + identifierType.getNationalIdentifierNature() +
                ", DateFrom: " + identifierType.getDateFrom() +
                ", DateTo: " + identifierType.getDateTo();
    }

    public static String toString(UpdatePersonRequestType requestType) {
        return "PersonId: " + requestType.getPersonId() +
                ", DateOfBirth: " + requestType.getDateOfBirth() +
                ", NameHashes: " + requestType.getNameHashes();
    }

    public static String toString(FacilityLocalType facilityType) {
        return "ID: " + facilityType.getFacilityFIFAId() +
                ", InternationalName: " + facilityType.getInternationalName() +
                ", ShortName: " + facilityType.getInternationalShortName() +
                ", Organisation: " + facilityType.getOrganisationFIFAId() +
                ", Parent facility: " + facilityType.getParentFacilityFIFAId();
    }

    public static String toString(FieldType fieldType) {
        return "OrderNumber: " + fieldType.getOrderNumber() +
                ", Discipline: " + fieldType.getDiscipline() +
                ", GroundNature: " + fieldType.getGroundNature() +
                ", Capacity: " + fieldType.getCapacity();
    }

    public static String toString(MergeOrganisationsRequestType mergeOrganisationsRequestType) {
        return "PrimaryOrganisationFIFAId: " + mergeOrganisationsRequestType.getPrimaryOrganisationFIFAId() +
                ", SecondaryOrganisationFIFAId: " + mergeOrganisationsRequestType.getSecondaryOrganisationFIFAId();
    }

    public static String toString(UnmergeOrganisationsRequestType unmergeOrganisationsRequestType) {
        return "PrimaryOrganisationId: " + unmergeOrganisationsRequestType.getPrimaryOrganisationFIFAId() +
                ", SecondaryOrganisationId: " + unmergeOrganisationsRequestType.getSecondaryOrganisationFIFAId();
    }

    public static String toString(MergePersonsRequestType mergePersonsRequestType) {
        return "PrimaryPersonId: " + mergePersonsRequestType.getPrimaryPersonFIFAId() +
                ", SecondaryPersonId: " + mergePersonsRequestType.getSecondaryPersonFIFAId();
    }

    public static String toString(UnmergePersonsRequestType unmergePersonsRequestType) {
        return "PrimaryPersonId: " + unmergePersonsRequestType.getPrimaryPersonFIFAId() +
                ", SecondaryPersonId: " + unmergePersonsRequestType.getSecondaryPersonFIFAId();
    }

    public static String toString(List<PersonName> personNames) {
        // The callback renders each PersonName with its own toString. The results are joined with
        // ", ".
        return StringUtils.join(CollectionUtils.<PersonName, Object>select(personNames, new Func2<PersonName, Object>() {
            @Override
            public Object invoke(PersonName arg) {
                return arg.toString();
            }
        }), ", ");
    }

    /**
     * The search request and response types below are also dumped as indented JSON through toJson.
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

    public static String toString(ConflictResponseType conflictResponseType) {
        // This is the only overload that accepts null, and it returns "" for it. A null message is
        // returned as null.
        return conflictResponseType == null ? "" : conflictResponseType.getMessage();
    }
}
