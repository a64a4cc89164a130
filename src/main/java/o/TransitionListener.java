/*
 * Contract for a listener that receives transition events and also reports a timestamp, a count
 * and a TransitionState.
 */
package o;

public interface TransitionListener {
    void onEvent(TransitionEvents.Event event);
    long getTimestamp();
    int getCount();
    TransitionState getState();

}
