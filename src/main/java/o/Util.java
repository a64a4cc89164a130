package o;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Small helpers of the fraud-protection SDK: emptiness checks, hashing, its executors and the
 * identity of the app it runs in.
 */
public final class Util {
    private Util() {
    }

    /**
     * One worker thread, so tasks run one at a time in the order they were queued.
     */
    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /**
     * The parts with the separator between them; an empty array gives "".
     */
    public static String join(String[] parts, char separator) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                joined.append(separator);
            }
            joined.append(parts[i]);
        }
        return joined.toString();
    }

    /**
     * Puts what the provider gives under the key, or the fallback when it throws.
     */
    public static void putOrDefault(JSONObject object, String key, Callable<?> provider, Object fallback) {
        Object value;
        try {
            value = provider.call();
        } catch (Throwable e) {
            value = fallback;
        }
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * The digest of the UTF-8 bytes in lower-case hex, e.g. "SHA-1" gives 40 characters; null
     * for an unknown algorithm or a null text.
     */
    public static String hash(String text, String algorithm) {
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(Charset.forName("UTF-8")));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The package names of the active device administrators; empty when there are none or they
     * can't be read.
     */
    public static HashSet<String> getActiveAdmins(Context context) {
        HashSet<String> names = new HashSet<>();
        try {
            DevicePolicyManager manager = SystemServices.getService(context, Context.DEVICE_POLICY_SERVICE, DevicePolicyManager.class);
            List<ComponentName> admins = manager == null ? null : manager.getActiveAdmins();
            if (admins != null) {
                for (ComponentName admin : admins) {
                    names.add(admin.getPackageName());
                }
            }
        } catch (Throwable ignored) {
        }
        return names;
    }

    /**
     * The package names of the enabled accessibility services; empty when there are none or they
     * can't be read.
     */
    public static HashSet<String> getEnabledAccessibilityServices(Context context) {
        HashSet<String> names = new HashSet<>();
        try {
            AccessibilityManager manager = SystemServices.getService(context, Context.ACCESSIBILITY_SERVICE, AccessibilityManager.class);
            List<AccessibilityServiceInfo> services = manager == null ? null : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            if (services != null) {
                for (AccessibilityServiceInfo service : services) {
                    if (service.getResolveInfo() != null && service.getResolveInfo().serviceInfo != null) {
                        names.add(service.getResolveInfo().serviceInfo.packageName);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return names;
    }

    /**
     * The package name of the app that the core runs in, or "" before the core has a context.
     */
    public static String getNativeApp() {
        SdkCore core = SdkCore.instance;
        Context context;
        synchronized (core) {
            context = core.contextRef != null ? core.contextRef.get() : null;
        }
        return context != null ? context.getPackageName() : "";
    }
}
