/*
 * Keeps a computed Object[] and a long timestamp in static fields of a class that is resolved
 * reflectively, and refreshes them whenever a ServerTrustChallenge is turned into text. toString
 * reads the stored timestamp. If it is -1, or if it plus 1893 is below a clock reading, the method
 * computes a new array from an int derived from this instance and writes back both the array and a
 * new timestamp. Otherwise it passes the stored value through a cached static "write" method.
 * decodeCharsB and the three decodeName methods build the class, method and field names that these
 * reflective calls use. ClassResolver.memberCache holds the Method objects that have been looked
 * up, so each lookup runs only on a cache miss.
 */
package com.valdetec.flutter_inappwebview_android.types;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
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

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.CharIntPair;
import guard.ClassResolver;

/**
 * Adds no instance state to URLAuthenticationChallenge; everything it keeps is in static fields
 * shared by all instances and by the static decoding helpers.
 */
public class ServerTrustChallenge extends URLAuthenticationChallenge {
    private static final byte[] encodedNameD = {};
    private static final int encodedNameDSeed;
    /**
     * Assigned only in the static initializer, so the branch state that decodeCharsB derives from
     * it is the same on every call.
     */
    private static int registerIndexC;
    /**
     * Overwritten with a value in 0..127 on each pass of the decodeCharsB loops.
     */
    private static int registerIndexD;
    /**
     * Source bytes for decodeNameC; toString also reads its entries 14 and 44 as the seeds for the
     * two names it decodes from this table.
     */
    private static final byte[] encodedNameC;
    private static final int encodedNameCSeed;
    /**
     * Source bytes for decodeNameA; entry 6 is the seed from which toString derives both the
     * timestamp field name and the stored-value field name.
     */
    private static final byte[] encodedNameA;
    private static final int encodedNameASeed;
    /**
     * registerIndex and registerIndexB feed each other in toString: each is set to (other +
     * constant) % 128, and the parity of the sum picks a branch.
     */
    private static int registerIndex;
    private static int registerIndexB;
    /**
     * Characters that decodeCharsB reads starting at its offset; each one is transformed by
     * reflective calls before it becomes an output char.
     */
    private static char[] decodeChars;
    /**
     * Passed unchanged as the third argument of the four-argument method that decodeCharsB calls
     * for every character.
     */
    private static long decodeKey;

    static {
        encodedNameDSeed = 200;
        registerIndexC = 0;
        registerIndexD = 1;
        encodedNameC = new byte[]{};
        encodedNameCSeed = 210;
        encodedNameA = new byte[]{};
        encodedNameASeed = 121;
        registerIndex = 0;
        registerIndexB = 1;
        decodeChars = new char[]{};
        decodeKey = 2368720273936754523L;
    }

    /**
     * Hands the protection space to the superclass; no other setup happens per instance.
     */
    public ServerTrustChallenge(URLProtectionSpace space) {
        super(space);
    }

