package com.mibeno.connectid.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mibeno.connectid.sdk.core.ConnectIdEnvironment;
import com.mibeno.connectid.sdk.core.xmlparser.PersonDataExtractor;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.mibeno.stubs.iddirectory.IdDirectoryStandInServer;

import java.util.UUID;

import org.junit.jupiter.api.Test;

/** Job 3: a registration that meets a duplicate waits for the details its owner shares over the bus. */
class RegistrationFacadeTest {
    private static final String XML = "<PersonLocal xmlns=\"http://mibeno.com/fc\" LocalFirstName=\"Eva\" LocalLastName=\"Lund\""
            + " DateOfBirth=\"2001-02-03\" Gender=\"Female\"><PlayerRegistration OrganisationFIFAId=\"%s\" Status=\"Active\""
            + " Level=\"Pro\" Discipline=\"Football\" RegistrationNature=\"Registration\"/></PersonLocal>";

    @Test
    void registrationOfADuplicateReturnsItWithTheDetailsOfItsOwner() throws Exception {
        IdDirectoryStandInServer server = IdDirectoryStandInServer.start(0);
        try {
            String url = "http://localhost:" + server.port() + "/";
            ConnectIdEnvironment environment = new ConnectIdEnvironment("tenant", url + "hashing/", url + "iddirectory/",
                    ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID()));
            RegistrationFacade owner = facade(environment, "200WXYT");
            RegistrationFacade requester = facade(environment, "100ABCD");
            String ownerXml = String.format(XML, "200WXYT");
            String id = owner.registerPersonAndWaitForDetailsInCaseOfDuplicates(new PersonDataExtractor().extract(ownerXml), 5000)
                    .getUniqueFifaId();
            owner.configureListener(request -> id.equals(request.getUniqueFifaId()) ? ownerXml : null).runInBackgroundThread();
            requester.configureListener(request -> null).runInBackgroundThread();

            RegistrationResult result = requester.registerPersonAndWaitForDetailsInCaseOfDuplicates(
                    new PersonDataExtractor().extract(String.format(XML, "100ABCD")), 5000);

            PersonDuplicateWithDetails duplicate = result.getPersonDuplicateWithDetails().iterator().next();
            assertEquals(id, duplicate.getDuplicate().personFifaId());
            assertEquals("200WXYT", duplicate.getPersonDetails().getSourceOrganisationId());
            assertEquals(ownerXml, duplicate.getPersonDetails().getXmlData());
        } finally {
            server.stop();
        }
    }

    private static RegistrationFacade facade(ConnectIdEnvironment environment, String organisationId) {
        return new RegistrationFacade(environment, new ClientCredentials(organisationId, "secret"), new PrivateKeyStorage(),
                new RegistrationFacadeSettings(), new DiscardingLogger());
    }
}
