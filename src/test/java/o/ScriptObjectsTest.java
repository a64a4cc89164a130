/*
 * Checks two behaviours of script values. A JsObject calls a member by name only when that member
 * is a function. EntryComparator puts undefined last, orders by string form when it has no scorer,
 * and otherwise by the scorer's result. The assertions compare values built by num() with
 * assertEquals, so equal numbers must count as equal values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Script objects call their function members by name; sorting puts undefined last and follows a scorer. */
public class ScriptObjectsTest {
    private static final KeyEventChannelExternalSyntheticLambda0 INTERPRETER = new KeyEventChannelExternalSyntheticLambda0();

    private static PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener num(double d) {
        return new PlayStoreDeferredComponentManagerExternalSyntheticLambda0(d);
    }

    @Test
    public void anObjectCallsItsFunctionMemberAndRefusesOtherMembers() {
        JsObject object = new JsObject();
        // ZeroScoreSelector is a function member, so calling "zero" runs it and returns the number
        // 0.
        object.put("zero", new ZeroScoreSelector(new ScriptFunctionOwner(), "zero"));
        object.put("count", num(3));
        assertEquals(num(0), object.call("zero", INTERPRETER, new ArrayList<>()));
        // A number member exists but cannot be called, and a missing member cannot be called
        // either; both throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> object.call("count", INTERPRETER, new ArrayList<>()));
        assertThrows(IllegalArgumentException.class, () -> object.call("missing", INTERPRETER, new ArrayList<>()));
        assertEquals(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED, object.get("missing"));
    }

    @Test
    public void sortingPutsUndefinedLastAndUsesTheScorerOrTheStrings() {
        PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener undefined = PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED;
        List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> values = new ArrayList<>(Arrays.asList(num(10), undefined, num(9), num(2)));
        values.sort(new EntryComparator(null, INTERPRETER));
        // With no scorer, the numbers compare as strings, "10" < "2" < "9", so 10 comes first.
        // Undefined moves to the end even though it started second.
        assertEquals(Arrays.asList(num(10), num(2), num(9), undefined), values);

        NamedFunction descending = new NamedFunction("descending") {
            @Override
            public PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
                // The score is b minus a, so the larger value sorts first. For 10 and 9 the score
                // is -1, which keeps 10 ahead of 9.
                return num(args.get(1).asDouble() - args.get(0).asDouble());
            }
        };
        values.sort(new EntryComparator(descending, INTERPRETER));
        assertEquals(Arrays.asList(num(10), num(9), num(2), undefined), values);
        // A score that rounds to 0 keeps the pair equal.
        values.sort(new EntryComparator(new ZeroScoreSelector(new ScriptFunctionOwner(), "zero"), INTERPRETER));
        // The list is already 10, 9, 2, undefined, and List.sort is stable, so with every score 0
        // nothing moves.
        assertEquals(Arrays.asList(num(10), num(9), num(2), undefined), values);
    }
}
