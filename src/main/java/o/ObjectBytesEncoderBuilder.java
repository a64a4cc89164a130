/*
 * Collects per-class ObjectEncoder and ValueEncoder registrations and builds an ObjectBytesEncoder
 * from them, with FallbackCommitter.INSTANCE as the default.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

public final class ObjectBytesEncoderBuilder implements EncoderConfig {
    public static final int INITIAL_VALUE = 0;
    private static final ObjectEncoder<Object> DEFAULT_COMMITTER = FallbackCommitter.INSTANCE;
    private final Map<Class<?>, ObjectEncoder<?>> committers = new HashMap<>();
    private final Map<Class<?>, ValueEncoder<?>> constraints = new HashMap<>();
    private final ObjectEncoder<Object> defaultCommitter = DEFAULT_COMMITTER;

    public final ObjectBytesEncoder build() {
        // Copies both maps, so registrations made after build do not change an encoder already
        // built.
        return new ObjectBytesEncoder(new HashMap<>(this.committers), new HashMap<>(this.constraints), this.defaultCommitter);
    }

    @Override
    public final EncoderConfig registerEncoder(Class cls, ValueEncoder servicesConstraint) {
        this.constraints.put(cls, servicesConstraint);
        // Each class keeps at most one kind of encoder: registering a ValueEncoder drops any
        // ObjectEncoder for that class, the method below does the reverse, and the last
        // registration wins.
        this.committers.remove(cls);
        return this;
    }

    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder hashCommitter) {
        this.committers.put(cls, hashCommitter);
        this.constraints.remove(cls);
        return this;
    }
}
