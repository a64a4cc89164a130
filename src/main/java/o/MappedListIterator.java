package o;

import java.util.ListIterator;

/**
 * Values from the wrapped iterator are mapped through owner's AudioAttributesCompatParcelizer.
 */
final class MappedListIterator extends oidToDisplayName {
    final app.SequentialMappedList owner;

    @Override // o.oidToDisplayName
    protected final Object transform(Object value) {
        return this.owner.mapper.apply(value);
    }

    MappedListIterator(app.SequentialMappedList initinstance, ListIterator listIterator) {
        super(listIterator);
        this.owner = initinstance;
    }
}
