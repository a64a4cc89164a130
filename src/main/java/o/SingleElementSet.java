/*
 * Immutable set holding exactly one non-null element. Its size is always 1, contains and hashCode
 * defer to that element, and both iterators yield only it.
 */
package o;

import java.util.Iterator;
import java.util.Objects;
import javax.annotation.CheckForNull;

final class SingleElementSet extends ReadOnlySet {
    final transient Object value;

    @Override
    public final ReadOnlyIterator unmodifiableIterator() {
        return new SingleElementIterator(this.value);
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.value);
    }

    @Override
    public final boolean contains(@CheckForNull Object obj) {
        return this.value.equals(obj);
    }

    @Override
    public final int hashCode() {
        // A set's hash is the sum of its elements' hashes, so for one element it is that element's
        // hash.
        return this.value.hashCode();
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.value.toString() + "]";
    }

    SingleElementSet(Object obj) {
        // Rejecting null here lets contains, hashCode and toString call methods on value without
        // checks.
        Objects.requireNonNull(obj);
        this.value = obj;
    }

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        // The caller must leave room at index i, so with i = 3 this writes objArr[3] and returns
        // 4.
        objArr[i] = this.value;
        // Returns the index just past the single element written.
        return i + 1;
    }
}
