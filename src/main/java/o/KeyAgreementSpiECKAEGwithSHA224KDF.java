package o;

import java.io.Serializable;
import java.util.AbstractList;
import kotlin.enums.EnumEntries;

/**
 * The entries of one enum class as a read-only list over the array the enum's values() gave. An
 * entry's index is its ordinal, so contains and indexOf need no search.
 */
final class KeyAgreementSpiECKAEGwithSHA224KDF<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, Serializable {
    private final E[] entries;

    KeyAgreementSpiECKAEGwithSHA224KDF(E[] entries) {
        this.entries = entries;
    }

    @Override
    public final int size() {
        return this.entries.length;
    }

    @Override
    public final E get(int index) {
        if (index < 0 || index >= this.entries.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.entries.length);
        }
        return this.entries[index];
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum<?> entry = (Enum<?>) element;
        int ordinal = entry.ordinal();
        return ordinal >= 0 && ordinal < this.entries.length && this.entries[ordinal] == entry;
    }

    @Override
    public final int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
