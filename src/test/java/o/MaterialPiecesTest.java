/*
 * Checks small UI and AndroidX helpers on real Robolectric views. They cover EdgePropagation start
 * delays, a click label from an accessibility delegate, the settling, bounding and starting
 * velocity of SpringAnimator, ClampedCornerSize, the bitmap colour from ColorHasher, palette
 * tones, LocaleListMerger, ViewModels caching and MenuWrapper refreshes. Each test builds its own
 * inputs. The only helper is settle, which the spring test uses.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.os.LocaleList;
import android.view.SubMenu;
import android.widget.FrameLayout;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.ViewModel;
import java.util.Locale;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.transition.Fade;
import androidx.transition.TransitionValues;
import app.EdgePropagation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: Material and AndroidX pieces that joined on the libraries' types, on real views. */
@RunWith(RobolectricTestRunner.class)
public class MaterialPiecesTest {

    @Test
    public void edgePropagationDelaysByDistanceFromTheBottomEdge() {
        // The root is laid out 100 wide and 200 tall. That height of 200 is the divisor in the
        // delay figures below.
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(root.getContext());
        root.addView(child);
        root.layout(0, 0, 100, 200);
        child.layout(0, 0, 20, 20);
        child.setTranslationX(40); // the root is not on screen: place the child by translation
        // Translation moves the 20×20 child to (40, 150), which puts its centre at (50, 160).
        child.setTranslationY(150);
        EdgePropagation propagation = new EdgePropagation();
        TransitionValues values = new TransitionValues(child);
        propagation.captureValues(values);
        Fade fade = new Fade();
        fade.setDuration(300);
        // centre (50, 160) is 160 px below the top: 300 ms / speed 3 * 160/200
        assertEquals(80, propagation.getStartDelay(root, fade, null, values));
        // Passing the values as the start rather than the end flips the sign, giving -80 for the
        // same distance.
        assertEquals(-80, propagation.getStartDelay(root, fade, values, null));
        // With TOP gravity the figure becomes 300 / 3 * (200 - 160) / 200 = 20.
        propagation.setGravity(Gravity.TOP);
        assertEquals(20, propagation.getStartDelay(root, fade, null, values)); // 40 px above the bottom
        // A speed of zero is refused outright. The delays above are divided by the speed of 3.
        assertThrows(IllegalArgumentException.class, () -> propagation.setPropagationSpeed(0));
    }

