/*
 * Allocates a byte array of the given size and exposes a zzkl output over it; build calls
 * output.zzb() and then wraps that same array in a zzkb.
 */
package com.google.android.gms.internal.measurement;

final class systemChromeChanged {
    private final byte[] data;
    private final zzkl output;

    public final zzjs build() {
        this.output.zzb();
        return new zzkb(this.data);
    }

    public final zzkl getOutput() {
        return this.output;
    }

    systemChromeChanged(int size) {
        byte[] buffer = new byte[size];
        this.data = buffer;
        this.output = zzkl.zzb(buffer);
    }
}
