package com.mibeno.example;

import com.mibeno.connectid.sdk.PersonDuplicateWithDetails;
import com.mibeno.connectid.sdk.RegistrationFacade;
import com.mibeno.connectid.sdk.RegistrationFacadeSettings;
import com.mibeno.connectid.sdk.RegistrationResult;
import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.xmlparser.PersonDataExtractor;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.stubs.iddirectory.IdDirectoryStandInServer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The README example: two organisations register the same person. The second organisation
 * registers it first and answers requests for its details; the first one then finds it as a
 * duplicate and receives those details. It runs against the stand-ins of stubs/: the ID-directory
 * and hashing server on this machine, and the in-process message bus.
 */
public class RegistrationExample {

    private static final String FIRST_ORGANISATION = "100ABCD";
    private static final String SECOND_ORGANISATION = "200WXYT";

    public static void main(String[] args) throws Exception {
        IdDirectoryStandInServer server = IdDirectoryStandInServer.start(0);
        String url = "http://localhost:" + server.port() + "/";
        ConnectIdEnvironment environment = new ConnectIdEnvironment("stand-in-tenant",
                url + "hashing/", url + "iddirectory/", ConnectServiceBusEnvironment.create("example"));
        Logger logger = new ErrorLogger();

        RegistrationFacade first = new RegistrationFacade(environment,
                new ClientCredentials(FIRST_ORGANISATION, "first-secret"), new PrivateKeyStorage(), new RegistrationFacadeSettings(), logger);
        RegistrationFacade second = new RegistrationFacade(environment,
                new ClientCredentials(SECOND_ORGANISATION, "second-secret"), new PrivateKeyStorage(), new RegistrationFacadeSettings(), logger);

        // The second organisation's records, by person id; its listener answers requests for details from them.
        Map<String, String> records = new ConcurrentHashMap<>();
        second.configureListener(request -> records.get(request.getUniqueFifaId())).runInBackgroundThread();
        // The first organisation's listener receives the details it asks for; it shares none of its own.
        first.configureListener(request -> null).runInBackgroundThread();

        int status = 0;
        try {
            String record = personLocal(SECOND_ORGANISATION);
            RegistrationResult registered = second.registerPersonAndWaitForDetailsInCaseOfDuplicates(
                    new PersonDataExtractor().extract(record), 10000);
            records.put(registered.getUniqueFifaId(), record);
            System.out.println("New person id: " + registered.getUniqueFifaId());

            RegistrationResult result = first.registerPersonAndWaitForDetailsInCaseOfDuplicates(
                    new PersonDataExtractor().extract(personLocal(FIRST_ORGANISATION)), 10000);
            for (PersonDuplicateWithDetails duplicate : result.getPersonDuplicateWithDetails()) {
                System.out.println("Duplicate: " + duplicate.getDuplicate().personFifaId());
                System.out.println("Details from " + duplicate.getRequestRecipientOrganisationId() + ": "
                        + (duplicate.getPersonDetails() != null ? duplicate.getPersonDetails().getXmlData() : duplicate.getException()));
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 1;
        }

        server.stop();
        // The listener thread waits on the bus until the process ends.
        System.exit(status);
    }

    private static String personLocal(String organisation) {
        return "<PersonLocal xmlns=\"http://mibeno.com/fc\" LocalFirstName=\"Anna\" LocalLastName=\"Example\""
                + " DateOfBirth=\"2004-05-06\" Gender=\"Female\">"
                + "<PlayerRegistration OrganisationFIFAId=\"" + organisation + "\" Status=\"Active\" Level=\"Amateur\""
                + " Discipline=\"Football\" RegistrationNature=\"Registration\"/></PersonLocal>";
    }

    /** Prints the library's errors; its debug output is left out. */
    private static class ErrorLogger implements Logger {
        public void debug(String format, Object... args) {
        }

        public void debug(Exception exception, String format, Object... args) {
        }

        public void error(String format, Object... args) {
            System.err.println(args.length == 0 ? format : String.format(format, args));
        }

        public void error(Exception exception, String format, Object... args) {
            error(format, args);
            System.err.println("  " + exception);
        }
    }
}
