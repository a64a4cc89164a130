/*
 * Holds the settings of an analytics client: a few plain string and boolean fields, plus a
 * key-to-text map inside a PlatformUtil that the typed getters read back. The two-argument
 * constructor fills that map through populateDefaults, while the copy constructor takes fields and
 * settings from another instance. fetchRemoteState works through reflection: it reads a stored
 * timestamp, reuses a stored result array while the stamp is recent, and otherwise calls a
 * resolved method with the application context and stores the new result and stamp. It then checks
 * two entries of the array against each other and passes the array to another resolved method
 * before returning a setting. The member names it uses come from the private helpers: decodeChars
 * decrypts char pairs, and the three fillFromTable methods build byte strings from running sums
 * over the static tables.
 */
package analytics;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;
import app.CharCursor;
import o.AnalyticsConfigKey;
import o.DeviceInfo;
import o.PlatformUtil;

public class AnalyticsConfig {
    private String label;
    private String sourceName = null;
    /**
     * Stays null until setFlagObject is called, so getFlagObject can return null, true or false;
     * the copy constructor carries that null over.
     */
    private Boolean flagObject = null;
    private String text;
    /**
     * Both flags start true and are set only through their setters or the copy constructor.
     */
    private boolean flagA = true;
    private boolean flagB = true;
    private String tagValue;
    /**
     * Each typed setting is stored as text under an AnalyticsConfigKey; the copy constructor
     * replaces this instance with one built from the source.
     */
    private PlatformUtil settings = new PlatformUtil();

