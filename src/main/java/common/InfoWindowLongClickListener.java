/*
 * Callback that is handed the marker whose info window was long-clicked.
 */
package common;

public interface InfoWindowLongClickListener extends android.os.IInterface {

  void onInfoWindowLongClick(o.FlutterOverlaySurface marker);
}
