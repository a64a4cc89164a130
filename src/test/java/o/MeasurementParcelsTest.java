package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;
import java.util.List;
import measurement.RemoteService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.playservices.MeasurementService;

/** The measurement service's binder proxy and stub agree on codes and parcel layouts. */
@RunWith(RobolectricTestRunner.class)
public class MeasurementParcelsTest {
    private final MeasurementService service = new MeasurementService();
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 md =
            new GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0("app.pkg", "1:app", null);
    /** The service as a client in another process reaches it: every call is parcelled. */
    private final RemoteService remote = new MessagesSharedPreferencesApiExternalSyntheticLambda5(
            testsupport.PlayServicesBindings.fromAnotherProcess(service));

    @Test
    public void aConditionalPropertyGoesOverAndComesBackWhole() throws RemoteException {
        addJavaScriptChannel tier = new addJavaScriptChannel(2, "tier", 9L, 3L, null, null, "app", null);
        onAuthenticationCompleted triggered = new onAuthenticationCompleted("tier_set", null, "app", 10L);
        remote.setConditionalUserProperty(new MessagesSourceCamera("app.pkg", "app", tier, 9L, true, "purchase",
                null, 60L, triggered, 0L, null), md);

        List<MessagesSourceCamera> back = remote.queryConditionalProperties("app", "ti", md);
        assertEquals(1, back.size());
        MessagesSourceCamera got = back.get(0);
        assertEquals("app.pkg", got.write);
        assertEquals(3L, got.RemoteActionCompatParcelizer.write());
        assertTrue(got.AudioAttributesCompatParcelizer);
        assertEquals("purchase", got.AudioAttributesImplBaseParcelizer);
        assertEquals("tier_set", got.AudioAttributesImplApi26Parcelizer.write);
        assertEquals(60L, got.AudioAttributesImplApi21Parcelizer);
        assertTrue(remote.queryConditionalProperties("app", "x", md).isEmpty());
    }

    @Test
    public void aUserPropertyOfTheOldLayoutReadsItsFloatAsADouble() throws RemoteException {
        remote.setUserProperty(new addJavaScriptChannel(1, "score", 9L, null, 1.5f, null, "app", null), md);
        remote.setUserProperty(new addJavaScriptChannel(2, "level", 9L, null, null, "gold", "app", null), md);

        List<addJavaScriptChannel> back = remote.getUserPropertiesForApp("app.pkg", "app", "sc", true);
        assertEquals(1, back.size());
        assertEquals(1.5d, back.get(0).write());
        assertEquals("gold", remote.getUserProperties(md, true).get(1).write());
    }
}
