/*
 * Gets a value by passing zzg().zzad() to zze().zzi() on the controller and publishes it through a
 * shared AtomicReference, so another thread waiting on that reference can read it.
 */
package com.google.android.gms.measurement.internal;

import java.util.concurrent.atomic.AtomicReference;

final class ConfigLookupTask implements Runnable {
    private final zzjk controller;
    private final AtomicReference reference;

    ConfigLookupTask(zzjk controller, AtomicReference reference) {
        this.reference = reference;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference reference = this.reference;
        zzjk controller = this.controller;
        // The reference's lock must be held for the notify in finally, which runs even when the
        // lookup throws.
        synchronized (reference) {
            try {
                reference.set(controller.zze().zzi(controller.zzg().zzad()));
            } finally {
                // Wakes the thread waiting for the result.
                reference.notify();
            }
        }
    }
}
