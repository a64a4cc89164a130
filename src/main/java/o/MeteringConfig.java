/*
 * Immutable group of metering points for autofocus, auto-exposure and auto-white-balance, plus an
 * auto-cancel delay. The Builder sorts each added point into one or more lists by a bit mask: 1
 * for AF, 2 for AE and 4 for AWB. build() then wraps those lists for the config.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.internal.Preconditions;

public final class MeteringConfig {
    static final long DEFAULT_AUTO_CANCEL_DURATION_MS = 5000;
    public static final int MODE_AE = 2;
    public static final int MODE_AF = 1;
    public static final int MODE_AWB = 4;
    /**
     * This is the union of the three mode bits (1|2|4). It is the mode used when a point is added
     * without one.
     */
    static final int MODE_ALL = 7;
    private final List<MeteringPoint> afPoints;
    private final List<MeteringPoint> aePoints;
    private final List<MeteringPoint> awbPoints;
    /**
     * Zero means auto-cancel is off; any other value is a delay in milliseconds, 5000 by default.
     */
    private final long autoCancelDurationMs;

    MeteringConfig(Builder builder) {
        // These are read-only views of the builder's own lists, not copies.
        this.afPoints = Collections.unmodifiableList(builder.afPoints);
        this.aePoints = Collections.unmodifiableList(builder.aePoints);
        this.awbPoints = Collections.unmodifiableList(builder.awbPoints);
        this.autoCancelDurationMs = builder.autoCancelDurationMs;
    }

    public long getAutoCancelDurationMs() {
        return this.autoCancelDurationMs;
    }

    public List<MeteringPoint> getAfPoints() {
        return this.afPoints;
    }

    public List<MeteringPoint> getAePoints() {
        return this.aePoints;
    }

    public List<MeteringPoint> getAwbPoints() {
        return this.awbPoints;
    }

    public boolean isAutoCancelEnabled() {
        // setAutoCancelDuration rejects counts under 1, but a sub-millisecond duration truncates
        // to 0 in toMillis. For example, 500 microseconds also reads as disabled here.
        return this.autoCancelDurationMs > 0;
    }

    public static class Builder {
        final List<MeteringPoint> afPoints = new ArrayList();
        final List<MeteringPoint> aePoints = new ArrayList();
        final List<MeteringPoint> awbPoints = new ArrayList();
        long autoCancelDurationMs = MeteringConfig.DEFAULT_AUTO_CANCEL_DURATION_MS;

        public Builder(MeteringPoint meteringPoint, int i) {
            addPoint(meteringPoint, i);
        }

        public Builder(MeteringPoint meteringPoint) {
            this(meteringPoint, 7);
        }

        public Builder addPoint(MeteringPoint meteringPoint) {
            return addPoint(meteringPoint, 7);
        }

        public Builder addPoint(MeteringPoint meteringPoint, int i) {
            Preconditions.checkArgument(meteringPoint != null, "Point cannot be null.");
            // The mode must be a non-empty mix of the three bits. For example, mode 3 adds the
            // point to both the AF and AE lists, and adding the same point twice stores it twice.
            Preconditions.checkArgument(i >= 1 && i <= 7, "Invalid metering mode " + i);
            if ((i & 1) != 0) {
                this.afPoints.add(meteringPoint);
            }
            if ((i & 2) != 0) {
                this.aePoints.add(meteringPoint);
            }
            if ((i & 4) != 0) {
                this.awbPoints.add(meteringPoint);
            }
            return this;
        }

        public Builder setAutoCancelDuration(long j, TimeUnit timeUnit) {
            // The check applies to the raw count in the caller's unit, before it is converted to
            // milliseconds.
            Preconditions.checkArgument(j >= 1, "autoCancelDuration must be at least 1");
            this.autoCancelDurationMs = timeUnit.toMillis(j);
            return this;
        }

        public Builder disableAutoCancel() {
            this.autoCancelDurationMs = 0L;
            return this;
        }

        public MeteringConfig build() {
            return new MeteringConfig(this);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface MeteringMode {
    }
}
