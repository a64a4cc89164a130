package o;

import java.util.Iterator;
import java.util.List;

/** Interpreter string value; a null input is stored as the empty string. */
public final class StringValue implements PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener {
    private final String value;

    public StringValue(String value) {
        this.value = value == null ? "" : value;
    }

    /** The text a string value holds. */
    static String contentOf(StringValue stringValue) {
        return stringValue.value;
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String name, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{value, name}));
    }

    @Override
    public final Boolean asBoolean() {
        // Only the empty string is false.
        return Boolean.valueOf(!value.isEmpty());
    }

    @Override
    public final Double asDouble() {
        // The empty string is 0; text that is not a number is NaN.
        if (value.isEmpty()) {
            return Double.valueOf(0.0d);
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.valueOf(Double.NaN);
        }
    }

    @Override
    public final String asString() {
        return value;
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy() {
        return new StringValue(value);
    }

    /** The keys of a string are its character positions. */
    @Override
    public final Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys() {
        return new FlutterApplicationInfo(this);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof StringValue && value.equals(((StringValue) obj).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "\"" + value + "\"";
    }
}
