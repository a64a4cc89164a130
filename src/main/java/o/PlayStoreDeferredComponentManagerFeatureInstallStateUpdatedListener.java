/*
 * Declares the common value type of an interpreter. Each value converts to boolean, double and
 * string, can be copied, may expose keys, and answers method calls by name, given the interpreter
 * and an argument list. Shared constants hold the two booleans, null, undefined, the empty string
 * and three control markers labelled break, continue and return.
 */
package o;

import java.util.Iterator;
import java.util.List;

public interface PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener {
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener TRUE = new BooleanValue(true);
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener BREAK = new ControlValue("break");
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener EMPTY_STRING = new StringValue("");
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener CONTINUE = new ControlValue("continue");
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener FALSE = new BooleanValue(false);
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener RETURN = new ControlValue("return");
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener NULL = new NullValue();
    public static final PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener UNDEFINED = new UndefinedValue();

    /**
     * The number value accepts only "toString" and throws IllegalArgumentException for any other
     * name.
     */
    PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener call(String name, KeyEventChannelExternalSyntheticLambda0 interpreter, List<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> args);

    Boolean asBoolean();

    Double asDouble();

    String asString();

    PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener copy();

    /**
     * The number value returns null here, so callers must not assume an iterator.
     */
    Iterator<PlayStoreDeferredComponentManagerFeatureInstallStateUpdatedListener> keys();
}
