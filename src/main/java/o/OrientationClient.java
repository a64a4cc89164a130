/*
 * Declares the orientation update pair. Registration takes a DeviceOrientationRequest, an Executor
 * and a DeviceOrientationListener, and removal takes that same listener, so callers must keep it
 * in order to unregister.
 */
package o;

import com.google.android.gms.location.DeviceOrientationRequest;
import java.util.concurrent.Executor;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;

/**
 * Orientation registration and removal; both calls complete through Task.
 */
public interface OrientationClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<Void> removeOrientationUpdates(DeviceOrientationListener deviceOrientationListener);

    Task<Void> requestOrientationUpdates(DeviceOrientationRequest request, Executor executor, DeviceOrientationListener deviceOrientationListener);
}
