/*
 * Checks the rollout-assignment value reduce. It is built with write and encoded to JSON through
 * COMMITTER. fromJson reads it back as an equal value, and toEntry turns it into a Crashlytics
 * report assignment. Parameter values longer than 256 characters are cut to 256, and JSON without
 * a variant id is refused.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Crashlytics' rollout assignments (the tree's o.reduce): kept as JSON, read back, put in a report. */
@RunWith(RobolectricTestRunner.class)
public class RolloutAssignmentTest {
    @Test
    public void survivesItsJsonAndBecomesTheReportsAssignment() throws Exception {
        // As the checks below show, the arguments are the rollout id, parameter key, parameter
        // value, variant id and template version.
        reduce assignment = reduce.write("rollout_1", "color", "blue", "control", 7L);
        String json = reduce.COMMITTER.encode(assignment);
        reduce back = reduce.fromJson(json);
        assertEquals(assignment, back);
        // Equal values must also hash alike, so both equality and hash are checked after the round
        // trip.
        assertEquals(assignment.hashCode(), back.hashCode());

        CrashlyticsReport.Session.Event.RolloutAssignment entry = back.toEntry();
        assertEquals("rollout_1", entry.getRolloutVariant().getRolloutId());
        assertEquals("control", entry.getRolloutVariant().getVariantId());
        assertEquals("color", entry.getParameterKey());
        assertEquals("blue", entry.getParameterValue());
        assertEquals(7L, entry.getTemplateVersion());
    }

    @Test
    public void longValuesAreCutAndMissingKeysRefused() {
        StringBuilder value = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            value.append('v');
        }
        // A 300-character value comes out of write() with length 256.
        assertEquals(256, reduce.write("r", "k", value.toString(), "v", 1L).write().length());
        // The JSON has no "variantId" key, so parsing throws JSONException instead of filling in a
        // default.
        assertThrows(JSONException.class,
                () -> reduce.fromJson("{\"rolloutId\":\"r\",\"parameterKey\":\"k\",\"parameterValue\":\"p\",\"templateVersion\":1}"));
    }
}
