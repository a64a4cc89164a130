package o;

/**
 * Base {@link Copyable}; {@link #copy()} always fails and {@link #clone()} delegates to it.
 */
public abstract class AbstractCopyable implements Copyable {

    private boolean enabled = true;
    private int index = -1;

    /**
     * Final, so no subclass can override it; every copy() and clone() call throws.
     */
    @Override
    public final Copyable copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() {
        return copy();
    }
}
