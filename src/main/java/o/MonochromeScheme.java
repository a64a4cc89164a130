/*
 * Builds a MONOCHROME scheme by passing the source color, dark flag and contrast level to the
 * superclass, together with five tonal palettes that all keep the source hue at chroma 0, so every
 * palette is gray.
 */
package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;

public class MonochromeScheme extends assertAttached
{
    public MonochromeScheme(final Hct sourceColor, final boolean isDark, final double contrastLevel) {
        super(sourceColor, SchemeVariant.MONOCHROME, isDark, contrastLevel, TonalPalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonalPalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonalPalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonalPalette.fromHueAndChroma(sourceColor.getHue(), 0.0), TonalPalette.fromHueAndChroma(sourceColor.getHue(), 0.0));
    }
}
