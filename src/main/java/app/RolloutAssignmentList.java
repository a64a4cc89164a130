/*
 * Keeps a capped list of rollout assignments guarded by the instance lock and turns it into
 * Crashlytics report entries. Updates replace the whole list under the lock, and reads copy it
 * under the same lock, so readers never see a half-replaced list.
 */
package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import o.reduce;

public class RolloutAssignmentList {
    static final String ROLLOUTS_STATE = "rolloutsState";
    private final int maxEntries;
    private final List<reduce> rolloutAssignments;

    public RolloutAssignmentList(int i) {
        this.rolloutAssignments = new ArrayList();
        this.maxEntries = i;
    }

    public List<reduce> getRolloutAssignmentList() {
        List<reduce> unmodifiableList;
        synchronized (this) {
            // Copying before wrapping keeps later updates from showing through to callers holding
            // the returned list.
            unmodifiableList = Collections.unmodifiableList(new ArrayList(this.rolloutAssignments));
        }
        return unmodifiableList;
    }

    public boolean updateRolloutAssignmentList(List<reduce> list) {
        synchronized (this) {
            // Clearing first makes each call a replacement: with maxEntries 3 and five entries,
            // three are stored and "Ignored 2" is logged.
            this.rolloutAssignments.clear();
            if (list.size() <= this.maxEntries) {
                // Returns the addAll result, so an empty input yields false.
                return this.rolloutAssignments.addAll(list);
            }
            // Only the first maxEntries assignments are kept; the rest are dropped.
            AppLogger.getInstance().log("Ignored " + (list.size() - this.maxEntries) + " entries when adding rollout assignments. Maximum allowable: " + this.maxEntries);
            List<reduce> subList = list.subList(0, this.maxEntries);
            return this.rolloutAssignments.addAll(subList);
        }
    }

    public List<CrashlyticsReport.Session.Event.RolloutAssignment> getReportAssignments() {
        // Converting from the snapshot keeps the toEntry calls outside the lock.
        List<reduce> rolloutAssignmentList = getRolloutAssignmentList();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < rolloutAssignmentList.size(); i++) {
            arrayList.add(rolloutAssignmentList.get(i).toEntry());
        }
        return arrayList;
    }
}
