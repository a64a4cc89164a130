/*
 * Keeps, in the host's shared preferences, one randomly picked string out of all strings stored
 * during a time window, plus how many were stored, under three keys built from one base key. store
 * replaces the kept string with chance 1/(n+1) for the n+1th value, so every value stored in a
 * window is equally likely to survive. getCachedValue returns the sample once the window has
 * passed, but not after twice the window, and starts a new window in both cases. A start of zero
 * counts as no window yet.
 */
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.util.Pair;
import com.google.android.gms.common.internal.Preconditions;

public final class SampledPreference {
    private final String startKey;
    private final String countKey;
    private final String valueKey;
    private final long window;

    private final zzgu host;

    /**
     * The window is in milliseconds, since it is compared with differences of currentTimeMillis
     * readings.
     */
    SampledPreference(zzgu host, String key, long window) {
        this.host = host;
        Preconditions.checkNotEmpty(key);
        Preconditions.checkArgument(window > 0L);
        this.startKey = key + ":start";
        this.countKey = key + ":count";
        this.valueKey = key + ":value";
        this.window = window;
    }

    private long readStart() {
        return host.zzg().getLong(this.startKey, 0L);
    }


    /**
     * Opens a new window at the current time and drops the kept string and its count.
     */
    private void clear() {
        host.zzt();
        long currentTime = host.zzb().currentTimeMillis();
        SharedPreferences.Editor edit = host.zzg().edit();
        edit.remove(this.countKey);
        edit.remove(this.valueKey);
        edit.putLong(this.startKey, currentTime);
        edit.apply();
    }

    public final void store(String str, long logCode) {
        host.zzt();
        long startTime = readStart();
        // A zero start means no window is open, so one is opened before counting.
        if (startTime == 0L) {
            clear();
        }
        if (str == null) {
            str = "";
        }
        long count = host.zzg().getLong(this.countKey, 0L);
        // The first value in a window is always kept.
        if (count <= 0L) {
            SharedPreferences.Editor edit = host.zzg().edit();
            edit.putString(this.valueKey, str);
            edit.putLong(this.countKey, 1L);
            edit.apply();
            return;
        }
        // every recorded value ends up stored with the same probability
        long nextLong = host.zzq().zzv().nextLong();
        long count2 = count + 1L;
        // Masking the sign bit makes the value non-negative. With a count of 3 before this call,
        // count2 is 4, so the string is replaced about one time in four.
        boolean replaceValue = (nextLong & Long.MAX_VALUE) < Long.MAX_VALUE / count2;
        SharedPreferences.Editor edit2 = host.zzg().edit();
        if (replaceValue) {
            edit2.putString(this.valueKey, str);
        }
        edit2.putLong(this.countKey, count2);
        edit2.apply();
    }

    public final Pair<String, Long> getCachedValue() {
        host.zzt();
        host.zzt();
        long startTime = readStart();
        long timestamp = 0;
        // With no window yet, a new one opens and elapsed stays 0, which is below the positive
        // window, so null is returned.
        if (startTime == 0L) {
            clear();
        } else {
            long currentTime =  host.zzb().currentTimeMillis();
            timestamp = Math.abs(startTime - currentTime);
        }
        if (timestamp < this.window) {
            return null;
        }
        // Past twice the window the sample is stale, so it is discarded and the window restarts.
        if (timestamp > (this.window << 1)) {
            clear();
            return null;
        }
        String string = host.zzg().getString(this.valueKey, null);
        long count = host.zzg().getLong(this.countKey, 0L);
        // Reading resets the window, so a kept string is handed out at most once.
        clear();
        if (string == null || count <= 0) {
            return zzgu.zza;
        }
        return new Pair<>(string, count);
    }
}
