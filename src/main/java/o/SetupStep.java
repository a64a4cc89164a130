package o;

import androidx.collection.LruCache;

/**
 * A copy of Play services base's ten-entry cache (internal.base.zam) on androidx's LruCache: o.ImageManager's
 * cache, handed to each request's default-image step.
 */
public final class SetupStep extends LruCache {
    public SetupStep() {
        super(10);
    }
}
