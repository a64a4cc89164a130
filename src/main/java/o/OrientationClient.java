package o;

import java.util.concurrent.Executor;

/**
 * Orientation registration and removal; both calls complete through AsyncResult.
 */
public interface OrientationClient extends ApiHandle<ApiSpec.Options.Default> {
    AsyncResult<Void> removeOrientationUpdates(DeviceOrientationListener deviceOrientationListener);

    AsyncResult<Void> requestOrientationUpdates(OrientationRequest request, Executor executor, DeviceOrientationListener deviceOrientationListener);
}
