package o;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Passes every blocking-deque call unchanged to delegate(); subclasses override single methods to
 * change behavior.
 */
@Deprecated
@PlatformSpecific
public abstract class ForwardingBlockingDeque<E> extends ForwardingDeque<E> implements BlockingDeque<E> {
    /**
     * Every forwarded call reads this, so it must return the same deque each time for state to
     * stay consistent.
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

    /**
     * Returns null when the timeout passes before an element arrives.
     */
    @Override
    @NullableResult
    public E pollFirst(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().pollFirst(j, timeUnit);
    }

    @Override
    @NullableResult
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
    @NullableResult
    public E poll(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().poll(j, timeUnit);
    }

    @Override
    public int drainTo(Collection<? super E> collection) {
        return delegate().drainTo(collection);
    }

    /**
     * Moves at most i elements and returns how many were moved.
     */
    @Override
    public int drainTo(Collection<? super E> collection, int i) {
        return delegate().drainTo(collection, i);
    }

    /**
     * This and the views below all return the same delegate, so inherited Queue, Deque and
     * Collection methods reach it too.
     */
    @Override
    protected Queue<E> write() {
        return delegate();
    }

    @Override
    protected Deque<E> IconCompatParcelizer() {
        return delegate();
    }

    @Override
    protected Collection<E> RemoteActionCompatParcelizer() {
        return delegate();
    }

    @Override
    protected Object MediaBrowserCompatItemReceiver() {
        return delegate();
    }
}
