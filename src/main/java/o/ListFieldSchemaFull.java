package o;

import internal.BackingStringList;
import internal.RawStringList;
import internal.ReadOnlyStringList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The list-field operations for messages whose repeated fields hold plain java.util.Lists: merging
 * copies the other message's list into a changeable list of this one, and making a field immutable
 * swaps its list for a read-only view. Lists of the message runtime's own kind (KeyDataDeviceType)
 * are copied and frozen through their own methods; string lists through their read-only view.
 */
final class ListFieldSchemaFull extends synchronizeTogglingKey {
    private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

    ListFieldSchemaFull(synthesizeEvent event) {
        super(null);
    }

    @Override
    final <T> void putObject(Object target, Object value, long offset) {
        List<T> other = (List<T>) UnsafeAccess.getObject(value, offset);
        List<T> mine = mutableListAt(target, offset, other.size());
        int size = mine.size();
        int otherSize = other.size();
        if (size > 0 && otherSize > 0) {
            mine.addAll(other);
        }
        UnsafeAccess.putObject(target, offset, size > 0 ? mine : other);
    }

    @Override
    final void load(Object target, long offset) {
        List<?> list = (List<?>) UnsafeAccess.getObject(target, offset);
        Object immutable;
        if (list instanceof RawStringList) {
            immutable = ((RawStringList) list).readOnlyView();
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            return;
        } else if (list instanceof KeyDataDeviceType) {
            KeyDataDeviceType<?> own = (KeyDataDeviceType<?>) list;
            if (own.read()) {
                own.IconCompatParcelizer();
            }
            return;
        } else {
            immutable = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(target, offset, immutable);
    }

    /** The field's list, replaced first by a changeable one with room for extra more elements when it is empty or read-only. */
    private static <T> List<T> mutableListAt(Object target, long offset, int extra) {
        List<T> list = (List<T>) UnsafeAccess.getObject(target, offset);
        List<T> copy;
        if (list.isEmpty()) {
            if (list instanceof RawStringList) {
                copy = (List<T>) new BackingStringList();
            } else if (list instanceof KeyDataDeviceType) {
                copy = ((KeyDataDeviceType<T>) list).IconCompatParcelizer(extra);
            } else {
                copy = new ArrayList<>(extra);
            }
        } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            copy = new ArrayList<>(list.size() + extra);
            copy.addAll(list);
        } else if (list instanceof ReadOnlyStringList) {
            BackingStringList strings = new BackingStringList();
            strings.addAll((List<String>) (List<?>) list);
            copy = (List<T>) strings;
        } else if (list instanceof KeyDataDeviceType && !((KeyDataDeviceType<T>) list).read()) {
            copy = ((KeyDataDeviceType<T>) list).IconCompatParcelizer(list.size() + extra);
        } else {
            return list;
        }
        UnsafeAccess.putObject(target, offset, copy);
        return copy;
    }
}
