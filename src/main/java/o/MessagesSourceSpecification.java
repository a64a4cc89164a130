/*
 * Answers configuration questions for a measurement component from three sources: the app's
 * manifest meta-data bundle, a replaceable StringResolver that maps a name and a setting key to a
 * string, and Android system properties read through reflection. Typed readers turn the resolver's
 * string into an int, long, double or boolean. They fall back to the setting object's default,
 * setting.get(null), when the name is null, the string is empty or parsing fails, and several
 * readers then clamp the result to a range. Many accessors do not compute anything themselves but
 * call the static invoke dispatcher, which picks a private static helper from the first two keys
 * it is given. Per-instance caches hold the main-process answer and the lite flag, while the
 * static counters and tables are shared by every instance.
 */
package o;

import analytics.MeasurementRuntime;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import guard.ClassResolver;

public final class MessagesSourceSpecification extends MeasurementComponent {
    /**
     * Source bytes for decodeMethodName; its length also sets one of that decoder's offsets when
     * decodeCharsToString looks up the method that turns charKey into the subtrahend.
     */
    private static final byte[] noiseBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCounterStep are stepped inside decodeCharsToString, and the parity
     * of the stepped value picks which formula the byte branch applies to a character. Every write
     * is reduced modulo 128.
     */
    private static int decodeCounter;
    private static int decodeCounterStep;
    /**
     * Input to decodeClassName; getIntFromRaw takes its elements 11 and 47 as the decoder's offset
     * arguments.
     */
    private static final byte[] classNameBytes;
    private static final int classNameSeed;
    /**
     * Input to decodeFieldName; getIntFromRaw takes element 6, and that value minus one, as the
     * decoder's offset arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Both counters are static, so every instance and thread shares them. Nearly every method adds
     * a constant to one counter and stores the sum modulo 128 in the other. Because both start at
     * 0 or 1 and each sum is non-negative, they stay within 0 to 127. The writes are not
     * synchronized.
     */
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Lookup table that decodeCharsToString first remaps char by char through a reflectively found
     * method, then indexes with the shifted input values.
     */
    private static char[] charTable;
    /**
     * Passed once per decode call through a reflectively found int method; the result is
     * subtracted from every char taken from the remapped table.
     */
    private static int charKey;
    /**
     * Together with useByteInput, chooses which input array decodeCharsToString reads. The byte
     * array wins when useByteInput is set, the char array is next, and the int array is used only
     * when both flags are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Plain holder written by setMetaKey and read back by getMetaKey; no other member of this
     * class reads it.
     */
    private String metaKey;
    /**
     * Cached answer of isMainProcess. It stays null until the first call, then is set once under
     * the instance lock.
     */
    private Boolean isMainProcess;
    /**
     * Cached lite-measurement metadata flag. After the first isLiteMeasurement call it is never
     * null, because a missing metadata entry is stored as false.
     */
    private Boolean liteEnabled;
    /**
     * Every lookup keyed by a name goes through this resolver together with the setting's key.
     * setResolver swaps it, and later reads see the new one at once.
     */
    private StringResolver resolver = ResolverRegistry.DEFAULT_RESOLVER;

    static {
        methodNameSeed = 177;
        decodeCounter = 0;
        decodeCounterStep = 1;
        classNameBytes = new byte[]{};
        classNameSeed = 193;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 129;
        primaryCounter = 0;
        secondaryCounter = 1;
        charTable = new char[]{};
        charKey = -1851616533;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Package-private, so only code in package o creates instances; the host runtime goes straight
     * to MeasurementComponent, which supplies the getters this class overrides or delegates to.
     */
    MessagesSourceSpecification(MeasurementRuntime host) {
        super(host);
    }

    @Override
    public final void validateState() {
        int i = 2 % 2;
        int i2 = primaryCounter + 33;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        super.validateState();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = primaryCounter + 55;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void validateThread() {
        int i = 2 % 2;
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        super.validateThread();
        if (i3 == 0) {
            throw null;
        }
        int i4 = primaryCounter + 23;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void validateCaller() {
        int i = 2 % 2;
        int i2 = primaryCounter + 33;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        super.validateCaller();
        int i4 = primaryCounter + 33;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    @Delegated
    public final Context getContext() {
        // The keys sum to 6, so invoke runs the static getContext helper. That helper calls
        // superGetContext and returns the base class's Context. Going through the bridge keeps the
        // helper from calling this override again, which would recurse.
        return (Context) invoke(new Object[]{this}, 922882654, -922882648, System.identityHashCode(this));
    }

    @Override
    @Delegated
    public final UrlLoader getUrlLoader() {
        // The keys sum to 5, so invoke runs getLauncherLoader, which returns the base class's
        // UrlLoader through superGetUrlLoader.
        return (UrlLoader) invoke(new Object[]{this}, -2018685342, 2018685347, System.identityHashCode(this));
    }

    @Override
    @Delegated
    public final LauncherInfo getLauncherInfo() {
        // The keys sum to 2, so invoke runs getSuperLoader, which returns the base class's
        // LauncherInfo through superGetLauncherInfo. The helper names do not match what they
        // return.
        return (LauncherInfo) invoke(new Object[]{this}, -801471703, 801471705, System.identityHashCode(this));
    }

    @Override
    @Delegated
    public final InAppWebView9 getInAppWebView() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 117;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.getInAppWebView();
            throw null;
        }
        // Returns the base class's view unchanged; the override only adds counter bookkeeping.
        InAppWebView9 view = super.getInAppWebView();
        int i3 = secondaryCounter + 47;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return view;
    }

    @Override
    @Delegated
    public final MessagesSourceSpecificationBuilder getBuilder() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 97;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Pass-through to the base class's builder, with no caching here.
        MessagesSourceSpecificationBuilder builder = super.getBuilder();
        int i4 = secondaryCounter + 81;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }

    @Override
    @Delegated
    public final MessagesSourceSpecification getSpecification() {
        int i = 2 % 2;
        int i2 = primaryCounter + 49;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            super.getSpecification();
            throw null;
        }
        // Returns the base class's specification object; getIntFromRaw and invoke case 3 read
        // their gating flags through it rather than through this directly.
        MessagesSourceSpecification specification = super.getSpecification();
        int i3 = primaryCounter + 11;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return specification;
    }

