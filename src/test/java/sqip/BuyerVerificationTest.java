/*
 * Runs buyer verification end to end against a local payments server. Each test creates a
 * verification through the Retrofit service and runs the 3-D Secure step, either through the
 * activity or through a verifier built from the generated factories. One test then reports the
 * outcome back with the client's update call. Callbacks arrive on the main looper, so await
 * advances that looper until a result is set. The application id, the activity component and the
 * 3-D Secure SDK are shared by the whole process. setUp sets the id (one test changes it), and
 * tearDown resets the component and cleans up the SDK so the next test starts fresh.
 */
package sqip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.albedor.threeds.sdk.ThreeDS2ServiceInstance;
import com.albedor.threeds.sdk.api.exceptions.SDKNotInitializedException;
import com.squareup.moshi.Moshi;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqip.internal.ActivityComponentProvider;
import sqip.internal.DeviceInfo;
import sqip.internal.NetworkMonitor;
import sqip.internal.event.EventLogger;
import sqip.internal.verification.BuyerVerificationActivity;
import sqip.internal.verification.BuyerVerificationModule;
import sqip.internal.verification.BuyerVerificationModule_BackgroundDispatcherFactory;
import sqip.internal.verification.BuyerVerificationModule_CreateErrorResponseAdapterFactory;
import sqip.internal.verification.BuyerVerificationModule_DelayedExecutorFactory;
import sqip.internal.verification.BuyerVerificationModule_SquareThreeDsServiceFactory;
import sqip.internal.verification.UtilsKt;
import sqip.internal.verification.models.ChallengeUpdate;
import sqip.internal.verification.models.ThreeDsVerification;
import sqip.internal.verification.models.ThreeDsVerificationStatus;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.server.CreateVerificationRequest;
import sqip.internal.verification.server.RealSquareThreeDsClient_Factory;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.server.SquareThreeDsService;
import sqip.internal.verification.server.VerificationResponse;
import sqip.internal.verification.vendor.SquareThreeDsVerifier_Factory;
import sqip.internal.verification.vendor.ThreeDsVerificationResponse;
import sqip.internal.verification.vendor.Verifier;
import sqip.internal.verification.vendor.VerifierEventLogger_Factory;
import sqip.internal.verification.vendor.albedor.AlbedorThreeDS2ServiceAdapter;
import standin.payments.PaymentsServer;

