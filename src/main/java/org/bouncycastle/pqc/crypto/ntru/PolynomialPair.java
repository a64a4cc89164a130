/*
 * Holds two Polynomial references behind four accessors, and carries a static routine, resolve,
 * that checks byte arrays computed through reflection against hex strings supplied by the caller.
 * resolve first turns each hex string into a LongBuffer of two or four 64-bit words. It then uses
 * the Context to reach an object holding an array of entries, feeds each entry's bytes to a
 * reflectively found engine, and compares the result with every expected buffer. Its normal
 * returns are three-element arrays of one-element int arrays: the given value, a value derived
 * from the outcome, and a status from one static three-int method cached in
 * ClassResolver.memberCache under key 537850657. Class, method and field names come from
 * decryptStringA through decryptStringD, which call reflected helpers cached in the same map, and
 * the static counters counterA/counterB and stateA/stateB are rewritten on almost every step,
 * their parity choosing between branches.
 */
package org.bouncycastle.pqc.crypto.ntru;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;

import o.CharPermuter;
import guard.IndexCursor;
import guard.ClassResolver;

import org.bouncycastle.pqc.math.ntru.Polynomial;

/**
 * The two Polynomial fields are final and set only by the constructor, while every static field is
 * shared by all instances and by the static helpers; resolve never reads the instance fields.
 */
public class PolynomialPair
{
    /**
     * counterA and counterB are rewritten together: most updates add a constant to one and store
     * the sum % 128 in the other, so from these starting values they stay in 0..127, and the
     * parity of the sum before the modulo chooses between branches.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * seed is used only by decryptStringA: XORed with a long constant it is the key handed to
     * CharPermuter.permute, and unchanged it is the third argument of the per-char reflected call.
     */
    private static long seed = 2883710014128022326L;
    /**
     * charA through charD are the round keys of decryptStringB; charC and charA are first XORed
     * with a long constant and cut back to their low 16 bits by a char cast, while charD and charB
     * are passed as plain ints.
     */
    private static char charA = '\uceca';
    private static char charB = '\ud872';
    private static char charC = '\uee34';
    private static char charD = '\u20f8';
    /**
     * keyOffset seeds the name keys for the reflected helpers in decryptStringA and
     * decryptStringB; decryptStringA, for example, derives nameSeed = 2 and nameShift = 2 - 3 = -1
     * from it.
     */
    private static final int keyOffset = 2;
    private static final int keyMask = 189;
    /**
     * byteTable is read by decryptStringC as a running list of byte differences, and resolve reads
     * its entries 8 and 4 as the two keys for the status method name.
     */
    private static final byte[] byteTable = new byte[]{};
    /**
     * offsetTable plays the same role for decryptStringD, whose running value is advanced by
     * adding one entry per output byte.
     */
    private static final byte[] offsetTable = new byte[]{};
    /**
     * stateA and stateB are the decoders' counters, updated in the same add-and-modulo way as
     * counterA/counterB.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * first is returned by both r() and f().
     */
    private final Polynomial first;
    /**
     * second is returned by both g() and m().
     */
    private final Polynomial second;

