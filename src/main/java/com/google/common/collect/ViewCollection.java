/*
 * An immutable list view that answers size, emptiness, membership and the partial-view flag by
 * asking a subclass-supplied backing collection. Serialization writes only that backing
 * collection, and deserialization hands back its asList() form.
 */
package com.google.common.collect;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import javax.annotation.CheckForNull;
import com.google.common.annotations.GwtCompatible;

@GwtCompatible
abstract class ViewCollection<E> extends ImmutableList<E> {
    /**
     * Each query below calls this afresh rather than caching the result.
     */
    abstract ImmutableCollection<E> delegate();

    @Override
    public boolean contains(@CheckForNull Object obj) {
        return delegate().contains(obj);
    }

    @Override
    public int size() {
        return delegate().size();
    }

    @Override
    public boolean isEmpty() {
        return delegate().isEmpty();
    }

    @Override
    boolean isPartialView() {
        return delegate().isPartialView();
    }

    /**
     * Rejects direct deserialization. The only accepted stream form is SerializedForm.
     */
    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        throw new InvalidObjectException("Use SerializedForm");
    }

    @Override
    Object writeReplace() {
        // Serialization writes this holder in place of the view, so only the backing collection,
        // and no subclass fields, reaches the stream.
        return new SerializedForm(delegate());
    }

    static class SerializedForm implements Serializable {
        /**
         * Fixed at 0. Changing it makes earlier streams unreadable.
         */
        private static final long serialVersionUID = 0;
        /**
         * The backing collection captured at write time, and the only state that is serialized.
         */
        final ImmutableCollection<?> delegate;

        SerializedForm(ImmutableCollection<?> delegate) {
            this.delegate = delegate;
        }

        /**
         * Reading back yields delegate.asList(), not an instance of this view class.
         */
        Object readResolve() {
            return this.delegate.asList();
        }
    }
}
