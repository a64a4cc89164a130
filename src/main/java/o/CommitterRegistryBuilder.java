/*
 * Gathers per-class ObjectEncoder and ValueEncoder registrations through EncoderConfig, keeping
 * each class in at most one of the two maps. read then builds an ObjectBytesEncoder from copies of
 * both maps plus the fallback object encoder. Registration calls return this, so they can be
 * chained before read.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

public final class CommitterRegistryBuilder implements EncoderConfig {
    public static final int DEFAULT_VALUE = 0;
    private static final ObjectEncoder<Object> defaultCommitter = FallbackCommitter.INSTANCE;
    private final Map<Class<?>, ObjectEncoder<?>> committers = new HashMap();
    private final Map<Class<?>, ValueEncoder<?>> constraints = new HashMap();
    /**
     * Never reassigned, so this is always FallbackCommitter.INSTANCE.
     */
    private final ObjectEncoder<Object> committer = defaultCommitter;

    public final ObjectBytesEncoder read() {
        // Fresh HashMap copies are passed, so registrations made after read do not change an
        // encoder already built, and read can be called more than once.
        return new ObjectBytesEncoder(new HashMap(this.committers), new HashMap(this.constraints), this.committer);
    }

    // Registering a committer replaces any constraint registered for the same class.
    @Override
    public final EncoderConfig registerEncoder(Class cls, ObjectEncoder hashCommitter) {
        this.committers.put(cls, hashCommitter);
        this.constraints.remove(cls);
        return this;
    }

    // Registering a constraint replaces any committer registered for the same class.
    @Override
    public final EncoderConfig registerEncoder(Class cls, ValueEncoder servicesConstraint) {
        this.constraints.put(cls, servicesConstraint);
        this.committers.remove(cls);
        return this;
    }
}
