/*
 * Abstract holder of a set of rollout assignments; the create factory wraps the given set in a
 * RolloutsState.
 */
package o;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import java.util.Set;

public abstract class SHA512tDigest {
  public static SHA512tDigest create(Set<RolloutAssignment> set) {
    return new RolloutsState(set);
  }

  public abstract Set<RolloutAssignment> getRolloutAssignments();
}