/**
 * Job 8: buyer verification over the payments-server stand-in and the 3-D Secure SDK stand-in, the SDK
 * configured by DirectoryServers from the app's certificate assets.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyerVerificationTest {
    private PaymentsServer server;
    /**
     * This one Moshi instance serves both the hand-built client and create, so both read the
     * server's JSON the same way.
     */
    private final Moshi moshi = BuyerVerificationModule.INSTANCE.moshi();
    private BuyerVerificationActivity activity;
    private SquareThreeDsClient client;
    /**
     * The verifier built by verifier() logs into this logger, and the challenge test reads its
     * last entry.
     */
    private final EventLogger events = new EventLogger();

    @Before
    public void setUp() throws Exception {
        // The server starts before the activity is built, because the component's Retrofit,
        // created during activity setup, keeps the URL it finds at that moment.
        server = PaymentsServer.start();
        InAppPaymentsSdk.setSquareApplicationId("sandbox-test-app");
        // Its own component injects it.
        activity = Robolectric.buildActivity(BuyerVerificationActivity.class).setup().get();
        // The client is assembled by hand from its generated factory. Each argument is a provider:
        // the error-response adapter, the service over the module's Retrofit, a network monitor
        // and resources from the activity, device info, and the fixed "speleo-1" string. create
        // also sends that same string with its request.
        client = (SquareThreeDsClient) RealSquareThreeDsClient_Factory.create(
                BuyerVerificationModule_CreateErrorResponseAdapterFactory.create(() -> moshi),
                BuyerVerificationModule_SquareThreeDsServiceFactory.create(
                        () -> BuyerVerificationModule.INSTANCE.retrofit(moshi)),
                () -> new NetworkMonitor(activity), activity::getResources, DeviceInfo::new, () -> "speleo-1").get();
    }

    @After
    public void tearDown() {
        // server is still null if PaymentsServer.start threw in setUp.
        if (server != null) {
            server.close();
        }
        // The component (its Retrofit holds this server's URL) and the SDK (it keeps its first
        // configuration) are one per process: each test starts them anew.
        ActivityComponentProvider.INSTANCE.setForTest(null);
        try {
            // In the SDK used here, cleanup clears the stored configuration. Without it, the next
            // test's initialize would fail with SDKAlreadyInitializedException.
            ThreeDS2ServiceInstance.get().cleanup(activity);
        } catch (SDKNotInitializedException notStarted) {
            // This test did not start it.
        }
    }

    /** Opens a verification as the (guarded) create call does after its guard: the tree's request on its service. */
    private VerificationResponse create(BuyerAction action) throws Exception {
        // The contact gives only a name, street line, city, country and postal code. The null
        // arguments leave the other fields empty.
        VerificationParameters parameters = new VerificationParameters("card-nonce", action,
                new SquareIdentifier.LocationToken("location-1"),
                new Contact("Ann", "Lee", List.of("1 Main St"), "Springfield", Country.US, null, null, "12345", null));
        // This builds the body the same way the create path does: the application id, the
        // identifier converted to a universal token, the payment source id, details derived from
        // the parameters, and freshly captured device info.
        CreateVerificationRequest request = new CreateVerificationRequest(InAppPaymentsSdk.getSquareApplicationId(),
                UtilsKt.convertToUniversalToken(parameters.getSquareIdentifier()), parameters.getPaymentSourceId(),
                UtilsKt.convertToDetails(parameters), new DeviceInfo().captureDeviceInfo());
        // execute runs synchronously on the test thread. Retrofit's body() is null for a non-2xx
        // reply, so the caller's getChallenges() would then throw.
        return BuyerVerificationModule.INSTANCE.retrofit(moshi).create(SquareThreeDsService.class)
                .createVerifyBuyerToken(request, "speleo-1").execute().body();
    }

    private VerificationResponse create(int amount) throws Exception {
        // The tests use 2500 for a frictionless charge, which ends AUTHENTICATED, and 25000 for a
        // challenged one, which ends COMPLETED.
        return create(new BuyerAction.Charge(new Money(amount, Currency.USD)));
    }

    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        // Each round advances the main looper's clock by 100 ms and sleeps 10 ms of real time. 500
        // rounds therefore cover 50 s of looper time and about 5 s of wall time. If nothing
        // arrives, the method returns null and the caller's assertion fails.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return result.get();
    }

    SquareThreeDsClient.NetworkResponse<VerificationResponse> update(String token, ThreeDsVerification verification)
            throws InterruptedException {
        AtomicReference<SquareThreeDsClient.NetworkResponse<VerificationResponse>> result = new AtomicReference<>();
        // updateVerification answers through a callback, not a return value. The callback stores
        // the response so that await can hand it back.
        client.updateVerification(token, List.of(new ChallengeUpdate(VerificationChallenge.ChallengeType.THREE_D_SECURE, verification)),
                response -> { result.set(response); return Unit.INSTANCE; });
        return await(result);
    }

    /** The tree's verifier over the tree's Albedor adapter on the SDK stand-in, configured by DirectoryServers. */
    private Verifier verifier() {
        // A new adapter per verifier. The SDK it wraps stays process-wide and is reset only in
        // tearDown.
        AlbedorThreeDS2ServiceAdapter adapter = new AlbedorThreeDS2ServiceAdapter();
        return SquareThreeDsVerifier_Factory.create(() -> adapter,
                VerifierEventLogger_Factory.create(() -> events, activity::getResources), () -> client,
                BuyerVerificationModule_DelayedExecutorFactory.create(),
                BuyerVerificationModule_BackgroundDispatcherFactory.create()).get();
    }

    @Test
    public void verifyAuthenticatesAndTheUpdateReachesTheServer() throws Exception {
        VerificationResponse created = create(2500);
        ThreeDsVerification pending = created.getChallenges().get(0).getSquare_three_ds_verification();
        AtomicReference<ThreeDsVerificationResponse> result = new AtomicReference<>();
        // activity.verify uses the verifier that the activity's own component injected.
        activity.verify(pending, created.getToken(), response -> { result.set(response); return Unit.INSTANCE; });
        assertEquals(new ThreeDsVerificationResponse.Success(ThreeDsVerificationStatus.AUTHENTICATED), await(result));

        // The reported outcome reuses the pending challenge's server transaction id, directory
        // server id and message version, so the server can match it to the verification it issued.
        ThreeDsVerification done = new ThreeDsVerification(ThreeDsVerificationStatus.AUTHENTICATED,
                pending.getThree_ds_server_transaction_id(), pending.getDirectory_server_id(), pending.getMessage_version());
        SquareThreeDsClient.NetworkResponse<VerificationResponse> updated = update(created.getToken(), done);
        // If the update failed, this cast throws ClassCastException, and the test fails here.
        VerificationResponse body = ((SquareThreeDsClient.NetworkResponse.Success<VerificationResponse>) updated).getResponse();
        assertEquals(VerificationChallenge.ChallengeStatus.COMPLETED, body.getChallenges().get(0).getStatus());
        assertEquals("AUTHENTICATED", server.threeDsStatus(created.getToken()));
        // This confirms that the update went out as a PUT to the token's three-ds-authentication
        // path.
        assertTrue(server.requests().contains("PUT /v2/analytics/verifications/" + created.getToken() + "/three-ds-authentication"));
    }

    @Test
    public void aLargeChargeIsChallengedAndTheChallengeCompletes() throws Exception {
        VerificationResponse created = create(25000);
        AtomicReference<ThreeDsVerificationResponse> result = new AtomicReference<>();
        // The scope runs on the main dispatcher, so its work only progresses while await idles the
        // main looper.
        verifier().verify(() -> activity, created.getChallenges().get(0).getSquare_three_ds_verification(), Collections.emptyMap(),
                created.getToken(), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), response -> { result.set(response); return Unit.INSTANCE; });
        assertEquals(new ThreeDsVerificationResponse.Success(ThreeDsVerificationStatus.COMPLETED), await(result));
        List<String> logged = events.getEvents();
        // The message includes the whole log, so a failure shows every event recorded.
        assertTrue(logged.toString(), logged.get(logged.size() - 1).startsWith("3ds_challenge{verification_token=" + created.getToken()));
        assertTrue(logged.toString(), logged.get(logged.size() - 1).contains("outcome=completed"));
    }

    @Test
    public void aStoreOnlyVerificationUnderAProductionIdIsChallenged() throws Exception {
        // The same store-only action is created under a production-style id, and the test expects
        // it to be challenged and end COMPLETED.
        InAppPaymentsSdk.setSquareApplicationId("production-test-app");
        VerificationResponse created = create(new BuyerAction.Store());
        ThreeDsVerification pending = created.getChallenges().get(0).getSquare_three_ds_verification();
        AtomicReference<ThreeDsVerificationResponse> result = new AtomicReference<>();
        activity.verify(pending, created.getToken(), response -> { result.set(response); return Unit.INSTANCE; });
        assertEquals(new ThreeDsVerificationResponse.Success(ThreeDsVerificationStatus.COMPLETED), await(result));
    }

    @Test
    public void verifyWithoutAnActivityFailsWithoutResources() throws Exception {
        VerificationResponse created = create(2500);
        AtomicReference<ThreeDsVerificationResponse> result = new AtomicReference<>();
        // The activity supplier returns null. The expected failure carries a debug message about a
        // null applicationContext, not a thrown exception.
        verifier().verify(() -> null, created.getChallenges().get(0).getSquare_three_ds_verification(), Collections.emptyMap(),
                created.getToken(), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), response -> { result.set(response); return Unit.INSTANCE; });
        BuyerVerificationResult.Error error = ((ThreeDsVerificationResponse.Failure) await(result)).getError();
        assertEquals("buyer_verification_failed", error.getErrorCode());
        assertTrue(error.getDebugMessage().contains("applicationContext cannot be null"));
    }
}
