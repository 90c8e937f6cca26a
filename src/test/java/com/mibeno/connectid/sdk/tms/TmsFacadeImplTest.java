/*
 * Runs TmsStandIn and the club clients on one in-process bus environment, created once for the
 * class. The facade sends as 105CLUB and waits, through CachePollingResponseAwaitersFactory, for
 * the matching answer to appear in the confirmations cache. Only the club's background listener
 * fills that cache, through the TMS message handlers. Setup, the listener thread, the facade and
 * TmsStandIn are static, so all tests share one TMS state. start registers 1ABCDEF as a player,
 * and stop must end the listener before stopping TmsStandIn. Requests that break local rules are
 * refused with a TmsOperationException wrapping a ValidationException.
 */
package com.mibeno.connectid.sdk.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mibeno.connectid.sdk.BackgroundListener;
import com.mibeno.connectid.sdk.CachePollingResponseAwaitersFactory;
import com.mibeno.connectid.sdk.CancellationTokenSource;
import com.mibeno.connectid.sdk.CorrelationIdBasedInMemoryCache;
import com.mibeno.connectid.sdk.MessageReceived;
import com.mibeno.connectid.sdk.PersonLocals;
import com.mibeno.connectid.sdk.RegistrationFacade;
import com.mibeno.connectid.sdk.ValidationException;
import com.mibeno.connectid.sdk.core.exceptions.TmsOperationException;
import com.mibeno.connectservicebus.sdk.ConnectServiceBusEnvironment;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClient;
import com.mibeno.connectservicebus.sdk.FifaConnectServiceBusClientImpl;
import com.mibeno.connectservicebus.sdk.ProxySettings;
import com.mibeno.connectservicebus.sdk.authentication.ClientCredentials;
import com.mibeno.connectservicebus.sdk.encryption.PrivateKeyStorage;
import com.mibeno.connectservicebus.sdk.logging.DiscardingLogger;
import com.mibeno.connectservicebus.sdk.logging.Logger;
import com.mibeno.fc.ClubStatusType;
import com.mibeno.fc.ClubTrainingCategoryType;
import com.mibeno.fc.ClubType;
import com.mibeno.fc.DisciplineType;
import com.mibeno.fc.DomesticTransferDeclaration;
import com.mibeno.fc.FirstProRegistration;
import com.mibeno.fc.ISO4217CurrencyCode;
import com.mibeno.fc.PaymentDetailsType;
import com.mibeno.fc.PaymentType;
import com.mibeno.fc.PersonLocal;
import com.mibeno.fc.PlayerRegistrationNatureType;
import com.mibeno.fc.PlayerRegistrationType;
import com.mibeno.fc.ProofOfPayment;
import com.mibeno.fc.RegistrationLevelType;
import com.mibeno.fc.SellOnFeeType;
import com.mibeno.fc.SimpleStatusType;
import com.mibeno.fc.TeamOfficialRegistrationType;
import com.mibeno.fc.TransferNatureType;
import com.mibeno.stubs.tms.TmsStandIn;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * TmsFacadeImpl's players, transfers, payments and first pro registrations: a club's system and the
 * TMS stand-in on one in-process bus; the facade sends, the club's listener, wired with the TMS
 * handlers, collects the confirmations the facade waits for.
 */
class TmsFacadeImplTest {
    private static final Logger logger = new DiscardingLogger();
    /**
     * The wait limit for each facade call that expects an answer; the no-confirmation test uses a
     * much shorter one.
     */
    private static final Duration timeout = Duration.ofSeconds(10);
    /**
     * Its token is handed to the listener thread, which runs until stop cancels it.
     */
    private static final CancellationTokenSource cancellation = new CancellationTokenSource();
    private static TmsStandIn tms;
    private static Thread listener;
    private static TmsFacade facade;
    /**
     * The client of a club that runs no listener, used to show a wait that runs out.
     */
    private static FifaConnectServiceBusClient lonelyClient;

