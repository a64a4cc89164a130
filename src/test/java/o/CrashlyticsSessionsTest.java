/*
 * Checks SessionTracker, which maps Crashlytics session ids to App Quality Sessions ids and stores
 * them in a FileStore, so that a new tracker on the same store can read them back. Also checks
 * RolloutAssignmentList, which caps its assignments and turns them into report entries.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.RolloutAssignmentList;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.persistence.FileStore;
import com.google.firebase.sessions.api.SessionSubscriber;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crashlytics' App Quality Sessions subscriber and its rollout list, on the tree's copies. */
@RunWith(RobolectricTestRunner.class)
public class CrashlyticsSessionsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void sessionChangesAreKeptPerCrashlyticsSession() {
        FileStore fileStore = new FileStore(app);
        SessionTracker tracker = new SessionTracker(null, fileStore);
        assertEquals(SessionSubscriber.Name.CRASHLYTICS, tracker.getSessionSubscriberName());

        tracker.setSessionId("crash-1");
        tracker.onSessionChanged(new SessionSubscriber.SessionDetails("aqs-1"));
        // onSessionChanged ties the new id to the Crashlytics session set just before it.
        assertEquals("aqs-1", tracker.sessionIdFor("crash-1"));

        // A later Crashlytics session keeps the current App Quality Sessions id; an earlier one is
        // read back from its session folder.
        tracker.setSessionId("crash-2");
        // A second tracker on the same FileStore starts with no in-memory state, so its answers
        // come from disk.
        SessionTracker restarted = new SessionTracker(null, fileStore);
        assertEquals("aqs-1", restarted.sessionIdFor("crash-1"));
        assertEquals("aqs-1", restarted.sessionIdFor("crash-2"));
        // An id that was never set has nothing stored and gives null.
        assertNull(restarted.sessionIdFor("never-seen"));
    }

    @Test
    public void rolloutListKeepsAtMostItsCapAndReportsEachAssignment() {
        RolloutAssignmentList list = new RolloutAssignmentList(2);
        // Going by the assertions below, reduce.write takes the rollout id, the parameter key, a
        // third value, the variant id and the template version.
        List<reduce> assignments = Arrays.asList(
                reduce.write("r1", "k1", "v1", "a", 1L),
                reduce.write("r2", "k2", "v2", "b", 2L),
                reduce.write("r3", "k3", "v3", "c", 3L));
        // With three assignments over a cap of 2, the list keeps two and the call still returns
        // true.
        assertTrue(list.updateRolloutAssignmentList(assignments));
        assertEquals(2, list.getRolloutAssignmentList().size());

        // Index 1 holding r2 shows that the list kept the front of the input and dropped r3.
        CrashlyticsReport.Session.Event.RolloutAssignment second = list.getReportAssignments().get(1);
        assertEquals("r2", second.getRolloutVariant().getRolloutId());
        assertEquals("b", second.getRolloutVariant().getVariantId());
        assertEquals("k2", second.getParameterKey());
        assertEquals(2L, second.getTemplateVersion());

        // Each update replaces the list.
        assertFalse(list.updateRolloutAssignmentList(Arrays.asList()));
        // An empty update returns false, yet it still replaces the list, leaving no report
        // assignments.
        assertTrue(list.getReportAssignments().isEmpty());
    }
}
