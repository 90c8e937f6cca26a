/*
 * Starts a throwaway HTTP server on the loopback address and points a hashing client at it. The
 * server records each request and answers according to the last name in the query. One test
 * therefore covers the request format, the parsing of a success body, and the mapping of 429 and
 * 400 replies to exceptions.
 */
package com.mibeno.connectid.sdk.core.hashing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.FifaConnectIdClientImpl;
import com.mibeno.connectid.sdk.core.InvalidClientDataException;
import com.mibeno.connectid.sdk.core.SimpleActorResolver;
import com.mibeno.connectid.sdk.core.TooManyRequestsException;
import com.mibeno.connectid.sdk.core.api.models.HashedNameType;
import com.mibeno.connectid.sdk.core.xmlparser.models.PersonName;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** What the hashing client puts on the wire, and how error statuses of the hashing service come back. */
class HashingServiceClientImplTest {

    @Test
    void sendsLastAndFirstNameAsQueryAndReadOnlyAsPreferAndMapsErrorStatusesToExceptions() throws Exception {
        List<String> seen = new ArrayList<>();
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/hashing/api/v6/hash/compute", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            seen.add(query + " " + exchange.getRequestHeaders().getFirst("Prefer"));
            // Last name Busy gets a 429 body, Bad gets an error body, and any other name gets two
            // hashes.
            String body = query.startsWith("lastName=Busy")
                ? "{\"statusCode\":429,\"message\":\"slow down\"}"
                : query.startsWith("lastName=Bad")
                ? "{\"message\":\"bad name\",\"details\":[]}"
                : "[{\"type\":\"FullName\",\"hash\":\"h1\",\"proximityScore\":1.0},{\"type\":\"LastName\",\"hash\":\"h2\",\"proximityScore\":0.5}]";
            // Retry-After is sent on every reply. The test checks it only through the 429
            // exception.
            exchange.getResponseHeaders().set("Retry-After", "7");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The status follows from the body chosen above: 429, 400 or otherwise 200.
            exchange.sendResponseHeaders(body.contains("429") ? 429 : body.contains("bad name") ? 400 : 200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://localhost:" + server.getAddress().getPort() + "/";
            // The hashing base ends in hashing/ while the server context is
            // hashing/api/v6/hash/compute. Requests only reach the handler if the client appends
            // api/v6/hash/compute to that base.
            HashingServiceClient hashing = new FifaConnectIdClientImpl(new ConnectIdEnvironment("tenant", base + "hashing/",
                base + "iddirectory/", ConnectServiceBusEnvironment.create("test")), new ClientCredentials("105C3ZB", "secret"),
                new DiscardingLogger(), SimpleActorResolver.empty()).getHashingClient();

            List<HashedNameType> hashes = hashing.computeHashes(Collections.singletonList(new PersonName("Jörg", "Müller")), true);
            hashing.computeHashes(Collections.singletonList(new PersonName("Ann", "Lee")), false);
            // getQuery returns decoded text, so the non-ASCII names compare as written whatever
            // encoding the client used. The last name comes before the first name, and readOnly
            // false sends no Prefer header, which shows as null.
            assertEquals(Arrays.asList("lastName=Müller&firstName=Jörg read-only", "lastName=Lee&firstName=Ann null"), seen);
            // Sorting makes the check independent of the order in which the hashes come back.
            assertEquals(Arrays.asList("h1", "h2"), hashes.stream().map(HashedNameType::hash).sorted().collect(Collectors.toList()));

            // The 7 can only come from the Retry-After header, since the 429 body holds no such
            // number.
            assertEquals(7, assertThrows(TooManyRequestsException.class,
                () -> hashing.computeHashes(Collections.singletonList(new PersonName("Ann", "Busy")), false)).getRetryAfter());
            assertThrows(InvalidClientDataException.class,
                () -> hashing.computeHashes(Collections.singletonList(new PersonName("Ann", "Bad")), false));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop(0);
        }
    }
}
