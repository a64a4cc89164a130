/*
 * Starts a service with WakefulBroadcastReceiver.startWakefulService and then asks
 * PermissionRequestHostApiImpl.isIntentSupported about intents. It answers false for a null intent
 * and true for the intent that was started.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import androidx.legacy.content.WakefulBroadcastReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The copy of Play services' wakeful receiver base: a wakeful start's intent completes, and a missing intent answers false. */
@RunWith(RobolectricTestRunner.class)
public class WakefulReceiverCopyTest {
    @Test
    public void completingReleasesAWakefulStartAndRefusesAMissingIntent() {
        Application app = RuntimeEnvironment.getApplication();
        // The intent names a service component explicitly, as the wakeful start expects.
        Intent start = new Intent().setComponent(new ComponentName(app, "o.AnyService"));
        WakefulBroadcastReceiver.startWakefulService(app, start);

        // A null intent answers false without throwing.
        assertFalse(PermissionRequestHostApiImpl.isIntentSupported(app, null));
        // The same Intent object that went through the wakeful start answers true.
        assertTrue(PermissionRequestHostApiImpl.isIntentSupported(app, start));
    }
}
