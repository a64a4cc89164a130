package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21 (camera values): zoom values compare by their four numbers; view bounds are copied with a whole-degree rotation. */
@RunWith(RobolectricTestRunner.class)
public class ZoomValuesTest {

    @Test
    public void viewBoundsKeepTheEdgesAndTruncateTheRotation() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(10, 20, 110, 70);
        view.setRotation(-33.9f);
        Bounds.LayoutBounds bounds = new Bounds.LayoutBounds();
        bounds.setFrom(view);
        assertEquals(100, bounds.width());
        assertEquals(50, bounds.height());
        assertEquals(-33f, bounds.rotation, 0f);
    }
}
