package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** What the script functions share: their argument count check and the conversions of script values. */
public final class FunctionUtils {
    private FunctionUtils() {
    }

    /** A function called name takes exactly count arguments. */
    public static void checkArgumentCount(String name, int count, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %d parameters found %d", new Object[]{name, count, args.size()}));
        }
    }

    /** Like checkArgumentCount, for operations that take the count or more. */
    public static void checkMinimumArgumentCount(String name, int count, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", new Object[]{name, count, args.size()}));
        }
    }

    /** A number as the script's integers take it: NaN is 0, other values lose their fraction toward 0. */
    public static double toInteger(double value) {
        if (Double.isNaN(value)) {
            return 0.0d;
        }
        if (Double.isInfinite(value) || value == 0.0d) {
            return value;
        }
        return Math.signum(value) * Math.floor(Math.abs(value));
    }

    /**
     * An object's members as Java values: strings, numbers (Double) and booleans as they are,
     * nested objects as maps, null and undefined as null.
     */
    public static Map<String, Object> toMap(JsObject object) {
        Map<String, Object> map = new HashMap<>();
        for (String key : object.RemoteActionCompatParcelizer()) {
            map.put(key, toJava(object.get(key)));
        }
        return map;
    }

    private static Object toJava(PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener value) {
        if (value instanceof JsObject) {
            return toMap((JsObject) value);
        }
        if (value instanceof StringValue) {
            return value.asString();
        }
        if (value instanceof PlayStoreDeferredComponentManagerExternalSyntheticLambda0) {
            return value.asDouble();
        }
        if (value instanceof BooleanValue) {
            return value.asBoolean();
        }
        return null;
    }
}
