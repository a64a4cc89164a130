/*
 * Builds a fidelity color scheme from one source color. It derives five tonal palettes and hands
 * them, with the flag and the value, to assertAttached.
 */
package o;

import com.google.android.material.color.utilities.DislikeAnalyzer;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import com.google.android.material.color.utilities.TonalPalette;

public class SchemeFidelity extends assertAttached {
    public SchemeFidelity(Hct flutterNativeView, boolean flag, double value) {
        // Palettes in order: source hue and chroma; chroma max(c - 32, c/2), so c = 48 gives 24;
        // the complement after the dislike fix; c/8; and c/8 + 4.
        super(flutterNativeView, SchemeVariant.FIDELITY, flag, value, TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), flutterNativeView.getChroma()), TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), Math.max(flutterNativeView.getChroma() - 32.0d, flutterNativeView.getChroma() * 0.5d)), TonalPalette.fromHct(DislikeAnalyzer.fixIfDisliked(new TemperatureCache(flutterNativeView).getComplement())), TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), flutterNativeView.getChroma() / 8.0d), TonalPalette.fromHueAndChroma(flutterNativeView.getHue(), (flutterNativeView.getChroma() / 8.0d) + 4.0d));
    }
}
