package o;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;
import com.google.android.gms.tasks.Task;

/**
 * Pending request that delivers once both a callback and a key are set. It stays in pending under
 * its id until it delivers or its timeout runs.
 */
final class isAccessibilityEnabled implements com.google.android.gms.tasks.OnCompleteListener, Runnable {
    private static final AtomicInteger nextId = new AtomicInteger();

    int id;
    private Task onComplete;

    // Runs the timeout on the main thread
    static final Handler handler = new CirclesController(Looper.getMainLooper());
    static final SparseArray<isAccessibilityEnabled> pending = new SparseArray<>(2);

    private getHoveredObjectId key;

    private void fire(){
      // Nothing is delivered until both the callback and the key are set.
      if (onComplete == null || key == null) {
          return;
      }
      pending.delete(id);
      // Cancels the pending timeout
      handler.removeCallbacks(this);
      final getHoveredObjectId key = this.key;
      if (key != null) {
          getHoveredObjectId.deliverResult(new Object[]{key, onComplete}, -241182628, 241182628, (int)System.currentTimeMillis());
      }
  }
    public static isAccessibilityEnabled start(final Task onComplete) {
        final isAccessibilityEnabled arrangement = new isAccessibilityEnabled();
        // incrementAndGet makes ids start at 1 and stay unique across instances.
        arrangement.id = isAccessibilityEnabled.nextId.incrementAndGet();
        isAccessibilityEnabled.pending.put(arrangement.id, arrangement);
        isAccessibilityEnabled.handler.postDelayed(arrangement, WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda0.getTimeoutMillis());
        onComplete.attach(arrangement);
        return arrangement;
    }

    @Override
    public final void onComplete(final Task onComplete) {
        this.onComplete = onComplete;
        this.fire();
    }
    @Override
    public final void run() {
        this.pending.delete(this.id);
    }
     public final void setKey(final getHoveredObjectId key) {
        this.key = key;
        this.fire();
    }

    /**
     * This is an identity check: passing a different instance leaves the current key in place.
     */
    public final void clearKey(final getHoveredObjectId key) {
        if (this.key == key) {
            this.key = null;
        }
    }
}
