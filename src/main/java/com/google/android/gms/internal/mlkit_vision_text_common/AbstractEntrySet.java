/*
 * Presents a map's entries as a set whose membership, removal and bulk operations are answered
 * through the backing map, while size, emptiness and clear pass straight through to it. contains
 * checks that the entry's value equals the result of zzcb.zza on the backing map and key, and
 * remove and the retainAll fallback act through the map's key set, so changes made here write
 * through to the map.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Set view of the entries of {@link #backingMap()}.
 */
abstract class AbstractEntrySet<K, V> extends zzck {

    abstract Map<K, V> backingMap();

    @Override
    public boolean contains(Object o) {
        // Only Map.Entry objects can match; anything else, including null, gives false.
        if (o instanceof Map.Entry<?, ?>) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            Object key = entry.getKey();
            Object         v   = zzcb.zza(backingMap(), key);
            // A null v alone cannot tell an absent key from a key mapped to null, so for a null
            // value zzcb.zzb on the map's zza field and the key decides the result.
            return zzw.zza(v, entry.getValue())
                    && (v != null || zzcb.zzb(((zzad) backingMap()).zza, key));
        }
        return false;
    }

    @Override
    public boolean remove(Object o) {
        // The contains check guards the cast and ensures an entry whose key is present but whose
        // value differs leaves the map unchanged.
        if (contains(o)) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
            return ((zzad) backingMap()).keySet().remove(entry.getKey());
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection c) {
        Objects.requireNonNull(c);
        try {
            // If this route throws UnsupportedOperationException, the fallback walks c's iterator
            // through zzcl.zzc instead.
            return zzcl.zzb(this, c);
        } catch (UnsupportedOperationException e) {
            return zzcl.zzc(this, c.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        Objects.requireNonNull(c);
        try {
            return super.retainAll(c);
        } catch (UnsupportedOperationException e) {
            // initial capacity that holds c.size() keys without rehashing
            int size = c.size();
            if (size < 3) {
                // A collection reporting a negative size is rejected with
                // IllegalArgumentException.
                if (size < 0) {
                    StringBuilder builder = new StringBuilder(52).append("expectedSize cannot be negative but was: ")
                            .append(size);
                    throw new IllegalArgumentException(builder.toString());
                }
                size++;
            } else if (size < 1073741824) {
                // For example, 12 elements give (int)(12 / 0.75 + 1) = 17; sizes from 2^30 upward
                // are capped at Integer.MAX_VALUE.
                size = (int) (size / 0.75F + 1.0F);
            } else {
                size = Integer.MAX_VALUE;
            }
            Set<Object> keys = new HashSet<>(size);
            for (Object o : c) {
                if (contains(o)) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
                    keys.add(entry.getKey());
                }
            }
            // Retaining only the keys of entries found in c drops every mapping whose key and
            // value pair is not in c.
            return ((zzad) backingMap()).keySet().retainAll(keys);
        }
    }

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
