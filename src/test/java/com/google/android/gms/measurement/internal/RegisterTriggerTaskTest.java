package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The trigger registration task (measurement's zzt) on the library's runtime: on a device without
 * ad services the app is not eligible, so the task only warns and starts no registration.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterTriggerTaskTest {
    @Test
    public void anIneligibleAppOnlyGetsAWarning() throws Exception {
        zzhw scion = zzhw.zza(RuntimeEnvironment.getApplication(), null, null);
        scion.zzl().zza(() -> {
            new RegisterTriggerTask(scion).run();
            return null;
        }).get(10, TimeUnit.SECONDS);
        assertTrue(ShadowLog.getLogsForTag("FA").stream()
                .anyMatch(item -> item.msg.contains("registerTrigger called but app not eligible")));
    }
}
