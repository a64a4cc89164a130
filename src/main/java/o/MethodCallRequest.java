package o;

import io.flutter.plugin.common.MethodCall;

import java.util.Map;

/** One method call of the sign-in plugin's channels: the arguments that the Dart side sent with it. */
public final class MethodCallRequest {
    private final Map<?, ?> data;

    public MethodCallRequest(Map<?, ?> data) {
        this.data = data;
    }

    /** The call's arguments, a map keyed by argument name. */
    public Map<?, ?> getData() {
        return this.data;
    }

    public static MethodCallRequest fromCall(MethodCall call) {
        if (!(call.arguments instanceof Map)) {
            throw new IllegalArgumentException("The arguments of " + call.method + " are not a map");
        }
        return new MethodCallRequest((Map<?, ?>) call.arguments);
    }
}
