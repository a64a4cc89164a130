/*
 * Represents the absent case of an OptionalValue as one shared instance: get throws, orElse and or
 * hand back their checked argument, orElseGet returns the supplier's checked value, asSet and
 * transform give empty results, and getValue returns null. Nearly every method first advances the
 * static counters read and write, each kept in 0..127 by taking the other counter plus an odd step
 * modulo 128, and some branch on the parity of that sum. orElseGet also runs a reflective check
 * whose result array and time stamp it stores in static fields, so a later call inside the time
 * window reuses them. Names used in reflection come from decryptString and the three decode
 * helpers, and decryptString depends on the key table that the static initializer sets first.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import guard.ClassResolver;
import app.CipherRoundHelper;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import com.google.common.base.Function;

@MarkedByDefault
final class IANAObjectIdentifiers<T> extends OptionalValue<T> {
    private static final long IconCompatParcelizer = 0L;
    /**
     * Key table read twice by decryptString. Before use, each entry is mapped through a reflected
     * int-to-int method. It is assigned by MediaBrowserCompatCustomActionResultReceiver during
     * static initialization, and decryptString reads key.length, so it must be set before any
     * decryption.
     */
    private static int[] RemoteActionCompatParcelizer;
    /**
     * Byte source for decodeMethodName; each step subtracts the next byte from the running
     * character value.
     */
    private static final byte[] methodNameData = {};
    /**
     * decryptString takes the low two bits of this value as a seed for the round method's name:
     * 133 & 3 is 1, and the other two seeds follow from it as 0 and -1.
     */
    private static final int methodNameSeed;
    /**
     * decryptString adds fixed odd steps to this counter and stores the sum modulo 128 in
     * decryptParity.
     */
    private static int decryptCount;
    private static int decryptParity;
    /**
     * Byte source for decodeReflectionName; orElseGet reads its entry at index 11 to derive the
     * seeds for a class name and a method name.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameSeed;
    /**
     * Byte source for decodeFieldName; orElseGet reads its entry at index 14 to derive the seeds
     * for the names of the stamp field and the result field.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * read and write are shared counters with no other state attached. Each update stores the
     * other counter plus an odd constant, modulo 128, so both stay in 0..127.
     */
    private static int read;
    private static int write;
    /**
     * The single absent instance. write() and readResolve both return it, which lets equals rely
     * on identity.
     */
    static final IANAObjectIdentifiers<Object> AudioAttributesCompatParcelizer;

    static {
        methodNameSeed = 133;
        decryptCount = 0;
        decryptParity = 1;
        reflectionNameData = new byte[]{};
        reflectionNameSeed = 50;
        fieldNameData = new byte[]{};
        fieldNameSeed = 252;
        read = 0;
        write = 1;
        // Must run before any decryptString call, because that method dereferences the key table
        // and takes its length.
        MediaBrowserCompatCustomActionResultReceiver();
        AudioAttributesCompatParcelizer = new IANAObjectIdentifiers<>();
        // Starting from read 0, next is 7, so write becomes 7 when class initialization ends.
        int next = read + 7;
        write = next % 128;
        int parity = next % 2;
    }

    /**
     * Hands out the shared instance as an OptionalValue of any T. The unchecked cast holds because
     * the instance stores no value. With write at 7 just after initialization, next is 40, which
     * is even, so the instance is returned and read becomes 40.
     */
    static <T> OptionalValue<T> write() {
        int zero = 2 % 2;
        int next = write + 33;
        read = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (OptionalValue<T>) AudioAttributesCompatParcelizer;
    }

    private IANAObjectIdentifiers() {}

    @Override
    public T get() {
        int zero = 2 % 2;
        // No value exists to return, so every call that reaches this line throws
        // IllegalStateException.
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public T orElse(T defaultValue) {
        int zero = 2 % 2;
        int next = write + 55;
        read = next % 128;
        int parity = next % 2;
        // The default must be non-null. checkNotNull throws NullPointerException with this message
        // for null and otherwise returns the argument unchanged, and that argument becomes the
        // result.
        Object checked = Preconditions.checkNotNull(defaultValue, "use Optional.orNull() instead of Optional.or(null)");
        if (parity != 0) {
            int crash = 13 / 0;
        }
        return (T) checked;
    }

    @Override
    public OptionalValue<T> or(OptionalValue<? extends T> response) {
        int zero = 2 % 2;
        int next = write + 43;
        read = next % 128;
        int parity = next % 2;
        // An absent value adds nothing, so the result is the alternative itself once it has been
        // checked as non-null.
        OptionalValue checked = Preconditions.checkNotNull(response);
        if (parity != 0) {
            throw null;
        }
        return checked;
    }

    @Override
    public T orElseGet(ValueSupplier<? extends T> request) {
        // Every Throwable raised in the body, including checked ones from reflection, reaches the
        // outer catch and leaves through sneakyThrow unchanged.
        try {
            int zero = 2 % 2;
            int next = read + 117;
            write = next % 128;
            int parity = next % 2;
            Throwable failure;
            // The nested labels route control. Breaking to refresh recomputes and stores a new
            // result and stamp. Breaking to cached reuses the stored result through a reflected
            // call. Breaking to haveResult moves on to the comparison with a result in hand.
            // Breaking to invokeFailed unwraps a reflective failure.
            invokeFailed: {
                Object[] result;
                haveResult: {
                    byte[] data;
                    refresh: {
                        cached: {
                            lookupFailed: {
                                Exception ignored;
                                try {
                                    if (parity != 0) {
                                        Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                                "", 0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                                306 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        data = fieldNameData;
                                        byte first = (byte) -data[14];
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) (second - 1), name);
                                        // Reads a static long time stamp from a field of the
                                        // resolved holder class. The refresh path writes -1
                                        // nowhere, so -1 can only be a value set outside this
                                        // method.
                                        long stamp = holder.getField((String) name[0]).getLong(null);
                                        // A cached result is reused while its time stamp is recent enough
                                        if (stamp != -1L) {
                                            int[] encrypted = {};
                                            int length = TextUtils.getOffsetBefore("", 0) + 22;
                                            Object[] className = new Object[1];
                                            decryptString(encrypted, length, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            int[] encryptedMethod = {};
                                            int methodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                            Object[] methodName = new Object[1];
                                            decryptString(encryptedMethod, methodLength, methodName);
                                            // The stored result is reused while stamp + 1854 is at
                                            // or above the value that the reflected clock method
                                            // returns. For example, a stamp of 10000 stays valid
                                            // until the clock passes 11854.
                                            if (stamp + 1854L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        // Reached when the stamp is -1 or older than the window;
                                        // the refresh block then computes and stores a new result.
                                        break refresh;
                                    }
                                    char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int offset = -16777211 - Color.rgb(0, 0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolve(key, offset,
                                            306 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte first = (byte) -fieldNameData[14];
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) (second - 1), name);
                                    holder.getField((String) name[0]).getLong(null);
                                } catch (Exception caught) {
                                    ignored = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        ignored = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ClassResolver.resolve(key,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                306 - Color.blue(0));
                        byte first = data[14];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(second, (byte) second, (byte) -first, name);
                        // Reads the stored result object from the static field that the refresh
                        // path writes.
                        Object cachedValue = holder.getField((String) name[0]).get(null);
                        try {
                            // The argument order (object, int, int) matches the signature looked
                            // up below: the cached value, -533161328 and 0.
                            Object[] arguments = new Object[3];
                            arguments[2] = 0;
                            arguments[1] = -533161328;
                            arguments[0] = cachedValue;
                            // ClassResolver.memberCache memoizes the Method under a fixed int key,
                            // so getMethod runs only on the first lookup; the same pattern recurs
                            // for every reflected call below.
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                char methodKey = (char) (-1 - MotionEvent.axisFromString(""));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.resolve(methodKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            // The reflected method's returned array becomes result, and jumping to
                            // haveResult skips the refresh.
                            result = (Object[]) ((Method) method).invoke(null, arguments);
                            break haveResult;
                        } catch (Throwable caught) {
                            // The failure is kept so that its cause can be unwrapped and rethrown
                            // at the end of the method.
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // Obtains a Context from a reflected static no-argument method whose class and
                    // method names are decrypted at run time.
                    int[] encrypted = {};
                    int length = (ViewConfiguration.getTouchSlop() >> 8) + 26;
                    Object[] className = new Object[1];
                    decryptString(encrypted, length, className);
                    Class<?> appClass = Class.forName((String) className[0]);
                    int[] encryptedMethod = {};
                    int methodLength = 18 - KeyEvent.normalizeMetaState(0);
                    Object[] methodName = new Object[1];
                    decryptString(encryptedMethod, methodLength, methodName);
                    Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                    // A non-null context is narrowed to its application context. A null context is
                    // passed on as null.
                    if (context != null) {
                        int nextContext = read + 97;
                        write = nextContext % 128;
                        int contextParity = nextContext % 2;
                        context = context.getApplicationContext();
                    }
                    int[] encryptedHash = {};
                    int hashClassLength = 16 - (android.os.Process.myTid() >> 22);
                    Object[] hashClassName = new Object[1];
                    decryptString(encryptedHash, hashClassLength, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    int[] encryptedHashMethod = {};
                    int hashMethodLength = 15 - android.os.Process.getGidForName("");
                    Object[] hashMethodName = new Object[1];
                    decryptString(encryptedHashMethod, hashMethodLength, hashMethodName);
                    // Computes an int from this instance through a reflected static method that
                    // takes an Object, and passes it to the check as its second argument.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    try {
                        // The order context, hash, 0, -533161328 matches the (Context, int, int,
                        // int) signature requested from checkClass.
                        Object[] arguments = new Object[4];
                        arguments[3] = -533161328;
                        arguments[2] = 0;
                        arguments[1] = hash;
                        arguments[0] = context;
                        byte[] reflectionData = reflectionNameData;
                        byte first = (byte) reflectionData[11];
                        byte second = (byte) first;
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(first, second, (byte) (second - 1), checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte third = reflectionData[11];
                        byte fourth = (byte) (third - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(fourth, (byte) fourth, (byte) third, checkMethodName);
                        result = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, arguments);
                    } catch (Throwable caught) {
                        // Exceptions from Method.invoke arrive wrapped, so the cause is rethrown
                        // when present, letting the check's own exception reach the caller.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    Class resultHolder = (Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                            5 - Color.alpha(0), 305 - TextUtils.indexOf("", '0', 0));
                    byte first = data[14];
                    byte second = (byte) (first + 1);
                    Object[] resultFieldName = new Object[1];
                    decodeFieldName(second, (byte) second, (byte) -first, resultFieldName);
                    // Stores the new result in the same static field that the cached path reads.
                    resultHolder.getField((String) resultFieldName[0]).set(null, result);
                    long longValue;
                    try {
                        int[] encryptedClock = {};
                        int clockClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        Object[] clockClassName = new Object[1];
                        decryptString(encryptedClock, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] encryptedClockMethod = {};
                        int clockMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        Object[] clockMethodName = new Object[1];
                        decryptString(encryptedClockMethod, clockMethodLength, clockMethodName);
                        // The current clock value, taken from the same reflected clock method that
                        // the freshness test uses.
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception caught) {
                        // Any failure while reading the clock becomes a RuntimeException with no
                        // cause attached.
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    Class stampHolder = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                            (KeyEvent.getMaxKeyCode() >> 16) + 5, 305 - ImageFormat.getBitsPerPixel(0));
                    byte third = (byte) -data[14];
                    byte fourth = (byte) third;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(third, fourth, (byte) (fourth - 1), stampFieldName);
                    // Stores the new stamp, so later calls within 1854 clock units of it take the
                    // cached path.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // result[0] and result[1] are int arrays, and only their first elements are
                // compared.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    // On a mismatch, two reflected methods each receive the whole result array,
                    // and their return values are added to this local list.
                    List list = new ArrayList<>();
                    Object report;
                    try {
                        Object[] arguments = {result};
                        Object method = ClassResolver.memberCache.get(-831249591);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26,
                                    1398 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, method);
                        }
                        report = ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    list.add(report);
                    Object secondReport;
                    try {
                        Object[] arguments = {result};
                        Object method = ClassResolver.memberCache.get(1154194808);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                    : pointLength == 0.0F ? 0 : -1), 26 - KeyEvent.normalizeMetaState(0),
                                    1397 - MotionEvent.axisFromString(""))).getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, method);
                        }
                        secondReport = ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    list.add(secondReport);
                }
                // After the check, the supplier's value is the result; a null from the supplier is
                // rejected with this message.
                Object value = Preconditions.checkNotNull(request.get(),
                        "use Optional.orNull() instead of a Supplier that returns null");
                int nextReturn = read + 87;
                write = nextReturn % 128;
                int returnParity = nextReturn % 2;
                return (T) value;
            }
            // Unwraps a reflective failure in the same way: the cause is thrown if present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decrypts a string from pairs of ints with the round keys in RemoteActionCompatParcelizer
    private static void decryptString(int[] encrypted, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds the working state of the block loop: first and second are the two halves of
            // the current block, and third is the block's index into encrypted.
            CipherRoundHelper keys = new CipherRoundHelper();
            char[] block = new char[4];
            // Each int of input yields two chars, so chars holds twice encrypted.length. The
            // length argument later cuts the output to the meaningful prefix.
            char[] chars = new char[encrypted.length * 2];
            int[] key = RemoteActionCompatParcelizer;
            // Every key entry is replaced by the result of a reflected int-to-int method, which is
            // looked up once and memoized under -649108647.
            if (key != null) {
                int keyLength = key.length;
                int[] decoded = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int entry = key[i];
                    int intValue;
                    try {
                        Object[] arguments = {entry};
                        Object method = ClassResolver.memberCache.get(-649108647);
                        if (method == null) {
                            char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(methodKey,
                                    4 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    434 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            method = holder.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-649108647, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, arguments);
                    } catch (Throwable caught) {
                        // The cause of an invocation failure is rethrown so that the underlying
                        // exception surfaces rather than its wrapper.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decoded[i] = intValue;
                }
                key = decoded;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // The same table is mapped again into a second copy, and that copy's first keyLength
            // entries become the round keys. Both copies come from one table, so the lengths
            // agree.
            int[] source = RemoteActionCompatParcelizer;
            Throwable failure;
            invokeFailed: {
                if (source != null) {
                    int sourceLength = source.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = source[i];
                        int intValue;
                        try {
                            Object[] arguments = {entry};
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassResolver.resolve(methodKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4,
                                        (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                        + 434);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        decodedSource[i] = intValue;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                keys.third = 0;
                int nextCount = decryptCount + 21;
                decryptParity = nextCount % 128;
                int countParity = nextCount % 2;
                // Processes the input as 64-bit blocks held in pairs of ints. The loop ends when
                // keys.third reaches encrypted.length, at which point the string is built.
                blocks: while (true) {
                    if (keys.third < encrypted.length) {
                        block[0] = (char) (encrypted[keys.third] >> 16);
                        block[1] = (char) encrypted[keys.third];
                        block[2] = (char) (encrypted[keys.third + 1] >> 16);
                        block[3] = (char) encrypted[keys.third + 1];
                        // Each int splits into a high and a low char and is then rejoined. For
                        // example, 0x00410042 gives block[0] 0x0041 and block[1] 0x0042, and first
                        // becomes 0x00410042 again.
                        keys.first = (block[0] << 16) + block[1];
                        keys.second = (block[2] << 16) + block[3];
                        // The round keys are reversed before the rounds and reversed back after
                        // them, so each block starts with the table in the same order.
                        CipherRoundHelper.reverse(roundKeys);
                        int round = 0;
                        // Runs 16 rounds. Each round XORs the left half with a round key, passes
                        // it through CipherRoundHelper.transform, combines it through a reflected
                        // method, and then swaps the halves.
                        while (round < 16) {
                            keys.first ^= roundKeys[round];
                            int mixed = CipherRoundHelper.transform(keys.first);
                            int intValue;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = keys;
                                arguments[2] = keys;
                                arguments[1] = mixed;
                                arguments[0] = keys;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    char methodKey = (char) (61855 - TextUtils.indexOf("", ""));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolve(methodKey,
                                            4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1061);
                                    byte first = (byte) (methodNameSeed & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break blocks;
                            }
                            keys.first = keys.second;
                            keys.second = intValue;
                            round++;
                            int nextRound = decryptCount + 67;
                            decryptParity = nextRound % 128;
                            int roundParity = nextRound % 2;
                        }
                        // Undoes the last swap and XORs in roundKeys[16] and roundKeys[17], so the
                        // key table needs at least 18 entries.
                        int left = keys.first;
                        keys.first = keys.second;
                        keys.second = left;
                        keys.second ^= roundKeys[16];
                        keys.first ^= roundKeys[17];
                        int leftOut = keys.first;
                        int rightOut = keys.second;
                        block[0] = (char) (keys.first >>> 16);
                        block[1] = (char) keys.first;
                        block[2] = (char) (keys.second >>> 16);
                        block[3] = (char) keys.second;
                        CipherRoundHelper.reverse(roundKeys);
                        // Writes the four chars of the block at twice the block index, keeping the
                        // output aligned with the two chars produced for each input int.
                        chars[keys.third * 2] = block[0];
                        chars[keys.third * 2 + 1] = block[1];
                        chars[keys.third * 2 + 2] = block[2];
                        chars[keys.third * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {keys, keys};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1),
                                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        ImageFormat.getBitsPerPixel(0) + 640);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Only the first length chars form the result; chars beyond length are
                    // dropped.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public Set<T> asSet() {
        int zero = 2 % 2;
        int next = write + 19;
        read = next % 128;
        int parity = next % 2;
        // An absent value has no elements, so the set is the shared immutable empty set.
        Set<T> set = Collections.emptySet();
        int nextReturn = write + 85;
        read = nextReturn % 128;
        int returnParity = nextReturn % 2;
        return set;
    }

    @Override
    public <V> OptionalValue<V> transform(Function<? super T, V> challenge) {
        int zero = 2 % 2;
        int next = write + 101;
        read = next % 128;
        if (next % 2 != 0) {
            Preconditions.checkNotNull(challenge);
            OptionalValue.empty();
            throw null;
        }
        Preconditions.checkNotNull(challenge);
        return OptionalValue.empty();
    }

    /**
     * During deserialization, returns the shared instance in place of the new copy, so
     * identity-based equals still holds for an absent value read back from a stream.
     */
    private Object readResolve() {
        int zero = 2 % 2;
        int next = write + 3;
        read = next % 128;
        int parity = next % 2;
        IANAObjectIdentifiers<Object> identifiers = AudioAttributesCompatParcelizer;
        if (parity != 0) {
            int crash = 58 / 0;
        }
        return identifiers;
    }

    /**
     * Sets the key table that decryptString reads. The static initializer calls it before anything
     * can decrypt.
     */
    static void MediaBrowserCompatCustomActionResultReceiver() {
        RemoteActionCompatParcelizer = new int[]{};
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = write + 51;
        int current = read = next % 128;
        int parity = next % 2;
        int nextReturn = current + 55;
        write = nextReturn % 128;
        if (nextReturn % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A fixed text, because there is no value to show.
        return "Optional.absent()";
    }

    @Override
    @CheckForNull
    public T getValue() {
        int zero = 2 % 2;
        int current = IANAObjectIdentifiers.read;
        int next = current + 79;
        write = next % 128;
        int parity = next % 2;
        int nextReturn = current + 45;
        write = nextReturn % 128;
        int returnParity = nextReturn % 2;
        // The nullable accessor: with no value present it yields null rather than throwing as get
        // does.
        return null;
    }

    @Override
    public boolean isPresent() {
        int zero = 2 % 2;
        int current = IANAObjectIdentifiers.read;
        int next = current + 61;
        write = next % 128;
        boolean present = next % 2 == 0;
        current += 13;
        write = current % 128;
        if (current % 2 == 0) {
            throw null;
        }
        return present;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int current = IANAObjectIdentifiers.write;
        int next = current + 107;
        read = next % 128;
        if (next % 2 != 0) {
            int crash = 26 / 0;
        }
        current += 3;
        read = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Every call that gets here returns the same constant, which is consistent with equals
        // treating only the shared instance as equal to itself.
        return 2040732332;
    }

    @Override
    public boolean equals(@CheckForNull Object other) {
        int zero = 2 % 2;
        int current = IANAObjectIdentifiers.write;
        int next = current + 37;
        read = next % 128;
        int parity = next % 2;
        boolean same;
        // Equality is identity. readResolve keeps a single instance, so two absent values compare
        // as equal.
        if (other == this) {
            current += 99;
            read = current % 128;
            int sameParity = current % 2;
            same = true;
        } else {
            same = false;
        }
        return same;
    }

    // Decodes a field name from fieldNameData
    private static void decodeFieldName(int indexSeed, short lengthSeed, short valueSeed, Object[] out) {
        // The first byte is valueSeed * 37 + 82; each later byte adds the next data entry to the
        // running value.
        int value = valueSeed * 37 + 82;
        byte[] data = fieldNameData;
        // Reading starts one past this index. For example, indexSeed 1 gives 3, so the first byte
        // read is data[4].
        int index = 30 - indexSeed * 27;
        int scaled = lengthSeed * 23;
        // The name is lengthSeed * 23 + 5 bytes long; for example, lengthSeed 0 gives 5 bytes, so
        // last is 4.
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position;
        if (data == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The constructor with a high byte of 0 maps each byte to a char from 0 to 255,
                // with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[index];
            position = nextPosition;
        }
    }

    // Decodes a class or method name from reflectionNameData
    private static void decodeReflectionName(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        byte[] data = reflectionNameData;
        // Reading starts one past 84 - indexSeed * 81. For example, indexSeed 1 starts at 3, so
        // the first byte read is data[4].
        int index = 84 - indexSeed * 81;
        int value = 111 - valueSeed * 38;
        // The name is lengthSeed * 62 + 20 bytes long; for example, lengthSeed 0 gives 20 bytes.
        int length = lengthSeed * 62 + 20;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = value + -length - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each step subtracts the next data byte and then a further 10 from the running value.
            value = value + -data[index] - 10;
            position = nextPosition;
        }
    }

    // Decodes a method name from methodNameData
    private static void decodeMethodName(int valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        int index = indexSeed + 4;
        byte[] data = methodNameData;
        // The name is lengthSeed * 3 + 1 bytes long. With length 1, only the starting value is
        // emitted and no data byte is read.
        int length = lengthSeed * 3 + 1;
        int value = 104 - valueSeed * 3;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            index++;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte subtracts the next data entry from the running value, and the result
            // is truncated to a byte when stored.
            value += -data[index];
            position = nextPosition;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so checked throwables pass through
     * without a throws clause. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), even though the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
