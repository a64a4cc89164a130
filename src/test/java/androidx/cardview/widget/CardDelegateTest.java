/*
 * Drives CardDelegate through a Host that records what the delegate sets on it. The test runs
 * first without compat padding and then with it, and reads the padding array and the minimum width
 * directly.
 */
package androidx.cardview.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The API 21 card: a rounded background whose padding is the shadow size, compat padding rounded up, minimum size twice the radius. */
@RunWith(RobolectricTestRunner.class)
public class CardDelegateTest {

    /**
     * Keeps the last background and padding in fields. Corner-overlap prevention is always off,
     * and minimum-size calls are ignored.
     */
    private static final class Host implements CardViewDelegate {
        final View view = new View(RuntimeEnvironment.getApplication());
        Drawable background;
        boolean compatPadding;
        int[] padding;

        @Override public void setCardBackground(Drawable drawable) { background = drawable; }
        @Override public Drawable getCardBackground() { return background; }
        @Override public boolean getUseCompatPadding() { return compatPadding; }
        @Override public boolean getPreventCornerOverlap() { return false; }
        /**
         * A new array replaces the old one on each call, so it shows only the latest padding, and
         * it stays null until the first call.
         */
        @Override public void setShadowPadding(int l, int t, int r, int b) { padding = new int[] {l, t, r, b}; }
        @Override public void setMinWidthHeightInternal(int w, int h) { }
        @Override public View getCardView() { return view; }
    }

    @Test
    public void compatPaddingReservesTheShadowRoundedUp() {
        Context context = RuntimeEnvironment.getApplication();
        CardDelegate card = new CardDelegate();
        Host host = new Host();
        card.initialize(host, context, ColorStateList.valueOf(Color.RED), 8f, 2f, 3.2f);
        assertArrayEquals(new int[] {0, 0, 0, 0}, host.padding);
        // Minimum width is 2 × radius 8 = 16.
        assertEquals(16f, card.getMinWidth(host), 0f);

        host.compatPadding = true;
        // Changing the host's flag alone has no effect until the delegate is told, which is when
        // it recomputes the padding.
        card.onCompatPaddingChanged(host);
        // The shadow (3.2), not the radius (8), sets the padding: 4 wide and 1.5 * 3.2 = 4.8, so 5, high.
        assertArrayEquals(new int[] {4, 5, 4, 5}, host.padding);
    }
}
