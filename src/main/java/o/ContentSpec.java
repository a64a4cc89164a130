/*
 * Builds a content-style scheme from one source Hct, deriving five tonal palettes from its hue and
 * chroma and passing them with the variant, flag and number to the superclass. For example, chroma
 * 48 gives secondary chroma max(16, 24) = 24, neutral 6 and neutral variant 10.
 */
package o;

import com.google.android.material.color.utilities.DislikeAnalyzer;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;

public class ContentSpec extends assertAttached {
    public ContentSpec(Hct flutterNativeView, boolean z, double d) {
        // The tertiary palette takes the third of three analogous colors (six divisions), adjusted
        // by DislikeAnalyzer when the hue is a disliked one.
        super(flutterNativeView, SchemeVariant.CONTENT, z, d, TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), flutterNativeView.getChroma()), TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), Math.max(flutterNativeView.getChroma() - 32.0d, flutterNativeView.getChroma() * 0.5d)), TonalPalette.fromHct(DislikeAnalyzer.fixIfDisliked((Hct) new TemperatureCache(flutterNativeView).getAnalogousColors(3, 6).get(2))), TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), flutterNativeView.getChroma() / 8.0d), TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), (flutterNativeView.getChroma() / 8.0d) + 4.0d));
    }
}
