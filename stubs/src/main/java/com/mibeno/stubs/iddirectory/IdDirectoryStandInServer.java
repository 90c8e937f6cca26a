/*
 * Stand-in for the maker's remote ID directory and hashing REST services, which can't be had here.
 * One JDK HttpServer on localhost keeps in memory what it is sent and answers the calls of the
 * library's REST classes: /iddirectory/api/v6/... and /hashing/api/v6/hash/compute. Point
 * ConnectIdEnvironment.IdDirectoryUrl at http://localhost:<port>/iddirectory/ and
 * HashingServiceUrl at http://localhost:<port>/hashing/. Any bearer token is accepted; the caller
 * is the client id encoded before the first '.' of the sign-in stand-in's token.
 */
package com.mibeno.stubs.iddirectory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Requests are served one at a time on the server's single dispatcher thread, so the stores need
 * no locking.
 */
public final class IdDirectoryStandInServer {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String[] REGISTRATION_LISTS = {"playerRegistrations", "matchOfficialRegistrations",
        "teamOfficialRegistrations", "organisationOfficialRegistrations"};

    /** Stored organisations or facilities; a duplicate has the same name and the same sameField. */
    private static final class Store {
        final Map<String, ObjectNode> items = new LinkedHashMap<>();
        final String idField;
        final String sameField;
        final String listName;
        final char idLetter;

        Store(String idField, String sameField, String listName, char idLetter) {
            this.idField = idField;
            this.sameField = sameField;
            this.listName = listName;
            this.idLetter = idLetter;
        }
    }

    /** An answer: status, JSON body (or none) and the X-Merged-Into of a 301. Thrown to end early. */
    private static final class Answer extends RuntimeException {
        final int status;
        final JsonNode body;
        final String mergedInto;

        Answer(int status, JsonNode body, String mergedInto) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
            this.mergedInto = mergedInto;
        }

