package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RolloutAssignmentList {
    static final String ROLLOUTS_STATE = "rolloutsState";
    private final int maxEntries;
    private final List<RolloutAssignment> rolloutAssignments;

    /**
     * i caps how many assignments any update keeps.
     */
    public RolloutAssignmentList(int i) {
        this.rolloutAssignments = new ArrayList();
        this.maxEntries = i;
    }

    public List<RolloutAssignment> getRolloutAssignmentList() {
        List<RolloutAssignment> unmodifiableList;
        synchronized (this) {
            // Copying under the lock gives callers a snapshot that later updates cannot change.
            unmodifiableList = Collections.unmodifiableList(new ArrayList(this.rolloutAssignments));
        }
        return unmodifiableList;
    }

    public boolean updateRolloutAssignmentList(List<RolloutAssignment> list) {
        synchronized (this) {
            // Clearing first makes each call replace, not append; an empty list leaves it empty
            // and returns false.
            this.rolloutAssignments.clear();
            if (list.size() <= this.maxEntries) {
                return this.rolloutAssignments.addAll(list);
            }
            // Only the first maxEntries assignments are kept; the rest are dropped.
            AppLogger.getInstance().log("Ignored " + (list.size() - this.maxEntries) + " entries when adding rollout assignments. Maximum allowable: " + this.maxEntries);
            // subList views the caller's list, but addAll copies its elements into ours.
            List<RolloutAssignment> subList = list.subList(0, this.maxEntries);
            return this.rolloutAssignments.addAll(subList);
        }
    }

    public List<Report.Section.RolloutsState.Assignment> getReportAssignments() {
        // Converting the snapshot keeps toReportAssignment calls outside the lock.
        List<RolloutAssignment> rolloutAssignmentList = getRolloutAssignmentList();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < rolloutAssignmentList.size(); i++) {
            arrayList.add(rolloutAssignmentList.get(i).toReportAssignment());
        }
        return arrayList;
    }
}
