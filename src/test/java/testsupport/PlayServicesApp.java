package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.content.ComponentName;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.internal.GoogleApiManager;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/** The package setup that the Play services library checks before it loads the Play services app's code. */
public final class PlayServicesApp {
    private PlayServicesApp() {
    }

    /** The Play services version the app declares in its manifest, as the Play services library's manifest gives it. */
    public static void declareVersion(Context context) throws Exception {
        ApplicationInfo app = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
        app.metaData = new Bundle();
        app.metaData.putInt("com.google.android.gms.version", GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        PackageInfo own = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        own.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(own);
        // The library reads the declared version once per process: a test that ran without it must not decide.
        java.lang.reflect.Field loaded = com.google.android.gms.common.internal.zzah.class.getDeclaredField("zzb");
        loaded.setAccessible(true);
        loaded.setBoolean(null, false);
    }

    /** Installs the Play services app's package. */
    public static void install(Context context) {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        shadowOf(context.getPackageManager()).installPackage(gms);
    }

    /** Robolectric has no signed Play services app: an availability check that answers the given code. */
    public static GoogleApiAvailability answering(int code) {
        return new GoogleApiAvailability() {
            @Override
            public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
                return code;
            }
        };
    }

    /** Gives a client builder of the tree's GoogleApiClient copy an availability check that answers the given code. */
    public static void answerAvailability(Object clientBuilder, int code) throws Exception {
        Field options = clientBuilder.getClass().getDeclaredField("options");
        options.setAccessible(true);
        options.set(clientBuilder, answering(code));
    }

    /**
     * Binds the Play services app's component to the given service and builds the tree's GoogleApiClient copy for the
     * API, its availability check answering the given code (not yet connected).
     */
    public static o.isAllow client(Context context, String component, IBinder service,
            Api<? extends Api.ApiOptions.NoOptions> api, int availability) throws Exception {
        PlayServicesBindings.reset();
        shadowOf((android.app.Application) context).setComponentNameAndServiceForBindService(
                new ComponentName("com.google.android.gms", component), service);
        o.isAllow.Builder builder = new o.isAllow.Builder(context).addApi(api);
        answerAvailability(builder, availability);
        return builder.build();
    }

    /** Puts in place the run-wide API manager, with an availability check that answers as an installed app would. */
    public static void installApiManager(Context context) throws Exception {
        Constructor<GoogleApiManager> create = GoogleApiManager.class.getDeclaredConstructor(Context.class, Looper.class, GoogleApiAvailability.class);
        create.setAccessible(true);
        apiManager().set(null, create.newInstance(context, Looper.getMainLooper(), answering(0)));
    }

    /** Drops the run-wide API manager again. */
    public static void dropApiManager() throws Exception {
        apiManager().set(null, null);
    }

    private static Field apiManager() throws Exception {
        Field manager = GoogleApiManager.class.getDeclaredField("zad");
        manager.setAccessible(true);
        return manager;
    }
}
