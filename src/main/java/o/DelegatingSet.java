package o;

import java.util.Set;
import javax.annotation.CheckForNull;
import core.DelegatingCollection;

/**
 * A set that forwards every call to delegateSet(); subclasses override what they change.
 */
@DefaultQualifiedMembers
abstract class DelegatingSet<E> extends DelegatingCollection<E> implements Set<E> {
    protected DelegatingSet() {
    }

    protected abstract Set<E> delegateSet();

    @Override
    public boolean equals(@CheckForNull Object object) {
        return object == this || delegateSet().equals(object);
    }

    @Override
    public int hashCode() {
        return delegateSet().hashCode();
    }
}
