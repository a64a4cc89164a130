package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.IInterface;
import app.LocationClientImpl;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzo;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.playservices.GmsServiceBroker;
import standin.playservices.LocationManagerService;

/** Job 15: location 21's sleep segment calls (its zzao and zzan) reach the location stand-in through the tree's location client. */
@RunWith(RobolectricTestRunner.class)
public class SleepSegmentCallsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private LocationClientImpl connect() throws Exception {
        isAllow client = testsupport.PlayServicesApp.client(app, "Location", new GmsServiceBroker(new LocationManagerService(app), zzo.zzp),
                ActivityRecognitionClient.API, 0);
        client.connect();
        testsupport.MainLooper.idleUntil(client::isConnected);
        return (LocationClientImpl) client.getClient(ActivityRecognitionClient.CLIENT_BUILDER);
    }

    @Test
    public void sleepSegmentsAreRequestedAndRemoved() throws Exception {
        LocationClientImpl client = connect();
        LocationManagerService service = (LocationManagerService) ((IInterface) client.getService()).asBinder();
        PendingIntent intent = PendingIntent.getBroadcast(app, 0, new Intent("SLEEP"), PendingIntent.FLAG_MUTABLE);

        TaskCompletionSource<Void> requested = new TaskCompletionSource<>();
        new onMoveToBackground(null, intent, SleepSegmentRequest.getDefaultSleepSegmentRequest()).accept(client, requested);
        testsupport.MainLooper.idleUntil(requested.getTask()::isComplete);
        assertTrue(requested.getTask().isSuccessful());
        assertEquals(Collections.singletonMap(intent, "sleep"), service.activityRequests());

        TaskCompletionSource<Void> removed = new TaskCompletionSource<>();
        new onMoveToForeground(intent).accept(client, removed);
        testsupport.MainLooper.idleUntil(removed.getTask()::isComplete);
        assertTrue(removed.getTask().isSuccessful());
        assertTrue(service.activityRequests().isEmpty());
    }

    @Test
    public void removalWithoutAnIntentIsRefusedBeforeTheService() throws Exception {
        LocationClientImpl client = connect();
        try {
            new onMoveToForeground(null).accept(client, new TaskCompletionSource<Void>());
            fail();
        } catch (NullPointerException expected) {
            assertEquals("PendingIntent must be specified.", expected.getMessage());
        }
    }
}
