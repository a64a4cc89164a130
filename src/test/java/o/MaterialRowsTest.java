/*
 * Inflates list rows from the app's layouts and checks what they show. WeekdayAdapter is given a
 * week starting on day 2, and NumberedListAdapter is given two strings. It also checks that
 * ViewBinder.SHARED throws on a bare TextView.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the calendar and list rows inflated from the app's layouts (target/resources.ap_). */
@RunWith(RobolectricTestRunner.class)
public class MaterialRowsTest {

    @Test
    public void weekStartingMondayWrapsSundayToTheEnd() {
        // The locale is pinned to US so that the day name read back is English.
        Locale.setDefault(Locale.US);
        Context context = RuntimeEnvironment.getApplication();
        // Day 2 in Calendar numbering, where Sunday is 1, puts Monday first. Position 6 then wraps
        // to Sunday (1), and position 7 is past the end, giving null.
        WeekdayAdapter adapter = new WeekdayAdapter(2);
        assertEquals(Integer.valueOf(1), adapter.getItemAt(6));
        assertNull(adapter.getItemAt(7));
        TextView cell = (TextView) adapter.getView(6, null, new FrameLayout(context));
        assertEquals("Sunday", cell.getContentDescription().toString());
    }

    @Test
    public void rowsAreNumberedFromOneAndForeignRowsAreRefused() {
        Context context = RuntimeEnvironment.getApplication();
        NumberedListAdapter adapter = new NumberedListAdapter(context, new ArrayList<>(Arrays.asList("a", "b")));
        // Position 1 is the second item, "b". The number shown is the position plus one, "2".
        View row = adapter.getView(1, null, new FrameLayout(context));
        assertEquals("2", ((TextView) row.findViewById(R.id.item_number)).getText().toString());
        assertEquals("b", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
        // The shared binder expects a row inflated from the layout. A lone TextView makes it throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> ViewBinder.SHARED.bind(new TextView(context)));
    }
}
