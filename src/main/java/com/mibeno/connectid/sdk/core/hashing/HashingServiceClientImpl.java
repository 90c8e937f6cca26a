/*
 * Turns a list of person names into name hashes by calling a remote hashing service once per name
 * and merging the results. The static factory builds an authenticated Retrofit client with a fixed
 * timeout and wraps it in the hash operations that the constructor receives. The public
 * computeHashes validates every name, calls the private per-name overload, pools the hashes and
 * keeps one entry per hash value. A failed call goes through a shared exception policy, and each
 * response is unpacked expecting status 200.
 */
package com.mibeno.connectid.sdk.core.hashing;

import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaEntityNotFoundException;
import com.mibeno.connectid.sdk.core.ServiceResponseUtils;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.Hashs;
import com.mibeno.connectid.sdk.core.api.implementation.FIFAConnectIDHashingV6Impl;
import com.mibeno.connectid.sdk.core.api.implementation.HashsImpl;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.apimodelvalidation.ApiModelValidator;
import com.mibeno.connectid.sdk.core.apimodelvalidation.PersonNameValidator;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.ExceptionHandlingPolicy;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.HttpClientFactory;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationInterceptor;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationService;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.microsoft.rest.ServiceResponse;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

/**
 * Implementation of Connect ID Hashing Facade.
 */
public class HashingServiceClientImpl implements HashingServiceClient {

    /**
     * Shared by all instances and used to check each name before any request is sent.
     */
    private static final PersonNameValidator VALIDATOR = new PersonNameValidator();

    private final Logger logger;
    private final Hashs hashOperations;
    /**
     * Passed to HttpClientFactory, so every call made by a client from CreateSyncClient runs under
     * this 60-second limit.
     */
    private static final Duration REQUEST_TIMEOUT = Duration.ofSeconds(60);

    /**
     * Rejects null for either argument, so the methods below can use both fields without checks.
     */
    public HashingServiceClientImpl(Hashs hashOperations, Logger logger) {
        if (hashOperations == null){
            throw new IllegalArgumentException("hashOperations parameter cannot be null");
        }
        if (logger == null){
            throw new IllegalArgumentException("logger parameter cannot be null");
        }

        this.hashOperations = hashOperations;
        this.logger = logger;
    }

    /**
     * buildRetrofitClient runs first and checks the environment for null, so a null environment
     * raises IllegalArgumentException before HashingServiceUrl is read on the next line; a null
     * logger is caught by the constructor.
     */
    public static HashingServiceClientImpl CreateSyncClient(ConnectIdEnvironment connectIdEnvironment, AuthenticationService authenticationService, Logger logger, ProxySettings proxySettings) {
        Retrofit retrofit = buildRetrofitClient(connectIdEnvironment, authenticationService, proxySettings);

        Hashs hashOperations = new HashsImpl(retrofit, new FIFAConnectIDHashingV6Impl(connectIdEnvironment.HashingServiceUrl));

        return new HashingServiceClientImpl(hashOperations, logger);
    }

    private static Retrofit buildRetrofitClient(ConnectIdEnvironment connectIdEnvironment, AuthenticationService authenticationService, ProxySettings proxySettings) {
        if (connectIdEnvironment == null){
            throw new IllegalArgumentException("connectIdEnvironment parameter cannot be null");
        }
        if (authenticationService == null){
            throw new IllegalArgumentException("authenticationService parameter cannot be null");
        }

        // The builder callback adds an AuthenticationInterceptor, so each request made through
        // this client passes through the authentication service.
        OkHttpClient client = HttpClientFactory.create(proxySettings, REQUEST_TIMEOUT,
                builder -> builder.addInterceptor(new AuthenticationInterceptor(authenticationService)));
        // The RxJava call adapter lets calls return observables, which the per-name computeHashes
        // then blocks on.
        return new Retrofit.Builder()
                .baseUrl(connectIdEnvironment.HashingServiceUrl)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    /**
     * Generates name hashes
     *
     * @param personNames List of complete person's names to be hashed
     * @param readOnly    If hashes are requested in read-only mode
     */
    @Override
    public List<HashedNameType> computeHashes(List<PersonName> personNames, boolean readOnly) throws FifaConnectIdException, AuthenticationException, ValidationException {
        // A null list is rejected, but an empty list passes and yields an empty result with no
        // requests sent.
        if (personNames == null) {
            throw new IllegalArgumentException("personNames parameter cannot be null");
        }

        // All names are validated before the loop, so one invalid name stops the call before any
        // request is made.
        ApiModelValidator.validateAllInCollection(personNames, VALIDATOR, "personNames");
        logger.debug("Computing hashes for person names: %s", ObjectFormatter.toString(personNames));

        // Hashes from all names are pooled before duplicates are dropped; e.g. A at 0.9, B at 0.5
        // and A at 0.7 sort to A 0.9, A 0.7, B 0.5, and the merge keeps the first A, leaving A 0.9
        // and B 0.5, in map order rather than score order.
        List<HashedNameType> allHashes = new ArrayList<>();
        for (PersonName ps: personNames) {
            allHashes.addAll(computeHashes(ps, readOnly));
        }

        // Removes duplicate hashes, keeping the one with the highest proximity score.
        List<HashedNameType> hashes = allHashes.stream()
                .sorted(Comparator.comparingDouble(HashedNameType::proximityScore).reversed())
                .collect(Collectors.toMap(HashedNameType::hash, hash -> hash, (hashWithHigherScore, hashWithLowerScore) -> hashWithHigherScore))
                .values()
                .stream()
                .collect(Collectors.toList());
        // The count is taken after duplicates are removed, so it can be lower than the number of
        // hashes the service returned.
        logger.debug("Hashes computed. Number of hashes generated: %d", hashes.size());
        return hashes;
    }

    private List<HashedNameType> computeHashes(PersonName personName, boolean readOnly) throws AuthenticationException, UnauthorizedException, FifaConnectIdException, FifaEntityNotFoundException {
        logger.debug("Computing person name hash for: '%s'", personName.toString());

        ServiceResponse<Object> result = null;
        try {
            // In read-only mode the value "read-only" is sent as the prefer value; otherwise null
            // is passed.
            String preferHeaderValue = readOnly ? "read-only" : null;
            // The last name goes before the first name here; toBlocking().single() holds the
            // calling thread until the call emits, and fails if it emits no value or more than
            // one.
            result = hashOperations.computeByRequestWithServiceResponseAsync(personName.getLastName(), personName.getFirstName(), preferHeaderValue).toBlocking().single();
            logger.debug("Received a response from the hashing service with status code: %d", result.response().code());
        } catch (Exception e) {
            // The caught exception and a FifaConnectIdException that wraps it and names the person
            // are both handed to the shared policy.
            ExceptionHandlingPolicy.handleServiceResponseFailure(e, new FifaConnectIdException("Failed to compute hashes for person: "+ personName.getFirstName() + " " + personName.getLastName(), e));
        }

        // Status 200 is the expected code; the cast to List<HashedNameType> is unchecked, so
        // element types are not verified at this point.
        return (List<HashedNameType>) ServiceResponseUtils.extractResult(result, List.class, 200);
    }
}
