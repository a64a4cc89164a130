/*
 * Adapts a protocol-buffer style UnknownFieldSchema to two types: getActivityControlSurface, which
 * holds a message's unknown fields, and toBytes, the message whose controlSurface field carries
 * that set. The overridden methods read two int measures, merge two sets, add a varint entry,
 * write, attach, fetch and create sets, and pass the real work on to getActivityControlSurface.
 * Most methods also step two shared static counters, read and IconCompatParcelizer, each stored
 * mod 128, and the parity of these sums picks some branches, so outcomes can depend on the order
 * of earlier calls. The static IconCompatParcelizer(Context, int, int) builds a four-slot array
 * from a flags value through reflection. Its class and member names are decoded at run time by
 * decodeChars, decodeName and decodeTag, and the looked-up members are cached in
 * ClassResolver.memberCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import guard.ClassResolver;

/**
 * Instances hold no fields of their own; every piece of state is static, so all instances share
 * the same counters, tables and cached reflection results.
 */
public final class isAttachedToJni extends UnknownFieldSchema {

    /**
     * Table read by decodeTag; at the one call the count argument is 0, so decodeTag never indexes
     * this table and its length does not affect the result.
     */
    private static final byte[] EMPTY_KEY = {};
    private static final int seedValue = 106;
    /**
     * cursorA and cursorB are stepped only inside decodeChars, each new value being the other one
     * plus a constant, reduced mod 128; the decoded text does not depend on them.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Difference table for decodeName: each byte after the first is made by subtracting
     * table[index] from the running value, and several callers also take their start and offset
     * arguments from entries of this array.
     */
    private static final byte[] stringTable = {};
    /**
     * Passed as the third argument of decodeName when the name of the Set-returning method cached
     * under -716684185 is decoded.
     */
    private static final int shiftOffset = 7;
    /**
     * Rolling counters shared across the class: each step adds a constant to one of them and
     * stores the sum mod 128 in the other. With fresh values (read 0, IconCompatParcelizer 1), a
     * first call of AudioAttributesCompatParcelizer(Object) sets read to 1 + 23 = 24.
     */
    private static int read = 0;
    private static int IconCompatParcelizer = 1;
    /**
     * decodeChars XORs each keystream value with this field ^ 0xadbaf2aadf58adfaL, so every string
     * it returns depends on this field's value at the time of the call.
     */
    private static long RemoteActionCompatParcelizer = 2966916648516980872L;

