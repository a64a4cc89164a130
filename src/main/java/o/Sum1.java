/*
 * Works out how to reach the Google Play services package for instance-ID token requests, and
 * reads version and sender-id values for Firebase Messaging. resolveIidType checks the send
 * permission, then, before Android O, looks for a register service, then looks for a token-request
 * broadcast receiver, and caches the chosen type. hasIidImplementation only tests that result. The
 * version getters fill their fields lazily under the object's lock, through one lookup helper that
 * turns a missing package into null. getSenderId is static and reads only the FirebaseApp options.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.google.firebase.FirebaseApp;
import com.google.android.gms.common.util.PlatformVersion;

import java.util.List;

class Sum1 {

    /**
     * Result codes of resolveIidType; TYPE_NONE (0) also marks the cached type as not yet
     * resolved.
     */
    static final int TYPE_NONE = 0;

    static final int TYPE_SERVICE = 1;

    static final int TYPE_BROADCAST = 2;

    static final String GMS_PACKAGE = "com.google.android.gms";

    private static final String ACTION_TOKEN_REQUEST =
            "com.google.iid.TOKEN_REQUEST";
    private static final String ACTION_REGISTER =
            "com.google.android.c2dm.intent.REGISTER";

    private static final String PERMISSION_SEND =
            "com.google.android.c2dm.permission.SEND";

    /**
     * Play services version code; 0 means not read yet or package not found, so later calls retry.
     */
    private int cachedVersionCode;

    private String versionName;

    /**
     * The app's own version code as a decimal string, set together with versionName; null until
     * then.
     */
    private String versionCode;

    private final Context context;

    private int iidType = TYPE_NONE;

    Sum1(Context context) {
        this.context = context;
    }

    /**
     * False only when the permission check fails, because every other path in resolveIidType
     * stores a non-zero type.
     */
    boolean hasIidImplementation()  {
        return resolveIidType()  != TYPE_NONE;
    }

    int resolveIidType() {
        synchronized (this) {
            // Only a non-zero type is cached; a denied permission leaves it 0, so every later call
            // checks again.
            if (iidType != 0) {
                return iidType;
            }
            PackageManager packageManager = context.getPackageManager();
            if (packageManager.checkPermission(PERMISSION_SEND, GMS_PACKAGE)
                    == PackageManager.PERMISSION_DENIED) {
                Log.e("FirebaseMessaging", "Google Play services missing or without correct permission.");
                return iidType;
            }
            // The service lookup runs only before Android O; on O and later the broadcast receiver
            // lookup is tried directly.
            if (!PlatformVersion.isAtLeastO()) {
                Intent intent = new Intent(ACTION_REGISTER);
                intent.setPackage(GMS_PACKAGE);
                List<ResolveInfo> info = packageManager.queryIntentServices(intent, 0);
                if (info != null && info.size() > 0) {
                    iidType = TYPE_SERVICE;
                    return iidType;
                }
            }

            Intent intent = new Intent(ACTION_TOKEN_REQUEST);
            intent.setPackage(GMS_PACKAGE);
            List<ResolveInfo> info = packageManager.queryBroadcastReceivers(intent, 0);
            if (info != null && info.size() > 0) {
                iidType = TYPE_BROADCAST;
                return iidType;
            }
            // When neither lookup finds a component, a type is still picked by platform version,
            // so the result is never TYPE_NONE here.
            Log.w("FirebaseMessaging", "Failed to resolve IID implementation package, falling back");
            if (PlatformVersion.isAtLeastO()) {
                iidType = TYPE_BROADCAST;
            } else {
                iidType = TYPE_SERVICE;
            }
            return iidType;
        }
    }

    /**
     * Returns the GCM sender id when set; otherwise the application id unchanged, unless it starts
     * with "1:".
     */
    static String getSenderId(FirebaseApp app) {
        String senderId = app.getOptions().getGcmSenderId();
        if (senderId != null) {
            return senderId;
        }
        senderId = app.getOptions().getApplicationId();
        if (!senderId.startsWith("1:")) {
            return senderId;
        }

        // Values starting with "1:" carry the sender id as their second ':'-separated part
        String[] parts = senderId.split(":");
        // split drops trailing empty strings, so "1:" gives one part and null, while "1::x" gives
        // an empty second part, also null.
        if (parts.length < 2) {
            return null;
        }
        // For "1:1234:android:ab" this is "1234".
        String resultSenderId = parts[1];
        if (resultSenderId.isEmpty()) {
            return null;
        }

        return resultSenderId;
    }

    /**
     * If the app's own package is not found, the field stays null and each call repeats the
     * lookup.
     */
    String getVersionCode() {
        synchronized (this) {
            if (versionCode == null) {
                cacheVersionInfo();
            }
            return versionCode;
        }
    }

    String getVersionName() {
        synchronized (this) {
            if (versionName == null) {
                cacheVersionInfo();
            }
            return versionName;
        }
    }

    /**
     * Returns 0 when Play services is not installed, and looks it up again on every such call.
     */
    int getGmsVersionCode() {
        synchronized (this) {
            if (cachedVersionCode == 0) {
                PackageInfo pi = getPackageInfo2(GMS_PACKAGE);
                if (pi != null) {
                    cachedVersionCode = pi.versionCode;
                }
            }
            return cachedVersionCode;
        }
    }


    /**
     * Both fields come from one PackageInfo, so either getter fills the other; the getters' lock
     * is re-entered here, which Java monitors allow.
     */
    private void cacheVersionInfo() {
        synchronized (this) {
            PackageInfo pi = getPackageInfo2(context.getPackageName());
            if (pi != null) {
                versionCode = Integer.toString(pi.versionCode);
                versionName = pi.versionName;
            }
        }
    }

    /**
     * Flags 0 asks for no extra data; a missing package is logged and reported as null, which
     * callers treat as not cached.
     */
    private PackageInfo getPackageInfo2(String pkg)  {
        try {
            return context.getPackageManager().getPackageInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("FirebaseMessaging", "Failed to find package " + e);
            return null;
        }
    }

}
