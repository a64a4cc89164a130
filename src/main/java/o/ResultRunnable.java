/*
 * Captures the arguments of one method-channel dispatch so it can run later as a Runnable. run
 * hands all eight fields to MethodCallDispatcher.access$6900 in the constructor's parameter order.
 */
package o;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class ResultRunnable implements Runnable {
    public final boolean enabled;
    public final int entryPoint;
    public final boolean flag;
    public final InstanceCache instanceCache;
    public final String methodName;
    public final MethodChannel.Result result;
    /**
     * A Boolean rather than a primitive, so unlike enabled and flag it can carry null.
     */
    public final Boolean boxedValue;
    public final MethodCall call;

    @Override // java.lang.Runnable
    public final void run() {
        // Each run repeats the same call with the same captured values.
        MethodCallDispatcher.access$6900(this.enabled, this.methodName, this.result, this.boxedValue, this.instanceCache, this.call, this.flag, this.entryPoint);
    }

    public ResultRunnable(boolean enabled, String methodName, MethodChannel.Result result, Boolean boxedValue, InstanceCache instanceCache, MethodCall call, boolean flag, int entryPoint) {
        this.enabled = enabled;
        this.methodName = methodName;
        this.result = result;
        this.boxedValue = boxedValue;
        this.instanceCache = instanceCache;
        this.call = call;
        this.flag = flag;
        this.entryPoint = entryPoint;
    }
}
