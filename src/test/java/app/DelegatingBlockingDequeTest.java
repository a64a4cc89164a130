/*
 * Runs DelegatingBlockingDeque over a LinkedBlockingDeque of capacity 2 to check that its calls
 * pass through to the backing deque.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class DelegatingBlockingDequeTest {
    /**
     * over returns an anonymous subclass whose delegate() is the given deque, so calls on the
     * result go to that deque.
     */
    private static DelegatingBlockingDeque<String> over(BlockingDeque<String> deque) {
        return new DelegatingBlockingDeque<String>() {
            @Override
            protected BlockingDeque<String> delegate() {
                return deque;
            }
        };
    }

    @Test
    public void boundedDequeRefusesWhenFullAndKeepsEndOrder() throws InterruptedException {
        DelegatingBlockingDeque<String> deque = over(new LinkedBlockingDeque<String>(2));
        deque.putFirst("b");
        deque.addFirst("a");
        assertEquals(0, deque.remainingCapacity());
        // The deque is full after two items, so the timed offer waits 1 ms and returns false.
        assertFalse(deque.offerLast("c", 1, TimeUnit.MILLISECONDS));
        assertEquals("[a, b]", deque.toString());
        assertEquals("b", deque.takeLast());
        assertEquals("a", deque.pop());
        // The deque is empty after takeLast and pop, so the timed poll gives null.
        assertNull(deque.pollFirst(1, TimeUnit.MILLISECONDS));
    }
}
