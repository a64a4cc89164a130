/*
 * Checks WakeLockHolder's reference counting against Robolectric's ShadowPowerManager. With
 * counting on, two acquires need two releases before the PowerManager lock drops. After
 * setReferenced(false), one release ends every hold.
 */
package com.google.android.gms.stats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.PowerManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** The wake lock copy counts its holds: only the last release lets the system lock go, unless counting is off. */
@RunWith(RobolectricTestRunner.class)
public class WakeLockHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onlyTheLastReleaseDropsTheSystemLock() {
        WakeLockHolder holder = new WakeLockHolder(context, PowerManager.PARTIAL_WAKE_LOCK, "sync");
        // Each acquire carries a 60-second timeout, but the test releases explicitly, so the
        // timeout plays no part in these assertions.
        holder.acquire(60_000L);
        holder.acquire(60_000L);
        // The latest wake lock created is the one behind the holder, so the system side can be
        // checked directly.
        PowerManager.WakeLock system = ShadowPowerManager.getLatestWakeLock();
        assertTrue(system.isHeld());
        // After the first release the count falls from 2 to 1, so both the holder and the system
        // lock stay held.
        holder.release();
        assertTrue(holder.isHeld());
        assertTrue(system.isHeld());
        holder.release();
        assertFalse(holder.isHeld());
        assertFalse(system.isHeld());
    }

    @Test
    public void withoutCountingOneReleaseDropsEveryHold() {
        WakeLockHolder holder = new WakeLockHolder(context, PowerManager.PARTIAL_WAKE_LOCK, "sync");
        holder.setReferenced(false);
        holder.acquire(60_000L);
        holder.acquire(60_000L);
        // With counting off, the two acquires don't stack, so a single release leaves nothing
        // held.
        holder.release();
        assertFalse(holder.isHeld());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }
}
