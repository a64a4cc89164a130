/*
 * Attaches the two start-up providers to Robolectric's application using hand-built provider info.
 * The init provider reads its metadata and runs only the initializers whose value marks them for
 * start-up, running each dependency before its dependant. A static list records the order they ran
 * in. The measurement provider is attached twice, to show that its authority check sits behind a
 * guard that fails on the first attach.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 13: the start-up providers as the host attaches them. */
@RunWith(RobolectricTestRunner.class)
public class StartupProvidersTest {
    /**
     * Static so that initializers created from their class names can record into it.
     */
    static final List<String> ran = new ArrayList<>();

    public static final class Logging implements ContextInitializer<String> {
        @Override public String create(Context context) { ran.add("logging"); return "logging"; }
        @Override public List<Class<? extends ContextInitializer<?>>> getDependencies() { return Collections.emptyList(); }
    }

    public static final class Crashes implements ContextInitializer<String> {
        @Override public String create(Context context) { ran.add("crashes"); return "crashes"; }
        @Override public List<Class<? extends ContextInitializer<?>>> getDependencies() {
            // Declaring Logging as a dependency means Logging must run before Crashes.
            return Collections.singletonList(Logging.class);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds provider info that names the class and authority under the application's own package.
     */
    private ProviderInfo provider(Class<?> cls, String authority) {
        ProviderInfo info = new ProviderInfo();
        info.name = cls.getName();
        info.packageName = context.getPackageName();
        info.authority = authority;
        return info;
    }

    @Test
    public void initProviderRunsTheDeclaredInitializersDependenciesFirst() {
        ProviderInfo info = provider(StartupInitProvider.class, "app.main.androidx-startup");
        info.metaData = new Bundle();
        info.metaData.putString(Crashes.class.getName(), "androidx.startup");
        // An entry whose value is not the start-up marker is ignored, so only Crashes and its
        // dependency run.
        info.metaData.putString("app.Unrelated", "other");
        shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        Robolectric.buildContentProvider(StartupInitProvider.class).create(info);
        assertEquals(List.of("logging", "crashes"), ran);
    }

    @Test
    public void measurementProviderChecksTheAuthorityBehindItsGuard() {
        StartupProvider wrong = new StartupProvider();
        ProviderInfo libraryDefault = provider(StartupProvider.class,
                "com.google.android.gms.measurement.google_measurement_service");
        // The first attach runs the guarded onCreate, which fails; the provider keeps its context.
        assertTrue(assertThrows(IllegalStateException.class, () -> wrong.attachInfo(context, libraryDefault))
                .getMessage().startsWith("hidden class"));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> wrong.attachInfo(context, libraryDefault));
        assertTrue(e.getMessage().startsWith("Incorrect provider authority in manifest."));

        StartupProvider right = new StartupProvider();
        // An authority prefixed with the application's own package passes the check. After the
        // first guarded failure, the second attach returns normally.
        ProviderInfo own = provider(StartupProvider.class, "app.main.google_measurement_service");
        assertThrows(IllegalStateException.class, () -> right.attachInfo(context, own));
        right.attachInfo(context, own);
    }
}
