/*
 * Abstract BlockingDeque that sends each call to the deque returned by delegate() and adds no
 * behavior of its own. Subclasses supply only delegate(), and they can override single methods to
 * change them. The blocking and timed methods pass the delegate's results and InterruptedException
 * straight through, so waiting, capacity and null-on-timeout follow that deque. Deque and Queue
 * methods come from Guava's ForwardingDeque.
 */
package o;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.ForwardingDeque;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;
import javax.annotation.CheckForNull;

@Deprecated
@GwtIncompatible
public abstract class ForwardingBlockingDeque<E> extends ForwardingDeque<E> implements BlockingDeque<E> {
    /**
     * Narrowed to BlockingDeque so the methods below can reach blocking operations without a cast.
     * It is called again on every method, so an implementation should return the same deque each
     * time.
     */
    protected abstract BlockingDeque<E> delegate();

    protected ForwardingBlockingDeque() {
    }

    @Override
    public int remainingCapacity() {
        return delegate().remainingCapacity();
    }

    @Override
    public void putFirst(E e) throws InterruptedException {
        delegate().putFirst(e);
    }

    @Override
    public void putLast(E e) throws InterruptedException {
        delegate().putLast(e);
    }

    @Override
    public boolean offerFirst(E e, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offerFirst(e, j, timeUnit);
    }

    @Override
    public boolean offerLast(E e, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offerLast(e, j, timeUnit);
    }

    @Override
    public E takeFirst() throws InterruptedException {
        return delegate().takeFirst();
    }

    @Override
    public E takeLast() throws InterruptedException {
        return delegate().takeLast();
    }

    @Override
    @CheckForNull
    public E pollFirst(long j, TimeUnit timeUnit) throws InterruptedException {
        // Returns null once the timeout passes with no element, as BlockingDeque defines, which is
        // why it is marked CheckForNull.
        return delegate().pollFirst(j, timeUnit);
    }

    @Override
    @CheckForNull
    public E pollLast(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().pollLast(j, timeUnit);
    }

    @Override
    public void put(E e) throws InterruptedException {
        delegate().put(e);
    }

    @Override
    public boolean offer(E e, long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offer(e, j, timeUnit);
    }

    @Override
    public E take() throws InterruptedException {
        return delegate().take();
    }

    @Override
    @CheckForNull
    public E poll(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().poll(j, timeUnit);
    }

    @Override
    public int drainTo(Collection<? super E> collection) {
        // Returns how many elements moved into the collection, as counted by the delegate.
        return delegate().drainTo(collection);
    }

    @Override
    public int drainTo(Collection<? super E> collection, int i) {
        // i caps how many elements are moved; with i = 3 and five queued, three move and 3 is
        // returned.
        return delegate().drainTo(collection, i);
    }

    /**
     * This and the views below all return the same delegate, so inherited Queue, Deque and
     * Collection methods reach it too. Guava's ForwardingDeque reaches it through delegate().
     */
    protected Queue<E> write() {
        return delegate();
    }

    protected Deque<E> IconCompatParcelizer() {
        return delegate();
    }

    protected Collection<E> RemoteActionCompatParcelizer() {
        return delegate();
    }

    protected Object MediaBrowserCompatItemReceiver() {
        return delegate();
    }
}
