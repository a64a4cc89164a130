/*
 * Tests the activity's dependency wiring and the JSON form of its error result. Building an
 * activity injects a view-model factory and an event logger from the process-wide component.
 * tearDown clears that component so each test builds its own. The adapter tests round-trip an
 * error through JSON and check the message when a required field is missing.
 */
package sqip.internal.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqip.BuyerVerificationResult;
import sqip.InAppPaymentsSdk;
import sqip.internal.ActivityComponentProvider;
import standin.payments.PaymentsServer;

/** The activity's component wiring and the JSON form of its error result. */
@RunWith(RobolectricTestRunner.class)
public class BuyerVerificationActivityTest {
    /**
     * This is the generated adapter, built over a plain Moshi.
     */
    private final BuyerVerificationActivity_ParcelableErrorResultJsonAdapter adapter =
            new BuyerVerificationActivity_ParcelableErrorResultJsonAdapter(new Moshi.Builder().build());

    @After
    public void tearDown() {
        // Without this reset, a later test would reuse this component and its Retrofit, which
        // still points at a server that has since closed.
        ActivityComponentProvider.INSTANCE.setForTest(null);
    }

    @Test
    public void creatingTheActivityInjectsItsFactoryAndLogger() throws Exception {
        InAppPaymentsSdk.setSquareApplicationId("sandbox-test-app");
        // The payments server is reached only through the setting that the stand-in sets.
        try (PaymentsServer server = PaymentsServer.start()) {
            BuyerVerificationActivity first = Robolectric.buildActivity(BuyerVerificationActivity.class).setup().get();
            BuyerVerificationActivity second = Robolectric.buildActivity(BuyerVerificationActivity.class).setup().get();
            assertNotNull(first.viewModelFactory);
            // Each create() call returns a new view model.
            assertNotSame(first.viewModelFactory.create(), first.viewModelFactory.create());
            // One component for both activities: the event logger is shared.
            assertSame(first.eventLogger, second.eventLogger);
        }
    }

    @Test
    public void errorResultRoundTripsThroughJson() throws Exception {
        // values()[0] picks any code without naming one.
        BuyerVerificationActivity.ParcelableErrorResult error = new BuyerVerificationActivity.ParcelableErrorResult(
                BuyerVerificationResult.Error.Code.values()[0], "Verification failed", "buyer_verification_failed", "timeout");
        String json = adapter.toJson(error);
        assertEquals(error, adapter.fromJson(json));
    }

    @Test
    public void errorResultWithoutADebugMessageIsRejected() {
        // The JSON has every field except debugMessage, plus an unknown "extra" that the adapter
        // skips. So the failure can only come from the missing field.
        String json = "{\"code\":\"" + BuyerVerificationResult.Error.Code.values()[0].name()
                + "\",\"message\":\"m\",\"debugCode\":\"d\",\"extra\":1}";
        JsonDataException e = assertThrows(JsonDataException.class, () -> adapter.fromJson(json));
        // "$" is the JSON path of the root object, where the missing field was expected.
        assertEquals("Required value 'debugMessage' missing at $", e.getMessage());
    }
}
