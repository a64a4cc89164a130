/*
 * Android interface that accepts a ReadCallback and receives low-memory notifications.
 */
package common;

public interface ReadCallbackHost extends android.os.IInterface {
  void setCallback(ReadCallback callback);

  void onLowMemory();
}
