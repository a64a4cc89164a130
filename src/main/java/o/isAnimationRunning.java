package o;

import android.location.Location;

public abstract class isAnimationRunning {
    public static isAnimationRunning.Builder builder() {
        return new LastLocationValue.Builder();
    }

    public abstract Location getLastLocation();

    /**
     * Package-private constructors keep implementations inside package o. builder() returns the
     * LastLocationValue one.
     */
    isAnimationRunning() {
    }

    public abstract static class Builder {
        public abstract isAnimationRunning.Builder setLocation(Location location);

        public abstract isAnimationRunning build();

        Builder() {
        }
    }
}
