/*
 * Declares a single-method callback that takes no arguments and returns nothing.
 */
package o;

public interface ActionCallback {
    void onAction();
}
