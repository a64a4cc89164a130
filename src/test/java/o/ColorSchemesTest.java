/*
 * Builds each scheme variant from a fixed HCT source and checks its variant tag and the hue and
 * chroma of its palette fields. It then checks the contrast helpers and the hue-rotation lookup
 * against worked values. Each test only reads public fields after construction, so no state is
 * shared and the tests can run in any order. Hues and chromas are doubles, so they are compared
 * with a 1e-9 tolerance.
 */
package o;

import static org.junit.Assert.assertEquals;

import com.google.android.material.color.utilities.DislikeAnalyzer;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.TemperatureCache;
import org.junit.Test;

public class ColorSchemesTest {
  @Test
  public void tonalSpotRotatesTertiaryHueAndWrapsPastFullCircle() {
    // The expectations below derive from source.getHue() rather than the literal 330, so they
    // still hold if Hct adjusts the requested hue.
    Hct source = Hct.from(330.0, 50.0, 50.0);
    TonalSpotScheme scheme = new TonalSpotScheme(source, true, 0.5);
    assertEquals(SchemeVariant.TONAL_SPOT, scheme.MediaBrowserCompatSearchResultReceiver);
    assertEquals(source.getHue(), scheme.MediaBrowserCompatItemReceiver.getHue(), 1e-9);
    assertEquals(40.0, scheme.MediaBrowserCompatItemReceiver.getChroma(), 1e-9);
    // A hue near 330 plus the 60 degree rotation is about 390, so the result wraps back by 360 to
    // about 30.
    assertEquals(source.getHue() + 60.0 - 360.0, scheme.MediaBrowserCompatCustomActionResultReceiver.getHue(), 1e-9);
    assertEquals(25.0, scheme.IconCompatParcelizer.getHue(), 1e-9);
    // The source colour is kept as a packed ARGB int, so it is compared exactly, with no
    // tolerance.
    assertEquals(source.toInt(), scheme.AudioAttributesImplApi26Parcelizer);
  }

  @Test
  public void monochromeAndNeutralKeepChromaLow() {
    Hct source = Hct.from(120.0, 60.0, 40.0);
    MonochromeScheme mono = new MonochromeScheme(source, false, 0.0);
    // A zero chroma means these palettes are pure greys, even though the source chroma is 60.
    assertEquals(0.0, mono.AudioAttributesImplApi21Parcelizer.getChroma(), 1e-9);
    assertEquals(0.0, mono.write.getChroma(), 1e-9);
    NeutralView neutral = new NeutralView(source, false, 0.0);
    assertEquals(SchemeVariant.NEUTRAL, neutral.MediaBrowserCompatSearchResultReceiver);
    assertEquals(16.0, neutral.MediaBrowserCompatCustomActionResultReceiver.getChroma(), 1e-9);
    assertEquals(2.0, neutral.RemoteActionCompatParcelizer.getChroma(), 1e-9);
  }

  @Test
  public void contrastTonesReachTheRatioOrFallBackToTheEnds() {
    // Tone 100 against tone 0 is the widest possible pair and gives the 21:1 ceiling of the
    // contrast ratio.
    assertEquals(21.0, ContrastUtils.contrastOfTones(100.0, 0.0), 1e-9);
    double lighter = ContrastUtils.lighterTone(40.0, ContrastUtils.CONTRAST_AA);
    assertEquals(true, ContrastUtils.contrastOfTones(lighter, 40.0) >= ContrastUtils.CONTRAST_AA);
    // From tone 90 no lighter tone up to 100 reaches the AAA ratio, so lighterTone answers -1,
    // while lighterOrMax falls back to the end value 100.
    assertEquals(-1.0, ContrastUtils.lighterTone(90.0, ContrastUtils.CONTRAST_AAA), 0.0);
    assertEquals(100.0, ContrastUtils.lighterOrMax(90.0, ContrastUtils.CONTRAST_AAA), 0.0);
    // A starting tone above 100 lies outside the tone range, so darkerTone answers -1.
    assertEquals(-1.0, ContrastUtils.darkerTone(101.0, 3.0), 0.0);
    // From tone 10 no darker tone reaches the AAA ratio, so darkerOrMin clamps to tone 0.
    assertEquals(0.0, ContrastUtils.darkerOrMin(10.0, ContrastUtils.CONTRAST_AAA), 0.0);
  }
  @Test
  public void fidelityAndContentKeepTheSourceChromaAndTakeTheTertiaryFromItsTemperature() {
    Hct source = Hct.from(200.0, 70.0, 50.0);
    SchemeFidelity fidelity = new SchemeFidelity(source, false, 0.0);
    assertEquals(SchemeVariant.FIDELITY, fidelity.MediaBrowserCompatSearchResultReceiver);
    assertEquals(source.getChroma(), fidelity.MediaBrowserCompatItemReceiver.getChroma(), 1e-9);
    // With a chroma near 70 the two candidates are 70 - 32 = 38 and 35, so the subtraction wins;
    // the formula is recomputed from source.getChroma() to match the chroma Hct settled on.
    assertEquals(Math.max(source.getChroma() - 32.0, source.getChroma() * 0.5), fidelity.AudioAttributesImplApi21Parcelizer.getChroma(), 1e-9);
    Hct complement = DislikeAnalyzer.fixIfDisliked(new TemperatureCache(source).getComplement());
    assertEquals(complement.getHue(), fidelity.MediaBrowserCompatCustomActionResultReceiver.getHue(), 1e-9);
    // For a chroma of 70 this is 70 / 8 + 4 = 12.75.
    assertEquals(source.getChroma() / 8.0 + 4.0, fidelity.write.getChroma(), 1e-9);
    // At chroma 40 the two candidates are 40 - 32 = 8 and 20, so the half is expected; at 64 both
    // would be 32.
    ContentSpec content = new ContentSpec(Hct.from(200.0, 40.0, 50.0), true, 0.0);
    assertEquals(SchemeVariant.CONTENT, content.MediaBrowserCompatSearchResultReceiver);
    // below 64 the half chroma is the larger one
    assertEquals(content.AudioAttributesImplBaseParcelizer.getChroma() * 0.5, content.AudioAttributesImplApi21Parcelizer.getChroma(), 1e-9);
  }

  @Test
  public void rotatedHueTakesTheOffsetOfTheIntervalHoldingTheSourceHue() {
    Hct source = Hct.from(100.0, 50.0, 50.0);
    double hue = source.getHue();
    // The four bounds mark three intervals, one per offset; a source hue of about 100 lies in [50,
    // 150), so that interval's offset of 2 is added.
    assertEquals(hue + 2.0, assertAttached.read(source, new double[] {0.0, 50.0, 150.0, 360.0}, new double[] {1.0, 2.0, 3.0}), 1e-9);
    // a single offset always applies, wrapped into [0, 360)
    assertEquals(hue + 300.0 - 360.0, assertAttached.read(source, new double[] {0.0, 360.0}, new double[] {300.0}), 1e-9);
    // no interval holds it: the hue comes back unchanged
    assertEquals(hue, assertAttached.read(source, new double[] {0.0, 50.0}, new double[] {1.0, 2.0}), 1e-9);
  }
}
