package o;

import static testsupport.MainLooper.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import com.google.android.gms.location.zzo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** Job 15: the GoogleApiClient-era activity recognition calls go through the tree's client copy to the location stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LegacyActivityRecognitionTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void activityUpdatesAreRequestedAndRemovedThroughTheClientCopy() throws Exception {
        testsupport.PlayServicesBindings.reset();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Location"),
                new GmsServiceBroker(new LocationManagerService(app), zzo.zzp));
        isAllow.Builder builder = new isAllow.Builder(app).addApi(ActivityRecognitionClient.API);
        testsupport.PlayServicesApp.answerAvailability(builder, 0);
        isAllow client = builder.build();
        client.connect();
        testsupport.MainLooper.idleUntil(() -> client.isConnected());
        LocationManagerService service = (LocationManagerService) ((android.os.IInterface)
                ((app.LocationClientImpl) client.getClient(ActivityRecognitionClient.CLIENT_BUILDER)).getService()).asBinder();
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("ACTIVITY"), PendingIntent.FLAG_MUTABLE);
        LocationApi api = new attachToService();

        assertTrue(await(api.requestWithIntentInterval(client, 30_000L, intent)).isSuccess());
        assertEquals(Collections.singletonMap(intent, "activity"), service.activityRequests());
        assertTrue(await(api.requestWithIntent(client, intent)).isSuccess());
        assertTrue(service.activityRequests().isEmpty());
        client.disconnect();
    }
}
