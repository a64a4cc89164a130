/*
 * Answers queries about one camera, from its static characteristics and, once a CameraController
 * is attached through setCameraInfo, from that controller. Before attachment, integer and zoom
 * state are served by placeholder LiveData objects, and callbacks are queued. setCameraInfo then
 * points the placeholders at the controller's sources and hands over the queued callbacks. All of
 * this state is guarded by one lock. Lens facing, sensor orientation, hardware level and flash
 * always come straight from the characteristics source and throw if a value is missing.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Pair;
import android.view.Surface;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Camera information in Camera2 Implementation.
 */
public final class Camera2CameraInfoImpl implements InternalCameraInfo {

    private static final String TAG = "Camera2CameraInfo";

    private final String cameraId;

    /**
     * Source of static characteristics; set once in the constructor.
     */
    private final CharacteristicsSource cameraManager;

    /**
     * Null until setCameraInfo runs; every read and write of it happens under lock.
     */
    private CameraController cameraInfoImpl;

    private final CameraDetails cameraInternal;

    private final Object lock = new Object();

    /**
     * Created only if integer state is requested before attachment. Once created, it is the object
     * returned from then on, and attachment rewires it to the controller's source.
     */
    private DelegatingLiveData<Integer> intLiveData = null;

    private DelegatingLiveData<ZoomInfo> zoomStateLiveData =
            null;

    /**
     * Callbacks registered before attachment, with their executors, kept in registration order.
     * Set back to null once handed to the controller.
     */
    private List<Pair<CameraCallback,
            Executor>> pendingCallbacks = null;

    private final CameraInfoWrapper stateRegistry;

    /**
     * Constructor.
     *
     * @param cameraId      cameraId used by camera framework
     * @param cameraManager characteristics of the camera
     */
    Camera2CameraInfoImpl(String cameraId, CharacteristicsSource cameraManager) {
        // A null id fails here with an exception; cameraManager is not checked.
        this.cameraId = Preconditions.checkNotNull(cameraId);
        this.cameraManager = cameraManager;
        this.stateRegistry = new CameraInfoWrapper(this);
        this.cameraInternal = CameraDetailsFactory.create(cameraId,
                cameraManager);
    }

    /**
     * Redirects placeholders already handed out, so existing observers start receiving the
     * controller's values without subscribing again. Queued callbacks are registered in insertion
     * order, then the queue is dropped.
     */
    void setCameraInfo(CameraController cameraInfoImpl) {
        synchronized (lock) {
            this.cameraInfoImpl = cameraInfoImpl;
            if (zoomStateLiveData != null) {
                zoomStateLiveData.setSource(
                        cameraInfoImpl.getZoomSource().getZoomState());
            }
            if (intLiveData != null) {
                intLiveData.setSource(
                        cameraInfoImpl.getIntStateSource().getIntState());
            }
            if (pendingCallbacks != null) {
                for (Pair<CameraCallback,
                        Executor> pendingCallback : pendingCallbacks) {
                    cameraInfoImpl.addCameraCallback(pendingCallback.second, pendingCallback.first);
                }
                pendingCallbacks = null;
            }
        }
        // Runs outside the lock because it reads only characteristics.
        logCameraInfo();
    }

    @Override
    public String getCameraId() {
        return cameraId;
    }

    public CharacteristicsSource getCameraCharacteristicsCompat() {
        return cameraManager;
    }

    /**
     * Maps the framework constant to 0 for front and 1 for back. External or other lens types give
     * null.
     */
    @Override
    public Integer getLensFacing() {
        Integer lensFacing = cameraManager.getCharacteristic(CameraCharacteristics.LENS_FACING);
        // A missing LENS_FACING value throws instead of being treated as unknown.
        Preconditions.checkNotNull(lensFacing);

        switch (lensFacing) {
            case CameraCharacteristics.LENS_FACING_FRONT:
                return 0;
            case CameraCharacteristics.LENS_FACING_BACK:
                return 1;
            default:
                // Ignore all other lens facing types.
                return null;
        }
    }

