/*
 * Builds six MemoizedCurve values from one color int by converting it to HCT and reusing its hue
 * and chroma. The wide variant scales chroma down from the source, while the default variant uses
 * fixed chroma values; frame is the same in both.
 */
package o;

import com.google.android.material.color.utilities.Hct;

public final class ComponentSizes {
    public MemoizedCurve title;
    public MemoizedCurve subtitle;
    public MemoizedCurve icon;
    public MemoizedCurve padding;
    public MemoizedCurve margin;
    public MemoizedCurve frame;

    public static ComponentSizes create(int remoteId) {
        return new ComponentSizes(remoteId, false);
    }

    public static ComponentSizes createWide(int remoteId) {
        return new ComponentSizes(remoteId, true);
    }

    private ComponentSizes(int attrId, boolean wide) {
        Hct view = Hct.fromInt(attrId);
        double hue = view.getHue();
        double chroma = view.getChroma();
        if (wide) {
            this.title = MemoizedCurve.of(hue, chroma);
            this.subtitle = MemoizedCurve.of(hue, chroma / 3.0d);
            this.icon = MemoizedCurve.of(hue + 60.0d, chroma / 2.0d);
            // Caps apply to large chroma: chroma 60 gives padding 5 capped to 4 and margin 10
            // capped to 8, while chroma 24 gives 2 and 4.
            this.padding = MemoizedCurve.of(hue, Math.min(chroma / 12.0d, 4.0d));
            this.margin = MemoizedCurve.of(hue, Math.min(chroma / 6.0d, 8.0d));
        } else {
            // Title chroma is at least 48, so a source chroma of 30 becomes 48 and one of 70 stays
            // 70.
            this.title = MemoizedCurve.of(hue, Math.max(48.0d, chroma));
            this.subtitle = MemoizedCurve.of(hue, 16.0d);
            this.icon = MemoizedCurve.of(hue + 60.0d, 24.0d);
            this.padding = MemoizedCurve.of(hue, 4.0d);
            this.margin = MemoizedCurve.of(hue, 8.0d);
        }
        // Frame ignores the source color and uses fixed hue 25 and chroma 84.
        this.frame = MemoizedCurve.of(25.0d, 84.0d);
    }
}
