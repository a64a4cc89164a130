/*
 * Checks ResultWrapper.wrap, which turns a Provider into a Provider of Lazy values. Every get
 * returns a new Lazy. Each Lazy calls the delegate only on its own first get and then keeps that
 * value. A null delegate is refused at wrap time.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import dagger.Lazy;
import dagger.internal.Provider;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class ResultWrapperTest {
    @Test
    public void eachGetGivesANewLazyThatBuildsOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Integer> provider = calls::incrementAndGet;
        Provider<Lazy<Integer>> lazies = ResultWrapper.wrap(provider);
        Lazy<Integer> first = lazies.get();
        Lazy<Integer> second = lazies.get();
        assertNotSame(first, second);
        // Creating the two Lazy objects has not called the provider yet.
        assertEquals(0, calls.get());
        assertEquals(Integer.valueOf(1), first.get());
        // A repeat get on the same Lazy returns the kept 1 without calling the provider again.
        assertEquals(Integer.valueOf(1), first.get());
        // The second Lazy makes its own first call, so the counter moves to 2.
        assertEquals(Integer.valueOf(2), second.get());
    }

    @Test(expected = NullPointerException.class)
    public void nullDelegateRefused() {
        ResultWrapper.wrap(null);
    }
}
