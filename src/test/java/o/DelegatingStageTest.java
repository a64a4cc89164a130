/*
 * Checks that DelegatingStage, a flow built over a flow of Preferences and a key name, emits the
 * int stored under that name for each Preferences value, and 0 for a value that lacks the name.
 */
package o;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The stage reads its named int from each stored Preferences value, 0 where the name is missing. */
public class DelegatingStageTest {
    @Test
    @SuppressWarnings("unchecked")
    public void readsTheNamedIntAndZeroWhereItIsMissing() throws Exception {
        MutablePreferences stored = PreferencesFactory.createMutable();
        stored.set(PreferencesKeys.intKey("visits"), 5);
        DelegatingStage stage = new DelegatingStage(FlowKt.flowOf(stored, PreferencesFactory.createEmpty()), "visits");
        // runBlocking collects the whole flow into the list from Java; the raw Continuation cast
        // lets the lambda's continuation be passed to toList.
        Object seen = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(stage, new ArrayList<Integer>(), (Continuation) cont));
        // The first value holds visits = 5; the second is empty Preferences and so gives 0.
        assertEquals(Arrays.asList(5, 0), seen);
    }
}
