package o;

/**
 * A state of a Component (it reports a primary and a secondary one).
 */
public interface ComponentState {
}
