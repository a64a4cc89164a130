/*
 * Wraps a single boolean as an interpreter value. It converts to the boolean itself, to 1.0 or 0.0
 * as a number, and to "true" or "false" as text, and toString is the only method name it answers.
 */
package o;

import java.util.Iterator;
import java.util.List;

/** Interpreter boolean value. */
public final class BooleanValue implements PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener {
    private final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String name, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        // Any other name fails: calling foo on a true value gives "true.foo is not a function."
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", new Object[]{asString(), name}));
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.valueOf(value);
    }

    @Override
    public final Double asDouble() {
        return Double.valueOf(value ? 1.0d : 0.0d);
    }

    @Override
    public final String asString() {
        return Boolean.toString(value);
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy() {
        // A fresh instance holding the same boolean, so it equals the original.
        return new BooleanValue(value);
    }

    @Override
    public final Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys() {
        // A boolean has no properties to enumerate, so this returns null rather than an empty
        // iterator, and callers must check for it.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof BooleanValue && value == ((BooleanValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the wrapped boolean: true hashes to 1231 and false
        // to 1237.
        return Boolean.valueOf(value).hashCode();
    }

    @Override
    public final String toString() {
        return asString();
    }
}
