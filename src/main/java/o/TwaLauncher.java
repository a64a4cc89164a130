package o;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

/**
 * Helper class to launch Trusted Web Activities.
 */
public class TwaLauncher {
    private static final String TAG = "TwaLauncher";
    private static final int DEFAULT_SESSION_ID = 96375;

    /**
     * Strategy for starting the intent. Both built-in implementations run the callback right after
     * starting, when it is not null.
     */
    public interface LaunchMethod {
        void launch(Context context, LifecycleCameraRepositoryLifecycleCameraRepositoryObserver intentBuilder, String providerPackage,
                Runnable evenOnSuccess);
    }

    /**
     * Launches the URL, restricted to the provider package when one is given, and marks it to be
     * shown as a Trusted Web Activity when the device check allows it.
     */
    public static final LaunchMethod TRUSTED_WEB_ACTIVITY = (context, observer, packageName, runnable) -> {
        setTitleMargin intentBuilder = observer.AudioAttributesCompatParcelizer();
        if (packageName != null) {
            intentBuilder.onActivityResult.setPackage(packageName);
        }

        if (ECGOST3410NamedCurves4.cbO_(context.getPackageManager())) {
            intentBuilder.onActivityResult.putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY", true);
        }
        intentBuilder.zZ_(context, observer.Cr_());
        if (runnable != null) {
            runnable.run();
        }
    };

    /**
     * Starts an activity for the URL; the provider package passed in is not used.
     */
    public static final LaunchMethod CUSTOM_TAB = (context, observer, packageName, runnable) -> {
        context.startActivity(getMacKey.ccq_(
                context, observer.Cr_(),
                ECGOST3410ParamSetParameters.write(context)));

        if (runnable != null) {
            runnable.run();
        }
    };

    private Context context;
    private final int sessionId;
    private final int versionCode;
    private final String packageName;
    private boolean destroyed;

    private setSubtitleTextAppearance session;
    private getApplicationContext store;
    private CustomTabsConnection connection;

    /** Creates a TwaLauncher that picks the provider package itself. */
    public TwaLauncher(Context context) {
        this(context, null);
    }

    /** Creates a TwaLauncher that opens a Trusted Web Activity for the specified package name. */
    public TwaLauncher(Context context, String providerPackage) {
        this(context, providerPackage, DEFAULT_SESSION_ID, new getKeySize(context));
    }

    /**
     * Creates a TwaLauncher that opens a Trusted Web Activity for the specified package name and
     * session ID.
     *
     * @param context The {@link Context}.
     * @param providerPackage The package name of the TWA provider, null means default package.
     * @param sessionId The session ID for communicating with the provider.
     * @param localStorage The store the provider's token is written to.
     */
    public TwaLauncher(Context context, String providerPackage, int sessionId,
                       getApplicationContext localStorage) {
        this.context = context;
        this.sessionId = sessionId;
        this.store = localStorage;

        if (providerPackage == null) {
            // With no provider given, both the package and the version code come from this package
            // manager lookup.
            Gost2814789KeyWrapParameters.RemoteActionCompatParcelizer info = Gost2814789KeyWrapParameters.cck_(context.getPackageManager());
            packageName = info.IconCompatParcelizer;
            versionCode = info.RemoteActionCompatParcelizer;
        } else {
            packageName = providerPackage;
            // A zero version code sends every launch through the session binding path.
            versionCode = 0;
        }
    }

    /** Launches the web page at the given {@code url}. */
    public void launch(Uri url) {
        launch(new LifecycleCameraRepositoryLifecycleCameraRepositoryObserver(url), new GOST3410NamedParameters(),
                null, null, TRUSTED_WEB_ACTIVITY);
    }

    /**
     * Launches a Trusted Web Activity with the given intent builder.
     *
     * When no version code is known, a session with the provider is bound first and the launch
     * falls back to {@code launch} if no session can be created.
     *
     * @param intentBuilder The builder of the launch intent.
     * @param toolbarSettings The toolbar customization.
     * @param appIcon The splash screen parameters, may be null.
     * @param evenOnSuccess The callback to run once the launch has been made.
     * @param launch The way to launch a Trusted Web Activity.
     */
    public void launch(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver intentBuilder, setNavigationIcon toolbarSettings,
                       EdECObjectIdentifiers appIcon, Runnable evenOnSuccess, LaunchMethod launch) {
        // destroy() clears the context, so a launch after it is rejected up front.
        if (destroyed) {
            throw new IllegalStateException("TwaLauncher already destroyed");
        }

        // Version code zero means a session is bound first. Otherwise the launch method runs
        // directly, without a session.
        if (versionCode == 0) {
            launchOrBind(intentBuilder, toolbarSettings, appIcon, evenOnSuccess, launch);
        } else {
            launch.launch(context, intentBuilder, packageName, evenOnSuccess);
        }

        // When the same package manager check used by TRUSTED_WEB_ACTIVITY is false, the
        // provider's token is written to the store after either launch path.
        if (!ECGOST3410NamedCurves4.cbO_(context.getPackageManager())) {
            store.IconCompatParcelizer(onServiceConnected.Cg_(packageName, context.getPackageManager()));
        }
    }

