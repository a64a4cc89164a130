package com.google.android.gms.stats;

/**
 * The per-tag acquire count of {@link WakeLockHolder} (play-services-stats' {@code zzc}, whose only
 * constructor that takes an argument is synthetic): the tag stays the map's key, the count is all it holds.
 */
final class TagCounter {
    int count;

    TagCounter(String tag) {
    }
}
