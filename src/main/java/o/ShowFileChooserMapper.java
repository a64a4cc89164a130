/*
 * Singleton AsyncFunction that casts its input to Map and reads the Play services version
 * constant. It returns an already-completed future holding null, whatever the map or version. An
 * input that is not a Map throws ClassCastException.
 */
package o;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ShowFileChooserMapper implements AsyncFunction {
    public static final ShowFileChooserMapper INSTANCE = new ShowFileChooserMapper();

    private ShowFileChooserMapper() {
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Map map = (Map) obj;
        int versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return Futures.immediateFuture((Object) null);
    }
}
