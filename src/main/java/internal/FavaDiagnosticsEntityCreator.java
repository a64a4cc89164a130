/*
 * Rebuilds FavaDiagnosticsEntity objects from a Parcel in safe-parcel form and creates typed
 * arrays of them, serving as an Android Parcelable creator. createFromParcel reads fields by id up
 * to the object's end and passes them to the entity constructor. Before allocating, newArray loads
 * or rebuilds a shared state array held in static fields of classes found through ClassResolver.
 * It then calls two looked-up methods when two counters in that state differ. The private decode
 * helpers turn seed values and the static tables into the class, field and method names used for
 * those reflective lookups. Looked-up methods are cached in ClassResolver.memberCache under fixed
 * int keys, and all static counters are shared across calls without locking.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.server.FavaDiagnosticsEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import o.DecodeCursor;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
    private final static int seedE = 144;
    /**
     * Supplies the per-step deltas for decodeFieldName, and newArray reads its entry at index 14
     * as the seed for every field-name decode.
     */
    private final static byte[] tableA = new byte[]{};
    /**
     * Passed through a cached static int method to produce the shift that decodeString subtracts
     * from each table value.
     */
    private static int intSeed = -1851616469;
    /**
     * opIndexA and opIndexB are rolling counters that decodeString advances by fixed steps, kept
     * modulo 128 so they stay in 0 to 127 between calls.
     */
    private static int opIndexA = 0;
    private static int opIndexB = 1;
    /**
     * Lookup table for decodeString. Each call maps a local copy of it char by char and then
     * indexes that copy with code plus or minus offset.
     */
    private static char[] charTable = new char[]{};
    private final static int seedB = 194;
    /**
     * counterA and counterB are rolling counters for createFromParcel and newArray, updated the
     * same way as opIndexA and opIndexB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Supplies the per-step deltas read by decodeClassName.
     */
    private final static byte[] tableD = new byte[]{};
    private final static int seedH = 189;
    /**
     * Together with useByteArray, selects which code array decodeString reads. The byte array wins
     * when useByteArray is true, the char array is read only when useByteArray is false and this
     * flag is true, and the int array is read only when both are false.
     */
    private static boolean useCharArray = true;
    private static boolean useByteArray = true;
    /**
     * Supplies the per-step deltas for decodeMethodName, and its length seeds the name of the
     * char-mapping method.
     */
    private final static byte[] tableG = new byte[]{};

    /**
     * Decodes a string from one of the code arrays through the character table and stores it in out[0].
     */
    private static void decodeString(int[] intCodes, byte[] byteCodes, char[] charCodes, int offset, Object[] out) {
        // Every throwable, including one unwrapped from a reflective call, ends up rethrown
        // unchecked by sneakyThrow, so callers see the original exception type.
        try {
            int unused = 2 % 2;
            // The cursor holds the length and read position. The position is advanced only by a
            // cached static method that receives the cursor twice, so both loops below rely on
            // that call to terminate.
            DecodeCursor cursor = new DecodeCursor();
            // Works on a local reference so the mapped copy replaces only the local, leaving
            // charTable itself unchanged for later calls.
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = opIndexB + 53;
                    opIndexA = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table char is sent through a cached static char-to-char method, and the
                    // results fill a new array of the same length.
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // The method is resolved only on a cache miss, via ClassResolver plus
                            // a decoded name, then stored under the same key so later calls go
                            // straight to invoke.
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mapperClass = (Class) ClassResolver.resolve((char) ((packed < 0L
                                        ? -1 : packed == 0L ? 0 : 1) + 1),
                                        21 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        TextUtils.indexOf("", '0', 0, 0) + 859);
                                byte seed = (byte) tableG.length;
                                Object[] methodName = new Object[1];
                                decodeMethodName((byte) 0, seed, (byte) (seed - 4), methodName);
                                method = mapperClass.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the labelled block skips all decoding and goes to the
                            // rethrow logic after it.
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The shift comes from intSeed through a second cached method. The byte branch,
                // the char branch and the odd-step path of the int branch all subtract it from
                // each table value.
                int seedValue = intSeed;
                int shift;
                try {
                    Object[] args = {seedValue};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class shiftClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                TextUtils.indexOf("", '0') + 854);
                        byte seed = (byte) 0;
                        byte seed2 = (byte) seed;
                        Object[] methodName = new Object[1];
                        decodeMethodName(seed, seed2, (byte) seed2, methodName);
                        method = shiftClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // Reads codes back to front, giving result[p] = table[byteCodes[len-1-p] + offset]
                // - shift. Example: codes {2,5}, offset 10, shift 1 give result[0] = table[15]-1
                // and result[1] = table[12]-1.
                if (useByteArray) {
                    cursor.length = byteCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    int step = opIndexA + 99;
                    opIndexB = step % 128;
                    int parity = step % 2;
                    // The loop depends on the cached cursor method moving position forward; if
                    // that call fails, the loop is left through the failure path.
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[byteCodes[cursor.length - 1 - cursor.position] + offset] - shift);
                        // Advances the cursor to the next position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class cursorClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16), 8 - (ViewConfiguration.getTouchSlop() >> 8),
                                        View.resolveSize(0, 0) + 785);
                                byte seed = (byte) 0;
                                byte seed2 = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 - 1), methodName);
                                method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    String decoded = new String(result);
                    int step2 = opIndexB + 91;
                    opIndexA = step2 % 128;
                    int parity2 = step2 % 2;
                    // Returning here means the char and int branches never run while useByteArray
                    // is true.
                    out[0] = decoded;
                    return;
                }
                // Same reversed walk as the byte branch, but the offset is subtracted. Example:
                // codes {20,30}, offset 10 give result[0] from table[20] and result[1] from
                // table[10].
                if (useCharArray) {
                    int step = opIndexB + 113;
                    opIndexA = step % 128;
                    int parity = step % 2;
                    cursor.length = charCodes.length;
                    char[] result = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        result[cursor.position] = (char) (table[charCodes[cursor.length - 1 - cursor.position] - offset] - shift);
                        // Advances the cursor to the next position.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class cursorClass = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                        Color.green(0) + 8, TextUtils.getOffsetAfter("", 0) + 785);
                                byte seed = (byte) 0;
                                byte seed2 = (byte) (seed + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, seed2, (byte) (seed2 - 1), methodName);
                                method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Here the position is driven by the local next instead of the cursor method, and
                // the formula used depends on the parity of opIndexA + 75.
                int next = 0;
                cursor.length = intCodes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= cursor.length) {
                        break;
                    }
                    int step = opIndexA + 75;
                    opIndexB = step % 128;
                    if (step % 2 == 0) {
                        result[cursor.position] = (char) (table[intCodes[cursor.length + cursor.position] * offset] >> shift);
                        next = cursor.position << 1;
                        continue;
                    }
                    // On an odd step this matches the char branch, and next moves on by one.
                    result[cursor.position] = (char) (table[intCodes[cursor.length - 1 - cursor.position] - offset] - shift);
                    next = cursor.position + 1;
                }
                String decoded = new String(result);
                int step = opIndexA + 29;
                opIndexB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = decoded;
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so a
            // present cause is thrown in place of that wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 28 - 23*lengthSeed bytes. The first byte is 119 - 37*valueSeed, and each later byte
     * adds tableA[index], where index starts at indexSeed + 4 and is incremented before each read.
     * Example: lengthSeed 0 gives 28 bytes, and lengthSeed 1 gives 5. The bytes become chars
     * through String(byte[], int) with a zero high byte, so each char is the byte's value masked
     * to 0 to 255.
     */
    private static void decodeFieldName(byte lengthSeed, byte valueSeed, byte indexSeed, Object[] out) {
        int value = 119 - valueSeed * 37;
        int lengthOffset = lengthSeed * 23;
        byte[] table = tableA;
        int index = indexSeed + 4;
        byte[] result = new byte[28 - lengthOffset];
        int last = 27 - lengthOffset;
        int position;
        if (table == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end check, so the last slot is filled before
            // returning and no delta is read after it.
            result[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    /**
     * Builds 9 - 5*lengthSeed bytes starting at 114 - 3*valueSeed. Each later byte equals the
     * previous byte minus the current tableD delta minus 23. The first delta is tableD[12 -
     * 8*indexSeed], and later deltas come from the following indices. Example: seeds (1,1,0) give
     * 9 bytes with the first delta at index 4, and seeds (0,0,1) give 4 bytes with the first delta
     * at index 12.
     */
    private static void decodeClassName(int valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        int length = 9 - lengthSeed * 5;
        int index = 12 - indexSeed * 8;
        byte[] table = tableD;
        int value = 114 - valueSeed * 3;
        byte[] result = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                position = 0;
            } else {
                int written = 0;
                position = written + 1;
                result[written] = (byte) value;
                // A one-byte result stops here, so no delta from the table is read.
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + -delta - 23;
                int written = position;
                position = written + 1;
                result[written] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Builds 1 - 2*lengthSeed bytes starting at 116 - valueSeed. Each later byte adds
     * tableG[index], where index starts at 3 - 2*indexSeed and is incremented before each read.
     * With lengthSeed 0, the result is a single byte and the table is never read.
     */
    private static void decodeMethodName(short lengthSeed, short valueSeed, byte indexSeed, Object[] out) {
        byte[] table = tableG;
        int value = 116 - valueSeed;
        int index = 3 - indexSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = 2 % 2;
        int step = counterA + 85;
        counterB = step % 128;
        int parity = step % 2;
        // validateObjectHeader returns the parcel position where this object ends, which bounds
        // the field loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int step2 = counterA + 119;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        int firstValue = 0;
        String stringValue = null;
        int thirdValue = 0;
        // Each field header carries an id and a size. Ids 1 and 3 are read as ints and id 2 as a
        // string, and any other id is skipped by its size so extra fields do not break parsing.
        // Missing fields keep 0, null and 0, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                firstValue = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                stringValue = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                thirdValue = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails with a safe-parcel parse error when the read position does not land exactly on the
        // end computed above.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The argument order follows the field ids: field 1, then field 2, then field 3.
        return new FavaDiagnosticsEntity(firstValue, stringValue, thirdValue);
    }

    @Override
    public final Object[] newArray(int size) {
        try {
            int unused = 2 % 2;
            int step = counterB + 109;
            counterA = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    byte[] seeds;
                    // The state is rebuilt when no value is stored or the stored one lags the current
                    // value by more than 1880; otherwise it is derived from the stored state.
                    refresh: {
                        // The holder class comes from ClassResolver, and the field name is decoded
                        // from tableA[14]. The static long read there acts as a stamp, and -1
                        // means no state has been stored.
                        try {
                            Class valueHolder = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 306);
                            seeds = tableA;
                            byte seed = seeds[14];
                            Object[] valueField = new Object[1];
                            decodeFieldName((byte) (seed + 1), (byte) -seed, (byte) seed, valueField);
                            long storedValue = valueHolder.getField((String) valueField[0]).getLong(null);
                            if (storedValue == -1L) {
                                break refresh;
                            }
                            byte[] sourceClassCodes = {};
                            int sourceClassOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] sourceClassName = new Object[1];
                            decodeString(null, sourceClassCodes, null, sourceClassOffset, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodCodes = {};
                            int sourceMethodOffset = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] sourceMethodName = new Object[1];
                            decodeString(null, sourceMethodCodes, null, sourceMethodOffset, sourceMethodName);
                            // Example: with a stored stamp of 1000, a current value of 2881 gives
                            // 2880 < 2881, so the state is rebuilt, while a current value of 2880
                            // reuses the stored state.
                            if (storedValue + 1880L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure during the check becomes a bare
                            // RuntimeException, and the original exception is not kept as its
                            // cause.
                            throw new RuntimeException();
                        }
                        int step2 = counterA + 95;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                        char stateKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int stateLength = 5 - Color.alpha(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateHolder = (Class) ClassResolver.resolve(stateKey, stateLength,
                                306 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte stateSeed = (byte) -seeds[14];
                        byte stateSeed2 = (byte) (stateSeed - 1);
                        Object[] stateField = new Object[1];
                        decodeFieldName(stateSeed, stateSeed2, (byte) (stateSeed2 | 0x1a), stateField);
                        // Reuse path: reads the stored state from the same static field that the
                        // rebuild path writes.
                        Object storedState = stateHolder.getField((String) stateField[0]).get(null);
                        try {
                            // Passes the stored state with the ints 1671442379 and 0 to a cached
                            // method. Its returned array becomes the state, and break loaded skips
                            // the whole rebuild.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1671442379;
                            args[0] = storedState;
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(methodKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25,
                                        1399 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                            break loaded;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: a decoded class and no-arg static method supply a Context for
                    // the builder call below.
                    byte[] contextClassCodes = {};
                    int contextClassOffset = 126 - ImageFormat.getBitsPerPixel(0);
                    Object[] contextClassName = new Object[1];
                    decodeString(null, contextClassCodes, null, contextClassOffset, contextClassName);
                    Class<?> contextSource = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodCodes = {};
                    int contextMethodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                    Object[] contextMethodName = new Object[1];
                    decodeString(null, contextMethodCodes, null, contextMethodOffset, contextMethodName);
                    Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, (Object[]) null);
                    // A non-null context is replaced by its application context, while a null one
                    // is passed on unchanged.
                    if (context != null) {
                        int step2 = counterA + 13;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                        context = context.getApplicationContext();
                    }
                    int step3 = counterA + 105;
                    counterB = step3 % 128;
                    int parity3 = step3 % 2;
                    try {
                        // The builder receives the context, the requested array size, 0 and
                        // 1671442379 in that order, and returns the new state array. Its class and
                        // method names come from decodeClassName.
                        Object[] args = new Object[4];
                        args[3] = 1671442379;
                        args[2] = 0;
                        args[1] = size;
                        args[0] = context;
                        byte classSeed = (byte) 1;
                        byte classSeed2 = (byte) classSeed;
                        Object[] builderClassName = new Object[1];
                        decodeClassName(classSeed, classSeed2, (byte) (classSeed2 - 1), builderClassName);
                        Class<?> builderClass = Class.forName((String) builderClassName[0]);
                        byte methodSeed = (byte) 0;
                        byte methodSeed2 = (byte) methodSeed;
                        Object[] builderMethodName = new Object[1];
                        decodeClassName(methodSeed, methodSeed2, (byte) (methodSeed2 + 1), builderMethodName);
                        state = (Object[]) builderClass.getMethod((String) builderMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Unwraps a reflective wrapper's cause as decodeString does, but throws it
                        // directly instead of going through the failed block.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char stateKey = (char) Color.argb(0, 0, 0, 0);
                    int stateLength = MotionEvent.axisFromString("") + 6;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateHolder = (Class) ClassResolver.resolve(stateKey, stateLength,
                            307 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    byte stateSeed = (byte) -seeds[14];
                    byte stateSeed2 = (byte) (stateSeed - 1);
                    Object[] stateField = new Object[1];
                    decodeFieldName(stateSeed, stateSeed2, (byte) (stateSeed2 | 0x1a), stateField);
                    // Stores the fresh state where the reuse path reads it, so the next call can
                    // derive from it instead of rebuilding.
                    stateHolder.getField((String) stateField[0]).set(null, state);
                    long currentValue;
                    try {
                        byte[] sourceClassCodes = {};
                        int sourceClassOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                        Object[] sourceClassName = new Object[1];
                        decodeString(null, sourceClassCodes, null, sourceClassOffset, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        byte[] sourceMethodCodes = {};
                        int sourceMethodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
                        Object[] sourceMethodName = new Object[1];
                        decodeString(null, sourceMethodCodes, null, sourceMethodOffset, sourceMethodName);
                        // Reads the same current value used in the staleness check so it can be
                        // stored as the new stamp.
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class valueHolder = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1), 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                            306 - TextUtils.getOffsetBefore("", 0));
                    byte valueSeed = seeds[14];
                    Object[] valueField = new Object[1];
                    decodeFieldName((byte) (valueSeed + 1), (byte) -valueSeed, (byte) valueSeed, valueField);
                    // Writing the stamp after the state means a later call sees a non-negative
                    // stamp only once a state has been stored. That call reuses the state while
                    // the stamp stays within 1880 of the current value.
                    valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                }
                // state[0] and state[1] are expected to be int arrays, and their first elements
                // are compared.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstResult;
                    try {
                        // Calls a cached method with the whole state and collects its result in
                        // the local list.
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    KeyEvent.keyCodeFromString("") + 26, 1446 - AndroidCharacter.getMirror('0')))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstResult);
                    Object secondResult;
                    try {
                        // Calls a second cached method, again with the whole state, and adds its
                        // result to the same list.
                        Object[] args = {state};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                    26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1397 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondResult);
                }
                // Returns an array of size null slots, as Parcelable.Creator requires. A negative
                // size throws NegativeArraySizeException, which sneakyThrow passes through like
                // any other throwable.
                return new FavaDiagnosticsEntity[size];
            }
            // As in decodeString, a present cause is thrown in place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into no check, so a checked throwable passes through
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
