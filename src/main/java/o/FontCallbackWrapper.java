package o;

import android.graphics.Typeface;
import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * Wrapper around a font callback with a fallback font. If there is an error or the font is not
 * found, the fallback font is delivered instead.
 */
public final class FontCallbackWrapper extends TextAppearanceFontCallback {
    private final TypefaceApplier applier;
    private final Typeface fallback;
    private boolean cancelled;

    public FontCallbackWrapper(TypefaceApplier applier, Typeface fallback) {
        this.fallback = fallback;
        this.applier = applier;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        applyIfNotCancelled(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        applyIfNotCancelled(fallback);
    }

    /**
     * After cancel, later deliveries are dropped, including ones already in flight.
     */
    public void cancel() {
        cancelled = true;
    }

    private void applyIfNotCancelled(Typeface typeface) {
        if (!cancelled) {
            applier.apply(typeface);
        }
    }

    /** Interface for a client to apply a typeface. */
    public interface TypefaceApplier {
        void apply(Typeface typeface);
    }
}
