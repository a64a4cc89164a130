/*
 * Receives a LocationSettingsResult from the settings callback stub and passes it unchanged to the
 * ResultHolder given at construction through setResult.
 */
package o;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

final class CameraTargetBoundsCallback extends SettingsCallbacksStub {
    final BaseImplementation.ResultHolder callback;

    CameraTargetBoundsCallback(BaseImplementation.ResultHolder callback) {
        this.callback = callback;
    }

    @Override
    public final void onSettingsChanged(LocationSettingsResult request) {
        this.callback.setResult(request);
    }
}
