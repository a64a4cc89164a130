/*
 * Defines a named function registered as "internal.logger" whose own call returns UNDEFINED
 * regardless of its arguments. The useful work sits in the subfunctions the constructor registers:
 * "log", plus "silent" and "unmonitored" functions that each get their own "log" entry. The three
 * LogFunction instances differ only in their two boolean flags: false/true, true/true and
 * false/false. Each of them receives this instance, and getLogger gives them the stored zzv.
 */
package o;

import app.LogFunction;
import com.google.android.gms.internal.measurement.zzv;
import java.util.List;

public final class ImeSyncDeferringInsetsCallbackImeVisibleListener extends NamedFunction {
    private final zzv logger;

    @Override // o.FunctionBase
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 executionContext, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> list) {
        return PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED;
    }

    public static zzv getLogger(ImeSyncDeferringInsetsCallbackImeVisibleListener imeSyncDeferringInsetsCallbackImeVisibleListener) {
        return imeSyncDeferringInsetsCallbackImeVisibleListener.logger;
    }

    public ImeSyncDeferringInsetsCallbackImeVisibleListener(zzv logger) {
        super("internal.logger");
        this.logger = logger;
        this.functions.put("log", new LogFunction(this, false, true));
        this.functions.put("silent", new SilentFunction(this, "silent"));
        ((NamedFunction) this.functions.get("silent")).put("log", new LogFunction(this, true, true));
        this.functions.put("unmonitored", new UnmonitoredFunction(this, "unmonitored"));
        ((NamedFunction) this.functions.get("unmonitored")).put("log", new LogFunction(this, false, false));
    }
}
