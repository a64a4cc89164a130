package o;

import android.os.IInterface;
import com.google.android.gms.location.LocationSettingsResult;

/** The location service's ISettingsCallbacks: the answer to a location settings check. */
public interface SettingsCallbacks extends IInterface {
    void onSettingsChanged(LocationSettingsResult result);
}
