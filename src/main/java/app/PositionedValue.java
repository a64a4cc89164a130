/*
 * Mutable holder pairing a value with an int position and long offset.
 */
package app;

final class PositionedValue {
    public int position;
    public long offset;
    public Object value;
}