    /**
     * Converts the Surface rotation constant to degrees and combines it with the sensor
     * orientation. The lens counts as opposite the screen only when facing is 1 (back), so a null
     * facing, such as an external lens, is handled like a front lens.
     */
    @Override
    public int getRelativeRotation(int referenceRotation) {
        int sensorOrientation = getSensorOrientation();
        referenceRotation = RotationUtil.toDegrees(referenceRotation);
        Integer lensFacing = getLensFacing();
        boolean isOppositeFacingScreen =
                lensFacing != null && 1 == lensFacing;
        return RotationUtil.relativeRotation(referenceRotation, Integer.valueOf(sensorOrientation),
                isOppositeFacingScreen);
    }

    int getSensorOrientation() {
        Integer sensorOrientation =
                cameraManager.getCharacteristic(CameraCharacteristics.SENSOR_ORIENTATION);
        Preconditions.checkNotNull(sensorOrientation);
        return sensorOrientation;
    }

    /**
     * Returns the hardware level of the camera.
     *
     * @return an integer that represents the hardware level. Valid values include
     * {@link android.hardware.camera2.CameraMetadata#INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY},
     * {@link android.hardware.camera2.CameraMetadata#INFO_SUPPORTED_HARDWARE_LEVEL_FULL},
     * {@link android.hardware.camera2.CameraMetadata#INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED} and
     * {@link android.hardware.camera2.CameraMetadata#INFO_SUPPORTED_HARDWARE_LEVEL_3}.
     */
    int getHardwareLevel() {
        Integer hardwareLevel = cameraManager.getCharacteristic(
                CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        Preconditions.checkNotNull(hardwareLevel);
        return hardwareLevel;
    }

    @Override
    public int getDefaultRelativeRotation() {
        // Rotation relative to the device's natural orientation, Surface.ROTATION_0.
        return getRelativeRotation(Surface.ROTATION_0);
    }

    private void logCameraInfo() {
        logDeviceLevel();
    }

    /**
     * Writes the hardware level name at debug level. An unrecognized level such as 7 is logged as
     * "Unknown value: 7".
     */
    private void logDeviceLevel() {
        int deviceLevel = getHardwareLevel();
        String deviceLevelString;
        switch (deviceLevel) {
            case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED:
                deviceLevelString = "INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED";
                break;
            case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL:
                deviceLevelString = "INFO_SUPPORTED_HARDWARE_LEVEL_FULL";
                break;
            case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_3:
                deviceLevelString = "INFO_SUPPORTED_HARDWARE_LEVEL_3";
                break;
            case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY:
                deviceLevelString = "INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY";
                break;
            case CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL:
                deviceLevelString = "INFO_SUPPORTED_HARDWARE_LEVEL_EXTERNAL";
                break;
            default:
                deviceLevelString = "Unknown value: " + deviceLevel;
        }

        CameraLog.debug(TAG, "Device Level: " + deviceLevelString);
    }

    @Override
    public boolean hasFlashUnit() {
        Boolean flashAvailable =
                cameraManager.getCharacteristic(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        Preconditions.checkNotNull(flashAvailable);
        return flashAvailable;
    }

    /**
     * Before attachment, returns a placeholder starting at 0. After attachment, returns the
     * placeholder if one was ever handed out, so every caller keeps watching the same object;
     * otherwise returns the controller's LiveData directly.
     */
    @Override
    public LiveData<Integer> getIntLiveData() {
        synchronized (lock) {
            if (cameraInfoImpl == null) {
                if (intLiveData == null) {
                    intLiveData = new DelegatingLiveData<>(0);
                }
                return intLiveData;
            } else {
                if (intLiveData != null) {
                    return intLiveData;
                }
                return cameraInfoImpl.getIntStateSource().getIntState();
            }
        }
    }

    /**
     * Same pattern as getIntLiveData, except the placeholder starts from a zoom state derived from
     * the characteristics.
     */
    @Override
    public LiveData<ZoomInfo> getZoomStateLiveData() {
        synchronized (lock) {
            if (cameraInfoImpl == null) {
                if (zoomStateLiveData == null) {
                    zoomStateLiveData = new DelegatingLiveData<>(
                            ZoomInfoFactory.fromCharacteristics(cameraManager));
                }
                return zoomStateLiveData;
            } else {
                if (zoomStateLiveData != null) {
                    return zoomStateLiveData;
                }
                return cameraInfoImpl.getZoomSource().getZoomState();
            }
        }
    }

    /**
     * Not cached: before attachment, a new config is built from the characteristics on each call.
     */
    @Override
    public CameraConfig getCameraConfig() {
        synchronized (lock) {
            if (cameraInfoImpl == null) {
                return CameraConfigFactory.fromCharacteristics(cameraManager);
            } else {
                return cameraInfoImpl.getConfigSource().getConfig();
            }
        }
    }

    /**
     * Only the legacy hardware level reports the legacy string. Every other level, including
     * unrecognized ones, reports the standard string.
     */
    @Override
    public String getImplementationType() {
        return getHardwareLevel() == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                ? "androidx.camera.camera2.legacy"
                : "androidx.camera.camera2";
    }

    /**
     * Before attachment, the pair is queued for setCameraInfo to replay; afterwards it goes
     * straight to the controller.
     */
    @Override
    public void addCameraCallback(Executor executor,
            CameraCallback callback) {
        synchronized (lock) {
            if (cameraInfoImpl == null) {
                if (pendingCallbacks == null) {
                    pendingCallbacks = new ArrayList<>();
                }
                pendingCallbacks.add(new Pair<>(callback, executor));
            } else {
                cameraInfoImpl.addCameraCallback(executor, callback);
            }
        }
    }

    /**
     * Queued entries are matched by reference, and every match is dropped, so a callback queued
     * twice is removed in one call. Removal goes through the iterator so the list can shrink while
     * it is scanned.
     */
    @Override
    public void removeCameraCallback(CameraCallback callback) {
        synchronized (lock) {
            if (cameraInfoImpl == null) {
                if (pendingCallbacks == null) {
                    return;
                }
                Iterator<Pair<CameraCallback,
                        Executor>> iterator =
                        pendingCallbacks.iterator();
                while (iterator.hasNext()) {
                    Pair<CameraCallback,
                            Executor> entry = iterator.next();
                    if (entry.first == callback) {
                        iterator.remove();
                    }
                }
            } else {
                cameraInfoImpl.removeCameraCallback(callback);
            }
        }
    }

    @Override
    public CameraDetails getCameraInternal() {
        return cameraInternal;
    }

    public CameraInfoWrapper getCameraStateRegistry() {
        return stateRegistry;
    }

    /**
     * Mediator that follows at most one source LiveData at a time and reports a fixed default
     * until one is set.
     */
    static class DelegatingLiveData<T> extends LiveDataMediator<T> {

        // Falls back to the initial value until a source LiveData is set.
        private LiveData<T> source;

        private T defaultValue;

        DelegatingLiveData(T defaultValue) {
            this.defaultValue = defaultValue;
        }

        /**
         * Detaches the previous source before attaching the new one, so values reach setValue from
         * one source only.
         */
        void setSource(LiveData<T> source) {
            if (this.source != null) {
                super.removeSource(this.source);
            }
            this.source = source;
            super.addSource(source, value -> setValue(value));
        }

        /**
         * Rejects outside callers; setSource reaches the parent's addSource through super
         * directly.
         */
        @Override
        public <S> void addSource(LiveData<S> source,
                DataObserver<? super S> onChanged) {
            throw new UnsupportedOperationException();
        }

        @Override
        public T getValue() {
            // Reads through to the current source rather than the mediator's own stored value.
            return source == null ? defaultValue : source.getValue();
        }
    }
}
