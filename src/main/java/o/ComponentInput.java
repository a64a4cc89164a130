package o;

/**
 * Input that a Component accepts.
 */
public interface ComponentInput {
}
