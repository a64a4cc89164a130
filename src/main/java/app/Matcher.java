/*
 * Single-method test reporting whether a value of type T matches.
 */
package app;

public interface Matcher<T> {
    boolean matches(T t);
}
