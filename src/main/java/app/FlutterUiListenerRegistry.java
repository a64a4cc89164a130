/*
 * Binder-capable interface for attaching a LocationChangeListener and later detaching without
 * naming it.
 */
package app;

import android.os.IInterface;

import o.LocationChangeListener;

public interface FlutterUiListenerRegistry extends IInterface {
  void registerListener(LocationChangeListener listener);
  
  void unregisterListener();
}
