/*
 * Abstract list in which each List method repeats the call on delegateList(), which subclasses
 * supply. Collection-level methods come from DelegatingCollection. delegateList() is called anew
 * on every operation, so a subclass that swaps the list it returns changes what later calls see.
 * equals and hashCode follow the delegate, so the wrapper compares as the same list as its
 * contents.
 */
package o;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import javax.annotation.CheckForNull;
import core.DelegatingCollection;

/**
 * A list that forwards every call to delegateList(); subclasses override what they change.
 */
@DefaultQualifiedMembers
abstract class DelegatingList<E> extends DelegatingCollection<E> implements List<E> {
    protected DelegatingList() {
    }

    protected abstract List<E> delegateList();

    @Override
    public void add(int index, @FlexibleTarget E element) {
        delegateList().add(index, element);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        return delegateList().addAll(index, elements);
    }

    @Override
    public E get(int index) {
        return delegateList().get(index);
    }

    @Override
    public int indexOf(@CheckForNull Object element) {
        return delegateList().indexOf(element);
    }

    @Override
    public int lastIndexOf(@CheckForNull Object element) {
        return delegateList().lastIndexOf(element);
    }

    @Override
    public ListIterator<E> listIterator() {
        // The delegate's own iterator is returned, so add, set or remove through it do not pass
        // through any overrides in a subclass.
        return delegateList().listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return delegateList().listIterator(index);
    }

    @Override
    public E remove(int index) {
        return delegateList().remove(index);
    }

    @Override
    public E set(int index, @FlexibleTarget E element) {
        return delegateList().set(index, element);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        // The view comes straight from the delegate and is not wrapped. Changes made through it
        // reach the delegate directly.
        return delegateList().subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        // A list compared with itself returns true without a call to the delegate. Otherwise the
        // delegate's list equality decides, which compares elements in order.
        return object == this || delegateList().equals(object);
    }

    @Override
    public int hashCode() {
        return delegateList().hashCode();
    }
}
