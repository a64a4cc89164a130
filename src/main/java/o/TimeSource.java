/*
 * Supplies the current time as a single long value.
 */
package o;

public interface TimeSource {
    long currentTime();
}
