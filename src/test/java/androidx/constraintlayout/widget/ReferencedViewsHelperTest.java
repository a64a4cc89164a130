/*
 * Exercises ReferencedViewsHelper inside a ConstraintLayout. It covers collecting ids by
 * constraint tag, removing a referenced view, handing the referenced widgets to a HelperWidget
 * before layout, and replacing the id list with a shorter one.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;
import androidx.constraintlayout.core.widgets.HelperWidget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ConstraintHelper copy in a real ConstraintLayout: the ids it collects and the widgets it hands on. */
@RunWith(RobolectricTestRunner.class)
public class ReferencedViewsHelperTest {
    /**
     * The subclass only builds the helper from the layout's context and adds no behaviour of its
     * own.
     */
    private static final class Copy extends ReferencedViewsHelper {
        Copy(ConstraintLayout layout) {
            super(layout.getContext());
        }
    }

    /**
     * Adds a 10 by 10 child with the given id and constraint tag; setTagsString matches children
     * by this tag.
     */
    private static View child(ConstraintLayout layout, int id, String tag) {
        View view = new View(layout.getContext());
        view.setId(id);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(10, 10);
        params.constraintTag = tag;
        layout.addView(view, params);
        return view;
    }

    @Test
    public void tagsCollectTheTaggedChildrenAndRemovalShiftsTheRest() {
        ConstraintLayout layout = new ConstraintLayout(RuntimeEnvironment.getApplication());
        child(layout, 11, "row");
        child(layout, 12, "other");
        View third = child(layout, 13, "row");
        child(layout, 14, "row");
        Copy helper = new Copy(layout);
        layout.addView(helper);

        // Ids follow the children's order in the layout. Child 12, tagged "other", is skipped, and
        // the three "row" children give 11, 13, 14.
        helper.setTagsString("row");
        assertArrayEquals(new int[] {11, 13, 14}, helper.getReferencedIds());
        // removeView returns the removed id's index, which is 1 for id 13. The second call returns
        // -1 because 13 is no longer referenced.
        assertEquals(1, helper.removeView(third));
        assertArrayEquals(new int[] {11, 14}, helper.getReferencedIds());
        assertEquals(-1, helper.removeView(third));
    }

    @Test
    public void preLayoutHandsTheReferencedWidgetsToTheHelperWidget() {
        ConstraintLayout layout = new ConstraintLayout(RuntimeEnvironment.getApplication());
        View first = child(layout, 11, null);
        child(layout, 12, null);
        View third = child(layout, 13, null);
        Copy helper = new Copy(layout);
        layout.addView(helper);
        HelperWidget widget = new HelperWidget();
        helper.helper = widget;
        // Given in the order 13, 11, and the widgets below follow this order rather than the
        // children's order.
        helper.setReferencedIds(new int[] {13, 11});

        helper.updatePreLayout(layout);
        assertEquals(2, widget.mWidgetsCount);
        assertSame(layout.getViewWidget(third), widget.mWidgets[0]);
        assertSame(layout.getViewWidget(first), widget.mWidgets[1]);
    }

    @Test
    public void aShortenedListForgetsTheIdsItDropped() {
        Copy helper = new Copy(new ConstraintLayout(RuntimeEnvironment.getApplication()));
        helper.setReferencedIds(new int[] {11, 12, 13});
        // The shorter list replaces the longer one outright, so ids 12 and 13 are no longer known.
        helper.setReferencedIds(new int[] {11});
        assertFalse(helper.containsId(13));
        assertEquals(-1, helper.indexOfId(13));
    }
}
