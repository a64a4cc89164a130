/*
 * Caches camera characteristic values per key so that each non-null value is read from
 * CameraCharacteristics once.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Reads a camera's characteristics; a value read once is kept, since characteristics don't change.
 */
public final class CameraCharacteristicsWrapper {
    private final CameraCharacteristics characteristics;
    /**
     * Each value is stored under its own key, so the unchecked cast in get returns the key's type.
     */
    private final java.util.Map<CameraCharacteristics.Key<?>, Object> values = new java.util.HashMap<>();

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CameraCharacteristics.Key<T> key) {
        // Locking this keeps the check and store together when threads call get at once.
        synchronized (this) {
            if (values.containsKey(key)) {
                return (T) values.get(key);
            }
            T value = characteristics.get(key);
            // Null is not cached, so a missing key is asked for again on each call.
            if (value != null) {
                values.put(key, value);
            }
            return value;
        }
    }
}
