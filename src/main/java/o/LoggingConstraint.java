package o;

/**
 * The second type argument of ServicesConstraint's TypedConstraint.
 */
public interface LoggingConstraint {
}
