package o;

import android.os.Bundle;

/**
 * Start, stop and restore hooks, plus enqueue and execute, which each return a call.
 */
public interface ClientState {
    void onStart();

    boolean isRunning();

    ICallbackResult.Call enqueue(ICallbackResult.Call call);

    void onStop();

    void onRestoreState(Bundle bundle);

    void onStateChanged(int state);

    ICallbackResult.Call execute(ICallbackResult.Call call);

    void onResult(ResultInfo resultInfo, ResultSource resultSource, boolean isFinal);
}