    /**
     * The returned string is always "ServerTrustChallenge{} " followed by the superclass text. The
     * rest of the method runs for its effects on the shared static fields, and if any of it
     * throws, no string is returned.
     */
    @Override
    public String toString() {
        try {
            int padding = 2 % 2;
            Object[] result;
            // Leaving the resolved block means result already holds the Object[]. Leaving the
            // refresh block early (timestamp -1 or stale) jumps to the recompute steps that follow
            // it, while falling through refresh reuses the stored value.
            resolved: {
                byte[] nameTable;
                refresh: {
                    try {
                        char keyChar = (char) Drawable.resolveOpacity(0, 0);
                        int nameLength = 9 - TextUtils.indexOf("", '0', 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // Resolves the class that owns the cached fields; the same resolve pattern
                        // recurs at each field access, with arguments built from platform calls on
                        // empty or zero inputs plus constants.
                        Class holderClass = (Class) ClassResolver.resolve(keyChar, nameLength,
                                296 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        nameTable = encodedNameA;
                        byte seed = nameTable[6];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        // The arguments (seed - 1, seed, seed - 1) give the timestamp field's
                        // name; the stored-value field uses (seed, seed - 1, seed), so both names
                        // come from the same table entry.
                        decodeNameA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                        // A static long read with getLong(null); the value -1 sends control to the
                        // recompute path, as does a stale value.
                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        if (timestamp == -1L) {
                            break refresh;
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char clockKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        int clockOffset = Color.rgb(0, 0, 0) + 16777216;
                        int clockLength = 22 - KeyEvent.keyCodeFromString("");
                        Object[] clockClassName = new Object[1];
                        // Decodes the clock class name from decodeChars; the method name decoded
                        // next is found with getDeclaredMethod and invoked statically with no
                        // arguments, and its result is unboxed as a Long.
                        decodeCharsB(clockKey, clockOffset, clockLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char methodKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int methodOffset = TextUtils.indexOf("", "") + 22;
                        int methodLength = TextUtils.indexOf("", "", 0, 0) + 15;
                        Object[] clockMethodName = new Object[1];
                        decodeCharsB(methodKey, methodOffset, methodLength, clockMethodName);
                        // Cached value is reused while it is younger than the threshold
                        if (timestamp + 1893L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any lookup or invocation failure in this freshness check becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    // With registerIndexB at its initial 1, branch is 40, registerIndex becomes
                    // 40, and the even value selects the else path, which passes 0 instead of 1 as
                    // the last "write" argument. The mismatch step near the end can change
                    // registerIndexB, and with it this choice.
                    int branch = registerIndexB + 39;
                    registerIndex = branch % 128;
                    Throwable failure;
                    invokeFailed: {
                        Object cached;
                        if (branch % 2 != 0) {
                            char keyChar = (char) TextUtils.getOffsetBefore("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ClassResolver.resolve(keyChar,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                                    296 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte seed = nameTable[6];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeNameA(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                            // Reads the stored object from the cached-value field; it becomes the
                            // first of the three arguments to "write".
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 1;
                                readArgs[1] = -911479742;
                                readArgs[0] = stored;
                                // The Method is cached under key -1968962807, so resolve and
                                // getMethod run only on a miss; both branches share the key, so
                                // whichever runs first fills it for the other.
                                Object reader = ClassResolver.memberCache.get(-1968962807);
                                if (reader == null) {
                                    reader = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "")
                                            + 10072), Drawable.resolveOpacity(0, 0) + 20, Color.argb(0, 0, 0, 0) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, reader);
                                }
                                // Invoked statically as (stored, -911479742, 1); the same constant
                                // -911479742 is also passed as the second argument when a new
                                // result is computed.
                                cached = ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        } else {
                            char keyChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) ClassResolver.resolve(keyChar,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9,
                                    296 - Color.red(0));
                            byte seed = nameTable[6];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeNameA(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                            Object stored = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -911479742;
                                readArgs[0] = stored;
                                Object reader = ClassResolver.memberCache.get(-1968962807);
                                if (reader == null) {
                                    reader = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0)
                                            + 10073), ExpandableListView.getPackedPositionType(0L) + 20,
                                            Color.red(0) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, reader);
                                }
                                cached = ((Method) reader).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                        }
                        try {
                            // The cast sits in its own try, so a ClassCastException is caught and
                            // goes through the shared failure handling below.
                            result = (Object[]) cached;
                            break resolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective invoke wraps exceptions from the called method in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original exception; otherwise the failure itself is rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Recompute path: an int is first obtained by calling a decoded static method with
                // this instance as its single Object argument.
                float minVolume = AudioTrack.getMinVolume();
                char hashKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int hashOffset = MotionEvent.axisFromString("") + 38;
                int hashLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 16;
                Object[] hashClassName = new Object[1];
                decodeCharsB(hashKey, hashOffset, hashLength, hashClassName);
                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                char hashMethodKey = (char) ((android.os.Process.myPid() >> 22) + 48005);
                int hashMethodOffset = 52 - TextUtils.lastIndexOf("", '0');
                float length = PointF.length(0.0F, 0.0F);
                int hashMethodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                Object[] hashMethodName = new Object[1];
                decodeCharsB(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                // The method is looked up with Object.class as its parameter type, and the
                // returned Integer is unboxed, so a null return would throw NullPointerException.
                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                try {
                    Object[] computeArgs = new Object[2];
                    computeArgs[1] = -911479742;
                    computeArgs[0] = hash;
                    // The class name and the method name both come from encodedNameC entries 44
                    // and 14, with the two seeds swapped between them.
                    byte[] classTable = encodedNameC;
                    byte first = classTable[44];
                    byte second = (byte) classTable[14];
                    Object[] computeClassName = new Object[1];
                    decodeNameC((byte) first, second, (byte) first, computeClassName);
                    Class<?> computeClass = Class.forName((String) computeClassName[0]);
                    byte methodFirst = classTable[14];
                    byte methodSecond = (byte) classTable[44];
                    Object[] computeMethodName = new Object[1];
                    decodeNameC((byte) methodFirst, methodSecond, (byte) methodFirst, computeMethodName);
                    // Invoked statically as (hash, -911479742) through two int parameters. The
                    // returned Object[] is the new result, and later code expects int[] at indexes
                    // 0 and 1 and a String at index 2.
                    result = (Object[]) computeClass.getMethod((String) computeMethodName[0], int.class, int.class).invoke(null, computeArgs);
                } catch (Throwable thrown) {
                    // Same unwrapping as on the reuse path: the invocation's cause is rethrown if
                    // present.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                char storeKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class storeClass = (Class) ClassResolver.resolve(storeKey,
                        11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        TextUtils.indexOf("", '0', 0, 0) + 297);
                byte seed = nameTable[6];
                byte seedCopy = (byte) seed;
                Object[] storeFieldName = new Object[1];
                decodeNameA(seedCopy, (byte) (seedCopy - 1), (byte) seed, storeFieldName);
                // Stores the new result in the same static field that the reuse path reads, under
                // the name decoded as (seed, seed - 1, seed).
                storeClass.getField((String) storeFieldName[0]).set(null, result);
                long now;
                // The clock is read again here so the stored timestamp reflects when the result
                // was computed; later freshness checks compare against it with the 1893 margin.
                try {
                    char clockKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int clockOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    int clockLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                    Object[] clockClassName = new Object[1];
                    decodeCharsB(clockKey, clockOffset, clockLength, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char methodKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int methodOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                    int methodLength = android.os.Process.getGidForName("") + 16;
                    Object[] clockMethodName = new Object[1];
                    decodeCharsB(methodKey, methodOffset, methodLength, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                char timeKey = (char) Color.blue(0);
                int timeLength = TextUtils.getOffsetBefore("", 0) + 10;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class timeClass = (Class) ClassResolver.resolve(timeKey, timeLength,
                        297 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte timeSeed = nameTable[6];
                byte timeSeedCopy = (byte) timeSeed;
                Object[] timeFieldName = new Object[1];
                decodeNameA((byte) (timeSeed - 1), timeSeedCopy, (byte) (timeSeedCopy - 1), timeFieldName);
                // The timestamp is written after the result, so a failure between the two writes
                // leaves the previous timestamp next to the new result.
                timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
                // For example, registerIndexB at 1 gives 124, which is stored in registerIndex.
                int branch = registerIndexB + 123;
                registerIndex = branch % 128;
                if (branch % 2 != 0) {
                    int filler = 3 / 3;
                }
            }
            // Both paths meet here with result set: the first elements of the int arrays at
            // indexes 0 and 1 are compared, and the String at index 2 is touched only on a
            // mismatch.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] != expected) {
                // The cast to String runs only on a mismatch; a non-String at index 2 throws
                // ClassCastException, which the outer catch rethrows.
                new ArrayList<>().add((String) result[2]);
                // With registerIndex at 124 after a recompute, branch is 243 and registerIndexB
                // becomes 115. On the next call the reuse branch then sums 115 + 39 = 154, which
                // is even again.
                int branch = registerIndex + 119;
                registerIndexB = branch % 128;
                if (branch % 2 == 0) {
                    int filler = 2 / 4;
                }
            }
            return "ServerTrustChallenge{} " + super.toString();
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves toString unchanged through sneakyThrow, so
            // callers can receive checked exceptions even though toString declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from decodeChars starting at offset into out[0].
    private static void decodeCharsB(char keyChar, int offset, int length, Object[] out) {
        // Works in two passes over cursor.index. The first fills decoded with one long per output
        // position from reflective calls, and the second narrows each long to a char and builds
        // the string. Any reflective failure breaks out of the loops into the shared rethrow at
        // the end.
        try {
            int padding = 2 % 2;
            // cursor.index is the only loop counter. It is reset to 0 before each pass and
            // advanced only by invoking the method cached under -985279874 with (cursor, cursor),
            // so each loop ends only once that call moves the index up to length.
            CharIntPair cursor = new CharIntPair();
            // A negative length makes this allocation throw NegativeArraySizeException, which the
            // outer catch rethrows.
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                // Once the first pass has covered every position, the second pass starts; a length
                // of 0 yields an empty string without any reflective call.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int state = registerIndexC + 35;
                        registerIndexD = state % 128;
                        int parity = state % 2;
                        // The narrowing cast keeps only the low 16 bits; for example, a decoded
                        // value of 65601 (0x10041) becomes char 65 (0x41).
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] incrementArgs = {cursor, cursor};
                            Object increment = ClassResolver.memberCache.get(-985279874);
                            if (increment == null) {
                                Class incrementClass = (Class) ClassResolver.resolve((char) (Color.argb(0, 0, 0, 0) + 849),
                                        Gravity.getAbsoluteGravity(0, 0) + 12, 499 - MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeNameD(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                                increment = incrementClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, increment);
                            }
                            ((Method) increment).invoke(null, incrementArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only when the increment in the second pass failed, so failure is set
                    // for the rethrow below.
                    break;
                }
                // registerIndexC stays 0, so state is always 107, which is odd, and the else
                // branch that reads decodeChars[offset + index] is the one taken.
                int state = registerIndexC + 107;
                registerIndexD = state % 128;
                if (state % 2 == 0) {
                    int slot = cursor.index;
                    char source = decodeChars[offset >> cursor.index];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) source};
                        Object mixer = ClassResolver.memberCache.get(1368575933);
                        if (mixer == null) {
                            Class mixerClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), android.os.Process.getGidForName("") + 28,
                                    AndroidCharacter.getMirror('0') + 1075);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeNameD(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                            mixer = mixerClass.getMethod((String) methodName[0], int.class);
                            ClassResolver.memberCache.put(1368575933, mixer);
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.index;
                    long key = ServerTrustChallenge.decodeKey;
                    long plain;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) keyChar;
                        decodeArgs[2] = key;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mixed;
                        Object decoder = ClassResolver.memberCache.get(434182176);
                        if (decoder == null) {
                            Class decoderClass = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                    10 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 652);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeNameD(zero, zeroCopy, (byte) zeroCopy, methodName);
                            decoder = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassResolver.memberCache.put(434182176, decoder);
                        }
                        plain = (Long) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[slot] = plain;
                    try {
                        Object[] incrementArgs = {cursor, cursor};
                        Object increment = ClassResolver.memberCache.get(-985279874);
                        if (increment == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class incrementClass = (Class) ClassResolver.resolve((char) ((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 849), 11 - TextUtils.indexOf("", '0'),
                                    500 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeNameD(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                            increment = incrementClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, increment);
                        }
                        ((Method) increment).invoke(null, incrementArgs);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int slot = cursor.index;
                    // Source chars are read at offset + index, so one call reads
                    // decodeChars[offset] through decodeChars[offset + length - 1]; for example,
                    // offset 22 and length 15 read indexes 22 to 36.
                    char source = decodeChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] mixArgs = {(int) source};
                        Object mixer = ClassResolver.memberCache.get(1368575933);
                        if (mixer == null) {
                            Class mixerClass = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0)
                                    + 1), 26 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1123);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeNameD(zero, zeroCopy, (byte) (zeroCopy + 2), methodName);
                            mixer = mixerClass.getMethod((String) methodName[0], int.class);
                            ClassResolver.memberCache.put(1368575933, mixer);
                        }
                        // The one-int method cached under 1368575933 turns the char code into a
                        // long.
                        mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The four-argument method cached under 434182176 receives the transformed
                    // char, its position, decodeKey and keyChar, in that order, and its Long
                    // result becomes decoded[slot].
                    long position = cursor.index;
                    long key = ServerTrustChallenge.decodeKey;
                    long plain;
                    try {
                        Object[] decodeArgs = new Object[4];
                        decodeArgs[3] = (int) keyChar;
                        decodeArgs[2] = key;
                        decodeArgs[1] = position;
                        decodeArgs[0] = mixed;
                        Object decoder = ClassResolver.memberCache.get(434182176);
                        if (decoder == null) {
                            Class decoderClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 11, 652 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeNameD(zero, zeroCopy, (byte) zeroCopy, methodName);
                            decoder = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ClassResolver.memberCache.put(434182176, decoder);
                        }
                        plain = (Long) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // slot was captured before the reflective calls, so the value lands at the
                    // position it was computed for even though the increment that follows changes
                    // cursor.index.
                    decoded[slot] = plain;
                    try {
                        Object[] incrementArgs = {cursor, cursor};
                        Object increment = ClassResolver.memberCache.get(-985279874);
                        if (increment == null) {
                            Class incrementClass = (Class) ClassResolver.resolve((char) ((android.os.Process.myPid() >> 22)
                                    + 849), 11 - TextUtils.indexOf("", '0'), TextUtils.lastIndexOf("", '0', 0, 0) + 501);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeNameD(zero, zeroCopy, (byte) (zeroCopy + 3), methodName);
                            increment = incrementClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, increment);
                        }
                        ((Method) increment).invoke(null, incrementArgs);
                        // continue restarts the first pass; if the increment throws, the catch
                        // sets failure and control falls to the break after the branches.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Same unwrapping as in toString: the cause of a reflective wrapper is rethrown if
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes every throwable through sneakyThrow so checked exceptions can leave without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from encodedNameA into out[0].
    private static void decodeNameA(int start, short lengthSeed, short valueSeed, Object[] out) {
        // Output length is 44 - 24 * lengthSeed, so lengthSeed 0 gives 44 bytes and lengthSeed 1
        // gives 20; a lengthSeed of 2 or more gives a negative size and
        // NegativeArraySizeException.
        int shrink = lengthSeed * 24;
        // Table reads start at index start * 19 + 4, so start 0 reads from index 4 onward. The
        // first output byte comes from valueSeed * 4 + 73, not from the table.
        int position = start * 19 + 4;
        int value = valueSeed * 4 + 73;
        byte[] table = encodedNameA;
        byte[] bytes = new byte[44 - shrink];
        int last = 43 - shrink;
        int index = -1;
        if (table == null) {
            int next = position;
            next++;
            index = -1;
            value = -position + value;
            position = next;
        }
        // Each pass writes the current value as a byte, then subtracts the next table byte. The
        // table is read one time fewer than bytes are written, because the loop returns right
        // after writing the last byte.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in 0..255, independent of the platform charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    // Decodes a string from encodedNameC into out[0].
    private static void decodeNameC(byte valueSeed, byte lengthSeed, short startSeed, Object[] out) {
        // The first byte is valueSeed * 46 + 65, and the output holds 55 - 24 * lengthSeed bytes,
        // for example 31 for lengthSeed 1.
        int value = valueSeed * 46 + 65;
        int shrink = lengthSeed * 24;
        byte[] table = encodedNameC;
        // position is advanced before each table read, so startSeed 1 gives position 3, and the
        // first table byte used is at index 4.
        int position = 57 - startSeed * 54;
        byte[] bytes = new byte[55 - shrink];
        int last = 54 - shrink;
        int index = -1;
        if (table == null) {
            value = position + value - 2;
            index = -1;
        }
        while (true) {
            index++;
            // Each following byte is the previous value plus the table byte minus 2, truncated to
            // 8 bits when stored.
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[position] - 2;
        }
    }

    // Decodes a string from encodedNameD into out[0].
    private static void decodeNameD(short lengthSeed, short startSeed, int valueSeed, Object[] out) {
        // The first byte is valueSeed + 97, and the output size is 1 - 4 * lengthSeed.
        int value = valueSeed + 97;
        byte[] table = encodedNameD;
        int position = 4 - startSeed * 3;
        int size = 1 - lengthSeed * 4;
        // Every call in this class passes 0 for lengthSeed and startSeed, so size is 1 and the
        // loop returns after one byte without reading the table; for example, valueSeed 2 yields
        // the single byte 99.
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            int previous = position;
            index = 0;
            position++;
            value = previous + size;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type never produces a value; it only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
