/*
 * Implements every Deque method by forwarding it, unchanged, to one of three abstract accessors,
 * picked by the interface that declares the method: Collection methods go through
 * delegateCollection(), Queue methods through delegateQueue() and Deque's own methods through
 * delegateDeque(). No state is kept here, so results, exceptions and null handling all come from
 * the delegate. The accessor is called again on every call, so if a subclass returns a different
 * object later, the calls after that reach the new object.
 */
package app;

import com.google.common.annotations.GwtIncompatible;

import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Queue;
import javax.annotation.CheckForNull;

/**
 * Deque that forwards each call: collection calls to delegateCollection(), queue calls to
 * delegateQueue() and the deque's own calls to delegateDeque(); subclasses return one object from all
 * three.
 */
@GwtIncompatible
public abstract class DelegatingDeque<E> extends DelegatingObject implements Deque<E> {
    /**
     * Nothing is set up here; the wrapped objects are reached only through the three accessors
     * below.
     */
    protected DelegatingDeque() {
    }

    /**
     * Reached by the head-and-tail methods, push, pop, the occurrence removals and
     * descendingIterator.
     */
    protected abstract Deque<E> delegateDeque();

    /**
     * Reached by offer, poll, remove(), peek and element.
     */
    protected abstract Queue<E> delegateQueue();

    /**
     * Reached by size, isEmpty, contains, iterator, both toArray forms, add, remove(Object), clear
     * and the bulk methods.
     */
    protected abstract Collection<E> delegateCollection();

    @Override // java.util.Collection
    public int size() {
        return delegateCollection().size();
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return delegateCollection().isEmpty();
    }

    @Override // java.util.Collection
    public boolean contains(@CheckForNull Object o) {
        return delegateCollection().contains(o);
    }

    @Override // java.util.Collection
    public Iterator<E> iterator() {
        // Order comes from the delegate; for a deque this runs head to tail, and
        // descendingIterator runs the other way.
        return delegateCollection().iterator();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return delegateCollection().toArray();
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        // By the Collection contract, the given array is filled and returned when it is large
        // enough; otherwise a new array of its runtime type is returned.
        return delegateCollection().toArray(array);
    }

    @Override // java.util.Collection
    public boolean add(E e) {
        // add goes through the collection accessor, not through addLast, so a subclass that
        // overrides delegateDeque alone leaves add on the old target.
        return delegateCollection().add(e);
    }

    @Override // java.util.Collection
    public boolean remove(@CheckForNull Object o) {
        return delegateCollection().remove(o);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection<?> c) {
        return delegateCollection().containsAll(c);
    }

    @Override // java.util.Collection
    public boolean addAll(Collection<? extends E> c) {
        return delegateCollection().addAll(c);
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection<?> c) {
        return delegateCollection().removeAll(c);
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection<?> c) {
        return delegateCollection().retainAll(c);
    }

    @Override // java.util.Collection
    public void clear() {
        delegateCollection().clear();
    }

    @Override // java.util.Queue
    public boolean offer(E e) {
        return delegateQueue().offer(e);
    }

    @Override // java.util.Queue
    public E poll() {
        return delegateQueue().poll();
    }

    @Override // java.util.Queue
    public E remove() {
        // The no-argument remove is Queue's head removal and uses delegateQueue, while
        // remove(Object) above is Collection's and uses delegateCollection.
        return delegateQueue().remove();
    }

    @Override // java.util.Queue
    public E peek() {
        return delegateQueue().peek();
    }

    @Override // java.util.Queue
    public E element() {
        return delegateQueue().element();
    }

    @Override // java.util.Deque
    public void addFirst(E e) {
        delegateDeque().addFirst(e);
    }

    @Override // java.util.Deque
    public void addLast(E e) {
        delegateDeque().addLast(e);
    }

    @Override // java.util.Deque
    public boolean offerFirst(E e) {
        return delegateDeque().offerFirst(e);
    }

    @Override // java.util.Deque
    public boolean offerLast(E e) {
        return delegateDeque().offerLast(e);
    }

    @Override // java.util.Deque
    public E removeFirst() {
        return delegateDeque().removeFirst();
    }

    @Override // java.util.Deque
    public E removeLast() {
        return delegateDeque().removeLast();
    }

    @Override // java.util.Deque
    public E pollFirst() {
        return delegateDeque().pollFirst();
    }

    @Override // java.util.Deque
    public E pollLast() {
        return delegateDeque().pollLast();
    }

    @Override // java.util.Deque
    public E getFirst() {
        return delegateDeque().getFirst();
    }

    @Override // java.util.Deque
    public E getLast() {
        return delegateDeque().getLast();
    }

    @Override // java.util.Deque
    public E peekFirst() {
        return delegateDeque().peekFirst();
    }

    @Override // java.util.Deque
    public E peekLast() {
        return delegateDeque().peekLast();
    }

    @Override // java.util.Deque
    public boolean removeFirstOccurrence(@CheckForNull Object o) {
        return delegateDeque().removeFirstOccurrence(o);
    }

    @Override // java.util.Deque
    public boolean removeLastOccurrence(@CheckForNull Object o) {
        return delegateDeque().removeLastOccurrence(o);
    }

    @Override // java.util.Deque
    public void push(E e) {
        // Under the Deque contract, push and pop work at the head, like addFirst and removeFirst.
        delegateDeque().push(e);
    }

    @Override // java.util.Deque
    public E pop() {
        return delegateDeque().pop();
    }

    @Override // java.util.Deque
    public Iterator<E> descendingIterator() {
        return delegateDeque().descendingIterator();
    }
}
