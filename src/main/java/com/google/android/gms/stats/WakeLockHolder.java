/*
 * Wraps one platform wake lock with hold counting and a forced release after a timeout. acquire
 * takes the platform lock only on the first hold, raises the counts and schedules a timeout task
 * on a one-thread scheduler that every instance shares. release lowers the counts, and
 * releaseInternal drops the platform lock once no holds remain, or at once when counting is off.
 * All count and timeout state is guarded by lock, and the timeout task takes that same lock before
 * it forces a release.
 */
package com.google.android.gms.stats;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.common.util.Strings;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.internal.stats.zzh;
import com.google.android.gms.internal.stats.zzi;

public class WakeLockHolder {

    /**
     * Upper bound for every timeout, 366 days in milliseconds, which is 31,622,400,000 ms; acquire
     * clamps requested timeouts to it.
     */
    private static final long MAX_TIMEOUT = TimeUnit.DAYS.toMillis(366);
    private static volatile zzd clock = new zzb();
    private final Context appContext;
    private final PowerManager.WakeLock wakeLock;
    private final String wakeLockName;
    private final String tag;
    private final ScheduledExecutorService executor;
    /**
     * Stays null when the app may not set work sources or fromPackage returns null, and then the
     * wake lock keeps its default attribution.
     */
    private WorkSource workSource;

    private final Object lock = new Object();
    /**
     * Number of outstanding holds; isHeld treats any value above zero as held.
     */
    private int refCount = 0;
    private int totalAcquires;
    private final Set<zze> pendingCallbacks = new HashSet<>();
    /**
     * When true, each release undoes one hold; when false, the first release drops every hold at
     * once.
     */
    private boolean referenced;
    /**
     * Elapsed-realtime deadline of the scheduled forced release, or 0 when none is scheduled;
     * acquire reschedules only for a later deadline.
     */
    private long timeoutAt;
    private Future<?> timeoutFuture;

    // Time source used to compute the timeout deadline.
    private Clock timer =
            DefaultClock.getInstance();

    // Counts acquisitions per tag.
    private final Map<String, TagCounter> counters =
            new HashMap<>();
    // Keeps a counting score of the nesting level of this wakelock. i.e. a number greater then one
    // means nested execution.
    private AtomicInteger nestingCount = new AtomicInteger(0);

    /**
     * Created lazily and volatile, so the unlocked first read in the constructor sees a fully
     * built executor.
     */
    private static volatile ScheduledExecutorService sharedExecutor = null;
    private static final Object sLock = new Object();

    // Set while the system wake lock is held.
    com.google.android.gms.internal.stats.zzb holdToken;

    /**
     * Requires a non-null context and a non-empty name, and throws zzi when the power service is
     * unavailable.
     */
    public WakeLockHolder(Context context, int wakeLockLevel, String wakeLockName) {
        String packageName = context.getPackageName();
        referenced = true;

        Preconditions.checkNotNull(context, "WakeLock: context must not be null");
        Preconditions.checkNotEmpty(wakeLockName, "WakeLock: wakeLockName must not be empty");

        this.appContext = context.getApplicationContext();
        this.wakeLockName = wakeLockName;
        this.holdToken = null;

        // Outside the fixed package the tag gets a prefix, so the name "sync" gives the tag
        // "*gcore*:sync"; inside it the name is used as is.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String valueOf = String.valueOf(wakeLockName);
            this.tag = valueOf.length() != 0 ? "*gcore*:".concat(valueOf) : new String("*gcore*:");
        } else {
            this.tag = wakeLockName;
        }

        PowerManager systemService = (PowerManager) context.getSystemService("power");

        if (systemService == null) {
            throw new zzi(new StringBuilder(29).append("expected a non-null reference").toString());
        }

