/*
 * Checks RolloutsState, which holds a set of RolloutAssignment values and compares by that set.
 * SHA512tDigest.create builds a value equal to a RolloutsState with the same assignments, with a
 * matching hash. The state keeps the set it is given, so later changes to that set show through,
 * and a null set throws NullPointerException.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutAssignment;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RolloutsStateTest {
    private static RolloutAssignment assignment(String rolloutId) {
        // Every field except the rollout id is fixed, so two assignments differ only when their
        // ids do.
        return RolloutAssignment.builder().setRolloutId(rolloutId).setVariantId("v1")
                .setParameterKey("key").setParameterValue("value").setTemplateVersion(3L).build();
    }

    @Test
    public void createBuildsTheTreeStateEqualByAssignments() {
        Set<RolloutAssignment> assignments = new HashSet<>(Collections.singleton(assignment("r1")));
        // create gets its own copy of the set, so equality here comes from contents, not from
        // sharing the same set.
        SHA512tDigest created = SHA512tDigest.create(new HashSet<>(assignments));
        RolloutsState state = new RolloutsState(assignments);
        assertEquals(state, created);
        assertEquals(created.hashCode(), state.hashCode());
        // Changing only the rollout id, r1 to r2, makes the states unequal.
        assertNotEquals(state, new RolloutsState(Collections.singleton(assignment("r2"))));
    }

    @Test
    public void storedSetShowsLaterChanges() {
        Set<RolloutAssignment> assignments = new HashSet<>();
        RolloutsState state = new RolloutsState(assignments);
        // This is added after construction and is still counted, because the state reads the same
        // set object.
        assignments.add(assignment("r1"));
        assertEquals(1, state.getRolloutAssignments().size());
        assertThrows(NullPointerException.class, () -> new RolloutsState(null));
    }
}
