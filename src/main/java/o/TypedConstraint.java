package o;

/**
 * A constraint on values of type T that reports through L.
 */
public interface TypedConstraint<T, L> {
}
