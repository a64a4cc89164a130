package app;

import android.os.IInterface;

/**
 * Binder interface; only one listener is tracked, since unregistering takes no argument.
 */
public interface FlutterUiListenerRegistry extends IInterface {
  void registerListener(RegistryListener listener);
  
  void unregisterListener();
}
