/*
 * Stands for null in the interpreter as a stateless value: conversions give fixed results, and any
 * property call fails. Every instance behaves the same, so copy hands back the same object, and
 * all instances are equal.
 */
package o;

import java.util.Iterator;
import java.util.List;

/** Interpreter null: false, no keys, and nothing can be called on it. */
public final class NullValue implements PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener {

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String name, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        // Throws whatever the arguments and interpreter are, so nothing is ever called on null; a
        // call named "length" fails with "Cannot read property length of null."
        throw new IllegalStateException(String.format("Cannot read property %s of null.", new Object[]{name}));
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final Double asDouble() {
        // Null reads as the number 0.0.
        return Double.valueOf(0.0d);
    }

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy() {
        return this;
    }

    @Override
    public final Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys() {
        // Returns null rather than an empty iterator, so a caller walking the keys must check for
        // null first.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two NullValue objects are equal, which keeps the constant hash of 1 below consistent
        // with equals.
        return obj instanceof NullValue;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return asString();
    }
}
