/*
 * Map line cap whose type code is 1, passed to Cap; toString returns the fixed label
 * "[SquareCap]".
 */
package o;

import com.google.android.gms.maps.model.Cap;

public final class SquareCap extends Cap {
    public SquareCap() {
        super(1);
    }

    @Override // java.lang.Object
    public String toString() {
        return "[SquareCap]";
    }
}
