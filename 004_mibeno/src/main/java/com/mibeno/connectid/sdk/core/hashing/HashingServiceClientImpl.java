/*
 * Computes name hashes for person names through a remote hashing service reached over Retrofit and
 * OkHttp. The two factory methods share buildRetrofitClient, which checks its arguments and adds
 * an authentication interceptor, and differ only in the HashOperations they wrap: a direct
 * HashOperationsImpl, or a HashAsyncAdapter driven by an AsyncApiCaller with a timeout. The public
 * computeHashes calls the private per-name overload for each name and merges the results without
 * repeating a hash value. Service failures are turned into SDK exceptions by
 * ExceptionHandlingPolicy.
 */
package com.mibeno.connectid.sdk.core.hashing;

import com.mibeno.connectid.sdk.core.AsyncApiCaller;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaEntityNotFoundException;
import com.mibeno.connectid.sdk.core.ServiceResponseUtils;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.WaitTimeStrategyLocator;
import com.mibeno.connectid.sdk.core.api.FIFAConnectIDHashingV6Impl;
import com.mibeno.connectid.sdk.core.api.HashAsyncAdapter;
import com.mibeno.connectid.sdk.core.api.HashAsyncOperationsImpl;
import com.mibeno.connectid.sdk.core.api.HashOperations;
import com.mibeno.connectid.sdk.core.api.HashOperationsImpl;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.enhancements.ObjectFormatter;
import com.mibeno.connectid.sdk.core.errorhandling.ExceptionHandlingPolicy;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.AuthenticationException;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationInformation;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationInterceptor;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationResourceBuilder;
import com.mibeno.connectservicebus.sdk.authentication.AuthenticationTokenProvider;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.microsoft.rest.ServiceException;
import com.microsoft.rest.ServiceResponse;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.joda.time.Duration;

import retrofit2.Retrofit;

public class HashingServiceClientImpl implements HashingServiceClient {
    private Logger logger;
    private HashOperations hashOperations;

    /**
     * Private, so instances come only from CreateSyncClient or CreateAsyncClient. The logger must
     * be checked here because buildRetrofitClient does not check it and the factories pass it
     * straight through.
     */
    private HashingServiceClientImpl(HashOperations hashOperations, Logger logger) {
        if (hashOperations == null) {
            throw new IllegalArgumentException("hashOperations parameter cannot be null");
        }


        if (logger == null) {
            throw new IllegalArgumentException("logger parameter cannot be null");
        }

        this.hashOperations = hashOperations;
        this.logger = logger;
    }

    /**
     * Builds a client whose HashOperations calls the hashing service directly. A null connection
     * argument fails in buildRetrofitClient and a null logger fails in the constructor, each with
     * IllegalArgumentException.
     */
    public static HashingServiceClientImpl CreateSyncClient(ConnectIdEnvironment connectIdEnvironment,
                                                            ClientCredentials clientCredentials,
                                                            AuthenticationTokenProvider tokenProvider,
                                                            AuthenticationResourceBuilder authenticationResourceBuilder,
                                                            Logger logger)
    {
        Retrofit retrofit = buildRetrofitClient(connectIdEnvironment,
                clientCredentials,
                tokenProvider,
                authenticationResourceBuilder);

        HashOperations hashOperations = new HashOperationsImpl(retrofit, new FIFAConnectIDHashingV6Impl());

        return new HashingServiceClientImpl(hashOperations, logger);
    }

    /**
     * Builds a client that sends calls through HashAsyncOperationsImpl wrapped in
     * HashAsyncAdapter, so it is used through the same HashOperations interface as the sync
     * client. operationsTimeout and the wait strategy go to AsyncApiCaller;
     * WaitTimeStrategyLocator.Current is read once, when the client is created.
     */
    public static HashingServiceClientImpl CreateAsyncClient(ConnectIdEnvironment connectIdEnvironment,
                                                            ClientCredentials clientCredentials,
                                                            AuthenticationTokenProvider tokenProvider,
                                                            AuthenticationResourceBuilder authenticationResourceBuilder,
                                                            Logger logger,
                                                            Duration operationsTimeout){

        Retrofit retrofit = buildRetrofitClient(connectIdEnvironment,
                clientCredentials,
                tokenProvider,
                authenticationResourceBuilder);

        AsyncApiCaller asyncApiCaller = new AsyncApiCaller(operationsTimeout, logger,  WaitTimeStrategyLocator.Current);

        HashOperations hashOperations = new HashAsyncAdapter(
                new HashAsyncOperationsImpl(retrofit, new FIFAConnectIDHashingV6Impl()), asyncApiCaller);

        return new HashingServiceClientImpl(hashOperations, logger);
    }

