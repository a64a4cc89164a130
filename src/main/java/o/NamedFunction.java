/*
 * Base for script function values that also act as objects, with members kept in the functions map
 * and read, tested, set and listed through the MemberStore methods. A method call on the function
 * answers toString with its name and passes any other method name to ApplicationInfoLoader.read,
 * with the function itself as receiver. As a value it is true as a boolean, NaN as a number and
 * its name as a string, and copying returns the same instance.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Script function value: a name, and members kept by name as an object's are. Calling the function
 * hands it the interpreter and the arguments as written; each function evaluates what it needs.
 */
public abstract class NamedFunction implements PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener, MemberStore {
    protected final String name;
    /**
     * Members by name; put never stores null here, so a present key always yields a value.
     */
    protected final Map<String, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> functions = new HashMap<>();

    public NamedFunction(String name) {
        this.name = name;
    }

    /** Runs the function on its (unevaluated) arguments. */
    public abstract PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args);

    @Override
    public PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String method, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args) {
        // Only toString is answered here, with the bare name rather than any rendering of the
        // members.
        if ("toString".equals(method)) {
            return new StringValue(name);
        }
        return ApplicationInfoLoader.read(this, new StringValue(method), interpreter, args);
    }

    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener get(String key) {
        // A key absent from the map reads as UNDEFINED rather than null.
        return functions.containsKey(key) ? functions.get(key) : UNDEFINED;
    }

    @Override
    public final boolean has(String key) {
        return functions.containsKey(key);
    }

    @Override
    public final void put(String key, PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener value) {
        // A null value deletes the member instead of storing null.
        if (value == null) {
            functions.remove(key);
        } else {
            functions.put(key, value);
        }
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Double asDouble() {
        // A function has no numeric value, so it converts to NaN.
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final String asString() {
        return name;
    }

    /** A function is shared, not copied. */
    @Override
    public final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy() {
        return this;
    }

    @Override
    public final Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys() {
        return ApplicationInfoLoader.IconCompatParcelizer(functions);
    }
}
