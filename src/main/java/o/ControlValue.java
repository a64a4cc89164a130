/*
 * Acts as a named marker behind the value interface without behaving as data. It reads as false,
 * as NaN and as its own name, copy returns the same instance, and any method call on it throws.
 */
package o;

import java.util.Iterator;
import java.util.List;

/** A control marker (break, continue, return) that the interpreter passes up; it is not data. */
public final class ControlValue implements PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener {
    private final String name;

    public ControlValue(String name) {
        this.name = name;
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String method, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        // Fails at once and names the marker. With the name "break", the message is "break is a
        // control marker, not a value."
        throw new IllegalStateException(String.format("%s is a control marker, not a value.", new Object[]{name}));
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Double asDouble() {
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String asString() {
        return name;
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy() {
        // Returns the same instance, because the only state is a final name.
        return this;
    }

    @Override
    public final Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys() {
        // Returns null rather than an empty iterator, so a caller that walks keys without a null
        // check throws.
        return null;
    }

    @Override
    public final String toString() {
        return name;
    }
}
