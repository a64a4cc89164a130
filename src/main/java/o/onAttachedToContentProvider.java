package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The measurement SDK's client of the measurement dynamite service: it loads the service from
 * Play services' measurement module, initializes it, and runs each call as a task (read) on its
 * own worker thread, in order. While the service can't be had, every task fails over to its
 * failure step, which completes a waiting receiver with null. It also reports the app's activity
 * lifecycle to the service.
 */
public final class onAttachedToContentProvider {
    static final String TAG = "FA";
    static final String MODULE = "com.google.android.gms.measurement.dynamite";
    static final String SERVICE_CLASS = "com.google.android.gms.measurement.internal.AppMeasurementDynamiteService";
    static final String SERVICE_DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
    /** The client version that the service is initialized with: measurement-sdk-api 22.1.0's own. */
    static final long CLIENT_VERSION = 102001L;

    private static volatile onAttachedToContentProvider instance;

    final String origin;
    private final ExecutorService worker;
    private volatile IAppMeasurementDynamiteService service;
    private volatile boolean unavailable;
    private int localEventIdCount;

    onAttachedToContentProvider(Context context, String origin, Bundle settings, IBinder serviceBinder) {
        this.origin = origin == null ? "fa" : origin;
        this.worker = Executors.newSingleThreadExecutor();
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        post(new read() {
            @Override
            void IconCompatParcelizer() {
                try {
                    IBinder binder = serviceBinder != null ? serviceBinder
                            : DynamiteModule.load(appContext, DynamiteModule.PREFER_HIGHEST_OR_REMOTE_VERSION, MODULE)
                                    .instantiate(SERVICE_CLASS);
                    IAppMeasurementDynamiteService remote = asInterface(binder);
                    remote.read(ObjectWrapper.wrap(appContext), new ContentProviderAware(CLIENT_VERSION, true,
                            onAttachedToContentProvider.this.origin, settings), this.RemoteActionCompatParcelizer);
                    service = remote;
                } catch (DynamiteModule.LoadingException | RuntimeException e) {
                    unavailable = true;
                    Log.w(TAG, "Failed to load the measurement service; measurement calls are dropped", e);
                }
            }
        });
        if (appContext instanceof Application) {
            ((Application) appContext).registerActivityLifecycleCallbacks(new IconCompatParcelizer(this));
        }
    }

    public static onAttachedToContentProvider getInstance(Context context) {
        return create(context, null, null, null, null);
    }

    /** The one client of the process, made on the first call with its origin, app ids and settings. */
    public static onAttachedToContentProvider create(Context context, String origin, String gmpAppId,
            String adMobAppId, Bundle settings) {
        Preconditions.checkNotNull(context);
        if (instance == null) {
            synchronized (onAttachedToContentProvider.class) {
                if (instance == null) {
                    Bundle initSettings = settings == null ? new Bundle() : new Bundle(settings);
                    if (gmpAppId != null) {
                        initSettings.putString("google_app_id", gmpAppId);
                    }
                    if (adMobAppId != null) {
                        initSettings.putString("admob_app_id", adMobAppId);
                    }
                    instance = new onAttachedToContentProvider(context, origin, initSettings, null);
                }
            }
        }
        return instance;
    }

    static IAppMeasurementDynamiteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(SERVICE_DESCRIPTOR);
        return local instanceof IAppMeasurementDynamiteService ? (IAppMeasurementDynamiteService) local : new AppMeasurementDynamiteServiceProxy(binder);
    }

    /** The service, or null until it is loaded (and for good when it can't be). */
    public static IAppMeasurementDynamiteService RemoteActionCompatParcelizer(onAttachedToContentProvider client) {
        return client.service;
    }

    /** Turns measurement on or off for the app; null clears the app's own setting. */
    public void setBooleanFlag(Boolean enabled) {
        post(new ServicePluginBinding(this, enabled));
    }

    /** The most user properties the service keeps for the origin; 25 (measurement-sdk-api's client's) when it doesn't answer in 10 s. */
    public int getIntValue(String origin) {
        FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
        post(new GetMaxUserPropertiesCall(this, origin, receiver));
        Object value = result(receiver.await(10_000L));
        return value instanceof Integer ? (Integer) value : 25;
    }

    /** A new event id from the service; when it doesn't answer in 500 ms, a random one plus a count (as measurement-sdk-api's client makes it). */
    public long getLongValue() {
        FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
        post(new GenerateEventIdTask(this, receiver));
        Object value = result(receiver.await(500L));
        if (value instanceof Long) {
            return (Long) value;
        }
        synchronized (this) {
            return new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong() + (++localEventIdCount);
        }
    }

    /** The conditional user properties the service holds for the origin and name prefix; empty without an answer in 5 s. */
    @SuppressWarnings("unchecked")
    public List<Bundle> getBundles(String origin, String namePrefix) {
        FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
        post(new ServiceAware(this, origin, namePrefix, receiver));
        Object value = result(receiver.await(5_000L));
        return value instanceof List ? (List<Bundle>) value : new ArrayList<>();
    }

    /**
     * The user properties the service holds for the origin and name prefix (internal ones too when
     * asked), as name to value; values other than text and numbers are left out. Empty without an
     * answer in 5 s.
     */
    public Map<String, Object> getValues(String origin, String namePrefix, boolean includeInternal) {
        FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
        post(new GeneratedPluginRegister(this, origin, namePrefix, includeInternal, receiver));
        Bundle answer = receiver.await(5_000L);
        Map<String, Object> properties = new HashMap<>();
        if (answer != null) {
            for (String name : answer.keySet()) {
                Object value = answer.get(name);
                if (value instanceof Double || value instanceof Long || value instanceof String) {
                    properties.put(name, value);
                }
            }
        }
        return properties;
    }

    /**
     * Has the service perform the action that the bundle describes; when asked to wait, returns the
     * service's response (null without one in 5 s), else null at once.
     */
    public Bundle processBundle(Bundle action, boolean waitForResponse) {
        FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
        post(new DisplayTask(this, action, receiver));
        return waitForResponse ? receiver.await(5_000L) : null;
    }

    /** The service puts a call's answer under "r". */
    private static Object result(Bundle answer) {
        return answer == null ? null : answer.get("r");
    }

    /** Runs the task on the client's worker, after every task posted before it. */
    void post(read task) {
        this.worker.execute(task);
    }

    /**
     * One call to the service, stamped when it is made: RemoteActionCompatParcelizer holds the wall
     * clock time and write the elapsed real time.
     */
    public abstract class read implements Runnable {
        protected final long RemoteActionCompatParcelizer;
        protected final long write;

        read() {
            this.RemoteActionCompatParcelizer = System.currentTimeMillis();
            this.write = SystemClock.elapsedRealtime();
        }

        @Override
        public final void run() {
            if (unavailable) {
                RemoteActionCompatParcelizer();
                return;
            }
            try {
                IconCompatParcelizer();
            } catch (Exception e) {
                Log.w(TAG, "Measurement service call failed", e);
                RemoteActionCompatParcelizer();
            }
        }

        /** Makes the call. */
        abstract void IconCompatParcelizer();

        /** What a call that could not be made does instead. */
        protected void RemoteActionCompatParcelizer() {
        }
    }

    /** A task of another package: its call is execute(). */
    public abstract class Task extends read {
        protected Task() {
        }

        @Override
        final void IconCompatParcelizer() {
            execute();
        }

        /** Makes the call. */
        protected abstract void execute();
    }

    /** Reports the app's activities to the service, each as a task. */
    public final class IconCompatParcelizer implements Application.ActivityLifecycleCallbacks {
        public final onAttachedToContentProvider outer;

        IconCompatParcelizer(onAttachedToContentProvider outer) {
            this.outer = outer;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            outer.post(new FlutterRendererDisplayFeatureType(this, savedInstanceState, activity));
        }

        @Override
        public void onActivityStarted(Activity activity) {
            outer.post(new FlutterRendererDisplayFeatureState(this, activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            outer.post(new Api29Action(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            outer.post(new Api33Action(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            outer.post(new read() {
                @Override
                void IconCompatParcelizer() {
                    Preconditions.checkNotNull(service).write(ObjectWrapper.wrap(activity), this.write);
                }
            });
        }

        /** Asks the service for the activity's saved measurement state, waiting at most 50 ms. */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            FlutterPluginFlutterPluginBinding receiver = new FlutterPluginFlutterPluginBinding();
            outer.post(new read() {
                @Override
                void IconCompatParcelizer() {
                    Preconditions.checkNotNull(service).AudioAttributesCompatParcelizer(ObjectWrapper.wrap(activity), receiver, this.write);
                }

                @Override
                protected void RemoteActionCompatParcelizer() {
                    receiver.bsu_(null);
                }
            });
            Bundle saved = receiver.await(50L);
            if (saved != null) {
                outState.putAll(saved);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            outer.post(new read() {
                @Override
                void IconCompatParcelizer() {
                    Preconditions.checkNotNull(service).AudioAttributesCompatParcelizer(ObjectWrapper.wrap(activity), this.write);
                }
            });
        }
    }

    /**
     * The app's listener of the service's measurement events, as the service is handed it
     * (com.google.android.gms.measurement.api.internal.IEventHandlerProxy).
     */
    abstract static class AudioAttributesCompatParcelizer extends app.EventHandlerProxyStub {
    }
}
