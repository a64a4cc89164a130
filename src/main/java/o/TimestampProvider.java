/*
 * Single-method interface that supplies a long timestamp on demand.
 */
package o;

public interface TimestampProvider {
    long getTimestamp();
}
