package app;

import java.util.NoSuchElementException;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;

/**
 * Read-only iterator whose elements come one at a time from computeNext(); computeNext() calls
 * endOfData() when there are no more. hasNext() computes the next element ahead and keeps it.
 */
abstract class ComputingIterator<E> extends ReadOnlyIterator<E> {
    private static final int READY = 0;
    private static final int NOT_READY = 1;
    private static final int DONE = 2;
    private static final int FAILED = 3;

    private int state = NOT_READY;
    @CheckForNull
    private E next;

    protected ComputingIterator() {
    }

    @CheckForNull
    protected abstract E computeNext();

    /**
     * Marks the end; computeNext() returns what this returns (null).
     */
    @CheckForNull
    protected final E endOfData() {
        state = DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        // A computeNext() that threw leaves the iterator failed; it is not asked again.
        Preconditions.checkState(state != FAILED);
        switch (state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                state = FAILED;
                next = computeNext();
                if (state != DONE) {
                    state = READY;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        E result = next;
        next = null;
        return result;
    }
}
