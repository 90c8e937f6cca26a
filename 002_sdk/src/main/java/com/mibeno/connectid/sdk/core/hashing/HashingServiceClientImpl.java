/*
 * Turns person names into hash values by calling a remote hashing service once per name and
 * merging the answers so that no hash string appears twice. The first constructor builds the HTTP
 * stack: an OkHttp client with an authentication interceptor, and Retrofit pointed at the
 * environment's hashing URL, both wrapped in HashOperationsImpl. The other constructors either
 * delegate to it or accept a ready HashOperations. The public computeHashes checks its input,
 * calls the private per-name overload for each entry and filters repeats through containsHash.
 * Call failures go to ExceptionHandlingPolicy, and responses are unpacked by ServiceResponseUtils.
 */
package com.mibeno.connectid.sdk.core.hashing;

import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdException;
import com.mibeno.connectid.sdk.core.FifaEntityNotFoundException;
import com.mibeno.connectid.sdk.core.ServiceResponseUtils;
import com.mibeno.connectid.sdk.core.UnauthorizedException;
import com.mibeno.connectid.sdk.core.api.FIFAConnectIDHashingV6Impl;
import com.mibeno.connectid.sdk.core.api.HashOperations;
import com.mibeno.connectid.sdk.core.api.HashOperationsImpl;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.authentication.ConnectIdAuthenticationResourceBuilderImpl;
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
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class HashingServiceClientImpl implements HashingServiceClient {

  /**
   * Performs the actual service call. It is built from Retrofit in the first constructor or
   * injected through the third, and is only read after construction.
   */
  private HashOperations hashOperations;
  private Logger         logger;

  /**
   * Instantiates a new hashing service client
   * 
   * @param connectIdEnvironment
   *          the environment for the connection
   * @param clientCredentials
   *          the client credentials
   * @param tokenProvider
   *          the authentication token provider
   * @param authenticationResourceBuilder
   *          the authentication resource builder
   * @param logger
   *          the logger
   */
  public HashingServiceClientImpl(final ConnectIdEnvironment connectIdEnvironment,
      final ClientCredentials clientCredentials,
      final AuthenticationTokenProvider tokenProvider,
      final AuthenticationResourceBuilder authenticationResourceBuilder,
      final Logger logger) {

    // Each check throws before any network object is created, so a rejected argument never leaves
    // a half-built client behind.
    if (connectIdEnvironment == null) {
      throw new IllegalArgumentException("connectIdEnvironment parameter cannot be null");
    }

    if (clientCredentials == null) {
      throw new IllegalArgumentException("clientCredentials parameter cannot be null");
    }

    if (authenticationResourceBuilder == null) {
      throw new IllegalArgumentException("authenticationResourceBuilder parameter cannot be null");
    }

    if (logger == null) {
      throw new IllegalArgumentException("logger parameter cannot be null");
    }

    // Every request sent through this client passes the AuthenticationInterceptor, which receives
    // the token provider plus the resource builder, the credentials, the hashing service URI and
    // the tenant.
    OkHttpClient.Builder okClientBuilder = new OkHttpClient.Builder();
    // URI.create throws IllegalArgumentException when HashingServiceUrl is not a valid URI.
    okClientBuilder.addInterceptor(new AuthenticationInterceptor(tokenProvider,
        new AuthenticationInformation(authenticationResourceBuilder, clientCredentials,
            URI.create(connectIdEnvironment.HashingServiceUrl),
            connectIdEnvironment.Tenant)));

    // The same HashingServiceUrl is the Retrofit base URL. Retrofit rejects, with
    // IllegalArgumentException, a base URL whose path does not end in '/'.
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(connectIdEnvironment.HashingServiceUrl)
        .client(okClientBuilder.build())
        .build();
    hashOperations = new HashOperationsImpl(retrofit, new FIFAConnectIDHashingV6Impl());
    this.logger = logger;
  }

  /**
   * Instantiates a new hashing service client
   * 
   * @param connectIdEnvironment
   *          the environment for the connection
   * @param clientCredentials
   *          the client credentials
   * @param tokenProvider
   *          the authentication token provider
   * @param logger
   *          the logger
   */
  public HashingServiceClientImpl(final ConnectIdEnvironment connectIdEnvironment,
      final ClientCredentials clientCredentials,
      final AuthenticationTokenProvider tokenProvider, final Logger logger) {
    // Supplies a new ConnectIdAuthenticationResourceBuilderImpl, so all checks and wiring happen
    // in the first constructor.
    this(connectIdEnvironment, clientCredentials, tokenProvider,
        new ConnectIdAuthenticationResourceBuilderImpl(), logger);
  }

  /**
   * Instantiates a new hashing service client.
   * 
   * @param hashOperations
   *          the low level hash operations object
   * @param logger
   *          the logger for this component
   */
  public HashingServiceClientImpl(final HashOperations hashOperations, final Logger logger) {
    // No HTTP client is built on this path; the given HashOperations is used as it is.
    if (hashOperations == null) {
      throw new IllegalArgumentException("hashOperations parameter cannot be null");
    }

    if (logger == null) {
      throw new IllegalArgumentException("logger parameter cannot be null");
    }

    this.hashOperations = hashOperations;
    this.logger = logger;
  }

  @Override
  public List<HashedNameType> computeHashes(final List<PersonName> personNames)
  throws FifaConnectIdException, AuthenticationException, UnauthorizedException {

    // An empty list is allowed: the loop makes no requests and an empty list is returned.
    if (personNames == null) {
      throw new IllegalArgumentException("personNames parameter cannot be null");
    }

    logger.debug("Computing hashes for person names: %s", ObjectFormatter.toString(personNames));

    // The result keeps first-seen order and treats hashes as duplicates by hash string alone.
    // Example: if name A yields [h1, h2] and name B yields [h2, h3], the result is [h1, A's h2,
    // h3].
    List<HashedNameType> hashes = new ArrayList<HashedNameType>();

    for (PersonName ps : personNames) {

      // One service round trip per name. An exception here ends the whole call, and the hashes
      // gathered so far are not returned.
      List<HashedNameType> tmp = computeHashes(ps);
      for (HashedNameType hash : tmp) {

        // Each new hash is compared against every kept hash, so the merge grows quadratically with
        // the number of distinct hashes.
        if (!containsHash(hashes, hash)) {
          hashes.add(hash);
        }
      }
    }

    logger.debug("Hashes computed. Number of hashes generated: %d", hashes.size());

    return hashes;
  }

  /**
   * Compares getHash() values with equals only. Two entries that differ only in other fields count
   * as the same hash.
   */
  private static boolean containsHash(final List<HashedNameType> hashes,
      final HashedNameType hash) {

    for (HashedNameType hn : hashes) {
      if (hn.getHash().equals(hash.getHash())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Passes the last name before the first name, in the order computeByRequest takes them.
   */
  private List<HashedNameType> computeHashes(final PersonName personName)
  throws AuthenticationException, UnauthorizedException, FifaConnectIdException,
  FifaEntityNotFoundException {

    logger.debug("Computing person name hash for: '%s'", personName.toString());

    ServiceResponse<Object> result = null;
    try {

      result = hashOperations.computeByRequest(personName.getLastName(),
          personName.getFirstName());
    } catch (ServiceException | IOException e) {

      // Network and service failures are handed to ExceptionHandlingPolicy together with a
      // prepared FifaConnectIdException that names the person and wraps the cause.
      ExceptionHandlingPolicy.handleServiceResponseFailure(e,
          new FifaConnectIdException("Failed to compute hashes for person: "
              + personName.getFirstName() + " " + personName.getLastName(), e));
    }

    logger.debug("Received a response from the hashing service with status code: %d",
        result.getResponse().code());

    Class<List> clazz = List.class;
    // HTTP 200 is the only accepted status passed in. The body is read as a raw List and returned
    // as List<HashedNameType> through an unchecked conversion, so element types are not checked
    // here.
    return ServiceResponseUtils.extractResult(result,
        clazz,
        HttpURLConnection.HTTP_OK);
  }
}
