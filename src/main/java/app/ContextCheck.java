package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import guard.ClassResolver;
import o.Grain128AEADEngine;

/**
 * Resolves class and method names at runtime from encoded tables and checks
 * objects obtained through the given context against expected values.
 */
public final class ContextCheck implements ValueReader {
    /**
     * Fallback table for decodeString, read only when byteTable is null; each entry is XORed with
     * the long constant and truncated to short before delta and mask are applied.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeName, which adds each byte to a running value that starts at
     * startSeed * 2 + 103.
     */
    private static final byte[] nameBytes = {};
    private static final int seedA;
    /**
     * counterA and counterB are stepped by odd constants modulo 128 inside decodeChars and
     * decodeString; in decodeString the parity of counterA + 107 decides, together with a length
     * result of -1, whether a table supplies the length.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Source bytes for decodeLookupName, which subtracts each byte from a running value; check
     * also reads index 6 of this array as the seed for every decodeLookupName call.
     */
    private static final byte[] literalBytes;
    private static final int seedB;
    /**
     * flagA and flagB are stepped by check and readValue; every assignment stores a non-negative
     * sum modulo 128, so starting from 0 and 1 both stay within 0..127 and their parity can pick a
     * branch.
     */
    private static int flagA;
    private static int flagB;
    /**
     * keyA, keyB and keyC feed decodeString: keyB goes with lengthKey into the length call and is
     * added to table-read lengths, keyA XORed with the long constant shifts table indices, and
     * keyC is passed to the call that emits the first character.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    /**
     * Primary table for decodeString; whenever it is non-null the byte path is taken in both the
     * length read and the character loop, and shortTable is not read.
     */
    private static byte[] byteTable;
    /**
     * charA and charC are XORed with the long constant and truncated to char before being added to
     * the left-shifted half in decodeChars; charB and charD are passed unchanged as the fourth int
     * argument of each round call.
     */
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;

    static {
        // All static values are assigned here during class initialization, so the decoders see
        // them from their first call onward.
        seedA = 85;
        counterA = 0;
        counterB = 1;
        literalBytes = new byte[]{};
        seedB = 173;
        flagA = 0;
        flagB = 1;
        keyA = 667635864;
        keyB = 252810513;
        keyC = 542900761;
        byteTable = new byte[]{};
        charA = '\u7196';
        charB = '\u2ea5';
        charC = '\u9410';
        charD = '\u211c';
    }

    @Override
    public final Object readValue(JsonStreamParser source, BufferedReader reader) {
        int i = 2 % 2;
        // Steps the shared counter: flagA becomes flagB + 39 modulo 128, continuing the sequence
        // that check also advances.
        int i1 = flagB + 39;
        flagA = i1 % 128;
        int i2 = i1 % 2;
        // The int is read by the parser's readInt from the given reader; this method does nothing
        // else with the reader.
        int i3 = source.readInt(reader);
        if (i2 != 0) {
            Integer.valueOf(i3);
            ((Object) null).hashCode();
            throw null;
        }
        // Returned through autoboxing as an Integer to fit the Object return type of readValue.
        return i3;
    }

