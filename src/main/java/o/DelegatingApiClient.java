/*
 * Wraps one GoogleApi instance as a client: the context is the wrapped instance's application
 * context and the looper is its looper. Calls go to it through two routes, and both entry
 * callbacks do nothing. The constructor gives the superclass a fixed message for methods this
 * client does not support.
 */
package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.zaag;
import com.google.android.gms.common.api.internal.zada;
import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

// Passes context, looper and calls through to the delegate.
public final class DelegatingApiClient extends zaag {
    @NotOnlyInitialized
    private final GoogleApi<?> delegate;

    public DelegatingApiClient(GoogleApi<?> delegate) {
        super("Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.");
        this.delegate = delegate;
    }

    @Override
    public final Context getContext() {
        return this.delegate.getApplicationContext();
    }

    /**
     * Queued calls go to doRead, while execute below goes to doWrite, so swapping the two changes
     * which route each call takes.
     */
    @Override
    public final <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
        return this.delegate.doRead(call);
    }

    @Override
    public final Looper getLooper() {
        return this.delegate.getLooper();
    }

    @Override
    public final <A extends Api.AnyClient, T extends BaseImplementation.ApiMethodImpl<? extends Result, A>> T execute(T call) {
        return this.delegate.doWrite(call);
    }

    /**
     * Both entry callbacks ignore their argument, so passing an entry here has no effect.
     */
    @Override
    public final void zao(zada entry) {
    }

    @Override
    public final void zap(zada entry) {
    }
}
