/*
 * Declares three boolean queries an implementer answers: whether it is visible, animating and
 * focused.
 */
package o;

public interface ImeVisibleListener {
    boolean isVisible();

    boolean isAnimating();

    boolean isFocused();
}