    /**
     * Decodes pairs of characters with a 16-round block transform and stores
     * the first {@code length} characters as a string in {@code out[0]}.
     */
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            // cursor.write is the index of the current pair in both input and cs1; nothing in this
            // method increments it, so the outer loop relies on the call cached under key
            // 666362366 to move it forward.
            CharCursor cursor = new CharCursor();
            // cs1 has the same length as input, and each decoded pair is written back at the
            // positions it was read from.
            char[] cs1 = new char[input.length];
            cursor.write = 0;
            // cs2 holds one two-character block; its index 1 and index 0 are rewritten in
            // alternation by the sixteen rounds.
            char[] cs2 = new char[2];
            // Each pass reads input[write] and input[write + 1], so input needs a character at
            // write + 1 whenever write is below its length, which holds for an even length.
            while (cursor.write < input.length) {
                cs2[0] = input[cursor.write];
                cs2[1] = input[cursor.write + 1];
                // i2 is the running round value: it starts at 58224 and drops by 40503 after each
                // round, so round two uses 17721 and round three -22782; after sixteen rounds it
                // reaches -589824, well inside int range.
                int i2 = 58224;
                int i3 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Sixteen rounds are applied to each block before it is copied into cs1
                        // and the cursor call runs.
                        if (i3 < 16) {
                            int i4 = counterA + 71;
                            counterB = i4 % 128;
                            int i5 = i4 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Because + binds tighter than ^, this computes (c1 + i2) ^ ((c1 << 4)
                            // + k), where k is the low 16 bits of charC XORed with the long
                            // constant and c1 is cs2[0].
                            int i6 = c1 + i2
                                    ^ (c1 << 4) + (char) (int) (charC ^ 0x3d970308d1dc27c0L);
                            // The unsigned shift of cs2[0] by 5 is passed as its own argument
                            // rather than folded in here.
                            int i7 = c1 >>> 5;
                            char c2 = charD;
                            char charValue;
                            try {
                                // Arguments are packed in the order the resolved method declares
                                // its four int parameters: cs2[1], the mixed value, the shifted
                                // value and charD.
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // memberCache is checked under key -1127507321 first; only when it
                                // gives null are the class resolved and the name decoded, and the
                                // Method is then stored so later rounds and blocks reuse it.
                                Object o1 = ClassResolver.memberCache.get(-1127507321);
                                if (o1 == null) {
                                    // The platform results shifted right by 16 or 22 add 0 to the
                                    // constants whenever they are below 65536 or 4194304
                                    // respectively, so in that case the resolve arguments are the
                                    // literal constants.
                                    Class c3 = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 52810), 11 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (android.os.Process.myPid() >> 22) + 742);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    // decodeName writes the method name into os2[0]; the byte
                                    // casts keep the three seeds within byte range.
                                    decodeName(b, (byte) (b | 7), b, os2);
                                    // The method must be public and take four int parameters;
                                    // invoke(null, ...) below requires it to be static.
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, o1);
                                }
                                // The result is unboxed through a Character cast, so the method
                                // has to return a char; the new value replaces cs2[1] before the
                                // second half is computed.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure, including the InvocationTargetException that invoke
                                // wraps around the method's own exception, leaves the round loop
                                // through label l2 to the unwrapping code after it.
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // The second half repeats the pattern on the freshly produced cs2[1],
                            // now with charA, and its result replaces cs2[0], so each round
                            // updates both halves in turn.
                            int i8 = charValue + i2 ^ (charValue << 4)
                                    + (char) (int) (charA ^ 0x3d970308d1dc27c0L);
                            int i9 = charValue >>> 5;
                            char c4 = charB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c3;
                                // Same cache key as the first half, so after the first lookup both
                                // halves share one Method and this block does no resolution.
                                Object o1 = ClassResolver.memberCache.get(-1127507321);
                                if (o1 == null) {
                                    // TextUtils.indexOf on the empty string finds nothing and
                                    // returns -1, so 52811 + -1 gives 52810, the same char the
                                    // first half produces when its shifted platform value is 0.
                                    Class c5 = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                            '0', 0) + 52811), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                                            ExpandableListView.getPackedPositionGroup(0L) + 742);
                                    byte b = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeName(b, (byte) (b | 7), b, os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // The round value changes only after both halves are updated, so the
                            // two calls of one round see the same i2.
                            i2 -= 40503;
                            i3++;
                            continue;
                        }
                        // After sixteen rounds the block is stored at the positions it was read
                        // from.
                        cs1[cursor.write] = cs2[0];
                        cs1[cursor.write + 1] = cs2[1];
                        try {
                            // The cursor is passed as both Object arguments of the method cached
                            // under 666362366; that call is the only code in the loop that can
                            // change cursor.write.
                            Object[] os1 = {cursor, cursor};
                            Object o1 = ClassResolver.memberCache.get(666362366);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), 13 - Color.green(0), TextUtils.indexOf("", '0', 0) + 1323))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        // counterB is stepped by 37 into counterA modulo 128 once per finished
                        // block.
                        int i4 = counterB + 37;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        break;
                    }
                    // getCause unwraps a reflective wrapper so the caller sees the invoked
                    // method's own exception; a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters of the decoded buffer become the string, so length
            // must not exceed input.length or the String constructor throws.
            out[0] = new String(cs1, 0, length);
        } catch (Throwable thrown) {
            // Checked throwables pass through sneakyThrow unchanged, which is why this method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from the byte or short table, starting at a position
     * derived from {@code offset}, and stores it in {@code out[0]}.
     */
    private static void decodeString(int lengthKey, byte mask, int cipherArg, int offset, short delta, Object[] out) {
        try {
            int i3 = 2 % 2;
            // engine carries the decoding state: IconCompatParcelizer is the table index, read the
            // current character, write the previous one and AudioAttributesCompatParcelizer the
            // count of characters produced.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            // builder collects the output characters and is the only thing converted into out[0].
            StringBuilder builder = new StringBuilder();
            // The local copy of keyB is the second argument of the length call.
            int key = ContextCheck.keyB;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = lengthKey;
                    // Key 1373453715 holds a static method taking two ints and returning an int;
                    // the same key is reused below to compute the table index, so both uses share
                    // one Method.
                    Object o1 = ClassResolver.memberCache.get(1373453715);
                    if (o1 == null) {
                        Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), TextUtils.getTrimmedLength("") + 13, 1065 - TextUtils.getOffsetAfter("", 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeName(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // When the length result is -1 and counterA + 107 is odd, i4 becomes 1 and the
                // length is replaced by a value read from byteTable or shortTable; otherwise the
                // result is used as the length directly.
                if (intValue == -1) {
                    int i5 = counterA + 107;
                    counterB = i5 % 128;
                    if (i5 % 2 != 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    int i5 = counterA + 23;
                    int i6 = i5 % 128;
                    counterB = i6;
                    int i7 = i5 % 2;
                    // When byteTable is present, a mapped copy is built entry by entry through the
                    // single-int method under key -2091338871; each byte is widened to int for the
                    // call and the Byte result goes into bs1.
                    byte[] bs = byteTable;
                    if (bs != null) {
                        i6 += 65;
                        counterA = i6 % 128;
                        int i8 = i6 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        for (int i9 = 0; i9 < length; i9++) {
                            byte b1 = bs[i9];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassResolver.memberCache.get(-2091338871);
                                if (o1 == null) {
                                    // Thread priority plus 20, shifted right by 6, is 0 for
                                    // priorities -20..19, so the char argument reduces to 11363 in
                                    // that range.
                                    char c = (char) (11363 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // The nested ternary is a sign function, so the sign of
                                    // complexToFloat(0) adds -1, 0 or 1 to 12.
                                    Class c1 = (Class) ClassResolver.resolve(c,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12,
                                            196 - TextUtils.indexOf("", "", 0, 0));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 + 2);
                                    Object[] os2 = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 - 2), os2);
                                    o1 = c1.getMethod((String) os2[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs1[i9] = byteValue;
                        }
                        bs = bs1;
                    }
                    // With a table present the length is one byte of byteTable at an index
                    // computed from offset and keyA; without it the length comes from shortTable
                    // at offset shifted by keyA's adjusted value.
                    if (bs != null) {
                        byte[] bs1 = byteTable;
                        int i8 = keyA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i8;
                            os1[0] = offset;
                            Object o1 = ClassResolver.memberCache.get(1373453715);
                            if (o1 == null) {
                                Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                        >> 16), KeyEvent.normalizeMetaState(0) + 13,
                                        Drawable.resolveOpacity(0, 0) + 1065);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] os2 = new Object[1];
                                decodeName(b1, b2, (byte) b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, o1);
                            }
                            // The index into byteTable is the result of the shared two-int method
                            // applied to offset and keyA.
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The byte read is XORed with the long constant and truncated, then keyB's
                        // adjusted value is added and the sum truncated to byte again, so lengths
                        // from byteTable lie in -128..127 and only positive ones produce output.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x5ea084a0f119561L)
                                + (int) (ContextCheck.keyB ^ 0x5ea084a0f119561L));
                    } else {
                        // The short path applies the same scheme with 16-bit truncation, so its
                        // lengths can reach 32767.
                        intValue = (short) ((short) (int) (shortTable[offset
                                + (int) (keyA ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (ContextCheck.keyB ^ 0x5ea084a0f119561L));
                        int i8 = counterA + 17;
                        counterB = i8 % 128;
                        int i9 = i8 % 2;
                    }
                }
                // A length that is zero or negative skips all output and leaves builder without
                // characters.
                if (intValue > 0) {
                    // Start index is offset + length - 2 plus keyA's adjusted value, raised by 1
                    // on the table path; with offset 10, length 5 and an adjustment of 0 that
                    // gives 13, or 14 on the table path.
                    int i5 = offset + intValue - 2 + (int) (keyA ^ 0x5ea084a0f119561L);
                    int i6;
                    if (i4 != 0) {
                        int i7 = counterB + 113;
                        int i8 = counterA = i7 % 128;
                        int i9 = i7 % 2;
                        int i10 = i8 + 79;
                        counterB = i10 % 128;
                        int i11 = i10 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    // The loop below reads from whatever index the engine holds after the call
                    // under 1715117739, post-decrementing it after every read, so the table is
                    // walked downward.
                    engine.IconCompatParcelizer = i5 + i6;
                    int i7 = keyC;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i7;
                        os1[1] = cipherArg;
                        os1[0] = engine;
                        // Key 1715117739 resolves a static method taking the engine, cipherArg,
                        // keyC and the builder; its return value is cast to StringBuilder and
                        // engine.read is appended to it as the first character.
                        Object o2 = ClassResolver.memberCache.get(1715117739);
                        if (o2 == null) {
                            o2 = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
                                    37 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(engine.read);
                    // write keeps the last emitted character, which is the base each next
                    // character is added to.
                    engine.write = engine.read;
                    byte[] bs = byteTable;
                    if (bs != null) {
                        int i8 = counterB + 83;
                        counterA = i8 % 128;
                        int i9 = i8 % 2;
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i10 = 0;
                        while (i10 < length) {
                            int i11 = counterA + 65;
                            counterB = i11 % 128;
                            if (i11 % 2 == 0) {
                                bs1[i10] = (byte) (int) (bs[i10] ^ 0x5ea084a0f119561L);
                                i10--;
                                continue;
                            }
                            bs1[i10] = (byte) (int) (bs[i10] ^ 0x5ea084a0f119561L);
                            i10++;
                        }
                        bs = bs1;
                    }
                    // i8 selects byteTable for the character loop when byteTable is non-null and
                    // shortTable otherwise.
                    int i8 = bs != null ? 1 : 0;
                    // Counting starts at 1 because the first character was appended already, so
                    // the loop adds length - 1 more characters.
                    engine.AudioAttributesCompatParcelizer = 1;
                    int i9 = counterB + 117;
                    counterA = i9 % 128;
                    int i10 = i9 % 2;
                    while (engine.AudioAttributesCompatParcelizer < intValue) {
                        if (i8 != 0) {
                            int i11 = counterA + 3;
                            counterB = i11 % 128;
                            int i12 = i11 % 2;
                            // Each character is the previous one plus ((entry + delta) ^ mask),
                            // where entry is the table value XORed with the constant and
                            // truncated; for write 100, entry 5, delta 1 and mask 2, (5 + 1) ^ 2
                            // is 4 and the new character is 104.
                            byte b1 = (byte) (int) (byteTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((byte) (b1 + delta) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortTable[engine.IconCompatParcelizer--] ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (s1 + delta) ^ mask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                // Callers read the result from out[0]; on a failure out[0] is left untouched and
                // the throwable propagates instead.
                out[0] = builder.toString();
                return;
            }
            // Failures from any of the reflective steps end here, and the cause of a wrapper is
            // thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns four slots: {value}, {value or value with the low bit flipped on a
     * match}, null and the result of a lookup keyed by {@code token}.
     */
    public static Object[] check(Context context, int i, int token) {
        // Every throwable that leaves check does so through sneakyThrow; failures inside the
        // reflective chain on a non-null context are caught instead and lead to the default result
        // near the end.
        try {
            int i2 = 2 % 2;
            int i3 = flagA;
            // (x ^ 0x31) + ((x & 0x31) << 1) equals x + 0x31, since XOR gives the sum without
            // carries and the shifted AND adds the carries; for x = 2 that is 51. This form, ((x |
            // c) << 1) - (x ^ c) and (x & c) + (x | c) appear throughout as plain additions.
            int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
            flagB = i4 % 128;
            int i5 = i4 % 2;
            Throwable e;
            l1: {
                Object[] os;
                // Without a context none of the reflective work can run, so the result is built
                // directly with the value unchanged and a lookup whose second argument is 0.
                if (context == null) {
                    i3 += 91;
                    int i6 = flagB = i3 % 128;
                    int i7 = i3 % 2;
                    // Slots 0, 1 and 3 are one-element int arrays used as boxes and slot 2 is
                    // null; the same layout is built on every return path.
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    int i8 = i6 + 83;
                    flagA = i8 % 128;
                    if (i8 % 2 != 0) {
                        int i9 = 15 / 0;
                    }
                    // i9 is ~i and is used only inside the mixed expression for the lookup's third
                    // argument.
                    int i9 = ~i;
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // The third lookup argument mixes i with fixed masks through OR, NOT and
                    // multiplications by 376; it depends only on i, so equal values give equal
                    // arguments.
                    int i10 = 568712187 + (0x3311faac | i) * 376 + (~(i9 | 0x36dae048) | 0x1011aa4) * -376
                            + (~(0xc9251fb7 | i) | 0xfa34e51b) * 376;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i10;
                        os1[1] = 0;
                        os1[0] = token;
                        // Key 537850657 holds the static three-int lookup used by all return
                        // paths; whichever path runs first resolves it and the others reuse it.
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            Class c = (Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                    Gravity.getAbsoluteGravity(0, 0) + 10, 1113 - View.MeasureSpec.getMode(0));
                            // All three seeds of decodeLookupName come from literalBytes[6] - 1.
                            byte b = (byte) (literalBytes[6] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeLookupName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        // The lookup receives the token, 0 and the mixed value; its int result
                        // fills slot 3.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i11 = flagA + 109;
                    flagB = i11 % 128;
                    if (i11 % 2 == 0) {
                        ((int[]) os[5])[0] = intValue;
                        return os;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                l2: {
                    l3: {
                        int i6;
                        int i7;
                        int i8;
                        byte b;
                        int threadPriority;
                        Object[] os1;
                        Throwable e1;
                        try {
                            // The following expressions derive the four numeric arguments of the
                            // first decodeString call from i and from platform values such as
                            // getMaximumDrawingCacheSize, getElapsedCpuTime, myPid and
                            // uptimeMillis; each ternary reduces a long or float to its sign, -1,
                            // 0 or 1.
                            int i9 = -113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            int i10 = -View.MeasureSpec.getSize(0);
                            int i11 = i10 * -515;
                            int i12 = (i11 ^ 0xffff6889) + ((i11 & ~0x9776) << 1);
                            i6 = ~i;
                            int i13 = ~(i6 ^ i10 | i6 & i10) | ~(0x4a ^ i | 0x4a & i);
                            i7 = ~i;
                            int i14 = ~(i7 ^ 0xffffffb5 | i7 & ~0x4a);
                            int i15 = (i13 ^ i14 | i13 & i14) * -516;
                            int i16 = ((i12 | i15) << 1) - (i12 ^ i15);
                            int i17 = ~i10;
                            int i18 = i17 | 0x4a;
                            int i19 = ~(i18 ^ i | i18 & i);
                            int i20 = i17 ^ i7 | i17 & i7;
                            int i21 = ~(i20 ^ 0xffffffb5 | i20 & ~0x4a);
                            int i22 = -(-((i19 ^ i21 | i21 & i19) * 516));
                            int i23 = ((i16 | i22) << 1) - (i16 ^ i22);
                            int i24 = -(-((~(i17 & ~0x4a | i17 ^ 0xffffffb5) | i14) * 516));
                            // b1 becomes the mask argument; the byte cast keeps only the low 8
                            // bits of the combined sum.
                            byte b1 = (byte) ((i23 ^ i24) + ((i24 & i23) << 1));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i25 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            int i26 = i25 * -109;
                            int i27 = (i26 & 0x7d5b807f) + (i26 | 0x7d5b807f);
                            int i28 = ~i25;
                            int i29 = ~(i ^ 0xd0b268f1 | i & 0xd0b268f1);
                            int i30 = -(-((i28 | i29) * -220));
                            int i31 = ((i27 | i30) << 1) - (i27 ^ i30);
                            int i32 = ~(i25 ^ 0xd0b268f1 | i25 & 0xd0b268f1);
                            int i33 = (i32 ^ i29 | i32 & i29) * 220;
                            int i34 = ~(i28 ^ 0xd0b268f1 | i28 & 0xd0b268f1);
                            int i35 = ~(i25 & 0x2f4d970e | 0x2f4d970e ^ i25);
                            int i36 = android.os.Process.myPid() >> 22;
                            int i37 = -(-(i36 * -963));
                            int i38 = (i37 & ~0x3c3) + (i37 | 0xfffffc3c) - 11289501;
                            int i39 = ~i36;
                            int i40 = ~(0x28dac5f8 | i);
                            int i41 = -(-((i39 ^ i40 | i39 & i40) * -964));
                            int i42 = ((i38 | i41) << 1) - (i41 ^ i38);
                            int i43 = -(-((~(i36 | 0x28dac5f8) | ~(0x28dac5f8 ^ i7 | 0x28dac5f8 & i7)) * -964));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i44 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] os2 = new Object[1];
                            // The first decoded string names a class; ((x | y) << 1) - (x ^ y) is
                            // an addition, since 2 * (x | y) - (x ^ y) equals x + y, e.g. x = 6, y
                            // = 3 gives 2 * 7 - 5 = 9.
                            decodeString(i9, b1, ((i31 | i33) << 1) - (i31 ^ i33) - ~((i34 & i35 | i34 ^ i35) * 110) - 1,
                                    (i42 ^ i43) + ((i43 & i42) << 1), (short) ((i44 ^ 1) + ((i44 & 1) << 1)), os2);
                            // os1 is a two-element array whose component type is that class, so
                            // only instances of it can be stored; it holds the two expected
                            // objects compared later.
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                            long uptimeMillis1 = SystemClock.uptimeMillis();
                            int i45 = -(-(uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i46 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int i47 = -(-(ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i48 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            short s = (short) (0 - ~-(-MotionEvent.axisFromString("")));
                            Object[] os3 = new Object[1];
                            // The second decode produces the String passed to the constructor of
                            // the object stored in os1[0].
                            decodeString((i45 ^ 0xffffff8e) + ((i45 & ~0x71) << 1), (byte) ((i46 ^ 0x63) + ((i46 & 0x63) << 1)),
                                    (i47 & 0xd0b268cb) + (i47 | 0xd0b268cb), (i48 & 0xd7253a2e) + (i48 | 0xd7253a2e), s,
                                    os3);
                            String s1 = (String) os3[0];
                            Object o1;
                            try {
                                Object[] os4 = {s1};
                                int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                int i49 = packedPositionGroup * -665;
                                int i50 = ((i49 | 0xffff6c92) << 1) - (i49 ^ 0xffff6c92);
                                int i51 = ~packedPositionGroup;
                                int i52 = i51 * -333;
                                int i53 = ~(i51 | i7);
                                int i54 = ~(i ^ 0xffffff8f | i & ~0x70);
                                int i55 = ~(~packedPositionGroup | i);
                                int i56 = ~(i7 ^ 0xffffff8f | i7 & ~0x70);
                                int rgb = Color.rgb(0, 0, 0);
                                int i57 = Color.argb(0, 0, 0, 0) - 793614094;
                                int i58 = -TextUtils.lastIndexOf("", '0');
                                short s2 = (short) View.getDefaultSize(0, 0);
                                Object[] os5 = new Object[1];
                                // The third decode names the class whose String constructor is
                                // invoked with s1; getDeclaredConstructor also finds non-public
                                // constructors, though newInstance still checks access.
                                decodeString((i50 ^ i52) + ((i52 & i50) << 1) + (i53 & i54 | i53 ^ i54) * 333
                                        + (i55 & i56 | i55 ^ i56) * 333,
                                        (byte) (((rgb | 0xffffb5) << 1) - (rgb ^ 0xffffb5)), i57,
                                        ((i58 | 0xd7253a06) << 1) - (i58 ^ 0xd7253a06), s2, os5);
                                o1 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os4);
                            } catch (Throwable e2) {
                                // Constructor failures arrive wrapped in
                                // InvocationTargetException; the cause is rethrown so the outer
                                // catch records the original, and check then falls back to the
                                // default result.
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The first expected object goes into slot 0 of os1.
                            os1[0] = o1;
                            int i49 = -TextUtils.lastIndexOf("", '0', 0, 0);
                            int i50 = ~i49;
                            int i51 = i50 ^ 0xffffff8e | i50 & ~0x71;
                            int i52 = ~(i49 & 0x71 | 0x71 ^ i49);
                            // i8, built from i and from lastIndexOf on the empty string, which
                            // returns -1 and makes i49 equal 1, becomes the lengthKey of the next
                            // decode.
                            int i53 = i49 * -520 - 59508 + ~(i51 & i | i51 ^ i) * 521 + i52 * -1042;
                            int i54 = i50 & i7 | i50 ^ i7;
                            int i55 = ~(i54 & ~0x71 | i54 ^ 0xffffff8e);
                            int i56 = (i52 & i55 | i52 ^ i55) * 521;
                            i8 = (i53 & i56) + (i56 | i53);
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            int i57 = ~combineMeasuredStates;
                            int i58 = ~(i57 & 2 | i57 ^ 2);
                            int i59 = ~(2 ^ i | 2 & i);
                            int i60 = combineMeasuredStates * -167 + 501 + (i58 ^ i59 | i58 & i59) * 336
                                    - ~((~(combineMeasuredStates ^ 0xfffffffd | combineMeasuredStates & ~2)
                                    | ~(combineMeasuredStates ^ i | combineMeasuredStates & i)) * -168) - 1;
                            int i61 = ~(combineMeasuredStates & i6 | i6 ^ combineMeasuredStates);
                            int i62 = (i61 & 2 | 2 ^ i61) * 168;
                            // b is the mask of the next decode, and threadPriority, read for the
                            // calling thread, feeds its cipher argument.
                            b = (byte) ((i60 ^ i62) + ((i62 & i60) << 1));
                            threadPriority = android.os.Process.getThreadPriority(0);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i9 = flagA;
                        // flagB is set to flagA + 0x23 modulo 128; for flagA 10 that is 45.
                        int i10 = ((i9 | 0x23) << 1) - (i9 ^ 0x23);
                        flagB = i10 % 128;
                        int i11 = i10 % 2;
                        String s;
                        try {
                            // The following terms turn threadPriority and i into the cipherArg
                            // i22; the trailing >> 6 is an arithmetic shift, so a negative sum
                            // stays negative.
                            int i12 = 5459 - ~-(-(threadPriority * -271));
                            int i13 = 0xffffffeb | ~threadPriority;
                            int i14 = ~(i13 ^ i7 | i13 & i7);
                            int i15 = 0x14 ^ threadPriority | 0x14 & threadPriority;
                            int i16 = ~(i15 ^ i | i15 & i);
                            int i17 = (i14 ^ i16 | i16 & i14) * -272;
                            int i18 = ((i12 | i17) << 1) - (i12 ^ i17);
                            int i19 = ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority);
                            int i20 = ~(0xffffffeb ^ i | ~0x14 & i);
                            int i21 = -(-((i19 ^ i20 | i19 & i20) * -272));
                            int i22 = -793614134 - ~-((i18 ^ i21) + ((i21 & i18) << 1)
                                    + (threadPriority | ~(i ^ 0x14 | i & 0x14)) * 272 >> 6);
                            // The result of getCapsMode on an empty string is mixed with i into
                            // the offset argument of the same decode.
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            int i23 = capsMode * 905 - -464477676;
                            int i24 = ~capsMode;
                            int i25 = ~(i24 ^ i | i24 & i);
                            int i26 = ~(i6 ^ 0xd7253a4c | i6 & 0xd7253a4c);
                            int i27 = -(-((i25 ^ i26 | i26 & i25) * -1808));
                            int i28 = (i23 & i27) + (i23 | i27);
                            int i29 = ~(0x28dac5b3 & i24 | i24 ^ 0x28dac5b3 | i);
                            int i30 = i6 ^ capsMode | i6 & capsMode;
                            int i31 = ~(i30 & 0xd7253a4c | i30 ^ 0xd7253a4c);
                            int i32 = -(-((i29 & i31 | i29 ^ i31) * 904));
                            int i33 = ((i28 | i32) << 1) - (i32 ^ i28);
                            int i34 = ~capsMode;
                            int i35 = ~(i34 & 0xd7253a4c | i34 ^ 0xd7253a4c);
                            int i36 = ~(0x28dac5b3 & i | 0x28dac5b3 ^ i);
                            int i37 = i35 & i36 | i35 ^ i36;
                            int i38 = ~(capsMode | i6);
                            int i39 = -(-((i38 & i37 | i37 ^ i38) * 904));
                            short s1 = (short) (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] os2 = new Object[1];
                            // s is the String argument for the second expected object's
                            // constructor.
                            decodeString(i8, b, i22, ((i33 | i39) << 1) - (i39 ^ i33), s1, os2);
                            s = (String) os2[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i12 = flagA;
                        int i13 = (i12 ^ 0x4b) + ((i12 & 0x4b) << 1);
                        flagB = i13 % 128;
                        int i14 = i13 % 2;
                        Throwable e2;
                        l4: {
                            Object[] os2;
                            int defaultSize;
                            try {
                                // os2 wraps s as the single constructor argument.
                                os2 = new Object[]{s};
                                defaultSize = View.getDefaultSize(0, 0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            // The remaining arguments of the next decode come from
                            // getDefaultSize(0, 0), resolveOpacity and the thread priority
                            // combined with i.
                            int i15 = defaultSize * 592;
                            int i16 = ((i15 | 0x1046e) << 1) - (i15 ^ 0x1046e);
                            int i17 = ~defaultSize;
                            int i18 = ~(i17 | 0xffffff8f) * -1182;
                            int i19 = (i16 & i18) + (i18 | i16);
                            int i20 = flagB + 59;
                            flagA = i20 % 128;
                            int i21 = i20 % 2;
                            int i22;
                            byte b1;
                            int threadPriority1;
                            try {
                                int i23 = i17 & 0x70 | i17 ^ 0x70;
                                int i24 = ~(i23 & i6 | i23 ^ i6);
                                int i25 = ~(defaultSize ^ 0xffffff8f | defaultSize & ~0x70);
                                int i26 = -(-(-591 * (i24 ^ i25 | i24 & i25)));
                                int i27 = (i19 ^ i26) + ((i26 & i19) << 1);
                                int i28 = ~defaultSize;
                                int i29 = i28 & i | i ^ i28;
                                int i30 = (i29 & 0x70 | i29 ^ 0x70) * 591;
                                i22 = ((i27 | i30) << 1) - (i30 ^ i27);
                                int i31 = -(-Drawable.resolveOpacity(0, 0));
                                b1 = (byte) ((i31 & ~0x4a) + (i31 | 0xffffffb5));
                                threadPriority1 = android.os.Process.getThreadPriority(0);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i23 = -18940 + threadPriority1 * 949;
                            int i24 = ~threadPriority1;
                            int i25 = ~(i24 ^ i | i24 & i);
                            int i26 = 0xffffffeb ^ i25 | ~0x14 & i25;
                            int i27 = flagA;
                            int i28 = (i27 & 3) + (i27 | 3);
                            flagB = i28 % 128;
                            int i29 = i28 % 2;
                            Class c;
                            try {
                                int i30;
                                if (i29 == 0) {
                                    int i31 = -(-i26);
                                    i30 = (i23 << (i31 ^ 0xfffffc4c) + ((i31 & ~0x3b3) << 1))
                                            % (-948 >>> ~(0xffffffeb | i24 | i7));
                                    i24 = ~threadPriority1;
                                } else {
                                    int i31 = -(-(i26 * -948));
                                    int i32 = 0xffffffeb ^ i24 | ~0x14 & i24;
                                    i30 = ~(i32 & i7 | i32 ^ i7) * -948 + (((i23 | i31) << 1) - (i31 ^ i23));
                                }
                                int i31 = -(-(948 * (0x14 & i24 | 0x14 ^ i24)));
                                int i32 = -(-((i30 ^ i31) + ((i30 & i31) << 1) >> 6));
                                int i33 = (0xd0b268f2 & i32) + (i32 | 0xd0b268f2);
                                int i34 = -TextUtils.indexOf("", '0');
                                float complexToFloat = TypedValue.complexToFloat(0);
                                short s1 = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                Object[] os3 = new Object[1];
                                decodeString(i22, b1, i33, ((i34 | 0xd7253a06) << 1) - (i34 ^ 0xd7253a06), s1, os3);
                                // c is the class of the second expected object.
                                c = Class.forName((String) os3[0]);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l4;
                            }
                            int i30 = flagB + 45;
                            flagA = i30 % 128;
                            int i31 = i30 % 2;
                            l5: {
                                Object o1;
                                l6: {
                                    Object o2;
                                    try {
                                        if (i31 != 0) {
                                            Class[] cs = new Class[1];
                                            cs[1] = String.class;
                                            o1 = c.getDeclaredConstructor(cs).newInstance(os2);
                                            break l6;
                                        }
                                        // c's String constructor is called with s; the new object
                                        // becomes os1[1], completing the pair that every entry is
                                        // compared with.
                                        o2 = c.getDeclaredConstructor(String.class).newInstance(os2);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    try {
                                        // Storing into os1 throws ArrayStoreException when the
                                        // object is not an instance of os1's component type; that
                                        // failure leads to the default result.
                                        os1[1] = o2;
                                        break l5;
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break l3;
                                    }
                                }
                                try {
                                    os1[1] = o1;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            Object o1;
                            try {
                                try {
                                    // The next values build the length key, mask and offsets of a
                                    // decode that names the class declaring the no-argument method
                                    // called on context.
                                    int i32 = -TextUtils.getCapsMode("", 0, 0);
                                    int i33 = i32 * 450;
                                    int i34 = (i33 & 0xc5c0) + (i33 | 0xc5c0);
                                    int i35 = ~i32;
                                    int i36 = ~(i35 & ~0x70 | i35 ^ 0xffffff8f);
                                    int i37 = 0x70 ^ i32 | 0x70 & i32;
                                    int i38 = ~(i37 & i | i37 ^ i);
                                    int i39 = -(-((i36 & i38 | i36 ^ i38) * 449));
                                    int i40 = ((i34 | i39) << 1) - (i39 ^ i34);
                                    int i41 = ~i32;
                                    int i42 = i41 & ~0x70 | i41 ^ 0xffffff8f;
                                    int i43 = -(-(~i42 * -1347));
                                    int i44 = (i40 ^ i43) + ((i40 & i43) << 1);
                                    int i45 = ~i42;
                                    int i46 = 0x70 & i7 | 0x70 ^ i7;
                                    int i47 = ~(i32 & i46 | i46 ^ i32);
                                    int i48 = -(-((i47 & i45 | i45 ^ i47) * 449));
                                    byte b2 = (byte) (ImageFormat.getBitsPerPixel(0) + 71);
                                    int i49 = TextUtils.indexOf("", "", 0) - 793614103;
                                    int i50 = -685426069 - (KeyEvent.getMaxKeyCode() >> 16);
                                    short s1 = (short) View.MeasureSpec.getMode(0);
                                    Object[] os3 = new Object[1];
                                    decodeString((i44 ^ i48) + ((i48 & i44) << 1), b2, i49, i50, s1, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    char[] cs = {};
                                    int i51 = -TextUtils.indexOf("", '0');
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs, ((i51 | 0x10) << 1) - (i51 ^ 0x10), os4);
                                    // The method is looked up with no parameters and invoked on
                                    // context; its result o1 is the receiver of the (String, int)
                                    // call further down.
                                    o1 = c1.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e3) {
                                    Throwable cause = e3.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e3;
                                }
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                            int i32 = flagA;
                            int i33 = (i32 & 0x31) + (i32 | 0x31);
                            flagB = i33 % 128;
                            int i34 = i33 % 2;
                            Throwable e3;
                            l7: {
                                int gidForName;
                                try {
                                    // getGidForName on an empty name contributes a value that is
                                    // mixed with i into the length key i47.
                                    gidForName = android.os.Process.getGidForName("");
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l7;
                                }
                                int i35 = -gidForName;
                                int i36 = i35 * 465 - -52782;
                                int i37 = ~(0x71 & i6 | 0x71 ^ i6);
                                int i38 = ~(0x71 & i35 | 0x71 ^ i35);
                                int i39 = flagA + 115;
                                flagB = i39 % 128;
                                int i40 = i39 % 2;
                                int i41 = 464 * (i37 & i38 | i37 ^ i38 | ~(i6 | i35));
                                int i42 = ((i36 | i41) << 1) - (i36 ^ i41);
                                int i43 = ~i35 | i;
                                int i44 = (i43 & 0x71 | i43 ^ 0x71) * -464;
                                int i45 = (i42 & i44) + (i44 | i42);
                                int i46 = (~(i35 & i | i35 ^ i) | ~(0x71 ^ i35 | 0x71 & i35)) * 464;
                                int i47 = (i45 & i46) + (i46 | i45);
                                byte b2;
                                long packedPositionForGroup;
                                try {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // ~-x equals x - 1, so the mask is 71 minus the sign of
                                    // getScrollFriction(): 70 for a positive friction.
                                    b2 = (byte) (70 - ~-(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l7;
                                }
                                int i48 = flagB;
                                int i49 = (i48 ^ 0x5f) + ((i48 & 0x5f) << 1);
                                flagA = i49 % 128;
                                int i50 = i49 % 2;
                                // i51 is -793614103 minus the sign of getPackedPositionForGroup(0)
                                // and becomes the cipher argument.
                                int i51 = -793614103
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                Class c1;
                                int i52;
                                int pressedStateDuration;
                                try {
                                    int i53 = -View.getDefaultSize(0, 0);
                                    int i54 = i53 * -344;
                                    int i55 = (i54 ^ 0xe5f98038) + ((i54 & 0xe5f98038) << 1);
                                    int i56 = ~i53;
                                    int i57 = ~(i56 ^ 0x28dac594 | 0x28dac594 & i56);
                                    int i58 = ~(i56 ^ i | i56 & i);
                                    int i59 = -(-((i57 ^ i58 | i58 & i57) * 345));
                                    int i60 = ~i53;
                                    int i61 = ~(i60 | i6);
                                    int i62 = ~(0x28dac594 ^ i53 | 0x28dac594 & i53);
                                    int i63 = 0x28dac594 & i60 | i60 ^ 0x28dac594;
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    short s1 = (short) (packedPositionForGroup1 < 0L ? -1
                                            : packedPositionForGroup1 == 0L ? 0 : 1);
                                    Object[] os3 = new Object[1];
                                    decodeString(i47, b2, i51,
                                            (i55 ^ i59) + ((i59 & i55) << 1) - ~-(-((i61 ^ i62 | i62 & i61) * 345)) - 1
                                            - ~(~(i63 & i | i63 ^ i) * 345) - 1, s1, os3);
                                    // c1 is the class that declares the second no-argument method,
                                    // which is also invoked on context.
                                    c1 = Class.forName((String) os3[0]);
                                    int i64 = -(-MotionEvent.axisFromString(""));
                                    i52 = ((i64 | 0xffffff90) << 1) - (i64 ^ 0xffffff90);
                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l7;
                                }
                                int i53 = pressedStateDuration >> 16;
                                int i54 = i53 * -520;
                                int i55 = ((i54 | 0xffff382c) << 1) - (i54 ^ 0xffff382c)
                                        + ~(~i53 | 0xffffff9e | i) * 521;
                                int i56 = flagA + 39;
                                flagB = i56 % 128;
                                int i57 = i56 % 2;
                                int i58 = -1042 * ~(0x61 & i53 | 0x61 ^ i53);
                                int i59 = ~i53;
                                int i60 = i59 & i7 | i59 ^ i7;
                                byte b3 = (byte) ((i55 & i58) + (i58 | i55)
                                        - ~-(-((~(i60 & ~0x61 | i60 ^ 0xffffff9e) | ~(0x61 | i53)) * 521)) - 1);
                                Object o2;
                                try {
                                    int i61 = -793614097 - KeyEvent.normalizeMetaState(0);
                                    int i62 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    int i63 = ((i62 | 0xd7253a82) << 1) - (i62 ^ 0xd7253a82);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i64 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                    int i65 = i64 * -1975;
                                    int i66 = ~i64;
                                    int i67 = ((i65 | 0xfffffc23) << 1) - (i65 ^ 0xfffffc23) + i * 988;
                                    int i68 = ~i64;
                                    int i69 = ~(i6 ^ i64 | i64 & i6);
                                    int i70 = -(-((i68 ^ i69 | i68 & i69) * -1976));
                                    int i71 = (i67 & i70) + (i70 | i67);
                                    int i72 = ~(~i66 | i66);
                                    int i73 = ~i;
                                    int i74 = -(-((i72 & i73 | i72 ^ i73) * 988));
                                    Object[] os3 = new Object[1];
                                    decodeString(i52, b3, i61, i63, (short) ((i71 & i74) + (i74 | i71)), os3);
                                    // o2 is the result of calling that method on context; it
                                    // becomes the String argument of the next call.
                                    o2 = c1.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l7;
                                }
                                Throwable e4;
                                l8: {
                                    Object[] os3;
                                    Class c2;
                                    int i61;
                                    byte b4;
                                    int i62;
                                    int myPid;
                                    try {
                                        // os3 holds the two arguments for the (String, int)
                                        // method: o2 and the literal 64, boxed to Integer for
                                        // invoke.
                                        os3 = new Object[2];
                                        os3[1] = 64;
                                        os3[0] = o2;
                                        char[] cs = {};
                                        int i63 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                        Object[] os4 = new Object[1];
                                        decodeChars(cs, ((i63 | 0x21) << 1) - (i63 ^ 0x21), os4);
                                        // c2 is the class that declares the (String, int) method.
                                        c2 = Class.forName((String) os4[0]);
                                        int i64 = -(-View.resolveSizeAndState(0, 0, 0));
                                        i61 = ((i64 | 0xffffff8f) << 1) - (i64 ^ 0xffffff8f);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int i65 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        b4 = (byte) ((i65 ^ 0xffffffc2) + ((i65 & ~0x3d) << 1));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int i66 = -(-(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        i62 = (i66 & 0xd0b268ee) + (i66 | 0xd0b268ee);
                                        myPid = android.os.Process.myPid();
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                    // myPid shifted right by 22 enters the offset i84 through a
                                    // chain of mixed terms with i and ~i.
                                    int i63 = -(myPid >> 22);
                                    int i64 = i63 * 615 - 740637392;
                                    int i65 = ~i63;
                                    int i66 = ~(i65 ^ 0xd7253a90 | i65 & 0xd7253a90);
                                    int i67 = i ^ i66 | i & i66;
                                    int i68 = ~(0x28dac56f | i63);
                                    int i69 = (i67 ^ i68 | i67 & i68) * 614;
                                    int i70 = (i64 & i69) + (i69 | i64);
                                    int i71 = ~i63;
                                    int i72 = ~(i71 ^ i6 | i71 & i6);
                                    int i73 = flagB;
                                    int i74 = (i73 & 0x1f) + (i73 | 0x1f);
                                    flagA = i74 % 128;
                                    int i75 = i74 % 2;
                                    int i76 = i72 ^ i66 | i72 & i66;
                                    int i77 = ~(i6 | 0xd7253a90);
                                    int i78 = -1228 * (i76 & i77 | i76 ^ i77);
                                    int i79 = (i70 ^ i78) + ((i70 & i78) << 1);
                                    int i80 = i71 | 0x28dac56f;
                                    int i81 = ~(i80 & i6 | i80 ^ i6);
                                    int i82 = ~(i63 & i6 | i6 ^ i63 | 0xd7253a90);
                                    int i83 = -(-((i81 & i82 | i81 ^ i82) * 614));
                                    int i84 = (i79 & i83) + (i83 | i79);
                                    Object o3;
                                    try {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        short s1 = (short) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        Object[] os4 = new Object[1];
                                        decodeString(i61, b4, i62, i84, s1, os4);
                                        // The (String, int) method is invoked on o1, the result of
                                        // the first context call, and returns o3; getMethod finds
                                        // only public methods.
                                        o3 = c2.getMethod((String) os4[0], String.class, int.class).invoke(o1, os3);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l8;
                                    }
                                    Class c3;
                                    int i85;
                                    int green;
                                    try {
                                        char[] cs = {};
                                        float minVolume = AudioTrack.getMinVolume();
                                        int i86 = 29 - ~-(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        Object[] os4 = new Object[1];
                                        decodeChars(cs, i86, os4);
                                        // c3 declares the field that is read from o3.
                                        c3 = Class.forName((String) os4[0]);
                                        int i87 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                        int i88 = ~(i7 | 0xffffff8f);
                                        int i89 = i87 * 522 + 58760 - ~-(-((i88 & i87 | i87 ^ i88) * -1042)) - 1;
                                        int i90 = -(-((i | 0xffffff8f) * 521));
                                        int i91 = (i89 & i90) + (i89 | i90);
                                        int i92 = ~i87;
                                        int i93 = ~(i92 ^ 0x70 | i92 & 0x70);
                                        int i94 = ~(i92 & i | i92 ^ i);
                                        int i95 = i87 & i6 | i6 ^ i87;
                                        int i96 = (~(i95 & ~0x70 | i95 ^ 0xffffff8f) | (i94 & i93 | i93 ^ i94)) * 521;
                                        i85 = ((i91 | i96) << 1) - (i96 ^ i91);
                                        green = Color.green(0);
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    int i86 = green * -432;
                                    int i87 = (i86 & ~0x3b55) + (i86 | 0xffffc4aa);
                                    int i88 = ~green;
                                    int i89 = -(-(~(i88 | i6 | 0xffffffdd) * 433));
                                    int i90 = ~(0x22 | i);
                                    int i91 = (i87 & i89) + (i87 | i89) + (i90 & i88 | i88 ^ i90) * -433;
                                    int i92 = ~(i88 | i);
                                    int i93 = ~(green & ~0x22 | green ^ 0xffffffdd);
                                    int i94 = -(-((i92 & i93 | i92 ^ i93) * 433));
                                    byte b5 = (byte) ((i91 ^ i94) + ((i94 & i91) << 1));
                                    int i95 = flagA;
                                    int i96 = (i95 ^ 0x7b) + ((i95 & 0x7b) << 1);
                                    flagB = i96 % 128;
                                    int i97 = i96 % 2;
                                    Object[] os4;
                                    int length;
                                    try {
                                        int i98 = -793614085 - TextUtils.getTrimmedLength("");
                                        int i99 = ViewConfiguration.getTapTimeout() >> 16;
                                        int i100 = i99 * -518 - 1431608244;
                                        int i101 = ~i99;
                                        int i102 = ~(i101 & i7 | i101 ^ i7);
                                        int i103 = (i102 & 0xd7253a9e | i102 ^ 0xd7253a9e) * 519;
                                        int i104 = ~i99;
                                        int i105 = i99 | 0xd7253a9e;
                                        int i106 = ~(i ^ 0xd7253a9e | i & 0xd7253a9e);
                                        short s1 = (short) Gravity.getAbsoluteGravity(0, 0);
                                        Object[] os5 = new Object[1];
                                        decodeString(i85, b5, i98,
                                                (i100 ^ i103) + ((i100 & i103) << 1) + (~(i104 & i6 | i104 ^ i6
                                                | 0xd7253a9e) | ~(i105 & i | i105 ^ i)) * -519
                                                + (i99 & i106 | i99 ^ i106) * 519, s1, os5);
                                        // getField finds a public field, including an inherited
                                        // one, and get(o3) reads it; the value is cast to
                                        // Object[], giving the entries to examine, and its length
                                        // bounds the outer loop.
                                        os4 = (Object[]) c3.getField((String) os5[0]).get(o3);
                                        length = os4.length;
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break l3;
                                    }
                                    int i98 = flagA;
                                    int i99 = (i98 ^ 0x45) + ((i98 & 0x45) << 1);
                                    flagB = i99 % 128;
                                    int i100 = i99 % 2;
                                    // i101 indexes the entries; a zero-length array skips the loop
                                    // and leads to the default result.
                                    int i101 = 0;
                                    // Each entry is turned into an object and compared with both expected values.
                                    l9: while (i101 < length) {
                                        Object o4;
                                        ByteArrayInputStream stream;
                                        try {
                                            // o5 is the entry currently being examined.
                                            Object o5 = os4[i101];
                                            char[] cs = {};
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i102 = 4 - ~-(convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            Object[] os5 = new Object[1];
                                            // s1 is the argument of a static one-String method
                                            // whose result o4 is the receiver of the InputStream
                                            // method below.
                                            decodeChars(cs, i102, os5);
                                            String s1 = (String) os5[0];
                                            try {
                                                Object[] os6 = {s1};
                                                char[] cs1 = {};
                                                int i103 = ExpandableListView.getPackedPositionGroup(0L) + 37;
                                                Object[] os7 = new Object[1];
                                                decodeChars(cs1, i103, os7);
                                                Class<?> c4 = Class.forName((String) os7[0]);
                                                char[] cs2 = {};
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int i104 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int i105 = ~i104;
                                                int i106 = ~(i105 ^ i7 | i105 & i7);
                                                int i107 = ~(0xfffffff3 ^ i104 | ~0xc & i104);
                                                int i108 = i106 ^ i107 | i107 & i106;
                                                int i109 = ~(i104 ^ i | i104 & i);
                                                int i110 = i104 * -337 + 4068 + (i108 ^ i109 | i108 & i109) * -338
                                                        + ~(i105 ^ 0xc | i105 & 0xc) * 338;
                                                int i111 = ~(i105 ^ i6 | i105 & i6);
                                                int i112 = i104 ^ 0xc | i104 & 0xc;
                                                int i113 = ~(i112 & i | i112 ^ i);
                                                int i114 = (i111 & i113 | i111 ^ i113) * 338;
                                                Object[] os8 = new Object[1];
                                                decodeChars(cs2, (i110 ^ i114) + ((i114 & i110) << 1), os8);
                                                // invoke(null, ...) requires the method to be
                                                // static; o4 is the object it returns.
                                                o4 = c4.getMethod((String) os8[0], String.class).invoke(null, os6);
                                            } catch (Throwable e5) {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            }
                                            byte[] bs;
                                            try {
                                                char[] cs1 = {};
                                                int i103 = -(ViewConfiguration.getScrollBarSize() >> 8);
                                                int i104 = i103 * 71 - 1932;
                                                int i105 = ~i103;
                                                int i106 = ~(i105 & 0x1c | i105 ^ 0x1c);
                                                int i107 = ~(i | 0x1c);
                                                int i108 = -(-((i106 & i107 | i106 ^ i107) * -140));
                                                int i109 = (i104 ^ i108) + ((i104 & i108) << 1);
                                                int i110 = i103 | 0x1c;
                                                int i111 = ~(i110 & i | i110 ^ i) * 70;
                                                int i112 = ~i103;
                                                int i113 = ~(i112 & 0x1c | i112 ^ 0x1c);
                                                int i114 = ~(~0x1c & i103 | 0xffffffe3 ^ i103);
                                                int i115 = i113 & i114 | i113 ^ i114;
                                                int i116 = ~(i103 & i | i103 ^ i);
                                                Object[] os6 = new Object[1];
                                                decodeChars(cs1, ((i109 | i111) << 1) - (i111 ^ i109)
                                                        + (i116 & i115 | i115 ^ i116) * 70, os6);
                                                Class<?> c4 = Class.forName((String) os6[0]);
                                                char[] cs2 = {};
                                                int i117 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                                Object[] os7 = new Object[1];
                                                decodeChars(cs2, (i117 ^ 0xb) + ((i117 & 0xb) << 1), os7);
                                                // A no-argument method on the entry returns its
                                                // content as a byte[].
                                                bs = (byte[]) c4.getMethod((String) os7[0], null).invoke(o5, null);
                                            } catch (Throwable e5) {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            }
                                            // The bytes are wrapped in an in-memory stream so they
                                            // can be handed to a method that expects an
                                            // InputStream.
                                            stream = new ByteArrayInputStream(bs);
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            // A failure on this entry stops the whole loop, not
                                            // just this entry, and check returns the default
                                            // result.
                                            break;
                                        }
                                        int i102 = flagB;
                                        int i103 = ((i102 | 0x7b) << 1) - (i102 ^ 0x7b);
                                        flagA = i103 % 128;
                                        int i104 = i103 % 2;
                                        Object o5;
                                        try {
                                            Object[] os5 = {stream};
                                            char[] cs = {};
                                            int i105 = 37 - ~TextUtils.lastIndexOf("", '0');
                                            Object[] os6 = new Object[1];
                                            decodeChars(cs, i105, os6);
                                            Class<?> c4 = Class.forName((String) os6[0]);
                                            char[] cs1 = {};
                                            int i106 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19;
                                            Object[] os7 = new Object[1];
                                            decodeChars(cs1, i106, os7);
                                            // The InputStream method of o4 turns the stream into
                                            // o5, the object the compared value is read from.
                                            o5 = c4.getMethod((String) os7[0], InputStream.class).invoke(o4, os5);
                                        } catch (Throwable e5) {
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break;
                                            }
                                        }
                                        int i105;
                                        try {
                                            int length1 = os1.length;
                                            // i105 walks the two expected objects in os1.
                                            i105 = 0;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break;
                                        }
                                        while (true) {
                                            Object o6;
                                            try {
                                                // Once both expected objects were compared, the
                                                // entry counter moves on and the next entry is
                                                // processed.
                                                if (i105 >= 2) {
                                                    i101++;
                                                    break;
                                                }
                                                // o6 is the expected object for this pass.
                                                o6 = os1[i105];
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break l9;
                                            }
                                            int i106 = flagB + 55;
                                            flagA = i106 % 128;
                                            int i107 = i106 % 2;
                                            Throwable e5;
                                            l11: {
                                                char[] cs;
                                                float complexToFraction;
                                                try {
                                                    cs = new char[]{};
                                                    // The sign of complexToFraction(0, 0, 0) contributes
                                                    // to the length of the class name decoded next.
                                                    complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l11;
                                                }
                                                int i108 = -(complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                int i109 = i108 * 71;
                                                int i110 = (i109 ^ 0xfffff6d6) + ((i109 & ~0x929) << 1);
                                                int i111 = ~i108;
                                                int i112 = ~(i111 ^ 0x22 | i111 & 0x22);
                                                int i113 = ~(i ^ 0x22 | i & 0x22);
                                                int i114 = (i112 ^ i113 | i113 & i112) * -140;
                                                int i115 = i108 ^ 0x22 | i108 & 0x22;
                                                int i116 = ((i110 | i114) << 1) - (i114 ^ i110)
                                                        - ~-(-(~(i115 & i | i115 ^ i) * 70)) - 1;
                                                int i117 = flagB;
                                                int i118 = ((i117 | 0x1d) << 1) - (i117 ^ 0x1d);
                                                flagA = i118 % 128;
                                                int i119 = i118 % 2;
                                                int i120 = ~(~i108 | 0x22);
                                                int i121 = ~(~0x22 & i108 | 0xffffffdd ^ i108);
                                                int i122 = i120 & i121 | i120 ^ i121;
                                                int i123 = ~(i108 | i);
                                                int i124 = -(-((i122 & i123 | i122 ^ i123) * 70));
                                                int i125 = ((i116 | i124) << 1) - (i124 ^ i116);
                                                Class c4;
                                                char[] cs1;
                                                long elapsedRealtime;
                                                try {
                                                    Object[] os5 = new Object[1];
                                                    decodeChars(cs, i125, os5);
                                                    c4 = Class.forName((String) os5[0]);
                                                    cs1 = new char[]{};
                                                    elapsedRealtime = SystemClock.elapsedRealtime();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l11;
                                                }
                                                // The sign of elapsedRealtime seeds the length of
                                                // the method name decoded next; which formula
                                                // supplies i133 and i135 depends on the parity of
                                                // flagA + 27.
                                                int i126 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                                int i127 = i126 * -520 + 11484;
                                                int i128 = ~i126;
                                                int i129 = -(-(~(i128 ^ 0x16 | i128 & 0x16 | i) * 521));
                                                int i130 = (i127 ^ i129) + ((i129 & i127) << 1);
                                                int i131 = 0xffffffe9 | i126;
                                                int i132 = flagA + 27;
                                                flagB = i132 % 128;
                                                int i133;
                                                int i134;
                                                int i135;
                                                if (i132 % 2 == 0) {
                                                    int i136 = -(-1043 - ~~i131);
                                                    i133 = (i130 ^ i136) + ((i136 & i130) << 1);
                                                    i134 = ~(~0x16 & i126 | 0xffffffe9 ^ i126);
                                                    int i137 = ~i126;
                                                    i135 = i137 & i6 | i137 ^ i6;
                                                } else {
                                                    int i136 = -(-(~i131 * -1042));
                                                    i133 = (i130 ^ i136) + ((i136 & i130) << 1);
                                                    i134 = ~(~0x16 & i126 | 0xffffffe9 ^ i126);
                                                    i135 = i128 ^ i6 | i128 & i6;
                                                }
                                                int i136 = -(-(521 * (i134 | ~(i135 & 0x16 | i135 ^ 0x16))));
                                                int i137 = (i133 ^ i136) + ((i136 & i133) << 1);
                                                Object o7;
                                                try {
                                                    Object[] os5 = new Object[1];
                                                    decodeChars(cs1, i137, os5);
                                                    // A no-argument method on o5 returns o7, the value
                                                    // compared with the expected object.
                                                    o7 = c4.getMethod((String) os5[0], null).invoke(o5, null);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l11;
                                                }
                                                int i138;
                                                int[] is;
                                                int[] is1;
                                                try {
                                                    // equals is called on the expected object, so its
                                                    // class's equals decides the match; a mismatch moves
                                                    // to the next expected object without leaving the
                                                    // loop.
                                                    if (!o6.equals(o7)) {
                                                        i105++;
                                                        continue;
                                                    }
                                                    // A match flips the low bit of the value.
                                                    i138 = i & ~1 | i6 & 1;
                                                    os = new Object[4];
                                                    is = (int[]) (os[0] = new int[1]);
                                                    is1 = (int[]) (os[1] = new int[1]);
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break l9;
                                                }
                                                int i139 = flagA;
                                                int i140 = i139 + 53;
                                                flagB = i140 % 128;
                                                int i141 = i140 % 2;
                                                int i142;
                                                try {
                                                    // On the match path the lookup's second argument is
                                                    // 122 or 16, chosen by the parity of flagA + 53,
                                                    // instead of the 0 used by the other paths.
                                                    if (i141 == 0) {
                                                        os[3] = new int[1];
                                                        i142 = 122;
                                                    } else {
                                                        os[3] = new int[1];
                                                        i142 = 16;
                                                    }
                                                    ((int[]) is)[0] = i;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break l9;
                                                }
                                                int i143 = (i139 & 0x77) + (i139 | 0x77);
                                                flagB = i143 % 128;
                                                int i144 = i143 % 2;
                                                try {
                                                    ((int[]) is1)[0] = i138;
                                                    os[2] = null;
                                                    // The third lookup argument is another mix of i and
                                                    // ~i with fixed masks, here with factor 560.
                                                    int i145 = 1559977075 + ~(0x39a26b04 | i6) * -560
                                                            + ~(0x39b2efa4 | i) * -560
                                                            + (~(0xf76d5a5f | i6) | 0x8822100) * 560;
                                                    int intValue;
                                                    try {
                                                        Object[] os5 = new Object[3];
                                                        os5[2] = i145;
                                                        os5[1] = i142;
                                                        os5[0] = token;
                                                        // Same cache key as the other lookups, so the Method
                                                        // resolved by any earlier path is reused.
                                                        Object o8 = ClassResolver.memberCache.get(537850657);
                                                        if (o8 == null) {
                                                            char c5 = (char) (ViewConfiguration.getScrollBarFadeDuration()
                                                                    >> 16);
                                                            int i146 = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                            Class c6 = (Class) ClassResolver.resolve(c5, i146,
                                                                    (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                                                    + 1113);
                                                            byte b6 = (byte) (literalBytes[6] - 1);
                                                            byte b7 = (byte) b6;
                                                            Object[] os6 = new Object[1];
                                                            decodeLookupName(b6, b7, (byte) b7, os6);
                                                            o8 = c6.getMethod((String) os6[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, o8);
                                                        }
                                                        intValue = (Integer) ((Method) o8).invoke(null, os5);
                                                    } catch (Throwable e6) {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    }
                                                    ((int[]) os[3])[0] = intValue;
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break l9;
                                                }
                                                int i145 = flagB;
                                                int i146 = ((i145 | 0x69) << 1) - (i145 ^ 0x69);
                                                flagA = i146 % 128;
                                                int i147 = i146 % 2;
                                                // The first match returns at once; later entries and
                                                // the remaining expected object are not examined.
                                                return os;
                                            }
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l9;
                                            }
                                        }
                                    }
                                    // Reached when every entry was compared without a match or
                                    // when a failure broke out of the loop; both continue at the
                                    // default result.
                                    break l2;
                                }
                                // Failures from the (String, int) call and the steps before it are
                                // unwrapped and recorded, then check continues at the default
                                // result rather than throwing.
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l3;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l3;
                            }
                        }
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e1 = e3;
                        }
                    }
                }
                // Both value slots hold the unchanged value, and the lookup is called with 0 as
                // its second argument.
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                // The third lookup argument here mixes i with masks through factor 446, with its
                // own formula distinct from the null-context path's.
                int i6 = -1214913815 + (~(~i | 0xede5bc38) | 0x12100184) * 446 + (~(0xfff5bdbc | i) | 0xce58018) * 446
                        + 2011341816;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i6;
                    os1[1] = 0;
                    os1[0] = token;
                    Object o1 = ClassResolver.memberCache.get(537850657);
                    if (o1 == null) {
                        Class c = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                10 - TextUtils.getOffsetAfter("", 0),
                                1113 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b = (byte) (literalBytes[6] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeLookupName(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Only failures of the lookups on the null-context and default paths reach this point
            // and are rethrown; failures of the reflective chain were absorbed above.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * check and the decoders are static and need no instance; an instance is needed only to call
     * readValue.
     */
    ContextCheck() {}

    /**
     * Builds a method name from {@link #literalBytes} and stores it in {@code out[0]}.
     */
    private static void decodeLookupName(byte lengthSeed, byte offsetSeed, int startSeed, Object[] out) {
        // The output has lengthSeed * 4 + 20 bytes, so lengthSeed 0 gives 20 and 1 gives 24.
        int i1 = lengthSeed * 4;
        byte[] bs = literalBytes;
        // Reading starts at index offsetSeed * 2 + 4 of literalBytes, and the first byte is 73 -
        // startSeed * 2, e.g. 71 for startSeed 1.
        int i2 = offsetSeed * 2 + 4;
        int i3 = 73 - startSeed * 2;
        byte[] bs1 = new byte[i1 + 20];
        int i4 = i1 + 19;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i2 + -i4;
            i2++;
        } else {
            i5 = 0;
        }
        while (true) {
            // Each step stores the running value and then subtracts the next table byte; the loop
            // ends after storing index lengthSeed * 4 + 19, so it reads one table byte fewer than
            // it writes.
            bs1[i5] = (byte) i3;
            if (i5 == i4) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is 0, so negative bytes map to chars 128..255.
                out[0] = new String(bs1, 0);
                return;
            }
            i5++;
            // The running value is an int and is truncated to a byte only when stored, so it may
            // go far below zero without affecting later steps.
            i3 += -bs[i2];
            i2++;
        }
    }

    /**
     * Builds a method name from {@link #nameBytes} and stores it in {@code out[0]}.
     */
    private static void decodeName(short offsetSeed, int startSeed, byte lengthSeed, Object[] out) {
        // The output has lengthSeed * 2 + 1 bytes; for lengthSeed 0 a single byte is written and
        // no table byte is read.
        int i1 = lengthSeed * 2;
        // The first byte is startSeed * 2 + 103, and table reading starts at index 4 - offsetSeed
        // * 3, so offsetSeed 1 starts at index 1.
        int i2 = startSeed * 2 + 103;
        int i3 = 4 - offsetSeed * 3;
        byte[] bs = nameBytes;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            int i5 = i3;
            i5++;
            i4 = 0;
            i2 = i3 + i1;
            i3 = i5;
        } else {
            i4 = 0;
        }
        while (true) {
            // Store then test: the last byte is written before the return, and each continuing
            // step adds the next table byte to the running value.
            bs1[i4] = (byte) i2;
            int i5 = i4 + 1;
            if (i4 == i1) {
                // As in decodeLookupName, each byte becomes a char in 0..255 with high byte 0.
                out[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i3];
            i3++;
            i4 = i5;
            i2 = b1 + i2;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is, checked or
        // not; the RuntimeException return type only lets callers write throw sneakyThrow(...) to
        // end a path.
        throw (T) thrown;
    }
}
