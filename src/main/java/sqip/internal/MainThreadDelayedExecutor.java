package sqip.internal;

import android.os.Handler;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs actions on the handler's thread at a given time on the now clock. A time already past runs
 * the action on the next turn of the handler's loop.
 */
public final class MainThreadDelayedExecutor implements DelayedExecutor {
    private final Handler handler;
    private final Function0<Long> now;

    @Inject
    public MainThreadDelayedExecutor(Handler handler, Function0<Long> now) {
        this.handler = handler;
        this.now = now;
    }

    @Override
    public void execute(long at, Function0<Unit> action) {
        long delay = Math.max(0L, at - now.invoke());
        handler.postDelayed(action::invoke, delay);
    }
}
