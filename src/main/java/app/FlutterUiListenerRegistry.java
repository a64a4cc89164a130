package app;

import android.os.IInterface;

import o.IOnLocationChangeListener;

/**
 * Binder interface; only one listener is tracked, since unregistering takes no argument.
 */
public interface FlutterUiListenerRegistry extends IInterface {
  void registerListener(IOnLocationChangeListener listener);
  
  void unregisterListener();
}
