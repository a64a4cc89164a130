/*
 * Immutable holder of one possibly null Location, built through its Builder and compared by value.
 */
package o;

import android.location.Location;
import java.util.Objects;

/** The value class behind isAnimationRunning.builder(): the last location, which may be null. */
final class LastLocationValue extends isAnimationRunning {
    private final Location lastLocation;

    private LastLocationValue(Location lastLocation) {
        this.lastLocation = lastLocation;
    }

    @Override
    public Location getLastLocation() {
        return lastLocation;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any isAnimationRunning with an equal location counts as equal, not just this class;
        // Objects.equals makes two null locations equal.
        return o instanceof isAnimationRunning && Objects.equals(lastLocation, ((isAnimationRunning) o).getLastLocation());
    }

    @Override
    public int hashCode() {
        // Gives 0 for a null location, which keeps it consistent with equals.
        return Objects.hashCode(lastLocation);
    }

    @Override
    public String toString() {
        return "isAnimationRunning{lastLocation=" + lastLocation + "}";
    }

    static final class Builder extends isAnimationRunning.Builder {
        private Location location;

        @Override
        public isAnimationRunning.Builder setLocation(Location location) {
            this.location = location;
            return this;
        }

        @Override
        public isAnimationRunning build() {
            // Passes null when setLocation was never called; nothing here rejects that.
            return new LastLocationValue(location);
        }
    }
}
