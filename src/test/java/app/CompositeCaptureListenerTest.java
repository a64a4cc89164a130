package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.datatransport.Priority;
import com.google.android.gms.internal.mlkit_vision_common.zzhf;
import com.google.android.gms.internal.mlkit_vision_common.zzho;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The capture composite (vision-common's logger transports) adds only the transports its options enable.
 * (The configured transport starts the process-wide transport runtime, so it isn't built here.)
 */
@RunWith(RobolectricTestRunner.class)
public class CompositeCaptureListenerTest {
    private static zzhf options(boolean basic, boolean configured) {
        return new zzhf() {
            @Override public String zza() { return "vision-test"; }
            @Override public boolean zzb() { return basic; }
            @Override public boolean zzc() { return configured; }
            @Override public Priority zzd() { return Priority.DEFAULT; }
            @Override public int zze() { return 1; }
        };
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void configuredDisabledLeavesBasicOnly() {
        CompositeCaptureListener composite = new CompositeCaptureListener(context, options(true, false));
        assertEquals(1, composite.listeners.size());
        assertTrue(composite.listeners.get(0) instanceof zzho);
    }
}
