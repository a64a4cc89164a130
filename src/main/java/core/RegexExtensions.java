/*
 * Decodes strings and member names at run time from static tables, then uses them to reach classes
 * and methods through reflection. Each resolved Method is cached in ClassResolver.memberCache
 * under a fixed int key. checkIntegrity is the public entry point. It builds two expected objects
 * from decoded names and reaches an array of entries from the context through reflected calls. It
 * turns each entry's bytes into a parsed object and compares two values read from it with the
 * expected objects, returning a four-slot result whose second slot is i with its lowest bit
 * flipped only on the path where a comparison matches. The four decoders write their result into
 * os[0] of a caller-supplied one-element array, and many sums are written as bit identities such
 * as ((a | b) << 1) - (a ^ b), (a ^ b) + ((a & b) << 1) or (a & b) + (a | b), each equal to a + b.
 */
package core;

import kotlin.text.Regex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

import kotlin.Metadata;
import o.Grain128AEADEngine;
import guard.ClassResolver;
import kotlin.jvm.internal.Intrinsics;
import app.CipherState;

/**
 * Regex extension part that also carries a reflective integrity check.
 */
@Metadata(xi = 49, xs = "kotlin/text/StringsKt", mv = {1,
        9, 0}, k = 5, d1 = "", d2 = {"toRegex",
        "Lkotlin/text/Regex;", "Ljava/util/regex/Pattern;", "kotlin-stdlib"})
public class RegexExtensions extends StringsBase {
    // Table of 16-bit entries that decodeString walks when encodedBytes is null. Each entry is
    // xored with a fixed long constant and narrowed to short before it is used as a length or as a
    // char delta.
    private static short[] encodedShorts;
    // Delta table for decodeCipherMethodName: after the first output char, each entry read here is
    // subtracted from the running value to form the next char.
    private static final byte[] cipherNameBytes = {};
    private static final int cipherNameKey;
    // Counters driving the opaque branches of the string decoders.
    private static int decodeSeed;
    // Each counter update reads one member of the pair, adds a constant and stores the sum modulo
    // 128 in the other member, so both stay within 0..127 while the sums stay non-negative. The
    // parity of the sum then picks one of two paired branches.
    private static int decodeStep;
    // Delta table for decodeMethodName: each entry read is added to the running byte value to form
    // the next char. checkIntegrity reads element 6 of it to derive all three arguments of that
    // decoder.
    private static final byte[] methodNameBytes;
    private static final int methodNameKey;
    // Counters driving the opaque branches of the integrity check.
    private static int checkSeed;
    // Same modulo-128 scheme as the decode counters. checkIntegrity reads the current value before
    // several steps and uses the parity to choose between paired branches, so the branch taken
    // depends on how many earlier steps ran in this process.
    private static int checkStep;
    // charMaskLong, charMaskInt and charMask are read only in decodeChars. There each is xored
    // with one long constant, and the three results are xored into every output char. Nothing else
    // in this class writes them, so that combined mask is fixed once class initialization ends.
    private static long charMaskLong;
    private static int charMaskInt;
    private static char charMask;
    // Xored with a fixed long constant in decodeString to shift the table index of the length
    // entry and the start of the backwards walk. It is also passed unmasked as the second argument
    // of the cached (int, int) index helper.
    private static int offsetKey;
    // Passed unmasked to the (int, int) length helper in decodeString. Xored with the same long
    // constant, it is also added to a table-derived length when that helper returns -1.
    private static int lengthKey;
    // Passed unmasked as the third argument of the reflected call that produces the first char of
    // every decodeString result.
    private static int charKey;
    // Byte table that decodeString prefers over encodedShorts whenever it is non-null. Its entries
    // are xored with the long constant, and the per-char walk reads them from the start index
    // downwards.
    private static byte[] encodedBytes;

    static {
        // Assigns every key, table and counter once during class initialization. The seeds start
        // at 0 and the steps at 1, so the first parity test in each method sees sums based on
        // these values; for example, toRegex first computes 0 + 37 = 37.
        cipherNameKey = 197;
        decodeSeed = 0;
        decodeStep = 1;
        methodNameBytes = new byte[]{};
        methodNameKey = 129;
        checkSeed = 0;
        checkStep = 1;
        charMaskLong = -1678875892374369450L;
        charMaskInt = -748943319;
        charMask = '\u0829';
        offsetKey = -569734959;
        lengthKey = 252810559;
        charKey = 513904932;
        encodedBytes = new byte[]{};
    }

