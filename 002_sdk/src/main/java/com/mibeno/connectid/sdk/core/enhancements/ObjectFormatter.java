/*
 * Turns the SDK's requests, responses, registrations and API clients into short readable strings.
 * Every method is static and keeps no state. Most overloads join getter values with fixed labels.
 * Several hand nested objects to the matching overload, and the larger search and registration
 * payloads go through toJson for an indented Jackson dump. Values are joined by plain string
 * concatenation, so a null getter result shows up as the text null.
 */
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
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesResponseType;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.api.models.HashedPersonType;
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
import com.mibeno.connectid.sdk.core.api.models.RegisterResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchAddressType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchFacilityResponseType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationRequestType;
import com.mibeno.connectid.sdk.core.api.models.SearchOrganisationResponseType;
import com.mibeno.connectid.sdk.core.api.models.SetThresholdRequestType;
import com.mibeno.connectid.sdk.core.api.models.SupportedDisciplineType;
import com.mibeno.connectid.sdk.core.api.models.TeamOfficialRegistrationType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ObjectFormatter {

    //#region Public Methods

    public static String toJson(Object value) {
        // A new Jackson mapper is built on every call, so callers share no mapper state.
        // INDENT_OUTPUT makes the result multi-line, pretty-printed JSON.
        ObjectMapper mapper = new ObjectMapper();
        mapper.enable(SerializationFeature.INDENT_OUTPUT);

        try {
            return mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            // Serialization errors are not rethrown; this fixed sentence comes back instead. As a
            // result, toJson and every overload that delegates to it never throw
            // JsonProcessingException.
            return "Could not serialize an object.";
        }
    }

    public static String toString(HashedNameType hashedName)
    {
        // For hash H, type T and score S the result is "H of type T with score S".
        return (hashedName.getHash() + " of type " + hashedName.getType() + " with score " + hashedName.getProximityScore());
    }

    public static String toString(DetailsItemType details) {
        return (details.getKey() + " : " + details.getValue());
    }

    public static String toString(BadRequestResponseType badRequestResponse) {
        // The details list is passed through toJson. The result is the message, then " : ", then
        // an indented JSON block, or the fixed failure sentence if serialization fails.
        return (badRequestResponse.getMessage() + " : " + ObjectFormatter.toJson(badRequestResponse.getDetails()));
    }

    public static String toString(ComputeRequestType computeRequest) {
        // Only the first and last name are shown, separated by one space.
        return computeRequest.getFirstName() + " " + computeRequest.getLastName();
    }

    public static String toString(HashedPersonType hashedPerson) {
        // getNameHashes and getPerson must not return null, or this method throws
        // NullPointerException. Gender is printed only when at least one hash exists.
        List<HashedNameType> hashes = hashedPerson.getNameHashes();

        if (hashes.isEmpty()) {
            return ("Empty list of hashes. Date of birth: " + hashedPerson.getPerson().getDateOfBirth());
        } else {
            // Only the element at index 0 is rendered, through the HashedNameType overload; any
            // further hashes are left out.
            return ("One of the hashes: " + ObjectFormatter.toString(hashes.get(0))
                    + ", date of birth: " + hashedPerson.getPerson().getDateOfBirth()
                    + ", gender: " + hashedPerson.getPerson().getGender());
        }

    }

    public static String toString(PersonDuplicateMatchType personDuplicateMatch) {
        // For queried hash Q with birth date D1 and matched hash M with D2, the two parts join as
        // "Queried: Q / D1. Matched: M / D2.".
        String queried = ("Queried: " + personDuplicateMatch.getQueriedHash() + " / " + personDuplicateMatch.getQueriedDateOfBirth() + ". ");
        String matched = ("Matched: " + personDuplicateMatch.getMatchedHash() + " / " + personDuplicateMatch.getMatchedDateOfBirth() + ".");
        return queried + matched;
    }

    public static String toString(PersonDuplicateType duplicatedPerson) {
        // The match details come from the PersonDuplicateMatchType overload and follow the ID and
        // score, as in "ID with score S. Queried: ... Matched: ...".
        return (duplicatedPerson.getPersonFifaId() + " with score " + duplicatedPerson.getProximityScore() + ". "
                + ObjectFormatter.toString(duplicatedPerson.getDuplicateMatchType()));
    }

    public static String toString(GetDuplicatesResponseType getDuplicatesResponse) {
        List<PersonDuplicateType> duplicates = getDuplicatesResponse.getDuplicates();

        // An empty list returns this fixed text rather than a bare "Duplicates: " prefix.
        if (duplicates.isEmpty()) {
            return "Empty list of duplicates";
        } else {
            List<String> augmentedDuplicates = new ArrayList<>();
            for (PersonDuplicateType duplicate : duplicates) {
                augmentedDuplicates.add(ObjectFormatter.toString(duplicate));
            }
            // Each duplicate is first rendered by its own overload. Two duplicates X and Y give
            // "Duplicates: X, Y".
            return "Duplicates: " + Joiner.on(", ").join(augmentedDuplicates);
        }
    }

    public static String toString(RegisterResponseType registerResponse) {
        return "ID: " + registerResponse.getUniqueFifaId();
    }

    public static String toString(PersonType person) {

        // Collects the distinct organisation IDs from all four registration lists, in order of
        // first appearance. Player registrations for A and B plus a team official registration for
        // A yield [A, B]. The contains check on a List is a linear scan over the IDs gathered so
        // far.
        List<String> ids = new ArrayList<>();
        for (PlayerRegistrationType registration : person.getPlayerRegistrations()) {
            if (!ids.contains(registration.getOrganisationFIFAId()))
                ids.add(registration.getOrganisationFIFAId());
        }
        for (TeamOfficialRegistrationType registration : person.getTeamOfficialRegistrations()) {
            if (!ids.contains(registration.getOrganisationFIFAId()))
                ids.add(registration.getOrganisationFIFAId());
        }
        for (MatchOfficialRegistrationType registration : person.getMatchOfficialRegistrations()) {
            if (!ids.contains(registration.getOrganisationFIFAId()))
                ids.add(registration.getOrganisationFIFAId());
        }
        for (OrganisationOfficialRegistrationType registration : person.getOrganisationOfficialRegistrations()) {
            if (!ids.contains(registration.getOrganisationFIFAId()))
                ids.add(registration.getOrganisationFIFAId());
        }

        // Guava's Joiner throws NullPointerException on a null element, so a registration with a
        // null organisation ID makes this line fail. A person with no registrations prints "[]".
        return "DateOfBirth: " + person.getDateOfBirth() + " Associated with organisations: [" +
                Joiner.on(", ").join(ids) + "]";
    }

    public static String toString(OrganisationLocalType organisation) {
        return "ID: " + organisation.getOrganisationFIFAId() +
                " InternationalName: " + organisation.getInternationalName() +
                " ShortName: " + organisation.getInternationalShortName() +
                " Nature: " + organisation.getOrganisationNature();
    }

    public static String toString(PlayerRegistrationType registration) {
        // Every value is wrapped in single quotes, so an empty value shows as ''. Status S,
        // organisation O, discipline D and level L give "'S' registration for 'O' organisation in
        // 'D' discipline at 'L' level.".
        return "'" + registration.getStatus() + "' registration for '" +
                registration.getOrganisationFIFAId() + "' organisation in '" +
                registration.getDiscipline() + "' discipline at '" +
                registration.getLevel() + "' level.";
    }

    public static String toString(TeamOfficialRegistrationType registration) {
        // Same layout as the player form, but it ends with the team official role instead of a
        // level.
        return "'" + registration.getStatus() + "' registration for '" +
                registration.getOrganisationFIFAId() + "' organisation in '" +
                registration.getDiscipline() + "' discipline as '" +
                registration.getTeamOfficialRole() + "' role.";
    }

    public static String toString(MatchOfficialRegistrationType registration) {
        // Same layout as the team official form, with the match official role as the last value.
        return "'" + registration.getStatus() + "' registration for '" +
                registration.getOrganisationFIFAId() + "' organisation in '" +
                registration.getDiscipline() + "' discipline as '" +
                registration.getMatchOfficialRole() + "' role.";
    }

    public static String toString(OrganisationOfficialRegistrationType registration) {
        // This is the one registration form that leaves out the discipline.
        return "'" + registration.getStatus() + "' registration for '" +
                registration.getOrganisationFIFAId() + "' organisation as '" +
                registration.getOrganisationOfficialRole() + "' role.";
    }

    public static String toString(SetThresholdRequestType request) {
        return "Threshold: " + request.getThreshold();
    }

    public static String toString(FIFAConnectIDHashingV6Impl client) {
        // Only the hashing client's base URL is shown, through the string form of its url().
        return "BaseUrl: " + client.getBaseUrl().url().toString();
    }

    public static String toString(PersonRegistrationsType personRegistrations) {
        // The whole registrations object is dumped as indented JSON via toJson.
        return ObjectFormatter.toJson(personRegistrations);
    }

    public static String toString(FIFAConnectIDIDDirectoryV6Impl client) {
        // Same output as the hashing client overload, here for the ID directory client.
        return "BaseUrl: " + client.getBaseUrl().url().toString();
    }

    public static String toString(LocalNameType localNameType) {
        // LocalNameType and LocalOrganisationNameType print the same three fields in the same
        // layout.
        return "Name: " + localNameType.getName() +
                ", ShortName: " + localNameType.getShortName() + ", Language: " + localNameType.getLanguage();
    }

    public static String toString(UpdateRegistrationsRequestType updateRegistrationsRequestType){
        // Only the person ID is shown; the registrations carried by the request are left out.
        return "PersonId: " + updateRegistrationsRequestType.getPersonId();
    }

    public static String toString(LocalOrganisationNameType localOrganisationNameType) {
        return "Name: " + localOrganisationNameType.getName() +
                ", ShortName: " + localOrganisationNameType.getShortName() + ", Language: " + localOrganisationNameType.getLanguage();
    }

    public static String toString(AddRegistrationsRequestType requestType) {
        return "PersonId: " + requestType.getPersonId();
    }

    public static String toString(PersonIndexEntity entity) {
        return  "ETag: " + entity.getETag() +
                ", Memento: " + entity.getMemento() +
                ", PartitionKey: " + entity.getPartitionKey() +
                ", RowKey: " + entity.getRowKey() +
                ", TimeStamp" + entity.getTimestamp();
    }

    public static String toString(AddressType address) {
        return  "Address: " + address.getAddress() +
                ", Country: " + address.getCountry() +
                ", PostalCode: " + address.getPostalCode() +
                ", Region: " + address.getRegion() +
                ", Town" + address.getTown();
    }

    public static String toString(SupportedDisciplineType supportedDiscipline) {
        return  "Discipline: " + supportedDiscipline.getDiscipline() +
                ", Gender: " + supportedDiscipline.getGender();
    }

    public static String toString(PictureType picture) {
        // Starting from an empty string means a picture with neither part set yields "". When both
        // parts are set, the embedded part comes first, directly followed by the link part.
        String str = "";
        if(picture.getPictureEmbedded() != null)
            str += "Embeded: " + toString(picture.getPictureEmbedded());
        if(picture.getPictureLink() != null)
            str += "PictureLink: " + toString(picture.getPictureLink());
        return str;
    }

    public static String toString(PictureEmbeddedType picture) {
        // The embedded value is printed in full, so the string grows with the size of the picture
        // data.
        return "Value: " + picture.getValue() +
                ", ContentType: " + picture.getContentType();
    }

    public static String toString(PictureLinkType picture) {
        return "Link: " + picture.getPictureLink() +
                ", MimeType: " + picture.getMimeType();
    }

    public static String toString(NationalIdentifierType nationalIdentifier) {
        return "Country: " + nationalIdentifier.getCountry() +
                ", Description: " + nationalIdentifier.getDescription() +
                ", Identifier: " + nationalIdentifier.getIdentifier() +
                ", NationalIdentifierNature: " + nationalIdentifier.getNationalIdentifierNature() +
                ", DateFrom: " + nationalIdentifier.getDateFrom() +
                ", DateTo: " + nationalIdentifier.getDateTo();
    }

    public static String toString(UpdatePersonRequestType updatePersonRequest) {
        // NameHashes is appended through the list's own toString, not the HashedNameType overload,
        // so each hash appears in whatever form its own toString gives.
        return "PersonId: " + updatePersonRequest.getPersonId() +
                ", DateOfBirth: " + updatePersonRequest.getDateOfBirth() +
                ", NameHashes: " + updatePersonRequest.getNameHashes();
    }

    public static String toString(FacilityLocalType facilityLocal) {
        return "ID: " + facilityLocal.getFacilityFIFAId() +
                ", InternationalName: " + facilityLocal.getInternationalName() +
                ", ShortName: " + facilityLocal.getInternationalShortName() +
                ", Organisation: " + facilityLocal.getOrganisationFIFAId() +
                ", Parent facility: " + facilityLocal.getParentFacilityFIFAId();
    }

    public static String toString(FieldType field) {
        return "OrderNumber: " + field.getOrderNumber() +
                ", Discipline: " + field.getDiscipline() +
                ", GroundNature: " + field.getGroundNature() +
                ", Capacity: " + field.getCapacity();
    }

    public static String toString(MergeOrganisationsRequestType mergeOrganisationsRequest) {
        return "PrimaryOrganisationFIFAId: " + mergeOrganisationsRequest.getPrimaryOrganisationFIFAId() +
                ", SecondaryOrganisationFIFAId: " + mergeOrganisationsRequest.getSecondaryOrganisationFIFAId();
    }

    public static String toString(MergePersonsRequestType mergePersonsRequest) {
        return "PrimaryPersonId: " + mergePersonsRequest.getPrimaryPersonFIFAId() +
                ", SecondaryPersonId: " + mergePersonsRequest.getSecondaryPersonFIFAId();
    }

    public static String toString(UnmergePersonsRequestType unmergePersonsRequest) {
        return "PrimaryPersonId: " + unmergePersonsRequest.getPrimaryPersonFIFAId() +
                ", SecondaryPersonId: " + unmergePersonsRequest.getSecondaryPersonFIFAId();
    }

    public static String toString(final List<PersonName> personNames) {
        // Maps each name to its own toString through CollectionUtils.select with an anonymous
        // Func2, then joins the results with ", ". Names A and B give "A, B", and an empty list
        // gives "". A null list throws NullPointerException when select iterates it.
        return StringUtils.join(CollectionUtils.select(personNames,new Func2<PersonName, Object>() {
            @Override
            public Object invoke(PersonName arg){
                return arg.toString();
            }
        }), ", ");
    }

    public static String toString(SearchFacilityRequestType searchFacilityRequest) {
        // The search requests, responses and addresses are each dumped whole as indented JSON via
        // toJson, including every property Jackson can see.
        return ObjectFormatter.toJson(searchFacilityRequest);
    }

    public static String toString(SearchFacilityResponseType searchFacilityResponse) {
        return ObjectFormatter.toJson(searchFacilityResponse);
    }

    public static String toString(SearchOrganisationRequestType request) {
        return ObjectFormatter.toJson(request);
    }

    public static String toString(SearchOrganisationResponseType response) {
        return ObjectFormatter.toJson(response);
    }

    public static String toString(SearchAddressType response) {
        return ObjectFormatter.toJson(response);
    }


    public static String toString(ConflictResponseType conflictResponse) {
        // This is the only overload that checks its own argument: a null response gives an empty
        // string.
        return conflictResponse == null ? "" : conflictResponse.getMessage();
    }

    //#endregion
}
