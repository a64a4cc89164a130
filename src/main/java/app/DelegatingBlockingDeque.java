/*
 * Forwards every BlockingDeque and BlockingQueue operation to the deque returned by the subclass's
 * delegate(), adding no behaviour of its own. The delegateX overrides hand that same object to the
 * inherited DelegatingDeque and DelegatingObject layers, so deque, queue, collection and object
 * methods all reach one target. Blocking, timeouts and capacity limits come from the delegate, and
 * InterruptedException propagates unchanged to the caller.
 */
package app;
import com.google.common.annotations.GwtIncompatible;

import java.util.Collection;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.TimeUnit;
import javax.annotation.CheckForNull;

@GwtIncompatible
public abstract class DelegatingBlockingDeque<E> extends DelegatingDeque<E> implements BlockingDeque<E> {
    /**
     * Invoked again on every forwarded call rather than cached, so each operation reaches whatever
     * deque it returns at that moment.
     */
    protected abstract BlockingDeque<E> delegate();

    protected DelegatingBlockingDeque() {
    }

    /**
     * Returns the same delegate under the type the DelegatingDeque layer expects, so its inherited
     * Deque methods forward here too.
     */
    @Override // app.DelegatingDeque
    public Deque delegateDeque() {
        return delegate();
    }

    @Override // app.DelegatingDeque, app.DelegatingObject
    public Object delegateObject() {
        return delegate();
    }

    @Override // app.DelegatingDeque
    public Collection delegateCollection() {
        return delegate();
    }

    @Override // app.DelegatingDeque
    public Queue delegateQueue() {
        return delegate();
    }

    @Override // java.util.concurrent.BlockingQueue
    public int remainingCapacity() {
        // Reports the delegate's free slots; under the BlockingQueue contract an unbounded deque
        // reports Integer.MAX_VALUE.
        return delegate().remainingCapacity();
    }

    @Override // java.util.concurrent.BlockingDeque
    public void putFirst(E e) throws InterruptedException {
        delegate().putFirst(e);
    }

    @Override // java.util.concurrent.BlockingDeque
    public void putLast(E e) throws InterruptedException {
        delegate().putLast(e);
    }

    @Override // java.util.concurrent.BlockingDeque
    public boolean offerFirst(E e, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offerFirst(e, timeout, timeUnit);
    }

    @Override // java.util.concurrent.BlockingDeque
    public boolean offerLast(E e, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offerLast(e, timeout, timeUnit);
    }

    @Override // java.util.concurrent.BlockingDeque
    public E takeFirst() throws InterruptedException {
        return delegate().takeFirst();
    }

    @Override // java.util.concurrent.BlockingDeque
    public E takeLast() throws InterruptedException {
        return delegate().takeLast();
    }

    @Override // java.util.concurrent.BlockingDeque
    @CheckForNull
    public E pollFirst(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return delegate().pollFirst(timeout, timeUnit);
    }

    @Override // java.util.concurrent.BlockingDeque
    @CheckForNull
    public E pollLast(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return delegate().pollLast(timeout, timeUnit);
    }

    @Override // java.util.concurrent.BlockingQueue
    public void put(E e) throws InterruptedException {
        delegate().put(e);
    }

    @Override // java.util.concurrent.BlockingQueue
    public boolean offer(E e, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return delegate().offer(e, timeout, timeUnit);
    }

    @Override // java.util.concurrent.BlockingQueue
    public E take() throws InterruptedException {
        return delegate().take();
    }

    @Override // java.util.concurrent.BlockingQueue
    @CheckForNull
    public E poll(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return delegate().poll(timeout, timeUnit);
    }

    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection<? super E> collection) {
        return delegate().drainTo(collection);
    }

    @Override // java.util.concurrent.BlockingQueue
    public int drainTo(Collection<? super E> collection, int maxElements) {
        // Moves at most maxElements elements into the collection and returns how many moved; what
        // happens when the collection rejects an element is decided by the delegate.
        return delegate().drainTo(collection, maxElements);
    }
}
