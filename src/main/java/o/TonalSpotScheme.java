/*
 * Builds a TONAL_SPOT scheme by passing the source color, dark flag and contrast level to the
 * superclass, with five palettes: four at the source hue with chroma 40, 16, 6 and 8, and one at
 * the hue turned by 60 degrees with chroma 24.
 */
package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MathUtils;
import com.google.android.material.color.utilities.TonalPalette;

public class TonalSpotScheme extends assertAttached
{
    public TonalSpotScheme(final Hct sourceColor, final boolean isDark, final double contrastLevel) {
        // sanitizeDegreesDouble wraps the shifted hue into 0 to 360; e.g. 330 + 60 = 390 becomes
        // 30.
        super(sourceColor, SchemeVariant.TONAL_SPOT, isDark, contrastLevel, TonalPalette.fromHueAndChroma(sourceColor.getHue(), 40.0), TonalPalette.fromHueAndChroma(sourceColor.getHue(), 16.0), TonalPalette.fromHueAndChroma(MathUtils.sanitizeDegreesDouble(sourceColor.getHue() + 60.0), 24.0), TonalPalette.fromHueAndChroma(sourceColor.getHue(), 6.0), TonalPalette.fromHueAndChroma(sourceColor.getHue(), 8.0));
    }
}
