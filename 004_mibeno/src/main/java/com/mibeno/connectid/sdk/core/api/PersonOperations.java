package com.mibeno.connectid.sdk.core.api;

import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.api.models.AddRegistrationsRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesByFIFAIdRequestType;
import com.mibeno.connectid.sdk.core.api.models.GetDuplicatesRequestType;
import com.mibeno.connectid.sdk.core.api.models.MergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.PersonGetByPersonfifaidHeaders;
import com.mibeno.connectid.sdk.core.api.models.RegisterPersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UnmergePersonsRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdatePersonRequestType;
import com.mibeno.connectid.sdk.core.api.models.UpdateRegistrationsRequestType;
import com.microsoft.rest.ServiceCall;
import com.microsoft.rest.ServiceCallback;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;
import com.microsoft.rest.ServiceResponseWithHeaders;

import java.io.IOException;

/**
 * An instance of this class provides access to all the operations defined
 * in Person.
 */
public interface PersonOperations {
    /**
     * Returns info of a person.
     * 
     * Returns person info, FIFA Ids and link to other confederations Ids.
     * 
     * When you try to GET a person, it is possible to perform a search using either the personfifaid field, or anyone of the temporaryfifaids from the registrations block (UEFA, CONMEBOL, etc).
     * 
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponseWithHeaders<Object, PersonGetByPersonfifaidHeaders> getByPersonfifaid(String personfifaid) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Returns info of a person.
     * 
     * Returns person info, FIFA Ids and link to other confederations Ids.
     * 
     * When you try to GET a person, it is possible to perform a search using either the personfifaid field, or anyone of the temporaryfifaids from the registrations block (UEFA, CONMEBOL, etc).
     * 
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getByPersonfifaidAsync(String personfifaid, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Returns info of a person.
     * 
     * @param getDuplicatesRequestType Get Duplicate Persons request type
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> getDuplicatesByRequest(GetDuplicatesRequestType getDuplicatesRequestType, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Returns info of a person.
     * 
     * @param getDuplicatesRequestType Get Duplicate Persons request type
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getDuplicatesByRequestAsync(GetDuplicatesRequestType getDuplicatesRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Returns info of a person.
     * 
     * @param getDuplicatesByPersonFifaIdRequestType Get Duplicate Persons by personFifaId request type
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> getDuplicatesByFIFAIdByRequest(GetDuplicatesByFIFAIdRequestType getDuplicatesByPersonFifaIdRequestType, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Returns info of a person.
     * 
     * @param getDuplicatesByPersonFifaIdRequestType Get Duplicate Persons by personFifaId request type
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall getDuplicatesByFIFAIdByRequestAsync(GetDuplicatesByFIFAIdRequestType getDuplicatesByPersonFifaIdRequestType, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * This endpoint should be used and it is the only one supported by our APIs
     * Follow these steps to register someone:.
     * 
     * 
     * @param createPersonRequest Create a person object
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> registerByRequest(RegisterPersonRequestType createPersonRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * This endpoint should be used and it is the only one supported by our APIs
     * Follow these steps to register someone:.
     * 
     * 
     * @param createPersonRequest Create a person object
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall registerByRequestAsync(RegisterPersonRequestType createPersonRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * This endpoint should be used and it is the only one supported by our APIs
     * Follow these steps to register someone:.
     * 
     * 
     * @param createPersonRequest Create a person object
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> forceRegisterByRequest(RegisterPersonRequestType createPersonRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * This endpoint should be used and it is the only one supported by our APIs
     * Follow these steps to register someone:.
     * 
     * 
     * @param createPersonRequest Create a person object
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall forceRegisterByRequestAsync(RegisterPersonRequestType createPersonRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * To update a Person in ConnectId, we are going to use the same endpoint as we use to create a Person in ConnectId.
     * 
     * The difference between the update and add function lies on the fact that registrations in add can only contains a new confederation.
     * 
     * @param updatePersonRequestType Update a person object
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param force Allow us to override the value in ConnectId
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> updatePersonByRequestAndForce(UpdatePersonRequestType updatePersonRequestType, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * To update a Person in ConnectId, we are going to use the same endpoint as we use to create a Person in ConnectId.
     * 
     * The difference between the update and add function lies on the fact that registrations in add can only contains a new confederation.
     * 
     * @param updatePersonRequestType Update a person object
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param force Allow us to override the value in ConnectId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall updatePersonByRequestAndForceAsync(UpdatePersonRequestType updatePersonRequestType, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * How To handle merges and unmerges in the ConnectId system.
     * 
     * 
     * @param mergeRequest Merges two person objects
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> mergeByMergerequest(MergePersonsRequestType mergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * How To handle merges and unmerges in the ConnectId system.
     * 
     * 
     * @param mergeRequest Merges two person objects
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall mergeByMergerequestAsync(MergePersonsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * How To handle merges and unmerges in the ConnectId system.
     * 
     * 
     * @param mergeRequest Merges two person objects
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> unmergeByMergerequest(UnmergePersonsRequestType mergeRequest, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * How To handle merges and unmerges in the ConnectId system.
     * 
     * 
     * @param mergeRequest Merges two person objects
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall unmergeByMergerequestAsync(UnmergePersonsRequestType mergeRequest, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Use this endpoint in order to add registrations from OTHER confederations to a person in ConnectId.
     * In order for us to process this request in the correct database, we need the type (UEFA, IFFHS, CONCACAF, FIFA, etc) and the name of the organizations (HTTP Code 400 - Bad Request, when organization is not on ConnectId).
     * In order for us to process this request, we need the same request fields as we ask from you for the /persons endpoint: firstname, lastname, nationality, dateofbirth, gender, placeofbirth, roleincompetition, clubteam or nationalteam.
     * We are only adding up registrations, we are not replacing, neither updating.
     * 
     * If you pass BOTH firstname and lastname, we will look up on ConnectId for a person in that registration.
     * If you pass a value on fields like roleincompetition, clubteam or nationalteam, we will look up for a person with that specific setup in his/her registration.
     * If there is no match on ConnectId with what you pass to us, we will fail on the HTTP code (400) Bad Request and it is going to be same as above.
     * 
     * 
     * @param addRegistrationsRequestType Adds registrations to an existing Person
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param force Allow us to override the value in ConnectId
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> addRegistrationsByRequestAndForce(AddRegistrationsRequestType addRegistrationsRequestType, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Use this endpoint in order to add registrations from OTHER confederations to a person in ConnectId.
     * In order for us to process this request in the correct database, we need the type (UEFA, IFFHS, CONCACAF, FIFA, etc) and the name of the organizations (HTTP Code 400 - Bad Request, when organization is not on ConnectId).
     * In order for us to process this request, we need the same request fields as we ask from you for the /persons endpoint: firstname, lastname, nationality, dateofbirth, gender, placeofbirth, roleincompetition, clubteam or nationalteam.
     * We are only adding up registrations, we are not replacing, neither updating.
     * 
     * If you pass BOTH firstname and lastname, we will look up on ConnectId for a person in that registration.
     * If you pass a value on fields like roleincompetition, clubteam or nationalteam, we will look up for a person with that specific setup in his/her registration.
     * If there is no match on ConnectId with what you pass to us, we will fail on the HTTP code (400) Bad Request and it is going to be same as above.
     * 
     * 
     * @param addRegistrationsRequestType Adds registrations to an existing Person
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param force Allow us to override the value in ConnectId
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall addRegistrationsByRequestAndForceAsync(AddRegistrationsRequestType addRegistrationsRequestType, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

    /**
     * Use this endpoint in order to Update the Registrations of a Person
     * 
     * 
     * @param updateRegistrationsRequestType Update registrations request
     * @param force Allow us to override the value in ConnectId
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @throws ServiceException thrown if the code is invalid
     * @throws IOException thrown if failure occurred while being execute
     * FifaConnectIdException thrown if there is an exception from connectId
     * @return the {@link ServiceResponse} object if successful.
     */
    ServiceResponse<Object> updateRegistrationsByRequestAndForce(UpdateRegistrationsRequestType updateRegistrationsRequestType, Boolean force, String xActorDetails) throws ServiceException, IOException, IllegalArgumentException, FifaConnectIdException;

    /**
     * Use this endpoint in order to Update the Registrations of a Person
     * 
     * 
     * @param updateRegistrationsRequestType Update registrations request
     * @param force Allow us to override the value in ConnectId
     * @param xActorDetails Your DpId value, (the one you were given) port number +
     * your application name [DpId]-[Application Name] . No
     * spaces allowed.
     * @param serviceCallback the async ServiceCallback to handle successful and failed responses.
     * @throws IllegalArgumentException thrown if parameters fail the validation
     * @return the {@link ServiceCall} object
     */
    ServiceCall updateRegistrationsByRequestAndForceAsync(UpdateRegistrationsRequestType updateRegistrationsRequestType, Boolean force, String xActorDetails, final ServiceCallback<Object> serviceCallback) throws IllegalArgumentException;

}
