/*
 * Holds no members, and the private constructor keeps any instance from being made.
 */
package o;

public final class Continuations {
    private Continuations() {
    }
}