    /**
     * Returns the int that getActivityControlSurface.read() reports for the set. With fresh
     * counters, 1 + 23 = 24 is even, so read becomes 24 and the set is read; next = 24 + 81 = 105
     * is odd, so the value is returned. An odd first sum or an even second sum ends the call with
     * a NullPointerException instead.
     */
    @Override
    final int AudioAttributesCompatParcelizer(Object target) {
        int parity = 2 % 2;
        int counter = IconCompatParcelizer + 23;
        isAttachedToJni.read = counter % 128;
        if (counter % 2 != 0) {
            ((getActivityControlSurface) target).read();
            ((Object) null).hashCode();
            throw null;
        }
        int value = ((getActivityControlSurface) target).read();
        int next = isAttachedToJni.read + 81;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Merges source into target. When source equals the instance from
     * getActivityControlSurface.RemoteActionCompatParcelizer(), target is returned unchanged;
     * otherwise getActivityControlSurface.IconCompatParcelizer(target, source) builds the combined
     * set. source is cast on every call, so it must be a getActivityControlSurface, or a
     * ClassCastException follows.
     */
    @Override
    final Object AudioAttributesCompatParcelizer(Object target, Object source) {
        int parity = 2 % 2;
        // Fetched on each call and compared with equals rather than ==, so any source equal to it
        // takes the short cut, even when it is a different object.
        getActivityControlSurface defaultSurface = getActivityControlSurface.RemoteActionCompatParcelizer();
        getActivityControlSurface other = (getActivityControlSurface) source;
        if (other.equals(defaultSurface)) {
            // The counter steps happen only on the short-cut path; the merging path returns
            // without touching read or IconCompatParcelizer.
            int counter = IconCompatParcelizer + 115;
            int counterMod = read = counter % 128;
            int counterParity = counter % 2;
            int next = counterMod + 43;
            IconCompatParcelizer = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return target;
        }
        // target is cast only on this path, so the short cut returns target whatever its type;
        // here both arguments must be getActivityControlSurface instances.
        return getActivityControlSurface.IconCompatParcelizer((getActivityControlSurface) target, other);
    }

    /**
     * Returns the controlSurface field of a toBytes message as stored. This method makes no copy,
     * so a null field comes back as null.
     */
    @Override
    final Object IconCompatParcelizer(Object target) {
        int parity = 2 % 2;
        int counter = read + 29;
        IconCompatParcelizer = counter % 128;
        int counterParity = counter % 2;
        getActivityControlSurface surface = ((toBytes) target).controlSurface;
        int next = IconCompatParcelizer + 97;
        read = next % 128;
        int nextParity = next % 2;
        return surface;
    }

    /**
     * Adds a varint entry to the set. The tag passed on is fieldNumber << 3, which leaves the
     * three low wire-type bits at 0, and the long is boxed. For example, field 5 gives tag 40;
     * from 2^28 upward the shifted value no longer fits in a positive int.
     */
    @Override
    final void IconCompatParcelizer(Object target, int fieldNumber, long value) {
        int parity = 2 % 2;
        int counter = read + 107;
        IconCompatParcelizer = counter % 128;
        int counterParity = counter % 2;
        ((getActivityControlSurface) target).RemoteActionCompatParcelizer(fieldNumber << 3, Long.valueOf(value));
        int next = read + 7;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the int from getActivityControlSurface.write(); this is the second int query on a
     * set, next to AudioAttributesCompatParcelizer(Object). With read at 0, the counters move to
     * read 70 and then IconCompatParcelizer 70 + 55 = 125.
     */
    @Override
    final int read(Object target) {
        int parity = 2 % 2;
        int counter = IconCompatParcelizer + 69;
        read = counter % 128;
        int counterParity = counter % 2;
        int write = ((getActivityControlSurface) target).write();
        int next = read + 55;
        IconCompatParcelizer = next % 128;
        int nextParity = next % 2;
        return write;
    }

    /**
     * Calls IconCompatParcelizer() on the set held in the message's controlSurface field; if
     * target is not a toBytes or the field is null, the call fails with a ClassCastException or
     * NullPointerException.
     */
    @Override
    final void write(Object target) {
        int parity = 2 % 2;
        int counter = read + 55;
        IconCompatParcelizer = counter % 128;
        int counterParity = counter % 2;
        ((toBytes) target).controlSurface.IconCompatParcelizer();
        int next = IconCompatParcelizer + 71;
        read = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Hands flutterView to the set's write method. The set is written on both paths; when read +
     * 119 is even the method then throws, while with read at 0 the sum is 119, which is odd, and
     * the method returns normally.
     */
    @Override
    final void write(Object target, FlutterView2 flutterView) {
        int parity = 2 % 2;
        int counter = read + 119;
        IconCompatParcelizer = counter % 128;
        if (counter % 2 == 0) {
            ((getActivityControlSurface) target).write(flutterView);
            throw null;
        }
        ((getActivityControlSurface) target).write(flutterView);
    }

    // Decodes the given chars with the key index and stores the resulting string in output[0].
    private static void decodeChars(char[] chars, int keyIndex, Object[] output) {
        // Two passes over the shared position cipherState.write. The first turns each input char
        // into a keystream long through a reflected three-argument method; the second narrows
        // those longs to chars. A failure in either pass is unwrapped once through getCause and
        // rethrown unchecked via sneakyThrow.
        try {
            int parity = 2 % 2;
            // The state object carries keyIndex in RemoteActionCompatParcelizer and the position
            // in write; both passes use write, so it is reset to 0 before each pass.
            init_gf256_mul_table cipherState = new init_gf256_mul_table();
            cipherState.RemoteActionCompatParcelizer = keyIndex;
            int length = chars.length;
            long[] keyStream = new long[length];
            cipherState.write = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once the position reaches the input length. Only the
                // reflected advance call changes cipherState.write, so each loop iteration relies
                // on that call to move forward.
                if (cipherState.write >= chars.length) {
                    // With empty input neither pass runs its body, and output[0] receives a
                    // zero-length String.
                    char[] decoded = new char[length];
                    cipherState.write = 0;
                    int counter = cursorB + 35;
                    while (true) {
                        cursorA = counter % 128;
                        int counterParity = counter % 2;
                        if (cipherState.write >= chars.length) {
                            output[0] = new String(decoded);
                            return;
                        }
                        // Each output char is the low 16 bits of its keystream long; the (char)
                        // cast drops the higher bits.
                        decoded[cipherState.write] = (char) (int) keyStream[cipherState.write];
                        try {
                            Object[] advanceArgs = {cipherState, cipherState};
                            // The advance Method is looked up once and cached under -1694959977,
                            // and both passes then reuse it from ClassResolver.memberCache.
                            Object advance = ClassResolver.memberCache.get(-1694959977);
                            if (advance == null) {
                                advance = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                        TextUtils.indexOf("", '0', 0, 0) + 12,
                                        50 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            // A failure in the second pass leaves both loops and is rethrown after
                            // the cause is unwrapped below.
                            failure = thrown;
                            break;
                        }
                        counter = cursorB + 25;
                    }
                    break;
                }
                // cursorB = (cursorA + 43) mod 128, for example 0 + 43 gives 43; this bookkeeping
                // does not touch the chars being decoded.
                int step = cursorA + 43;
                cursorB = step % 128;
                int stepParity = step % 2;
                // The position is captured before the reflected calls, so each keystream value is
                // stored at the index that produced it even after advance moves cipherState.write.
                int position = cipherState.write;
                char current = chars[cipherState.write];
                long longValue;
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = cipherState;
                    keyArgs[1] = cipherState;
                    // The char goes in as an int, and the state object fills both remaining slots.
                    keyArgs[0] = (int) current;
                    // Cached under -140681542. On the first lookup the class comes from
                    // ClassResolver.resolve and the method name from decodeTag; the method must be
                    // static, because it is invoked with a null receiver.
                    Object keyMethod = ClassResolver.memberCache.get(-140681542);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class keyClass = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8,
                                785 - Color.red(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameHolder = new Object[1];
                        // All three arguments are 0, so decodeTag builds a one-byte name without
                        // reading its table.
                        decodeTag(zero, zeroCopy, (byte) zeroCopy, nameHolder);
                        keyMethod = keyClass.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, keyMethod);
                    }
                    // The reflected method must return a boxed Long; a null result would throw a
                    // NullPointerException on unboxing.
                    longValue = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The stored entry is the reflected result XORed with the fixed mask; only its low
                // 16 bits reach the output in the second pass.
                keyStream[position] = longValue ^ (RemoteActionCompatParcelizer ^ 0xadbaf2aadf58adfaL);
                try {
                    Object[] advanceArgs = {cipherState, cipherState};
                    Object advance = ClassResolver.memberCache.get(-1694959977);
                    if (advance == null) {
                        // A second lookup path for the same cache key -1694959977; whichever path
                        // runs first stores the Method, and the other then finds it in the cache.
                        char flingShift = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        advance = ((Class) ClassResolver.resolve(flingShift,
                                12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                51 - TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // A successful advance continues the first pass; only a thrown advance falls
                    // through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions from the called method in InvocationTargetException,
            // so the cause is rethrown when present, and the caught Throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows without a throws clause; callers see the original exception type, not a
            // wrapper.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Factory reached through write(): returns a new set from
     * getActivityControlSurface.AudioAttributesCompatParcelizer(). args[0] must hold an
     * isAttachedToJni, or the cast throws ClassCastException before anything else runs.
     */
    public static Object IconCompatParcelizer(Object[] args, int selector, int outerSelector, int innerSelector) {
        isAttachedToJni self = (isAttachedToJni) args[0];
        int parity = 2 % 2;
        int counter = read + 31;
        IconCompatParcelizer = counter % 128;
        int counterParity = counter % 2;
        getActivityControlSurface surface = getActivityControlSurface.AudioAttributesCompatParcelizer();
        int next = IconCompatParcelizer + 15;
        read = next % 128;
        int nextParity = next % 2;
        return surface;
    }

    /**
     * Builds a four-slot array for flags. Slot 0 holds flags, slot 1 holds flags or an adjusted
     * copy, slot 2 is null, and slot 3 holds the int returned by a reflected static (int, int,
     * int) method called with selector, a mode of 0 or 16, and a key derived from flags. A null
     * context keeps flags unchanged. Otherwise an int field reached from the context decides the
     * first adjustment; if that leaves flags unchanged, set membership, the SDK level and a
     * looked-up value decide whether slot 1 becomes flags ^ 0xa.
     */
    public static Object[] IconCompatParcelizer(Context context, int flags, int selector) {
        try {
            int parity = 2 % 2;
            int counter = IconCompatParcelizer;
            int step = counter + 61;
            int stepMod = step % 128;
            isAttachedToJni.read = stepMod;
            // step = IconCompatParcelizer + 61; an odd sum throws before any work, so with
            // IconCompatParcelizer at 1 (sum 62) the method goes on.
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            // Any slot-3 invocation failure, and a failure of the Set lookup, breaks out of this
            // block and is rethrown at the end with its cause unwrapped.
            lookupFailed: {
                Object[] mapValues;
                // Null context: the context is not read at all, slot 1 equals slot 0, and the mode
                // argument is 0.
                if (context == null) {
                    mapValues = new Object[4];
                    int[] original = (int[]) (mapValues[0] = new int[1]);
                    int[] adjusted = (int[]) (mapValues[1] = new int[1]);
                    mapValues[3] = new int[1];
                    int[] originalCopy = (int[]) original;
                    // counter still holds the IconCompatParcelizer value read at entry, so read
                    // becomes (that + 53) mod 128, for example 1 + 53 = 54.
                    counter += 53;
                    isAttachedToJni.read = counter % 128;
                    int counterParity = counter % 2;
                    originalCopy[0] = flags;
                    ((int[]) adjusted)[0] = flags;
                    mapValues[2] = null;
                    int inverted = ~flags;
                    // Each return path builds its own key from flags with its own masks and
                    // multipliers; this one scales its terms by 168.
                    int key = -21611413 + (~(0xef495dfc | inverted) | 0x102200) * 168 + ~(0xffefddff | flags) * 168
                            + (~(flags | 0xef597ffc) | (~(inverted | 0xdfa6dc9f) | 0x20490160)) * 168;
                    int result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = 0;
                        callArgs[0] = selector;
                        // Every slot-3 call in this method uses the Method cached under 537850657,
                        // found by decodeName and a three-int signature; once any path has cached
                        // it, the other paths reuse it whatever resolve arguments they carry.
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                    10 - View.resolveSizeAndState(0, 0, 0), 1161 - AndroidCharacter.getMirror('0'));
                            byte[] table = stringTable;
                            byte start = (byte) -table[12];
                            byte offset = (byte) table[57];
                            Object[] nameHolder = new Object[1];
                            decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                            method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        // The invoked method must return an Integer; its value goes into slot 3,
                        // and the array is returned without the context being touched.
                        result = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookupFailed;
                    }
                    ((int[]) mapValues[3])[0] = result;
                    return mapValues;
                }
                // ((a | b) << 1) - (a ^ b) equals a + b, so next = stepMod + 0x59; for example
                // stepMod 62 gives 151, which is stored as 23, and because 151 is odd the context
                // path goes on.
                int next = ((stepMod | 0x59) << 1) - (stepMod ^ 0x59);
                IconCompatParcelizer = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                Throwable reflectionFailure;
                // A failure in the guarded steps below (building the class name, loading the
                // class, decoding and calling the method) is rethrown with its cause unwrapped
                // instead of producing an array.
                reflectionFailed: {
                    char[] classChars;
                    try {
                        classChars = new char[23];
                    } catch (Throwable thrown) {
                        reflectionFailure = thrown;
                        break reflectionFailed;
                    }
                    // Encoded class name; decodeChars turns it into a String with a key index
                    // computed from flags and a MeasureSpec value.
                    classChars[0] = '\ubd13';
                    classChars[1] = '\u3fad';
                    classChars[2] = '\ub874';
                    classChars[3] = '\u3513';
                    classChars[4] = '\ub7d9';
                    classChars[5] = '\u306e';
                    classChars[6] = '\uad30';
                    classChars[7] = '\u2f8b';
                    classChars[8] = '\ua899';
                    classChars[9] = '\u2524';
                    classChars[10] = '\ua7f6';
                    classChars[11] = '\u209d';
                    classChars[12] = '\u9d5b';
                    classChars[13] = '\u1fe1';
                    classChars[14] = '\u98a8';
                    classChars[15] = '\u1503';
                    classChars[16] = '\u9621';
                    classChars[17] = '\u10dc';
                    classChars[18] = '\u8d6e';
                    classChars[19] = '\u0e25';
                    classChars[20] = '\u88c3';
                    classChars[21] = '\u058f';
                    classChars[22] = '\u8630';
                    int inverted;
                    Class contextClass;
                    char[] methodChars;
                    try {
                        // The key index mixes flags with this platform value; sum1 and sum2 use
                        // the identity x + y = ((x | y) << 1) - (x ^ y).
                        int measureSpec = -View.MeasureSpec.makeMeasureSpec(0, 0);
                        int scaled = measureSpec * -721 - 24122497;
                        inverted = ~flags;
                        int notMeasure = ~measureSpec;
                        // ~(a ^ b | a & b) is ~(a | b), because a ^ b and a & b together cover
                        // every bit set in either operand.
                        int term1 = ~(notMeasure ^ 0xffff7d4e | notMeasure & ~0x82b1);
                        int term2 = inverted ^ term1 | term1 & inverted;
                        int term3 = ~(measureSpec ^ 0x82b1 | measureSpec & 0x82b1);
                        int term4 = -(-((term2 ^ term3 | term2 & term3) * 1444));
                        int sum1 = ((scaled | term4) << 1) - (term4 ^ scaled);
                        int term5 = ~(measureSpec | 0x82b1);
                        int term6 = ~(measureSpec | flags);
                        int term7 = (term5 ^ term6 | term5 & term6 | ~(flags | 0x82b1)) * -1444;
                        int sum2 = ((sum1 | term7) << 1) - (term7 ^ sum1);
                        int term8 = ~(notMeasure ^ 0x82b1 | notMeasure & 0x82b1);
                        int term9 = ~(measureSpec | 0xffff7d4e);
                        int term10 = (term9 & term8 | term8 ^ term9) * 722;
                        Object[] nameHolder = new Object[1];
                        // (sum2 & term10) + (term10 | sum2) equals sum2 + term10, the key index
                        // handed to decodeChars.
                        decodeChars(classChars, (sum2 & term10) + (term10 | sum2), nameHolder);
                        // The decoded text must name a loadable class; a failure of Class.forName
                        // is caught and rethrown through reflectionFailed.
                        contextClass = Class.forName((String) nameHolder[0]);
                        methodChars = new char[18];
                    } catch (Throwable thrown) {
                        reflectionFailure = thrown;
                        break reflectionFailed;
                    }
                    // Encoded name of a no-argument method that is looked up on contextClass and
                    // invoked on context.
                    methodChars[0] = '\ubd15';
                    methodChars[1] = '\u5ad2';
                    methodChars[2] = '\u728c';
                    methodChars[3] = '\u0a7c';
                    methodChars[4] = '\u2216';
                    methodChars[5] = '\u3bdb';
                    methodChars[6] = '\ud380';
                    methodChars[7] = '\ueb78';
                    methodChars[8] = '\u8339';
                    methodChars[9] = '\u98fe';
                    methodChars[10] = '\ub0b4';
                    methodChars[11] = '\u486c';
                    methodChars[12] = '\u6021';
                    methodChars[13] = '\u781d';
                    methodChars[14] = '\u11fd';
                    methodChars[15] = '\u2997';
                    methodChars[16] = '\uc144';
                    methodChars[17] = '\ud908';
                    Object info;
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int sign = -(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] nameHolder = new Object[1];
                        // (sign ^ 0xe7c5) + ((sign & 0xe7c5) << 1) is sign + 0xe7c5; for example a
                        // sign of -1 gives 59332.
                        decodeChars(methodChars, (sign ^ 0xe7c5) + ((sign & 0xe7c5) << 1), nameHolder);
                        // getMethod with a null parameter array finds the no-argument method, and
                        // invoke with null arguments calls it on context; the returned object is
                        // the one whose int field is tested below.
                        info = contextClass.getMethod((String) nameHolder[0], null).invoke(context, null);
                    } catch (Throwable thrown) {
                        reflectionFailure = thrown;
                        break reflectionFailed;
                    }
                    // The class name and the field name come from these arrays, each decoded with
                    // a key index computed from flags. The class must have a public field of that
                    // name whose value getInt can read from info; these lookups sit outside the
                    // guarded block, so their failures go to the outer catch.
                    char[] infoClassChars = {};
                    int deadChar = -KeyEvent.getDeadChar(0, 0);
                    int infoCounter = IconCompatParcelizer + 103;
                    isAttachedToJni.read = infoCounter % 128;
                    int infoParity = infoCounter % 2;
                    int complement = ~flags;
                    int charTerm1 = ~(complement ^ 0x1a69 | complement & 0x1a69);
                    int charTerm2 = deadChar * 165 - 1102043 + (charTerm1 & deadChar | deadChar ^ charTerm1) * -328;
                    int charTerm3 = -(-((deadChar ^ flags | deadChar & flags) * 164));
                    int notDeadChar = ~deadChar;
                    int charTerm4 = ~(notDeadChar & ~0x1a69 | notDeadChar ^ 0xffffe596);
                    int charTerm5 = ~(0xffffe596 | flags);
                    int charTerm6 = charTerm4 ^ charTerm5 | charTerm4 & charTerm5;
                    int charTerm7 = deadChar & inverted | inverted ^ deadChar;
                    int charTerm8 = ~(charTerm7 & 0x1a69 | charTerm7 ^ 0x1a69);
                    Object[] classHolder = new Object[1];
                    decodeChars(infoClassChars, (charTerm2 ^ charTerm3) + ((charTerm2 & charTerm3) << 1)
                            + (charTerm8 & charTerm6 | charTerm6 ^ charTerm8) * 164, classHolder);
                    Class<?> infoClass = Class.forName((String) classHolder[0]);
                    char[] fieldChars = {};
                    int cacheSize = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    int cacheTerm1 = cacheSize * -381;
                    int cacheTerm2 = ((cacheTerm1 | 0x7d8bc0) << 1) - (cacheTerm1 ^ 0x7d8bc0);
                    int cacheTerm3 = -(-(~cacheSize * -191));
                    int notCacheSize = ~cacheSize;
                    int cacheTerm4 = ~(notCacheSize & 0xa765 | notCacheSize ^ 0xa765);
                    int cacheTerm5 = ~(inverted ^ 0xa765 | 0xa765 & inverted);
                    Object[] fieldHolder = new Object[1];
                    // ((a | b) << 1) - (a ^ b) is again a + b, which here adds cacheTerm2 and
                    // cacheTerm3.
                    decodeChars(fieldChars, ((cacheTerm2 | cacheTerm3) << 1) - (cacheTerm2 ^ cacheTerm3)
                            + (~(flags | 0xa765) | cacheSize) * 191
                            - ~-(-((cacheTerm4 & cacheTerm5 | cacheTerm4 ^ cacheTerm5) * 191)) - 1, fieldHolder);
                    // Bit value 2 of the field picks the branch: when it is set, slot 1 becomes
                    // flags ^ 1 and the call gets mode 16; when it is clear, slot 1 keeps flags
                    // and the mode is 0.
                    if ((infoClass.getField((String) fieldHolder[0]).getInt(info) & 2) != 0) {
                        mapValues = new Object[4];
                        int[] original = (int[]) (mapValues[0] = new int[1]);
                        int[] adjusted = (int[]) (mapValues[1] = new int[1]);
                        mapValues[3] = new int[1];
                        ((int[]) original)[0] = flags;
                        ((int[]) adjusted)[0] = flags ^ 1;
                        mapValues[2] = null;
                        int key = (~(0xd1c0729d | flags) | 0x2cefb563) * 262 + 436227775
                                + (~(0xd1c0729d | complement) | 0x2cefb563) * 262;
                        int result;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = key;
                            // Mode 16 is passed only on the two paths that change slot 1, this one
                            // and the flags ^ 0xa path; every path that keeps flags passes 0.
                            callArgs[1] = 16;
                            callArgs[0] = selector;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                        >> 22), 10 - Color.green(0), 1113 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte[] table = stringTable;
                                byte start = (byte) -table[12];
                                byte offset = (byte) table[57];
                                Object[] nameHolder = new Object[1];
                                decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookupFailed;
                        }
                        ((int[]) mapValues[3])[0] = result;
                    } else {
                        // Bit-clear branch: slot 1 keeps flags, so unless the slot-3 call fails,
                        // execution goes on to the set and SDK checks below.
                        int readCounter = isAttachedToJni.read;
                        int mixed = ((readCounter | 0x3f) << 1) - (readCounter ^ 0x3f);
                        int mixedMod = mixed % 128;
                        IconCompatParcelizer = mixedMod;
                        if (mixed % 2 == 0) {
                            int unusedParity = 4 % 2;
                        }
                        mapValues = new Object[4];
                        int[] original = (int[]) (mapValues[0] = new int[1]);
                        int[] adjusted = (int[]) (mapValues[1] = new int[1]);
                        mapValues[3] = new int[1];
                        int mixed2 = ((mixedMod | 0x4d) << 1) - (mixedMod ^ 0x4d);
                        int mixed2Mod = mixed2 % 128;
                        isAttachedToJni.read = mixed2Mod;
                        // Both branches set mode 0, so the parity of mixed2 does not change the
                        // argument passed.
                        int mode;
                        if (mixed2 % 2 != 0) {
                            mode = 0;
                        } else {
                            mode = 0;
                        }
                        int[] originalCopy = (int[]) original;
                        // (a & b) + (a | b) equals a + b, so mixed3 is mixed2Mod + 0x65.
                        int mixed3 = (mixed2Mod & 0x65) + (mixed2Mod | 0x65);
                        int mixed3Mod = mixed3 % 128;
                        IconCompatParcelizer = mixed3Mod;
                        int mixed3Parity = mixed3 % 2;
                        originalCopy[0] = flags;
                        ((int[]) adjusted)[0] = flags;
                        mapValues[2] = null;
                        int key = 2108638234 + (~(complement | 0x2213b6f6) | 0xd1004100 | ~(0xfdeff99b | flags)) * 717
                                + (~(0x2213b6f6 | flags) | (~(0xfdeff99b | complement) | 0xd1004100)) * 717;
                        int mixed4 = (mixed3Mod & 0x55) + (mixed3Mod | 0x55);
                        isAttachedToJni.read = mixed4 % 128;
                        // Both branches make the same call with the same arguments; they differ
                        // only in the values given to ClassResolver.resolve when the Method is not
                        // yet cached.
                        if (mixed4 % 2 != 0) {
                            int result;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = key;
                                callArgs[1] = mode;
                                callArgs[0] = selector;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class target = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), 10 - Color.blue(0), View.resolveSizeAndState(0, 0, 0) + 1113);
                                    byte[] table = stringTable;
                                    byte start = (byte) -table[12];
                                    byte offset = (byte) table[57];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookupFailed;
                            }
                            ((int[]) mapValues[3])[0] = result;
                        } else {
                            int result;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = key;
                                callArgs[1] = mode;
                                callArgs[0] = selector;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class target = (Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                            1113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte[] table = stringTable;
                                    byte start = (byte) -table[12];
                                    byte offset = (byte) table[57];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookupFailed;
                            }
                            ((int[]) mapValues[3])[0] = result;
                        }
                    }
                    // Only the bit-set branch changes slot 1, so its array is returned here. The
                    // bit-clear array, whose slot-3 call has already run, is replaced by one of
                    // the later results.
                    if (((int[]) mapValues[1])[0] != flags) {
                        int readCounter = isAttachedToJni.read;
                        int mixed = ((readCounter | 0x13) << 1) - (readCounter ^ 0x13);
                        IconCompatParcelizer = mixed % 128;
                        if (mixed % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return mapValues;
                    }
                    Set entries;
                    try {
                        // Cached under -716684185: a static no-argument method whose result must
                        // be a Set; its membership is tested with two static field values.
                        Object method = ClassResolver.memberCache.get(-716684185);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0)
                                    + 47670), 10 - TextUtils.getTrimmedLength(""), 663 - View.MeasureSpec.getSize(0));
                            byte start = (byte) stringTable[55];
                            byte end = (byte) shiftOffset;
                            Object[] nameHolder = new Object[1];
                            decodeName(start, (byte) (start | 0x2a), end, nameHolder);
                            method = target.getMethod((String) nameHolder[0], null);
                            ClassResolver.memberCache.put(-716684185, method);
                        }
                        entries = (Set) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookupFailed;
                    }
                    // Class holding the static fields whose values are looked up in entries; the
                    // first field name comes from decodeName with bytes taken from stringTable.
                    Class fieldOwner = (Class) ClassResolver.resolve((char) (Color.alpha(0) + 47670),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 663);
                    byte[] stringBytes = stringTable;
                    byte first = stringBytes[19];
                    Object[] firstHolder = new Object[1];
                    decodeName((byte) first, (byte) 41, (byte) first, firstHolder);
                    // The SDK check runs when either field value is in entries. A miss on the
                    // first value falls through to a test of the second, and only when both miss
                    // does execution skip to the comparison block.
                    sdkCheck: {
                        if (!entries.contains(fieldOwner.getField((String) firstHolder[0]).get(null))) {
                            int readCounter = isAttachedToJni.read;
                            int mixed = (readCounter ^ 9) + ((readCounter & 9) << 1);
                            IconCompatParcelizer = mixed % 128;
                            int mixedParity = mixed % 2;
                            Class secondOwner = (Class) ClassResolver.resolve((char) (47670
                                    - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                                    663 - ExpandableListView.getPackedPositionType(0L));
                            byte offset = (byte) stringBytes[51];
                            byte end = (byte) -stringBytes[29];
                            Object[] secondHolder = new Object[1];
                            decodeName((byte) 27, offset, end, secondHolder);
                            if (!entries.contains(secondOwner.getField((String) secondHolder[0]).get(null))) {
                                break sdkCheck;
                            }
                        }
                        // Only SDK level 30 returns from here; on any other level, a match in
                        // entries still leads on to the comparison block.
                        if (Build.VERSION.SDK_INT == 30) {
                            mapValues = new Object[4];
                            int[] original = (int[]) (mapValues[0] = new int[1]);
                            int[] adjusted = (int[]) (mapValues[1] = new int[1]);
                            int mixed = IconCompatParcelizer + 57;
                            int mixedMod = isAttachedToJni.read = mixed % 128;
                            int mixedParity = mixed % 2;
                            mapValues[3] = new int[1];
                            ((int[]) original)[0] = flags;
                            ((int[]) adjusted)[0] = flags;
                            int mixed2 = mixedMod + 115;
                            IconCompatParcelizer = mixed2 % 128;
                            if (mixed2 % 2 == 0) {
                                mapValues[2] = null;
                                int key = -375520575 + (~(0xfbe83957 | flags) | ~(0x2cf7febb | complement)) * -318
                                        + (~(0x24b7f6b9 | flags) | 0x8400802) * -318
                                        + (~(0xdb480946 | flags) | 0xf3a83155) * 318;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = key;
                                    callArgs[1] = 0;
                                    callArgs[0] = selector;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        Class target = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0,
                                                0), 10 - TextUtils.getTrimmedLength(""),
                                                Drawable.resolveOpacity(0, 0) + 1113);
                                        byte start = (byte) -stringBytes[12];
                                        byte offset = (byte) stringBytes[57];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                                        method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    ((Integer) ((Method) method).invoke(null, callArgs)).intValue();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break lookupFailed;
                                }
                                throw null;
                            }
                            // Slot 1 stays flags and the mode is 0, so this result differs from
                            // the other unchanged paths only in its key constants.
                            mapValues[2] = null;
                            int masked = ~(0x2b2b219 | complement);
                            int key = 1271103485 + (~(0x2e5d134a | complement) | 0xa2a011) * -1188
                                    + (~(flags | 0xd1a2ecb5) | 0xa2a011 | masked) * 594
                                    + (~(0xd1a2ecb5 | complement) | 0x2c4d0142 | masked) * 594;
                            int result;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = key;
                                callArgs[1] = 0;
                                callArgs[0] = selector;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) ClassResolver.resolve((char) (1
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            android.os.Process.getGidForName("") + 11,
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1113);
                                    byte start = (byte) -stringBytes[12];
                                    byte offset = (byte) stringBytes[57];
                                    Object[] nameHolder = new Object[1];
                                    decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                                    method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookupFailed;
                            }
                            ((int[]) mapValues[3])[0] = result;
                            return mapValues;
                        }
                    }
                    // Three nested labels route the comparison outcome: matchedResult leads to the
                    // flags ^ 0xa result, defaultResult to the unchanged result, and checkFailed,
                    // which catches an Exception, also falls through to defaultResult.
                    defaultResult: {
                        matchedResult: {
                            checkFailed: {
                                char[] longChars;
                                Exception error;
                                newerSdk: {
                                    char[] shortChars;
                                    try {
                                        // SDK levels above 33 take the 28-char path, which uses a
                                        // String-to-long lookup; levels 33 and below take the
                                        // 13-char path, which compares a String-to-Object lookup
                                        // with a decoded one-char string.
                                        if (Build.VERSION.SDK_INT > 33) {
                                            longChars = new char[28];
                                            break newerSdk;
                                        }
                                        shortChars = new char[13];
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                    shortChars[0] = '\ubd00';
                                    shortChars[1] = '\ue67a';
                                    shortChars[2] = '\u0b92';
                                    shortChars[3] = '\uaf23';
                                    shortChars[4] = '\ud08b';
                                    shortChars[5] = '\u7413';
                                    shortChars[6] = '\u996d';
                                    shortChars[7] = '\uc2c4';
                                    shortChars[8] = '\u662d';
                                    shortChars[9] = '\u8b8c';
                                    shortChars[10] = '\u2f16';
                                    shortChars[11] = '\u5073';
                                    shortChars[12] = '\uf5c3';
                                    int argb;
                                    try {
                                        // Color.argb(0, 0, 0, 0) packs four zero channels into 0,
                                        // so negArgb is 0 and the key index depends only on flags
                                        // and constants.
                                        argb = Color.argb(0, 0, 0, 0);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                    int negArgb = -argb;
                                    int argbCounter = IconCompatParcelizer;
                                    int mixed = argbCounter + 59;
                                    isAttachedToJni.read = mixed % 128;
                                    int mixedParity = mixed % 2;
                                    int argbTerm1 = negArgb * -496 - 11605904;
                                    int notArgb = ~negArgb;
                                    int argbTerm2 = -(-(~(notArgb ^ 0xffffa498 | notArgb & ~0x5b67) * 497));
                                    int argbTerm3 = notArgb | 0xffffa498;
                                    int argbTerm4 = ~(argbTerm3 & flags | argbTerm3 ^ flags);
                                    int argbTerm5 = ~(~0x5b67 & complement | 0xffffa498 ^ complement | negArgb);
                                    // (x ^ y) + ((x & y) << 1) is x + y, which here adds argbTerm1
                                    // and argbTerm2 before the scaled flags term.
                                    int argbTerm6 = (argbTerm1 ^ argbTerm2) + ((argbTerm1 & argbTerm2) << 1)
                                            + (argbTerm4 & argbTerm5 | argbTerm4 ^ argbTerm5) * 497;
                                    int mixed2 = (argbCounter ^ 0x6b) + ((argbCounter & 0x6b) << 1);
                                    isAttachedToJni.read = mixed2 % 128;
                                    int mixed2Parity = mixed2 % 2;
                                    int argbTerm7 = ~(notArgb ^ inverted | notArgb & inverted);
                                    int notArgbCopy = ~negArgb;
                                    int argbTerm8 = ~(notArgbCopy & 0x5b67 | notArgbCopy ^ 0x5b67);
                                    int argbTerm9 = argbTerm7 & argbTerm8 | argbTerm7 ^ argbTerm8;
                                    int argbTerm10 = ~(negArgb & ~0x5b67 | 0xffffa498 ^ negArgb | flags);
                                    int argbTerm11 = -(-(497 * (argbTerm10 & argbTerm9 | argbTerm9 ^ argbTerm10)));
                                    // (x & y) + (x | y) is x + y, giving argbTerm6 + argbTerm11 as
                                    // the key index for the 13-char name.
                                    int keyIndex = (argbTerm6 & argbTerm11) + (argbTerm11 | argbTerm6);
                                    String decodedName;
                                    try {
                                        Object[] nameHolder = new Object[1];
                                        decodeChars(shortChars, keyIndex, nameHolder);
                                        decodedName = (String) nameHolder[0];
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                    int readCounter = isAttachedToJni.read;
                                    int mixed3 = ((readCounter | 0x13) << 1) - (0x13 ^ readCounter);
                                    IconCompatParcelizer = mixed3 % 128;
                                    int mixed3Parity = mixed3 % 2;
                                    Object lookedUp;
                                    try {
                                        // The decoded name is the only argument of a static
                                        // (String) method cached under 1158591158; its return
                                        // value is compared with the one-char string below.
                                        Object[] lookupArgs = {decodedName};
                                        Object method = ClassResolver.memberCache.get(1158591158);
                                        if (method == null) {
                                            Class target = (Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("")
                                                    + 28483), View.getDefaultSize(0, 0) + 11,
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 673);
                                            byte start = stringBytes[57];
                                            byte offset = (byte) stringBytes[51];
                                            Object[] nameHolder = new Object[1];
                                            decodeName((byte) start, offset, (byte) start, nameHolder);
                                            method = target.getMethod((String) nameHolder[0], String.class);
                                            ClassResolver.memberCache.put(1158591158, method);
                                        }
                                        lookedUp = ((Method) method).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        // The invocation wrapper is unwrapped once. A cause that
                                        // is an Exception lands in checkFailed and so in the
                                        // unchanged result, while a cause that is an Error escapes
                                        // this try and reaches the outer catch.
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break checkFailed;
                                        }
                                    }
                                    char[] expectedChars;
                                    int zeroIndex;
                                    try {
                                        expectedChars = new char[]{'\ubd43'};
                                        // indexOf on an empty string finds nothing, so zeroIndex
                                        // is -1 for the index arithmetic below.
                                        zeroIndex = TextUtils.indexOf("", '0');
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                    int indexTerm1 = zeroIndex * -830 + 33221760;
                                    int indexTerm2 = ~(0xffff6405 | complement);
                                    int indexTerm3 = ~(zeroIndex ^ 0x9bfa | zeroIndex & 0x9bfa | flags);
                                    int indexTerm4 = indexTerm2 & indexTerm3 | indexTerm2 ^ indexTerm3;
                                    int current = IconCompatParcelizer;
                                    int mixed4 = ((current | 0x3f) << 1) - (current ^ 0x3f);
                                    isAttachedToJni.read = mixed4 % 128;
                                    int sumLow;
                                    int sumHigh;
                                    // The two branches reach the two parts of the key index
                                    // differently: an odd mixed4 uses shifts and a division, and
                                    // an even mixed4 uses a product and the ((a | b) << 1) - (a ^
                                    // b) sum.
                                    if (mixed4 % 2 != 0) {
                                        int shifted = -831 >> indexTerm4;
                                        try {
                                            int quotient = indexTerm1 / shifted;
                                            int combined = 0xffff6405 | zeroIndex;
                                            int shiftedTerm = -(-1662 >> ~(combined & flags | combined ^ flags));
                                            sumLow = quotient ^ shiftedTerm;
                                            sumHigh = (quotient & shiftedTerm) << 1;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break checkFailed;
                                        }
                                    } else {
                                        int product = indexTerm4 * -831;
                                        sumLow = ((indexTerm1 | product) << 1) - (indexTerm1 ^ product);
                                        int combined = ~0x9bfa & zeroIndex | 0xffff6405 ^ zeroIndex;
                                        sumHigh = ~(combined & flags | combined ^ flags) * -1662;
                                    }
                                    int notZeroIndex = ~zeroIndex;
                                    int indexTerm5 = ~(notZeroIndex & inverted | notZeroIndex ^ inverted);
                                    int indexTerm6 = ~(zeroIndex ^ flags | zeroIndex & flags);
                                    int indexTerm7 = indexTerm5 & indexTerm6 | indexTerm5 ^ indexTerm6;
                                    int indexTerm8 = ~(0x9bfa ^ flags | 0x9bfa & flags);
                                    // expectedIndex is the key index for the one-char string that
                                    // lookedUp must equal.
                                    int expectedIndex = sumLow + sumHigh + 831 * (indexTerm7 & indexTerm8 | indexTerm7 ^ indexTerm8);
                                    try {
                                        Object[] nameHolder = new Object[1];
                                        decodeChars(expectedChars, expectedIndex, nameHolder);
                                        // equals is called on lookedUp, so a null lookup result
                                        // throws a NullPointerException, which checkFailed turns
                                        // into the unchanged result; any other mismatch goes
                                        // straight to defaultResult.
                                        if (lookedUp.equals((String) nameHolder[0])) {
                                            break matchedResult;
                                        }
                                        break defaultResult;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                }
                                // 28-char encoded argument used on SDK levels above 33, decoded
                                // with a key index of meta + 0x4e85, since (meta & x) + (meta | x)
                                // is meta + x.
                                longChars[0] = '\ubd5d';
                                longChars[1] = '\uf392';
                                longChars[2] = '\u200c';
                                longChars[3] = '\u569e';
                                longChars[4] = '\u8749';
                                longChars[5] = '\u3582';
                                longChars[6] = '\u6a02';
                                longChars[7] = '\u98b8';
                                longChars[8] = '\uc92e';
                                longChars[9] = '\u7ff0';
                                longChars[10] = '\uac2c';
                                longChars[11] = '\ue2a9';
                                longChars[12] = '\u1325';
                                longChars[13] = '\u41d7';
                                longChars[14] = '\uf619';
                                longChars[15] = '\u24dd';
                                longChars[16] = '\u5547';
                                longChars[17] = '\u8bc5';
                                longChars[18] = '\u385d';
                                longChars[19] = '\u6eca';
                                longChars[20] = '\u9f71';
                                longChars[21] = '\ucdfa';
                                longChars[22] = '\u027e';
                                longChars[23] = '\ub0ed';
                                longChars[24] = '\ue16f';
                                longChars[25] = '\u17a1';
                                longChars[26] = '\u4482';
                                longChars[27] = '\uf516';
                                String decodedKey;
                                try {
                                    int meta = -KeyEvent.normalizeMetaState(0);
                                    Object[] nameHolder = new Object[1];
                                    decodeChars(longChars, (meta & 0x4e85) + (meta | 0x4e85), nameHolder);
                                    decodedKey = (String) nameHolder[0];
                                } catch (Exception caught) {
                                    // A decoding failure here goes straight to the unchanged
                                    // result, without passing through checkFailed.
                                    break defaultResult;
                                }
                                long longValue;
                                try {
                                    Object[] lookupArgs = {decodedKey};
                                    // Static (String) method that must return a boxed long, cached
                                    // under -1574495097; its result is mixed with flags below.
                                    Object method = ClassResolver.memberCache.get(-1574495097);
                                    if (method == null) {
                                        Class target = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode()
                                                >> 16), 17 - Gravity.getAbsoluteGravity(0, 0),
                                                KeyEvent.normalizeMetaState(0) + 1259);
                                        byte start = (byte) stringBytes[9];
                                        byte end = (byte) stringBytes[57];
                                        Object[] nameHolder = new Object[1];
                                        decodeName(start, (byte) 49, end, nameHolder);
                                        method = target.getMethod((String) nameHolder[0], String.class);
                                        ClassResolver.memberCache.put(-1574495097, method);
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, lookupArgs);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                }
                                // mixedValue combines the looked-up long, flags and the constant
                                // with 64-bit wrap-around arithmetic; x ^ allBits is bitwise NOT
                                // on a long.
                                long constant = 463036900;
                                long factor = -948;
                                long allBits = -1;
                                long notConstant = constant ^ allBits;
                                long notValue = longValue ^ allBits;
                                long flagsLong = flags;
                                long mixedValue = -947 * constant + 949 * longValue + (notConstant | (notValue | flagsLong) ^ allBits) * factor
                                        + factor * ((notConstant | notValue | flagsLong ^ allBits) ^ allBits) + 948 * (notValue | constant) + -1007626425;
                                // & binds more loosely than + and -, so high is the upper 32 bits
                                // of mixedValue masked by the whole flags expression, and low
                                // likewise masks the lower 32 bits.
                                int high = (int) (mixedValue >> 32) & (~(0x83bf257b | flags) | 0xa529a1a2) * 262 - 224961030
                                        + (~(0x83bf257b | complement) | 0xa529a1a2) * 262;
                                int low = (int) mixedValue & 802172634 + (0xa52fffff | complement) * -369
                                        + (~(0xdada1520 | complement) | 0x852fbf76) * -369
                                        + (~(0x2525eadf | flags) | 0x800a1520 | ~(complement | 0xdfffbf76)) * 369;
                                int mixed = isAttachedToJni.read + 79;
                                IconCompatParcelizer = mixed % 128;
                                // high & low | high ^ low is high | low. The match needs it to be
                                // 0 when mixed is even and 1 when mixed is odd; for example, if
                                // read is 0, mixed is 79, which is odd, so the OR must equal 1.
                                if (mixed % 2 == 0 ? (int) (long) (high & low | high ^ low) == 0
                                        : (int) (long) (high & low | high ^ low) == 1) {
                                    break matchedResult;
                                }
                            }
                            break defaultResult;
                        }
                        // ~(flags & 0xa) & (flags | 0xa) is flags ^ 0xa, which flips bits 1 and 3:
                        // flags 3 becomes 9, and 9 becomes 3.
                        int toggled = ~(flags & 0xa) & (flags | 0xa);
                        mapValues = new Object[4];
                        int current = IconCompatParcelizer;
                        int mixed = (current & 0x65) + (current | 0x65);
                        int mixedMod = mixed % 128;
                        isAttachedToJni.read = mixedMod;
                        int[] resultSlot;
                        // Both branches allocate the same three slots, so the parity of mixed does
                        // not change the array's shape.
                        if (mixed % 2 != 0) {
                            mapValues[0] = new int[1];
                            mapValues[1] = new int[1];
                            resultSlot = new int[1];
                        } else {
                            mapValues[0] = new int[1];
                            mapValues[1] = new int[1];
                            resultSlot = new int[1];
                        }
                        mapValues[3] = resultSlot;
                        int mixed2 = ((mixedMod | 0x39) << 1) - (mixedMod ^ 0x39);
                        IconCompatParcelizer = mixed2 % 128;
                        int mixed2Parity = mixed2 % 2;
                        ((int[]) mapValues[0])[0] = flags;
                        ((int[]) mapValues[1])[0] = toggled;
                        mapValues[2] = null;
                        int key = -852733101 + (~(0xfafe2a35 | flags) | 0x401c588 | ~(complement | 0x2d0dffdb)) * 886
                                + (~(complement | 0x501d5ca) | 0x2c0def99) * -1772 + ~(complement | 0x2c0def99) * 886;
                        int result;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = key;
                            // Mode 16 goes with the changed slot 1 here, as on the bit-set path.
                            callArgs[1] = 16;
                            callArgs[0] = selector;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.lastIndexOf("", '0')), View.resolveSizeAndState(0, 0, 0) + 10,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1114);
                                byte start = (byte) -stringBytes[12];
                                byte offset = (byte) stringBytes[57];
                                Object[] nameHolder = new Object[1];
                                decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookupFailed;
                        }
                        int[] slot = (int[]) mapValues[3];
                        int mixed3 = isAttachedToJni.read + 111;
                        IconCompatParcelizer = mixed3 % 128;
                        int mixed3Parity = mixed3 % 2;
                        slot[0] = result;
                        return mapValues;
                    }
                    // Default result: slot 1 keeps flags and the mode is 0. It is reached when the
                    // comparison does not match or fails, or when its name decoding fails.
                    mapValues = new Object[4];
                    int[] original = (int[]) (mapValues[0] = new int[1]);
                    int[] adjusted = (int[]) (mapValues[1] = new int[1]);
                    int mixed = isAttachedToJni.read + 17;
                    int mixedMod = mixed % 128;
                    IconCompatParcelizer = mixedMod;
                    int mixedParity = mixed % 2;
                    mapValues[3] = new int[1];
                    int mixed2 = (mixedMod ^ 0xf) + ((mixedMod & 0xf) << 1);
                    isAttachedToJni.read = mixed2 % 128;
                    if (mixed2 % 2 != 0) {
                        throw null;
                    }
                    ((int[]) original)[0] = flags;
                    int mixed3 = (mixedMod ^ 0x79) + ((mixedMod & 0x79) << 1);
                    isAttachedToJni.read = mixed3 % 128;
                    int mixed3Parity = mixed3 % 2;
                    ((int[]) adjusted)[0] = flags;
                    mapValues[2] = null;
                    int key = 1278057146 + (~(0xde43b77e | complement) | 0xf537ce2) * -235
                            + (~(0xde43b77e | flags) | 0xf537ce2) * -470 + (~(flags | 0xdf53fffe) | 0xe433462) * 235;
                    int result;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = 0;
                        callArgs[0] = selector;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                    1113 - TextUtils.getCapsMode("", 0, 0));
                            byte[] table = stringTable;
                            byte start = (byte) -table[12];
                            byte offset = (byte) table[57];
                            Object[] nameHolder = new Object[1];
                            decodeName(start, offset, (byte) (offset | 0x35), nameHolder);
                            method = target.getMethod((String) nameHolder[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break lookupFailed;
                    }
                    int readCounter = isAttachedToJni.read;
                    int mixed4 = (readCounter ^ 0x15) + ((readCounter & 0x15) << 1);
                    int mixed4Mod = mixed4 % 128;
                    IconCompatParcelizer = mixed4Mod;
                    int mixed4Parity = mixed4 % 2;
                    ((int[]) mapValues[3])[0] = result;
                    int mixed5 = (mixed4Mod ^ 0x7b) + ((mixed4Mod & 0x7b) << 1);
                    isAttachedToJni.read = mixed5 % 128;
                    int mixed5Parity = mixed5 % 2;
                    return mapValues;
                }
                // Reached only through reflectionFailed: rethrows the cause of a failed context
                // reflection step, or the Throwable itself when it has no cause.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            // Reached only through lookupFailed, when a slot-3 invocation or the Set lookup threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows unchecked, so checked reflection exceptions need no throws clause on this
            // public method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Stores source as the message's controlSurface, replacing whatever set was there; source must
     * be a getActivityControlSurface. With fresh counters, read becomes 1 + 25 = 26 and next = 26
     * + 25 = 51 is odd, so the method returns normally; an even next ends in an
     * ArithmeticException after the field is already assigned.
     */
    @Override
    final void RemoteActionCompatParcelizer(Object target, Object source) {
        int parity = 2 % 2;
        int counter = IconCompatParcelizer + 25;
        read = counter % 128;
        int counterParity = counter % 2;
        getActivityControlSurface surface = (getActivityControlSurface) source;
        ((toBytes) target).controlSurface = surface;
        int next = read + 25;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            int crash = 21 / 0;
        }
    }

    /**
     * Creates a new set through the static factory, passing this in args[0] together with a
     * selector, its negation and this object's identity hash.
     */
    @Override
    final Object write() {
        Object result;
        Object returned = result = IconCompatParcelizer(new Object[]{this}, 1496014128, -1496014128,
                System.identityHashCode(this));
        Object copy = (Object) result;
        return returned;
    }

    /**
     * No body: all state is static, so there is nothing per instance to set up.
     */
    isAttachedToJni() {}

    /**
     * Builds a String of length + 1 chars. The first byte is start + 73, and each later byte
     * subtracts table[index] from the running value, with index starting at 57 - offset and rising
     * by one. For example, with length 1, start 2 and a table entry of -3, the bytes are 75 and
     * 78.
     */
    private static void decodeName(int length, short start, short offset, Object[] out) {
        byte[] table = stringTable;
        int value = start + 73;
        int index = 57 - offset;
        byte[] buffer = new byte[length + 1];
        int position;
        // The null-table branch shifts index and value before the loop; with a non-null table both
        // start as computed above.
        if (table == null) {
            position = 0;
            index++;
            value += -length;
        } else {
            position = 0;
        }
        while (true) {
            buffer[position] = (byte) value;
            // The check comes after the write, so exactly length + 1 bytes are filled before the
            // method returns.
            if (position == length) {
                out[0] = new String(buffer, 0);
                return;
            }
            position++;
            // The table holds differences that are negated and added. Bytes wrap through the
            // (byte) cast: a running value of 200 is stored as -56 and read back as char 200.
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Same scheme as decodeName but over EMPTY_KEY. length is 1 - 2 * count, the first byte is 122
     * - 3 * step, and each later byte subtracts table[index], with index starting at 4 * start +
     * 4. A count of 1 or more makes length negative, so new byte[] throws
     * NegativeArraySizeException; a count of 0 gives one byte and no table read.
     */
    private static void decodeTag(int count, byte start, byte step, Object[] out) {
        byte[] table = EMPTY_KEY;
        int length = 1 - count * 2;
        int value = 122 - step * 3;
        int index = start * 4 + 4;
        byte[] buffer = new byte[length];
        done: {
            int delta;
            int position;
            // With a null table no first byte is written up front and value restarts from index;
            // on the non-null path the first byte is written first, and the method stops at once
            // if length is 1.
            if (table == null) {
                delta = length;
                value = index;
                position = 0;
            } else {
                int firstSlot = 0;
                position = firstSlot + 1;
                buffer[firstSlot] = (byte) value;
                if (position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int slot = position;
                position = slot + 1;
                buffer[slot] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], 0) uses high byte 0, so each byte b becomes the char b & 0xff, in the
        // range 0..255.
        out[0] = new String(buffer, 0);
    }

    /**
     * T is erased, so the cast does nothing at run time and the original Throwable, checked or
     * not, is thrown as is. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
