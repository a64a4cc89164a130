package o;

public class NeutralView extends ToneScheme {
    public NeutralView(HueColor componentFactory, boolean autoMemoize, double hueSchemeNoiseBuffer) {
        // All five palettes share the source hue. Only chroma differs, and it stays low, from 2 to
        // 16.
        super(componentFactory, SchemeVariant.NEUTRAL, autoMemoize, hueSchemeNoiseBuffer, Palette.fromHueAndChroma(componentFactory.hue(), 12.0d), Palette.fromHueAndChroma(componentFactory.hue(), 8.0d), Palette.fromHueAndChroma(componentFactory.hue(), 16.0d), Palette.fromHueAndChroma(componentFactory.hue(), 2.0d), Palette.fromHueAndChroma(componentFactory.hue(), 2.0d));
    }
}
