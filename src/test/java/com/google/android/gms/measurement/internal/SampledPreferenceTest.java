/*
 * Drives SampledPreference inside a task on the scion's executor, and fakes the passing of time by
 * rewriting the window start that it keeps in the config's preferences. A read is too early before
 * one window has passed, yields one pair between one and two windows, and yields null once more
 * than two windows have passed.
 */
package com.google.android.gms.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Pair;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SampledPreferenceTest {
    private static final long WINDOW = 60_000L;

    @Test
    public void aSampleIsHandedOutOnceBetweenOneAndTwoWindowsAfterTheStart() throws Exception {
        zzhw scion = zzhw.zza(RuntimeEnvironment.getApplication(), null, null);
        zzgu config = scion.zzn();
        SampledPreference sampler = new SampledPreference(config, "sample", WINDOW);
        // The calls run as a task handed to zzl().zza, and get waits up to ten seconds for the
        // four results.
        Object[] got = scion.zzl().zza(() -> {
            sampler.store("first", 0L);
            Pair<String, Long> early = sampler.getCachedValue();
            sampler.store("second", 0L);
            // Moving the stored start back 1.5 windows (90,000 ms) puts the next read inside the
            // one-to-two-window range.
            config.zzg().edit().putLong("sample:start", System.currentTimeMillis() - WINDOW * 3 / 2).apply();
            Pair<String, Long> due = sampler.getCachedValue();
            // A second read right after the hand-out gets null, because the sample is given out
            // once.
            Pair<String, Long> again = sampler.getCachedValue();
            sampler.store("third", 0L);
            // Three windows back is past two windows, so this read counts the value as stale and
            // gets null.
            config.zzg().edit().putLong("sample:start", System.currentTimeMillis() - WINDOW * 3).apply();
            Pair<String, Long> stale = sampler.getCachedValue();
            return new Object[] {early, due, again, stale};
        }).get(10, TimeUnit.SECONDS);
        assertNull(got[0]);
        // The pair's second value is 2, which matches the two stores made before the due read.
        assertEquals(Long.valueOf(2L), ((Pair<?, ?>) got[1]).second);
        assertNull(got[2]);
        assertNull(got[3]);
    }
}
