package app;

import java.util.List;

/**
 * A message field's list: it can be made read-only, and copied into a new mutable list of the
 * same kind with room for more elements.
 */
public interface CopyableList<E> extends List<E> {

    void makeImmutable();

    boolean isModifiable();

    /**
     * The capacity must be at least the current size.
     */
    CopyableList<E> copyWithCapacity(int capacity);
}
