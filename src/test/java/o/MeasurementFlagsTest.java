package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.FlagResolver;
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
        // The one-long set: storage consent support version.
        assertEquals(203600L, ListenAccessor.getValue1());
    }

    @Test
    public void theTestFlagAccessorReadsEachTestFlagByItsType() {
        zzir.zzb(RuntimeEnvironment.getApplication());

        assertEquals(-3.0, DoubleFlags.getRatio(), 0.0);
        assertEquals(-2L, DoubleFlags.getCount());
        assertEquals(-1L, DoubleFlags.getTotal());
        assertEquals("---", DoubleFlags.getLabel());
        assertFalse(DoubleFlags.isEnabled());
    }

    @Test
    public void aDebugBuildReadsEveryFlagAsOnAndAReleaseBuildOnlyTheListedOnes() {
        // The measurement library lists no flag names in this version.
        assertTrue(new FlagResolver(() -> true).getFlag("any_flag"));
        assertFalse(new FlagResolver(() -> false).getFlag("any_flag"));
        NullPointerException e = assertThrows(NullPointerException.class, () -> new FlagResolver(() -> false).getFlag(null));
        assertEquals("flagName must not be null", e.getMessage());
    }
}