    @BeforeAll
    static void start() throws Exception {
        // The random suffix makes the environment name unique to this run.
        ConnectServiceBusEnvironment environment = ConnectServiceBusEnvironment.create("test-" + UUID.randomUUID());
        tms = TmsStandIn.start(environment, logger);
        FifaConnectServiceBusClient client = client(environment, "105CLUB");
        // The listener's handlers and the facade's awaiters get this same cache, which is how an
        // answer received on the listener thread reaches the call waiting on the test thread.
        CorrelationIdBasedInMemoryCache<MessageReceived> confirmations = new CorrelationIdBasedInMemoryCache<>(1, TimeUnit.MINUTES);
        // No REST call is made here, so the facade gets no ID directory client.
        BackgroundListener backgroundListener = new RegistrationFacade(null, client, null, logger, true)
                .configureListener(request -> null, TmsFacadeMessageHandlersFactory.createMessageHandlers(confirmations));
        // run is given its own thread because it keeps running until the token is cancelled.
        listener = new Thread(() -> backgroundListener.run(cancellation.getToken()));
        listener.start();
        // The facade sends through the same client the listener receives on, so answers addressed
        // to 105CLUB come back to this process.
        facade = new TmsFacadeImpl(client, logger, new CachePollingResponseAwaitersFactory(20), confirmations);
        // The first test shows that TMS rejects a transfer for a player it has not been told
        // about. This player is therefore added before any test declares a transfer or
        // registration for 1ABCDEF.
        facade.addPlayer(PersonLocals.complete("1ABCDEF"));
        // Created on the same environment but never given a listener.
        lonelyClient = client(environment, "105LONE");
    }

    @AfterAll
    static void stop() throws Exception {
        // Order matters: cancel the token, interrupt the thread in case it is waiting, join it,
        // and only then stop TmsStandIn.
        cancellation.cancel();
        listener.interrupt();
        listener.join();
        tms.stop();
    }

    @Test
    void anAddedPlayerCanBeTransferredAndOneWithoutIdIsRefused() throws Exception {
        PersonLocal added = PersonLocals.complete("2ADDED0");
        // Before addPlayer, TMS rejects a transfer of this player; afterwards the same declaration
        // gets a positive transfer id.
        assertThrows(DeclarationRejectedException.class,
                () -> facade.declareDomesticTransferAndWaitForTransferId(domesticTransfer(added), timeout));
        // The values returned by the add and update calls must differ.
        assertNotEquals(facade.addPlayer(added), facade.updatePlayer(PersonLocals.complete("3UPDTD0")));
        assertTrue(facade.declareDomesticTransferAndWaitForTransferId(domesticTransfer(added), timeout) > 0);

        // A person with a null id is refused locally: the facade wraps an IllegalArgumentException
        // in TmsOperationException.
        TmsOperationException noId = assertThrows(TmsOperationException.class, () -> facade.addPlayer(PersonLocals.complete(null)));
        assertInstanceOf(IllegalArgumentException.class, noId.getCause());
    }

    @Test
    void noConfirmationWithinTheTimeoutIsResponseNotReceived() throws Exception {
        // TMS answers this club, but the club runs no listener to collect the answer.
        TmsFacade unheard = new TmsFacadeImpl(lonelyClient, logger, new CachePollingResponseAwaitersFactory(20),
                new CorrelationIdBasedInMemoryCache<>(1, TimeUnit.MINUTES));
        // The confirmations cache passed just above is never filled by any listener, so the 300 ms
        // wait runs out. The exception then carries the correlation id of the unanswered request
        // in its public field.
        ResponseNotReceivedException e = assertThrows(ResponseNotReceivedException.class,
                () -> unheard.declareDomesticTransferAndWaitForTransferId(domesticTransfer(PersonLocals.complete("1ABCDEF")), Duration.ofMillis(300)));
        assertNotNull(e.CorrelationId);
    }

