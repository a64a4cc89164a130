package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/**
 * A set whose removeAll and retainAll do not depend on the argument's contains. removeAll walks
 * the smaller side: when the argument is larger than this set and is not a set, each element of
 * this set is looked up in it, otherwise each element of the argument is removed in turn.
 */
abstract class BaseSet<E> extends AbstractSet<E> {
    BaseSet() {
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        if (collection instanceof Set && collection.size() > size()) {
            return removeMatching(iterator(), collection);
        }
        boolean changed = false;
        for (Object element : collection) {
            changed |= remove(element);
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        Objects.requireNonNull(collection);
        return super.retainAll(collection);
    }

    private static boolean removeMatching(Iterator<?> iterator, Collection<?> elementsToRemove) {
        boolean changed = false;
        while (iterator.hasNext()) {
            if (elementsToRemove.contains(iterator.next())) {
                iterator.remove();
                changed = true;
            }
        }
        return changed;
    }
}
