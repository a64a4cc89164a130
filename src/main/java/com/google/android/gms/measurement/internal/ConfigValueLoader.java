/*
 * Stores the value from a lookup through the held reply object in the shared AtomicReference, then
 * notifies on that reference so a thread waiting on it wakes up.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class ConfigValueLoader implements Runnable {
    private final AtomicReference result;
    private final zzjk reply;

    ConfigValueLoader(zzjk replyVar, AtomicReference atomicReference) {
        this.result = atomicReference;
        this.reply = replyVar;
    }

    @Override
    public final void run() {
        // The lock is required for notify, and it orders the set before the wake-up for any
        // waiter.
        synchronized (this.result) {
            try {
                this.result.set(this.reply.zze().zzb(this.reply.zzg().zzad(), zzbj.zzap));
            } finally {
                // Wakes the thread waiting for the result, even if loading failed.
                this.result.notify();
            }
        }
    }
}
