/*
 * Sends a boolean callback value to a Flutter MethodChannel result as a successful reply.
 */
package app;

import io.flutter.plugin.common.MethodChannel;

public final class BooleanResultForwarder implements Callbacks.BooleanListener {
    public final MethodChannel.Result result;

    public BooleanResultForwarder(MethodChannel.Result result2) {
        this.result = result2;
    }

    @Override
    public final void onResult(boolean z) {
        // Boxes z, since success takes an Object.
        result.success(Boolean.valueOf(z));
    }
}
