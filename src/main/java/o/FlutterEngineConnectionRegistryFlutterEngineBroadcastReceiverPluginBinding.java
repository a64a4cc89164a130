/*
 * Subclasses supply doExecute. setResult narrows its Object argument to Result, and a failed call
 * yields the failure Status itself as its result.
 */
package o;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Base for location calls bound to LocationServices.API.
 */
abstract class FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding extends BaseImplementation.ApiMethodImpl {
    public FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding(isAllow isallow) {
        super(LocationServices.API, isallow);
    }

    @Override
    public final void setResult(Object obj) {
        // Any object that is not a Result throws ClassCastException here.
        super.setResult((Result) obj);
    }

    @Override
    public final Result createFailedResult(com.google.android.gms.common.api.Status status) {
        // Status implements Result, so it can stand as the failed result directly.
        return status;
    }
}
