/*
 * Adapts a zzjs to the zznv interface by forwarding zza(int) to the wrapped object's zza(int) and
 * zza() to its zzb().
 */
package com.google.android.gms.internal.measurement;

final class requestAutofill implements zznv {
    private final zzjs channel;

    requestAutofill(zzjs platformChannel) {
        this.channel = platformChannel;
    }

    @Override
    public final byte zza(int i) {
        return this.channel.zza(i);
    }

    @Override
    public final int zza() {
        return this.channel.zzb();
    }
}
