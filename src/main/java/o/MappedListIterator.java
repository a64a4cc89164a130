/*
 * Supplies transform to TransformedListIterator by applying the owning app.SequentialMappedList's
 * mapper to each value it is given.
 */
package o;

import java.util.ListIterator;

final class MappedListIterator extends TransformedListIterator {
    final app.SequentialMappedList owner;

    @Override // o.TransformedListIterator
    protected final Object transform(Object value) {
        return this.owner.mapper.apply(value);
    }

    MappedListIterator(app.SequentialMappedList initinstance, ListIterator listIterator) {
        super(listIterator);
        this.owner = initinstance;
    }
}
