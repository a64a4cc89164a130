package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The measurement dynamite service's answer channel
 * (com.google.android.gms.measurement.api.internal.IBundleReceiver): the service hands the
 * answer to a call in one bundle.
 */
public interface ActivityControlSurface extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IBundleReceiver";

    void bsu_(Bundle bundle);
}
