package o;

/**
 * A value that can hand back a copy of itself.
 */
public interface Copyable extends Cloneable {
    Copyable copy();
}