    /**
     * Launches a Trusted Web Activity. Convenience method that uses {@link #TRUSTED_WEB_ACTIVITY}.
     */
    public void launch(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver intentBuilder, setNavigationIcon toolbarSettings,
                       EdECObjectIdentifiers splashScreenParams, Runnable onSuccess) {
        launch(intentBuilder, toolbarSettings, splashScreenParams, onSuccess, TRUSTED_WEB_ACTIVITY);
    }

    private void launchOrBind(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver intentBuilder, setNavigationIcon toolbarSettings,
                              EdECObjectIdentifiers splashScreenParams, Runnable onSuccess, LaunchMethod launch) {
        // Splash parameters are written to the builder before any session work, so this also runs
        // when an existing session is reused.
        if (splashScreenParams != null) {
            splashScreenParams.write(packageName, intentBuilder);
        }

        Runnable whenSessionIs = () -> launchWhenSessionEstablished(intentBuilder, splashScreenParams, onSuccess);
        // An existing session is reused. The service is bound only when none is held.
        if (session != null) {
            whenSessionIs.run();
            return;
        }

        // This fallback calls the given launch method, which may itself be TRUSTED_WEB_ACTIVITY.
        Runnable customTab = () -> launch.launch(context, intentBuilder, packageName, onSuccess);

        // One connection is kept for the launcher's lifetime. Each launch replaces its callbacks,
        // so only the latest pending launch runs when the service connects.
        if (connection == null) {
            connection = new CustomTabsConnection(toolbarSettings);
        }
        connection.setCallbacks(whenSessionIs, customTab);
        setLogoDescription.RemoteActionCompatParcelizer(
                context, packageName, connection);
    }

    private void launchWhenSessionEstablished(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver intentBuilder,
                                              EdECObjectIdentifiers splashScreenParams, Runnable onSuccess) {
        // Only reached from paths that hold a session, so a null here is a broken precondition.
        if (session == null) throw new IllegalStateException("mSession is null in launchWhenSessionEstablished");

        if (splashScreenParams != null) {
            splashScreenParams.AudioAttributesCompatParcelizer(intentBuilder, session,
                    () -> launchTrustedWebActivity(intentBuilder, onSuccess));
        } else {
            launchTrustedWebActivity(intentBuilder, onSuccess);
        }
    }

    private void launchTrustedWebActivity(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver intentBuilder, Runnable onSuccess) {
        // The session can be dropped, or the launcher destroyed, while splash work is pending. The
        // launch is then skipped silently and onSuccess does not run.
        if (destroyed || session == null) {
            return;
        }

        Log.d(TAG, "Launching Trusted Web Activity.");
        readResolve trustedWebInt = intentBuilder.RemoteActionCompatParcelizer(session);
        ECGOST3410NamedCurves5.cbS_(trustedWebInt.Cq_(), context);
        trustedWebInt.read(context);

        if (onSuccess != null) {
            onSuccess.run();
        }
    }

    /**
     * Unbinds the Service used for connecting to the TWA provider. No more launches can be made after
     * this has called on an instance of this class.
     */
    public void destroy() {
        if (destroyed) return;

        // A connection exists only if a bind was attempted, so otherwise there is nothing to
        // unbind.
        if (connection != null) {
            context.unbindService(connection);
        }

        // Clearing the context releases it. The destroyed flag then blocks further launches.
        context = null;
        destroyed = true;
    }

    /**
     * Returns the package name used by this launcher, this is useful since if no package was provided
     * it picks one that it can use.
     */
    public String getPackageName() {
        return packageName;
    }

    class CustomTabsConnection extends setSubtitleTextColor {
        private Runnable onSuccess;
        private Runnable onFailure;
        private setNavigationIcon icon;

        CustomTabsConnection(setNavigationIcon toolbarSettings) {
            icon = toolbarSettings;
        }

        private void setCallbacks(Runnable whenSessionIs, Runnable orCustomTab) {
            onSuccess = whenSessionIs;
            onFailure = orCustomTab;
        }

        @Override
        public void onCustomTabsServiceConnected(ComponentName name, setLogoDescription client) {
            if (!getByOIDX9.cbJ_(context.getPackageManager(), packageName)) {
                client.write(0L);
            }

            // A runtime exception while creating the session is logged and handled like a failed
            // session.
            try {
                session = client.read(icon, sessionId);
                if (session != null && onSuccess != null) {
                    onSuccess.run();

                } else if (session == null && onFailure != null) {
                    onFailure.run();
                }

            } catch (RuntimeException e) {
                Log.w(TAG, e);
                onFailure.run();
            }
            // Callbacks are cleared so a later reconnect does not replay this launch.
            onSuccess = null;
            onFailure = null;
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Dropping the session makes the next launch bind again.
            session = null;
        }
    }
}
