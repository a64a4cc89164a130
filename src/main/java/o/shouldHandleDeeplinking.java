/*
 * Models a message with two repeated string fields, one repeated int field and two repeated long
 * fields. zzen sums their encoded size and zza writes them as field numbers 1 to 5; the two must
 * agree. equals and hashCode compare the same arrays plus the inherited zzrj. Copying runs clone,
 * then createFromArgs, then extractDeeplinking, then deepCopy. zzep first loads a two-element
 * array by reflection and keeps it with a timestamp in static fields of a resolved class, then
 * returns a copy. The static counters are stepped on most calls and are shared by every instance.
 */
package o;

import com.google.android.gms.internal.clearcut.zzfs;
import com.google.android.gms.internal.clearcut.zzfu;
import com.google.android.gms.internal.clearcut.zzfy;
import com.google.android.gms.internal.clearcut.zzfz;
import com.google.android.gms.internal.clearcut.zzgb;
import java.io.IOException;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;
import app.DecodeState;

public final class shouldHandleDeeplinking extends zzfu implements Cloneable {
    private static final int seedH = 163;
    /**
     * Stepped by decodeString once per decoded character and once per call. Taking % 128 keeps
     * both values in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Holds the byte deltas read by decodeClassName. In zzep, its entries at index 20 and index 30
     * also seed the loader class name and the loader method name.
     */
    private static final byte[] classNameBytes = new byte[]{};
    private static final int keyE = 97;
    /**
     * Holds the byte deltas read by decodeFieldName. Its entry at index 14 seeds both the
     * timestamp field name and the cache field name in zzep.
     */
    private static final byte[] fieldNameBytes = new byte[]{};
    private static final int keyB = 214;
    /**
     * Holds the byte deltas meant for decodeMethodName. That method only reads it when the output
     * is longer than one byte.
     */
    private static final byte[] dataG = new byte[]{};
    /**
     * Shared step counters. Each update adds a constant and takes % 128, and the parity of the sum
     * picks between branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decodeString XORs each of these three values with the same 64-bit constant. It folds the
     * results into every decoded character.
     */
    private static long maskLong = 4237839189771590577L;
    private static int maskInt = -748943319;
    private static char maskChar = '\u0829';
    /**
     * Repeated field 1. It starts as the empty string array shared from zzgb, and null entries are
     * skipped when sizing and writing.
     */
    private String[] names = zzgb.zzsc;
    /**
     * Repeated field 2. It has the same null-entry rule as names.
     */
    private String[] values = zzgb.zzsc;
    /**
     * Repeated field 3. Each element is written with zzc.
     */
    private int[] ints = zzgb.zzrx;
    /**
     * Repeated fields 4 and 5, held in this field and longs2. Each element is written with zzi.
     */
    private long[] longs = zzgb.zzry;
    private long[] longs2 = zzgb.zzry;

    /**
     * Only args[0] is read. The tag pair and identity hash that clone passes are ignored here.
     */
    public static Object createFromArgs(Object[] args, int tag, int negatedTag, int identityHash) {
        return extractDeeplinking(args);
    }

