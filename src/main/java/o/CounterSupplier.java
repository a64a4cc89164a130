/*
 * Returns a new LongCounter on each get call, having chosen once, during class initialization,
 * between a striped counter and an AtomicLong-based fallback.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;
import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Supplier;

@GwtCompatible
final class CounterSupplier {

    private static final Supplier<LongCounter> SUPPLIER;

    static {
        Supplier<LongCounter> supplier;

        // Falls back to a plain atomic counter when the striped one cannot be created.
        try {
            // Building one throwaway instance here makes any construction failure show up inside
            // this try, so the choice is settled before get is ever called.
            new StripedCounter();
            supplier = new Supplier<LongCounter>() {
                @Override
                public LongCounter get() {
                    return new StripedCounter();
                }
            };
        } catch (Throwable t) {
            supplier = new Supplier<LongCounter>() {
                @Override
                public LongCounter get() {
                    return new CounterImpl();
                }
            };
        }

        SUPPLIER = supplier;
    }

    public static LongCounter get() {
        return SUPPLIER.get();
    }

    /**
     * Fallback counter whose operations map straight onto AtomicLong; sum is simply the current
     * value.
     */
    static final class CounterImpl extends AtomicLong implements LongCounter {

        private CounterImpl() {}

        @Override
        public void increment() {
            getAndIncrement();
        }

        @Override
        public void add(long n) {
            getAndAdd(n);
        }

        @Override
        public long sum() {
            return get();
        }
    }
}
