/*
 * Holds one shared engine, read through get, that starts as the empty engine.
 */
package o;

import com.google.android.gms.internal.common.zze;

public final class JobEngineHolder {
    private static final zze EMPTY_ENGINE = new EmptyEngine(null);
    private static volatile zze engine = EMPTY_ENGINE;

    public static zze get() {
        return engine;
    }
}
