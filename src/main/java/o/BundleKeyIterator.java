/*
 * Adapts the key set of a Bundle, fetched through a dispatch call on the held wrappedBiometric,
 * into a raw Iterator. next and hasNext delegate to that key iterator, and remove always throws
 * UnsupportedOperationException.
 */
package o;

import android.os.Bundle;

import java.util.Iterator;

final class BundleKeyIterator implements Iterator {
    private final wrappedBiometric holder;
    private Iterator<String> keys;

    @Override
    public final Object next() {
        return this.keys.next();
    }

    BundleKeyIterator(wrappedBiometric holder) {
        this.holder = holder;
        // Iterates over the keys of the bundle obtained from the holder.
        this.keys = ((Bundle) wrappedBiometric.dispatch(new Object[]{holder}, 1564871504, -1564871503, (int) System.currentTimeMillis())).keySet().iterator();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }

    @Override
    public final boolean hasNext() {
        return this.keys.hasNext();
    }
}
