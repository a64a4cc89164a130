package o;

/** Hears the shakes that a ShakeDetector accepts. */
public interface ShakeCallback {
    void onShake();
}
