/*
 * Map line cap whose type code is 2, passed to Cap; toString returns a fixed label.
 */
package o;

import com.google.android.gms.maps.model.Cap;

public final class RoundCap extends Cap {
    public RoundCap() {
        super(2);
    }

    @Override // java.lang.Object
    public String toString() {
        return "[RoundCap]";
    }
}
