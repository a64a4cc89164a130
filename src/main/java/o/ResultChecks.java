/*
 * Accepts only results whose SWITCH_MAP entry is 1. Zero throws NullPointerException through throw
 * null, and any other entry throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ResultChecks {

    public static final void check(int result) {
        int[] ordinals = IntTable.SWITCH_MAP;
        if (result == 0) {
            throw null;
        }
        switch (ordinals[result - 1]) {
            case 1:
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
