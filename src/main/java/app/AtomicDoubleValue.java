/*
 * Gives a double the atomic operations of AtomicLong by storing its raw IEEE 754 bits in one and
 * converting them on every read and write. Plain reads and writes map directly onto AtomicLong
 * calls. The two add methods build read-modify-write from a compare-and-set retry loop. The
 * AtomicLong is transient, so custom serialization writes the value as a double and rebuilds the
 * holder on read.
 */
package app;
import com.google.common.annotations.GwtIncompatible;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;

@GwtIncompatible
public class AtomicDoubleValue extends Number implements Serializable {
    private static final long SERIAL_VERSION = 0L;
    private transient AtomicLong value;

    public AtomicDoubleValue(double initialValue) {
        this.value = new AtomicLong(Double.doubleToRawLongBits(initialValue));
    }

    public AtomicDoubleValue() {
        this(0.0d);
    }

    public final double get() {
        return Double.longBitsToDouble(this.value.get());
    }

    public final void set(double newValue) {
        this.value.set(Double.doubleToRawLongBits(newValue));
    }

    public final void lazySet(double newValue) {
        this.value.lazySet(Double.doubleToRawLongBits(newValue));
    }

    public final double getAndSet(double newValue) {
        return Double.longBitsToDouble(this.value.getAndSet(Double.doubleToRawLongBits(newValue)));
    }

    /**
     * Compares bit patterns, not numeric values, so 0.0 and -0.0 never match each other, and a NaN
     * matches only a NaN with identical raw bits.
     */
    public final boolean compareAndSet(double expect, double update) {
        return this.value.compareAndSet(Double.doubleToRawLongBits(expect), Double.doubleToRawLongBits(update));
    }

    public final boolean weakCompareAndSet(double expect, double update) {
        return this.value.weakCompareAndSet(Double.doubleToRawLongBits(expect), Double.doubleToRawLongBits(update));
    }

    public final double getAndAdd(double delta) {
        long currentBits;
        double current;
        // Retries whenever another thread changed the bits between the read and the swap, and
        // returns the value the successful swap replaced; e.g. 1.5 with delta 2.0 stores 3.5 and
        // returns 1.5.
        do {
            currentBits = this.value.get();
            current = Double.longBitsToDouble(currentBits);
        } while (!this.value.compareAndSet(currentBits, Double.doubleToRawLongBits(current + delta)));
        return current;
    }

    public final double addAndGet(double delta) {
        long currentBits;
        double next;
        do {
            currentBits = this.value.get();
            next = Double.longBitsToDouble(currentBits) + delta;
        } while (!this.value.compareAndSet(currentBits, Double.doubleToRawLongBits(next)));
        return next;
    }

    @Override
    public String toString() {
        return Double.toString(get());
    }

    @Override // java.lang.Number
    public int intValue() {
        // Follows Java narrowing casts: 3.9 gives 3, -3.9 gives -3, NaN gives 0, and out-of-range
        // values clamp to the int limits.
        return (int) get();
    }

    @Override // java.lang.Number
    public long longValue() {
        return (long) get();
    }

    @Override // java.lang.Number
    public float floatValue() {
        return (float) get();
    }

    @Override // java.lang.Number
    public double doubleValue() {
        return get();
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeDouble(get());
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        // The transient field is null after default deserialization, so it must be recreated
        // before set; this readDouble must mirror the writeDouble in writeObject.
        this.value = new AtomicLong();
        set(s.readDouble());
    }
}
