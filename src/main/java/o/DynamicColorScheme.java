package o;

import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TonalPalette;

/**
 * A color scheme made from one source color: the variant that chose its palettes, light or dark,
 * the contrast level, the five palettes the variant derives and the fixed error palette.
 */
public class DynamicColorScheme {
    public final int sourceColorArgb;
    public final Hct sourceColorHct;
    public final SchemeVariant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final TonalPalette errorPalette;

    public DynamicColorScheme(Hct sourceColorHct, SchemeVariant variant, boolean isDark, double contrastLevel,
            TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette,
            TonalPalette neutralPalette, TonalPalette neutralVariantPalette) {
        this.sourceColorArgb = sourceColorHct.toInt();
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        // Every variant shares one red error palette.
        this.errorPalette = TonalPalette.fromHueAndChroma(25.0, 84.0);
    }
}
