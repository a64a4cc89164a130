package o;

final class CameraCaptureProperties extends getLastSensorSensitivity {
    final CaptureTimeoutsWrapper wrapper;

    CameraCaptureProperties(CaptureTimeoutsWrapper captureTimeoutsWrapper) {
        // Set before the super constructor runs, as it may already create items.
        this.wrapper = captureTimeoutsWrapper;
        super(captureTimeoutsWrapper, null);
    }

    @Override
    final Object createItem(int i) {
        // Each created item shares this wrapper and receives its index i.
        return new setLastSensorSensitivity(this.wrapper, i);
    }
}
