/*
 * Named script function "internal.eventLogger" that evaluates three arguments and forwards them as
 * one entry to the PlayStoreDeferredComponentManager given at construction.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlatformViewsChannelPlatformViewCreationRequest extends NamedFunction {
    private final PlayStoreDeferredComponentManager eventLogger;

    public PlatformViewsChannelPlatformViewCreationRequest(
            final PlayStoreDeferredComponentManager eventLogger) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger;
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(
            final KeyEventChannelExternalSyntheticLambda0 context,
            final List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> list) {
        // The argument count is checked against 3 before any argument is evaluated.
        FunctionUtils.checkArgumentCount(this.name, 3, list);
        final String value = context.evaluate(list.get(0)).asString();
        // The second argument is evaluated as a double, passed through FunctionUtils.toInteger,
        // then narrowed to long.
        final long value2 = (long) FunctionUtils.toInteger(context.evaluate(list.get(1))
                .asDouble().doubleValue());
        final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener argument =
                context.evaluate(list.get(2));
        Map map;
        // Any third argument that is not a JsObject, such as undefined or a number, becomes a new
        // empty HashMap.
        if (argument instanceof JsObject) {
            map = FunctionUtils.toMap((JsObject) argument);
        }
        else {
            map = new HashMap<>();
        }
        this.eventLogger.addEntry(value, value2, map);
        // The call produces no value for the script; it returns UNDEFINED.
        return PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener.UNDEFINED;
    }
}
