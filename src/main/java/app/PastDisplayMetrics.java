/*
 * Switch lookup table for ProtoSyntaxVersion that maps PROTO3's ordinal to case label 1 and every
 * other constant to 0.
 */
package app;

import o.ProtoSyntaxVersion;

final class PastDisplayMetrics {
    static final int[] SYNTAX_SWITCH_MAP = new int[ProtoSyntaxVersion.values().length];

    static {
        try {
            // Catching NoSuchFieldError lets the class load even if PROTO3 is missing from the
            // enum at runtime; the entry then stays at 0.
            SYNTAX_SWITCH_MAP[ProtoSyntaxVersion.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
    }
}