    /**
     * Every value is written through String.valueOf, so getters must parse text: 16000L is stored
     * as "16000" and 1.0F as "1.0". Only the two-argument constructor calls this, after the name
     * fields are set, so nothing written earlier is overwritten.
     */
    private void populateDefaults() {
        settings.values.put(AnalyticsConfigKey.EXPLICIT_BUFFER_FLUSHING, String.valueOf(false));
        settings.values.put(AnalyticsConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, String.valueOf(false));
        settings.values.put(AnalyticsConfigKey.CACHE_EVENTS, String.valueOf(true));
        settings.values.put(AnalyticsConfigKey.REDUCE_BACKGROUND_NETWORKING, String.valueOf(true));
        settings.values.put(AnalyticsConfigKey.COMPRESS_EVENTS, String.valueOf(true));
        settings.values.put(AnalyticsConfigKey.GZIP_ENABLED, String.valueOf(true));
        settings.values.put(AnalyticsConfigKey.FORCE_GET_REQUESTS, String.valueOf(false));
        settings.values.put(AnalyticsConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        settings.values.put(AnalyticsConfigKey.EVENT_MAX_AGE_SECONDS, String.valueOf(86400));
        settings.values.put(AnalyticsConfigKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        settings.values.put(AnalyticsConfigKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        settings.values.put(AnalyticsConfigKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        settings.values.put(AnalyticsConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        settings.values.put(AnalyticsConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));
        settings.values.put(AnalyticsConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        settings.values.put(AnalyticsConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        settings.values.put(AnalyticsConfigKey.LOG_LEVEL, String.valueOf(0));
        settings.values.put(AnalyticsConfigKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        settings.values.put(AnalyticsConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0F));
        settings.values.put(AnalyticsConfigKey.BASE_API_URL, "");
        settings.values.put(AnalyticsConfigKey.ERROR_REPORTING_API_URL, "");
    }

    public String getErrorReportingApiUrl() {
        return settings.values.get(AnalyticsConfigKey.ERROR_REPORTING_API_URL);
    }

    public void setLogLevel(int logLevel) {
        settings.values.put(AnalyticsConfigKey.LOG_LEVEL, String.valueOf(logLevel));
    }

    /**
     * Nothing checks the text here; getMaxEventSize and getBackoffMultiplier parse it only when
     * called, so malformed text surfaces there as NumberFormatException.
     */
    public void setValue(AnalyticsConfigKey key, String value) {
        settings.values.put(key, value);
    }

    /**
     * Parses with Integer.valueOf, so the stored text must be a whole number in int range even
     * though the result is long: "16000" gives 16000, and a value beyond int range would throw. A
     * missing key gives -1.
     */
    public long getMaxEventSize() {
        long f;
        String value = settings.values.get(AnalyticsConfigKey.MAX_EVENT_SIZE);
        if (value != null) {
            f = Integer.valueOf(value);
        } else {
            f = -1;
        }
        return f;
    }

    /**
     * "1.0" parses to 1.0f; a missing key gives -1f, the same sentinel as getMaxEventSize.
     */
    public float getBackoffMultiplier() {
        float f;
        String value = settings.values.get(AnalyticsConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        if (value != null) {
            f = Float.valueOf(value);
        } else {
            f = -1f;
        }
        return f;
    }

    public void setErrorReportingApiUrl(String apiUrl) {
        settings.values.put(AnalyticsConfigKey.ERROR_REPORTING_API_URL, apiUrl);
    }

    public String getBaseApiUrl() {
        return settings.values.get(AnalyticsConfigKey.BASE_API_URL);
    }

    public void setShouldRegisterForLocationUpdates(boolean shouldUpdate) {
        // Writes the same "true"/"false" text that String.valueOf(boolean) produces in
        // populateDefaults, so the stored format is the same whichever path set it.
        settings.values.put(AnalyticsConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, shouldUpdate ? "true" : "false");
    }

    public void setBaseApiUrl(String baseApiUrl) {
        settings.values.put(AnalyticsConfigKey.BASE_API_URL, baseApiUrl);
    }

    /**
     * Returns the LOCATION_REFRESH_RATIO_METERS setting, but only after the state check below
     * passes. Every throwable raised inside, checked ones included, leaves unchanged through
     * rethrow.
     */
    public int fetchRemoteState() {
        try {
            byte[] table;
            long storedStamp;
            try {
                // Resolves the class that holds the stored timestamp; the three resolve arguments
                // are computed from platform calls made with zero or empty input.
                Class stampHolder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 16, Gravity.getAbsoluteGravity(0, 0) + 219);
                // table keeps tableA so both cache branches below can read the same key byte,
                // table[6].
                table = tableA;
                byte key = table[6];
                byte start = (byte) -key;
                Object[] fieldName = new Object[1];
                // The helper returns void, so the field name comes back through the one-slot
                // output array.
                fillFromTableA(start, (byte) (start - 1), (byte) key, fieldName);
                // Reads a static long field; the value -1 means no timestamp has been stored yet.
                storedStamp = stampHolder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                // Any reflection failure becomes a bare RuntimeException, which the outer catch
                // passes on through rethrow.
                throw new RuntimeException();
            }

            Object[] state = null;
            boolean fromCache = false;
            // With the -1 sentinel the cache lookup is skipped, and the method goes straight to
            // the fresh call below.
            if (storedStamp != -1L) {
                // The stored state stays valid for 1981 clock units: a stamp of 10000 gives an
                // expiry of 11981, and the state is reused while the clock reads 11981 or less.
                long expiry = storedStamp + 1981L;
                long now;
                try {
                    char[] clockClassChars = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] clockClassName = new Object[1];
                    // The second argument of decodeChars sets how many decrypted chars make up the
                    // class name.
                    decodeChars(clockClassChars, 22 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decodeChars(clockMethodChars, TextUtils.getTrimmedLength("") + 15, clockMethodName);
                    // Calls a static method with no parameters and unboxes its Long result as the
                    // current clock reading.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Reuse the stored result while its timestamp has not expired
                if (expiry >= now) {
                    Class stateHolder = (Class) ClassResolver.resolve((char) Color.alpha(0),
                            16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            218 - ImageFormat.getBitsPerPixel(0));
                    byte key = table[6];
                    // seedB & 0x72 is 31 & 114, which is 18; the same mask is computed again
                    // before the state is stored, so both paths build the same field name.
                    byte mask = (byte) (seedB & 0x72);
                    Object[] stateField = new Object[1];
                    // The state field's name uses key + 1, -key and the mask, while the stamp
                    // field's name uses -key, -key - 1 and key, so the same table byte gives two
                    // different names.
                    fillFromTableA((byte) (key + 1), (byte) -key, mask, stateField);
                    Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                    Object result;
                    try {
                        // Arguments are filled last to first: the stored array, a constant and 0,
                        // matching the Object[], int, int signature looked up below.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = -412457774;
                        args[0] = storedState;
                        // The memberCache is checked first, so the method is resolved once and
                        // then shared with the second call after the state check.
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "") + 64588),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                                    1348 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    state = (Object[]) result;
                    // Setting this skips both the fresh call and the store step that follows.
                    fromCache = true;
                }
            }

            // Reached when no stamp exists or the stored one has expired.
            if (!fromCache) {
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeChars(contextClassChars, 26 - View.getDefaultSize(0, 0), contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeChars(contextMethodChars, Color.red(0) + 18, contextMethodName);
                // Invokes a static no-argument method that returns a Context; passing null as the
                // argument array means no arguments.
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                // A null context is still passed to the check call, but the guard further down
                // then skips storing, so the next call repeats the fresh path.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                char[] codeClassChars = {};
                Object[] codeClassName = new Object[1];
                decodeChars(codeClassChars, 15 - TextUtils.lastIndexOf("", '0'), codeClassName);
                Class<?> codeClass = Class.forName((String) codeClassName[0]);
                char[] codeMethodChars = {};
                Object[] codeMethodName = new Object[1];
                decodeChars(codeMethodChars, 16 - (KeyEvent.getMaxKeyCode() >> 16), codeMethodName);
                // A static method that takes this instance supplies the int passed as the third
                // argument of the check call.
                int instanceCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                char[] firstNameChars = {};
                String[] names = new String[2];
                Object[] firstName = new Object[1];
                decodeChars(firstNameChars, 64 - (ViewConfiguration.getPressedStateDuration() >> 16), firstName);
                names[0] = (String) firstName[0];
                char[] secondNameChars = {};
                Object[] secondName = new Object[1];
                decodeChars(secondNameChars, 64 - TextUtils.indexOf("", ""), secondName);
                names[1] = (String) secondName[0];
                try {
                    // The order of args matches the signature requested below: Context, String[],
                    // then three ints.
                    Object[] args = new Object[5];
                    args[4] = -412457774;
                    args[3] = 1;
                    args[2] = instanceCode;
                    args[1] = names;
                    args[0] = context;
                    // Byte 7 of tableD is the key from which fillFromTableC builds both the class
                    // name and the method name.
                    byte[] checkTable = tableD;
                    byte key = checkTable[7];
                    byte negated = (byte) -key;
                    Object[] checkClassName = new Object[1];
                    fillFromTableC((byte) (key + 1), negated, (byte) negated, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte methodKey = (byte) -checkTable[7];
                    byte methodKeyPrev = (byte) (methodKey - 1);
                    Object[] checkMethodName = new Object[1];
                    fillFromTableC(methodKey, methodKeyPrev, (byte) methodKeyPrev, checkMethodName);
                    // The result is used as an array whose first three entries are int arrays; the
                    // check below reads element 0 of each.
                    state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Store the fresh result together with its timestamp
                if (context != null) {
                    // The state and its stamp are stored only when a context was obtained.
                    Class stateHolder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            16 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 219);
                    byte key = table[6];
                    byte mask = (byte) (seedB & 0x72);
                    Object[] stateField = new Object[1];
                    fillFromTableA((byte) (key + 1), (byte) -key, mask, stateField);
                    // Writes the new state to a static field, so every instance reads it
                    // afterwards.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassChars, MotionEvent.axisFromString("") + 23, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodChars, Color.blue(0) + 15, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object; reflection unboxes it
                    // again for the long field read by getLong above.
                    Long stamp = now;
                    char stampKey = (char) Color.green(0);
                    int stampLength = 16 - Drawable.resolveOpacity(0, 0);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampLength,
                            220 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampByte = table[6];
                    byte start = (byte) -stampByte;
                    Object[] stampField = new Object[1];
                    fillFromTableA(start, (byte) (start - 1), (byte) stampByte, stampField);
                    // The stamp is written after the state, so a stamp is stored only once the
                    // state write above has succeeded.
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
            }

            // Both entries of the result must agree, otherwise the check fails
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            // This time the token from state[2] goes in the slot where the cached branch passed a
            // constant.
            int token = ((int[]) state[2])[0];
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = token;
                args[0] = state;
                Object method = ClassResolver.memberCache.get(-2073889883);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) (64588 - TextUtils.indexOf("", "", 0, 0)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                            1348 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                    ClassResolver.memberCache.put(-2073889883, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Reached only when the comparison passed and the final call did not throw.
            return settings.getInt(AnalyticsConfigKey.LOCATION_REFRESH_RATIO_METERS);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decrypts chars two at a time and stores the first remaining chars of the result as a String
     * in output[0]. It reads chars[index + 1], so the input length must be even; remaining must
     * not exceed that length, or the String constructor throws.
     */
    private static void decodeChars(char[] chars, int remaining, Object[] output) {
        try {
            CharCursor cursor = new CharCursor();
            char[] buffer = new char[chars.length];
            // Nothing in the loop changes cursor.index except the cached call that receives the
            // cursor, so the loop ends only if that call moves the index past the end.
            cursor.index = 0;
            char[] pair = new char[2];
            // Decrypts the chars two at a time, 16 rounds per pair
            while (cursor.index < chars.length) {
                pair[0] = chars[cursor.index];
                pair[1] = chars[cursor.index + 1];
                // value1 starts at 58224 and drops by 40503 after each round: 17721 after round 1
                // and -589824 after round 16.
                int value1 = 58224;
                for (int round = 0; round < 16; ++round) {
                    char secondWord = pair[1];
                    char mixedWord = pair[0];
                    // Since + binds tighter than ^, cipher is (mixedWord + value1) xor ((mixedWord
                    // << 4) + the low 16 bits of the key term).
                    int cipher = mixedWord + value1 ^ (mixedWord << 4) + (char) (int) (charKeyC ^ 0x3d970308d1dc27c0L);
                    int upperShift = mixedWord >>> 5;
                    // The round keys come from static chars that are not final, so changing them
                    // changes every later decode.
                    char roundKey = charKeyD;
                    char decodedSecond;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = upperShift;
                        args[1] = cipher;
                        args[0] = (int) secondWord;
                        // Both halves of each round share the cipher method cached under this id,
                        // so it is resolved at most once.
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cipherClass = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 52809), 11 - Color.alpha(0),
                                    741 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            fillFromTableD(zero, zero, zero, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        decodedSecond = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // The decoded second word replaces pair[1] before the first half runs, and the
                    // first half feeds on it, so the two halves cannot swap order.
                    pair[1] = decodedSecond;
                    char firstWord = pair[0];
                    cipher = decodedSecond + value1 ^ (decodedSecond << 4)
                            + (char) (int) (charKeyA ^ 0x3d970308d1dc27c0L);
                    upperShift = decodedSecond >>> 5;
                    char secondKey = charKeyB;
                    char decodedFirst;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = upperShift;
                        args[1] = cipher;
                        args[0] = (int) firstWord;
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            Class cipherClass = (Class) ClassResolver.resolve((char) (52810
                                    - ExpandableListView.getPackedPositionType(0L)),
                                    11 - ExpandableListView.getPackedPositionType(0L),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 743);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            fillFromTableD(zero, zero, zero, methodName);
                            method = cipherClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        decodedFirst = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    pair[0] = decodedFirst;
                    // value1 changes only after both halves have finished the round.
                    value1 -= 40503;
                }
                // Each decrypted pair goes back to the same positions in the output buffer.
                buffer[cursor.index] = pair[0];
                buffer[cursor.index + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.memberCache.get(666362366);
                    if (method == null) {
                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                                1322 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(666362366, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Only the first remaining chars are kept, which drops any trailing chars past the
            // name.
            output[0] = new String(buffer, 0, remaining);
        } catch (Throwable t) {
            // Any failure, checked ones included, goes out through rethrow unchanged.
            throw rethrow(t);
        }
    }

    /**
     * These boolean getters read text through settings.getBoolean; the defaults for the same keys
     * are set in populateDefaults.
     */
    public boolean getShouldRegisterForLocationUpdates() {
        return settings.getBoolean(AnalyticsConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean getReduceBackgroundNetworking() {
        return settings.getBoolean(AnalyticsConfigKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public boolean getForceGetRequests() {
        return settings.getBoolean(AnalyticsConfigKey.FORCE_GET_REQUESTS);
    }

    public boolean isFlagB() {
        return flagB;
    }

    public boolean getCompressEvents() {
        return settings.getBoolean(AnalyticsConfigKey.COMPRESS_EVENTS);
    }

    public boolean getCacheEvents() {
        return settings.getBoolean(AnalyticsConfigKey.CACHE_EVENTS);
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setFlagObject(boolean flagObject) {
        this.flagObject = Boolean.valueOf(flagObject);
    }

    public void setFlagA(boolean value) {
        flagA = value;
    }

    public void setFlagB(boolean value) {
        flagB = value;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Boolean getFlagObject() {
        return flagObject;
    }

    public boolean getFlagA() {
        return flagA;
    }

    public boolean getGzipEnabled() {
        return settings.getBoolean(AnalyticsConfigKey.GZIP_ENABLED);
    }

    public boolean getExplicitBufferFlushing() {
        return settings.getBoolean(AnalyticsConfigKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public String getSourceName() {
        return sourceName;
    }

    /**
     * These int getters return numbers stored as text, such as the default "10" for the submit
     * interval.
     */
    public int getNetworkSubmitIntervalSeconds() {
        return settings.getInt(AnalyticsConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public int getNetworkMaxRetries() {
        return settings.getInt(AnalyticsConfigKey.NETWORK_MAX_RETRIES);
    }

    public int getNetworkInitialSocketTimeout() {
        return settings.getInt(AnalyticsConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getNetworkExecutorThreadPoolSize() {
        return settings.getInt(AnalyticsConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public String getLabel() {
        return label;
    }

    public int getLogLevel() {
        return settings.getInt(AnalyticsConfigKey.LOG_LEVEL);
    }

    public int getLocationRefreshRatioSeconds() {
        return settings.getInt(AnalyticsConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int getEventMaxAgeSeconds() {
        return settings.getInt(AnalyticsConfigKey.EVENT_MAX_AGE_SECONDS);
    }

    public int getEventCacheForSeconds() {
        return settings.getInt(AnalyticsConfigKey.EVENT_CACHE_FOR_SECONDS);
    }

    public String getTagValue() {
        return tagValue;
    }

    public String getText() {
        return text;
    }

    public int getBufferMaxEvents() {
        return settings.getInt(AnalyticsConfigKey.BUFFER_MAX_EVENTS);
    }

    /**
     * populateDefaults runs last, after the name fields and the user-agent tag, so every typed key
     * has a default once the constructor returns.
     */
    public AnalyticsConfig(String type, String label) {
        setSourceName(type);
        setLabel(label);
        setTagValue(DeviceInfo.getHttpAgent());
        populateDefaults();
    }

    /**
     * Takes the fields directly and builds a new PlatformUtil from the source's settings rather
     * than sharing its reference; populateDefaults is not called, so the copy holds whatever keys
     * the source held.
     */
    public AnalyticsConfig(AnalyticsConfig event2) {
        sourceName = event2.sourceName;
        label = event2.label;
        text = event2.text;
        tagValue = event2.tagValue;
        flagObject = event2.flagObject;
        flagA = event2.flagA;
        flagB = event2.flagB;
        settings = new PlatformUtil(event2.settings);
    }

    private static final byte[] tableG = new byte[]{};
    private static final int seedH = 234;
    private static final int seedE = 121;
    private static final byte[] tableD = new byte[]{};
    private static final byte[] tableA = new byte[] {};
    /**
     * seedB is masked with 0x72 to build the state field's name in fetchRemoteState.
     */
    private static final int seedB = 31;
    /**
     * Mixed into the cipher terms and passed as round keys in decodeChars.
     */
    private static char charKeyA = 26220;
    private static char charKeyB = 42971;
    private static char charKeyC = 27151;
    private static char charKeyD = 47445;

    // Builds a string from a running sum over tableA
    private static void fillFromTableA(short offset, int alphaScale, byte bytesScale, Object[] output) {
        // The first byte is the seed 73 + alphaScale * 41, and each later byte adds the next table
        // byte, starting at index 5 + bytesScale. Example: offset 0 and bytesScale 0 give 4 bytes
        // and read tableA[5] to tableA[7].
        int tablePtr = 4 + bytesScale;
        int bytesLength = 4 + (offset * 16);
        int counter = 0;
        int seed = 73 + (alphaScale * 41);
        byte[] buf = new byte[bytesLength];
        byte[] tableRef = tableA;
        if (tableRef == null) {
            seed = seed + bytesLength;
            tableRef = tableA;
        }
        do {
            buf[counter] = (byte) seed;
            tablePtr++;
            if (++counter == bytesLength)
                break;
            seed = seed + (byte) tableRef[tablePtr];
        }
        while (true);
        // The hibyte form of the String constructor maps each byte b to the char (b & 0xff)
        // without charset decoding, so every char lies between 0 and 255.
        output[0] = new String(buf, 0);
    }

    // Builds a string from a running difference over tableD
    private static void fillFromTableC(byte offset, byte seedScale, int alphaFactor, Object[] out) {
        // Each later byte is the previous one minus the table byte minus 5. Example: alphaFactor 0
        // gives 28 bytes, and with seedScale 0 the reads run from tableD[43] to tableD[69].
        int length = alphaFactor * 12 + 28;
        int seed = 111 - (offset * 29);
        int bytesPtr = 42 - (seedScale * 39);
        byte[] buf = new byte[length];
        byte[] tableRef = tableD;
        int counter = 0;
        if (tableRef == null) {
            seed = seed + ( -(bytesPtr) - 5);
            tableRef = tableD;
        }
        do {
            buf[counter] = (byte) seed;
            if (counter == length - 1)
                break;
            bytesPtr++;
            counter++;
            seed = seed + ( -(tableRef[bytesPtr]) - 5);
        }
        while (true);
        out[0] = new String(buf, 0);
    }

    // Builds a string from a running sum over tableG
    private static void fillFromTableD(short secondOffset, short firstOffset, short seedBase, Object[] output) {
        // With the three zeros decodeChars passes, bufLen is 1, so the loop writes only the
        // starting seed and breaks before reading tableG.
        int seed = 117 - (seedBase * 3);
        int bufLen = firstOffset * 2 + 1;
        int ptr = 3 - (secondOffset * 2);
        byte[] table = tableG;
        byte[] buf = new byte[bufLen];
        int counter = 0;
        if (table == null) {
            seed = seed + firstOffset * 2;
            table = tableG;
        }
        do {
            buf[counter] = (byte) seed;
            if (counter == bufLen - 1)
                break;
            ptr++;
            counter++;
            seed = seed + (byte) table[ptr];
        }
        while (true);
        output[0] = new String(buf, 0);
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unwrapped;
     * the RuntimeException return type lets callers write throw rethrow(t) to satisfy the
     * compiler, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
