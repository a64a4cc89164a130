/*
 * Passes every Queue call through to a backing queue that subclasses supply. The Collection
 * methods go through one accessor, the queue-only methods (offer, poll, remove, peek, element) go
 * through another, and toString goes through a third. If the accessors return different objects,
 * collection calls and queue calls act on different targets. Equality and hash code are not
 * forwarded, so they stay identity-based from Object.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;
import com.google.common.annotations.GwtCompatible;

/**
 * A queue that forwards every call to its backing queue; subclasses override what they change.
 * The backing queue is given as an Object, as a Collection and as a Queue by the three accessors.
 */
@GwtCompatible
public abstract class ForwardingQueue<E> implements Queue<E> {
    protected ForwardingQueue() {
    }

    /**
     * Used only by toString.
     */
    protected abstract Object MediaBrowserCompatItemReceiver();

    /**
     * Target of every Collection method here, including iteration, bulk changes and clear.
     */
    protected abstract Collection RemoteActionCompatParcelizer();

    /**
     * Target of the five queue-specific methods only.
     */
    protected abstract Queue write();

    @Override
    public Iterator<E> iterator() {
        return RemoteActionCompatParcelizer().iterator();
    }

    @Override
    public int size() {
        return RemoteActionCompatParcelizer().size();
    }

    @Override
    public boolean isEmpty() {
        return RemoteActionCompatParcelizer().isEmpty();
    }

    @Override
    public boolean contains(Object object) {
        return RemoteActionCompatParcelizer().contains(object);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        return RemoteActionCompatParcelizer().containsAll(collection);
    }

    @Override
    public Object[] toArray() {
        return RemoteActionCompatParcelizer().toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        // The cast is unchecked; the backing collection decides whether it fills the given array
        // or allocates a new one.
        return (T[]) RemoteActionCompatParcelizer().toArray(array);
    }

    @Override
    public boolean add(E element) {
        return RemoteActionCompatParcelizer().add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        return RemoteActionCompatParcelizer().addAll(collection);
    }

    @Override
    public boolean remove(Object object) {
        return RemoteActionCompatParcelizer().remove(object);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        return RemoteActionCompatParcelizer().removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        return RemoteActionCompatParcelizer().retainAll(collection);
    }

    @Override
    public void clear() {
        RemoteActionCompatParcelizer().clear();
    }

    @Override
    public boolean offer(E element) {
        return write().offer(element);
    }

    @Override
    public E poll() {
        // The raw result is cast to E without a check, so an element of the wrong type fails only
        // where the caller uses it.
        return (E) write().poll();
    }

    @Override
    public E remove() {
        return (E) write().remove();
    }

    @Override
    public E peek() {
        return (E) write().peek();
    }

    @Override
    public E element() {
        return (E) write().element();
    }

    @Override
    public String toString() {
        // Text comes from the object accessor, not from the collection accessor.
        return MediaBrowserCompatItemReceiver().toString();
    }
}
