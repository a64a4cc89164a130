package o;

/**
 * Events that an o.TransitionListener receives.
 */
public final class TransitionEvents {
    private TransitionEvents() {
    }

    public interface Event {
    }
}
