/*
 * A Callable whose call returns the array from ContextCompat.getExternalCacheDirs for the context
 * captured at construction, so the lookup can be handed to anything that runs Callables.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;

final class ContextCallable implements Callable {
    private final Context appContext;

    @Override // java.util.concurrent.Callable
    public final java.lang.Object call() {
        Context context = this.appContext;
        int mode = LoaderConfig.MODE;
        return androidx.core.content.ContextCompat.getExternalCacheDirs(context);
    }

    ContextCallable(Context context) {
        this.appContext = context;
    }
}
