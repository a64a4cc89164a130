/*
 * Declares an empty package-private base class with no members, which NullSafeEquals extends.
 */
package o;

import org.jspecify.annotations.NullMarked;

@NullMarked
class EqualsBase {}
