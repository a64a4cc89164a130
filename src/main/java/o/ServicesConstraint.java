/*
 * Interface that fixes TypedConstraint's second type argument to LoggingConstraint and adds no
 * members.
 */
package o;

public interface ServicesConstraint<T> extends TypedConstraint<T, LoggingConstraint> {
}
