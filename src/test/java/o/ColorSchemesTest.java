package o;

import static org.junit.Assert.assertEquals;

import com.google.android.material.color.utilities.Hct;
import org.junit.Test;

public class ColorSchemesTest {
  @Test
  public void tonalSpotRotatesTertiaryHueAndWrapsPastFullCircle() {
    Hct source = Hct.from(330.0, 50.0, 50.0);
    TonalSpotScheme scheme = new TonalSpotScheme(source, true, 0.5);
    assertEquals(SchemeVariant.TONAL_SPOT, scheme.variant);
    assertEquals(source.getHue(), scheme.primaryPalette.getHue(), 1e-9);
    assertEquals(40.0, scheme.primaryPalette.getChroma(), 1e-9);
    assertEquals(source.getHue() + 60.0 - 360.0, scheme.tertiaryPalette.getHue(), 1e-9);
    assertEquals(25.0, scheme.errorPalette.getHue(), 1e-9);
    assertEquals(source.toInt(), scheme.sourceColorArgb);
  }

  @Test
  public void monochromeAndNeutralKeepChromaLow() {
    Hct source = Hct.from(120.0, 60.0, 40.0);
    MonochromeScheme mono = new MonochromeScheme(source, false, 0.0);
    assertEquals(0.0, mono.secondaryPalette.getChroma(), 1e-9);
    assertEquals(0.0, mono.neutralVariantPalette.getChroma(), 1e-9);
    NeutralView neutral = new NeutralView(source, false, 0.0);
    assertEquals(SchemeVariant.NEUTRAL, neutral.variant);
    assertEquals(16.0, neutral.tertiaryPalette.getChroma(), 1e-9);
    assertEquals(2.0, neutral.neutralPalette.getChroma(), 1e-9);
  }

  @Test
  public void contrastTonesReachTheRatioOrFallBackToTheEnds() {
    assertEquals(21.0, ContrastUtils.contrastOfTones(100.0, 0.0), 1e-9);
    double lighter = ContrastUtils.lighterTone(40.0, ContrastUtils.CONTRAST_AA);
    assertEquals(true, ContrastUtils.contrastOfTones(lighter, 40.0) >= ContrastUtils.CONTRAST_AA);
    assertEquals(-1.0, ContrastUtils.lighterTone(90.0, ContrastUtils.CONTRAST_AAA), 0.0);
    assertEquals(100.0, ContrastUtils.lighterOrMax(90.0, ContrastUtils.CONTRAST_AAA), 0.0);
    assertEquals(-1.0, ContrastUtils.darkerTone(101.0, 3.0), 0.0);
    assertEquals(0.0, ContrastUtils.darkerOrMin(10.0, ContrastUtils.CONTRAST_AAA), 0.0);
  }
}