    @Test
    void aProofOfPaymentForADeclaredTransferGetsAPaymentId() throws Exception {
        // A proof of payment needs a transfer id that TMS knows, so the transfer is declared first
        // and its id is passed on. Repeated declarations with the same message id are accepted.
        long transferId = facade.declareDomesticTransferAndWaitForTransferId(domesticTransfer(PersonLocals.complete("1ABCDEF")), timeout);
        long paymentId = facade.provePaymentAndWaitForPaymentId(proofOfPayment(transferId), timeout);
        assertTrue(paymentId > 0);
        // The two ids must differ, which shows the payment id is not the transfer id echoed back.
        assertNotEquals(transferId, paymentId);
    }

    @Test
    void aDeclaredFirstProRegistrationGetsARegistrationId() throws Exception {
        assertTrue(facade.declareFirstProRegistrationAndWaitForRegistrationId(firstProRegistration(), timeout) > 0);
    }

    @Test
    void aFirstProRegistrationBreakingItsRulesIsRefusedBeforeSending() throws Exception {
        // Each case starts from a new valid registration and breaks exactly one rule, so the exact
        // message shows which check fired. Here the list is empty, which breaks the rule of
        // exactly one.
        FirstProRegistration none = firstProRegistration();
        none.getPlayer().getPlayerRegistrations().clear();
        assertRefused("There must be exactly one player registration provided",
                () -> facade.declareFirstProRegistrationAndWaitForRegistrationId(none, timeout));
        FirstProRegistration teamOfficial = firstProRegistration();
        teamOfficial.getPlayer().getTeamOfficialRegistrations().add(new TeamOfficialRegistrationType());
        assertRefused("There should be no team official registrations",
                () -> facade.declareFirstProRegistrationAndWaitForRegistrationId(teamOfficial, timeout));
        FirstProRegistration amateur = firstProRegistration();
        amateur.getPlayer().getPlayerRegistrations().get(0).setLevel(RegistrationLevelType.AMATEUR);
        assertRefused("Only professional registrations are accepted",
                () -> facade.declareFirstProRegistrationAndWaitForRegistrationId(amateur, timeout));
        FirstProRegistration noCategory = firstProRegistration();
        noCategory.getPlayer().getPlayerRegistrations().get(0).setClubTrainingCategory(null);
        assertRefused("Club training category must be provided",
                () -> facade.declareFirstProRegistrationAndWaitForRegistrationId(noCategory, timeout));
    }

    @Test
    void aProofOfPaymentLackingARequiredPartIsRefusedBeforeSending() throws Exception {
        // Each case nulls one required part. The transfer id 1 is never looked up, because the
        // refusal happens before the request is sent.
        ProofOfPayment noMessageId = proofOfPayment(1);
        noMessageId.setMessageId(null);
        assertRefused("MessageId is missing", () -> facade.provePaymentAndWaitForPaymentId(noMessageId, timeout));
        ProofOfPayment noClub = proofOfPayment(1);
        noClub.setRecipientClub(null);
        assertRefused("Recipient club is missing", () -> facade.provePaymentAndWaitForPaymentId(noClub, timeout));
        ProofOfPayment noDetails = proofOfPayment(1);
        noDetails.setPaymentDetails(null);
        assertRefused("Payment details must be provided", () -> facade.provePaymentAndWaitForPaymentId(noDetails, timeout));
    }

    /**
     * Checks both layers of a local refusal: the outer TmsOperationException and the
     * ValidationException inside it, whose message must equal reason exactly.
     */
    private static void assertRefused(String reason, Executable call) {
        TmsOperationException refused = assertThrows(TmsOperationException.class, call);
        assertInstanceOf(ValidationException.class, refused.getCause());
        assertEquals(reason, refused.getCause().getMessage());
    }

