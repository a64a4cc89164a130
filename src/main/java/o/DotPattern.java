/*
 * A map pattern item built with type 1 and no length, printed as "[Dot]".
 */
package o;

public final class DotPattern extends com.google.android.gms.maps.model.PatternItem {

    public DotPattern() {
        super(1, null);
    }

    @Override
    public final String toString() {
        return "[Dot]";
    }
}
