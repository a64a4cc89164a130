/*
 * Drives KeyEncapsulation over a Deferred native component that the test supplies by hand. Before
 * the component arrives, every query answers false or null, and a session prepared early is
 * replayed when it arrives. After arrival, each call is passed on to the component. LaterComponent
 * holds handlers until provide is called, and Native records the sessions it is asked to prepare.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent;
import com.google.firebase.crashlytics.internal.NativeSessionFileProvider;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crashlytics' native component, reached through the tree's deferred proxy before and after it arrives. */
@RunWith(RobolectricTestRunner.class)
public class NativeComponentProxyTest {
    /** A component that arrives when the test provides it; handlers wait until then. */
    private static final class LaterComponent implements Deferred<CrashlyticsNativeComponent> {
        /**
         * Handlers registered before provide is called wait here and run in the order they were
         * added.
         */
        private final List<DeferredHandler<CrashlyticsNativeComponent>> waiting = new ArrayList<>();
        private CrashlyticsNativeComponent component;

        @Override
        public void whenAvailable(DeferredHandler<CrashlyticsNativeComponent> handler) {
            if (component != null) {
                handler.handle(() -> component);
            } else {
                waiting.add(handler);
            }
        }

        void provide(CrashlyticsNativeComponent arrived) {
            // The component is stored before the waiting handlers run. A handler that registers
            // another one during the loop therefore has it run at once instead of adding it to the
            // list being iterated.
            component = arrived;
            for (DeferredHandler<CrashlyticsNativeComponent> handler : waiting) {
                handler.handle(() -> arrived);
            }
            // Clearing the list keeps a second provide from running the same handlers again.
            waiting.clear();
        }
    }

    /** A native component that has crash data for one session and records the sessions it opens. */
    private static final class Native implements CrashlyticsNativeComponent {
        final List<String> opened = new ArrayList<>();
        /**
         * This provider comes from a proxy whose component never arrives, so it is a separate
         * object the test can compare by identity.
         */
        final NativeSessionFileProvider files = new KeyEncapsulation(new LaterComponent()).getSessionFileProvider("s");

        @Override
        public boolean hasCrashDataForCurrentSession() {
            return true;
        }

        @Override
        public boolean hasCrashDataForSession(String sessionId) {
            // Only the session named crashed has crash data, which lets the test tell a passed-on
            // answer from the proxy's earlier false.
            return sessionId.equals("crashed");
        }

        @Override
        public void prepareNativeSession(String sessionId, String generator, long startedAtSeconds, StaticSessionData data) {
            // Each prepared session is recorded as id/generator/start seconds, giving early/gen/10
            // for the first call in the test.
            opened.add(sessionId + "/" + generator + "/" + startedAtSeconds);
        }

        @Override
        public NativeSessionFileProvider getSessionFileProvider(String sessionId) {
            return files;
        }
    }

    @Test
    public void answersEmptyUntilTheComponentArrivesThenForwards() {
        LaterComponent later = new LaterComponent();
        KeyEncapsulation proxy = new KeyEncapsulation(later);
        assertFalse(proxy.hasCrashDataForCurrentSession());
        assertFalse(proxy.hasCrashDataForSession("crashed"));
        NativeSessionFileProvider none = proxy.getSessionFileProvider("crashed");
        assertNull(none.getMinidumpFile());
        assertNull(none.getApplicationExitInto());
        // A session opened before the component arrives is opened on it once it does.
        proxy.prepareNativeSession("early", "gen", 10L, null);

        Native component = new Native();
        later.provide(component);
        // The early session is on the component as soon as provide returns.
        assertEquals(List.of("early/gen/10"), component.opened);
        assertTrue(proxy.hasCrashDataForCurrentSession());
        assertTrue(proxy.hasCrashDataForSession("crashed"));
        assertFalse(proxy.hasCrashDataForSession("clean"));
        assertSame(component.files, proxy.getSessionFileProvider("crashed"));
        proxy.prepareNativeSession("late", "gen", 20L, null);
        assertEquals(List.of("early/gen/10", "late/gen/20"), component.opened);
    }
}
