/*
 * Binder interface that reports a version and logs named events with an origin, parameters and a
 * timestamp.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface PluginRegistry extends IInterface {
    int getVersion();

    void logEvent(String origin, String name, Bundle params, long timestamp);
}