    // Compares values read reflectively through the context with the expected hex strings (32 or 64 digits)
    // and returns three one-element int arrays: the given value, a result code and a status.
    public static Object[] resolve(Context context, String[] hashes, int value, int flags, int code) {
        // Every Throwable raised in the body, checked or not, is handed to rethrow at the end,
        // which throws it unchanged, so resolve needs no throws clause.
        try {
            int ignored = 2 % 2;
            // failure is set by the catch blocks that end with break failed or a plain break of
            // the parsing loop; the code after the labeled block throws its cause when there is
            // one, so a target exception wrapped by Method.invoke surfaces as itself.
            Throwable failure;
            failed: {
                Object[] result;
                // A null context never reaches the parsing phase: this branch reports value twice
                // and a status, asking the status method with second argument 0.
                if (context == null) {
                    result = new Object[3];
                    int state = counterA;
                    // (state & 7) + (state | 7) always equals state + 7, since a + b = (a & b) +
                    // (a | b); for state 5 it is 5 + 7 = 12, so counterB becomes 12.
                    int tick = (state & 7) + (state | 7);
                    counterB = tick % 128;
                    int size;
                    int slot;
                    if (tick % 2 == 0) {
                        result[0] = new int[0];
                        result[0] = new int[1];
                        size = 0;
                        slot = 4;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        // When tick is odd, slots 0, 1 and 2 each hold a one-element int array,
                        // which the following stores fill.
                        slot = 2;
                        size = 1;
                    }
                    result[slot] = new int[size];
                    ((int[]) result[0])[0] = value;
                    // ((state | 0x1b) << 1) - (state ^ 0x1b) equals state + 27, by a + b = 2(a |
                    // b) - (a ^ b); for state 5 it gives 62 - 30 = 32.
                    int tock = ((state | 0x1b) << 1) - (state ^ 0x1b);
                    counterB = tock % 128;
                    // Both branches store the same value, so result[1][0] is value whatever the
                    // parity.
                    if (tock % 2 == 0) {
                        ((int[]) result[1])[0] = value;
                    } else {
                        ((int[]) result[1])[0] = value;
                    }
                    int status;
                    try {
                        int inverted = ~value;
                        int masked = ~(0x107e8bc9 | inverted);
                        // argument depends only on value through fixed masks and factors; it
                        // becomes the third parameter of the status method, code is the first, and
                        // the second is 0 on this path.
                        int argument = 1284591196 + (~(0xef817436 | value) | ~(0x27dc2db | inverted) | masked) * -516
                                + (~(0xff837d36 | value) | ~(0xfdfebfed | inverted)) * 516 + (0x2014012 | masked) * 516;
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 0;
                        args[0] = code;
                        // The status Method is looked up once and kept in
                        // ClassResolver.memberCache under 537850657; every status call in resolve
                        // reads the same key, so only the first call pays for class resolution and
                        // name decoding.
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            // ClassResolver.resolve gets a char key and two int parameters
                            // computed from framework calls, and its return value is cast to the
                            // Class that declares the status method.
                            char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ClassResolver.resolve(classKey,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 10,
                                    1113 - TextUtils.indexOf("", "", 0));
                            // The method name is built by decryptStringC from entries 8 and 4 of
                            // byteTable, the same two entries at every status lookup in resolve.
                            byte[] table = byteTable;
                            byte nameSeed = (byte) table[8];
                            byte nameShift = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                            // getMethod with three int parameters needs a public method of exactly
                            // that signature; invoking it with a null receiver requires it to be
                            // static.
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        // The returned Integer is unboxed here, inside the try, so a null return
                        // would also be routed to failure.
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        // break failed skips the rest of the labeled block and lands at the
                        // cause-unwrapping code after it.
                        failure = ex;
                        break failed;
                    }
                    int[] statusSlot = (int[]) result[2];
                    int last = counterA + 9;
                    counterB = last % 128;
                    if (last % 2 == 0) {
                        statusSlot[0] = status;
                        int crash = 70 / 0;
                        return result;
                    }
                    // result now holds value in slot 0, value in slot 1 and the status in slot 2.
                    statusSlot[0] = status;
                    return result;
                }
                // With an empty hash list nothing is compared: the method reports value with bit 2
                // (0x4) flipped and a status requested with second argument 16.
                if (hashes.length == 0) {
                    // ~(value & 4) & (value | 4) keeps every bit of value except bit 2, which it
                    // inverts, so it equals value ^ 4; value 5 gives 1 and value 2 gives 6.
                    int flipped = ~(value & 4) & (value | 4);
                    int state = counterA;
                    // tick is state + 0x69 by the same OR/XOR identity; only its remainder mod 128
                    // is kept.
                    int tick = ((state | 0x69) << 1) - (state ^ 0x69);
                    counterB = tick % 128;
                    int parity = tick % 2;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = value;
                    int[] flagSlot = (int[]) result[1];
                    // tock = state + 43, and its parity picks which slot and which argument
                    // formula are used below.
                    int tock = state + 43;
                    counterB = tock % 128;
                    Integer boxed;
                    if (tock % 2 == 0) {
                        flagSlot[1] = flipped;
                        try {
                            int inverted = ~value;
                            Object[] args = new Object[3];
                            args[2] = 1555177612 + (~(0xe495cb5d | inverted) | 0x2e668347) * -328 + (value | 0x2e668347) * 164
                                    + (~(inverted | 0xeef7cb5f) | (~(0x1b6a34a2 | value) | 0x24048345)) * 164;
                            args[1] = 16;
                            args[0] = code;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ClassResolver.resolve(classKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10,
                                        View.MeasureSpec.getMode(0) + 1113);
                                byte[] table = byteTable;
                                byte nameSeed = (byte) table[8];
                                byte nameShift = (byte) table[4];
                                Object[] nameOut = new Object[1];
                                decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            boxed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // On this branch flipped goes into result[1][0]; the argument formula
                        // differs from the other branch but again depends only on value.
                        flagSlot[0] = flipped;
                        try {
                            int inverted = ~value;
                            Object[] args = new Object[3];
                            args[2] = 1511342804 + ~(0xffbfe74 | inverted) * 52
                                    + (~(0x3e2d634 | inverted) | (~(0xf0e6878f | inverted) | 0xc192840)) * -52
                                    + (~(inverted | 0xfc1d29cb) | 0xe28604) * 52;
                            // Both empty-list branches pass 16 as the second status parameter, as
                            // do the paths below that report a malformed string, a mismatch or the
                            // difference-11 case.
                            args[1] = 16;
                            args[0] = code;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class type = (Class) ClassResolver.resolve((char) ((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) - 1),
                                        10 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0, 0) + 1113);
                                byte[] table = byteTable;
                                byte nameSeed = (byte) table[8];
                                byte nameShift = (byte) table[4];
                                Object[] nameOut = new Object[1];
                                decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            boxed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Unboxing is done in its own try, so a null Integer raises a
                    // NullPointerException that is handled like any failed reflective call.
                    int status;
                    try {
                        status = boxed;
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
                // Main path: expected gets one LongBuffer per hash string, in the same order,
                // before any comparison starts.
                int count = hashes.length;
                // Each slot receives a LongBuffer of capacity 2 or 4; parsing that stops early
                // returns or throws before the array is read.
                LongBuffer[] expected = new LongBuffer[count];
                int index = 0;
                // Each pass either parses hashes[index] and continues, or, once index reaches the
                // end, runs the whole collection and comparison phase and leaves through a return
                // or a break.
                while (true) {
                    fallback: {
                        Throwable loopFailure;
                        matched: {
                            // sumBits and carryBits carry a counter update out of the rejected
                            // block so it can be finished just after it.
                            int sumBits;
                            int carryBits;
                            rejected: {
                                // All strings parsed; from here on, most failures are caught into
                                // loopFailure and lead to the fallback result instead of being
                                // thrown.
                                if (index >= hashes.length) {
                                    int[] flagSlot;
                                    noContext: {
                                        byte[][] packed;
                                        int bufferIndex;
                                        int packedCount;
                                        try {
                                            if (context == null) {
                                                result = new Object[3];
                                                int[] valueSlot = (int[]) (result[0] = new int[1]);
                                                flagSlot = (int[]) (result[1] = new int[1]);
                                                result[2] = new int[1];
                                                ((int[]) valueSlot)[0] = value;
                                                break noContext;
                                            }
                                            // packed collects one 32-byte array per four-word
                                            // buffer; packedCount counts the filled slots, and
                                            // slots past it stay null.
                                            packed = new byte[count][];
                                            bufferIndex = 0;
                                            packedCount = 0;
                                        } catch (Throwable ex) {
                                            loopFailure = ex;
                                            break fallback;
                                        }
                                        // The collect loop walks expected by bufferIndex:
                                        // four-word buffers are copied into packed through
                                        // packLongs, others are skipped via nextBuffer, and after
                                        // the last buffer control moves to the checks below.
                                        collect: while (true) {
                                            nextBuffer: {
                                                ByteBuffer byteBuffer;
                                                LongBuffer longView;
                                                long[] longs;
                                                int longCount;
                                                int longIndex;
                                                // Breaking out of packLongs runs the packing loop
                                                // that follows this block's body.
                                                packLongs: {
                                                    int inverted;
                                                    int outcome;
                                                    int[] outcomeSlot;
                                                    // zeroResult is the exit taken when the packed check
                                                    // returns an outcome equal to value.
                                                    zeroResult: {
                                                        // verifyEntries is the exit into the per-entry
                                                        // comparison, taken when nothing was packed or when
                                                        // the outcome differs from value by anything other
                                                        // than 0 or 11.
                                                        verifyEntries: {
                                                            try {
                                                                if (bufferIndex < count) {
                                                                    LongBuffer current = expected[bufferIndex];
                                                                    // Capacity 4 marks a 64-digit hash; two-word buffers
                                                                    // from 32-digit hashes are never packed and only
                                                                    // take part in the per-entry comparison.
                                                                    if (current.capacity() == 4) {
                                                                        // 32 bytes hold exactly four longs; the LongBuffer
                                                                        // view writes them big-endian, the ByteBuffer
                                                                        // default order, straight into byteBuffer's backing
                                                                        // array.
                                                                        byteBuffer = ByteBuffer.allocate(32);
                                                                        longView = byteBuffer.asLongBuffer();
                                                                        // array() is usable because the buffer came from
                                                                        // LongBuffer.allocate and so has an accessible
                                                                        // backing array of exactly four longs.
                                                                        longs = current.array();
                                                                        longCount = longs.length;
                                                                        longIndex = 0;
                                                                        break packLongs;
                                                                    }
                                                                    break nextBuffer;
                                                                }
                                                                // If no 64-digit hash was given, the packed check is
                                                                // skipped and the per-entry comparison runs
                                                                // directly.
                                                                if (packedCount <= 0) {
                                                                    break verifyEntries;
                                                                }
                                                                // The current time, cut to an int, masks value
                                                                // before it goes to the reflected check (keyed) and
                                                                // is XORed into the outcome again afterwards.
                                                                int now = (int) System.currentTimeMillis();
                                                                // 0x1476e95c and 0xeb8916a3 are bitwise complements,
                                                                // so this takes bits of ~now where the first is set
                                                                // and bits of now where the second is set, which is
                                                                // now ^ 0x1476e95c.
                                                                int timeMask = ~now & 0x1476e95c | 0xeb8916a3 & now;
                                                                int keyed = value ^ timeMask;
                                                                long verdict;
                                                                try {
                                                                    // The check receives the masked value, the packed
                                                                    // arrays and their count, matching the (int,
                                                                    // byte[][], int) signature fetched below, and its
                                                                    // result is cast to Long.
                                                                    Object[] args = new Object[3];
                                                                    args[2] = packedCount;
                                                                    args[1] = packed;
                                                                    args[0] = keyed;
                                                                    // This second cached member uses key -140152770; its
                                                                    // name comes from byteTable entries 4 and 8, the
                                                                    // reverse order of the status method's keys.
                                                                    Object method = ClassResolver.memberCache.get(-140152770);
                                                                    if (method == null) {
                                                                        Class type = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
                                                                                0),
                                                                                (ViewConfiguration.getScrollBarFadeDuration()
                                                                                >> 16) + 16,
                                                                                (byte) KeyEvent.getModifierMetaStateMask()
                                                                                + 220);
                                                                        byte[] table = byteTable;
                                                                        byte nameSeed = (byte) table[4];
                                                                        byte nameShift = (byte) table[8];
                                                                        Object[] nameOut = new Object[1];
                                                                        decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                                                        method = type.getMethod((String) nameOut[0], int.class,
                                                                                byte[][].class, int.class);
                                                                        ClassResolver.memberCache.put(-140152770, method);
                                                                    }
                                                                    verdict = (Long) ((Method) method).invoke(null, args);
                                                                } catch (Throwable ex) {
                                                                    // Method.invoke wraps exceptions of the target in
                                                                    // InvocationTargetException; throwing the cause
                                                                    // hands the original to the surrounding catch, which
                                                                    // still ends in the fallback result.
                                                                    Throwable cause = ex.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw ex;
                                                                }
                                                                // verdict is blended with value and fixed constants
                                                                // into one long, so combined depends only on verdict
                                                                // and value.
                                                                long constant = 248981211;
                                                                long negativeFactor = -518;
                                                                long positiveFactor = 519;
                                                                long allOnes = -1;
                                                                long wideValue = value;
                                                                long partial = constant ^ allOnes | wideValue ^ allOnes;
                                                                long combined = negativeFactor * constant + negativeFactor * verdict
                                                                        + (verdict | partial ^ allOnes) * positiveFactor + -519 * ((partial
                                                                        | verdict) ^ allOnes | (constant | verdict | wideValue) ^ allOnes)
                                                                        + positiveFactor * ((verdict | wideValue) ^ allOnes | constant) + 789800019;
                                                                inverted = ~value;
                                                                // Because + binds tighter than &, the upper 32 bits
                                                                // of combined are ANDed with the whole sum to the
                                                                // right, a mask that depends only on value.
                                                                int high = (int) (combined >> 32) & 369701218
                                                                        + (~(0xcbda4d96 | inverted) | 0x89d00814) * 220
                                                                        + (~(0x89d04c14 | inverted) | 0xcbda0996) * -440
                                                                        + (0xcbda4d96 | value) * 220;
                                                                // Likewise the lower 32 bits are ANDed with a
                                                                // value-only mask built from the two products by 398
                                                                // and the constant -704436451.
                                                                int low = (int) combined & (~(0xa0ae7d8c | value) | 0x1455a591)
                                                                        * 398 - 704436451
                                                                        + (~(0xa0ae7d8c | inverted) | 0x1455a591) * 398;
                                                                // (low & high | high ^ low) equals low | high, and
                                                                // timeMask is XORed in once more; the (int)(long)
                                                                // casts leave the int unchanged.
                                                                outcome = (int) (long) (low & high | high ^ low) ^ timeMask;
                                                                // This early exit needs bit 0 of flags and an
                                                                // outcome that differs from value in exactly the low
                                                                // four bits (outcome ^ value == 15); it reports
                                                                // outcome in slot 1 and asks for the status with
                                                                // second argument 16.
                                                                if ((flags & 1) == 1 && (outcome ^ value) == 15) {
                                                                    result = new Object[3];
                                                                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                                                                    int[] reportSlot = (int[]) (result[1] = new int[1]);
                                                                    result[2] = new int[1];
                                                                    ((int[]) valueSlot)[0] = value;
                                                                    ((int[]) reportSlot)[0] = outcome;
                                                                    // As at every status call, argument depends only on
                                                                    // value.
                                                                    int argument = -1829705136 + (0xdf2f7f7f | value) * -627
                                                                            + (~(0x21d881db | value) | 0x34d4d080) * -627
                                                                            + (~(0xde277e24 | inverted) | ~(0x34d4d080 | value))
                                                                            * 627;
                                                                    int status;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        args[2] = argument;
                                                                        args[1] = 16;
                                                                        args[0] = code;
                                                                        Object method = ClassResolver.memberCache.get(537850657);
                                                                        if (method == null) {
                                                                            Class type = (Class) ClassResolver.resolve((char) (android.os.Process.myPid()
                                                                                    >> 22),
                                                                                    TextUtils.lastIndexOf("", '0') + 11,
                                                                                    1113 - KeyEvent.keyCodeFromString(""));
                                                                            byte[] table = byteTable;
                                                                            byte nameSeed = (byte) table[8];
                                                                            byte nameShift = (byte) table[4];
                                                                            Object[] nameOut = new Object[1];
                                                                            decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                                                            method = type.getMethod((String) nameOut[0], int.class,
                                                                                    int.class, int.class);
                                                                            ClassResolver.memberCache.put(537850657, method);
                                                                        }
                                                                        status = (Integer) ((Method) method)
                                                                                .invoke(null, args);
                                                                    } catch (Throwable ex) {
                                                                        Throwable cause = ex.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw ex;
                                                                    }
                                                                    ((int[]) result[2])[0] = status;
                                                                    return result;
                                                                }
                                                                // ~(outcome & value) & (outcome | value) is outcome
                                                                // ^ value; for outcome 12 and value 7 it is 11, the
                                                                // case handled just below.
                                                                int difference = ~(outcome & value) & (outcome | value);
                                                                // Zero difference means the outcome equals value:
                                                                // the partial result is built here and finished at
                                                                // zeroResult, which reports outcome with second
                                                                // argument 0.
                                                                if (difference == 0) {
                                                                    result = new Object[3];
                                                                    int[] valueSlot = (int[]) (result[0] = new int[1]);
                                                                    outcomeSlot = (int[]) (result[1] = new int[1]);
                                                                    result[2] = new int[1];
                                                                    ((int[]) valueSlot)[0] = value;
                                                                    break zeroResult;
                                                                }
                                                                // Any difference other than 0 or 11 goes on to the
                                                                // per-entry comparison.
                                                                if (difference != 11) {
                                                                    break verifyEntries;
                                                                }
                                                                // Difference 11 reports outcome with second argument
                                                                // 16 and returns through rejected without running
                                                                // the per-entry comparison.
                                                                result = new Object[3];
                                                            } catch (Throwable ex) {
                                                                loopFailure = ex;
                                                                break;
                                                            }
                                                            // tick = counterB + 121; on even parity all three
                                                            // result entries get one-element arrays below.
                                                            int state = counterB;
                                                            int tick = state + 121;
                                                            counterA = tick % 128;
                                                            int parity = tick % 2;
                                                            try {
                                                                int slot;
                                                                if (parity != 0) {
                                                                    result[1] = new int[0];
                                                                    result[1] = new int[0];
                                                                    slot = 5;
                                                                } else {
                                                                    result[0] = new int[1];
                                                                    result[1] = new int[1];
                                                                    slot = 2;
                                                                }
                                                                result[slot] = new int[1];
                                                            } catch (Throwable ex) {
                                                                loopFailure = ex;
                                                                break;
                                                            }
                                                            // tock is state + 0x6b by the OR/XOR identity and
                                                            // only updates counterA.
                                                            int tock = ((state | 0x6b) << 1) - (state ^ 0x6b);
                                                            counterA = tock % 128;
                                                            int tockParity = tock % 2;
                                                            try {
                                                                ((int[]) result[0])[0] = value;
                                                                ((int[]) result[1])[0] = outcome;
                                                            } catch (Throwable ex) {
                                                                loopFailure = ex;
                                                                break;
                                                            }
                                                            // (state ^ 0x39) + ((state & 0x39) << 1) is state +
                                                            // 0x39: the XOR is the sum without carries and the
                                                            // shifted AND adds the carries back.
                                                            int step = (state ^ 0x39) + ((state & 0x39) << 1);
                                                            counterA = step % 128;
                                                            int stepParity = step % 2;
                                                            int argument = (~(0x2f3fd7df | value) | 0x2200102) * 449 + 2108843392
                                                                    + (0x2200102 | ~(inverted | 0x2f3fd7df)) * 449;
                                                            int status;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = argument;
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object method = ClassResolver.memberCache.get(537850657);
                                                                if (method == null) {
                                                                    Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                                                            >> 8), 10 - TextUtils.indexOf("", "", 0, 0),
                                                                            1113
                                                                            - (ViewConfiguration.getWindowTouchSlop()
                                                                            >> 8));
                                                                    byte[] table = byteTable;
                                                                    byte nameSeed = (byte) table[8];
                                                                    byte nameShift = (byte) table[4];
                                                                    Object[] nameOut = new Object[1];
                                                                    decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                                                    method = type.getMethod((String) nameOut[0], int.class,
                                                                            int.class, int.class);
                                                                    ClassResolver.memberCache.put(537850657, method);
                                                                }
                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable ex) {
                                                                try {
                                                                    Throwable cause = ex.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw ex;
                                                                } catch (Throwable inner) {
                                                                    loopFailure = inner;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                ((int[]) result[2])[0] = status;
                                                            } catch (Throwable ex) {
                                                                loopFailure = ex;
                                                                break;
                                                            }
                                                            // sumBits and carryBits are the carry-free sum and
                                                            // the carries of counterA and 0xd; they are
                                                            // recombined after the rejected block as counterA +
                                                            // 13.
                                                            int counter = counterA;
                                                            sumBits = counter ^ 0xd;
                                                            carryBits = counter & 0xd;
                                                            break rejected;
                                                        }
                                                        // Per-entry comparison: two no-argument methods
                                                        // called on the context give service and identity,
                                                        // service is asked for an info object with identity
                                                        // and the int 64, and an Object[] field of info
                                                        // supplies the entries to compare.
                                                        int state = counterA;
                                                        int tick = (state ^ 0x27) + ((state & 0x27) << 1);
                                                        counterB = tick % 128;
                                                        int parity = tick % 2;
                                                        int notValue;
                                                        Object service;
                                                        try {
                                                            char[] encoded = {};
                                                            // -(-x) is x, so base is the indexOf result itself.
                                                            int base = -(-TextUtils.indexOf("", "", 0, 0));
                                                            Object[] nameOut = new Object[1];
                                                            // ((base | 0x17) << 1) - (base ^ 0x17) is base + 23,
                                                            // the number of chars decryptStringB keeps.
                                                            decryptStringB(encoded, ((base | 0x17) << 1) - (base ^ 0x17), nameOut);
                                                            Class<?> type = Class.forName((String) nameOut[0]);
                                                            char[] encodedMethod = {};
                                                            int spec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                                            int scaled = spec * 989;
                                                            int shifted = ((scaled | 0xffffbe75) << 1) - (scaled ^ 0xffffbe75);
                                                            notValue = ~value;
                                                            int masked = (~(0xffffffee | notValue | spec)
                                                                    | ~(spec ^ 0x11 | spec & 0x11
                                                                    | value)) * 988;
                                                            // ((shifted | masked) << 1) - (shifted ^ masked) is
                                                            // shifted + masked; the additions that follow use
                                                            // the XOR-plus-shifted-AND form of the same sum.
                                                            int sum = ((shifted | masked) << 1) - (shifted ^ masked);
                                                            int offsetTerm = (spec ^ 0xffffffee
                                                                    | spec & ~0x11) * -988;
                                                            int total = (sum ^ offsetTerm) + ((offsetTerm & sum) << 1);
                                                            int notSpec = ~spec;
                                                            int mixed = ~(notSpec & ~0x11 | notSpec ^ 0xffffffee)
                                                                    | ~(~0x11 & value | 0xffffffee ^ value);
                                                            int joined = spec & notValue | notValue ^ spec;
                                                            int cleared = ~(joined & 0x11 | joined ^ 0x11);
                                                            int correction = -(-((cleared & mixed | mixed ^ cleared) * 988));
                                                            Object[] methodOut = new Object[1];
                                                            decryptStringB(encodedMethod, (total ^ correction) + ((correction & total) << 1), methodOut);
                                                            // getMethod with a null parameter list finds a
                                                            // public no-argument method, and invoke with a null
                                                            // argument array calls it on context.
                                                            service = type.getMethod((String) methodOut[0], null)
                                                                    .invoke(context, null);
                                                        } catch (Throwable ex) {
                                                            try {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            } catch (Throwable inner) {
                                                                loopFailure = inner;
                                                                break;
                                                            }
                                                        }
                                                        Object identity;
                                                        try {
                                                            char[] encoded = {};
                                                            // ~-(-x) is ~x, which is -x - 1, so nameLength is
                                                            // the resolveOpacity result plus 23.
                                                            int nameLength = 22 - ~-(-Drawable.resolveOpacity(0, 0));
                                                            Object[] nameOut = new Object[1];
                                                            decryptStringB(encoded, nameLength, nameOut);
                                                            Class<?> type = Class.forName((String) nameOut[0]);
                                                            char[] encodedMethod = {};
                                                            int gravity = Gravity.getAbsoluteGravity(0, 0);
                                                            Object[] methodOut = new Object[1];
                                                            // Here decryptStringA decodes the method name, with
                                                            // its offset taken from
                                                            // Gravity.getAbsoluteGravity(0, 0).
                                                            decryptStringA(encodedMethod, gravity, methodOut);
                                                            identity = type.getMethod((String) methodOut[0], null)
                                                                    .invoke(context, null);
                                                        } catch (Throwable ex) {
                                                            try {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            } catch (Throwable inner) {
                                                                loopFailure = inner;
                                                                break;
                                                            }
                                                        }
                                                        int skip = counterA + 121;
                                                        counterB = skip % 128;
                                                        if (skip % 2 == 0) {
                                                            int half = 4 / 2;
                                                        }
                                                        int hashIndex;
                                                        Object info;
                                                        try {
                                                            // The info call has parameters (String, int), so
                                                            // identity must be a String, and 64 is passed as the
                                                            // int argument.
                                                            Object[] args = new Object[2];
                                                            args[1] = 64;
                                                            args[0] = identity;
                                                            char[] encoded = {};
                                                            int group = ExpandableListView.getPackedPositionGroup(0L);
                                                            Object[] nameOut = new Object[1];
                                                            decryptStringA(encoded, group, nameOut);
                                                            Class<?> type = Class.forName((String) nameOut[0]);
                                                            char[] encodedMethod = {};
                                                            int keyShift = KeyEvent.getMaxKeyCode() >> 16;
                                                            Object[] methodOut = new Object[1];
                                                            decryptStringA(encodedMethod, keyShift, methodOut);
                                                            // invoke runs on service, the object obtained from
                                                            // the context above, and the result is kept as info.
                                                            info = type.getMethod((String) methodOut[0], String.class, int.class)
                                                                    .invoke(service, args);
                                                            hashIndex = 0;
                                                        } catch (Throwable ex) {
                                                            try {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            } catch (Throwable inner) {
                                                                loopFailure = inner;
                                                                break;
                                                            }
                                                        }
                                                        // Outer comparison loop: one pass per expected
                                                        // buffer; hashIndex is advanced only by the inner
                                                        // loop once it runs out of entries.
                                                        while (hashIndex < count) {
                                                            int round = counterA;
                                                            int roundTick = ((round | 0x45) << 1) - (round ^ 0x45);
                                                            counterB = roundTick % 128;
                                                            int roundParity = roundTick % 2;
                                                            Buffer target;
                                                            int entryIndex;
                                                            Object[] entries;
                                                            String variant;
                                                            int entryCount;
                                                            try {
                                                                int matchesSize;
                                                                // The buffer's capacity, tested against 3 or 4
                                                                // depending on parity, picks one of two decoded
                                                                // strings as variant, which later is the only
                                                                // argument of the engine factory.
                                                                if (roundParity == 0) {
                                                                    target = expected[hashIndex];
                                                                    if (target.capacity() != 3) {
                                                                        matchesSize = 0;
                                                                    } else {
                                                                        matchesSize = 1;
                                                                    }
                                                                } else {
                                                                    target = expected[hashIndex];
                                                                    if (target.capacity() != 4) {
                                                                        matchesSize = 0;
                                                                    } else {
                                                                        matchesSize = 1;
                                                                    }
                                                                }
                                                                if (matchesSize != 0) {
                                                                    char[] encoded = {};
                                                                    // A capacity match takes the string from
                                                                    // decryptStringA; a mismatch takes the one from
                                                                    // decryptStringB below.
                                                                    int cacheShift = ViewConfiguration.getMaximumDrawingCacheSize()
                                                                            >> 24;
                                                                    Object[] nameOut = new Object[1];
                                                                    decryptStringA(encoded, cacheShift, nameOut);
                                                                    variant = (String) nameOut[0];
                                                                } else {
                                                                    char[] encoded = {};
                                                                    // On this branch the kept length is the sign of
                                                                    // elapsedRealtimeNanos plus 2.
                                                                    long elapsed = SystemClock.elapsedRealtimeNanos();
                                                                    int nameLength = (elapsed < 0L ? -1
                                                                            : elapsed == 0L ? 0 : 1) + 2;
                                                                    Object[] nameOut = new Object[1];
                                                                    decryptStringB(encoded, nameLength, nameOut);
                                                                    variant = (String) nameOut[0];
                                                                }
                                                                char[] encoded = {};
                                                                int empty = TextUtils.indexOf("", "", 0, 0);
                                                                int notEmpty = ~empty;
                                                                int lowBits = ~(notEmpty ^ 0xffffffe1 | notEmpty & ~0x1e);
                                                                int partSum = empty * -661 - 19830
                                                                        + (lowBits & notValue | notValue ^ lowBits) * 1324;
                                                                int neither = ~(empty ^ value | empty & value);
                                                                int outside = ~(value ^ 0x1e | value & 0x1e);
                                                                int scaledPart = (neither ^ outside | neither & outside) * -1324;
                                                                Object[] nameOut = new Object[1];
                                                                // (a & b) + (a | b) is a + b, and - ~-(-z) - 1 adds
                                                                // z, so the length is partSum + scaledPart + the
                                                                // product by 662.
                                                                decryptStringB(encoded, (partSum & scaledPart) + (partSum | scaledPart) - ~-(-((~(notEmpty ^ 0x1e
                                                                        | notEmpty & 0x1e)
                                                                        | ~(empty & ~0x1e | 0xffffffe1 ^ empty))
                                                                        * 662)) - 1, nameOut);
                                                                // The class whose public field lists the entries is
                                                                // loaded by name with Class.forName.
                                                                Class<?> type = Class.forName((String) nameOut[0]);
                                                                char[] encodedField = {};
                                                                int negated = -TextUtils.indexOf("", "");
                                                                int product = negated * -1965;
                                                                // (product ^ 0x2670) + ((product & 0x2670) << 1) is
                                                                // product + 0x2670.
                                                                int biased = (product ^ 0x2670) + ((product & 0x2670) << 1);
                                                                int weighted = -(-((negated ^ 0xfffffff5 | negated & ~0xa) * 983));
                                                                int notNegated = ~negated;
                                                                int valueBits = ~(0xfffffff5 ^ notValue | ~0xa & notValue);
                                                                int complement = ~negated;
                                                                int common = ~(complement ^ notValue | complement & notValue);
                                                                int tenBits = ~(complement & 0xa | complement ^ 0xa);
                                                                Object[] fieldOut = new Object[1];
                                                                // ((biased | weighted) << 1) - (weighted ^ biased)
                                                                // is biased + weighted; the next two terms add
                                                                // products by -983 and 983, the last through the
                                                                // same - ~-(-x) - 1 form that adds x.
                                                                decryptStringB(encodedField, ((biased | weighted) << 1) - (weighted ^ biased)
                                                                        + (notNegated ^ valueBits | notNegated & valueBits) * -983
                                                                        - ~-(-((tenBits & common | common ^ tenBits) * 983)) - 1, fieldOut);
                                                                // getField needs a public field; get(info) reads it
                                                                // from the info instance, and the cast requires an
                                                                // array of references.
                                                                entries = (Object[]) type.getField((String) fieldOut[0]).get(info);
                                                                entryCount = entries.length;
                                                                entryIndex = 0;
                                                            } catch (Throwable ex) {
                                                                loopFailure = ex;
                                                                break collect;
                                                            }
                                                            // Inner loop over entries for the current target: it
                                                            // breaks when entryIndex reaches entryCount, and any
                                                            // failing step leaves the whole collect loop.
                                                            while (true) {
                                                                Throwable entryFailure;
                                                                entryFailed: {
                                                                    Object entry;
                                                                    Object[] lookupArgs;
                                                                    char[] encodedClass;
                                                                    long actionTimeout;
                                                                    try {
                                                                        if (entryIndex >= entryCount) {
                                                                            hashIndex++;
                                                                            break;
                                                                        }
                                                                        entry = entries[entryIndex];
                                                                        try {
                                                                            // lookupArgs wraps variant as the single String
                                                                            // argument of the static engine factory.
                                                                            lookupArgs = new Object[]{variant};
                                                                            encodedClass = new char[]{};
                                                                            actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                        } catch (Throwable ex) {
                                                                            entryFailure = ex;
                                                                            break entryFailed;
                                                                        }
                                                                    } catch (Throwable ex) {
                                                                        loopFailure = ex;
                                                                        break collect;
                                                                    }
                                                                    // timeoutSign is -1, 0 or 1 by the sign of the
                                                                    // global action key timeout and feeds the length
                                                                    // arithmetic below.
                                                                    int timeoutSign = actionTimeout < 0L ? -1
                                                                            : actionTimeout == 0L ? 0 : 1;
                                                                    int entryState = counterA;
                                                                    int entryTick = (entryState ^ 0x55) + ((entryState & 0x55) << 1);
                                                                    int entryCounter = entryTick % 128;
                                                                    counterB = entryCounter;
                                                                    int offsetBase;
                                                                    // Even parity shifts -711 right by the sign, odd
                                                                    // parity multiplies by it, which differ: for
                                                                    // timeoutSign 1 they give -356 and -711, for 0 they
                                                                    // give -711 and 0; 18538 is added afterwards.
                                                                    if (entryTick % 2 == 0) {
                                                                        offsetBase = -711 >> timeoutSign;
                                                                    } else {
                                                                        offsetBase = timeoutSign * -711;
                                                                    }
                                                                    offsetBase += 18538;
                                                                    int outerBits = ~(0xffffffe5 ^ timeoutSign | ~0x1a & timeoutSign);
                                                                    int inverse = ~value;
                                                                    int either = inverse ^ timeoutSign | inverse & timeoutSign;
                                                                    int neitherBits = ~either;
                                                                    // offsetBase - ~-(-x) - 1 simplifies to offsetBase +
                                                                    // x, where x is the product by -712.
                                                                    int adjusted = offsetBase
                                                                            - ~-(-((outerBits ^ neitherBits | outerBits & neitherBits) * -712)) - 1;
                                                                    int notMask = 0xffffffe5 ^ notValue | ~0x1a & notValue;
                                                                    int overlap = ~(notMask ^ timeoutSign | notMask & timeoutSign);
                                                                    int excluded = ~(timeoutSign ^ 0x1a | timeoutSign & 0x1a | value);
                                                                    int correction = -(-((overlap ^ excluded | excluded & overlap) * -712));
                                                                    // ((adjusted | correction) << 1) - (adjusted ^
                                                                    // correction) is adjusted + correction.
                                                                    int nameLength = ((adjusted | correction) << 1) - (adjusted ^ correction);
                                                                    int afterTick = (entryCounter ^ 9) + ((entryCounter & 9) << 1);
                                                                    counterA = afterTick % 128;
                                                                    int afterParity = afterTick % 2;
                                                                    Object engine;
                                                                    try {
                                                                        Class type;
                                                                        char[] encodedMethod;
                                                                        // Both branches decode the engine class name from
                                                                        // encodedClass and differ only in how the kept
                                                                        // length is derived from nameLength.
                                                                        if (afterParity != 0) {
                                                                            int cleared = ~either;
                                                                            Object[] nameOut = new Object[1];
                                                                            // >>> binds looser than +, so nameLength is shifted
                                                                            // right by the mask expression plus 712, of which
                                                                            // Java uses only the low five bits.
                                                                            decryptStringB(encodedClass, nameLength >>> (cleared & ~0x1a | 0xffffffe5 ^ cleared)
                                                                                    + 712, nameOut);
                                                                            type = Class.forName((String) nameOut[0]);
                                                                            encodedMethod = new char[12];
                                                                        } else {
                                                                            int cleared = ~(notValue ^ timeoutSign | notValue & timeoutSign);
                                                                            Object[] nameOut = new Object[1];
                                                                            // nameLength - ~y - 1 is nameLength + y, since ~y is
                                                                            // -y - 1.
                                                                            decryptStringB(encodedClass, nameLength - ~((cleared & ~0x1a | 0xffffffe5 ^ cleared)
                                                                                    * 712) - 1, nameOut);
                                                                            type = Class.forName((String) nameOut[0]);
                                                                            encodedMethod = new char[12];
                                                                        }
                                                                        // These twelve fixed chars are decoded by
                                                                        // decryptStringB into the factory's method name;
                                                                        // ((sign | 0xb) << 1) - (sign ^ 0xb) is sign + 11,
                                                                        // the number of chars kept.
                                                                        encodedMethod[0] = '\u963f';
                                                                        encodedMethod[1] = '\u795e';
                                                                        encodedMethod[2] = '\u9d80';
                                                                        encodedMethod[3] = '\u87de';
                                                                        encodedMethod[4] = '\u7d29';
                                                                        encodedMethod[5] = '\uc78c';
                                                                        encodedMethod[6] = '\ub9ed';
                                                                        encodedMethod[7] = '\u06b5';
                                                                        encodedMethod[8] = '\uc59f';
                                                                        encodedMethod[9] = '\u38c3';
                                                                        encodedMethod[10] = '\u7c13';
                                                                        encodedMethod[11] = '\u5f27';
                                                                        float fraction = TypedValue.complexToFraction(0,
                                                                                0.0F, 0.0F);
                                                                        int sign = -(-(fraction > 0.0F ? 1
                                                                                : fraction == 0.0F ? 0 : -1));
                                                                        Object[] methodOut = new Object[1];
                                                                        decryptStringB(encodedMethod, ((sign | 0xb) << 1) - (sign ^ 0xb), methodOut);
                                                                        // The factory is static (null receiver) and takes
                                                                        // the variant String; its return value is the engine
                                                                        // used for this entry.
                                                                        engine = type.getMethod((String) methodOut[0], String.class)
                                                                                .invoke(null, lookupArgs);
                                                                    } catch (Throwable ex) {
                                                                        entryFailure = ex;
                                                                        break entryFailed;
                                                                    }
                                                                    int afterState = counterA;
                                                                    int afterStep = ((afterState | 0xb) << 1) - (afterState ^ 0xb);
                                                                    counterB = afterStep
                                                                            % 128;
                                                                    int afterStepParity = afterStep % 2;
                                                                    Object entryBytes;
                                                                    try {
                                                                        char[] encoded = {};
                                                                        int empty = TextUtils.indexOf("", "", 0, 0);
                                                                        Object[] nameOut = new Object[1];
                                                                        decryptStringA(encoded, empty, nameOut);
                                                                        Class<?> type = Class.forName((String) nameOut[0]);
                                                                        char[] encodedMethod = {};
                                                                        int group = ExpandableListView.getPackedPositionGroup(0L);
                                                                        Object[] methodOut = new Object[1];
                                                                        decryptStringA(encodedMethod, group, methodOut);
                                                                        // A no-argument method called on the entry yields
                                                                        // the bytes that are fed to the engine.
                                                                        entryBytes = type.getMethod((String) methodOut[0], null)
                                                                                .invoke(entry, null);
                                                                    } catch (Throwable ex) {
                                                                        try {
                                                                            Throwable cause = ex.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw ex;
                                                                        } catch (Throwable inner) {
                                                                            loopFailure = inner;
                                                                            break collect;
                                                                        }
                                                                    }
                                                                    byte[] computed;
                                                                    try {
                                                                        Object[] args = {entryBytes};
                                                                        char[] encoded = {};
                                                                        int black = Color.rgb(0, 0, 0);
                                                                        Object[] nameOut = new Object[1];
                                                                        decryptStringB(encoded, (black ^ 0x100001b)
                                                                                + ((black & 0x100001b) << 1), nameOut);
                                                                        Class<?> type = Class.forName((String) nameOut[0]);
                                                                        char[] encodedMethod = {};
                                                                        // ~position + (position << 1) equals position - 1,
                                                                        // because ~position is -position - 1; position 0
                                                                        // gives -1.
                                                                        int position = -TextUtils.indexOf("", '0', 0);
                                                                        Object[] methodOut = new Object[1];
                                                                        decryptStringA(encodedMethod, ~position + (position << 1), methodOut);
                                                                        // The engine method takes a byte[] and returns a
                                                                        // byte[], which is compared with the current target.
                                                                        computed = (byte[]) type.getMethod((String) methodOut[0],
                                                                                byte[].class).invoke(engine, args);
                                                                    } catch (Throwable ex) {
                                                                        try {
                                                                            Throwable cause = ex.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw ex;
                                                                        } catch (Throwable inner) {
                                                                            loopFailure = inner;
                                                                            break collect;
                                                                        }
                                                                    }
                                                                    mismatch: {
                                                                        try {
                                                                            // computed is viewed as big-endian longs and
                                                                            // compared with target's remaining elements; rewind
                                                                            // resets target's position to 0 after the parse-time
                                                                            // puts left it at the end, so each comparison covers
                                                                            // all two or four words. A 16-byte result can match
                                                                            // only a 32-digit hash and a 32-byte result only a
                                                                            // 64-digit one; bytes past a multiple of 8 are not
                                                                            // part of the long view.
                                                                            if (!ByteBuffer.wrap(computed).asLongBuffer()
                                                                                    .equals(target.rewind())) {
                                                                                break mismatch;
                                                                            }
                                                                        } catch (Throwable ex) {
                                                                            loopFailure = ex;
                                                                            break collect;
                                                                        }
                                                                        int matchState = counterB;
                                                                        int matchTick = (matchState & 0x4f) + (matchState | 0x4f);
                                                                        counterA = matchTick % 128;
                                                                        int matchParity = matchTick % 2;
                                                                        try {
                                                                            // A match returns value in both slots 0 and 1 and
                                                                            // asks for the status with second argument 0,
                                                                            // leaving through break matched.
                                                                            result = new Object[3];
                                                                            int[] valueSlot = (int[]) (result[0] = new int[1]);
                                                                            int[] reportSlot = (int[]) (result[1] = new int[1]);
                                                                            result[2] = new int[1];
                                                                            ((int[]) valueSlot)[0] = value;
                                                                            ((int[]) reportSlot)[0] = value;
                                                                            int argument = 991497378 + ~(0xfef7ebff | value) * -301
                                                                                    + (~(notValue | 0x3c07e2f7)
                                                                                    | ~(0x290b9452 | value)) * -301
                                                                                    + (~(0xc3f81d08 | value) | 0x290b9452) * 301;
                                                                            int status;
                                                                            try {
                                                                                Object[] args = new Object[3];
                                                                                args[2] = argument;
                                                                                args[1] = 0;
                                                                                args[0] = code;
                                                                                Object method = ClassResolver.memberCache.get(537850657);
                                                                                if (method == null) {
                                                                                    Class type = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0,
                                                                                            0), 10 - View.MeasureSpec.getMode(0),
                                                                                            1161 - AndroidCharacter.getMirror('0'));
                                                                                    byte[] table = byteTable;
                                                                                    byte nameSeed = (byte) table[8];
                                                                                    byte nameShift = (byte) table[4];
                                                                                    Object[] nameOut = new Object[1];
                                                                                    decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                                                                    method = type.getMethod((String) nameOut[0], int.class,
                                                                                            int.class, int.class);
                                                                                    ClassResolver.memberCache.put(537850657,
                                                                                            method);
                                                                                }
                                                                                status = (Integer) ((Method) method)
                                                                                        .invoke(null, args);
                                                                            } catch (Throwable ex) {
                                                                                Throwable cause = ex.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw ex;
                                                                            }
                                                                            ((int[]) result[2])[0] = status;
                                                                            break matched;
                                                                        } catch (Throwable ex) {
                                                                            loopFailure = ex;
                                                                            break collect;
                                                                        }
                                                                    }
                                                                    // ((entryIndex | 0x76) << 1) - (entryIndex ^ 0x76)
                                                                    // is entryIndex + 118, so subtracting 117 advances
                                                                    // by one; entryIndex 3 becomes 4.
                                                                    entryIndex = ((entryIndex | 0x76) << 1) - (entryIndex ^ 0x76) - 117;
                                                                    int nextState = counterB;
                                                                    int nextTick = (nextState ^ 0x51) + ((nextState & 0x51) << 1);
                                                                    counterA = nextTick % 128;
                                                                    int nextParity = nextTick % 2;
                                                                    try {
                                                                        continue;
                                                                    } catch (Throwable ex) {
                                                                        loopFailure = ex;
                                                                        break collect;
                                                                    }
                                                                }
                                                                // A failure while loading the engine class or
                                                                // calling the factory is unwrapped here and also
                                                                // ends the collect loop, leading to the fallback
                                                                // result.
                                                                try {
                                                                    Throwable cause = entryFailure.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw entryFailure;
                                                                } catch (Throwable ex) {
                                                                    loopFailure = ex;
                                                                    break collect;
                                                                }
                                                            }
                                                        }
                                                        // No entry matched any target: slot 1 gets value
                                                        // with bit 0 flipped, since ~(value & 1) & (value |
                                                        // 1) is value ^ 1 (6 becomes 7, 7 becomes 6), and
                                                        // the status is requested with second argument 16.
                                                        try {
                                                            result = new Object[3];
                                                            int[] valueSlot = (int[]) (result[0] = new int[1]);
                                                            int[] reportSlot = (int[]) (result[1] = new int[1]);
                                                            result[2] = new int[1];
                                                            ((int[]) valueSlot)[0] = value;
                                                            ((int[]) reportSlot)[0] = ~(value & 1) & (value | 1);
                                                            int argument = -208910900
                                                                    + (~(0xed7db6f5 | notValue) | 0x257e97af) * -328
                                                                    + (value | 0x257e97af) * 164 + (~(notValue | 0xed7fb7ff)
                                                                    | (~(0x1282490a | value) | 0x257c96a5)) * 164;
                                                            int status;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = argument;
                                                                args[1] = 16;
                                                                args[0] = code;
                                                                Object method = ClassResolver.memberCache.get(537850657);
                                                                if (method == null) {
                                                                    float fraction = TypedValue.complexToFraction(0,
                                                                            0.0F, 0.0F);
                                                                    Class type = (Class) ClassResolver.resolve((char) (fraction
                                                                            > 0.0F ? 1
                                                                            : fraction == 0.0F ? 0 : -1),
                                                                            TextUtils.getCapsMode("", 0, 0) + 10,
                                                                            1113 - (KeyEvent.getMaxKeyCode() >> 16));
                                                                    byte[] table = byteTable;
                                                                    byte nameSeed = (byte) table[8];
                                                                    byte nameShift = (byte) table[4];
                                                                    Object[] nameOut = new Object[1];
                                                                    decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                                                    method = type.getMethod((String) nameOut[0], int.class,
                                                                            int.class, int.class);
                                                                    ClassResolver.memberCache.put(537850657,
                                                                            method);
                                                                }
                                                                status = (Integer) ((Method) method).invoke(null, args);
                                                            } catch (Throwable ex) {
                                                                Throwable cause = ex.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw ex;
                                                            }
                                                            ((int[]) result[2])[0] = status;
                                                            return result;
                                                        } catch (Throwable ex) {
                                                            loopFailure = ex;
                                                            break;
                                                        }
                                                    }
                                                    // zeroResult finishes the case where the packed
                                                    // check's outcome equals value: slot 1 gets outcome
                                                    // and the status uses second argument 0.
                                                    int tick = counterA + 79;
                                                    counterB = tick % 128;
                                                    int parity = tick % 2;
                                                    int status;
                                                    int[] statusSlot;
                                                    try {
                                                        ((int[]) outcomeSlot)[0] = outcome;
                                                        int masked = ~(0xe74e6948 | inverted);
                                                        int argument = 1304829044 + (~(0xd4521aa3 | inverted) | 0x230c6148
                                                                | ~(0x18b196b7 | inverted) | ~(0xefefed5c | value)) * -84
                                                                + (~(0x18b196b7 | value) | 0x2bade55c | masked) * -84
                                                                + (0x101012a3 | masked) * 84;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = argument;
                                                            args[1] = 0;
                                                            args[0] = code;
                                                            Object method = ClassResolver.memberCache.get(537850657);
                                                            if (method == null) {
                                                                Class type = (Class) ClassResolver.resolve((char) View.resolveSize(0,
                                                                        0),
                                                                        10
                                                                        - (ViewConfiguration.getScrollBarFadeDuration()
                                                                        >> 16),
                                                                        1113 - (android.os.Process.myPid() >> 22));
                                                                byte[] table = byteTable;
                                                                byte nameSeed = (byte) table[8];
                                                                byte nameShift = (byte) table[4];
                                                                Object[] nameOut = new Object[1];
                                                                decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                                                method = type.getMethod((String) nameOut[0], int.class, int.class,
                                                                        int.class);
                                                                ClassResolver.memberCache.put(537850657, method);
                                                            }
                                                            status = (Integer) ((Method) method).invoke(null, args);
                                                        } catch (Throwable ex) {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        }
                                                        statusSlot = (int[]) result[2];
                                                    } catch (Throwable ex) {
                                                        loopFailure = ex;
                                                        break;
                                                    }
                                                    int state = counterA;
                                                    int tock = (state ^ 0x13) + ((state & 0x13) << 1);
                                                    counterB = tock % 128;
                                                    int tockParity = tock % 2;
                                                    try {
                                                        // Both branches store the same status, so parity
                                                        // does not change the result.
                                                        if (tockParity == 0) {
                                                            statusSlot[0] = status;
                                                        } else {
                                                            statusSlot[0] = status;
                                                        }
                                                        return result;
                                                    } catch (Throwable ex) {
                                                        loopFailure = ex;
                                                        break;
                                                    }
                                                }
                                                // Packs the four longs of a 64-digit value into bytes for the reflected check.
                                                while (true) {
                                                    try {
                                                        // Once all four longs are written, byteBuffer's
                                                        // backing array is the packed form of this hash;
                                                        // packedCount then grows by one, as (p ^ 1) + ((p &
                                                        // 1) << 1) is p + 1.
                                                        if (longIndex >= longCount) {
                                                            packed[packedCount] = byteBuffer.array();
                                                            packedCount = (packedCount ^ 1) + ((packedCount & 1) << 1);
                                                            break;
                                                        }
                                                    } catch (Throwable ex) {
                                                        loopFailure = ex;
                                                        break collect;
                                                    }
                                                    int packState = counterA;
                                                    int packTick = (packState ^ 0x15) + ((packState & 0x15) << 1);
                                                    counterB = packTick % 128;
                                                    int packParity = packTick % 2;
                                                    try {
                                                        // Each put writes eight bytes through the view in
                                                        // order, so longs[0] ends up in bytes 0-7 and
                                                        // longs[3] in bytes 24-31.
                                                        longView.put(longs[longIndex]);
                                                        longIndex++;
                                                    } catch (Throwable ex) {
                                                        loopFailure = ex;
                                                        break collect;
                                                    }
                                                }
                                            }
                                            try {
                                                // ((b & 1) << 1) + (b ^ 1) is b + 1, moving to the
                                                // next expected buffer.
                                                bufferIndex = ((bufferIndex & 1) << 1) + (bufferIndex ^ 1);
                                            } catch (Throwable ex) {
                                                loopFailure = ex;
                                                break;
                                            }
                                        }
                                        // The collect loop only ends through a caught failure, so
                                        // reaching here always produces the fallback result.
                                        break fallback;
                                    }
                                    int state = counterA;
                                    int tick = ((state | 0x41) << 1) - (state ^ 0x41);
                                    counterB = tick % 128;
                                    int parity = tick % 2;
                                    try {
                                        ((int[]) flagSlot)[0] = value;
                                        int inverted = ~value;
                                        int argument = -1850967724 + (~(0xf6093229 | value) | ~(0x9f7cdde | inverted)) * -406
                                                + ~(0xff0db2ef | inverted) * -406
                                                + (~(0xf6fa7f31 | value) | ~(inverted | 0x9f6cdd6)) * 406;
                                        int status;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = argument;
                                            args[1] = 0;
                                            args[0] = code;
                                            Object method = ClassResolver.memberCache.get(537850657);
                                            if (method == null) {
                                                char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                int nameLength = 10 - Gravity.getAbsoluteGravity(0, 0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class type = (Class) ClassResolver.resolve(classKey, nameLength,
                                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1113);
                                                byte[] table = byteTable;
                                                byte nameSeed = (byte) table[8];
                                                byte nameShift = (byte) table[4];
                                                Object[] nameOut = new Object[1];
                                                decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, method);
                                            }
                                            status = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable ex) {
                                            Throwable cause = ex.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw ex;
                                        }
                                        ((int[]) result[2])[0] = status;
                                        return result;
                                    } catch (Throwable ex) {
                                        loopFailure = ex;
                                        break fallback;
                                    }
                                }
                                // The string is lowercased and every match of a decoded regular
                                // expression is removed before the digits are read.
                                String lowered = hashes[index].toLowerCase();
                                char[] encoded = {};
                                int slopShift = ViewConfiguration.getEdgeSlop() >> 16;
                                Object[] patternOut = new Object[1];
                                decryptStringA(encoded, slopShift, patternOut);
                                String hex = lowered.replaceAll((String) patternOut[0], "");
                                // Both 16-digit halves are read before the length check, so a
                                // cleaned string shorter than 32 chars makes substring throw and
                                // non-hex digits make BigInteger throw, both leaving resolve
                                // through the outer catch; longValue keeps the low 64 bits, so
                                // ffffffffffffffff gives -1 without overflow.
                                long secondWord = new BigInteger(hex.substring(16, 32), 16).longValue();
                                long firstWord = new BigInteger(hex.substring(0, 16), 16).longValue();
                                int hexLength = hex.length();
                                // 32 digits make a two-word buffer in reading order; put leaves
                                // its position at the end, which the comparison later undoes with
                                // rewind.
                                if (hexLength == 32) {
                                    expected[index] = LongBuffer.allocate(2).put(firstWord).put(secondWord);
                                    // ((index | 1) << 1) - (index ^ 1) is index + 1.
                                    index = ((index | 1) << 1) - (index ^ 1);
                                    continue;
                                }
                                // 64 digits give four words; substring(48) takes the last 16
                                // digits.
                                if (hexLength == 64) {
                                    long thirdWord = new BigInteger(hex.substring(32, 48), 16).longValue();
                                    long fourthWord = new BigInteger(hex.substring(48), 16).longValue();
                                    expected[index] = LongBuffer.allocate(4).put(firstWord).put(secondWord).put(thirdWord)
                                            .put(fourthWord);
                                    index = ((index | 1) << 1) - (index ^ 1);
                                    continue;
                                }
                                // Any other length stops parsing at once: result gets value, value
                                // ^ 3 (5 becomes 6) and a status requested with second argument
                                // 16, and the remaining strings are not read.
                                int flipped = value ^ 3;
                                result = new Object[3];
                                // These updates only move counterA and counterB; the three slots
                                // are filled the same way whatever the parities.
                                int state = counterB;
                                int tick = ((state | 0x6f) << 1) - (state ^ 0x6f);
                                int counter = tick % 128;
                                counterA = counter;
                                int parity = tick % 2;
                                int[] valueSlot = (int[]) (result[0] = new int[1]);
                                int[] flagSlot = (int[]) (result[1] = new int[1]);
                                int[] statusSlot = new int[1];
                                int tock = counter + 101;
                                counterB = tock % 128;
                                int tockParity = tock % 2;
                                result[2] = statusSlot;
                                int step = (counter ^ 0x1b) + ((counter & 0x1b) << 1);
                                counterB = step % 128;
                                int stepParity = step % 2;
                                ((int[]) valueSlot)[0] = value;
                                ((int[]) flagSlot)[0] = flipped;
                                int status;
                                try {
                                    int inverted = ~value;
                                    Object[] args = new Object[3];
                                    args[2] = 1170532 + (~(0xf1e6eeac | inverted) | 0x111150) * -108
                                            + (~(inverted | 0x21155ff8) | (~(0xdeeaa007 | value) | 0xd0e2a004)) * 54
                                            + (value | 0xd0e2a004) * 54;
                                    args[1] = 16;
                                    args[0] = code;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        // The status method's declaring class is resolved from
                                        // another set of framework-derived parameters; once the
                                        // Method is cached this block is skipped.
                                        char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        float distance = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ClassResolver.resolve(classKey,
                                                10 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1113);
                                        byte[] table = byteTable;
                                        byte nameSeed = (byte) table[8];
                                        byte nameShift = (byte) table[4];
                                        Object[] nameOut = new Object[1];
                                        decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    status = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable ex) {
                                    // A failed status call here leaves the parsing loop with a
                                    // plain break, which reaches the unwrapping code after the
                                    // failed block, so this error is thrown rather than turned
                                    // into the fallback result.
                                    failure = ex;
                                    break;
                                }
                                ((int[]) result[2])[0] = status;
                                // As after the difference-11 case, the carry-free sum and carries
                                // of counterA and a constant, here 7, are recombined just below.
                                int last = counterA;
                                sumBits = last ^ 7;
                                carryBits = last & 7;
                            }
                            // sumBits + (carryBits << 1) restores the plain sum; for counter 10
                            // and 0xd, 10 ^ 13 = 7 and 10 & 13 = 8, giving 7 + 16 = 23.
                            int total = sumBits + (carryBits << 1);
                            counterB = total % 128;
                            int totalParity = total % 2;
                        }
                        try {
                            // Shared exit for a match, the difference-11 case and a string of the
                            // wrong length.
                            return result;
                        } catch (Throwable ex) {
                            loopFailure = ex;
                        }
                    }
                    // Fallback for any failure caught during collection and comparison: the caught
                    // Throwable is dropped, and the result is value, value with bit 1 flipped
                    // (value & ~2 | ~value & 2 is value ^ 2, so 4 becomes 6), and a status
                    // requested with second argument 16.
                    int inverted = ~value;
                    result = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) result[0])[0] = value;
                    ((int[]) result[1])[0] = value & ~2 | inverted & 2;
                    int status;
                    try {
                        int cleared = ~(value | 0xfafa4ea3);
                        Object[] args = new Object[3];
                        // The fallback argument depends only on value, built from cleared and
                        // inverted with fixed masks.
                        args[2] = (~(0x274dbd5c | inverted) | 0x18020001 | cleared) * -252 - 1259057248
                                + (~(inverted | 0x3f4fbd5d) | cleared) * 252;
                        args[1] = 16;
                        args[0] = code;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class type = (Class) ClassResolver.resolve((char) (1
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                    10 - (android.os.Process.myPid() >> 22),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1113);
                            byte[] table = byteTable;
                            byte nameSeed = (byte) table[8];
                            byte nameShift = (byte) table[4];
                            Object[] nameOut = new Object[1];
                            decryptStringC(nameSeed, nameShift, (byte) nameShift, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        status = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break;
                    }
                    ((int[]) result[2])[0] = status;
                    return result;
                }
            }
            // Only failures recorded in failure reach this point; if one wraps a cause, as
            // InvocationTargetException does, the cause is thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Written as a throw so the compiler sees the block end here; rethrow itself throws
            // before it could return.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the type parameter is erased, so any Throwable, checked or not, is thrown as it
     * is; the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes an obfuscated string into out[0], skipping the four leading key chars.
    private static void decryptStringA(char[] source, int offset, Object[] out) {
        // Errors from the reflected helpers are unwrapped to their cause and then rethrown
        // unchanged through rethrow.
        try {
            int ignored = 2 % 2;
            // permuter serves as a two-field cursor: first is the index being decoded and second
            // that index minus 4.
            CharPermuter permuter = new CharPermuter();
            // CharPermuter.permute gets seed XOR a long constant as its key, plus source and
            // offset, and returns the working array that is decoded in place.
            char[] chars = CharPermuter.permute(seed ^ 0xd724d4545fab4aeaL, source, offset);
            // Decoding starts at index 4 because the first four chars act as a repeating key: each
            // later char is XORed with chars[i % 4], so index 6 pairs with index 2.
            permuter.first = 4;
            while (permuter.first < chars.length) {
                int tick = stateB + 77;
                stateA = tick % 128;
                int parity = tick % 2;
                permuter.second = permuter.first - 4;
                int position = permuter.first;
                // mixed, together with second (the index minus 4) and seed, goes to a static
                // (long, long, long) method whose Character result replaces the char.
                long mixed = chars[permuter.first] ^ chars[permuter.first % 4];
                long previous = permuter.second;
                long key = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = previous;
                    args[0] = mixed;
                    // The per-char helper is cached under -768798398; its name comes from
                    // decryptStringD with keys 2, -1 and 0 derived from keyOffset.
                    Object method = ClassResolver.memberCache.get(-768798398);
                    if (method == null) {
                        char classKey = (char) (View.MeasureSpec.getSize(0) + 52560);
                        int nameLength = Color.red(0) + 11;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ClassResolver.resolve(classKey, nameLength,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1231);
                        byte nameSeed = (byte) keyOffset;
                        byte nameShift = (byte) (nameSeed - 3);
                        Object[] nameOut = new Object[1];
                        decryptStringD(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ClassResolver.memberCache.put(-768798398, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The decoded char overwrites only its own position, so indexes 0-3 keep the key
                // chars that later positions XOR with.
                chars[position] = decoded;
                try {
                    // This call receives permuter twice and is the only step in the loop that can
                    // change permuter.first, so the loop ends only if it advances that index.
                    Object[] args = {permuter, permuter};
                    // Cached under 1233931215, with its name from decryptStringD keys 3, -1 and 0.
                    Object method = ClassResolver.memberCache.get(1233931215);
                    if (method == null) {
                        char classKey = (char) (Color.blue(0) + 39413);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ClassResolver.resolve(classKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 315);
                        byte nameSeed = (byte) (keyOffset + 1);
                        byte nameShift = (byte) (nameSeed - 4);
                        Object[] nameOut = new Object[1];
                        decryptStringD(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(1233931215, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int tock = stateB + 117;
                stateA = tock % 128;
                int tockParity = tock % 2;
            }
            // The result leaves out the four key chars, so an array of length n yields n - 4
            // chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string two chars at a time in 16 rounds and stores the first length chars in out[0].
    private static void decryptStringB(char[] source, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // cursor.position walks source two chars at a time; each step reads position and
            // position + 1, so source needs an even length.
            IndexCursor cursor = new IndexCursor();
            // decoded is filled pair by pair at the same positions as source.
            char[] decoded = new char[source.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < source.length) {
                int tick = stateA + 89;
                stateB = tick % 128;
                int parity = tick % 2;
                // sum starts at 58224 for every pair and drops by 40503 per round: 58224, then
                // 17721, then -22782, across 16 rounds.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    pair[0] = source[cursor.position];
                    pair[0] = source[cursor.position + 1];
                    round = 1;
                } else {
                    // On odd parity the pair is (source[i], source[i + 1]) and all 16 rounds run
                    // from round 0.
                    pair[0] = source[cursor.position];
                    pair[1] = source[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Each round updates pair[1] from pair[0] and then pair[0] from the new
                        // pair[1], two alternating half-steps whose combining step is the
                        // reflected four-int method.
                        if (round < 16) {
                            int roundTick = stateB + 19;
                            stateA = roundTick % 128;
                            int roundParity = roundTick % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // With + binding before ^, mixedLeft is (left + sum) ^ ((left << 4) +
                            // k), where k is the low 16 bits of charC XOR the constant; left >>> 5
                            // and charD are the other two arguments.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (charC ^ 0x3d970308d1dc27c0L);
                            int shiftedLeft = left >>> 5;
                            char keyLow = charD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-steps use the method cached under -1127507321, whose
                                // name comes from decryptStringD with keys 0, -1 and 0 derived
                                // from keyOffset.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ClassResolver.resolve((char) (52811
                                            - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)), 11 - KeyEvent.getDeadChar(0, 0),
                                            741 - TextUtils.indexOf("", '0'));
                                    byte nameSeed = (byte) (keyOffset - 2);
                                    byte nameShift = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decryptStringD(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break roundFailed;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // The second half-step mirrors the first, using the new right value
                            // and the charA/charB keys.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (charA ^ 0x3d970308d1dc27c0L);
                            int shiftedRight = newRight >>> 5;
                            char keyHigh = charB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) (52809
                                            - TextUtils.lastIndexOf("", '0', 0, 0)), 11 - Color.argb(0, 0, 0, 0),
                                            ExpandableListView.getPackedPositionChild(0L) + 743);
                                    byte nameSeed = (byte) (keyOffset - 2);
                                    byte nameShift = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decryptStringD(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int endTick = stateB + 71;
                            stateA = endTick % 128;
                            int endParity = endTick % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the same two positions it
                        // was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // This call receives cursor twice and is the only step that changes
                            // cursor.position, so the outer loop depends on it to advance.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                        13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 1323))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves only the inner while; the outer loop then decodes the
                            // next pair.
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // A failed half-step or cursor call ends decoding and throws the cause of the
                    // invocation error when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length larger than source.length makes the
            // String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a method name from byteTable into out[0].
    private static void decryptStringC(byte lengthKey, short valueKey, int offsetKey, Object[] out) {
        // The output has lengthKey * 17 + 3 bytes; lengthKey 1 gives 20 bytes with indexes 0-19.
        int scaledLength = lengthKey * 17;
        // Reading starts at 6 - 2 * offsetKey in the table, e.g. index 4 for offsetKey 1.
        int position = 6 - offsetKey * 2;
        byte[] table = byteTable;
        // current starts at valueKey * 49 + 73 and is stored as the first byte before any table
        // read.
        int current = valueKey * 49 + 73;
        byte[] bytes = new byte[scaledLength + 3];
        int last = scaledLength + 2;
        int index = -1;

        if (table == null) {
            current += -position;
            position++;
            index = -1;
        }

        // Each pass stores current as a byte and then subtracts the next table entry, so the table
        // holds differences between consecutive output bytes; the last byte is stored without
        // reading another entry.
        while (true) {
            ++index;
            bytes[index] = (byte) current;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), a one-to-one byte-to-char mapping with no charset.
                out[0] = new String(bytes, 0);
                return;
            }

            current += -table[position];
            ++position;
        }
    }

    // Decodes a method name from offsetTable into out[0].
    private static void decryptStringD(int valueKey, int offsetKey, int lengthKey, Object[] out) {
        // position is incremented before each read, so the first entry used is offsetKey + 5.
        int position = offsetKey + 4;
        int current = valueKey + 117;
        // The output has 2 * lengthKey + 1 bytes; lengthKey 3 gives 7.
        int length = lengthKey * 2 + 1;
        byte[] table = offsetTable;
        byte[] bytes = new byte[length];
        int index;

        if (table == null) {
            current += position;
            index = 0;
        } else {
            index = 0;
        }

        // Same running scheme as decryptStringC but adding entries: byte k is current after k
        // additions, and the final byte is stored before the loop returns without another read.
        while (true) {
            bytes[index] = (byte) current;
            ++index;
            ++position;
            if (index == length) {
                // The same zero-hibyte String constructor maps each byte to one char.
                out[0] = new String(bytes, 0);
                return;
            }

            current += table[position];
        }
    }

    /**
     * Stores both references as given, with no copy or check, so a null Polynomial is kept and
     * later returned by the accessors.
     */
    public PolynomialPair(Polynomial first, Polynomial second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns first, the same field f() returns; each call also sets counterB to (counterA + 101)
     * % 128.
     */
    public Polynomial r() {
        int ignored = 2 % 2;
        int tick = counterA + 101;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return first;
    }

    /**
     * Returns second, like m(); counterB is written twice and ends as (counterA + 45) % 128.
     */
    public Polynomial g() {
        int ignored = 2 % 2;
        int state = counterA;
        int tick = state + 3;
        counterB = tick % 128;
        int parity = tick % 2;
        Polynomial result = this.second;
        int tock = state + 45;
        counterB = tock % 128;
        if (tock % 2 == 0) {
            int crash = 26 / 0;
        }
        return result;
    }

    /**
     * Returns first, as r() does, after setting counterB to (counterA + 97) % 128.
     */
    public Polynomial f() {
        int ignored = 2 % 2;
        int tick = counterA + 97;
        counterB = tick % 128;
        if (tick % 2 == 0) {
            throw null;
        }
        return first;
    }

    /**
     * Returns second, as g() does; besides counterB = (counterA + 45) % 128 it rewrites counterA
     * to (that value + 125) % 128, so counterA 0 leaves counterB 45 and counterA 42.
     */
    public Polynomial m() {
        int ignored = 2 % 2;
        int tick = counterA + 45;
        int counter = tick % 128;
        counterB = counter;
        if (tick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Polynomial result = this.second;
        counter += 125;
        counterA = counter % 128;
        int parity = counter % 2;
        return result;
    }
}
