package o;

import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Api;

final class FlutterEngineGroup1 implements setCancelButtonTitle {
    private final toPattern pattern;

    /**
     * The client must be the first argument and the result holder the second.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        TaskCompletionSource createwebsettings = (TaskCompletionSource) obj2;
        LocationClientImpl createoverlaysurface = (LocationClientImpl) obj;
        Api url = LocationServices.API;
        createoverlaysurface.getCurrentLocation(this.pattern, createwebsettings);
    }

    FlutterEngineGroup1(toPattern pattern) {
        this.pattern = pattern;
    }
}