    /**
     * Checks the four arguments in order and builds a Retrofit instance whose base URL is
     * connectIdEnvironment.HashingServiceUrl. The same string, parsed with URI.create, goes to
     * AuthenticationInformation with the Tenant. A malformed URL therefore fails in URI.create
     * with IllegalArgumentException before Retrofit sees it.
     */
    private static Retrofit buildRetrofitClient(ConnectIdEnvironment connectIdEnvironment,
                                                        ClientCredentials clientCredentials,
                                                        AuthenticationTokenProvider tokenProvider,
                                                        AuthenticationResourceBuilder authenticationResourceBuilder) {

        if (connectIdEnvironment == null) {
            throw new IllegalArgumentException("connectIdEnvironment parameter cannot be null");
        }
        if (clientCredentials == null) {
            throw new IllegalArgumentException("clientCredentials parameter cannot be null");
        }
        if (tokenProvider == null) {
            throw new IllegalArgumentException("tokenProvider parameter cannot be null");
        }
        if (authenticationResourceBuilder == null) {
            throw new IllegalArgumentException("authenticationResourceBuilder parameter cannot be null");
        }

        OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder();

        // Every request sent by this OkHttp client passes through the AuthenticationInterceptor,
        // which receives tokenProvider and the authentication details built here.
        okClientBuilder.addInterceptor(new AuthenticationInterceptor(tokenProvider,
                new AuthenticationInformation(authenticationResourceBuilder,
                        clientCredentials,
                        URI.create(connectIdEnvironment.HashingServiceUrl),
                        connectIdEnvironment.Tenant)));

        return new Retrofit.Builder()
                .baseUrl(connectIdEnvironment.HashingServiceUrl)
                .client(okClientBuilder.build())
                .build();
    }

    /**
     * Hashes each name in list order and returns the combined hashes with no repeated hash value.
     * An empty list gives an empty result without any service call. A failure for any name ends
     * the whole call with the exception from the per-name overload, and hashes already gathered
     * are discarded.
     */
    @Override
    public List<HashedNameType> computeHashes(List<PersonName> personNames)
            throws FifaConnectIdException, AuthenticationException, UnauthorizedException {
        if (personNames == null) {
            throw new IllegalArgumentException("personNames parameter cannot be null");
        }

        logger.debug("Computing hashes for person names: %s", ObjectFormatter.toString(personNames));

        // Duplicates are judged by getHash alone, and the first entry seen for a value is kept.
        // For example, names yielding [h1, h2] and [h2, h3] give [h1, h2, h3]. The linear
        // containsHash check makes this merge quadratic in the number of hashes.
        List<HashedNameType> hashes = new ArrayList<HashedNameType>();
        for (PersonName ps : personNames) {
            List<HashedNameType> tmp = computeHashes(ps);

            for (HashedNameType hash : tmp) {
                if (!containsHash(hashes, hash)) {
                    hashes.add(hash);
                }
            }
        }

        logger.debug("Hashes computed. Number of hashes generated: %d", hashes.size());

        return hashes;
    }

    /**
     * Compares only the getHash values, using equals; the rest of each HashedNameType plays no
     * part.
     */
    private static boolean containsHash(List<HashedNameType> hashes, HashedNameType hash) {
        for (HashedNameType hn : hashes) {
            if (hn.getHash().equals(hash.getHash())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Computes the hash(es) associated to the specified person name.
     *
     * @param personName the person name
     * @return a list with all hashes associated to the person name
     * @throws AuthenticationException if the authentication fails
     * @throws UnauthorizedException   if the user is unauthorized to access the service
     * @throws FifaConnectIdException  if the operation failed
     */
    private List<HashedNameType> computeHashes(PersonName personName) throws AuthenticationException, UnauthorizedException, FifaConnectIdException, FifaEntityNotFoundException {
        logger.debug("Computing person name hash for: '%s'", personName.toString());

        ServiceResponse<Object> result = null;

        try {
            result = hashOperations.computeByRequest(personName.getLastName(), personName.getFirstName());
        } catch (ServiceException | IOException e) {
            // handleServiceResponseFailure always throws: a 401 gives UnauthorizedException, an
            // ADAL authentication error gives AuthenticationException, and any other failure gives
            // the FifaConnectIdException built here, which names the person. So result is never
            // null once control passes this block.
            ExceptionHandlingPolicy.handleServiceResponseFailure(e, new FifaConnectIdException("Failed to compute hashes for person: " + personName.getFirstName() + " " + personName.getLastName(), e));
        }

        logger.debug("Received a response from the hashing service with status code: %d", result.getResponse().code());

        Class<List> clazz = List.class;

        // The raw List class and 200 are passed to ServiceResponseUtils.extractResult, so element
        // types are not checked at this point.
        return ServiceResponseUtils.<List>extractResult(result, clazz, 200);
    }

}
