/*
 * Callback that writes one ValueEntry into the given ValueSink.
 */
package app;

public interface ValueWriter {
    void write(ValueSink sink, ValueEntry entry);
}
