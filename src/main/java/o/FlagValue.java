/*
 * Typed, keyed configuration flags with a default value and an in-memory override. The factory
 * methods pick a subclass per value type. get returns the override when one is set; otherwise it
 * asks the subclass's fetchValue for the key, with disk reads allowed under StrictMode, and
 * retries once under the app's own Binder identity if the first fetch throws SecurityException.
 * The override belongs to each instance, while LOCK is one static monitor shared by all flags.
 */
package o;

import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public abstract class FlagValue<T> {
    protected final String key;
    /**
     * Stored for subclasses; get never returns it directly, so any fallback to it happens in
     * fetchValue.
     */
    protected final Object defaultValue;
    private static final Object LOCK = new Object();
    /**
     * Null means no override, and get checks for null, so overriding with null has the same effect
     * as clearing.
     */
    private Object overrideValue = null;

    protected FlagValue(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @ResultIgnorabilityUnspecified
    public static boolean hasPendingOverride() {
        boolean z;
        synchronized (LOCK)
            {
                z = false;
            }
        return z;
    }

    public static FlagValue<Boolean> ofBoolean(String key, boolean defaultValue) {
        return new BooleanFlagValue(key, defaultValue);
    }

    public static FlagValue<Float> ofFloat(String key, Float defaultValue){
        return new FloatFlagValue(key, defaultValue);
    }

    public static FlagValue<Integer> ofInteger(String key, Integer defaultValue) {
        return new IntegerFlagValue(key, defaultValue);
    }

    public static FlagValue<Long> ofLong(String key, Long defaultValue) {
        return new LongFlagValue(key, defaultValue);
    }

    public static FlagValue<String> ofString(String key, String defaultValue) {
        return new StringFlagValue(key, defaultValue);
    }

    public void clearOverride() {
        overrideValue = null;
    }

    @Deprecated
    public final T getDeprecated() {
        return get();
    }

    @ResultIgnorabilityUnspecified
    public final T get() {
        // Read once into a local so that a concurrent clearOverride between the check and the
        // return cannot produce null.
        Object cached = overrideValue;
        if (cached != null) {
            return (T) cached;
        }
        // Saves the previous thread policy; the outer finally restores it on every path, including
        // when the retry throws.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        // the lock is only taken and released, acting as a memory barrier
        synchronized (LOCK) {
        }
        synchronized (LOCK) {
        }
        Object value;
        try {
            value = fetchValue(key);
        } catch (SecurityException securityException) {
            // retry with the app's own identity instead of the caller's
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                value = fetchValue(key);
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        // Unchecked cast: if fetchValue returns the wrong type, the ClassCastException appears at
        // the caller, not here.
        return (T) value;
    }

    protected abstract Object fetchValue(String key);

    public void override(T value) {
        Log.w("GservicesValue", "GservicesValue.override(): test should probably call " +
                "initForTests() first");
        overrideValue = value;
        synchronized (LOCK) {
            synchronized (LOCK) {
            }
        }
    }
}
