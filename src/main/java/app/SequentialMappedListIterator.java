/*
 * Maps each element from the wrapped source list iterator through the mapper of the owning
 * SequentialMappedList.
 */
package app;

import java.util.ListIterator;

final class SequentialMappedListIterator extends o.TransformedListIterator {
    final SequentialMappedList owner;

    SequentialMappedListIterator(SequentialMappedList owner, ListIterator listIterator) {
        super(listIterator);
        this.owner = owner;
    }

    @Override
    protected final Object transform(Object obj) {
        return this.owner.mapper.apply(obj);
    }
}
