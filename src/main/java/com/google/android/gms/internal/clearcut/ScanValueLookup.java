/*
 * Looks up one flag value: zzp reads the flag map from the stored ContentFlagLoader and returns
 * the entry keyed by the zzae's zzds field, cast to String.
 */
package com.google.android.gms.internal.clearcut;

final class ScanValueLookup implements zzam {
    private final zzae orientation;
    private final ContentFlagLoader source;

    @Override
    public final Object zzp() {
        zzae orientation = this.orientation;
        // A non-String value in the map makes this cast throw ClassCastException.
        return (String) this.source.getFlags().get(orientation.zzds);
    }

    ScanValueLookup(zzae orientation, ContentFlagLoader source) {
        this.orientation = orientation;
        this.source = source;
    }
}
