/*
 * Fixes a hue (x) and chroma (y), given directly or taken from an Hct color or an ARGB int, and
 * produces colors along the tone axis. valueAt caches each integer tone's ARGB result in a HashMap
 * so repeat calls skip the HCT solve. viewAt builds an uncached Hct and accepts fractional tones.
 */
package o;

import com.google.android.material.color.utilities.Hct;
import java.util.HashMap;
import java.util.Map;

public final class MemoizedCurve {
    Map<Integer, Integer> cache;
    double x;
    double y;

    public static final MemoizedCurve fromIndex(int index) {
        return fromView(Hct.fromInt(index));
    }

    public static final MemoizedCurve fromView(Hct view) {
        return of(view.getHue(), view.getChroma());
    }

    public static final MemoizedCurve of(double d, double d2) {
        return new MemoizedCurve(d, d2);
    }

    private MemoizedCurve(double d, double d2) {
        this.cache = new HashMap();
        this.x = d;
        this.y = d2;
    }

    /**
     * Example: the first valueAt(50) solves and stores the int, and a later valueAt(50) returns
     * the stored value.
     */
    public int valueAt(int i) {
        Integer valueOf = this.cache.get(Integer.valueOf(i));
        if (valueOf == null) {
            valueOf = Integer.valueOf(Hct.from(this.x, this.y, i).toInt());
            this.cache.put(Integer.valueOf(i), valueOf);
        }
        return valueOf;
    }

    public Hct viewAt(double d) {
        return Hct.from(this.x, this.y, d);
    }

    public double getY() {
        return this.y;
    }

    public double getX() {
        return this.x;
    }
}
