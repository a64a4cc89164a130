/*
 * Maps the kinds 1, 2 and 3 to the strings "_px", "_px2" and "_px3" and to the ranks 1, 2 and 3.
 * Kind 0 throws NullPointerException; any other value throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class DHKeyPairGenerator {
    public static final String suffix(final int kind) {
        String suffix;
        if (kind == 0) {
            throw null;
        }
        // Shifting by one makes kind 1 hit case 0, so kind 3 yields "_px3".
        switch (kind - 1) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 2: {
                suffix = "_px3";
                break;
            }
            case 1: {
                suffix = "_px2";
                break;
            }
            case 0: {
                suffix = "_px";
                break;
            }
        }
        return suffix;
    }
    
    public static final int rank(final int kind) {
        if (kind == 0) {
            throw null;
        }
        final int index = kind - 1;
        int rank = 1;
        if (index != 0) {
            rank = 2;
            if (index != 1) {
                if (index != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                rank = 3;
            }
        }
        return rank;
    }
}
