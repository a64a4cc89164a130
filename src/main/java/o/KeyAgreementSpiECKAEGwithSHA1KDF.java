/*
 * Builds Kotlin EnumEntries views over enum arrays, and decodes strings from a packed char array
 * through helper methods found by reflection. Both entries factories wrap the array in
 * KeyAgreementSpiECKAEGwithSHA224KDF and advance a shared counter pair, read and
 * IconCompatParcelizer, modulo 128. decodeString makes two passes with one cursor. The first pass
 * turns each packed char into a long through two helper calls, and the second narrows those longs
 * to chars and puts the result in out[0]. Helper Method objects are kept in
 * ClassResolver.memberCache, so reflective lookup runs only on a cache miss.
 */
package o;

import java.nio.ByteBuffer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import guard.ClassResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.enums.EnumEntries;

@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 2, d1 = "", d2 = {"enumEntries",
        "Lkotlin/enums/EnumEntries;", "E", "", "entriesProvider", "Lkotlin/Function0;", "", "entries",
        "([Ljava/lang/Enum;)Lkotlin/enums/EnumEntries;", "kotlin-stdlib"})
public final class KeyAgreementSpiECKAEGwithSHA1KDF {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_MASK;
    private static int FLAG_CLEAR;
    private static int FLAG_SET;
    private static final byte[] EMPTY_INFO;
    private static final int BLOCK_MASK;
    // The static block sets position, seed and table. decodeString declares locals named position
    // and seed that shadow these fields.
    private static int position;
    private static int step;
    private static char[] table;
    private static long seed;

    static {
        try {
            KEY_MASK = 0xF3;
            FLAG_CLEAR = 0;
            FLAG_SET = 1;
            EMPTY_INFO = new byte[]{};
            BLOCK_MASK = 0xCA;
            position = 0;
            step = 1;
            // Character table unpacked from big-endian UTF-16 data
            char[] cs = new char[1707];
            // Each pair of ISO-8859-1 bytes becomes one char, so get needs at least 3414 bytes or
            // throws BufferUnderflowException, which the catch below passes to rethrow$.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            table = cs;
            seed = 5327902162920967512L;
        } catch (Throwable e) {
            // Throwing the returned value makes the catch path end abruptly, which the compiler
            // needs to treat the final fields as definitely assigned.
            throw rethrow$(e);
        }
    }

    // flowSeed and flowState are a counter pair that decodeString updates on each step; write is
    // the packed source it reads, and RemoteActionCompatParcelizer is the seed it passes to the
    // transform helper.
    private static int flowSeed;
    private static int flowState;
    private static int IconCompatParcelizer;
    private static int read;
    private static char[] write;
    private static long RemoteActionCompatParcelizer;

    // Calls the provider exactly once and wraps the array it returns. It then sets
    // IconCompatParcelizer to (read + 79) % 128; for example, read 60 gives 139, which stores 11.
    public static final <E extends Enum<E>> EnumEntries<E> AudioAttributesCompatParcelizer(Function0<E[]> entriesProvider) {
        int i = 2 % 2;
        // A null provider fails here, before invoke runs.
        Intrinsics.checkNotNullParameter(entriesProvider, "");
        EnumEntries result = (EnumEntries) new KeyAgreementSpiECKAEGwithSHA224KDF<>(entriesProvider.invoke());
        int next = read + 79;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        return result;
    }