    // Wraps the given Pattern in a kotlin Regex. Intrinsics.checkNotNullParameter throws before
    // the wrap when the argument is null. The method also advances checkStep to (checkSeed + 37)
    // modulo 128 as a side effect.
    private static final Regex toRegex(Pattern pattern) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(pattern, "");
        Regex crl = new Regex(pattern);
        int i1 = checkSeed + 37;
        checkStep = i1 % 128;
        int i2 = i1 % 2;
        return crl;
    }

    // Decodes an obfuscated char sequence and stores the string in os[0].
    private static void decodeChars(char[] cs, int i, char[] cs1, char[] cs2, char c, Object[] os) {
        // Every checked or reflective failure inside is rethrown through sneakyThrow, so callers
        // receive the original Throwable type even though the method declares none.
        try {
            int i1 = 2 % 2;
            // CipherState x carries the running position and the current char value between the
            // reflected helpers. Its position field is both the loop counter and the output index.
            CipherState x = new CipherState();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            // Both key arrays are copied, so the in-place updates below never alter the caller's
            // arrays: cs3 mirrors cs and cs4 mirrors cs1 for the whole decode.
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // Precondition: cs needs at least one element and cs1 at least three, because index 0
            // of the cs copy and index 2 of the cs1 copy are changed before any round. With c
            // equal to 0 and i equal to 0, both copies keep the caller's values, since x ^ 0 and x
            // + 0 leave a char unchanged.
            cs3[0] ^= c;
            cs4[2] += (char) i;
            int length2 = cs2.length;
            // The output gets exactly one char per element of cs2, so the decoded length equals
            // cs2.length. An empty cs2 skips the loop and yields a string of length zero.
            char[] cs5 = new char[length2];
            // The fresh state starts at position 0, and each completed round advances it by
            // exactly one at the end, so rounds cover cs2 in order without skipping.
            x.position = 0;
            int i2 = decodeSeed + 11;
            decodeStep = i2 % 128;
            int i3 = i2 % 2;
            while (x.position < length2) {
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {x};
                        // Resolved Method objects are cached by a fixed int key. On a miss, the
                        // class is located through ClassResolver.resolve and the method is looked
                        // up by name, so later rounds and later calls skip both the class
                        // resolution and the name lookup.
                        Object o1 = ClassResolver.memberCache.get(599738093);
                        if (o1 == null) {
                            // ClassResolver.resolve takes a char and two ints. Each is a constant
                            // adjusted by a platform query, and the resulting Class is cast before
                            // getMethod is called on it.
                            o1 = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                                    + 6045), 27 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 1476)).getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, o1);
                        }
                        // The first helper reads the state and returns intValue, an index into
                        // cs4. It must lie inside cs4's bounds, or the cs4 reads below throw
                        // ArrayIndexOutOfBoundsException, which leaves through the rethrow path.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {x};
                        Object o2 = ClassResolver.memberCache.get(701837013);
                        if (o2 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) is 0.0, so the sign expression
                            // evaluates to 0 and the char passed to resolve is 0.
                            Class c1 = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1), (KeyEvent.getMaxKeyCode() >> 16) + 17,
                                    (android.os.Process.myTid() >> 22) + 1259);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os3 = new Object[1];
                            decodeCipherMethodName(b, b1, (byte) b1, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ClassResolver.memberCache.put(701837013, o2);
                        }
                        // The second helper returns intValue1, the slot that this round rewrites
                        // in both cs3 and cs4. It also selects the cs3 char that forms the output.
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        // Any failure leaves the labeled block with e set. The code after the
                        // block unwraps a reflective wrapper's cause and rethrows it, so no round
                        // is retried.
                        e = e1;
                        break l2;
                    }
                    // The key char at position modulo 4 is scaled by 32718; at position 5 the slot
                    // read is cs3[1]. This product, the cs4 char at intValue and the state go to
                    // the third helper. Its return value is ignored, so only its effect on the
                    // state matters, which is read afterwards through x.current.
                    int i4 = cs3[x.position % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i4;
                        os1[0] = x;
                        Object o1 = ClassResolver.memberCache.get(-1492588440);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the zoom-controls timeout, mapped to -1, 0 or 1, is
                            // subtracted from 19942 to form the char argument of resolve.
                            Class c2 = (Class) ClassResolver.resolve((char) (19942
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                    1150 - TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] os2 = new Object[1];
                            decodeCipherMethodName(b, b1, (byte) (b1 - 1), os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The fourth helper combines the scaled cs3 char at intValue1 with the cs4
                    // char at intValue and returns the replacement char for cs4[intValue1].
                    int i5 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i5;
                        Object o1 = ClassResolver.memberCache.get(-1518672595);
                        if (o1 == null) {
                            char c3 = (char) (ImageFormat.getBitsPerPixel(0) + 62707);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c4 = (Class) ClassResolver.resolve(c3,
                                    22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1160 - Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] os2 = new Object[1];
                            decodeCipherMethodName(b, b1, (byte) (b1 - 2), os2);
                            o1 = c4.getMethod((String) os2[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Order matters: cs4 takes the helper's result and cs3 takes x.current before
                    // the output char is formed, because the xor below reads the new cs3 value
                    // rather than the old one.
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = x.current;
                    int position = x.position;
                    char c3 = cs2[x.position];
                    // The output char is the new cs3 entry xor the cipher char at this position
                    // xor three mask terms. Each term is truncated to its own width (long, int,
                    // char) before the whole long value is narrowed to int and then to char, which
                    // keeps its low 16 bits.
                    cs5[position] = (char) (int) (cs3[intValue1] ^ c3 ^ (charMaskLong ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (charMaskInt ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (charMask ^ 0xbdc89f2fd35c0829L));
                    // Advancing the position here, after the store, makes the next round write the
                    // following output slot and read the following cipher char.
                    x.position++;
                    int i6 = decodeStep + 5;
                    decodeSeed = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // Method.invoke wraps the callee's exception in an InvocationTargetException.
                // Throwing the cause rethrows what the helper itself threw, and a throwable with
                // no cause, such as a lookup failure, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when every round completed. The caller reads the decoded string from
            // os[0], which stays untouched if any round throws.
            os[0] = new String(cs5);
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Decodes an obfuscated string from the byte or short table and stores it in os[0].
    private static void decodeString(short s, int i, int i1, byte b, int i2, Object[] os) {
        // Same error contract as decodeChars: failures escape unchecked through sneakyThrow after
        // any reflective cause is unwrapped.
        try {
            int i3 = 2 % 2;
            // The engine object serves only as scratch storage. IconCompatParcelizer is the table
            // read index, read holds the latest char, write holds the previous char, and
            // AudioAttributesCompatParcelizer counts the chars produced.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int key = RegexExtensions.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = key;
                    os1[0] = i;
                    Object o1 = ClassResolver.memberCache.get(1373453715);
                    if (o1 == null) {
                        // KeyEvent.normalizeMetaState(0) gives a char argument of 0, and
                        // TextUtils.indexOf on an empty string returns -1, so the third argument
                        // is 1064 + 1 = 1065.
                        Class c = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getTouchSlop() >> 8) + 13, 1064 - TextUtils.indexOf("", '0', 0));
                        byte b1 = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeCipherMethodName(b1, (byte) (b1 | 0x13), b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, o1);
                    }
                    // The (int, int) helper maps i and lengthKey to the string length. The value
                    // -1 means the length is stored in a table and must be read from there
                    // instead.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // i4 becomes 1 only in the -1 case. It then selects the table length read below
                // and adds one to the start index of the walk, so the stored length entry itself
                // is never read as a char.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    // Each byte of encodedBytes is passed through a single-int helper into a new
                    // array. From here on, bs only decides between the byte table and the short
                    // table, because the length read below indexes encodedBytes directly.
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int i5 = decodeSeed + 45;
                        decodeStep = i5 % 128;
                        int length;
                        byte[] bs1;
                        if (i5 % 2 == 0) {
                            length = bs.length;
                            bs1 = new byte[length];
                        } else {
                            length = bs.length;
                            bs1 = new byte[length];
                        }
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bs[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ClassResolver.memberCache.get(-2091338871);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // AudioTrack.getMinVolume() is 0.0, so the char argument is
                                    // 11363. indexOf on an empty string is -1, giving 12, and
                                    // resolveSizeAndState(0, 0, 0) is 0, giving 196.
                                    Class c = (Class) ClassResolver.resolve((char) (11363
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            11 - TextUtils.indexOf("", '0', 0), 196 - View.resolveSizeAndState(0, 0, 0));
                                    byte b2 = (byte) 0;
                                    Object[] os2 = new Object[1];
                                    decodeCipherMethodName(b2, (byte) (b2 | 0x15), b2, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Each result replaces the byte at the same index, so the copy has
                            // exactly encodedBytes.length entries.
                            bs1[i6] = byteValue;
                        }
                        bs = bs1;
                    }
                    if (bs != null) {
                        byte[] bs1 = encodedBytes;
                        int i5 = offsetKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = i5;
                            os1[0] = i2;
                            // This uses the same cache key as the length lookup above, so
                            // whichever site misses first stores the Method that the other reuses.
                            // Here the helper maps i2 and offsetKey to the index of the stored
                            // length entry.
                            Object o1 = ClassResolver.memberCache.get(1373453715);
                            if (o1 == null) {
                                // convertQuartSecToDecDegrees(0) is 0.0 and getMaxVolume() is 1.0,
                                // so the first two resolve arguments are char 0 and 13.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c = (Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 1066);
                                byte b1 = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeCipherMethodName(b1, (byte) (b1 | 0x13), b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Length = the table byte xored with the long constant and narrowed to
                        // byte, plus lengthKey xored with the same constant, narrowed to byte
                        // again. A byte-table length therefore wraps into -128..127, and only
                        // positive results produce chars.
                        intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x5ea084a0f119561L)
                                + (int) (RegexExtensions.lengthKey ^ 0x5ea084a0f119561L));
                    } else {
                        // Short-table variant: the length entry sits at i2 plus the unmasked
                        // offset, and the sum is narrowed to short, so lengths up to 32767 are
                        // possible.
                        intValue = (short) ((short) (int) (encodedShorts[i2
                                + (int) (offsetKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (RegexExtensions.lengthKey ^ 0x5ea084a0f119561L));
                    }
                }
                // A length of zero or less skips decoding entirely, and os[0] receives the empty
                // builder's contents.
                if (intValue > 0) {
                    // Start of the backwards walk, with base = i2 + (offsetKey ^ constant).
                    // Example: length 4 with i4 = 1 starts at base + 3 and reads base + 3, base +
                    // 2, base + 1, never the length entry at base. With i4 = 0, it starts at base
                    // + 2 and reads down to base.
                    engine.IconCompatParcelizer = i2 + intValue - 2
                            + (int) (offsetKey ^ 0x5ea084a0f119561L) + i4;
                    // The helper receives the scratch engine, i1, charKey and the builder, and its
                    // return value is cast to StringBuilder. The first char appended is whatever
                    // engine.read holds after the call.
                    int i5 = charKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = i5;
                        os1[1] = i1;
                        os1[0] = engine;
                        Object o2 = ClassResolver.memberCache.get(1715117739);
                        if (o2 == null) {
                            // getMirror('0') returns '0', so the char argument is 48 - 48 = 0.
                            // lastIndexOf on an empty string is -1, giving 14 and 37.
                            o2 = ((Class) ClassResolver.resolve((char) (48 - AndroidCharacter.getMirror('0')),
                                    TextUtils.lastIndexOf("", '0') + 15, TextUtils.lastIndexOf("", '0') + 38))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) o1).append(engine.read);
                    // write now holds the previous char, which each later char is built on.
                    engine.write = engine.read;
                    // The masked copy built here is used only for the null test below, which sets
                    // i6 to 1 to pick the byte table or to 0 to pick the short table.
                    byte[] bs = encodedBytes;
                    if (bs != null) {
                        int length = bs.length;
                        byte[] bs1 = new byte[length];
                        int i6 = 0;
                        while (i6 < length) {
                            int i7 = decodeSeed + 31;
                            decodeStep = i7 % 128;
                            if (i7 % 2 == 0) {
                                bs1[i6] = (byte) (int) (bs[i6] / 426162228913345889L);
                                continue;
                            }
                            bs1[i6] = (byte) (int) (bs[i6] ^ 0x5ea084a0f119561L);
                            i6++;
                        }
                        bs = bs1;
                    }
                    int i6;
                    if (bs != null) {
                        int i7 = decodeStep + 101;
                        decodeSeed = i7 % 128;
                        int i8 = i7 % 2;
                        i6 = 1;
                    } else {
                        i6 = 0;
                    }
                    // The counter starts at 1 because the first char came from the helper. The
                    // loop then adds intValue - 1 more chars, so the result length equals
                    // intValue.
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < intValue) {
                        // (i6 ^ 1) != 1 holds only when i6 is 1, that is, when encodedBytes is
                        // non-null.
                        if ((i6 ^ 1) != 1) {
                            // Each entry is unmasked and narrowed, offset by s and xored with b,
                            // and the result is added to the previous char; the index steps down
                            // after the read. Example: previous char 100, unmasked entry 3, s = 2
                            // and b = 0 give 100 + 5 = 105.
                            byte b1 = (byte) (int) (encodedBytes[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((byte) (b1 + s) ^ b));
                        } else {
                            // The short path applies the same delta rule with 16-bit entries, so
                            // one step can move the char value by up to 32767 either way before
                            // the char cast wraps it.
                            short s1 = (short) (int) (encodedShorts[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (s1 + s) ^ b));
                        }
                        // Appending to the local builder while also copying read into write keeps
                        // the running value and the output in step for the next entry.
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                // The decoded text is handed back through os[0]. A non-positive length yields an
                // empty string here without any table being read.
                os[0] = builder.toString();
                return;
            }
            // Unwraps the first reflective failure in the block, the same way decodeChars does,
            // before it is rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    /**
     * Compares certificate data reached through the context with the expected values. The result holds
     * i, i or its adjusted value, null and a computed code, each int in a one-element array.
     */
    public static Object[] checkIntegrity(Context context, int i, int i1) {
        // Failures in the final code lookup or in the null-context branch propagate to the caller
        // through sneakyThrow. Failures anywhere along the context path are caught instead and
        // lead to the fallback result built after the l2 block.
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                Object[] os;
                // With no context nothing is compared: both int slots hold i, and the code slot
                // gets a value computed from i with 0 as the helper's second argument.
                if (context == null) {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // i4 mixes i and ~i with fixed constants. It becomes the third argument of the
                    // (int, int, int) code helper, so the code depends on i.
                    int i3 = ~i;
                    int i4 = 1941202835 + (~(i3 | 0x154ad251) | (~(0xe43b0ced | i3) | 0xa842102)) * 464
                            + (0xeebf2def | i) * -464 + (~(i | 0x154ad251) | 0xa842102) * 464;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i4;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Key 537850657 is shared by all three code lookups in this method, so the
                        // first lookup to miss populates the entry that the other two then read.
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            // elapsedRealtime is positive once the device is running, so its sign
                            // is 1 and the third resolve argument is 1113, the same value the
                            // other two sites for this key compute.
                            char c = (char) TextUtils.getCapsMode("", 0, 0);
                            int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) ClassResolver.resolve(c, i5,
                                    1114 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            // decodeMethodName receives one value for all three of its arguments,
                            // derived from element 6 of methodNameBytes plus one.
                            byte b = (byte) (methodNameBytes[6] + 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    // Slot 3 holds the code and slot 2 stays null. Slot 2 is null on every return
                    // path of this method.
                    return os;
                }
                l2: {
                    int i3;
                    String s;
                    Object[] os1;
                    int i4;
                    Throwable e1;
                    try {
                        // From here on, the steps decode names, build objects from them and invoke
                        // methods on the context. Each step's failure is caught into e1, e2, e3 or
                        // a deeper variable and ends in the fallback result.
                        char[] cs = {};
                        int i5 = -TextUtils.indexOf("", '0', 0);
                        int i6 = ~i5;
                        int i7 = ~i5;
                        int i8 = ~i;
                        int i9 = i5 * -523 - 263 - ~-(-((i7 ^ i8 | i7 & i8) * 262)) - 1;
                        int i10 = ~i5 * -786;
                        i3 = ~i;
                        int i11 = ~i3;
                        int i12 = ~(i6 | ~i6);
                        int i13 = i12 & i11 | i11 ^ i12;
                        int i14 = ~i5;
                        char[] cs1 = {};
                        char[] cs2 = {};
                        char c = (char) Color.green(0);
                        Object[] os2 = new Object[1];
                        // The int argument is a bit expression of i and a TextUtils result,
                        // combined with the identity (a & b) + (a | b) = a + b. It reaches
                        // decodeChars as the amount added to the third key char.
                        decodeChars(cs, (i9 & i10) + (i10 | i9) + (i14 & i13 | i13 ^ i14) * 262, cs1, cs2, c, os2);
                        // Creates a two-element array of a decoded class. Slot 0 later takes an
                        // object built from string s, and the slot chosen by i14 takes one built
                        // from a second decoded string. These objects are the expected values for
                        // the comparison.
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        // getTrimmedLength("") is 0, so s1 is 57 for every input.
                        short s1 = (short) (57 - TextUtils.getTrimmedLength(""));
                        int green = Color.green(0);
                        // With green(0) equal to 0 and 0xffffffc1 equal to -63, ((0 | -63) << 1) -
                        // (0 ^ -63) = -126 + 63 = -63, an instance of the ((a | b) << 1) - (a ^ b)
                        // = a + b identity.
                        int i15 = ((green | 0xffffffc1) << 1) - (green ^ 0xffffffc1);
                        int i16 = -TextUtils.getOffsetBefore("", 0);
                        int i17 = i16 * -432;
                        int i18 = ~i16 | i3;
                        int i19 = ~i16;
                        int i20 = ~(0x11b00401 ^ i | 0x11b00401 & i);
                        int i21 = ((i17 | 0x399349c) << 1) - (i17 ^ 0x399349c)
                                - ~-(-(~(i18 ^ 0xee4ffbfe | i18 & 0xee4ffbfe) * 433)) - 1
                                + (i19 ^ i20 | i20 & i19) * -433;
                        int i22 = ~(i19 & i | i19 ^ i);
                        int i23 = ~(i16 | 0xee4ffbfe);
                        int i24 = -(-((i23 & i22 | i22 ^ i23) * 433));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild(0, 0) sets the sign bit, so its sign is -1 and
                        // b becomes 1 - 1 = 0.
                        byte b = (byte) (-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 1);
                        // PointF.length(0, 0) is 0.0, so i25 is 0. The table base passed as the
                        // last decodeString argument then depends only on i and constants.
                        float length = PointF.length(0.0F, 0.0F);
                        int i25 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        i4 = ~i;
                        int i26 = ~(0xd11b1daf ^ i4 | 0xd11b1daf & i4 | i25);
                        int i27 = ~(i25 ^ 0x2ee4e250 | i25 & 0x2ee4e250 | i);
                        int i28 = ~i25;
                        int i29 = ~(i28 ^ 0xd11b1daf | i28 & 0xd11b1daf) | ~(0xd11b1daf | i);
                        int i30 = i3 ^ i25 | i25 & i3;
                        int i31 = ~(i30 & 0x2ee4e250 | i30 ^ 0x2ee4e250);
                        Object[] os3 = new Object[1];
                        // s comes from the delta tables. Its last argument, the table base, mixes
                        // i with constants through the sum identities, so the slice read depends
                        // on i.
                        decodeString(s1, i15, ((i21 | i24) << 1) - (i21 ^ i24), b,
                                i25 * 989 - -864777616 - ~-(-((i26 ^ i27 | i27 & i26) * 988)) - 1
                                + (i25 ^ 0xd11b1daf | i25 & 0xd11b1daf) * -988 + (i29 & i31 | i29 ^ i31) * 988, os3);
                        s = (String) os3[0];
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // Counter update: checkSeed becomes (checkStep + 0x5d) modulo 128, written as
                    // ((a | b) << 1) - (a ^ b).
                    int i5 = checkStep;
                    int i6 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
                    checkSeed = i6 % 128;
                    int i7 = i6 % 2;
                    Throwable e2;
                    l3: {
                        Object[] os2;
                        char[] cs;
                        int indexOf;
                        char[] cs1;
                        char[] cs2;
                        int trimmedLength;
                        try {
                            // The one-element argument array for the String constructor that
                            // builds the first expected value.
                            os2 = new Object[]{s};
                            cs = new char[]{};
                            indexOf = TextUtils.indexOf("", "");
                            cs1 = new char[]{};
                            cs2 = new char[]{};
                            trimmedLength = TextUtils.getTrimmedLength("");
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // checkStep becomes (checkSeed + 0x4d) modulo 128, and its parity selects
                        // which of two lookups of a String-taking constructor runs.
                        int i8 = checkSeed;
                        int i9 = (i8 ^ 0x4d) + ((i8 & 0x4d) << 1);
                        checkStep = i9 % 128;
                        int i10 = i9 % 2;
                        Object o1;
                        try {
                            char c = (char) trimmedLength;
                            Constructor declaredConstructor;
                            if (i10 == 0) {
                                Object[] os3 = new Object[1];
                                decodeChars(cs, indexOf, cs1, cs2, c, os3);
                                Class<?> c1 = Class.forName((String) os3[0]);
                                Class[] cs3 = new Class[0];
                                cs3[1] = String.class;
                                declaredConstructor = c1.getDeclaredConstructor(cs3);
                            } else {
                                Object[] os3 = new Object[1];
                                decodeChars(cs, indexOf, cs1, cs2, c, os3);
                                declaredConstructor = Class.forName((String) os3[0])
                                        .getDeclaredConstructor(String.class);
                            }
                            // o1 is built from s and becomes the first expected value in os1[0].
                            o1 = declaredConstructor.newInstance(os2);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // Both branches store o1 in slot 0. They differ in the shift applied to
                        // the pressed-state duration and in i14, the slot index that receives the
                        // second expected value.
                        int i11 = checkSeed + 85;
                        checkStep = i11 % 128;
                        int i12 = i11 % 2;
                        int i13;
                        char[] cs3;
                        int i14;
                        try {
                            if (i12 == 0) {
                                os1[0] = o1;
                                cs3 = new char[]{};
                                // Java uses only the low five bits of an int shift count, so >> 74
                                // shifts by 74 & 31 = 10, while the other branch shifts by 16.
                                i13 = ViewConfiguration.getPressedStateDuration() >> 74;
                                i14 = 0;
                            } else {
                                os1[0] = o1;
                                cs3 = new char[]{};
                                i13 = ViewConfiguration.getPressedStateDuration() >> 16;
                                i14 = 1;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // i29 and i36 fold i3 (the complement of i) and the shifted duration into
                        // the index argument of the next decode. 0xe1dad14b and 0x1e252eb4 serve
                        // as masks and their complements.
                        int i15 = i13 * 595 - 966291137;
                        int i16 = ~i13;
                        int i17 = ~(i16 & 0xe1dad14b | i16 ^ 0xe1dad14b);
                        int i18 = ~(i3 ^ 0xe1dad14b | i3 & 0xe1dad14b);
                        int i19 = (i17 & i18 | i17 ^ i18) * -1188;
                        int i20 = (i15 & i19) + (i15 | i19);
                        int i21 = ~i13;
                        int i22 = ~(i21 & 0xe1dad14b | i21 ^ 0xe1dad14b);
                        int i23 = checkStep;
                        int i24 = (i23 ^ 0x67) + ((i23 & 0x67) << 1);
                        int i25 = i24 % 128;
                        checkSeed = i25;
                        int i26 = i24 % 2;
                        int i27 = ~(0x1e252eb4 ^ i | 0x1e252eb4 & i);
                        int i28 = 594 * (i22 ^ i27 | i22 & i27 | ~(i4 | i13));
                        int i29 = ((i20 | i28) << 1) - (i20 ^ i28);
                        int i30 = (i25 & 0x3f) + (i25 | 0x3f);
                        checkStep = i30 % 128;
                        int i31 = i30 % 2;
                        int i32 = ~(0x1e252eb4 ^ i3 | 0x1e252eb4 & i3);
                        int i33 = ~(0x1e252eb4 & i13 | 0x1e252eb4 ^ i13);
                        int i34 = i33 & i32 | i32 ^ i33;
                        int i35 = ~(i13 & i3 | i3 ^ i13);
                        int i36 = i35 & i34 | i34 ^ i35;
                        // Another counter step. Its parity decides which form of the index sum the
                        // next decode receives.
                        int i37 = i25 + 27;
                        checkStep = i37 % 128;
                        int i38 = i37 % 2;
                        Object o2;
                        try {
                            Object o3;
                            // Both branches decode a string from empty key arrays with an index
                            // built from i29 and i36. The else branch adds them through the ((a |
                            // b) << 1) - (a ^ b) identity.
                            if (i38 == 0) {
                                int i39 = -(594 >>> i36);
                                char[] cs4 = {};
                                char[] cs5 = {};
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(1, 0);
                                Object[] os3 = new Object[1];
                                decodeChars(cs3, (i29 & i39) + (i39 | i29), cs4, cs5,
                                        (char) ((makeMeasureSpec ^ 0xfee7) + ((makeMeasureSpec & 0xfee7) << 1)), os3);
                                o3 = os3[0];
                            } else {
                                int i39 = -(-(i36 * 594));
                                char[] cs4 = {};
                                char[] cs5 = {};
                                char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 65255);
                                Object[] os3 = new Object[1];
                                decodeChars(cs3, ((i29 | i39) << 1) - (i39 ^ i29), cs4, cs5, c, os3);
                                o3 = os3[0];
                            }
                            // s1 becomes the argument of a String constructor of another decoded
                            // class, and the new object o2 is the second expected value. A failure
                            // inside is unwrapped before it reaches the outer catch.
                            String s1 = (String) o3;
                            try {
                                Object[] os3 = {s1};
                                char[] cs4 = {};
                                int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                char[] cs5 = {};
                                char[] cs6 = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char c = (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                Object[] os4 = new Object[1];
                                decodeChars(cs4, keyCodeFromString, cs5, cs6, c, os4);
                                o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os3);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // o2 is stored at os1[i14]. With i14 equal to 1, the two expected values
                        // fill both slots of the array.
                        int i39 = checkSeed + 57;
                        int i40 = i39 % 128;
                        checkStep = i40;
                        int i41 = i39 % 2;
                        try {
                            if (i41 == 0) {
                                os1[i14] = o2;
                                throw null;
                            }
                            os1[i14] = o2;
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // checkSeed becomes (checkStep + 0x57) modulo 128, and its parity picks
                        // how the selectors for the next class-name decode are formed.
                        int i42 = (i40 ^ 0x57) + ((i40 & 0x57) << 1);
                        checkSeed = i42 % 128;
                        int i43 = i42 % 2;
                        Throwable e3;
                        l4: {
                            short s1;
                            int i44;
                            int i45;
                            int lastIndexOf;
                            try {
                                int jumpTapTimeout;
                                int i46;
                                // Selectors for the next class-name decode. In the else branch,
                                // getDoubleTapTimeout() >> 16 leaves s1 at 24 for any timeout
                                // below 65536 ms.
                                if (i43 != 0) {
                                    s1 = (short) (77 % (ViewConfiguration.getDoubleTapTimeout() / 51));
                                    i44 = 110 - ~-(-KeyEvent.getDeadChar(1, 0));
                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    i46 = 103;
                                } else {
                                    s1 = (short) (24 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    int deadChar = KeyEvent.getDeadChar(0, 0);
                                    jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                    i44 = (deadChar | 0xffffffb9) + (deadChar & ~0x46);
                                    i46 = 16;
                                }
                                // The shift count 103 in the first branch acts as 103 & 31 = 7,
                                // because Java masks int shift counts to five bits. The other
                                // branch shifts by 16.
                                i45 = -296748004 - (jumpTapTimeout >> i46);
                                lastIndexOf = TextUtils.lastIndexOf("", '0');
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            // i52 folds the lastIndexOf result and i into the byte argument of the
                            // decode. 0x3b5 is added through the (a & b) + (a | b) identity.
                            int i46 = -lastIndexOf;
                            int i47 = i46 * -949;
                            int i48 = (i47 & 0x3b5) + (i47 | 0x3b5);
                            int i49 = ~i3;
                            int i50 = checkStep + 5;
                            checkSeed = i50 % 128;
                            int i51 = i50 % 2;
                            Class c;
                            long uptimeMillis;
                            try {
                                int i52;
                                if (i51 != 0) {
                                    int i53 = ~i46;
                                    int i54 = ~(i53 ^ i | i53 & i);
                                    i52 = i48 * (1900 << (i49 ^ i54 | i49 & i54));
                                } else {
                                    int i53 = ~i46;
                                    i52 = i48 - ~((i49 | ~(i53 ^ i | i53 & i)) * 1900) - 1;
                                }
                                int i53 = ~(i3 ^ i46 | i3 & i46);
                                int i54 = -TextUtils.lastIndexOf("", '0', 0);
                                Object[] os3 = new Object[1];
                                decodeString(s1, i44, i45,
                                        (byte) (i52 - ~-(-(-950 * i53)) - 1 - ~(~(i46 & i | i46 ^ i) * 950) - 1),
                                        ((i54 | 0x2ee4e26d) << 1) - (i54 ^ 0x2ee4e26d), os3);
                                // c is a decoded class. Its no-argument method, named by the next
                                // decode, is invoked on the context to obtain o3.
                                c = Class.forName((String) os3[0]);
                                uptimeMillis = SystemClock.uptimeMillis();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i52 = checkStep;
                            int i53 = (i52 ^ 0x4f) + ((i52 & 0x4f) << 1);
                            checkSeed = i53 % 128;
                            int i54 = i53 % 2;
                            Object o3;
                            try {
                                // The SystemClock value enters only through its sign, mapped to
                                // -1, 0 or 1 and added to 0x26 to form the additive selector.
                                int i55 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                int i56 = -77 - View.getDefaultSize(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i57 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                byte b = (byte) Color.green(0);
                                int i58 = -Color.alpha(0);
                                Object[] os3 = new Object[1];
                                decodeString((short) ((0x26 & i55) + (i55 | 0x26)), i56,
                                        (i57 ^ 0xee4ffc21) + ((i57 & 0xee4ffc21) << 1), b,
                                        (i58 & 0x2ee4e284) + (i58 | 0x2ee4e284), os3);
                                // A null parameter-type array in getMethod and a null argument
                                // array in invoke both mean no parameters, so the named method
                                // must take none.
                                o3 = c.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            Throwable e4;
                            l5: {
                                short s2;
                                int i55;
                                int i56;
                                int offsetBefore;
                                try {
                                    // Each SystemClock value is used only through its sign; a
                                    // positive elapsedRealtime makes s2 equal to 24.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    s2 = (short) (25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    int i57 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    i55 = ((i57 | 0xffffffb9) << 1) - (i57 ^ 0xffffffb9);
                                    int blue = Color.blue(0);
                                    i56 = (blue & 0xee4ffc1c) + (blue | 0xee4ffc1c);
                                    offsetBefore = TextUtils.getOffsetBefore("", 0);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                byte b = (byte) offsetBefore;
                                int i57 = checkSeed;
                                int i58 = ((i57 | 0x51) << 1) - (i57 ^ 0x51);
                                checkStep = i58 % 128;
                                int i59 = i58 % 2;
                                Class c1;
                                int scrollDefaultDelay;
                                try {
                                    int blue;
                                    int i60;
                                    if (i59 == 0) {
                                        blue = Color.blue(1);
                                        i60 = 46 >>> blue;
                                    } else {
                                        blue = Color.blue(0);
                                        i60 = blue * 46 - -1830858692;
                                    }
                                    int i61 = ~(0xd11b1d91 | i4);
                                    int i62 = i60 - ~-(-((blue ^ i61 | i61 & blue) * -90)) - 1;
                                    int i63 = -(-((~(blue | 0x2ee4e26e) | ~(0xd11b1d91 ^ i | 0xd11b1d91 & i)) * -45));
                                    int i64 = ~blue;
                                    int i65 = ~(i64 & i | i64 ^ i);
                                    int i66 = 0xd11b1d91 ^ i65 | i65 & 0xd11b1d91;
                                    int i67 = ~(blue & i3 | i3 ^ blue);
                                    int i68 = (i62 & i63) + (i63 | i62) + 45 * (i66 & i67 | i66 ^ i67);
                                    Object[] os3 = new Object[1];
                                    decodeString(s2, i55, i56, b, i68, os3);
                                    // c1 is another decoded class. Its no-argument method is
                                    // invoked on the context to yield o4, which is passed to the
                                    // next lookup.
                                    c1 = Class.forName((String) os3[0]);
                                    scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int i60 = checkSeed + 55;
                                checkStep = i60 % 128;
                                int i61 = i60 % 2;
                                Object o4;
                                try {
                                    int lastIndexOf1;
                                    short s3;
                                    int i62;
                                    // The parity chooses how s3 and i62 derive from the scroll
                                    // delay. The else branch uses >> 16, which is 0 for any delay
                                    // below 65536.
                                    if (i61 == 0) {
                                        scrollDefaultDelay += 93;
                                        s3 = (short) (-17 % scrollDefaultDelay);
                                        i62 = 124 >>> ViewConfiguration.getScrollDefaultDelay() % 43;
                                        lastIndexOf1 = TextUtils.lastIndexOf("", '}', 1, 1);
                                    } else {
                                        int i63 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0, 0);
                                        s3 = (short) (-17 - (scrollDefaultDelay >> 16));
                                        i62 = (i63 | 0xffffffb0) + (i63 & ~0x4f);
                                    }
                                    int i63 = lastIndexOf1 * -103;
                                    int i64 = ~lastIndexOf1;
                                    int i65 = ~(i64 ^ 0x11b003dc | i64 & 0x11b003dc);
                                    int i66 = ~(0x11b003dc | i);
                                    int i67 = i4 ^ lastIndexOf1 | i4 & lastIndexOf1;
                                    int i68 = (i63 ^ 0x1dd18deb) + ((i63 & 0x1dd18deb) << 1)
                                            + (i65 ^ i66 | i65 & i66) * 104
                                            + ~(i67 ^ 0xee4ffc23 | i67 & 0xee4ffc23) * -104;
                                    int i69 = (lastIndexOf1 ^ i | lastIndexOf1 & i) * 104;
                                    int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    byte b1 = (byte) (0
                                            - ~-(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    int i71 = -(-Color.blue(0));
                                    Object[] os3 = new Object[1];
                                    decodeString(s3, i62, i70, b1, (i71 ^ 0x2ee4e294) + ((i71 & 0x2ee4e294) << 1), os3);
                                    o4 = c1.getMethod((String) os3[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                Object o5;
                                try {
                                    // o4 and the int 64 form the arguments of the (String, int)
                                    // method looked up on c2 and invoked on o3, so o4 must be a
                                    // String or invoke throws IllegalArgumentException.
                                    Object[] os3 = new Object[2];
                                    os3[1] = 64;
                                    os3[0] = o4;
                                    // s3, i84, i92, b1 and the last argument select the name of
                                    // class c2. Every term mixes i or its complement with platform
                                    // values through the sum identities.
                                    int i62 = -TextUtils.getTrimmedLength("");
                                    int i63 = i62 * -501 - 32695;
                                    int i64 = ~(0x40 ^ i | 0x40 & i);
                                    int i65 = ~(i62 ^ 0xffffffbf | i62 & ~0x40);
                                    int i66 = (i64 & i65 | i64 ^ i65) * -502;
                                    int i67 = (i63 & i66) + (i63 | i66);
                                    int i68 = 0x40 & i3 | 0x40 ^ i3;
                                    int i69 = -(-(~(i68 & i62 | i68 ^ i62) * -502));
                                    int i70 = ~(~i62 | i);
                                    short s3 = (short) ((i67 & i69) + (i69 | i67)
                                            - ~-(-((i70 & 0x40 | 0x40 ^ i70) * 502)) - 1);
                                    int i71 = -KeyEvent.getDeadChar(0, 0);
                                    int i72 = i71 * -721 + 43981;
                                    int i73 = ~i71;
                                    int i74 = ~(i73 & 0x3c | i73 ^ 0x3c) | i3;
                                    int i75 = ~(i71 ^ 0xffffffc3 | i71 & ~0x3c);
                                    int i76 = -(-((i74 & i75 | i74 ^ i75) * 1444));
                                    int i77 = (i72 ^ i76) + ((i72 & i76) << 1);
                                    int i78 = ~(i71 | 0xffffffc3);
                                    int i79 = ~(i71 ^ i | i71 & i);
                                    int i80 = i78 & i79 | i78 ^ i79;
                                    int i81 = ~(i ^ 0xffffffc3 | i & ~0x3c);
                                    int i82 = -(-((i80 & i81 | i80 ^ i81) * -1444));
                                    int i83 = ~i71;
                                    int i84 = (i77 & i82) + (i82 | i77) - ~-(-((~(i71 & 0x3c | 0x3c ^ i71)
                                            | ~(i83 & ~0x3c | i83 ^ 0xffffffc3)) * 722)) - 1;
                                    int i85 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    int i86 = ~i85;
                                    int i87 = i86 ^ i3 | i86 & i3;
                                    int i88 = ~(0x11b003e3 ^ i | 0x11b003e3 & i);
                                    int i89 = i85 * -432 - -60385144 + ~(i87 ^ 0xee4ffc1c | i87 & 0xee4ffc1c) * 433
                                            + (i86 ^ i88 | i86 & i88) * -433;
                                    int i90 = ~i85;
                                    int i91 = -(-((~(i85 & 0xee4ffc1c | i85 ^ 0xee4ffc1c) | ~(i90 & i | i90 ^ i)) * 433));
                                    int i92 = (i89 & i91) + (i91 | i89);
                                    byte b1 = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i93 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int i94 = i93 * 595;
                                    int i95 = ~i93;
                                    int i96 = i95 ^ 0x2ee4e2a1 | i95 & 0x2ee4e2a1;
                                    int i97 = ~i96;
                                    int i98 = ~(i3 ^ 0x2ee4e2a1 | 0x2ee4e2a1 & i3);
                                    int i99 = (i94 ^ 0x90b92f7d) + ((i94 & 0x90b92f7d) << 1)
                                            - ~((i97 ^ i98 | i98 & i97) * -1188) - 1;
                                    int i100 = ~i96;
                                    int i101 = ~(0xd11b1d5e & i | 0xd11b1d5e ^ i);
                                    int i102 = i100 & i101 | i100 ^ i101;
                                    int i103 = ~(i4 ^ i93 | i4 & i93);
                                    int i104 = (i102 & i103 | i102 ^ i103) * 594;
                                    int i105 = (i99 ^ i104) + ((i104 & i99) << 1);
                                    int i106 = ~(0xd11b1d5e & i4 | 0xd11b1d5e ^ i4);
                                    int i107 = ~(0xd11b1d5e & i93 | 0xd11b1d5e ^ i93);
                                    int i108 = i106 & i107 | i106 ^ i107;
                                    int i109 = ~(i93 & i3 | i3 ^ i93);
                                    int i110 = -(-((i109 & i108 | i108 ^ i109) * 594));
                                    Object[] os4 = new Object[1];
                                    decodeString(s3, i84, i92, b1, (i105 ^ i110) + ((i110 & i105) << 1), os4);
                                    Class<?> c2 = Class.forName((String) os4[0]);
                                    int threadPriority = android.os.Process.getThreadPriority(0);
                                    int i111 = -(-(threadPriority * 517));
                                    int i112 = ~threadPriority;
                                    int i113 = ~(i112 ^ i | i112 & i);
                                    int i114 = ~(i3 ^ 0x14 | i3 & 0x14);
                                    int i115 = i113 & i114 | i113 ^ i114;
                                    int i116 = ~(i4 ^ threadPriority | i4 & threadPriority);
                                    int i117 = (0xffffd7c4 ^ i111) + ((i111 & ~0x283b) << 1)
                                            + (i115 & i116 | i115 ^ i116) * -516;
                                    int i118 = i112 & ~0x14 | 0xffffffeb ^ i112;
                                    int i119 = ~(i118 & i | i118 ^ i);
                                    int i120 = 0xffffffeb | i3;
                                    int i121 = ~(i120 & threadPriority | i120 ^ threadPriority);
                                    int i122 = (i119 & i121 | i119 ^ i121) * 516;
                                    int i123 = (i117 ^ i122) + ((i122 & i117) << 1);
                                    int i124 = (~(threadPriority & i3 | i3 ^ threadPriority)
                                            | ~(0xffffffeb ^ threadPriority | ~0x14 & threadPriority)) * 516;
                                    int i125 = -(-((i123 & i124) + (i124 | i123) >> 6));
                                    short s4 = (short) (((i125 | 9) << 1) - (i125 ^ 9));
                                    int i126 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i127 = i126 * 503 - 40240;
                                    int i128 = i126 | 0xffffffb0;
                                    int i129 = -(-(i128 * -502));
                                    int i130 = ((i127 | i129) << 1) - (i127 ^ i129);
                                    int i131 = ~i126;
                                    int i132 = ~(i131 ^ 0x4f | i131 & 0x4f);
                                    int i133 = ~(i131 | i3);
                                    int i134 = i126 ^ 0xffffffb0 | i126 & ~0x4f;
                                    int i135 = (i133 & i132 | i132 ^ i133 | ~(i134 & i | i134 ^ i)) * -502;
                                    int i136 = (i130 & i135) + (i135 | i130);
                                    int i137 = ~i126 | i3;
                                    int i138 = ~(i137 & ~0x4f | i137 ^ 0xffffffb0);
                                    int i139 = ~(i128 ^ i | i128 & i);
                                    int i140 = -(-((i138 & i139 | i138 ^ i139) * 502));
                                    int i141 = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    byte b2 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int i142 = 786752192 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16);
                                    Object[] os5 = new Object[1];
                                    decodeString(s4, ((i136 | i140) << 1) - (i140 ^ i136),
                                            ((i141 | 0xee4ffc22) << 1) - (i141 ^ 0xee4ffc22), b2, i142, os5);
                                    // o5 is the result of calling o3's (String, int) method with
                                    // o4 and 64. Its field is read next.
                                    o5 = c2.getMethod((String) os5[0], String.class, int.class).invoke(o3, os3);
                                } catch (Throwable e5) {
                                    // Unlike the earlier blocks, this failure is unwrapped in
                                    // place and stored in e1. That sends control to the fallback
                                    // result rather than to the caller.
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                }
                                Object[] os3;
                                int length;
                                int i62;
                                try {
                                    char[] cs4 = {};
                                    int lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0);
                                    char[] cs5 = {};
                                    char[] cs6 = {};
                                    char c2 = (char) (43233 - ~-KeyEvent.normalizeMetaState(0));
                                    Object[] os4 = new Object[1];
                                    // Reads a decoded field from o5 through a decoded class. The
                                    // value must be an Object array, and its elements are then
                                    // checked one at a time.
                                    decodeChars(cs4, (lastIndexOf1 & 1) + (lastIndexOf1 | 1), cs5, cs6, c2, os4);
                                    Class<?> c3 = Class.forName((String) os4[0]);
                                    char[] cs7 = {};
                                    int argb = Color.argb(0, 0, 0, 0);
                                    char[] cs8 = {};
                                    char[] cs9 = {};
                                    char c4 = (char) (android.os.Process.myPid() >> 22);
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs7, argb, cs8, cs9, c4, os5);
                                    os3 = (Object[]) c3.getField((String) os5[0]).get(o5);
                                    // An empty array skips the loop, and the method returns the
                                    // fallback result with i unchanged.
                                    length = os3.length;
                                    i62 = 0;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l2;
                                }
                                // Each round handles the element o6 at index i62. Control leaves
                                // the loop through break, which always ends in the fallback
                                // result, or through the return inside it when a comparison
                                // matches.
                                while (true) {
                                    Object o6;
                                    char[] cs4;
                                    float complexToFloat;
                                    try {
                                        // The normal exit, taken once every element has been tried
                                        // without a match.
                                        if (i62 >= length) {
                                            break;
                                        }
                                        o6 = os3[i62];
                                        cs4 = new char[]{};
                                        complexToFloat = TypedValue.complexToFloat(0);
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    // TypedValue.complexToFloat(0) is 0.0, so i63 is 0 in both
                                    // branches below.
                                    int i63 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                    int i64 = checkStep + 111;
                                    checkSeed = i64 % 128;
                                    int i65 = i64 % 2;
                                    Throwable e5;
                                    l7: {
                                        Object[] os4;
                                        int myTid;
                                        try {
                                            int i66;
                                            int i67;
                                            if (i65 != 0) {
                                                i66 = -51 / i63 << -1060228963;
                                                int i68 = i4 ^ i63 | i4 & i63;
                                                i67 = i68 & 0xc0ce3068 | i68 ^ 0xc0ce3068;
                                            } else {
                                                i66 = i63 * -51 - 357563000;
                                                i67 = i4 ^ i63 | i4 & i63 | 0xc0ce3068;
                                            }
                                            int i68 = ~(0x3f31cf97 ^ i4 | 0x3f31cf97 & i4);
                                            int i69 = ~(0x3f31cf97 ^ i63 | 0x3f31cf97 & i63);
                                            int i70 = i68 ^ i69 | i69 & i68;
                                            int i71 = ~(i4 ^ i63 | i4 & i63);
                                            int i72 = i66 - ~-(-(52 * ~i67)) - 1 - ~-(-((i70 ^ i71 | i70 & i71) * -52))
                                                    - 1;
                                            int i73 = ~i63;
                                            int i74 = ~(i73 | i4);
                                            int i75 = ~(i73 & 0xc0ce3068 | i73 ^ 0xc0ce3068);
                                            int i76 = -(-((i75 & i74 | i74 ^ i75) * 52));
                                            int i77 = ((i72 | i76) << 1) - (i72 ^ i76);
                                            char[] cs5 = {};
                                            char[] cs6 = {};
                                            int i78 = -TextUtils.lastIndexOf("", '0', 0);
                                            int i79 = i78 * 866;
                                            int i80 = ((i79 | 0xffd430e0) << 1) - (i79 ^ 0xffd430e0);
                                            int i81 = ~(~i78 | i4);
                                            int i82 = -(-((0xfffff304 ^ i81 | i81 & ~0xcfb) * -865));
                                            int i83 = ((i80 | i82) << 1) - (i80 ^ i82);
                                            int i84 = -(-(~(i78 | i) * 865));
                                            int i85 = ~(0xfffff304 ^ i3 | ~0xcfb & i3);
                                            int i86 = ~(i78 | i4);
                                            Object[] os5 = new Object[1];
                                            // s3 is decoded from empty key arrays and becomes the
                                            // single String argument of the static method invoked
                                            // further down.
                                            decodeChars(cs4, i77, cs5, cs6,
                                                    (char) (((i83 | i84) << 1) - (i83 ^ i84)
                                                    - ~((i86 & i85 | i85 ^ i86) * 865) - 1), os5);
                                            String s3 = (String) os5[0];
                                            try {
                                                os4 = new Object[]{s3};
                                                myTid = android.os.Process.myTid();
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i66 = -(myTid >> 22);
                                        int i67 = i66 * -559;
                                        int i68 = ((i67 | 0xffff73c0) << 1) - (i67 ^ 0xffff73c0);
                                        int i69 = checkSeed + 79;
                                        checkStep = i69 % 128;
                                        int i70 = i69 % 2;
                                        Class c2;
                                        short s3;
                                        int i71;
                                        int i72;
                                        byte b1;
                                        char mirror;
                                        try {
                                            int i73;
                                            int i74;
                                            if (i70 == 0) {
                                                int i75 = -~(0x3f | i66 | i);
                                                i73 = i68 >>> (-560 >>> ~(i3 ^ i66 | i3 & i66))
                                                        >>> (i75 & ~0x22f) + (i75 | 0xfffffdd0);
                                                int i76 = ~i66;
                                                int i77 = ~(i76 & ~0x3f | i76 ^ 0xffffffc0);
                                                int i78 = ~(i4 ^ 0xffffffc0 | i4 & ~0x3f);
                                                i74 = i77 & i78 | i77 ^ i78;
                                            } else {
                                                int i75 = -(-(~(i4 ^ i66 | i4 & i66) * -560));
                                                int i76 = 0x3f & i66 | 0x3f ^ i66;
                                                int i77 = ~i66;
                                                int i78 = ~(i77 & ~0x3f | i77 ^ 0xffffffc0);
                                                int i79 = ~(i4 ^ 0xffffffc0 | i4 & ~0x3f);
                                                i74 = i78 & i79 | i78 ^ i79;
                                                i73 = (i68 & i75) + (i75 | i68) - ~(~(i76 & i | i76 ^ i) * -560) - 1;
                                            }
                                            // s4 is i73 + 560 * i74, narrowed to short. It is the
                                            // additive selector of the class-name decode for c2.
                                            short s4 = (short) (i73 + 560 * i74);
                                            int i75 = -58 - ~(ViewConfiguration.getTouchSlop() >> 8);
                                            float length1 = PointF.length(0.0F, 0.0F);
                                            int i76 = -296747995 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                            byte b2 = (byte) Color.green(0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int i77 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            Object[] os5 = new Object[1];
                                            decodeString(s4, i75, i76, b2, (i77 ^ 0x2ee4e2ce) + ((i77 & 0x2ee4e2ce) << 1), os5);
                                            // c2 is a decoded class. Its static String-taking
                                            // method is invoked with s3 to create o7, the object
                                            // whose InputStream method parses this element's
                                            // bytes.
                                            c2 = Class.forName((String) os5[0]);
                                            int i78 = -View.MeasureSpec.getMode(0);
                                            int i79 = i78 * 628;
                                            int i80 = i ^ 0xfffffff0 | i & ~0xf;
                                            int i81 = ~i78;
                                            int i82 = ~(0xf & i | 0xf ^ i);
                                            s3 = (short) ((i79 & ~0x273f) + (i79 | 0xffffd8c0)
                                                    + (i80 & i81 | i80 ^ i81) * -627 + (i82 & i78 | i78 ^ i82) * -627
                                                    + (~(i78 | i) | ~(i3 ^ 0xfffffff0 | i3 & ~0xf)) * 627);
                                            int i83 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            i71 = (i83 ^ 0xffffffad) + ((i83 & ~0x52) << 1);
                                            i72 = -296747998 - ~-(-(byte) KeyEvent.getModifierMetaStateMask());
                                            b1 = (byte) ExpandableListView.getPackedPositionType(0L);
                                            // getMirror('0') returns '0', that is 48, so i73 below
                                            // is 48 * -575 = -27600 before 0xabe6ae42 is added
                                            // through the sum identity.
                                            mirror = AndroidCharacter.getMirror('0');
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i73 = mirror * -575;
                                        int i74 = ((i73 | 0xabe6ae42) << 1) - (i73 ^ 0xabe6ae42);
                                        int i75 = ~mirror;
                                        int i76 = checkSeed;
                                        int i77 = (i76 & 0x6f) + (i76 | 0x6f);
                                        checkStep = i77 % 128;
                                        int i78 = i77 % 2;
                                        Object o7;
                                        try {
                                            int i79;
                                            if (i78 == 0) {
                                                int i80 = ~(i75 | 0xd11b1d3d);
                                                int i81 = ~(0xd11b1d3d | i);
                                                int i82 = i74 / (576 >> (i80 ^ i81 | i81 & i80));
                                                int i83 = ~(~mirror | 0x2ee4e2c2);
                                                int i84 = 0xd11b1d3d | i3;
                                                int i85 = ~(i84 & mirror | i84 ^ mirror);
                                                i79 = i82 % ((i85 & i83 | i83 ^ i85) * 576);
                                            } else {
                                                int i80 = (~(0xd11b1d3d ^ i | 0xd11b1d3d & i) | ~(i75 | 0xd11b1d3d))
                                                        * 576;
                                                int i81 = ((i74 | i80) << 1) - (i74 ^ i80);
                                                int i82 = 0xd11b1d3d ^ i3 | 0xd11b1d3d & i3;
                                                int i83 = (~(i75 | 0x2ee4e2c2) | ~(i82 ^ mirror | i82 & mirror)) * 576;
                                                i79 = (i81 ^ i83) + ((i83 & i81) << 1);
                                            }
                                            int i80 = ~mirror;
                                            int i81 = i79 + ~(i80 & 0xd11b1d3d | i80 ^ 0xd11b1d3d) * 576;
                                            Object[] os5 = new Object[1];
                                            decodeString(s3, i71, i72, b1, i81, os5);
                                            // invoke with a null receiver requires the decoded
                                            // method to be static. o7 is created afresh for each
                                            // element and used by the parse call below.
                                            o7 = c2.getMethod((String) os5[0], String.class).invoke(null, os4);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        Throwable e6;
                                        l8: {
                                            char[] cs5;
                                            int i79;
                                            char[] cs6;
                                            char[] cs7;
                                            int size;
                                            try {
                                                try {
                                                    cs5 = new char[]{};
                                                    i79 = KeyEvent.getMaxKeyCode() >> 16;
                                                    cs6 = new char[]{};
                                                    cs7 = new char[]{};
                                                    size = View.MeasureSpec.getSize(0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i80 = checkStep;
                                            int i81 = ((i80 | 0x63) << 1) - (i80 ^ 0x63);
                                            checkSeed = i81 % 128;
                                            int i82 = i81 % 2;
                                            byte[] bs;
                                            try {
                                                int i83;
                                                int i84;
                                                if (i82 != 0) {
                                                    i83 = -size;
                                                    i84 = -575 / i83;
                                                } else {
                                                    i83 = -size;
                                                    i84 = i83 * -575;
                                                }
                                                int i85 = i84 - 147775;
                                                int i86 = ~i83;
                                                int i87 = ~(i86 ^ 0xfffffefe | i86 & ~0x101);
                                                int i88 = ~(0xfffffefe ^ i | ~0x101 & i);
                                                int i89 = (i87 ^ i88 | i87 & i88) * 576;
                                                int i90 = (i85 & i89) + (i89 | i85);
                                                int i91 = ~i83;
                                                int i92 = ~(i91 & 0x101 | i91 ^ 0x101);
                                                int i93 = 0xfffffefe ^ i4 | ~0x101 & i4;
                                                int i94 = ~(i93 ^ i83 | i83 & i93);
                                                int i95 = (i92 & i94 | i92 ^ i94) * 576;
                                                int i96 = ((i90 | i95) << 1) - (i95 ^ i90);
                                                int i97 = -(-(~(i91 | 0xfffffefe) * 576));
                                                char c3 = (char) ((i96 ^ i97) + ((i97 & i96) << 1));
                                                Object[] os5 = new Object[1];
                                                decodeChars(cs5, i79, cs6, cs7, c3, os5);
                                                Class<?> c4 = Class.forName((String) os5[0]);
                                                char[] cs8 = {};
                                                int i98 = (~(0x143ef6c & i | 0x143ef6c ^ i) | ~(i4 | 0xdee35b0e))
                                                        * -1808;
                                                int i99 = ((0x52e06949 | i98) << 1) - (i98 ^ 0x52e06949);
                                                int i100 = i3 ^ 0xfebc1093 | i3 & 0xfebc1093;
                                                int i101 = -(-((~(0x215feffd & i | 0x215feffd ^ i)
                                                        | ~(0xdee35b0e & i100 | i100 ^ 0xdee35b0e)) * 904));
                                                int i102 = ((i99 | i101) << 1) - (i101 ^ i99);
                                                int i103 = (~(0x211ca4f1 & i | 0x211ca4f1 ^ i) | 0x201c0091
                                                        | ~(0xfebc1093 | i3)) * 904;
                                                int i104 = -(-(~(0xe27ceac5 | i4) * -560));
                                                int i105 = (0x8505ab59 & i104) + (i104 | 0x8505ab59);
                                                int i106 = -(-(~(0xff7fffff | i) * -560));
                                                int i107 = ~(0x80b842c4 & i4 | i4 ^ 0x80b842c4);
                                                Object o8;
                                                // The comparison picks one of two decodes for the
                                                // name of the byte-returning method. Both decodes
                                                // pass empty key arrays.
                                                if ((i102 ^ i103) + ((i103 & i102) << 1) > (i105 & i106) + (i106 | i105)
                                                        + (i107 & 0x6244a801 | 0x6244a801 ^ i107) * 560) {
                                                    int i108 = -1108057668
                                                            << ExpandableListView.getPackedPositionType(1L);
                                                    char[] cs9 = {};
                                                    char[] cs10 = {};
                                                    int i109 = -AndroidCharacter.getMirror('?');
                                                    Object[] os6;
                                                    Object[] os7 = os6 = new Object[1];
                                                    decodeChars(cs8, i108, cs9, cs10, (char) ((i109 & 0x61) + (i109 | 0x61)), os6);
                                                    o8 = os7[0];
                                                } else {
                                                    // getPackedPositionType(0L) is 0, so this index is
                                                    // -1108057669 - ~0 = -1108057668. The key char is
                                                    // -48 + 0x30 = 0 through the (a & b) + (a | b)
                                                    // identity.
                                                    int i108 = -1108057669
                                                            - ~ExpandableListView.getPackedPositionType(0L);
                                                    char[] cs9 = {};
                                                    char[] cs10 = {};
                                                    int i109 = -AndroidCharacter.getMirror('0');
                                                    Object[] os6;
                                                    Object[] os7 = os6 = new Object[1];
                                                    decodeChars(cs8, i108, cs9, cs10, (char) ((i109 & 0x30) + (i109 | 0x30)), os6);
                                                    o8 = os7[0];
                                                }
                                                // bs is the byte array returned by the element's
                                                // no-argument method. A null here makes the stream
                                                // constructor below throw, which ends in the
                                                // fallback result.
                                                bs = (byte[]) c4.getMethod((String) o8, null).invoke(o6, null);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            Throwable e7;
                                            l9: {
                                                Object[] os5;
                                                Class c3;
                                                char[] cs8;
                                                int i83;
                                                char[] cs9;
                                                char[] cs10;
                                                int axisFromString;
                                                try {
                                                    // The bytes are wrapped in a stream so that o7's
                                                    // parse method, which takes an InputStream, can read
                                                    // them.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                    try {
                                                        os5 = new Object[]{stream};
                                                        int i84 = -(-KeyEvent.normalizeMetaState(0));
                                                        int i85 = -View.resolveSize(0, 0);
                                                        int i86 = ~i85;
                                                        int i87 = ~(i86 ^ 0x38 | i86 & 0x38);
                                                        int i88 = ~(i86 ^ i | i86 & i);
                                                        int i89 = ~(i86 & i3 | i86 ^ i3);
                                                        int i90 = i89 & ~0x38 | i89 ^ 0xffffffc7;
                                                        int i91 = ~(i85 & i | i85 ^ i);
                                                        int i92 = -(-TextUtils.indexOf("", '0'));
                                                        // getMirror('0') - 48 is 0, so b2 is 0.
                                                        byte b2 = (byte) (AndroidCharacter.getMirror('0') - 48);
                                                        int i93 = -(-(ViewConfiguration.getTouchSlop() >> 8));
                                                        Object[] os6;
                                                        Object[] os7 = os6 = new Object[1];
                                                        decodeString((short) ((i84 & ~0x3f) + (i84 | 0xffffffc0)),
                                                                i85 * 881 - 50217 + (i87 & i88 | i87 ^ i88
                                                                | ~(0x38 & i | 0x38 ^ i)) * -880
                                                                + (i90 & i91 | i90 ^ i91) * -880 + i91 * 880,
                                                                (i92 ^ 0xee4ffc26) + ((i92 & 0xee4ffc26) << 1), b2,
                                                                (i93 & 0x2ee4e2ce) + (i93 | 0x2ee4e2ce), os6);
                                                        // c3 is the decoded class whose InputStream-taking
                                                        // method is looked up and called on o7 below.
                                                        c3 = Class.forName((String) os7[0]);
                                                        cs8 = new char[]{};
                                                        i83 = (ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                                + 453060024;
                                                        cs9 = new char[]{};
                                                        cs10 = new char[]{};
                                                        axisFromString = MotionEvent.axisFromString("");
                                                    } catch (Throwable e8) {
                                                        e7 = e8;
                                                        break l9;
                                                    }
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                                int i84 = axisFromString * -721;
                                                int i85 = (i84 & 0xfef931b0) + (i84 | 0xfef931b0);
                                                int i86 = ~axisFromString;
                                                int i87 = ~(i86 | 0xffffa2af) | i3;
                                                int i88 = ~(axisFromString & 0x5d50 | axisFromString ^ 0x5d50);
                                                int i89 = -(-((i87 & i88 | i87 ^ i88) * 1444));
                                                int i90 = (i85 ^ i89) + ((i89 & i85) << 1);
                                                int i91 = checkSeed;
                                                int i92 = (i91 & 0xd) + (i91 | 0xd);
                                                checkStep = i92 % 128;
                                                int i93 = i92 % 2;
                                                Object o8;
                                                try {
                                                    int i94;
                                                    int i95;
                                                    int i96;
                                                    if (i93 == 0) {
                                                        int i97 = ~(axisFromString ^ i | axisFromString & i);
                                                        i94 = i90 >> -1444
                                                                / (i97 & i88 | i88 ^ i97 | ~(i ^ 0x5d50 | i & 0x5d50));
                                                        i95 = ~(~axisFromString | 0x5d50);
                                                        i96 = ~(axisFromString | 0xffffa2af);
                                                    } else {
                                                        int i97 = ~(axisFromString | i);
                                                        int i98 = i88 ^ i97 | i88 & i97;
                                                        int i99 = ~(i | 0x5d50);
                                                        i96 = ~(axisFromString & ~0x5d50 | 0xffffa2af ^ axisFromString);
                                                        i95 = ~(i86 | 0x5d50);
                                                        i94 = i90 + (i98 ^ i99 | i98 & i99) * -1444;
                                                    }
                                                    char c4 = (char) (i94 + 722 * (i96 & i95 | i95 ^ i96));
                                                    Object[] os6;
                                                    Object[] os7 = os6 = new Object[1];
                                                    decodeChars(cs8, i83, cs9, cs10, c4, os6);
                                                    // o8 is the object parsed from the current element's
                                                    // bytes. Both comparisons below read a value from
                                                    // it.
                                                    o8 = c3.getMethod((String) os7[0], InputStream.class)
                                                            .invoke(o7, os5);
                                                } catch (Throwable e8) {
                                                    e7 = e8;
                                                    break l9;
                                                }
                                                l10: {
                                                    l11: {
                                                        try {
                                                            int length1 = os1.length;
                                                            // The loop runs over indices 0 and 1, matching the
                                                            // two-slot array created earlier; length1 plays no
                                                            // part in the bound.
                                                            for (int i94 = 0; i94 < 2; i94++) {
                                                                Object o9 = os1[i94];
                                                                Object o10;
                                                                try {
                                                                    char[] cs11 = {};
                                                                    int defaultSize = View.getDefaultSize(0, 0);
                                                                    char[] cs12 = {};
                                                                    char[] cs13 = {};
                                                                    char c4 = (char) (android.os.Process.myPid() >> 22);
                                                                    Object[] os6;
                                                                    Object[] os7 = os6 = new Object[1];
                                                                    decodeChars(cs11, defaultSize, cs12, cs13, c4, os6);
                                                                    Class<?> c5 = Class.forName((String) os7[0]);
                                                                    char[] cs14 = {};
                                                                    int mode = View.MeasureSpec.getMode(0);
                                                                    int i95 = mode * -344;
                                                                    int i96 = ~mode;
                                                                    int i97 = ~(0x793ae65 & i96 | i96 ^ 0x793ae65);
                                                                    int i98 = ~mode;
                                                                    int i99 = ~(i98 | i);
                                                                    int i100 = 0x793ae65 & i98 | i98 ^ 0x793ae65;
                                                                    char[] cs15 = {};
                                                                    char[] cs16 = {};
                                                                    char c6 = (char) TextUtils.indexOf("", "", 0, 0);
                                                                    Object[] os8;
                                                                    Object[] os9 = os8 = new Object[1];
                                                                    decodeChars(cs14, ((i95 | 0x2e725910) << 1)
                                                                            - (i95 ^ 0x2e725910)
                                                                            + (i97 & i99 | i97 ^ i99) * 345 + (~(i96
                                                                            | i3)
                                                                            | ~(mode & 0x793ae65 | 0x793ae65 ^ mode))
                                                                            * 345 + ~(i100 & i | i100 ^ i) * 345, cs15,
                                                                            cs16, c6, os8);
                                                                    // The decoded no-argument method is invoked on o8
                                                                    // once per expected value, so it runs twice for an
                                                                    // element whose first comparison misses.
                                                                    o10 = c5.getMethod((String) os9[0], null)
                                                                            .invoke(o8, null);
                                                                } catch (Throwable e8) {
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                }
                                                                // The double negation is a plain equals. A match
                                                                // jumps past the rest of l11 to the result-building
                                                                // code, and a miss moves on to the next expected
                                                                // value.
                                                                if (!!o9.equals(o10)) {
                                                                    break l11;
                                                                }
                                                            }
                                                            // Two misses end here. break l10 skips the
                                                            // result-building code and moves to the next
                                                            // element.
                                                            break l10;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    // Match path: the counter pair advances again and a
                                                    // fresh four-slot result is built.
                                                    int i94 = checkStep;
                                                    int i95 = ((i94 | 0x47) << 1) - (i94 ^ 0x47);
                                                    checkSeed = i95 % 128;
                                                    int i96 = i95 % 2;
                                                    int i97;
                                                    int[] is;
                                                    int[] is1;
                                                    try {
                                                        if (i96 != 0) {
                                                            // i & ~1 keeps every bit of i except bit 0, and i3 &
                                                            // 1 takes bit 0 of ~i, so i97 is i with its lowest
                                                            // bit flipped. For example, i = 6 gives 7 and i = 7
                                                            // gives 6.
                                                            i97 = i & ~1 | i3 & 1;
                                                            os = new Object[4];
                                                        } else {
                                                            i97 = i & ~1 | i3 & 1;
                                                            os = new Object[4];
                                                        }
                                                        is = (int[]) (os[0] = new int[1]);
                                                        is1 = new int[1];
                                                        os[1] = is1;
                                                        os[3] = new int[1];
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i98 = (i94 & 0x11) + (i94 | 0x11);
                                                    checkSeed = i98 % 128;
                                                    int i99 = i98 % 2;
                                                    // The try stores the unchanged i in slot 0, so on a
                                                    // completed match path slots 0 and 1 differ only in
                                                    // their lowest bit.
                                                    try {
                                                        if (i99 != 0) {
                                                            int i100 = 95 / 0;
                                                        }
                                                        ((int[]) is)[0] = i;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                    int i100 = ((i94 | 0x61) << 1) - (i94 ^ 0x61);
                                                    checkSeed = i100 % 128;
                                                    int i101 = i100 % 2;
                                                    try {
                                                        if (i101 != 0) {
                                                            ((int[]) is1)[1] = i97;
                                                            os[2] = null;
                                                        } else {
                                                            ((int[]) is1)[0] = i97;
                                                            os[2] = null;
                                                        }
                                                        // i103 is the third argument of the code helper on
                                                        // the match path. It mixes i and ~i with constants
                                                        // that differ from those of the other two paths.
                                                        int i102 = ~(0x178e74fc | i3);
                                                        int i103 = 1245481439 + (~(0xe67eaf98 | i3) | 0x11805064
                                                                | ~(0xe8718b03 | i3) | ~(0x1f8f74ff | i)) * -84
                                                                + (~(0xe8718b03 | i) | 0x19815067 | i102) * -84
                                                                + (0xe0708b00 | i102) * 84;
                                                        int intValue;
                                                        try {
                                                            Object[] os6 = new Object[3];
                                                            os6[2] = i103;
                                                            // The second argument is 16 here, while the
                                                            // null-context and fallback paths pass 0.
                                                            os6[1] = 16;
                                                            os6[0] = i1;
                                                            Object o9 = ClassResolver.memberCache.get(537850657);
                                                            if (o9 == null) {
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                Class c4 = (Class) ClassResolver.resolve((char) ((packedPositionForChild
                                                                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                                        + 1), 9 - TextUtils.lastIndexOf("", '0', 0),
                                                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1114);
                                                                byte b2 = (byte) (methodNameBytes[6] + 1);
                                                                byte b3 = (byte) b2;
                                                                Object[] os7 = new Object[1];
                                                                decodeMethodName(b2, b3, (byte) b3, os7);
                                                                o9 = c4.getMethod((String) os7[0], int.class, int.class,
                                                                        int.class);
                                                                ClassResolver.memberCache.put(537850657, o9);
                                                            }
                                                            intValue = (Integer) ((Method) o9).invoke(null, os6);
                                                        } catch (Throwable e8) {
                                                            Throwable cause = e8.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e8;
                                                        }
                                                        ((int[]) os[3])[0] = intValue;
                                                        // Returns from inside the element loop on the first
                                                        // match, so later elements are not examined.
                                                        return os;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break;
                                                    }
                                                }
                                                // Reached only after both comparisons missed for
                                                // this element. The next round reads the element at
                                                // the new index.
                                                i62++;
                                                int i94 = checkStep;
                                                int i95 = ((i94 | 0x69) << 1) - (i94 ^ 0x69);
                                                checkSeed = i95 % 128;
                                                int i96 = i95 % 2;
                                                try {
                                                    // Continuing the while loop re-enters the bounds
                                                    // check with the incremented index, which ends the
                                                    // loop once every element has been tried.
                                                    continue;
                                                } catch (Throwable e8) {
                                                    e1 = e8;
                                                    break;
                                                }
                                            }
                                            // Failures in the stream or parse stage are unwrapped
                                            // here and stored in e1, which leaves the loop for the
                                            // fallback result.
                                            try {
                                                Throwable cause = e7.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e7;
                                            } catch (Throwable e8) {
                                                e1 = e8;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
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
                                // A normal loop exit and any caught failure both arrive here and
                                // go on to build the fallback result.
                                break l2;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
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
                            break l2;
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
                // Fallback result: slots 0 and 1 both hold the unchanged i, slot 2 is null, and
                // slot 3 holds a code computed from i with 0 as the second argument.
                os = new Object[4];
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                int i3 = checkSeed;
                int i4 = ((i3 | 0x2f) << 1) - (i3 ^ 0x2f);
                checkStep = i4 % 128;
                if (i4 % 2 == 0) {
                    os[3] = new int[1];
                } else {
                    os[3] = new int[1];
                }
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                int i5 = ~i;
                // i6 mixes i and ~i with constants of its own, and only the code helper consumes
                // it.
                int i6 = 270912361 + (~(0xf28ae030 | i) | 0x1100584 | ~(0x2fffbfdf | i5)) * 886
                        + (~(i5 | 0xd751fcf) | 0x239aa594) * -1772 + ~(i5 | 0x239aa594) * 886;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i6;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = ClassResolver.memberCache.get(537850657);
                    if (o1 == null) {
                        Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                TextUtils.indexOf("", "", 0) + 1113);
                        byte b = (byte) (methodNameBytes[6] + 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) b1, os2);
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
            // Only failures from the null-context or fallback code lookup reach this unwrap and
            // escape to the caller.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }

    // Builds a method name from the name byte table and stores it in os[0].
    private static void decodeMethodName(short s, short s1, short s2, Object[] os) {
        // The output has 20 - 4 * s2 bytes. The first is s * 3 + 73, and each later byte is the
        // previous one plus methodNameBytes[k], with k starting at s1 * 3 + 4 and rising by one.
        // Example: s2 = 3 gives 8 bytes, built from table entries s1 * 3 + 4 through s1 * 3 + 10.
        int i = s1 * 3 + 4;
        int i1 = s * 3 + 73;
        byte[] bs = methodNameBytes;
        int i2 = 20 - s2 * 4;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i1 += i;
            i++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            // Each value is narrowed to a byte, so the running sums wrap modulo 256.
            bs1[i3] = (byte) i1;
            if (i4 == i2) {
                // new String(bytes, 0) is the high-byte constructor: each char takes its byte as
                // the unsigned low 8 bits and 0 as the high 8 bits, so no charset is involved.
                os[0] = new String(bs1, 0);
                return;
            }
            // The table index moves up after every read, so the entries are consumed in ascending
            // order, one per output byte after the first.
            i1 += bs[i];
            i++;
            i3 = i4;
        }
    }

    // Builds a method name used by the char decoder and stores it in os[0].
    private static void decodeCipherMethodName(short s, byte b, byte b1, Object[] os) {
        // The output has 1 - 3 * s chars, and its last index is -3 * s. The first char is b * 2 +
        // 65, and each later one subtracts cipherNameBytes at an index that starts at 3 - 4 * b1
        // and is incremented before each read. Example: s = -1 and b1 = 0 give 4 chars built from
        // entries 4, 5 and 6. Every call in this class passes s = 0, so each name is one char set
        // by b, and the table is not read.
        int i = 3 - b1 * 4;
        byte[] bs = cipherNameBytes;
        int i1 = s * 3;
        int i2 = b * 2 + 65;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4 = -1;
        // With a null table, the first char comes from the index base plus 3 * s instead of from
        // b.
        if (bs == null) {
            i2 = i + -i3;
        }
        while (true) {
            i4++;
            // Narrowing to byte wraps the running value modulo 256 before it is stored.
            bs1[i4] = (byte) i2;
            i++;
            if (i4 == i3) {
                // Uses the same high-byte String constructor as decodeMethodName, so each byte
                // becomes one char with a zero high byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i2 += -bs[i];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is rethrown as is, checked or not.
        // The declared RuntimeException return lets callers write throw sneakyThrow(...) so the
        // compiler treats the path as ended.
        throw (T) thrown;
    }
}
