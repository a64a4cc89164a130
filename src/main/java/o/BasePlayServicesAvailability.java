/*
 * Forwards each availability query to the shared light availability instance, one library call per
 * method, with the arguments passed on unchanged. Subclasses can then override single answers
 * while the library does the work.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * The availability checks that PlayServicesAvailability builds on: the published light availability
 * class answers them (its constructor is not public, so it is held rather than extended).
 */
public class BasePlayServicesAvailability {
    /**
     * Copied from the library's constant when the class loads, so it is fixed by the library
     * linked into the app.
     */
    public static final int CLIENT_VERSION_CODE = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    /**
     * The instance from getInstance is captured when each object is built, and every method below
     * delegates to it.
     */
    private final GoogleApiAvailabilityLight light = GoogleApiAvailabilityLight.getInstance();

    public String getErrorString(int i) {
        return light.getErrorString(i);
    }

    public boolean isUserResolvable(int i) {
        return light.isUserResolvableError(i);
    }

    public int getAvailability(Context context) {
        return light.isGooglePlayServicesAvailable(context);
    }

    /**
     * The extra argument is the minimum version that the installed services are checked against.
     */
    public int getErrorCode(Context context, int i) {
        return light.isGooglePlayServicesAvailable(context, i);
    }

    public int getClientVersion(Context context) {
        return light.getClientVersion(context);
    }

    public Intent buildResolutionIntent(Context context, int i, String str) {
        return light.getErrorResolutionIntent(context, i, str);
    }

    public PendingIntent getResolutionPendingIntent(Context context, int i, int i2) {
        return light.getErrorResolutionPendingIntent(context, i, i2);
    }

    public PendingIntent buildResolutionPendingIntent(Context context, int i, int i2, String str) {
        return light.getErrorResolutionPendingIntent(context, i, i2, str);
    }

    /**
     * Answers through the library's check for an uninstalled app that may be in the middle of an
     * update, not through a plain installed check.
     */
    public boolean isPackageAvailable(Context context, String str) {
        return light.isUninstalledAppPossiblyUpdating(context, str);
    }
}
