/*
 * Public class with no state, whose constructor does nothing.
 */
package o;

public final class NoOp {
    public NoOp() {
    }
}
