package o;

import o.FlutterNativeView;

public final class ComponentSizes {
    public Palette title;
    public Palette subtitle;
    public Palette icon;
    public Palette padding;
    public Palette margin;
    public Palette frame;

    public static ComponentSizes create(int remoteId) {
        return new ComponentSizes(remoteId, false);
    }

    public static ComponentSizes createWide(int remoteId) {
        return new ComponentSizes(remoteId, true);
    }

    /**
     * Example for wide with source chroma 36: subtitle 12, icon 18, padding min(3, 4) = 3, margin
     * min(6, 8) = 6.
     */
    private ComponentSizes(int attrId, boolean wide) {
        FlutterNativeView view = FlutterNativeView.read(attrId);
        double hue = view.AudioAttributesCompatParcelizer();
        double chroma = view.read();
        if (wide) {
            this.title = Palette.of(hue, chroma);
            this.subtitle = Palette.of(hue, chroma / 3.0d);
            // The icon always sits 60 away from the source hue.
            this.icon = Palette.of(hue + 60.0d, chroma / 2.0d);
            this.padding = Palette.of(hue, Math.min(chroma / 12.0d, 4.0d));
            this.margin = Palette.of(hue, Math.min(chroma / 6.0d, 8.0d));
        } else {
            // Non-wide uses fixed chroma, except the title, which keeps the source chroma but
            // never drops below 48.
            this.title = Palette.of(hue, Math.max(48.0d, chroma));
            this.subtitle = Palette.of(hue, 16.0d);
            this.icon = Palette.of(hue + 60.0d, 24.0d);
            this.padding = Palette.of(hue, 4.0d);
            this.margin = Palette.of(hue, 8.0d);
        }
        // The frame ignores attrId and is the same for both variants.
        this.frame = Palette.of(25.0d, 84.0d);
    }
}
