/*
 * Checks ResourceLookup, which works out a package name from a Context and looks up strings by
 * name in that package. Missing names give null. When the context's resources lack the anchor
 * resource, the package name falls back to the context's own.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The R ids that the build's aapt step makes resolve to its resources (target/resources.ap_). */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {

    @Test
    public void findsStringsInThePackageOfItsAnchor() {
        Context context = RuntimeEnvironment.getApplication();
        // In the test application, the resolved package is "app.main".
        assertEquals("app.main", ResourceLookup.resolvePackageName(context));
        ResourceLookup lookup = new ResourceLookup(context, null);
        assertEquals("CVV", lookup.getString("sqip_cvv"));
        // A lookup by name must match the string found through the generated R id, so both routes
        // reach the same resource.
        assertEquals(context.getString(sqip.flutter.R.string.sqip_month_year_hint), lookup.getString("sqip_month_year_hint"));
        // The format argument "x" is put into the message template.
        assertEquals("Developer error: x",
                context.getString(sqip.internal.R.string.sqip_developer_error_message, "x"));
        // An unknown name returns null rather than throwing.
        assertNull(lookup.getString("no_such_string"));
    }

    @Test
    public void fallsBackToThePackageNameWithoutTheAnchor() {
        // A context whose resources are the framework's alone.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Resources getResources() {
                return Resources.getSystem();
            }
        };
        // The system resources do not contain the anchor, so the context's own package name is
        // used.
        assertEquals(context.getPackageName(), ResourceLookup.resolvePackageName(context));
    }
}
