package o;

/**
 * State reported by an o.TransitionListener.
 */
public interface TransitionState {
}