        Answer(int status, JsonNode body) {
            this(status, body, null);
        }
    }

    private final HttpServer server;
    /** Person id to {person: PersonType, nameHashes, registrationDate, dataHolders}. */
    private final Map<String, ObjectNode> persons = new LinkedHashMap<>();
    private final Store organisations = new Store("organisationFIFAId", "localCountry", "organisations", 'C');
    private final Store facilities = new Store("facilityFIFAId", "organisationFIFAId", "facilities", 'F');
    /** Organisation or facility id to the time of its last write. */
    private final Map<String, Instant> modifiedAt = new HashMap<>();
    /** Merged-away person or organisation id to the id it was merged into. */
    private final Map<String, String> mergedInto = new HashMap<>();
    private int lastId;

    private IdDirectoryStandInServer(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on localhost; port 0 takes any free port. */
    public static IdDirectoryStandInServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        IdDirectoryStandInServer standIn = new IdDirectoryStandInServer(http);
        http.createContext("/", standIn::handle);
        http.start();
        return standIn;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** args[0] = port (default 8089); runs until killed. */
    public static void main(String[] args) throws IOException {
        IdDirectoryStandInServer standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("IdDirectoryUrl:    http://localhost:" + standIn.port() + "/iddirectory/");
        System.out.println("HashingServiceUrl: http://localhost:" + standIn.port() + "/hashing/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        Answer answer;
        try {
            answer = answer(exchange);
        } catch (Answer early) {
            answer = early;
        } catch (IOException | RuntimeException e) {
            ObjectNode badRequest = message(String.valueOf(e.getMessage()));
            badRequest.putArray("details");
            answer = new Answer(400, badRequest);
        }
        byte[] bytes = answer.body == null ? new byte[0] : JSON.writeValueAsBytes(answer.body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (answer.mergedInto != null) {
            exchange.getResponseHeaders().set("X-Merged-Into", answer.mergedInto);
        }
        exchange.sendResponseHeaders(answer.status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private Answer answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        JsonNode body = JSON.readTree(exchange.getRequestBody());
        String caller = callerId(exchange.getRequestHeaders().getFirst("Authorization"));
        boolean force = Boolean.parseBoolean(query.get("force"));
        String operation = exchange.getRequestMethod() + " "
            + exchange.getRequestURI().getPath().replaceFirst("^/iddirectory/api/v6/", "");
        Store store = operation.contains(" facility/") ? facilities : organisations;
        switch (operation) {
            case "POST /hashing/api/v6/hash/compute":
                return ok(hashes(query.get("firstName"), query.get("lastName")));

            case "POST person/register":
                ArrayNode duplicates = duplicates(body.get("nameHashes"), body.get("person"), id -> false);
                if (duplicates.size() > 0) {
                    return new Answer(409, JSON.createObjectNode().set("duplicates", duplicates));
                }
                // fall through: no duplicates, registered as forced
            case "POST person/forceregister":
                String personId = newId('P');
                ObjectNode record = JSON.createObjectNode();
                record.set("person", body.get("person"));
                record.set("nameHashes", body.get("nameHashes"));
                record.put("registrationDate", LocalDate.now().toString());
                ArrayNode holders = record.putArray("dataHolders");
                if (caller != null) {
                    holders.add(caller);
                }
                persons.put(personId, record);
                return new Answer(201, JSON.createObjectNode().put("uniqueFifaId", personId));
            case "GET person/get":
                return ok(entry(persons, query.get("personFifaId"), true).get("person"));
            case "GET person/getprimarydataproviderregistration":
                JsonNode primary = primaryRegistration(entry(persons, query.get("personFifaId"), true).get("person"));
                return primary == null ? new Answer(404, message("The person has no registration")) : ok(primary);
            case "POST person/getduplicates":
                Set<String> within = texts(body.path("organisationsFIFAIds"));
                return ok(JSON.createObjectNode().set("duplicates", duplicates(body.get("nameHashes"), body.get("person"),
                    id -> !within.isEmpty() && Collections.disjoint(within, registrationOrganisations(id)))));
            case "POST person/getduplicatesbyfifaid":
                String registeredId = body.path("personFIFAId").asText();
                ObjectNode registered = entry(persons, registeredId, false);
                Set<String> trusted = texts(body.path("trustedOrganisationsFIFAIds"));
                return ok(duplicatesOfRegistered(registered, duplicates(registered.get("nameHashes"), registered.get("person"),
                    id -> id.equals(registeredId)
                        || !registrationOrganisations(id).isEmpty() && trusted.containsAll(registrationOrganisations(id)))));
            case "POST person/update":
                return updatePerson(body, force);
            case "POST person/merge":
            case "POST person/unmerge":
                return merge(persons, body.path("primaryPersonFIFAId").asText(), body.path("secondaryPersonFIFAId").asText(),
                    operation.endsWith("/merge"));
            case "POST person/addregistrations":
            case "POST person/updateregistrations":
                return changeRegistrations(body, operation.endsWith("/addregistrations"));
            case "POST person/bulkdeactivateregistrations":
                return bulkDeactivate(body);
            case "GET person/getmergedsecondaryfifaids":
                String mergedPrimary = query.get("personFifaId");
                entry(persons, mergedPrimary, false);
                ArrayNode secondaries = JSON.createArrayNode();
                mergedInto.forEach((secondary, into) -> {
                    if (into.equals(mergedPrimary)) {
                        secondaries.add(secondary);
                    }
                });
                return ok(secondaries);

            case "GET dataholder/get":
                return ok(entry(persons, query.get("personFifaId"), false).get("dataHolders"));
            case "POST dataholder/claim":
                ArrayNode claimed = (ArrayNode) entry(persons, query.get("personFifaId"), true).get("dataHolders");
                if (caller != null && !texts(claimed).contains(caller)) {
                    claimed.add(caller);
                }
                return new Answer(202, null);

            case "POST organisation/register":
            case "POST facility/register":
                return register(store, (ObjectNode) body, force);
            case "POST organisation/update":
            case "POST facility/update":
                String updatedId = body.path(store.idField).asText();
                entry(store.items, updatedId, false);
                ArrayNode same = sameAs(store, body);
                if (same.size() > 0 && !force) {
                    return new Answer(409, JSON.createObjectNode().set("duplicates", same));
                }
                save(store, updatedId, (ObjectNode) body);
                return ok(body);
            case "GET organisation/get":
                return ok(entry(organisations.items, query.get("organisationFifaId"), true));
            case "GET facility/get":
                return ok(entry(facilities.items, query.get("facilityFifaId"), false));
            case "POST organisation/getduplicates":
            case "POST facility/getduplicates":
                return ok(JSON.createObjectNode().set("duplicates", sameAs(store, body)));
            case "POST organisation/merge":
            case "POST organisation/unmerge":
                return merge(organisations.items, body.path("primaryOrganisationFIFAId").asText(),
                    body.path("secondaryOrganisationFIFAId").asText(), operation.endsWith("/merge"));
            case "POST organisation/find":
            case "POST facility/find":
                return find(store, body);
            case "GET organisation/getactingorganisations":
                ArrayNode acting = JSON.createArrayNode();
                if (caller != null) {
                    acting.add(caller);
                }
                return ok(JSON.createObjectNode().set("organisationsFIFAIds", acting));
            case "POST organisation/getmemberassociationsonboardedstatus":
                return onboardedStatuses(body.path("nationalAssociationsFifaIds"));
            case "GET organisation/getmemberassociation":
                return memberAssociation(query.get("organisationFifaId"));
            default:
                return new Answer(404, message("No such operation: " + operation));
        }
    }

    // ---- persons ----

    /**
     * Stored persons (not merged away, not skipped) that share a name hash with nameHashes and
     * were born in the same year as person, as PersonDuplicateType.
     */
    private ArrayNode duplicates(JsonNode nameHashes, JsonNode person, Predicate<String> skip) {
        String year = person.path("dateOfBirth").asText().substring(0, 4);
        ArrayNode found = JSON.createArrayNode();
        persons.forEach((id, stored) -> {
            JsonNode match = null;
            for (JsonNode queried : nameHashes) {
                for (JsonNode storedHash : stored.get("nameHashes")) {
                    if (match == null && queried.path("hash").equals(storedHash.path("hash"))) {
                        match = storedHash;
                    }
                }
            }
            if (match == null || mergedInto.containsKey(id) || skip.test(id)
                || !stored.get("person").path("dateOfBirth").asText().startsWith(year)) {
                return;
            }
            ObjectNode duplicate = found.addObject().put("personFifaId", id)
                .put("proximityScore", match.path("proximityScore").asDouble());
            duplicate.putObject("duplicateMatchType").put("queriedHash", match.path("hash").asText())
                .put("queriedDateOfBirth", year).put("matchedHash", match.path("hash").asText()).put("matchedDateOfBirth", year);
            duplicate.set("person", stored.get("person"));
            duplicate.set("primaryDataProviderRegistrationType", primaryRegistration(stored.get("person")));
            duplicate.putObject("personRegistrationContext").set("registrationDate", stored.get("registrationDate"));
        });
        return found;
    }

    private static ObjectNode duplicatesOfRegistered(ObjectNode record, ArrayNode duplicates) {
        ObjectNode response = JSON.createObjectNode();
        response.putObject("requestedPersonRegistrationContext").set("registrationDate", record.get("registrationDate"));
        response.set("duplicates", duplicates);
        return response;
    }

    private Answer updatePerson(JsonNode body, boolean force) {
        String id = body.path("personId").asText();
        ObjectNode record = entry(persons, id, false);
        ObjectNode person = record.get("person").deepCopy();
        JsonNode nameHashes = body.path("nameHashes").isArray() ? body.get("nameHashes") : record.get("nameHashes");
        for (String field : new String[] {"dateOfBirth", "gender"}) {
            if (body.hasNonNull(field)) {
                person.set(field, body.get(field));
            }
        }
        ArrayNode duplicates = duplicates(nameHashes, person, other -> other.equals(id));
        if (duplicates.size() > 0 && !force) {
            return new Answer(409, duplicatesOfRegistered(record, duplicates));
        }
        record.set("person", person);
        record.set("nameHashes", nameHashes);
        return ok(person);
    }

    /** Appends the registrations, or replaces the old registrations (found by equality) with the new. */
    private Answer changeRegistrations(JsonNode body, boolean add) {
        ObjectNode record = entry(persons, body.path("personId").asText(), false);
        ObjectNode person = record.get("person").deepCopy();
        for (String list : REGISTRATION_LISTS) {
            ArrayNode stored = list(person, list);
            for (JsonNode old : body.path("oldRegistrations").path(list)) {
                int index = indexOf(stored, old);
                if (index < 0) {
                    return new Answer(409, message("Registration to update not found: " + old));
                }
                stored.remove(index);
            }
            body.path(add ? "registrations" : "newRegistrations").path(list).forEach(stored::add);
        }
        record.set("person", person);
        return new Answer(add ? 201 : 200, person);
    }

    private Answer bulkDeactivate(JsonNode body) {
        ArrayNode results = JSON.createArrayNode();
        for (JsonNode item : body.path("persons")) {
            String id = item.path("personId").asText();
            ObjectNode result = results.addObject().put("personId", id);
            ObjectNode record = persons.get(id);
            List<JsonNode> missing = new ArrayList<>();
            for (String list : REGISTRATION_LISTS) {
                for (JsonNode registration : item.path("registrations").path(list)) {
                    int index = record == null ? -1 : indexOf(list((ObjectNode) record.get("person"), list), registration);
                    if (index < 0) {
                        missing.add(registration);
                    } else {
                        ((ObjectNode) record.get("person").get(list).get(index)).put("status", "Inactive");
                    }
                }
            }
            result.put("success", record != null && missing.isEmpty());
            if (record == null || !missing.isEmpty()) {
                result.put("exception", record == null ? "Person " + id + " not found" : "Registrations not found: " + missing);
            }
        }
        return ok(JSON.createObjectNode().set("results", results));
    }

    /** Organisation and status (and system id) of the person's first registration, or null. */
    private static JsonNode primaryRegistration(JsonNode person) {
        for (String list : REGISTRATION_LISTS) {
            for (JsonNode registration : person.path(list)) {
                ObjectNode primary = JSON.createObjectNode();
                for (String field : new String[] {"organisationFIFAId", "status", "systemId"}) {
                    primary.set(field, registration.get(field));
                }
                return primary;
            }
        }
        return null;
    }

    private Set<String> registrationOrganisations(String personId) {
        Set<String> ids = new HashSet<>();
        for (String list : REGISTRATION_LISTS) {
            for (JsonNode registration : persons.get(personId).get("person").path(list)) {
                ids.add(registration.path("organisationFIFAId").asText());
            }
        }
        return ids;
    }

    // ---- organisations and facilities ----

    private Answer register(Store store, ObjectNode body, boolean force) {
        ArrayNode same = sameAs(store, body);
        if (same.size() > 0 && !force) {
            return new Answer(409, JSON.createObjectNode().set("duplicates", same));
        }
        String id = newId(store.idLetter);
        save(store, id, body.put(store.idField, id));
        return new Answer(201, JSON.createObjectNode().put("uniqueFifaId", id));
    }

    private void save(Store store, String id, ObjectNode item) {
        store.items.put(id, item);
        modifiedAt.put(id, Instant.now());
    }

    /** Other stored items with the same normalised international name and the same sameField. */
    private ArrayNode sameAs(Store store, JsonNode item) {
        ArrayNode same = JSON.createArrayNode();
        store.items.forEach((id, stored) -> {
            if (!mergedInto.containsKey(id) && !id.equals(item.path(store.idField).asText())
                && normalise(stored.path("internationalName").textValue()).equals(normalise(item.path("internationalName").textValue()))
                && stored.path(store.sameField).equals(item.path(store.sameField))) {
                same.add(stored);
            }
        });
        return same;
    }

    private Answer find(Store store, JsonNode request) {
        List<ObjectNode> hits = new ArrayList<>();
        store.items.forEach((id, stored) -> {
            if (!mergedInto.containsKey(id) && matches(stored, request, modifiedAt.get(id))) {
                hits.add(stored.deepCopy().put("modifiedAt", modifiedAt.get(id).toString()).put("matchScore", 1.0));
            }
        });
        int limit = request.hasNonNull("numberOfResults") ? request.get("numberOfResults").asInt() : hits.size();
        ObjectNode response = JSON.createObjectNode();
        response.putArray(store.listName).addAll(hits.subList(0, Math.min(limit, hits.size())));
        return ok(response.put("totalHits", hits.size()));
    }

    /** Names match by contained text, the address field by field, the dates as a range, the rest exactly. */
    private static boolean matches(JsonNode stored, JsonNode request, Instant modified) {
        for (Iterator<Map.Entry<String, JsonNode>> fields = request.fields(); fields.hasNext(); ) {
            Map.Entry<String, JsonNode> field = fields.next();
            String name = field.getKey();
            JsonNode wanted = field.getValue();
            if (wanted.isNull() || name.equals("numberOfResults")) {
                continue;
            }
            boolean match;
            if (name.equals("modifiedFromDateTime") || name.equals("modifiedToDateTime")) {
                Instant limit = OffsetDateTime.parse(wanted.asText()).toInstant();
                match = name.equals("modifiedFromDateTime") ? !modified.isBefore(limit) : !modified.isAfter(limit);
            } else if (name.equals("officialAddress")) {
                match = true;
                for (Iterator<Map.Entry<String, JsonNode>> parts = wanted.fields(); parts.hasNext(); ) {
                    Map.Entry<String, JsonNode> part = parts.next();
                    match &= part.getValue().isNull()
                        || part.getValue().asText().equalsIgnoreCase(stored.path(name).path(part.getKey()).asText());
                }
            } else if (name.equals("nationalIdentifier")) {
                match = false;
                for (JsonNode identifier : stored.path(name)) {
                    match |= wanted.asText().equals(identifier.path("identifier").asText());
                }
            } else if (name.endsWith("Name")) {
                match = normalise(stored.path(name).textValue()).contains(normalise(wanted.asText()));
            } else {
                match = wanted.asText().equals(stored.path(name).asText());
            }
            if (!match) {
                return false;
            }
        }
        return true;
    }

    /** Member associations are the stored organisations of nature NationalAssociation. */
    private boolean isMemberAssociation(String id) {
        ObjectNode organisation = organisations.items.get(id);
        return organisation != null && !mergedInto.containsKey(id)
            && "NationalAssociation".equals(organisation.path("organisationNature").textValue());
    }

    private Answer onboardedStatuses(JsonNode ids) {
        ArrayNode statuses = JSON.createArrayNode();
        for (String id : ids.isArray() ? texts(ids) : organisations.items.keySet()) {
            if (ids.isArray() || isMemberAssociation(id)) {
                statuses.addObject().put("fifaId", id).put("isOnboarded", isMemberAssociation(id));
            }
        }
        return ok(JSON.createObjectNode().set("onboardedStatuses", statuses));
    }

    /** The first member association on the way up the parents (a chain no longer than the store). */
    private Answer memberAssociation(String id) {
        JsonNode organisation = entry(organisations.items, id, false);
        for (int step = 0; organisation != null && step <= organisations.items.size(); step++) {
            if (isMemberAssociation(organisation.path("organisationFIFAId").asText())) {
                return ok(JSON.createObjectNode().put("id", organisation.path("organisationFIFAId").asText())
                    .put("internationalShortName", organisation.path("internationalShortName").textValue()));
            }
            organisation = organisations.items.get(organisation.path("parentOrganisationFIFAId").textValue());
        }
        return new Answer(404, message("No member association above " + id));
    }

    // ---- shared ----

    /**
     * The stored entry of id: 404 if unknown, and for a merged-away id 301 with X-Merged-Into and
     * the requested entity when redirect is set, else 404.
     */
    private ObjectNode entry(Map<String, ObjectNode> items, String id, boolean redirect) {
        ObjectNode item = items.get(id);
        String into = mergedInto.get(id);
        if (item == null || into != null && !redirect) {
            throw new Answer(404, message("Unknown FIFA ID: " + id));
        }
        if (into != null) {
            throw new Answer(301, items == persons ? item.get("person") : item, into);
        }
        return item;
    }

    /** Merges secondary into primary, or undoes that; 404 for an unknown id, 409 when it can't be done. */
    private Answer merge(Map<String, ObjectNode> items, String primary, String secondary, boolean merge) {
        ObjectNode kept = items.get(primary);
        if (kept == null || !items.containsKey(secondary)) {
            return new Answer(404, message("Unknown FIFA ID"));
        }
        boolean merged = primary.equals(mergedInto.get(secondary));
        if (primary.equals(secondary) || mergedInto.containsKey(primary) || (merge ? mergedInto.containsKey(secondary) : !merged)) {
            return new Answer(409, message("Cannot " + (merge ? "merge " : "unmerge ") + secondary + " and " + primary));
        }
        if (merge) {
            mergedInto.put(secondary, primary);
        } else {
            mergedInto.remove(secondary);
        }
        return ok(items == persons ? kept.get("person") : kept);
    }

    /** One hash per name: Base64 SHA-256 of the normalised "first|last". */
    private static ArrayNode hashes(String firstName, String lastName) {
        if (lastName == null) {
            throw new Answer(400, message("lastName is required").set("details", JSON.createArrayNode()));
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((normalise(firstName) + "|" + normalise(lastName)).getBytes(StandardCharsets.UTF_8));
            ArrayNode hashes = JSON.createArrayNode();
            hashes.addObject().put("type", "FullName").put("hash", Base64.getEncoder().encodeToString(digest)).put("proximityScore", 1.0);
            return hashes;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Trimmed, lower case, without accents, single spaces; null gives "". */
    private static String normalise(String text) {
        return text == null ? "" : Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "")
            .trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT);
    }

    private String newId(char letter) {
        return String.format("%06d%c", ++lastId, letter);
    }

    /** The client id before the first '.' of "Bearer base64url(clientId).uuid", or null. */
    private static String callerId(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) {
            return null;
        }
        try {
            return new String(Base64.getUrlDecoder().decode(authorization.substring(7).split("\\.")[0]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static ArrayNode list(ObjectNode person, String name) {
        if (!person.path(name).isArray()) {
            person.putArray(name);
        }
        return (ArrayNode) person.get(name);
    }

    private static int indexOf(ArrayNode list, JsonNode item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).equals(item)) {
                return i;
            }
        }
        return -1;
    }

    private static Set<String> texts(JsonNode array) {
        Set<String> texts = new HashSet<>();
        array.forEach(item -> texts.add(item.asText()));
        return texts;
    }

    private static ObjectNode message(String text) {
        return JSON.createObjectNode().put("message", text);
    }

    private static Answer ok(JsonNode body) {
        return new Answer(200, body);
    }
}
