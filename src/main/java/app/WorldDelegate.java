/*
 * Exposes a wrapped data buffer through DataBuffer by forwarding every call to the delegate kept
 * in DelegateHolder. The delegate must be both an AbstractDataBuffer and a Result, so one object
 * serves as result and as buffer. Nothing is cached: each call reads the current delegate, so
 * setDelegate redirects later calls.
 */
package app;

import com.google.android.gms.common.data.AbstractDataBuffer;
import com.google.android.gms.common.data.DataBuffer;
import android.os.Bundle;

import java.util.Iterator;
import com.google.android.gms.common.api.Result;

/**
 * Forwards every ItemBuffer call to the wrapped R. R must be both an AbstractItemBuffer and an
 * Result so it fits DelegateHolder's bound.
 */
public class WorldDelegate<T, R extends AbstractDataBuffer<T> & Result> extends DelegateHolder<R> implements DataBuffer<T> {
    /**
     * {@inheritDoc}
     */
    @Override
    public final T get(int channel) {
        // Index checks and behavior after release are whatever the delegate does.
        return ((R) getDelegate()).get(channel);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getCount() {
        return ((R) getDelegate()).getCount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void release() {
        ((R) getDelegate()).release();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Bundle getMetadata() {
        return ((R) getDelegate()).getMetadata();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void close() {
        ((R) getDelegate()).close();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Iterator<T> iterator() {
        // Iterators come straight from the delegate and walk its data directly.
        return ((R) getDelegate()).iterator();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isClosed() {
        return ((R) getDelegate()).isClosed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Iterator<T> singleRefIterator() {
        return ((R) getDelegate()).singleRefIterator();
    }

    /**
     * Stores r at construction, so forwarding works at once.
     */
    public WorldDelegate(R r) {
        super(r);
    }

    /**
     * Leaves the delegate null, so any DataBuffer method throws NullPointerException until
     * setDelegate is called.
     */
    public WorldDelegate() {
    }
}
