package o;

import android.location.Location;
import android.os.IInterface;
import com.google.android.gms.common.api.Status;

/** The location service's answer to a location request (ILocationStatusCallback): a status and the location. */
public interface LocationStatusCallback extends IInterface {
    void onLocationStatus(Status status, Location location);
}
