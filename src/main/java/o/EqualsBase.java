package o;

import org.jspecify.nullness.NullMarked;

/**
 * Declares no members; NullSafeEquals extends it.
 */
@NullMarked
class EqualsBase {}