    /**
     * Holds one PRO player registration with a training category and no team official
     * registrations, for player 1ABCDEF at club 105CLUB. TMS accepts it, and each rule test breaks
     * exactly one of these properties.
     */
    private static FirstProRegistration firstProRegistration() throws Exception {
        FirstProRegistration registration = new FirstProRegistration();
        registration.setMessageId("fpr-1");
        registration.setPlayer(PersonLocals.complete("1ABCDEF"));
        PlayerRegistrationType playerRegistration = new PlayerRegistrationType();
        playerRegistration.setPersonFIFAId("1ABCDEF");
        playerRegistration.setStatus(SimpleStatusType.ACTIVE);
        playerRegistration.setOrganisationFIFAId("105CLUB");
        playerRegistration.setRegistrationValidFrom(date(2024, 7, 1));
        playerRegistration.setLevel(RegistrationLevelType.PRO);
        playerRegistration.setDiscipline(DisciplineType.FOOTBALL);
        playerRegistration.setRegistrationNature(PlayerRegistrationNatureType.REGISTRATION);
        playerRegistration.setClubTrainingCategory(ClubTrainingCategoryType.CATEGORY_1);
        // Relies on PersonLocals.complete returning a registration list that accepts additions;
        // the rule tests then clear or edit this single entry.
        registration.getPlayer().getPlayerRegistrations().add(playerRegistration);
        registration.setClub(club("105CLUB"));
        registration.setClubStatus(ClubStatusType.ACTIVE);
        return registration;
    }

    @Test
    void aRequestTheTransferSystemRefusesIsRejectedWithItsReason() {
        DeclarationRejectedException rejected = assertThrows(DeclarationRejectedException.class,
                () -> facade.provePaymentAndWaitForPaymentId(proofOfPayment(Long.MAX_VALUE), timeout));
        assertEquals("Transfer " + Long.MAX_VALUE + " is not known to TMS", rejected.getReason());
    }

    /**
     * Moves the player from 105OTHR to 105CLUB, the club the facade sends as.
     */
    private static DomesticTransferDeclaration domesticTransfer(PersonLocal player) throws Exception {
        DomesticTransferDeclaration declaration = new DomesticTransferDeclaration();
        declaration.setMessageId("dtd-1");
        declaration.setPersonLocal(player);
        declaration.setEngagingClub(club("105CLUB"));
        declaration.setReleasingClub(club("105OTHR"));
        declaration.setPlayerLevelInReleasingClub(RegistrationLevelType.PRO);
        declaration.setPlayerLevelInEngagingClub(RegistrationLevelType.PRO);
        declaration.setTransferNature(TransferNatureType.PERMANENT);
        declaration.setContractEndDate(date(2027, 6, 30));
        declaration.setSellOnFee(SellOnFeeType.YES);
        return declaration;
    }

    /**
     * Proof that a fixed transfer fee was paid to 105OTHR, the releasing club in domesticTransfer.
     */
    private static ProofOfPayment proofOfPayment(long transferId) throws Exception {
        ProofOfPayment proofOfPayment = new ProofOfPayment();
        proofOfPayment.setMessageId("pop-1");
        proofOfPayment.setTmsTransferId(transferId);
        proofOfPayment.setPaymentType(PaymentType.FIXED_TRANSFER_FEE);
        proofOfPayment.setRecipientClub(club("105OTHR"));
        PaymentDetailsType payment = new PaymentDetailsType();
        payment.setAmount(new BigDecimal("250000.00"));
        payment.setCurrency(ISO4217CurrencyCode.EUR);
        payment.setDateOfPayment(date(2024, 8, 1));
        proofOfPayment.setPaymentDetails(payment);
        return proofOfPayment;
    }

    /**
     * Builds a bus client for the given club id; every client here shares the discarding logger.
     */
    private static FifaConnectServiceBusClient client(ConnectServiceBusEnvironment environment, String id) {
        return new FifaConnectServiceBusClientImpl(environment, new ClientCredentials(id, "secret"), new PrivateKeyStorage(),
                logger, ProxySettings.empty(), null);
    }

    /**
     * Every club belongs to association 105C3ZB; only the club id, and the name built from it,
     * vary.
     */
    private static ClubType club(String id) {
        ClubType club = new ClubType();
        club.setClubFIFAId(id);
        club.setAssociationFIFAId("105C3ZB");
        club.setInternationalLongName("Club " + id);
        return club;
    }

    /**
     * Builds a date-only XMLGregorianCalendar with the time zone left undefined, so no offset is
     * attached.
     */
    private static XMLGregorianCalendar date(int year, int month, int day) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(year, month, day, DatatypeConstants.FIELD_UNDEFINED);
    }
}
