/*
 * Empty final class with no members; LatchListener's package-private constructor takes one and
 * ignores it.
 */
package common;

public final class AccessMarker {
}
