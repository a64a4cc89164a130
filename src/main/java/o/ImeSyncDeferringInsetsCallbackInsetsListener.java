/*
 * Declares three boolean state queries: showing, animating and finished.
 */
package o;

public interface ImeSyncDeferringInsetsCallbackInsetsListener {
    boolean isShowing();

    boolean isAnimating();

    boolean isFinished();
}
