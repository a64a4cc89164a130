/*
 * Holds the Cramer-Shoup parameters for a public or private key and hands them out through
 * getParameters, which runs a time-gated check before returning them. getParameters reads a stored
 * time stamp and a stored result from static fields of a class obtained from ClassResolver. When
 * the stamp is -1 or the clock has passed the stamp plus 1907, it recomputes the result from a
 * value derived from this object and writes back both the result and a new stamp; otherwise it
 * passes the stored result through a cached write method. The names of the classes, methods and
 * fields used in these reflective calls are rebuilt at run time by decodeString, decodeName,
 * decodeFieldName and decodeMethodName, from the static tables and key integers set in the static
 * initializer. Two static mod-128 counter pairs are shared by every instance and advanced on each
 * call, and their parity picks between paired branches.
 */
package org.bouncycastle.crypto.params;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import guard.ClassResolver;
import guard.DecoderState;

public class CramerShoupKeyParameters
    extends AsymmetricKeyParameter
{
    /**
     * Read by the short-table branch of decodeString, which runs only when byteTable is null; each
     * entry is XORed with the long constant before use.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeMethodName, which subtracts each entry it reads from its running
     * value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeStep and decodeFlag form a counter pair updated by decodeString: each update stores
     * (other + constant) % 128, which keeps both in 0 to 127, and the parity of the sum picks a
     * branch.
     */
    private static int decodeStep;
    private static int decodeFlag;
    /**
     * Source bytes for decodeName; getParameters also reads its entries 14 and 44 as decode keys.
     */
    private static final byte[] nameData;
    private static final int nameSeed;
    /**
     * Source bytes for decodeFieldName; getParameters reads its entry 43 as the key for every
     * field-name decode.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * callStep and callFlag are the counter pair advanced by getParameters, hashCode and equals;
     * the % 128 keeps each in 0 to 127.
     */
    private static int callStep;
    private static int callFlag;
    /**
     * indexKey, offsetKey and charKey are passed to the reflective helpers in decodeString, and
     * indexKey and offsetKey are also XORed with the long constant to offset table indexes and
     * lengths.
     */
    private static int indexKey;
    private static int offsetKey;
    private static int charKey;
    /**
     * Main character table for decodeString; when it is null the short table is used instead.
     */
    private static byte[] byteTable;
    /**
     * May be null; hashCode and equals handle a null value as a separate case.
     */
    private CramerShoupParameters params;

    /**
     * Runs once when the class loads, before any decode, so the counters start at 0 and 1 and the
     * keys are set before the first call.
     */
    static
    {
        methodNameSeed = 183;
        decodeStep = 0;
        decodeFlag = 1;
        nameData = new byte[]{};
        nameSeed = 130;
        fieldNameData = new byte[]{};
        fieldNameSeed = 91;
        callStep = 0;
        callFlag = 1;
        indexKey = -832792892;
        offsetKey = 252810582;
        charKey = -1760332776;
        byteTable = new byte[]{};
    }

    /**
     * Passes the private flag to AsymmetricKeyParameter and stores the parameters without checking
     * them, so null is accepted.
     */
    protected CramerShoupKeyParameters(
        boolean isPrivate,
        CramerShoupParameters params)
    {
        super(isPrivate);
        this.params = params;
    }

    /**
     * Always returns the parameters read from the field on entry; the check does not alter them.
     * Any failure escapes as the underlying throwable, after the cause of a reflective wrapper has
     * been unwrapped once.
     */
    public CramerShoupParameters getParameters()
    {
        try {
            int check = 2 % 2;
            int step = callFlag + 31;
            callStep = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            // Copied before the check runs, so the value returned is the one read on entry.
            CramerShoupParameters params = this.params;
            Object[] checkResult;
            // Labelled blocks carry control: leaving refresh jumps to the recompute steps, while
            // leaving resolved skips them, with checkResult already set by the write call.
            resolved: {
                byte[] fieldData;
                refresh: {
                    // a stored result is reused until its time stamp is out of date
                    try {
                        // The holder class is resolved again at each use rather than kept, and its
                        // static fields hold both the time stamp and the stored result.
                        Class holderClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), TextUtils.getTrimmedLength("") + 10, 295 - MotionEvent.axisFromString(""));
                        fieldData = fieldNameData;
                        byte key = fieldData[43];
                        byte keyByte = (byte) key;
                        Object[] fieldName = new Object[1];
                        // The argument order (key, key - 1, key) selects the time-stamp field; the
                        // stored-result field uses (key - 1, key, key - 1), as in the later
                        // decodes.
                        decodeFieldName(keyByte, (byte) (keyByte - 1), (byte) key, fieldName);
                        // getLong(null) reads a static field, so the stamp field must be static
                        // and of a type that widens to long.
                        long lastCheck = holderClass.getField((String) fieldName[0]).getLong(null);
                        // A stamp of -1 means no result is stored yet and forces the recompute
                        // path.
                        if (lastCheck == -1L) {
                            break refresh;
                        }
                        // Example: a stamp of 5000 gives a deadline of 6907, so a clock reading of
                        // 6908 or more forces a recompute, while a reading of 6907 still reuses
                        // the stored result.
                        long deadline = lastCheck + 1907L;
                        int classLengthSeed = ExpandableListView.getPackedPositionChild(0L) - 32;
                        byte classXorKey = (byte) TextUtils.indexOf("", "");
                        int classCharSeed = 1744641768 - ExpandableListView.getPackedPositionGroup(0L);
                        int classIndexSeed = 1051917403 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        short classShift = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 3);
                        Object[] className = new Object[1];
                        // decodeString writes its result into element 0 of the array passed last;
                        // every decode helper here uses this same out-parameter pattern.
                        decodeString(classLengthSeed, classXorKey, classCharSeed, classIndexSeed, classShift, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodLengthSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 40;
                        byte methodXorKey = (byte) TextUtils.indexOf("", "", 0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int methodCharSeed = 1744641771 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int methodIndexSeed = 1035140208 - Color.rgb(0, 0, 0);
                        short methodShift = (short) (-86 - TextUtils.lastIndexOf("", '0'));
                        Object[] methodName = new Object[1];
                        decodeString(methodLengthSeed, methodXorKey, methodCharSeed, methodIndexSeed, methodShift, methodName);
                        // The clock method is looked up as a declared no-argument method and
                        // invoked with a null receiver, so it must be static and return a Long.
                        if (deadline < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any failure in the stamp check becomes a RuntimeException that carries
                        // no message and no cause.
                        throw new RuntimeException();
                    }
                    // This counter update picks which of the two write branches runs; both pass
                    // the stored result and the same constant, and differ only in the last
                    // argument: 1 when the sum is even, 0 when it is odd.
                    int nextStep = callStep + 49;
                    callFlag = nextStep % 128;
                    Throwable failure;
                    invoked: {
                        Object invokeResult;
                        if (nextStep % 2 == 0) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ClassResolver.resolve((char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.getTrimmedLength("") + 10, 296 - TextUtils.getOffsetBefore("", 0));
                            byte key = fieldData[43];
                            byte keyByte = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (key - 1), keyByte, (byte) (keyByte - 1), fieldName);
                            // get(null) reads the static stored-result field as a plain Object
                            // before it is handed to write.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = 1576697054;
                                args[0] = cached;
                                // The Method is looked up in ClassResolver.memberCache under a
                                // fixed key and stored there after the first reflective lookup, so
                                // later calls from either branch can reuse it.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (Drawable.resolveOpacity(0, 0)
                                            + 10072), 20 - ExpandableListView.getPackedPositionType(0L),
                                            1435 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                // write is invoked statically with (Object[], int, int), and its
                                // return value is later cast to Object[].
                                invokeResult = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoked;
                            }
                        } else {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ClassResolver.resolve((char) (1
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    9 - TextUtils.lastIndexOf("", '0'), 296 - (android.os.Process.myPid() >> 22));
                            byte key = fieldData[43];
                            byte keyByte = (byte) key;
                            Object[] fieldName = new Object[1];
                            decodeFieldName((byte) (key - 1), keyByte, (byte) (keyByte - 1), fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1576697054;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (10072
                                            - View.combineMeasuredStates(0, 0)),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                invokeResult = ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoked;
                            }
                        }
                        // The cast sits in its own try, so a ClassCastException goes through the
                        // same unwrap-and-rethrow steps as a failed invoke.
                        try {
                            checkResult = (Object[]) invokeResult;
                            break resolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // InvocationTargetException wraps whatever the invoked method threw; throwing
                    // its cause surfaces that exception directly, and any other throwable is
                    // rethrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Recompute path, reached when the stamp is -1 or past its deadline.
                int checkerLengthSeed = -39 - View.resolveSizeAndState(0, 0, 0);
                byte checkerXorKey = (byte) Color.blue(0);
                int checkerCharSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1744641777;
                int checkerIndexSeed = 1051917438 - (KeyEvent.getMaxKeyCode() >> 16);
                short checkerShift = (short) (-74 - ImageFormat.getBitsPerPixel(0));
                Object[] checkerName = new Object[1];
                decodeString(checkerLengthSeed, checkerXorKey, checkerCharSeed, checkerIndexSeed, checkerShift, checkerName);
                // Two names are decoded here: the checker class, and its static method that takes
                // one Object.
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                int hashLengthSeed = -39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                byte hashXorKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                int hashCharSeed = 1744641775 - TextUtils.lastIndexOf("", '0', 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int hashIndexSeed = 1051917454 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                short hashShift = (short) (3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] hashName = new Object[1];
                decodeString(hashLengthSeed, hashXorKey, hashCharSeed, hashIndexSeed, hashShift, hashName);
                // The checker is given this key object and returns an Integer, which is unboxed
                // into checksum; a null return throws here.
                int checksum = (Integer) checkerClass.getMethod((String) hashName[0], Object.class).invoke(null, this);
                try {
                    // args[0] holds the checksum and args[1] the same constant the write path
                    // passes, matching the verifier's (int, int) signature.
                    Object[] args = new Object[2];
                    args[1] = 1576697054;
                    args[0] = checksum;
                    byte[] classData = nameData;
                    byte classKey = classData[14];
                    byte classKeyByte = (byte) classData[44];
                    Object[] verifierName = new Object[1];
                    // decodeName called with (entry 14, entry 44, entry 14) yields the verifier
                    // class name, and with the two entries swapped it yields the verifier's method
                    // name.
                    decodeName((byte) classKey, classKeyByte, (byte) classKey, verifierName);
                    Class<?> verifierClass = Class.forName((String) verifierName[0]);
                    byte methodKey = classData[44];
                    byte methodKeyByte = (byte) classData[14];
                    Object[] verifyName = new Object[1];
                    decodeName((byte) methodKey, methodKeyByte, (byte) methodKey, verifyName);
                    // The verifier's Object[] becomes checkResult; the comparison at the end needs
                    // int arrays at indexes 0 and 1, and a String at index 2 whenever their first
                    // entries differ.
                    checkResult = (Object[]) verifierClass.getMethod((String) verifyName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrap as in the write path, covering the checker call, both name
                    // decodes and the verifier call.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Class resultHolder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                        9 - TextUtils.indexOf("", '0', 0), 296 - Color.blue(0));
                byte resultKey = fieldData[43];
                byte resultKeyByte = (byte) resultKey;
                Object[] resultField = new Object[1];
                decodeFieldName((byte) (resultKey - 1), resultKeyByte, (byte) (resultKeyByte - 1), resultField);
                // The new result is stored before the stamp, so a failure while reading the clock
                // leaves the new result paired with the old stamp.
                resultHolder.getField((String) resultField[0]).set(null, checkResult);
                long longValue;
                try {
                    // The clock class and method names are decoded again from freshly computed
                    // seeds, not taken from the stamp check.
                    int clockLengthSeed = -33 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedCpuTimeNow = android.os.Process.getElapsedCpuTime();
                    byte clockXorKey = (byte) (1 - (elapsedCpuTimeNow < 0L ? -1 : elapsedCpuTimeNow == 0L ? 0 : 1));
                    int clockCharSeed = AndroidCharacter.getMirror('0') + 1744641720;
                    int clockIndexSeed = ExpandableListView.getPackedPositionGroup(0L) + 1051917403;
                    short clockShift = (short) (ExpandableListView.getPackedPositionType(0L) - 3);
                    Object[] clockName = new Object[1];
                    decodeString(clockLengthSeed, clockXorKey, clockCharSeed, clockIndexSeed, clockShift, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int nowLengthSeed = -41 - TextUtils.lastIndexOf("", '0', 0);
                    byte nowXorKey = (byte) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nowCharSeed = 1744641773 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int nowIndexSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1051917424;
                    short nowShift = (short) (-85 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    Object[] nowName = new Object[1];
                    decodeString(nowLengthSeed, nowXorKey, nowCharSeed, nowIndexSeed, nowShift, nowName);
                    // Same static no-argument clock call as in the check; its Long reading becomes
                    // the new stamp.
                    longValue = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long checkTime = longValue;
                Class timeHolder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10, 296 - Color.argb(0, 0, 0, 0));
                byte timeKey = fieldData[43];
                byte timeKeyByte = (byte) timeKey;
                Object[] timeField = new Object[1];
                decodeFieldName(timeKeyByte, (byte) (timeKeyByte - 1), (byte) timeKey, timeField);
                // Writes the stamp into the field read at the start, so a later call whose clock
                // reading is within 1907 of this one takes the write path.
                timeHolder.getField((String) timeField[0]).set(null, checkTime);
            }
            // Both paths meet here with checkResult set, and the first entries of its two int
            // arrays are compared.
            int expected = ((int[]) checkResult[1])[0];
            if (((int[]) checkResult[0])[0] != expected) {
                // On a mismatch, element 2 is cast to String and added to a new list; the
                // parameters are returned either way, and an element of the wrong type throws
                // ClassCastException.
                new ArrayList<>().add((String) checkResult[2]);
            }
            return params;
        } catch (Throwable e) {
            // rethrowUnchecked throws e itself; the leading throw lets the compiler treat this
            // path as ending.
            throw rethrowUnchecked(e);
        }
    }

    // builds a string from the key tables, one character at a time
    private static void decodeString(int lengthSeed, byte xorKey, int charSeed, int indexSeed, short shift, Object[] out)
    {
        // The length comes from a reflective (int, int) helper given lengthSeed and offsetKey, and
        // a result of -1 means it is read from a table instead. For a positive length, a second
        // reflective helper supplies the first character, and each later character is the previous
        // one plus a table entry adjusted by shift and xorKey. The result goes to out[0], and it
        // is empty when the length is zero or less.
        try {
            int check = 2 % 2;
            // DecoderState carries the table index, the character count and the current and
            // previous characters between the helper call and the loop.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int key = offsetKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    // Key 1373453715 caches the (int, int) helper; the lookup of the table index
                    // below uses the same key, so whichever lookup runs first fills the entry for
                    // both.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        char nameSeed = (char) View.resolveSize(0, 0);
                        int nameLength = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resolved = (Class) ClassResolver.resolve(nameSeed, nameLength,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1065);
                        byte nameKey = (byte) 0;
                        byte nameKeyByte = (byte) nameKey;
                        Object[] methodName = new Object[1];
                        decodeMethodName(nameKey, nameKeyByte, (byte) nameKeyByte, methodName);
                        method = resolved.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int useTable;
                // -1 selects the table path; any other value is used as the length directly.
                if (length == -1) {
                    int nextStep = decodeStep + 19;
                    decodeFlag = nextStep % 128;
                    int parity = nextStep % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // Table path: byteTable is first copied into a new array through a one-argument
                // reflective helper, one byte at a time.
                if (useTable != 0) {
                    int nextStep = decodeStep + 103;
                    decodeFlag = nextStep % 128;
                    byte[] table;
                    converted: {
                        if (nextStep % 2 == 0) {
                            table = byteTable;
                            int unused = 82 / 0;
                            if (table == null) {
                                break converted;
                            }
                        } else {
                            table = byteTable;
                            if (table == null) {
                                break converted;
                            }
                        }
                        int tableLength = table.length;
                        byte[] convertedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte value = table[position];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                // Key -2091338871 caches the per-byte helper, which takes an int
                                // and returns a Byte.
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    char nameSeed = (char) (11363 - (ViewConfiguration.getTapTimeout() >> 16));
                                    int nameLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class resolved = (Class) ClassResolver.resolve(nameSeed, nameLength,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 196);
                                    byte nameKey = (byte) 0;
                                    byte nameKeyByte = (byte) nameKey;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameKey, nameKeyByte, (byte) (nameKeyByte + 1), methodName);
                                    method = resolved.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            convertedTable[position] = byteValue;
                        }
                        table = convertedTable;
                    }
                    if (table != null) {
                        // The length is read from byteTable itself, at an index returned by the
                        // (int, int) helper given indexSeed and indexKey.
                        byte[] rawTable = byteTable;
                        int indexKeyValue = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = indexSeed;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                Class resolved = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                                        1065 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameKey = (byte) 0;
                                byte nameKeyByte = (byte) nameKey;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameKey, nameKeyByte, (byte) nameKeyByte, methodName);
                                method = resolved.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // XOR with the long constant followed by the int and byte casts keeps only
                        // the low 8 bits, and the sum is cast to byte, so the length lies between
                        // -128 and 127; values of zero or less give an empty string.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x5ea084a0f119561L)
                                + (int) (offsetKey ^ 0x5ea084a0f119561L));
                    } else {
                        // Short-table form: the index is indexSeed offset by indexKey XOR the
                        // constant, and the sum is cast to short, so lengths up to 32767 are
                        // possible.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (indexKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (offsetKey ^ 0x5ea084a0f119561L));
                    }
                }
                // Example: a length of 3 sets the start to indexSeed + 1 plus the indexKey offset,
                // with 1 more on the table path; the helper supplies the first character and the
                // loop adds two more.
                if (length > 0) {
                    int start = indexSeed + length - 2 + (int) (indexKey ^ 0x5ea084a0f119561L);
                    int adjust;
                    if (useTable != 0) {
                        int nextStep = decodeFlag + 101;
                        decodeStep = nextStep % 128;
                        int parity = nextStep % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int charKeyValue = charKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKeyValue;
                        args[1] = charSeed;
                        args[0] = state;
                        // Key 1715117739 caches the four-argument helper, which is given the
                        // state, charSeed, charKey and builder; its return value is cast to
                        // StringBuilder, and state.current is then appended to it.
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 15,
                                    37 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XORed copy of byteTable only decides, through hasTable, which loop
                    // branch runs; the loop itself reads byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] convertedTable = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            convertedTable[position] = (byte) (int) (table[position] ^ 0x5ea084a0f119561L);
                        }
                        table = convertedTable;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the helper produced the first character; each pass
                    // appends one more, so length characters are produced in all.
                    while (state.count < length) {
                        if (hasTable != 0) {
                            int nextStep = decodeStep + 19;
                            decodeFlag = nextStep % 128;
                            char current;
                            if (nextStep % 2 == 0) {
                                byte value = (byte) (int) (byteTable[state.index = state.index]
                                        - 426162228913345889L);
                                current = (char) (state.previous >>> ((byte) (value - shift) ^ xorKey));
                            } else {
                                // The new character is the previous one plus the table byte, after
                                // adding shift and XORing with xorKey; the index then steps down
                                // by one.
                                byte value = (byte) (int) (byteTable[state.index--]
                                        ^ 0x5ea084a0f119561L);
                                current = (char) (state.previous + ((byte) (value + shift) ^ xorKey));
                            }
                            state.current = current;
                        } else {
                            // Same rule applied to the short table, which also steps the index
                            // down after each read.
                            short value = (short) (int) (shortTable[state.index--] ^ 0x5ea084a0f119561L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // A length of zero or less skips both the helper and the loop, leaving an empty
                // string.
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break out of failed; the cause of a reflective wrapper is
            // thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public int hashCode()
    {
        int check = 2 % 2;
        int step = callStep + 55;
        callFlag = step % 128;
        int parity = step % 2;
        // Starts at 0 for a private key and 1 for a public one, then XORs in the parameters' hash
        // when present, so a public key with null parameters hashes to 1.
        int code = isPrivate() ? 0 : 1;
        CramerShoupParameters param = this.params;
        if (param != null)
        {
            int nextStep = callStep + 33;
            callFlag = nextStep % 128;
            int nextParity = nextStep % 2;
            code ^= param.hashCode();
            if (nextParity == 0) {
                int unused = 17 / 0;
            }
        }
        return code;
    }

    @Override
    public boolean equals(
        Object o)
    {
        int check = 2 % 2;
        int step = callStep + 105;
        callFlag = step % 128;
        int parity = step % 2;
        boolean bothNull = false;
        // Both sides of the parity test are the same instanceof check, so any object of another
        // type, and null, returns false.
        if (parity == 0 ? !(o instanceof CramerShoupKeyParameters) : !(o instanceof CramerShoupKeyParameters))
        {
            return false;
        }
        CramerShoupKeyParameters other = (CramerShoupKeyParameters)o;
        CramerShoupParameters param = this.params;
        // The other key's parameters come through getParameters, which runs the stamp check on
        // that key, while this key's field is read directly.
        CramerShoupParameters param2 = other.getParameters();

        // Null parameters equal only null parameters; the private flag plays no part in the
        // comparison.
        if (param == null)
        {
            int current = callStep;
            int nextStep = current + 5;
            callFlag = nextStep % 128;
            int nextParity = nextStep % 2;
            if (param2 == null)
            {
                current += 43;
                callFlag = current % 128;
                int lastParity = current % 2;
                bothNull = true;
            }
            return bothNull;
        }
        // Delegates to CramerShoupParameters.equals, passing the other key's parameters, which may
        // be null.
        return param.equals(param2);
    }

    // decodes a field name from fieldNameData
    private static void decodeFieldName(short positionSeed, byte lengthSeed, byte valueSeed, Object[] out)
    {
        // The result has lengthSeed * 24 + 20 bytes. The first byte is 77 - valueSeed * 4, and
        // each later byte adds the data entry at the position, which starts at 22 - positionSeed *
        // 19 and is moved up before every read. Example: lengthSeed 0 gives 20 bytes, last index
        // 19, built from entries position + 1 through position + 19.
        int value = 77 - valueSeed * 4;
        int position = 22 - positionSeed * 19;
        int lengthBase = lengthSeed * 24;
        byte[] data = fieldNameData;
        byte[] result = new byte[lengthBase + 20];
        int last = lengthBase + 19;
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) gives each character the byte as its low 8 bits and zero as
                // its high byte, so each byte yields one character between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    // decodes a class or method name from nameData
    private static void decodeName(short valueSeed, byte positionSeed, byte lengthSeed, Object[] out)
    {
        // Builds 55 - lengthSeed * 24 bytes. The first byte is 111 - valueSeed * 46, and each
        // later byte adds the next data entry minus 2, reading upward from 58 - positionSeed * 54.
        // Example: lengthSeed 1 gives 31 bytes and 30 reads; a lengthSeed of 3 or more makes the
        // size negative and throws NegativeArraySizeException.
        int position = 57 - positionSeed * 54;
        byte[] data = nameData;
        int value = 111 - valueSeed * 46;
        int length = 55 - lengthSeed * 24;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            value = value + length - 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            result[index] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[position] - 2;
            index = next;
        }
    }

    // decodes a method name from methodNameData
    private static void decodeMethodName(short lengthSeed, int positionSeed, byte valueSeed, Object[] out)
    {
        // Builds lengthSeed * 3 + 1 bytes. The first byte is valueSeed * 4 + 103, and each later
        // byte subtracts the next data entry, reading upward from 4 - positionSeed * 4. Example:
        // lengthSeed 2 gives 7 bytes and 6 reads, the first at entry 4 when positionSeed is 0.
        int position = 4 - positionSeed * 4;
        byte[] data = methodNameData;
        int last = lengthSeed * 3;
        int value = valueSeed * 4 + 103;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value = -delta + value;
        }
    }

    // throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // without a throws clause. The erased cast leaves the throwable unchanged, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