    // Wraps the given array directly and sets read to (IconCompatParcelizer + 39) % 128; for
    // example, 100 gives 139, which stores 11.
    public static final <E extends Enum<E>> EnumEntries<E> IconCompatParcelizer(E[] entries) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(entries, "");
        EnumEntries result = (EnumEntries) new KeyAgreementSpiECKAEGwithSHA224KDF<>(entries);
        int next = IconCompatParcelizer + 39;
        read = next % 128;
        if (next % 2 == 0) {
            int trap = 78 / 0;
        }
        return result;
    }

    // Decodes a string from the shared character table; helper methods are looked up
    // reflectively and cached under fixed keys.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's AudioAttributesCompatParcelizer field is the index for both passes and
            // is reset to 0 before each one.
            inverseR cursor = new inverseR();
            // Holds one intermediate long per output char. A length of 0 skips both loops and
            // yields an empty String, and a negative length throws here and reaches the outer
            // catch.
            long[] values = new long[length];
            cursor.AudioAttributesCompatParcelizer = 0;
            // Set only in a catch block. Every break out of the loops follows such a catch, so the
            // unwrapping below always has a value.
            Throwable failure;
            while (true) {
                // The first pass is complete once the index reaches length.
                if (cursor.AudioAttributesCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.AudioAttributesCompatParcelizer = 0;
                    while (true) {
                        if (cursor.AudioAttributesCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int flow = flowSeed + 27;
                        flowState = flow % 128;
                        if (flow % 2 == 0) {
                            chars[cursor.AudioAttributesCompatParcelizer] = (char) (int) values[cursor.AudioAttributesCompatParcelizer];
                            try {
                                Object[] args = {cursor, cursor};
                                // On a miss, the helper class is resolved, its method name is
                                // decoded by decodeName, and the Method taking two Object
                                // arguments is cached under this key.
                                Object method = ClassResolver.memberCache.get(-985279874);
                                if (method == null) {
                                    Class helperClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 849), Gravity.getAbsoluteGravity(0, 0) + 12,
                                            500 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte start = (byte) 0;
                                    byte count = (byte) (start + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, count, (byte) (count - 3), nameOut);
                                    method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 54 / 0;
                            continue;
                        }
                        chars[cursor.AudioAttributesCompatParcelizer] = (char) (int) values[cursor.AudioAttributesCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-985279874);
                            if (method == null) {
                                Class helperClass = (Class) ClassResolver.resolve((char) (849
                                        - View.getDefaultSize(0, 0)), 11 - android.os.Process.getGidForName(""),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 500);
                                byte start = (byte) 0;
                                byte count = (byte) (start + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(start, count, (byte) (count - 3), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only after a helper call failed inside the second pass.
                    break;
                }
                int flow = flowSeed + 87;
                flowState = flow % 128;
                int parity = flow % 2;
                int slot = cursor.AudioAttributesCompatParcelizer;
                // offset + length must stay within write, or this read throws and reaches the
                // outer catch.
                char packed = write[offset + cursor.AudioAttributesCompatParcelizer];
                long longValue;
                try {
                    Object[] args = {(int) packed};
                    // The helper cached under this key takes the packed char as an int and must
                    // return a Long, or the unboxing cast below throws.
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                27 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                1122 - TextUtils.lastIndexOf("", '0', 0));
                        byte start = (byte) 0;
                        byte count = (byte) (start + 2);
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count - 2), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // These locals shadow the static fields, so the transform receives
                // RemoteActionCompatParcelizer, not the static seed.
                long position = cursor.AudioAttributesCompatParcelizer;
                long seed = RemoteActionCompatParcelizer;
                long transformed;
                try {
                    Object[] args = new Object[4];
                    // Arguments follow the helper's parameter order: long value, index, seed, and
                    // key widened to int.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ClassResolver.memberCache.get(434182176);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0') + 1),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11, KeyEvent.normalizeMetaState(0) + 652);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) count, nameOut);
                        method = helperClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Uses the slot captured before the helper calls, so the result lands at the index
                // it was computed for, even if a call moved the cursor.
                values[slot] = transformed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        Class helperClass = (Class) ClassResolver.resolve((char) (848
                                - TextUtils.lastIndexOf("", '0', 0)), TextUtils.lastIndexOf("", '0') + 13,
                                500 - TextUtils.indexOf("", "", 0));
                        byte start = (byte) 0;
                        byte count = (byte) (start + 3);
                        Object[] nameOut = new Object[1];
                        decodeName(start, count, (byte) (count - 3), nameOut);
                        method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The continue skips the break below, so the loop exits only after a failure
                    // or a completed pass.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is rethrown. Lookup and cast failures have no cause and are rethrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every failure, including those from the unwrapping above, ends the method by
            // throwing what rethrowUnchecked returns.
            throw rethrowUnchecked(undeclared);
        }
    }
}
