/*
 * Two counters, for reads and writes, backed by AtomicIntegers so that increments from several
 * threads are not lost. Only the write count can be reset, and it resets to zero.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class ECDHCBasicAgreement {
    private final AtomicInteger readCount = new AtomicInteger();
    private final AtomicInteger writeCount = new AtomicInteger();

    public int getReadCount() {
        return this.readCount.get();
    }

    public void incrementReadCount() {
        // Past Integer.MAX_VALUE the count wraps to negative.
        this.readCount.getAndIncrement();
    }

    public int getWriteCount() {
        return this.writeCount.get();
    }

    public void incrementWriteCount() {
        this.writeCount.getAndIncrement();
    }

    public void resetWriteCount() {
        this.writeCount.set(0);
    }
}
