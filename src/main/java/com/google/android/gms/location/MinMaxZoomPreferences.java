package com.google.android.gms.location;

public final class MinMaxZoomPreferences {
    /**
     * Returns a new zzad on each call, built from false and null.
     */
    public static final zzad create() {
        return new zzad(false, null);
    }
}