        this.wakeLock = systemService.newWakeLock(wakeLockLevel, wakeLockName);
        // The wake lock is attributed to the app's package only when the context has the
        // work-source permission.
        if (WorkSourceUtil.hasWorkSourcePermission(context)) {
            if (Strings.isEmptyOrWhitespace(packageName)) {
                packageName = context.getPackageName();
            }
            workSource = WorkSourceUtil.fromPackage(context, packageName);
            if (workSource != null) {
                setWorkSourceSafely(wakeLock, workSource);
            }
        }

        // Double-checked creation: the second read under sLock ensures that only one executor is
        // built when two constructors race.
        ScheduledExecutorService localExecutor = sharedExecutor;
        if (localExecutor == null) {
            // Synchronize and create a single shared executor instance for all wakelocks.
            synchronized (sLock) {
                localExecutor = sharedExecutor;
                if (localExecutor == null) {
                    zzh.zza();
                    localExecutor =
                            Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                    sharedExecutor = localExecutor;
                }
            }
        }
        this.executor = localExecutor;
    }

    /**
     * Callers already hold lock, and the nested synchronized is reentrant. Nothing happens when no
     * hold exists.
     */
    private void releaseInternal(int flags) {
        synchronized (lock) {
            if (!isHeld()) {
                return;
            }
            // For example, refCount 3 becomes 2 and the method returns with the platform lock
            // still held.
            if (referenced) {
                // References are counted:
                if (--refCount > 0) {
                    return; // Skip System Wakelock release.
                }
            } else {
                // Not reference counted, so the count is reset.
                refCount = 0;
            }
            clearPending();

            for (TagCounter counter : counters.values()) {
                counter.count = 0;
            }
            counters.clear();

            // cancel(false) does not interrupt a timeout task that is already running, and that
            // task re-checks isHeld under the same lock.
            if (timeoutFuture != null) {
                timeoutFuture.cancel(false);
                timeoutFuture = null;
                timeoutAt = 0;
            }
            totalAcquires = 0;

            // The platform release is called only when the platform reports the lock held;
            // otherwise the mismatch is logged.
            if (wakeLock.isHeld()) {
                try {
                    wakeLock.release();
                } catch (RuntimeException e) {
                    if (e.getClass().equals(RuntimeException.class)) {
                        // Only a plain RuntimeException is logged and swallowed.
                        Log.e("WakeLock", String.valueOf(tag).concat(" failed to release!"), e);
                    } else {
                        throw e;
                    }
                } finally {
                    // Runs whether or not the release threw, so the next first hold in acquire
                    // creates a new token.
                    if (holdToken != null) {
                        holdToken = null;
                    }
                }
            } else {
                Log.e("WakeLock", String.valueOf(tag).concat(" should be held!"));
            }
        }
    }

    /**
     * IllegalArgumentException or ArrayIndexOutOfBoundsException from setWorkSource is logged with
     * wtf instead of propagating, so construction goes on without attribution.
     */
    private static void setWorkSourceSafely(PowerManager.WakeLock wakeLock, WorkSource workSource) {
        try {
            wakeLock.setWorkSource(workSource);
        } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
            Log.wtf("WakeLock", e.toString());
        }
    }

    /**
     * Returns the tag used for counting, which is always null.
     *
     * @param tag the tag to check
     * @return null
     */
    private String checkTag(String tag) {
        if (referenced) {
            TextUtils.isEmpty(null);
            return null;
        }
        return null;
    }

    /**
     * Clears the pending callbacks.
     */
    private void clearPending() {
        if (pendingCallbacks.isEmpty()) {
            return;
        }

        // The set is copied and then cleared before the copy is processed.
        List<zze> pendingLocally = new ArrayList<>(pendingCallbacks);
        pendingCallbacks.clear();

        if (pendingLocally.size() > 0) {
            // Throws a NullPointerException when any callback was pending.
            zze impl = pendingLocally.get(0);
            throw null;
        }
    }

    /**
     * Sets whether this WakeLock is reference counted. The default value is "referenced".
     */
    public void setReferenced(boolean value) {
        // A change here takes effect at the next release; with false, that release drops every
        // hold.
        synchronized (lock) {
            this.referenced = value;
        }
    }

    /**
     * Adds one hold; timeout is in ms, and zero or less means the maximum. For example, 5000 gives
     * 5000, and 0 gives 31,622,400,000.
     */
    public void acquire(long timeout) {
        // Incremented outside lock; release decrements it and logs when it goes negative.
        nestingCount.incrementAndGet();

        // This always comes to MAX_TIMEOUT, since that value is below Long.MAX_VALUE and above 1.
        long effectiveTimeout =
                Math.max(Math.min(Long.MAX_VALUE, MAX_TIMEOUT), 1L);
        if (timeout > 0) {
            effectiveTimeout = Math.min(timeout, effectiveTimeout);
        }
        synchronized (lock) {
            // The platform lock is acquired without its own timeout; the scheduled task below
            // bounds how long it is held.
            if (!isHeld()) {
                // Make a hold token for the system-level wakelock.
                holdToken = com.google.android.gms.internal.stats.zzb.zza(false, null);
                wakeLock.acquire();
                timer.elapsedRealtime();
            }
            // totalAcquires is reset only by a full release in releaseInternal.
            refCount++;
            totalAcquires++;

            String fixedTag = checkTag(null);
            // Every acquisition shares one counter under the null key, since the lookup always
            // uses null; HashMap permits null keys.
            TagCounter record = counters.get(null);
            if (record == null) {
                record = new TagCounter(fixedTag);
                counters.put(null, record);
            }
            record.count++;

            final long now = timer.elapsedRealtime();
            // Guards against overflow: now + timeout is used only when it fits in a long,
            // otherwise the deadline is Long.MAX_VALUE.
            final long newTimeout = (Long.MAX_VALUE - now > effectiveTimeout) ? now + effectiveTimeout : Long.MAX_VALUE;

            // The deadline only moves later. With a deadline of 10,000, acquire(5000) at now 8,000
            // gives 13,000, so the task is rescheduled; acquire(1000) gives 9,000, so the old task
            // stays.
            if (newTimeout > timeoutAt) {
                timeoutAt = newTimeout;
                if (timeoutFuture != null) {
                    timeoutFuture.cancel(false);
                }
                this.timeoutFuture =
                        executor.schedule(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        // Runs on the shared executor thread and takes the same
                                        // lock, so it cannot interleave with acquire or release.
                                        synchronized (lock) {
                                            if (!isHeld()) {
                                                // Already released.
                                                return;
                                            }
                                            Log.e("WakeLock", String.valueOf(tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                                            clearPending();
                                            if (!isHeld()) {
                                                // Released while clearing the pending callbacks.
                                                return;
                                            }
                                            // Setting the count to 1 lets the decrement in
                                            // releaseInternal reach zero, so the platform lock is
                                            // dropped despite several holds in either counting
                                            // mode.
                                            refCount = 1;
                                            releaseInternal(0);
                                        }
                                    }
                                },
                                effectiveTimeout,
                                TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Preconditions if this wake lock is held.
     *
     * @return true if this wake lock is currently held
     */
    public boolean isHeld() {
        // Reflects the counted holds, not the platform lock's own state.
        synchronized (lock) {
            return refCount > 0;
        }
    }

    /**
     * Releases this WakeLock.
     */
    public void release() {
        // More releases than acquires is only logged; the call still reaches releaseInternal,
        // which returns early when nothing is held.
        if (nestingCount.decrementAndGet() < 0) {
            Log.e("WakeLock", String.valueOf(tag).concat(" release without a matched acquire!"));
        }
        synchronized (lock) {
            String fixedTag = checkTag(null);
            if (counters.containsKey(null)) {
                TagCounter record = counters.get(null);
                // The entry is removed once its count reaches zero, so no stale counter stays in
                // the map.
                if (record != null && --record.count == 0) {
                    counters.remove(null);
                }
            } else {
                Log.w("WakeLock", String.valueOf(tag).concat(" counter does not exist"));
            }
            releaseInternal(0);
        }
    }
}
