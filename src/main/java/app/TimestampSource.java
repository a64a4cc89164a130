/*
 * Supplies the current time as a long through one method.
 */
package app;

public interface TimestampSource {
    long now();
}