    // Reads a stored timestamp through reflection. When it is unset or stale, the values are loaded
    // again and stored together with a new timestamp; otherwise the cached values are used.
    // Returns a copy of this message.
    @Override
    public final zzfz zzep() {
        try {
            int i = 2 % 2;
            Object[] cached;
            // Leaving the block labelled resolved means cached holds the loaded array. Breaking
            // out of refresh skips the cache read and goes to the reload path further down.
            resolved: {
                byte[] nameBytes;
                refresh: {
                    try {
                        // Color.rgb(0, 0, 0) is 0xFF000000, so the second argument comes to 10.
                        // With ordinary platform values, every state-class lookup in this method
                        // passes 0, 10 and 296.
                        Class stateClass = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                Color.rgb(0, 0, 0) + 16777226, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 296);
                        nameBytes = fieldNameBytes;
                        // The stamp name uses first + 1 and -first, while the cache name further
                        // down uses -first and -first - 1. Two different static fields are
                        // therefore read: a long stamp and an Object cache.
                        byte first = nameBytes[14];
                        byte negated = (byte) -first;
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) (first + 1), negated, (byte) negated, stampName);
                        long stamp = stateClass.getField((String) stampName[0]).getLong(null);
                        // A stamp of -1 means nothing has been stored yet, so the values are
                        // reloaded.
                        if (stamp == -1L) {
                            break refresh;
                        }
                        // The cached values stay valid for 1878 units of the reflected clock. For
                        // example, with a stamp of 10000 the cache is reused while that clock
                        // reads at most 11878.
                        long expiry = stamp + 1878L;
                        char[] sourceKey = {};
                        int sourceOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        char[] sourceTable = {};
                        char[] sourceData = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() returns 1.0, so the sign is 1 and the seed is
                        // 0.
                        char sourceSeed = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceKey, sourceOffset, sourceTable, sourceData, sourceSeed, sourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) sourceClassName[0]);
                        char[] timeKey = {};
                        // getGidForName("") returns -1 for an unknown name, which gives
                        // 2102296631. This is the same offset and seed as the second clock read
                        // after the reload, so both decode the same method name.
                        int timeOffset = 2102296630 - android.os.Process.getGidForName("");
                        char[] timeTable = {};
                        char[] timeData = {};
                        char timeSeed = (char) (62956 - View.MeasureSpec.getSize(0));
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeOffset, timeTable, timeData, timeSeed, timeMethodName);
                        if (expiry < (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any reflective failure while checking the stamp becomes an unchecked
                        // exception, and the original cause is dropped.
                        throw new RuntimeException();
                    }
                    // The two parity branches read the cache field the same way and call the same
                    // reader. They differ only in how the ClassResolver arguments are computed.
                    int step = counterA + 99;
                    counterB = step % 128;
                    Throwable failure;
                    loaded: {
                        Object result;
                        if (step % 2 == 0) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stateClass = (Class) ClassResolver.resolve((char) (1
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,
                                    297 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte negated = (byte) -nameBytes[14];
                            byte shifted = (byte) (negated - 1);
                            Object[] cacheName = new Object[1];
                            decodeFieldName(negated, shifted, (byte) shifted, cacheName);
                            Object cache = stateClass.getField((String) cacheName[0]).get(null);
                            try {
                                // The reader is called with the cache object, the constant
                                // 1890479990 and 0. The same constant is passed to the loader on
                                // the reload path.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1890479990;
                                args[0] = cache;
                                // The reader method is resolved once and kept in
                                // ClassResolver.memberCache under a fixed key. Later calls skip
                                // the class lookup and getMethod.
                                Object reader = ClassResolver.memberCache.get(-1968962807);
                                if (reader == null) {
                                    char key = (char) (10072 - TextUtils.getOffsetAfter("", 0));
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    reader = ((Class) ClassResolver.resolve(key,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20,
                                            1435 - Color.alpha(0)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, reader);
                                }
                                result = ((Method) reader).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break loaded;
                            }
                        } else {
                            Class stateClass = (Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 296);
                            byte negated = (byte) -nameBytes[14];
                            byte shifted = (byte) (negated - 1);
                            Object[] cacheName = new Object[1];
                            decodeFieldName(negated, shifted, (byte) shifted, cacheName);
                            Object cache = stateClass.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1890479990;
                                args[0] = cache;
                                Object reader = ClassResolver.memberCache.get(-1968962807);
                                if (reader == null) {
                                    // getPackedPositionChild(0L) returns -1 for a group position,
                                    // so this key equals the 10072 of the other branch.
                                    char key = (char) (10071 - ExpandableListView.getPackedPositionChild(0L));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    reader = ((Class) ClassResolver.resolve(key,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 19, ExpandableListView.getPackedPositionGroup(0L) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, reader);
                                }
                                result = ((Method) reader).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break loaded;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails the cast here. It is rethrown
                            // through the same failure path as a reflective error.
                            cached = (Object[]) result;
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reflection wraps the target's exception in an InvocationTargetException.
                    // Throwing the cause surfaces the reader's own exception instead.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Reload path: gets a Context from a static no-argument method, hashes this
                // object, and calls the loader with both. When a Context was found, it stores the
                // result and a fresh timestamp.
                char[] ownerKey = {};
                int ownerOffset = -1 - android.os.Process.getGidForName("");
                char[] ownerTable = {};
                char[] ownerData = {};
                char ownerSeed = (char) (46552 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] ownerClassName = new Object[1];
                decodeString(ownerKey, ownerOffset, ownerTable, ownerData, ownerSeed, ownerClassName);
                Class<?> ownerClass = Class.forName((String) ownerClassName[0]);
                char[] contextKey = {};
                int contextOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                char[] contextTable = {};
                char[] contextData = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char contextSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9096);
                Object[] contextMethodName = new Object[1];
                decodeString(contextKey, contextOffset, contextTable, contextData, contextSeed, contextMethodName);
                // Passing null as the argument array invokes the method with no arguments. A null
                // result skips getApplicationContext and the later caching.
                Context context = (Context) ownerClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                    int contextStep = counterA + 35;
                    counterB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        int unused = 2 % 4;
                    }
                }
                char[] hashKey = {};
                int hashOffset = View.resolveSize(0, 0);
                char[] hashTable = {};
                char[] hashData = {};
                char hashSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 62049);
                Object[] hashClassName = new Object[1];
                decodeString(hashKey, hashOffset, hashTable, hashData, hashSeed, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char[] hashMethodKey = {};
                int hashMethodOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                char[] hashMethodTable = {};
                char[] hashMethodData = {};
                char hashMethodSeed = (char) (45030 - ExpandableListView.getPackedPositionGroup(0L));
                Object[] hashMethodName = new Object[1];
                decodeString(hashMethodKey, hashMethodOffset, hashMethodTable, hashMethodData, hashMethodSeed, hashMethodName);
                // Gets an int from a static method that takes an Object, passing this message. The
                // int becomes the loader's second argument.
                int objectHash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int loadStep = counterA + 5;
                counterB = loadStep % 128;
                int loadParity = loadStep % 2;
                try {
                    Object[] loadArgs = new Object[3];
                    loadArgs[2] = 1890479990;
                    loadArgs[1] = objectHash;
                    loadArgs[0] = context;
                    // The loader class name and method name are decoded from the same two entries
                    // of classNameBytes, 30 and 20, with their roles swapped between the calls.
                    byte[] classBytes = classNameBytes;
                    byte seed = classBytes[30];
                    byte start = (byte) classBytes[20];
                    Object[] loaderClassName = new Object[1];
                    decodeClassName((byte) seed, start, (byte) seed, loaderClassName);
                    Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                    byte methodSeed = classBytes[20];
                    byte methodStart = (byte) classBytes[30];
                    Object[] loaderMethodName = new Object[1];
                    decodeClassName((byte) methodSeed, methodStart, (byte) methodSeed, loaderMethodName);
                    // The loader must be a static method taking (Context, int, int). Its result
                    // must be an Object[] for the cast to succeed.
                    cached = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class, int.class)
                            .invoke(null, loadArgs);
                } catch (Throwable e) {
                    // Unwraps the invocation wrapper so the loader's own exception propagates, as
                    // on the cache-read path.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only a non-null Context leads to caching. A null Context still lets this call
                // use the loaded array, but the next call reloads it.
                if (context != null) {
                    Class stateClass = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), Color.argb(0, 0, 0, 0) + 10, 296 - (android.os.Process.myTid() >> 22));
                    byte negated = (byte) -nameBytes[14];
                    byte shifted = (byte) (negated - 1);
                    Object[] cacheName = new Object[1];
                    decodeFieldName(negated, shifted, (byte) shifted, cacheName);
                    // The array is stored before the new timestamp. A fresh stamp is therefore
                    // only written once the value it guards is in place.
                    stateClass.getField((String) cacheName[0]).set(null, cached);
                    long now;
                    try {
                        char[] sourceKey = {};
                        int sourceOffset = TextUtils.indexOf("", "", 0, 0);
                        char[] sourceTable = {};
                        char[] sourceData = {};
                        char sourceSeed = (char) TextUtils.indexOf("", "");
                        Object[] sourceClassName = new Object[1];
                        decodeString(sourceKey, sourceOffset, sourceTable, sourceData, sourceSeed, sourceClassName);
                        Class<?> timeSourceClass = Class.forName((String) sourceClassName[0]);
                        char[] timeKey = {};
                        int timeOffset = ImageFormat.getBitsPerPixel(0) + 2102296632;
                        char[] timeTable = {};
                        char[] timeData = {};
                        char timeSeed = (char) (62956 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeKey, timeOffset, timeTable, timeData, timeSeed, timeMethodName);
                        // Reads the clock again rather than reusing a value from the stamp check.
                        // The reload path skips that check when the stamp was -1.
                        now = (Long) timeSourceClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long newStamp = now;
                    // lastIndexOf on an empty string returns -1, so the key comes to 0. This
                    // matches the state-class lookups above.
                    char stampKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) ClassResolver.resolve(stampKey,
                            10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 296);
                    byte stampFirst = nameBytes[14];
                    byte stampNegated = (byte) -stampFirst;
                    Object[] stampName = new Object[1];
                    // Decodes the stamp field name with the same arguments as the first read, so
                    // the new stamp lands in the field that the next call checks.
                    decodeFieldName((byte) (stampFirst + 1), stampNegated, (byte) stampNegated, stampName);
                    stampClass.getField((String) stampName[0]).set(null, newStamp);
                }
            }
            // Both paths require cached to have at least two elements, each an int[] with at least
            // one entry. Otherwise these casts or index reads throw, and rethrow propagates the
            // exception.
            int firstValue = ((int[]) cached[1])[0];
            int secondValue = ((int[]) cached[0])[0];
            // The returned copy comes from clone, so its non-empty arrays are separate from this
            // message's arrays.
            return (shouldHandleDeeplinking) clone();
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave a method that declares none,
            // with their type unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from a key, a table and the encoded data, using helper
    // methods that are looked up through reflection and cached.
    private static void decodeString(char[] key, int offset, char[] table, char[] data, char seed, Object[] out) {
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The key and table are copied because each decoded character rewrites entries of
            // both. The caller's arrays stay untouched, and repeated calls with the same inputs
            // start from the same state.
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is XORed into key[0] and the offset added to table[2]. The key therefore
            // needs at least one entry and the table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            state.read = 0;
            // One iteration per data character. state.read is both the loop position and the index
            // into data and decoded.
            while (state.read < dataLength) {
                int step = sequenceB + 13;
                sequenceA = step % 128;
                int parity = step % 2;
                Throwable failure;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // The four helper methods are each resolved once and kept in
                        // ClassResolver.memberCache under their own int keys. Later characters
                        // reuse them without another class lookup.
                        Object tableMethod = ClassResolver.memberCache.get(599738093);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ClassResolver.resolve((char) (6045
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 27,
                                    1475 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, tableMethod);
                        }
                        // The table index and key index for this character come from helpers that
                        // read the shared DecodeState. The update helper below changes that state,
                        // so the order of the calls matters.
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ClassResolver.memberCache.get(701837013);
                        if (keyMethod == null) {
                            Class ownerClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 18,
                                    1259 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte size = (byte) 0;
                            byte start = (byte) size;
                            Object[] methodName = new Object[1];
                            decodeMethodName(size, start, (byte) (start + 2), methodName);
                            keyMethod = ownerClass.getMethod((String) methodName[0], Object.class);
                            ClassResolver.memberCache.put(701837013, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key slot cycles through four positions as read advances. For example, a
                    // key value of 2 gives 2 * 32718 = 65436, which is passed with the table value
                    // to update the state.
                    int mixed = keyCopy[state.read % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = mixed;
                        updateArgs[0] = state;
                        Object updateMethod = ClassResolver.memberCache.get(-1492588440);
                        if (updateMethod == null) {
                            char ownerSeed = (char) (19941 - TextUtils.getTrimmedLength(""));
                            int ownerOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class ownerClass = (Class) ClassResolver.resolve(ownerSeed, ownerOffset,
                                    1151 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte size = (byte) 0;
                            byte start = (byte) size;
                            Object[] methodName = new Object[1];
                            decodeMethodName(size, start, (byte) (start + 1), methodName);
                            updateMethod = ownerClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int keyMixed = keyCopy[keyIndex] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) tableValue;
                        charArgs[0] = keyMixed;
                        Object charMethod = ClassResolver.memberCache.get(-1518672595);
                        if (charMethod == null) {
                            Class ownerClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 62706), 22 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    1160 - Color.argb(0, 0, 0, 0));
                            byte size = (byte) 0;
                            byte start = (byte) size;
                            Object[] methodName = new Object[1];
                            // All three method-name decodes pass size 0, which yields a one-byte
                            // name. The seeds 2, 1 and 0 give three different names.
                            decodeMethodName(size, start, (byte) start, methodName);
                            charMethod = ownerClass.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The helper's char is written back into the table, and the key slot takes
                    // state.IconCompatParcelizer. Each later character therefore depends on every
                    // earlier one.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.IconCompatParcelizer;
                    int position = state.read;
                    char encoded = data[state.read];
                    // The output character is the updated key value XORed with the encoded data
                    // character and with the mask built from the three static mask fields.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ encoded
                            ^ (maskLong ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (maskInt ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (maskChar ^ 0xbdc89f2fd35c0829L));
                    state.read++;
                    continue;
                }
                // As in zzep, the invoked helper's own exception is thrown in place of the
                // reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(decoded);
            int step = sequenceA + 87;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result goes back through out[0] because this method returns nothing. Callers
            // read element 0 right after the call.
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called through createFromArgs by clone. It returns a deep copy of the message held in
     * args[0].
     */
    private static Object extractDeeplinking(Object[] args) {
        shouldHandleDeeplinking deeplinking = (shouldHandleDeeplinking) args[0];
        int i = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        if (step % 2 == 0) {
            deeplinking.deepCopy();
            ((Object) null).hashCode();
            throw null;
        }
        shouldHandleDeeplinking copy = deeplinking.deepCopy();
        int next = counterA + 41;
        counterB = next % 128;
        if (next % 2 == 0) {
            int unused = 94 / 0;
        }
        return copy;
    }

    /**
     * Starts with no zzrj data, which hashCode and equals treat the same as an empty one, and zzrs
     * at -1. All five arrays keep their empty defaults.
     */
    public shouldHandleDeeplinking() {
        this.zzrj = null;
        this.zzrs = -1;
    }

    // Decodes a name from fieldNameBytes.
    private static void decodeFieldName(int start, int size, short seed, Object[] out) {
        // The output has size * 23 + 5 bytes. The first byte is 119 - seed * 37, and each later
        // byte adds the next delta from fieldNameBytes, starting at start * 27 + 4. For example,
        // with size 1 and start 1 the output is 28 bytes long and reads 27 deltas at indices 31
        // through 57.
        int length = size * 23;
        int value = 119 - seed * 37;
        int index = start * 27 + 4;
        byte[] data = fieldNameBytes;
        byte[] bytes = new byte[length + 5];
        int last = length + 4;
        int position = -1;
        if (data == null) {
            index++;
            value += last;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor puts 0 in each char's high byte,
                // so every byte becomes a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Decodes a name from classNameBytes.
    private static void decodeClassName(int seed, short start, byte size, Object[] out) {
        byte[] data = classNameBytes;
        // The output has size + 30 bytes. The first byte is 111 - seed * 46, and each later byte
        // subtracts the next delta plus 6. For example, a delta of 0 lowers the value by 6.
        int value = 111 - seed * 46;
        // The index is incremented before each read, so the first delta comes from 33 - start *
        // 29.
        int index = 32 - start * 29;
        byte[] bytes = new byte[size + 30];
        int last = size + 29;
        int position;
        if (data == null) {
            position = 0;
            value = value + -last - 6;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + -data[index] - 6;
        }
    }

    // Decodes a name from dataG.
    private static void decodeMethodName(short size, short start, int seed, Object[] out) {
        // The output has 1 - size * 3 bytes and starts at 69 - seed * 2. With size 0 it is a
        // single byte, and the loop returns before reading any delta.
        int value = 69 - seed * 2;
        int length = 1 - size * 3;
        byte[] data = dataG;
        int index = 3 - start * 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + -value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position = next;
            value += -delta;
        }
    }

    @Override // o.withNewEngine
    protected final int zzen() {
        int i = 2 % 2;
        int step = counterA + 55;
        counterB = step % 128;
        int parity = step % 2;
        // Starts from the base class's size, then adds each repeated field's encoded length. The
        // sums use the same field order as zza.
        int size = super.zzen();
        if (this.names != null && this.names.length > 0) {
            step = counterB + 29;
            counterA = step % 128;
            parity = step % 2;
            int bytes = 0;
            int count = 0;
            for (String name : this.names) {
                if (name != null) {
                    count++;
                    bytes += zzfs.zzh(name);
                }
            }
            // Each non-null string adds its zzh length plus one. For example, names {"a", null,
            // "bc"} adds zzh("a") + zzh("bc") + 2, and the null entry costs nothing.
            size = size + bytes + count;
        }
        if (this.values != null) {
            step = counterA + 85;
            counterB = step % 128;
            parity = step % 2;
            if (this.values.length > 0) {
                int bytes = 0;
                int count = 0;
                for (String value : this.values) {
                    if (value != null) {
                        step = counterB + 17;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            bytes >>= zzfs.zzh(value);
                        } else {
                            count++;
                            bytes += zzfs.zzh(value);
                        }
                    }
                }
                size = size + bytes + count;
            }
        }
        if (this.ints != null && this.ints.length > 0) {
            step = counterB + 55;
            counterA = step % 128;
            int start;
            if (step % 2 != 0) {
                start = 1;
            } else {
                start = 0;
            }
            int total = start;
            for (int index = start; index < this.ints.length; index++) {
                step = counterB + 41;
                counterA = step % 128;
                parity = step % 2;
                total += zzfs.zzs(this.ints[index]);
            }
            // Every int element adds its zzs length plus one byte for the length term. Null
            // elements cannot occur in an int array, so the count is the array length.
            size = size + total + this.ints.length;
        }
        if (this.longs != null) {
            step = counterB + 7;
            counterA = step % 128;
            parity = step % 2;
            if (this.longs.length > 0) {
                int total = 0;
                for (long value : this.longs) {
                    total += zzfs.zzo(value);
                }
                size = size + total + this.longs.length;
            }
        }
        if (this.longs2 != null && this.longs2.length > 0) {
            int total = 0;
            for (long value : this.longs2) {
                step = counterB + 107;
                counterA = step % 128;
                parity = step % 2;
                total += zzfs.zzo(value);
            }
            // Both long arrays add the zzo length of each element plus one per element, matching
            // the zzi writes in zza.
            return size + total + this.longs2.length;
        }
        return size;
    }

    @Override
    public final void zza(zzfs msgInGroup) throws IOException {
        int i = 2 % 2;
        // Fields are written in number order 1 to 5. Null strings are skipped, which matches zzen
        // counting only non-null strings.
        if (this.names != null && this.names.length > 0) {
            for (String name : this.names) {
                if (name != null) {
                    msgInGroup.zza(1, name);
                }
            }
        }
        if (this.values != null) {
            int step = counterA + 33;
            counterB = step % 128;
            if (step % 2 == 0) {
                int length = this.values.length;
                ((Object) null).hashCode();
                throw null;
            }
            if (this.values.length > 0) {
                for (String value : this.values) {
                    if (value != null) {
                        int writeStep = counterB + 91;
                        counterA = writeStep % 128;
                        int writeParity = writeStep % 2;
                        msgInGroup.zza(2, value);
                    }
                }
            }
        }
        if (this.ints != null) {
            int step = counterB + 117;
            counterA = step % 128;
            int parity = step % 2;
            if (this.ints.length > 0) {
                for (int value : this.ints) {
                    // Each int is written as field 3 with zzc, and zzen sizes each one with zzs.
                    msgInGroup.zzc(3, value);
                }
            }
        }
        if (this.longs != null) {
            int step = counterA + 123;
            counterB = step % 128;
            int parity = step % 2;
            if (this.longs.length > 0) {
                for (long value : this.longs) {
                    msgInGroup.zzi(4, value);
                }
            }
        }
        if (this.longs2 != null && this.longs2.length > 0) {
            int step = counterB + 23;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            for (long value : this.longs2) {
                msgInGroup.zzi(5, value);
                int writeStep = counterB + 79;
                counterA = writeStep % 128;
                int writeParity = writeStep % 2;
            }
        }
        // The base class writes its own data after all five repeated fields.
        super.zza(msgInGroup);
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = counterB + 23;
        counterA = step % 128;
        int parity = step % 2;
        // The class-name hash, plus 527, seeds the usual 31-multiplier chain. The five arrays and
        // zzrj are mixed in, in that order.
        int hashCode = getClass().getName().hashCode();
        int namesHash = zzfy.hashCode(this.names);
        int valuesHash = zzfy.hashCode(this.values);
        int intsHash = zzfy.hashCode(this.ints);
        int longsHash = zzfy.hashCode(this.longs);
        int longs2Hash = zzfy.hashCode(this.longs2);
        int engineHash;
        // A null zzrj and an empty one both contribute 0. This matches equals, which treats them
        // as equal.
        if (this.zzrj != null && !this.zzrj.isEmpty()) {
            engineHash = this.zzrj.hashCode();
        } else {
            int emptyStep = counterB + 37;
            counterA = emptyStep % 128;
            int emptyParity = emptyStep % 2;
            engineHash = 0;
        }
        hashCode += 527;
        return (((((hashCode * 31 + namesHash) * 31 + valuesHash) * 31 + intsHash) * 31 + longsHash) * 31 + longs2Hash)
                * 31 + engineHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = counterA + 33;
        int next = step % 128;
        counterB = next;
        int parity = step % 2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof shouldHandleDeeplinking)) {
            next += 31;
            counterA = next % 128;
            return next % 2 != 0;
        }
        shouldHandleDeeplinking deeplinking = (shouldHandleDeeplinking) obj;
        // The arrays are compared by content through zzfy.equals, in the same order as hashCode
        // mixes them.
        if (!zzfy.equals(this.names, deeplinking.names)) {
            int mismatchStep = counterA + 51;
            counterB = mismatchStep % 128;
            int mismatchParity = mismatchStep % 2;
            return false;
        }
        if (!zzfy.equals(this.values, deeplinking.values)) {
            return false;
        }
        if (!zzfy.equals(this.ints, deeplinking.ints)) {
            return false;
        }
        if (!zzfy.equals(this.longs, deeplinking.longs)) {
            return false;
        }
        if (!zzfy.equals(this.longs2, deeplinking.longs2)) {
            return false;
        }
        // A non-empty zzrj is compared directly. Otherwise this side has no data, and the other
        // side must also be null or empty.
        if (this.zzrj != null) {
            int engineStep = counterA + 95;
            counterB = engineStep % 128;
            if (engineStep % 2 == 0) {
                this.zzrj.isEmpty();
                throw null;
            }
            if (!this.zzrj.isEmpty()) {
                return this.zzrj.equals(deeplinking.zzrj);
            }
        }
        if (deeplinking.zzrj != null && !deeplinking.zzrj.isEmpty()) {
            return false;
        }
        int lastStep = counterB + 107;
        counterA = lastStep % 128;
        int lastParity = lastStep % 2;
        return true;
    }

    @Override
    public final Object clone() {
        // The tag pair and identity hash are passed along, but createFromArgs reads only the array
        // holding this message.
        return createFromArgs(new Object[]{this}, 1314497075, -1314497075, System.identityHashCode(this));
    }

    @Override
    public final zzfu zzeo() {
        int i = 2 % 2;
        int step = counterA + 65;
        counterB = step % 128;
        int parity = step % 2;
        // Returns a deep copy typed as the base class. It goes through clone rather than calling
        // deepCopy directly.
        shouldHandleDeeplinking deeplinking = (shouldHandleDeeplinking) clone();
        int next = counterB + 31;
        counterA = next % 128;
        if (next % 2 != 0) {
            int unused = 55 / 0;
        }
        return deeplinking;
    }

    private shouldHandleDeeplinking deepCopy() {
        int i = 2 % 2;
        try {
            // Starts from the base class's copy, then replaces each non-empty array with its own
            // clone so the copy and the original never share elements. Null or empty arrays hold
            // no elements to share and are left as they are.
            shouldHandleDeeplinking copy = (shouldHandleDeeplinking) super.zzeo();
            if (this.names != null && this.names.length > 0) {
                copy.names = (String[]) this.names.clone();
            }
            if (this.values != null) {
                int step = counterB + 35;
                counterA = step % 128;
                int parity = step % 2;
                if (this.values.length > 0) {
                    copy.values = (String[]) this.values.clone();
                }
            }
            if (this.ints != null && this.ints.length > 0) {
                copy.ints = (int[]) this.ints.clone();
            }
            if (this.longs != null && this.longs.length > 0) {
                copy.longs = (long[]) this.longs.clone();
            }
            if (this.longs2 != null && this.longs2.length > 0) {
                int step = counterB + 37;
                counterA = step % 128;
                if (step % 2 != 0) {
                    copy.longs2 = (long[]) this.longs2.clone();
                    ((Object) null).hashCode();
                    throw null;
                }
                copy.longs2 = (long[]) this.longs2.clone();
            }
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
            return copy;
        } catch (CloneNotSupportedException e) {
            // The base copy is not expected to refuse cloning, so that case is turned into an
            // error.
            throw new AssertionError(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. Callers write "throw
        // rethrow(x)" so the compiler sees the method exit there.
        throw (T) thrown;
    }
}
