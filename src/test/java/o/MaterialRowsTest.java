package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.io.File;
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

    private static Context withAppResources() {
        Context base = RuntimeEnvironment.getApplication();
        AssetManager assets = new AssetManager();
        assets.addAssetPath(new File("target/resources.ap_").getAbsolutePath());
        Resources resources = new Resources(assets, base.getResources().getDisplayMetrics(),
                base.getResources().getConfiguration());
        return new ContextWrapper(base) {
            private LayoutInflater inflater;
            @Override public Resources getResources() { return resources; }
            @Override public Object getSystemService(String name) {
                if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) return super.getSystemService(name);
                if (inflater == null) inflater = LayoutInflater.from(getBaseContext()).cloneInContext(this);
                return inflater;
            }
        };
    }

    @Test
    public void weekStartingMondayWrapsSundayToTheEnd() {
        Locale.setDefault(Locale.US);
        Context context = withAppResources();
        WeekdayAdapter adapter = new WeekdayAdapter(2);
        assertEquals(Integer.valueOf(1), adapter.getItemAt(6));
        assertNull(adapter.getItemAt(7));
        TextView cell = (TextView) adapter.getView(6, null, new FrameLayout(context));
        assertEquals("Sunday", cell.getContentDescription().toString());
    }

    @Test
    public void rowsAreNumberedFromOneAndForeignRowsAreRefused() {
        Context context = withAppResources();
        NumberedListAdapter adapter = new NumberedListAdapter(context, new ArrayList<>(Arrays.asList("a", "b")));
        View row = adapter.getView(1, null, new FrameLayout(context));
        assertEquals("2", ((TextView) row.findViewById(R.id.item_number)).getText().toString());
        assertEquals("b", ((TextView) row.findViewById(R.id.item_text)).getText().toString());
        assertThrows(NullPointerException.class, () -> ViewBinder.SHARED.bind(new TextView(context)));
    }
}
