package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.runtime.backends.BackendFactory;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Copy of transport-runtime 3.3.0's package-private MetadataBackendRegistry, which
 * {@link addKeepAliveExtra} binds as the backend registry: the backends are named in the
 * meta-data of the TransportBackendDiscovery service ("backend:" + factory class = backend
 * names, comma-separated), and each is made once, with a creation context from the tree's
 * CreationContextFactory copy.
 */
final class ServiceConnection implements BackendRegistry {
  private static final String TAG = "BackendRegistry";
  private static final String BACKEND_KEY_PREFIX = "backend:";

  private final Context applicationContext;
  private final NoHistoryCustomTabsActivityCallbacks creationContextFactory;
  private final Map<String, TransportBackend> backends = new HashMap<>();
  private Map<String, String> backendProviders;

  ServiceConnection(Context applicationContext,
      NoHistoryCustomTabsActivityCallbacks creationContextFactory) {
    this.applicationContext = applicationContext;
    this.creationContextFactory = creationContextFactory;
  }

  /** The backend of that name, or null when none is declared or its factory can't be made. */
  @Override
  public synchronized TransportBackend get(String backendName) {
    if (backends.containsKey(backendName)) {
      return backends.get(backendName);
    }
    BackendFactory factory = factoryFor(backendName);
    if (factory == null) {
      return null;
    }
    TransportBackend backend = factory.create(creationContextFactory.create(backendName));
    backends.put(backendName, backend);
    return backend;
  }

  private BackendFactory factoryFor(String backendName) {
    if (backendProviders == null) {
      backendProviders = discover(applicationContext);
    }
    String className = backendProviders.get(backendName);
    if (className == null) {
      return null;
    }
    try {
      return Class.forName(className).asSubclass(BackendFactory.class)
          .getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      Log.w(TAG, String.format("Class %s is not found.", className), e);
    } catch (IllegalAccessException | InstantiationException e) {
      Log.w(TAG, String.format("Could not instantiate %s.", className), e);
    } catch (NoSuchMethodException | InvocationTargetException e) {
      Log.w(TAG, String.format("Could not instantiate %s", className), e);
    }
    return null;
  }

  private static Map<String, String> discover(Context context) {
    Bundle metadata = getMetadata(context);
    if (metadata == null) {
      Log.w(TAG, "Could not retrieve metadata, returning empty list of transport backends.");
      return Collections.emptyMap();
    }
    Map<String, String> providers = new HashMap<>();
    for (String key : metadata.keySet()) {
      Object value = metadata.get(key);
      if (value instanceof String && key.startsWith(BACKEND_KEY_PREFIX)) {
        for (String name : ((String) value).split(",", -1)) {
          name = name.trim();
          if (!name.isEmpty()) {
            providers.put(name, key.substring(BACKEND_KEY_PREFIX.length()));
          }
        }
      }
    }
    return providers;
  }

  private static Bundle getMetadata(Context context) {
    try {
      PackageManager manager = context.getPackageManager();
      if (manager == null) {
        Log.w(TAG, "Context has no PackageManager.");
        return null;
      }
      ServiceInfo info = manager.getServiceInfo(
          new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
      if (info == null) {
        Log.w(TAG, "TransportBackendDiscovery has no service info.");
        return null;
      }
      return info.metaData;
    } catch (PackageManager.NameNotFoundException e) {
      Log.w(TAG, "Application info not found.");
      return null;
    }
  }
}
