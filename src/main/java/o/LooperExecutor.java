/*
 * Runs each submitted task on the looper's thread by posting it to a handler bound to that looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class LooperExecutor implements Executor {
    private final Handler handler;

    public LooperExecutor(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
