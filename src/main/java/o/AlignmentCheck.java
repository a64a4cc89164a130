/*
 * Single-method contract asking an object whether it is aligned.
 */
package o;

public interface AlignmentCheck {
    public boolean isAligned();
}
