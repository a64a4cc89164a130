package o;

import java.util.HashMap;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoder;

public final class CameraExternalSyntheticLambda11 implements isException {
    public static final int INITIAL_VALUE = 0;
    private static final ObjectEncoder<Object> DEFAULT_COMMITTER = CameraExternalSyntheticLambda14.RemoteActionCompatParcelizer;
    private final Map<Class<?>, ObjectEncoder<?>> committers = new HashMap<>();
    private final Map<Class<?>, ServicesConstraint<?>> constraints = new HashMap<>();
    private final ObjectEncoder<Object> defaultCommitter = DEFAULT_COMMITTER;

    public final CameraExternalSyntheticLambda2 build() {
        // The maps are copied, so later register calls do not change an already built instance.
        return new CameraExternalSyntheticLambda2(new HashMap<>(this.committers), new HashMap<>(this.constraints), this.defaultCommitter);
    }

    /**
     * A class holds either a constraint or a committer, never both; the latest register call wins.
     */
    @Override
    public final isException register(Class cls, ServicesConstraint servicesConstraint) {
        this.constraints.put(cls, servicesConstraint);
        this.committers.remove(cls);
        return this;
    }

    @Override
    public final isException register(Class cls, ObjectEncoder hashCommitter) {
        this.committers.put(cls, hashCommitter);
        this.constraints.remove(cls);
        return this;
    }
}
