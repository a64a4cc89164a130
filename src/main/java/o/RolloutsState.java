/*
 * Holds a non-null set of rollout assignments, with equality against any SHA512tDigest decided
 * only by comparing the assignment sets.
 */
package o;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import java.util.Set;

final class RolloutsState extends SHA512tDigest {
    private final Set<RolloutAssignment> rolloutAssignments;

    RolloutsState(Set<RolloutAssignment> set) {
        // Null is rejected here, so the getter, equals and hashCode never see a null set.
        if (set == null) {
            throw new NullPointerException("Null rolloutAssignments");
        }
        this.rolloutAssignments = set;
    }

    @Override
    public Set<RolloutAssignment> getRolloutAssignments() {
        return this.rolloutAssignments;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("RolloutsState{rolloutAssignments=").append(this.rolloutAssignments).append("}").toString();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SHA512tDigest) {
            SHA512tDigest that = (SHA512tDigest)object;
            return this.rolloutAssignments.equals(that.getRolloutAssignments());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // XOR with 1000003 mixes the set's hash; for example an empty set hashes to 0, which gives
        // 1000003.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }
}
