/*
 * Single-method contract taking a LocationClientImpl, a listener key, a boolean and a
 * TaskCompletionSource, and allowed to throw RemoteException.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;

interface FlutterEngineConnectionRegistryFlutterEngineServicePluginBinding {
    void startSession(LocationClientImpl createoverlaysurface, ListenerHolder.ListenerKey key, boolean z, TaskCompletionSource createwebsettings) throws android.os.RemoteException;
}
