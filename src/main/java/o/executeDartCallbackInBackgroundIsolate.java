/*
 * Immutable value object, annotated @Encodable for Firebase encoders, that copies five values from
 * a BackgroundIsolateBuilder at construction and then only exposes them through getters.
 */
package o;

import com.google.firebase.encoders.annotations.Encodable;

@Encodable
public final class executeDartCallbackInBackgroundIsolate {
    private final Boolean started;
    private final IsolateExecutor executor;
    private final CallbackHandle handle;
    private final uncheckedCastToMap config;
    private final registerPlugin registry;

    /**
     * The constructor is package-private, so instances are created only by code in package o.
     */
    executeDartCallbackInBackgroundIsolate(BackgroundIsolateBuilder builder, isNotRunning marker) {
        // Each builder field is read once, here. Reassigning a builder field later does not change
        // this object, but any object the two share stays shared.
        this.config = builder.read;
        this.executor = builder.IconCompatParcelizer;
        this.started = builder.RemoteActionCompatParcelizer;
        this.handle = builder.AudioAttributesCompatParcelizer;
        this.registry = builder.write;
    }

    public final registerPlugin getRegistry() {
        return this.registry;
    }

    public final CallbackHandle getHandle() {
        return this.handle;
    }

    /**
     * This is a boxed Boolean, so it may be null as well as true or false.
     */
    public final Boolean isStarted() {
        return this.started;
    }

    public final IsolateExecutor getExecutor() {
        return this.executor;
    }

    public final uncheckedCastToMap getConfig() {
        return this.config;
    }
}
