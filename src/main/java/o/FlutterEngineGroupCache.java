/*
 * Stateless Continuation whose then ignores the finished task and returns null, so the next step
 * in a chain always receives null.
 */
package o;

import com.google.android.gms.tasks.Continuation;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;

final class FlutterEngineGroupCache implements Continuation {
    /**
     * The private constructor leaves this as the only instance, shared by all callers.
     */
    static final FlutterEngineGroupCache INSTANCE = new FlutterEngineGroupCache();

    @Override
    public final Object then(Task webChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2) {
        Api url = LocationServices.API;
        return null;
    }

    private FlutterEngineGroupCache() {
    }
}