    @Test
    public void clickLabelIsAddedAfterTheBaseActions() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Built with the framework's OK string resource, which resolves to "OK" under Robolectric,
        // as the label check shows.
        ParentEofDetect delegate = new ParentEofDetect(view.getContext(), android.R.string.ok);
        AccessibilityNodeInfoCompat info = AccessibilityNodeInfoCompat.obtain();
        delegate.onInitializeAccessibilityNodeInfo(view, info);
        AccessibilityNodeInfoCompat.AccessibilityActionCompat click =
                info.getActionList().get(info.getActionList().size() - 1);
        assertEquals(AccessibilityNodeInfoCompat.ACTION_CLICK, click.getId());
        assertEquals("OK", click.getLabel().toString());
    }

    /**
     * Samples the spring 300 times at t = 0.01 to 3.00 and returns the final value. The largest
     * sample goes into max[0], a one-element array, so the caller can read the peak as well.
     */
    private static float settle(SpringAnimator spring, float[] max) {
        float x = 0f;
        for (int i = 1; i <= 300; i++) {
            x = spring.getInterpolation(i * 0.01f);
            max[0] = Math.max(max[0], x);
        }
        return x;
    }

    @Test
    public void springSettlesOnTargetAndReflectsAtOneWhenAsked() {
        SpringAnimator free = new SpringAnimator();
        // Differs from the bounded spring below only in its last argument: 0 here, 2 there. With 0
        // the value overshoots past 1.3 and still ends within 0.01 of 1.
        free.initialize(0f, 1f, 0f, 1f, 100f, 4f, 0.01f, 0);
        assertFalse(free.isStopped());
        float[] peak = {0f};
        assertEquals(1f, settle(free, peak), 0.01f);
        // isStopped was false straight after initialize and turns true only once the samples have
        // settled.
        assertTrue(free.isStopped());
        assertTrue(peak[0] > 1.3f); // underdamped: overshoots

        SpringAnimator bounded = new SpringAnimator();
        bounded.initialize(0f, 1f, 0f, 1f, 100f, 4f, 0.01f, 2);
        float[] bound = {0f};
        settle(bounded, bound);
        // With 2 as the last argument, no sample ever passes 1.
        assertTrue(bound[0] <= 1f);
    }

    @Test
    public void cornerIsClampedToHalfTheShorterSide() {
        ClampedCornerSize corner = new ClampedCornerSize(30f);
        // For the 100×80 rect, half the shorter side is 40, so 30 stands. For the 100×40 rect the
        // cap is 20, which wins.
        assertEquals(30f, corner.getCornerSize(new RectF(0, 0, 100, 80)), 0f);
        assertEquals(20f, corner.getCornerSize(new RectF(0, 0, 100, 40)), 0f);
    }

    @Test
    public void contentColourIsTheBitmapsScoredColour() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // An 8×8 bitmap filled with red has a single colour to score, so the hash must be exactly
        // Color.RED.
        ColorHasher options = new ColorHasher.Builder().setBitmap(bitmap).build();
        assertEquals(Color.RED, options.getHash().intValue());
        assertTrue(options.getFilter().shouldApplyDynamicColors(null, 0));
        // Without a bitmap, the builder gives a null hash rather than a fallback colour.
        assertEquals(null, new ColorHasher.Builder().build().getHash());
    }

    @Test
    public void paletteTonesRunFromBlackToWhiteOnTheSeedsHue() {
        // Tone 0 must be pure black and tone 100 pure white. Repeat reads of tone 40 must agree.
        MemoizedCurve palette = MemoizedCurve.fromIndex(0xFF4285F4);
        assertEquals(Color.BLACK, palette.valueAt(0));
        assertEquals(Color.WHITE, palette.valueAt(100));
        assertEquals(palette.valueAt(40), palette.valueAt(40));
        // a grey seed: the wide set keeps its (zero) chroma, the plain set raises it to 48
        int wideTone = ComponentSizes.createWide(0xFF808080).title.valueAt(50);
        int plainTone = ComponentSizes.create(0xFF808080).title.valueAt(50);
        // The wide set's grey at tone 50 has red and blue within 1 of each other. The plain set's
        // tone differs by more than 20, so it has gained colour.
        assertEquals(Color.red(wideTone), Color.blue(wideTone), 1);
        assertTrue(Math.abs(Color.red(plainTone) - Color.blue(plainTone)) > 20);
    }

    @Test
    public void localeListsMergeWithoutRepeatsAndAnEmptyFirstListGivesEmpty() {
        LocaleListCompat merged = LocaleListMerger.mergeLocaleLists(
                LocaleList.forLanguageTags("fr-FR,en-US"), LocaleList.forLanguageTags("en-US,de-DE"));
        // The first list's order is kept, and new entries from the second are appended, so en-US
        // appears only once.
        assertEquals("fr-FR,en-US,de-DE", merged.toLanguageTags());
        // An empty first list gives an empty result even when the second has entries. A null first
        // list does the same.
        assertTrue(LocaleListMerger.mergeLocaleLists(LocaleList.getEmptyLocaleList(),
                LocaleList.forLanguageTags("de-DE")).isEmpty());
        assertTrue(LocaleListMerger.merge(null, LocaleListCompat.create(Locale.GERMANY)).isEmpty());
    }

    public static class Counter extends ViewModel {
    }

    @Test
    public void viewModelsAreKeptForTheProcess() {
        // Two lookups of the same class must return the same instance.
        assertSame(ViewModels.getViewModel(Counter.class), ViewModels.getViewModel(Counter.class));
    }

    @Test
    public void subMenuItemsRefreshTheParentMenu() {
        int[] changes = {0};
        // This subclass counts onItemsChanged calls while still running the base behaviour.
        MenuWrapper menu = new MenuWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public void onItemsChanged(boolean structureChanged) {
                super.onItemsChanged(structureChanged);
                changes[0]++;
            }
        };
        SubMenu sub = menu.addSubMenu(0, 1, 0, "More");
        // The submenu can be reached from the parent through item id 1, the id it was added with.
        assertSame(sub, menu.findItem(1).getSubMenu());
        // The count is taken after addSubMenu, which may itself notify. This way only the effect
        // of adding an item inside the submenu is measured.
        int before = changes[0];
        sub.add("Item");
        assertTrue(changes[0] > before);
    }

    @Test
    public void springStartsWithTheGivenVelocity() {
        SpringAnimator spring = new SpringAnimator();
        spring.initialize(0f, 0f, 5f, 1f, 100f, 4f, 0.01f, 0);
        // The first two arguments are both 0, so only the 5f argument can move the value. By t =
        // 0.05 it must exceed 0.1.
        assertTrue(spring.getInterpolation(0.05f) > 0.1f);
    }
}
