package o;

public class MonochromeScheme extends DynamicColorScheme
{
    public MonochromeScheme(final HctColor sourceColor, final boolean isDark, final double contrastLevel) {
        // All five palettes use chroma 0.0, so only the source hue is carried and the tones stay
        // neutral.
        super(sourceColor, SchemeVariant.MONOCHROME, isDark, contrastLevel, TonePalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonePalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonePalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonePalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonePalette.fromHueAndChroma(sourceColor.getHue(), 0.0));
    }
}
