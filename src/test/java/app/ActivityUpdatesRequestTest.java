package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.zzo;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** The deprecated activity-updates call, queued on the tree's GoogleApiClient copy, reaches the location service. */
@RunWith(RobolectricTestRunner.class)
public class ActivityUpdatesRequestTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocationManagerService service = new LocationManagerService(app);

    private o.isAllow client() throws Exception {
        testsupport.PlayServicesBindings.reset();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName("com.google.android.gms", "Location"),
                new GmsServiceBroker(service, zzo.zzp));
        o.isAllow.Builder builder = new o.isAllow.Builder(app).addApi(o.ActivityRecognitionClient.API);
        testsupport.PlayServicesApp.answerAvailability(builder, 0);
        return builder.build();
    }

    @Test
    public void updatesAreRequestedOnceTheClientConnects() throws Exception {
        o.isAllow client = client();
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("activity"), PendingIntent.FLAG_IMMUTABLE);
        ActivityUpdatesRequest call = client.enqueue(new ActivityUpdatesRequest(null, client, 30_000L, intent));
        client.connect();
        testsupport.MainLooper.idleUntil(() -> client.isConnected() && call.isReady());

        Status status = call.await(0, TimeUnit.SECONDS);
        assertTrue(status.isSuccess());
        assertEquals(java.util.Collections.singletonMap(intent, "activity"), service.activityRequests());
        client.disconnect();
    }
}
