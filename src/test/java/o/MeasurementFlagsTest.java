package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.HealthMonitorFeature;
import com.google.android.gms.internal.measurement.zzir;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 18: the measurement flags are Play services phenotype flags; with no phenotype or Gservices
 * value on the device each one reads its own default.
 */
@RunWith(RobolectricTestRunner.class)
public class MeasurementFlagsTest {
    @Test
    public void flagsReadTheirDefaultsWhenTheDeviceHoldsNoValue() {
        zzir.zzb(RuntimeEnvironment.getApplication());

        assertTrue(HealthMonitorFeature.isFixHealthMonitorStackTraceEnabled());
        assertTrue(new DeferredOpenFlag().zzb());
        assertFalse(new FirebaseInstanceIdFlag().zzb());
    }
}
