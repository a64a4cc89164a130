/*
 * Builds a neutral scheme variant from a source Hct. All five tonal palettes use the source hue,
 * with chroma 12, 8, 16, 2 and 2 in the order the superclass receives them.
 */
package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;

public class NeutralView extends assertAttached {
    public NeutralView(Hct componentFactory, boolean autoMemoize, double hueSchemeNoiseBuffer) {
        super(componentFactory, SchemeVariant.NEUTRAL, autoMemoize, hueSchemeNoiseBuffer, TonalPalette.fromHueAndChroma(componentFactory.getHue(), 12.0d), TonalPalette.fromHueAndChroma(componentFactory.getHue(), 8.0d), TonalPalette.fromHueAndChroma(componentFactory.getHue(), 16.0d), TonalPalette.fromHueAndChroma(componentFactory.getHue(), 2.0d), TonalPalette.fromHueAndChroma(componentFactory.getHue(), 2.0d));
    }
}