    @Override
    @Delegated
    public final LocalAuthPlugin getLocalAuthPlugin() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 13;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Pass-through to the base class's plugin.
        LocalAuthPlugin plugin = super.getLocalAuthPlugin();
        int i4 = primaryCounter + 93;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return plugin;
    }

    @Override
    @Delegated
    public final SharedPreferencesListEncoder getListEncoder() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 69;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Pass-through to the base class's encoder.
        SharedPreferencesListEncoder encoder = super.getListEncoder();
        int i4 = primaryCounter + 103;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return encoder;
    }

    @Override
    @Delegated
    public final SharedPreferencesPluginListEncoder getLogSink() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.getLogSink();
            ((Object) null).hashCode();
            throw null;
        }
        // The base class's log sink; the metadata, resource and system-property readers send their
        // error messages through its error logger.
        return super.getLogSink();
    }

    @Override
    @Delegated
    public final CookieManagerHostApiImplCookieManagerProxy getCookieManagerProxy() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 81;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Pass-through to the base class's cookie manager proxy.
        CookieManagerHostApiImplCookieManagerProxy proxy = super.getCookieManagerProxy();
        int i4 = primaryCounter + 23;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 56 / 0;
        }
        return proxy;
    }

    /**
     * Reads through getInt, so null names, empty strings and unparsable text all yield the setting
     * default before clamping. The bounds are not checked against each other.
     */
    public final int getIntWithRange(String str, MessagesSharedPreferencesApiExternalSyntheticLambda1<Integer> setting, int lower, int upper) {
        int i = 2 % 2;
        int i2 = primaryCounter + 79;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Math.max(Math.min(getInt(str, setting), upper), lower);
            ((Object) null).hashCode();
            throw null;
        }
        // Applies min with upper first, then max with lower, so lower wins if it exceeds upper.
        // Example with bounds 500 and 2000: a value of 3000 becomes 2000, and 100 becomes 500.
        int max = Math.max(Math.min(getInt(str, setting), upper), lower);
        int i3 = secondaryCounter + 35;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return max;
    }

    private Bundle getMetadataBundle() {
        // The keys sum to 0, which matches no case, so invoke falls to loadMetadataBundle. Nothing
        // is cached, so each call queries the package manager again.
        return (Bundle) invoke(new Object[]{this}, -2044115943, 2044115943, System.identityHashCode(this));
    }

    /**
     * A null name skips the resolver and returns the setting's default.
     */
    public final String getStringFromResolver(String str, MessagesSharedPreferencesApiExternalSyntheticLambda1<String> setting) {
        int i = 2 % 2;
        int i2 = primaryCounter + 111;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        if (str == null) {
            return setting.get(null);
        }
        // Unlike the numeric and boolean readers, the resolved string goes to the setting
        // unchanged. An empty or null result is not replaced by the default here; what the setting
        // does with it decides the outcome.
        String value = setting.get(this.resolver.resolve(str, setting.getKey()));
        int i4 = primaryCounter + 55;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Returns null in two cases: the bundle is unavailable (which is logged) or the key is absent
     * (silent). Otherwise it returns the stored boolean, so callers can tell "not configured" from
     * an explicit false.
     */
    final Boolean getBooleanMetadata(String str) {
        int i = 2 % 2;
        // The key is checked before any package-manager work is done.
        LogSink.requireNonEmpty(str);
        Bundle metadataBundle = getMetadataBundle();
        if (metadataBundle == null) {
            int i2 = secondaryCounter + 81;
            primaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                getLogSink().getErrorLogger().log("Failed to load metadata: Metadata bundle is null");
                throw null;
            }
            getLogSink().getErrorLogger().log("Failed to load metadata: Metadata bundle is null");
            return null;
        }
        // containsKey separates an absent key from an explicit false, which getBoolean alone could
        // not do.
        if (!metadataBundle.containsKey(str)) {
            int i2 = secondaryCounter + 107;
            primaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // Bundle.getBoolean returns false when the stored value is not a boolean. A meta-data
        // string such as "true" therefore reads as false.
        return metadataBundle.getBoolean(str);
    }

    /**
     * Treats the metadata value as a string-array resource id and returns that array as a list, or
     * null if any step fails.
     */
    final List<String> getStringArrayMetadata(String str) {
        int i = 2 % 2;
        LogSink.requireNonEmpty(str);
        Bundle metadataBundle = getMetadataBundle();
        Integer num;
        if (metadataBundle == null) {
            int i2 = primaryCounter + 47;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            getLogSink().getErrorLogger().log("Failed to load metadata: Metadata bundle is null");
            num = null;
        } else if (metadataBundle.containsKey(str)) {
            num = metadataBundle.getInt(str);
        } else {
            num = null;
        }
        if (num == null) {
            int i2 = secondaryCounter + 57;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        List<String> list;
        try {
            // A missing resource throws Resources.NotFoundException, which the catch logs before
            // returning null.
            String[] stringArray = getContext().getResources().getStringArray(num);
            if (stringArray == null) {
                int i2 = secondaryCounter + 13;
                primaryCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 19 / 0;
                }
                return null;
            }
            // Arrays.asList gives a fixed-size list backed by the resource array, so callers
            // cannot add or remove entries.
            list = Arrays.asList(stringArray);
        } catch (Resources.NotFoundException e) {
            getLogSink().getErrorLogger().log("Failed to load string array from metadata: resource not found", e);
            return null;
        }
        int i2 = primaryCounter + 11;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Maps one meta-data value to a permission state: absent is UNINITIALIZED, Boolean true is
     * GRANTED, Boolean false is DENIED, and the string "default" is DEFAULT. Any other value is
     * logged and also reported as UNINITIALIZED.
     */
    public final GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi getPermissionState(String str) {
        int i = 2 % 2;
        LogSink.requireNonEmpty(str);
        // Same dispatch keys as getMetadataBundle (sum 0), written inline, so this also reaches
        // loadMetadataBundle.
        Bundle bundle = (Bundle) invoke(new Object[]{this}, -2044115943, 2044115943, System.identityHashCode(this));
        Object value;
        if (bundle == null) {
            getLogSink().getErrorLogger().log("Failed to load metadata: Metadata bundle is null");
            int i2 = primaryCounter + 15;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            value = null;
        } else {
            // Bundle.get returns the raw object, so the checks below can tell booleans from
            // strings. A string "true" is not Boolean.TRUE and ends up as invalid.
            value = bundle.get(str);
        }
        // Both a missing bundle and a missing key arrive here as null and map to UNINITIALIZED
        // without the invalid-value log.
        if (value == null) {
            return GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi.UNINITIALIZED;
        }
        if (Boolean.TRUE.equals(value)) {
            GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi state = GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi.GRANTED;
            int i2 = primaryCounter + 33;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return state;
        }
        if (Boolean.FALSE.equals(value)) {
            return GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi.DENIED;
        }
        // The double negation cancels, so this is a plain equality test against "default".
        if (!!"default".equals(value)) {
            int i2 = secondaryCounter + 81;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi.DEFAULT;
        }
        // Reached for any other type or text, for example the integer 1 or the string "yes".
        getLogSink().getPlaybackLogger().log("Invalid manifest metadata for", str);
        return GeneratedAndroidWebViewGeolocationPermissionsCallbackFlutterApi.UNINITIALIZED;
    }

    /**
     * Collection counts as enabled unless the metadata flag is explicitly false. A missing bundle,
     * a missing key or true all give true.
     */
    public final boolean isDataCollectionEnabled() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 83;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getBooleanMetadata("google_analytics_adid_collection_enabled");
            throw null;
        }
        Boolean booleanMetadata = getBooleanMetadata("google_analytics_adid_collection_enabled");
        // A null result means the metadata has no opinion, so only a non-null false disables
        // collection.
        if (booleanMetadata != null && !booleanMetadata) {
            return false;
        }
        int i3 = primaryCounter + 7;
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Passes a null name, so the resolver is never consulted and the setting's default is
     * returned.
     */
    public final boolean getBoolean(MessagesSharedPreferencesApiExternalSyntheticLambda1<Boolean> setting) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 85;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getBooleanWithLambda(null, setting);
            ((Object) null).hashCode();
            throw null;
        }
        return getBooleanWithLambda(null, setting);
    }

    public final boolean getBoolean(String str, MessagesSharedPreferencesApiExternalSyntheticLambda1<Boolean> setting) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 49;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Same result as getBooleanWithLambda with the same arguments.
        boolean z = getBooleanWithLambda(str, setting);
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        int i4 = primaryCounter + 15;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 18 / 0;
        }
        return z;
    }

    public final long getLong(String str, MessagesSharedPreferencesApiExternalSyntheticLambda1<Long> setting) {
        // The keys sum to 1, so invoke runs parseLongOrDefault with this, the name and the
        // setting.
        return ((Long) invoke(new Object[]{this, str, setting}, -701776815, 701776816, System.identityHashCode(this))).longValue();
    }

    final int getIntFromInvoke() {
        // The keys sum to 3, so invoke runs case 3, which returns 35 or 0 depending on a feature
        // gate, a flag and a version check.
        return ((Integer) invoke(new Object[]{this}, 1860107911, -1860107908, System.identityHashCode(this))).intValue();
    }

    final String getStringFromInvoke(String str) {
        // The keys sum to 9, so invoke runs parseString, which resolves the name against the fixed
        // RESOLVED_STRING_SETTING.
        return (String) invoke(new Object[]{this, str}, -4696700, 4696709, System.identityHashCode(this));
    }

    final long getLong(String str) {
        // The keys sum to 7, so invoke runs getLongFromBundle, which re-enters invoke for
        // parseLongOrDefault with BUNDLE_LONG_SETTING.
        return ((Long) invoke(new Object[]{this, str}, -2113090037, 2113090044, System.identityHashCode(this))).longValue();
    }

    final int getInt(String str, boolean z) {
        // The keys sum to 4, so invoke runs case 4: getIntFromRaw with the same arguments, raised
        // to at least 256.
        return ((Integer) invoke(new Object[]{this, str, Boolean.valueOf(z)}, 721937575, -721937571, System.identityHashCode(this))).intValue();
    }

    public final double getDouble(String str, MessagesSharedPreferencesApiExternalSyntheticLambda1<Double> setting) {
        // The keys sum to 8, so invoke runs parseDoubleOrDefault.
        return ((Double) invoke(new Object[]{this, str, setting}, 1890201042, -1890201034, System.identityHashCode(this))).doubleValue();
    }

    /**
     * No null check is made. A null resolver makes every later lookup with a non-null name throw
     * NullPointerException, while null-name lookups still return defaults.
     */
    final void setResolver(StringResolver stringResolver) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 75;
        int i3 = primaryCounter = i2 % 128;
        int i4 = i2 % 2;
        this.resolver = stringResolver;
        int i5 = i3 + 23;
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 37 / 0;
        }
    }

    public final String getMetaKey() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 9;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Returns whatever setMetaKey last stored, or null if it was never set.
        String key = this.metaKey;
        int i5 = i2 + 111;
        secondaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 71 / 0;
        }
        return key;
    }

    public final void setMetaKey(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 69;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Overwrites any earlier value; null is accepted.
        this.metaKey = str;
        if (i4 == 0) {
            int i5 = 36 / 0;
        }
        i2 += 51;
        secondaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A null name or an empty resolved string returns the setting's default. Any other string
     * becomes true only if it is exactly "1".
     */
    public final boolean getBooleanWithLambda(String str, MessagesSharedPreferencesApiExternalSyntheticLambda1<Boolean> setting) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 43;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        if (str == null) {
            i3 += 49;
            secondaryCounter = i3 % 128;
            if (i3 % 2 == 0) {
                setting.get(null).booleanValue();
                throw null;
            }
            return setting.get(null).booleanValue();
        }
        // The setting's key is what the resolver looks up; the name selects whose value is meant.
        String resolved = this.resolver.resolve(str, setting.getKey());
        if (!TextUtils.isEmpty(resolved)) {
            // Only "1" counts as true. For example "true" or "yes" pass false to the setting,
            // which may still map that to its own value.
            boolean booleanValue = setting.get("1".equals(resolved)).booleanValue();
            int i5 = secondaryCounter + 103;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            return booleanValue;
        }
        return setting.get(null).booleanValue();
    }

    /**
     * True only when the resolver returns exactly "1" for this key. The name goes straight to the
     * resolver even when null, unlike the typed readers.
     */
    public final boolean isEventSamplingEnabled(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 21;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            "1".equals(this.resolver.resolve(str, "measurement.event_sampling_enabled"));
            ((Object) null).hashCode();
            throw null;
        }
        boolean equals = "1".equals(this.resolver.resolve(str, "measurement.event_sampling_enabled"));
        int i3 = secondaryCounter + 31;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return equals;
    }

    final boolean getBooleanFromKey(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        boolean z;
        if (i2 % 2 == 0) {
            // Standard boolean read against the fixed KEYED_BOOLEAN_SETTING, so a null name gives
            // that setting's default.
            z = getBooleanWithLambda(str, KeyRegistry.KEYED_BOOLEAN_SETTING);
            int i3 = 66 / 0;
        } else {
            z = getBooleanWithLambda(str, KeyRegistry.KEYED_BOOLEAN_SETTING);
        }
        int i3 = primaryCounter + 113;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return z;
    }

    /**
     * Same exact-"1" rule as isEventSamplingEnabled, for a different resolver key.
     */
    public final boolean isMeasurementEnabledFor(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 69;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean equals = "1".equals(this.resolver.resolve(str, "gaia_collection_enabled"));
        int i4 = primaryCounter + 47;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equals;
    }

    /**
     * True when the lite metadata flag is set. When the flag is false or missing, it is false only
     * if LiteChecker.isSupported() holds, and true otherwise.
     */
    final boolean isLiteMeasurement() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 49;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        if (this.liteEnabled == null) {
            i3 += 59;
            secondaryCounter = i3 % 128;
            int i5 = i3 % 2;
            // Assigns inside the condition, so the metadata value is cached even when it is
            // non-null. Only a missing value is replaced by false.
            if ((this.liteEnabled = getBooleanMetadata("app_measurement_lite")) == null) {
                int i6 = secondaryCounter + 65;
                primaryCounter = i6 % 128;
                int i7 = i6 % 2;
                this.liteEnabled = false;
            }
        }
        // With the flag off, support decides the result. For example, flag false and supported
        // gives false, while flag false and unsupported gives true.
        if (!this.liteEnabled) {
            int i5 = secondaryCounter + 49;
            primaryCounter = i5 % 128;
            int i6 = i5 % 2;
            if (LiteChecker.isSupported()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Screen reporting stays enabled unless the metadata flag is explicitly false.
     */
    public final boolean isScreenReportingEnabled() {
        int i = 2 % 2;
        int i2 = primaryCounter + 19;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Boolean booleanMetadata = getBooleanMetadata("google_analytics_automatic_screen_reporting_enabled");
        if (booleanMetadata != null && !booleanMetadata) {
            int i4 = secondaryCounter + 71;
            primaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    /**
     * Unlike the enable flags, this defaults to false: only an explicit true deactivates.
     */
    public final boolean isAnalyticsDeactivated() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 3;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Boolean booleanMetadata = getBooleanMetadata("firebase_analytics_collection_deactivated");
        if (booleanMetadata != null) {
            int i4 = secondaryCounter + 53;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
            if (booleanMetadata) {
                return true;
            }
        }
        int i4 = primaryCounter + 115;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    @Salsa20Mappings(field = "this.isMainProcess")
    public final boolean isMainProcess() {
        // Double-checked: the unlocked read skips the lock once cached, and the second read under
        // the lock keeps two threads from both computing and logging.
        if (this.isMainProcess == null) {
            synchronized (this) {
                if (this.isMainProcess == null) {
                    // Compares the application's declared process name with the current process
                    // name from ProcessNameProvider.
                    ApplicationInfo applicationInfo = getContext().getApplicationInfo();
                    String processName = ProcessNameProvider.getProcessName();
                    if (applicationInfo != null) {
                        String str = applicationInfo.processName;
                        // A null declared process name yields false, not a match. For example, a
                        // declared name that equals the current name gives true, while any
                        // mismatch gives false.
                        boolean z = str != null && str.equals(processName);
                        this.isMainProcess = Boolean.valueOf(z);
                    }
                    // Without ApplicationInfo no comparison is possible, so the instance assumes
                    // it is the main process and logs the failure.
                    if (this.isMainProcess == null) {
                        this.isMainProcess = Boolean.TRUE;
                        getLogSink().getErrorLogger().log("My process not in the list of running processes");
                    }
                }
            }
        }
        return this.isMainProcess.booleanValue();
    }

    /**
     * Reads the debug app system property. Empty is the default, so an unset property returns the
     * empty string unless the lookup itself fails.
     */
    public final String getDebugAnalyticsApp() {
        int i = 2 % 2;
        int i2 = primaryCounter + 81;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String value = getSystemProperty("debug.firebase.analytics.app", "");
        int i4 = primaryCounter + 21;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 5 / 0;
        }
        return value;
    }

    /**
     * Same pattern as getDebugAnalyticsApp, for the deferred deep-link debug property.
     */
    public final String getDeferredDeeplink() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 109;
        primaryCounter = i2 % 128;
        String value;
        if (i2 % 2 != 0) {
            value = getSystemProperty("debug.deferred.deeplink", "");
            int i3 = 68 / 0;
        } else {
            value = getSystemProperty("debug.deferred.deeplink", "");
        }
        int i3 = primaryCounter + 115;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Returns the value of system property str, or str2 when the reflective lookup fails.
     */
    private String getSystemProperty(String str, String str2) {
        int i = 2 % 2;
        int i2 = primaryCounter + 113;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String value;
        try {
            // SystemProperties is not part of the public SDK, so it is looked up by name. get is
            // static, hence the null receiver; the second argument is the value returned when the
            // property is unset.
            value = (String) Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class).invoke(null, str, str2);
            LogSink.requireNonNull((Object) value);
        } catch (ClassNotFoundException e) {
            getLogSink().getErrorLogger().log("Could not find SystemProperties class", e);
            return str2;
        } catch (NoSuchMethodException e2) {
            getLogSink().getErrorLogger().log("Could not find SystemProperties.get() method", e2);
            return str2;
        } catch (IllegalAccessException e3) {
            getLogSink().getErrorLogger().log("Could not access SystemProperties.get()", e3);
            return str2;
        } catch (InvocationTargetException e4) {
            getLogSink().getErrorLogger().log("SystemProperties.get() threw an exception", e4);
            return str2;
        }
        int i4 = secondaryCounter + 55;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // Selects the helper from an arithmetic combination of the three keys.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        // The selector simplifies to i + i2. The first bitwise term is i&(i2|i3), (i|i2) equals i
        // + i2 − (i&i2), and the last term splits into the disjoint parts (i2&~i) + (i&i3&~i2).
        // After substitution every term holding i3 and every & term cancels. The third key
        // therefore never affects the case, and int overflow wraps the same way on both sides.
        int i4 = ~i;
        int i5 = ~i2;
        int i6 = ~i3 | i4;
        Object obj;
        // For example, getContext passes 922882654 and −922882648, which sum to 6 and select the
        // getContext helper. A sum outside 1 to 9, such as the 0 from getMetadataBundle, falls to
        // the default branch.
        switch (i * 483 + i2 * 242 + (~i6 | ~(i4 | i5)) * -241 + (i | i2) * -482 + (~(i | i5) | ~(i2 | i6)) * 241) {
            case 1:
                obj = parseLongOrDefault(objArr);
                break;
            case 2:
                obj = getSuperLoader(objArr);
                break;
            case 3: {
                MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
                int i7 = 2 % 2;
                int i8 = primaryCounter + 105;
                secondaryCounter = i8 % 128;
                int i9 = i8 % 2;
                // Case 3 returns 35 only when the feature gate is on, the extended-limit flag
                // reads true with no name, and the URL loader meets the given version. Every other
                // combination gives 0.
                if (FeatureGate.isEnabled() && spec.getSpecification().getBooleanWithLambda(null, KeyRegistry.EXTENDED_LIMIT_FLAG)) {
                    int i10 = secondaryCounter + 65;
                    primaryCounter = i10 % 128;
                    int i11 = i10 % 2;
                    if (spec.getUrlLoader().meetsVersion(231100000, true)) {
                        obj = 35;
                        break;
                    }
                }
                obj = 0;
                break;
            }
            case 4: {
                MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
                String str = (String) objArr[1];
                boolean booleanValue = (Boolean) objArr[2];
                int i7 = 2 % 2;
                int i8 = secondaryCounter + 111;
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                // Case 4 raises getIntFromRaw's answer to at least 256. For example, 100 from a
                // disabled flag becomes 256, and 500 stays 500.
                int max = Math.max(spec.getIntFromRaw(str, booleanValue), 256);
                int i10 = secondaryCounter + 85;
                primaryCounter = i10 % 128;
                int i11 = i10 % 2;
                obj = max;
                break;
            }
            case 5:
                obj = getLauncherLoader(objArr);
                break;
            case 6:
                obj = getContext(objArr);
                break;
            case 7:
                obj = getLongFromBundle(objArr);
                break;
            case 8:
                obj = parseDoubleOrDefault(objArr);
                break;
            case 9:
                obj = parseString(objArr);
                break;
            default:
                // Default branch: every sum that no case names, including 0, loads the manifest
                // meta-data bundle.
                obj = loadMetadataBundle(objArr);
                break;
        }
        return obj;
    }

    /**
     * Static helper for case 6; it must call superGetContext, because the getContext override
     * dispatches back here.
     */
    private static Object getContext(Object[] objArr) {
        MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
        int i = 2 % 2;
        int i2 = secondaryCounter + 89;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            spec.superGetContext();
            throw null;
        }
        return spec.superGetContext();
    }

    private static Object getSuperLoader(Object[] objArr) {
        MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
        int i = 2 % 2;
        int i2 = primaryCounter + 49;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Case 2 returns the base class's LauncherInfo.
        LauncherInfo launcherInfo = spec.superGetLauncherInfo();
        int i4 = secondaryCounter + 109;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return launcherInfo;
    }

    private static Object getLauncherLoader(Object[] objArr) {
        MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
        int i = 2 % 2;
        int i2 = secondaryCounter + 49;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Case 5 returns the base class's UrlLoader.
        UrlLoader urlLoader = spec.superGetUrlLoader();
        if (i3 != 0) {
            int i4 = 74 / 0;
        }
        int i4 = secondaryCounter + 91;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return urlLoader;
    }

    /**
     * Returns the manifest meta-data bundle, or null after logging when the package manager, the
     * application info or the package name lookup fails.
     */
    private static Object loadMetadataBundle(Object[] objArr) {
        MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
        Object obj = spec;
        int i = 2 % 2;
        int i2 = secondaryCounter + 27;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        try {
            if (i3 == 0) {
                if (spec.getContext().getPackageManager() == null) {
                    spec.getLogSink().getErrorLogger().log("Failed to load metadata: PackageManager is null");
                    return null;
                }
                // 128 is PackageManager.GET_META_DATA; without it, ApplicationInfo.metaData would
                // not be filled in.
                ApplicationInfo applicationInfo = ManifestReader.from(spec.getContext()).getApplicationInfo(spec.getContext().getPackageName(), 128);
                if (applicationInfo != null) {
                    // metaData is null when the manifest declares no meta-data entries. Callers
                    // then log that the bundle is null.
                    obj = applicationInfo.metaData;
                    int i4 = primaryCounter + 5;
                    secondaryCounter = i4 % 128;
                    int i5 = i4 % 2;
                    return obj;
                }
                int i4 = secondaryCounter + 71;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                if (i5 == 0) {
                    spec.getLogSink().getErrorLogger().log("Failed to load metadata: ApplicationInfo is null");
                    return null;
                }
                spec.getLogSink().getErrorLogger().log("Failed to load metadata: ApplicationInfo is null");
                int i6 = 84 / 0;
                return null;
            }
            spec.getContext().getPackageManager();
            throw null;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name is logged with its exception and reported as a null bundle.
            spec.getLogSink().getErrorLogger().log("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    /**
     * Case 7: supplies BUNDLE_LONG_SETTING as the setting and re-enters invoke with keys summing
     * to 1, so the work is done by parseLongOrDefault.
     */
    private static Object getLongFromBundle(Object[] objArr) {
        Object[] args = new Object[3];
        MessagesSourceSpecification spec = (MessagesSourceSpecification) (args[0] = (MessagesSourceSpecification) objArr[0]);
        args[1] = (String) objArr[1];
        int i = 2 % 2;
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        args[2] = KeyRegistry.BUNDLE_LONG_SETTING;
        // The identity hash passed as the third key does not affect the case chosen.
        long longValue = ((Long) invoke(args, -701776815, 701776816, System.identityHashCode(spec))).longValue();
        int i4 = primaryCounter + 95;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longValue;
    }

    private static Object parseString(Object[] objArr) {
        MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        int i2 = secondaryCounter + 11;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Case 9: a plain string read against RESOLVED_STRING_SETTING, so an empty resolved value
        // passes through unchanged.
        String stringFromResolver = spec.getStringFromResolver(str, KeyRegistry.RESOLVED_STRING_SETTING);
        int i4 = primaryCounter + 77;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return stringFromResolver;
    }

    /**
     * Case 1: parses the resolved string as a long. A null name, an empty string or unparsable
     * text gives the setting's default.
     */
    private static Object parseLongOrDefault(Object[] objArr) {
        MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
        String str = (String) objArr[1];
        MessagesSharedPreferencesApiExternalSyntheticLambda1 setting = (MessagesSharedPreferencesApiExternalSyntheticLambda1) objArr[2];
        int i = 2 % 2;
        if (str == null) {
            int i2 = primaryCounter + 117;
            secondaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                ((Long) setting.get(null)).longValue();
                throw null;
            }
            return ((Long) setting.get(null)).longValue();
        }
        // Example: "3600" passes 3600L to the setting, while "36.5" or "abc" throws
        // NumberFormatException and falls back to the default.
        String resolved = spec.resolver.resolve(str, setting.getKey());
        if (TextUtils.isEmpty(resolved)) {
            return ((Long) setting.get(null)).longValue();
        }
        long longValue;
        try {
            longValue = (Long) setting.get(Long.parseLong(resolved));
        } catch (NumberFormatException unused) {
            return ((Long) setting.get(null)).longValue();
        }
        int i2 = primaryCounter + 91;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return longValue;
    }

    /**
     * Case 8: parses the resolved string as a double, with the same fallbacks as the long reader.
     */
    private static Object parseDoubleOrDefault(Object[] objArr) {
        MessagesSourceSpecification spec = (MessagesSourceSpecification) objArr[0];
        String str = (String) objArr[1];
        MessagesSharedPreferencesApiExternalSyntheticLambda1 setting = (MessagesSharedPreferencesApiExternalSyntheticLambda1) objArr[2];
        int i = 2 % 2;
        int i2 = secondaryCounter;
        int i3 = i2 + 3;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        if (str == null) {
            i2 += 69;
            primaryCounter = i2 % 128;
            int i5 = i2 % 2;
            return ((Double) setting.get(null)).doubleValue();
        }
        String resolved = spec.resolver.resolve(str, setting.getKey());
        if (!TextUtils.isEmpty(resolved)) {
            double parsed;
            try {
                // Double.parseDouble also accepts forms such as "1e3", "NaN" and "Infinity". For
                // example "2.5" passes 2.5 to the setting, while "two" gives the default.
                parsed = (Double) setting.get(Double.parseDouble(resolved));
            } catch (NumberFormatException unused) {
                return ((Double) setting.get(null)).doubleValue();
            }
            return parsed;
        }
        int i5 = secondaryCounter + 59;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        // Reached for an empty or null resolved string: the setting's default.
        double d = (Double) setting.get(null);
        int i7 = secondaryCounter + 55;
        primaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return d;
    }

    public final int getMetadataIntOrDefault() {
        int i = 2 % 2;
        // Below the given version the answer is 25, whatever the metadata says.
        if (!getUrlLoader().meetsVersion(201500000, true)) {
            int i2 = secondaryCounter + 123;
            primaryCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return 25;
        }
        int i2 = primaryCounter + 61;
        secondaryCounter = i2 % 128;
        return i2 % 2 == 0 ? 12 : 100;
    }

    public final int getClampedInt(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Clamps CLAMPED_INT_SETTING to 25..100. For example, a resolved "250" gives 100, "3"
        // gives 25, and "abc" gives the clamped default.
        int intWithRange = getIntWithRange(str, KeyRegistry.CLAMPED_INT_SETTING, 25, 100);
        int i4 = secondaryCounter + 99;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return intWithRange;
    }

    public final int getMetadataIntFromStrings(String str) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 25;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            getInt(str, KeyRegistry.METADATA_INT_SETTING);
            throw null;
        }
        // Unclamped int read against METADATA_INT_SETTING.
        int value = getInt(str, KeyRegistry.METADATA_INT_SETTING);
        int i3 = secondaryCounter + 85;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    public static long getLongFromKeys() {
        int i = 2 % 2;
        int i2 = primaryCounter + 7;
        secondaryCounter = i2 % 128;
        long longValue;
        if (i2 % 2 == 0) {
            // Static, so no resolver or instance is involved: the setting's default alone.
            longValue = KeyRegistry.KEYS_LONG_SETTING.get(null).longValue();
            int i3 = 59 / 0;
        } else {
            longValue = KeyRegistry.KEYS_LONG_SETTING.get(null).longValue();
        }
        int i3 = secondaryCounter + 43;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 19 / 0;
        }
        return longValue;
    }

    public static long getLongFromIconKey() {
        int i = 2 % 2;
        int i2 = primaryCounter + 73;
        secondaryCounter = i2 % 128;
        long longValue;
        if (i2 % 2 == 0) {
            // Same as getLongFromKeys, for SECONDARY_LONG_SETTING.
            longValue = KeyRegistry.SECONDARY_LONG_SETTING.get(null).longValue();
            int i3 = 17 / 0;
        } else {
            longValue = KeyRegistry.SECONDARY_LONG_SETTING.get(null).longValue();
        }
        return longValue;
    }

    /**
     * A null name returns the setting's default without touching the resolver. Otherwise the
     * resolved string is parsed as an int.
     */
    public final int getInt(String str, MessagesSharedPreferencesApiExternalSyntheticLambda1<Integer> setting) {
        int i = 2 % 2;
        int i2 = primaryCounter;
        int i3 = i2 + 53;
        secondaryCounter = i3 % 128;
        defaultPath: {
            if (i3 % 2 == 0) {
                int i4 = 75 / 0;
                if (str != null) {
                    break defaultPath;
                }
            } else if (str != null) {
                break defaultPath;
            }
            i2 += 79;
            secondaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                setting.get(null).intValue();
                throw null;
            }
            int intValue = setting.get(null).intValue();
            int i4 = primaryCounter + 43;
            secondaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intValue;
        }
        // The lookup is keyed by the setting's key; the name picks whose value is meant.
        String resolved = this.resolver.resolve(str, setting.getKey());
        // An empty or null resolved string counts as unset and yields the default.
        if (TextUtils.isEmpty(resolved)) {
            int intValue = setting.get(null).intValue();
            int i4 = secondaryCounter + 27;
            primaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return intValue;
        }
        try {
            // Example: "42" passes 42 to the setting. "4.2", " 42" or a value beyond int range
            // throws NumberFormatException and gives the default.
            return setting.get(Integer.parseInt(resolved)).intValue();
        } catch (NumberFormatException unused) {
            return setting.get(null).intValue();
        }
    }

    final int getTimeoutWithRange(String str) {
        int i = 2 % 2;
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Clamps TIMEOUT_SETTING to 500..2000. For example, "100" gives 500 and "5000" gives 2000.
        int intWithRange = getIntWithRange(str, KeyRegistry.TIMEOUT_SETTING, 500, 2000);
        int i4 = secondaryCounter + 87;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return intWithRange;
    }

    // Reads a cached state through reflection, refreshes it when the stored stamp is -1 or more
    // than 1997 behind the current time, and derives the lower bound of the limit from it.
    final int getIntFromRaw(String str, boolean z) {
        // Any Throwable raised inside, checked or not, leaves through sneakyThrow unchanged, so
        // callers see the original exception without a throws clause.
        try {
            int i = 2 % 2;
            int i1 = primaryCounter + 29;
            secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            // With the flag registry or the raw-limit flag off, the method returns 100 (see the
            // end). With both on but z false, it returns 500 without any reflection.
            if (FlagRegistry.isEnabled() && getSpecification().getBooleanWithLambda(null, KeyRegistry.RAW_LIMIT_FLAG)) {
                if (z) {
                    lookup: {
                        byte[] keyBytes;
                        long stamp;
                        Exception failure;
                        try {
                            // The stamp is a static long field on a reflectively resolved class,
                            // read with a null receiver.
                            Class stateClass = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                                    15 - TextUtils.lastIndexOf("", '0', 0), 218 - TextUtils.indexOf("", '0'));
                            keyBytes = fieldNameBytes;
                            byte b = (byte) keyBytes[6];
                            byte b1 = (byte) (b - 1);
                            Object[] name = new Object[1];
                            decodeFieldName(b, b1, (byte) b1, name);
                            stamp = stateClass.getField((String) name[0]).getLong(null);
                        } catch (Exception e) {
                            failure = e;
                            break lookup;
                        }
                        Throwable error;
                        invokeFailed: {
                            Object[] state;
                            stateReady: {
                                // A stamp of −1 marks state that was never stored, so the method
                                // skips straight to the refresh path below.
                                if (stamp != -1L) {
                                    int i3 = primaryCounter + 75;
                                    secondaryCounter = i3 % 128;
                                    int i4 = i3 % 2;
                                    // Example: a stamp of 10000 gives an expiry of 11997. A clock
                                    // reading at or below that reuses the cached state, while
                                    // 12000 forces a refresh.
                                    long expiry = stamp + 1997L;
                                    long now;
                                    try {
                                        byte[] bytes1 = {};
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int i5 = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
                                        Object[] className = new Object[1];
                                        decodeCharsToString(null, bytes1, null, i5, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        byte[] bytes2 = {};
                                        int i6 = View.combineMeasuredStates(0, 0) + 127;
                                        Object[] methodName = new Object[1];
                                        decodeCharsToString(null, bytes2, null, i6, methodName);
                                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception e) {
                                        failure = e;
                                        break lookup;
                                    }
                                    if (expiry >= now) {
                                        char c = (char) View.resolveSize(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class stateClass = (Class) ClassResolver.resolve(c,
                                                16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 219);
                                        byte b = keyBytes[6];
                                        byte b1 = (byte) b;
                                        Object[] name = new Object[1];
                                        decodeFieldName((byte) (b - 1), b1, (byte) b1, name);
                                        // The cached state object is passed, with fixed int
                                        // arguments, to a helper method whose Object[] result
                                        // becomes the working state.
                                        Object cachedState = stateClass.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1187547925;
                                            args[0] = cachedState;
                                            // memberCache keeps the looked-up Method under an int
                                            // key, so the reflective search runs once. The same
                                            // key is used at four sites, and all of them share one
                                            // Method.
                                            Object method = ClassResolver.memberCache.get(-2073889883);
                                            if (method == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                float length1 = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ClassResolver.resolve((char) (64589
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                        19 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                                        KeyEvent.getDeadChar(0, 0) + 1348))
                                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                        int.class, int.class);
                                                ClassResolver.memberCache.put(-2073889883, method);
                                            }
                                            state = (Object[]) ((Method) method).invoke(null, args);
                                            break stateReady;
                                        } catch (Throwable t) {
                                            error = t;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                // Refresh path: obtains a Context reflectively, then uses its
                                // application context when it is non-null.
                                byte[] bytes1 = {};
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i3 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                                Object[] className = new Object[1];
                                decodeCharsToString(null, bytes1, null, i3, className);
                                Class<?> appClass = Class.forName((String) className[0]);
                                byte[] bytes2 = {};
                                int i4 = Color.argb(0, 0, 0, 0) + 127;
                                Object[] methodName = new Object[1];
                                decodeCharsToString(null, bytes2, null, i4, methodName);
                                Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                                if (context != null) {
                                    int i5 = primaryCounter + 119;
                                    secondaryCounter = i5 % 128;
                                    int i6 = i5 % 2;
                                    context = context.getApplicationContext();
                                }
                                // The name's length, or 0 for a null name, is one of the arguments
                                // to the reflective check.
                                int i5 = str != null ? str.length() : 0;
                                byte[] bytes3 = {};
                                int i6 = 126 - TextUtils.lastIndexOf("", '0', 0);
                                String[] names = new String[2];
                                Object[] first = new Object[1];
                                decodeCharsToString(null, bytes3, null, i6, first);
                                names[0] = (String) first[0];
                                byte[] bytes4 = {};
                                int i7 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                                Object[] second = new Object[1];
                                decodeCharsToString(null, bytes4, null, i7, second);
                                names[1] = (String) second[0];
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = 1187547925;
                                    args[3] = 1;
                                    args[2] = i5;
                                    args[1] = names;
                                    args[0] = context;
                                    byte[] classBytes = classNameBytes;
                                    byte b = classBytes[47];
                                    byte b1 = (byte) classBytes[11];
                                    Object[] checkerClassName = new Object[1];
                                    decodeClassName((byte) b, b1, (byte) b, checkerClassName);
                                    Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                                    byte b2 = classBytes[11];
                                    byte b3 = (byte) classBytes[47];
                                    Object[] checkerMethodName = new Object[1];
                                    decodeClassName((byte) b2, b3, (byte) b2, checkerMethodName);
                                    // The five arguments are the context, two decoded strings, the
                                    // name length and two fixed ints. The returned Object[]
                                    // becomes the new state.
                                    state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class,
                                            String[].class, int.class, int.class, int.class).invoke(null, args);
                                } catch (Throwable t) {
                                    // InvocationTargetException wraps what the target threw, so
                                    // the cause is rethrown when present.
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                int i8 = ((int[]) state[1])[0];
                                int i9 = ((int[]) state[0])[0];
                                // The new state and the current clock time are stored back only
                                // when a context was found. Without one, the state is used but
                                // nothing is saved, so the next call refreshes again.
                                if (context != null) {
                                    Class stateClass = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0) + 17,
                                            219 - TextUtils.getOffsetAfter("", 0));
                                    byte b = keyBytes[6];
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (b - 1), b1, (byte) b1, name);
                                    // The state is written before the stamp, so a stamp never
                                    // refers to an older state.
                                    stateClass.getField((String) name[0]).set(null, state);
                                    long now;
                                    try {
                                        byte[] bytes5 = {};
                                        int i10 = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        Object[] clockName = new Object[1];
                                        decodeCharsToString(null, bytes5, null, i10, clockName);
                                        Class<?> clockClass = Class.forName((String) clockName[0]);
                                        byte[] bytes6 = {};
                                        int i11 = KeyEvent.keyCodeFromString("") + 127;
                                        Object[] clockMethod = new Object[1];
                                        decodeCharsToString(null, bytes6, null, i11, clockMethod);
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                                    } catch (Exception e) {
                                        // A clock failure here surfaces as a RuntimeException with
                                        // no message or cause.
                                        throw new RuntimeException();
                                    }
                                    Long boxedNow = now;
                                    Class stampClass = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("", 0),
                                            16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 219);
                                    byte b2 = (byte) keyBytes[6];
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] stampName = new Object[1];
                                    decodeFieldName(b2, b3, (byte) b3, stampName);
                                    stampClass.getField((String) stampName[0]).set(null, boxedNow);
                                    int i10 = primaryCounter + 97;
                                    secondaryCounter = i10 % 128;
                                    int i11 = i10 % 2;
                                }
                            }
                            // The first int of state[0] and of state[1] decide which entries of
                            // the state go to the cached helper method to produce result.
                            int i3 = ((int[]) state[1])[0];
                            int i4 = ((int[]) state[0])[0];
                            Object[] result;
                            if (i4 == i3) {
                                int i5 = primaryCounter + 101;
                                secondaryCounter = i5 % 128;
                                if (i5 % 2 == 0) {
                                    int i6 = ((int[]) state[4])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = i6;
                                        args[0] = state;
                                        Object method = ClassResolver.memberCache.get(-2073889883);
                                        if (method == null) {
                                            char c = (char) ((android.os.Process.myPid() >> 22) + 64588);
                                            int i7 = 19 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) ClassResolver.resolve(c, i7,
                                                    1349 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-2073889883, method);
                                        }
                                        result = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break invokeFailed;
                                    }
                                } else {
                                    int i6 = ((int[]) state[2])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = i6;
                                        args[0] = state;
                                        Object method = ClassResolver.memberCache.get(-2073889883);
                                        if (method == null) {
                                            char c = (char) (64588 - TextUtils.indexOf("", ""));
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ClassResolver.resolve(c,
                                                    20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    1348 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-2073889883, method);
                                        }
                                        result = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        error = t;
                                        break invokeFailed;
                                    }
                                }
                            } else {
                                Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                                int i5 = ((int[]) state[2])[0];
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = i5;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-2073889883);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                                + 64589), TextUtils.lastIndexOf("", '0', 0, 0) + 20,
                                                1348 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                                int.class);
                                        ClassResolver.memberCache.put(-2073889883, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break invokeFailed;
                                }
                            }
                            // Every successful path ends in a clamped read of this setting by
                            // name.
                            MessagesSharedPreferencesApiExternalSyntheticLambda1<Integer> setting = KeyRegistry.RAW_LIMIT_SETTING;
                            // The first int of result[2] goes through a fixed integer expression.
                            // Its quotient is the lower bound, 500 is the upper bound, and since
                            // getIntWithRange applies the lower bound last, a quotient above 500
                            // wins.
                            int i5 = ((int[]) result[2])[0];
                            int i6 = i5 * i5;
                            int i7 = -(1882765200 * i5);
                            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                            int i9 = -(i5 * 1492970440);
                            int i10 = (i8 & i9) + (i9 | i8);
                            int i11 = (i10 & 0x4eaa4b90) + (0x4eaa4b90 | i10);
                            int i12 = i11 >> 20;
                            int i13 = ((i12 & ~0x1ffe) + (i12 | 0xffffe001)) / 4096;
                            int i14 = (i13 ^ 1) + ((i13 & 1) << 1);
                            int i15 = i11 >> 24;
                            int i16 = (((i15 | 0xfffffe01) << 1) - (i15 ^ 0xfffffe01)) / 256;
                            int i17 = -(((i16 | 1) << 1) - (i16 ^ 1) ^ (i11 & i14) + (i14 | i11));
                            int i18 = (i17 ^ 7) + ((i17 & 7) << 1);
                            int i19 = i18 >> 15;
                            int i20 = ((i19 ^ 0xfffc0001) + ((i19 & ~0x3fffe) << 1)) / 131072;
                            int i21 = ((i20 | 1) << 1) - (i20 ^ 1);
                            return getIntWithRange(str, setting,
                                    653100 / ((-((i21 ^ 1) + ((i21 & 1) << 1)) & i18) * 933), 500);
                        }
                        // Failures of the helper method are unwrapped to their cause when one
                        // exists, so the underlying exception is what escapes.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Reached when reading the stamp or the clock failed. The captured exception
                    // is not attached to the RuntimeException thrown here.
                    throw new RuntimeException();
                }
                return 500;
            }
            // With either gating flag off, the method returns 100.
            return 100;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the Throwable itself, and the throw keyword only satisfies flow
            // analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from fieldNameBytes, starting at the given offsets.
    private static void decodeFieldName(byte b, short s, byte b1, Object[] out) {
        // Output length is b*16+4, the first value is s*41+73, and input reading starts at index
        // b1*19+4.
        int i = s * 41 + 73;
        byte[] bytes = fieldNameBytes;
        int i1 = b * 16 + 4;
        int i2 = b1 * 19 + 4;
        byte[] decoded = new byte[i1];
        int i3;
        if (bytes == null) {
            i = i1 + -i2;
            i2++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        // Each pass stores the running value as one byte, stops once the output is full, and
        // otherwise subtracts the next input byte. Input must reach index start + length − 2.
        while (true) {
            int i4 = i3 + 1;
            decoded[i3] = (byte) i;
            if (i4 == i1) {
                // The hibyte constructor makes each char (byte & 0xff) with a zero high byte, one
                // char per byte.
                out[0] = new String(decoded, 0);
                return;
            }
            i += -bytes[i2];
            i2++;
            i3 = i4;
        }
    }

    // Builds a string from classNameBytes, starting at the given offsets.
    private static void decodeClassName(int i, byte b, byte b1, Object[] out) {
        byte[] bytes = classNameBytes;
        // Output length is b*11+20, the first value is 111 − i*38, and input reading starts at
        // index b1*30+4.
        int i1 = b * 11 + 20;
        int i2 = 111 - i * 38;
        int i3 = b1 * 30 + 4;
        byte[] decoded = new byte[i1];
        int i4;
        if (bytes == null) {
            i2 = i1 + -i2 + 2;
            i3++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            decoded[i4] = (byte) i2;
            if (i5 == i1) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each step subtracts the next input byte and adds 2, so the output depends on byte
            // order as well as values.
            i2 = i2 + -bytes[i3] + 2;
            i3++;
            i4 = i5;
        }
    }

    // Builds a string from noiseBytes, starting at the given offsets.
    private static void decodeMethodName(byte b, byte b1, byte b2, Object[] out) {
        byte[] bytes = noiseBytes;
        // Starts at b+112. Output length is b2*3+1, and the input index 3 − b1*4 is incremented
        // before each read.
        int i = b + 112;
        int i1 = 3 - b1 * 4;
        int i2 = b2 * 3;
        byte[] decoded = new byte[i2 + 1];
        int i3;
        if (bytes == null) {
            i3 = 0;
            i = i1 + -i2;
        } else {
            i3 = 0;
        }
        while (true) {
            i1++;
            decoded[i3] = (byte) i;
            int i4 = i3 + 1;
            // The loop ends after writing index i2, so exactly i2+1 bytes are produced.
            if (i3 == i2) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte b3 = bytes[i1];
            i3 = i4;
            i += -b3;
        }
    }

    // Maps the given indices through charTable (after transforming it) and stores the result in out[0].
    private static void decodeCharsToString(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The cursor's length and position drive every decoding loop below. The method returns
            // through out[0], and failures rethrow the cause when present.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table char is replaced by the result of a reflectively found char method;
                // the mapped copy, not charTable, is indexed afterwards.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                char c1 = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i3 = 22 - KeyEvent.normalizeMetaState(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ClassResolver.resolve(c1, i3,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 858);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                // charKey becomes a subtrahend through a second cached reflective method, computed
                // once per call.
                int i2 = charKey;
                int intValue;
                try {
                    Object[] args = {i2};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        char c = (char) View.getDefaultSize(0, 0);
                        int i3 = 5 - Color.green(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ClassResolver.resolve(c, i3,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 852);
                        byte b = (byte) noiseBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] name = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Byte branch: reads bytes from last to first, shifts each by offset into the
                // table, and subtracts the key value.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int i3 = decodeCounterStep + 83;
                        decodeCounter = i3 % 128;
                        if (i3 % 2 != 0) {
                            decoded[cursor.position] = (char) (table[bytes[cursor.length % 1 + cursor.position] >> offset] / intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (48
                                            - AndroidCharacter.getMirror('0')), 7 - ImageFormat.getBitsPerPixel(0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 785);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ClassResolver.resolve((char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                                            View.getDefaultSize(0, 0) + 785);
                                    byte b = (byte) 3;
                                    byte b1 = (byte) (b - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The double negation cancels; this is the char-array branch, reached only when
                // useByteInput is false.
                if (!!useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int i3 = decodeCounter + 105;
                        decodeCounterStep = i3 % 128;
                        int i4 = i3 % 2;
                        // Same reverse-order mapping as the byte branch, except the offset is
                        // subtracted from each char.
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), 8 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        785 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b = (byte) 3;
                                byte b1 = (byte) (b - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int-array branch: it advances the cursor itself instead of calling the
                // reflective step method.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                int i3 = decodeCounter + 117;
                decodeCounterStep = i3 % 128;
                int i4 = i3 % 2;
                while (cursor.position < cursor.length) {
                    int i5 = decodeCounterStep + 89;
                    decodeCounter = i5 % 128;
                    int i6 = i5 % 2;
                    decoded[cursor.position] = (char) (table[ints[cursor.length - 1 - cursor.position] - offset] - intValue);
                    cursor.position++;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is rethrown as is. The
     * RuntimeException return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static helpers cannot call super directly. These bridges reach the base class's getters
     * without re-entering the overrides that dispatch through invoke.
     */
    private Context superGetContext() {
        return super.getContext();
    }

    private LauncherInfo superGetLauncherInfo() {
        return super.getLauncherInfo();
    }

    private UrlLoader superGetUrlLoader() {
        return super.getUrlLoader();
    }
}
