/*
 * Registers library-version components with a Firebase ComponentRuntime and reads them back as one
 * set of CacheKey values. It uses a fixed name and version, the same pair registered twice, and a
 * version computed from the Context component. The two equal fixed entries end up as a single
 * element of the set.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Job 13: library-version components (fixed and read from the Context) collected as one set by the components runtime. */
public class CacheKeyTasksTest {

    @Test
    public void fixedAndContextKeysJoinOneSetAndDuplicatesCollapse() {
        // A ContextWrapper with no base is enough, because the lambda below only compares the
        // context by identity.
        Context context = new ContextWrapper(null);
        // Runnable::run makes the runtime's executor do its work inline.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponentRegistrar(() -> List.of(
                        Component.of(context, Context.class),
                        CacheKeyTasks.forKey("fire-core", "20.4.2"),
                        CacheKeyTasks.forKey("fire-core", "20.4.2"),
                        CacheKeyTasks.forContext("device-name", c -> c == context ? "robolectric" : "other")))
                .build();
        runtime.initializeEagerComponents(true);
        Set<CacheKey> keys = runtime.setOf(CacheKey.class);
        // The Context-based entry gives robolectric only because the lambda receives the very
        // Context registered above.
        assertEquals(new HashSet<>(List.of(CacheKey.create("fire-core", "20.4.2"),
                CacheKey.create("device-name", "robolectric"))), keys);
    }
}
