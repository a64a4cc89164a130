/*
 * Holds an OCSP response as a status plus optional response bytes, parsing them from an ASN.1
 * sequence and encoding them back as a sequence with the bytes under explicit tag 0. The
 * factories, the parsing constructor and the accessors also advance two shared static counters
 * modulo 128, and several of them throw when a computed sum is even. Before returning its field,
 * getResponseBytes compares a stored timestamp with a clock. When the stored time is unset or past
 * its window, it passes a Context and an integer derived from this object to a method found by
 * reflection, then saves the result and a fresh time in static fields.
 */
package org.bouncycastle.asn1.ocsp;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CharPermuter;
import guard.ClassResolver;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

/**
 * Holds the two parts of the structure. It also carries private helpers that build member names
 * and strings for the reflective calls in getResponseBytes.
 */
public class OCSPResponse
    extends ASN1Object
{
    /**
     * Table of signed byte deltas read by decodeSignature. The first delta read sits at index 4 -
     * 3 * seed.
     */
    private static final byte[] signatureBytes = {};
    private static final int signatureOffset = 30;
    /**
     * decryptCounterA and decryptCounterB are stepped only inside decryptString. Each new value is
     * the other counter plus a constant, reduced modulo 128.
     */
    private static int decryptCounterA = 0;
    private static int decryptCounterB = 1;
    /**
     * Table of byte deltas that decodeMethodName subtracts one at a time. getResponseBytes also
     * reads single entries (indices 1 and 36) from it to use as seeds and offsets.
     */
    private static final byte[] fieldNameBytes = {};
    private static final int fieldNameOffset = 187;

    /**
     * Unwraps the tagged object to a sequence, honouring explicit, and delegates to
     * getInstance(Object). From the initial counters (A=0, B=1), a two-element sequence leaves
     * counterA at 38 after parsing. exitStep is then 38 + 37 = 75, which is odd, so the response
     * is returned.
     */
    public static OCSPResponse getInstance(ASN1TaggedObject obj, boolean explicit)
    {
        int zero = 2 % 2;
        int step = counterB + 69;
        counterA = step % 128;
        int stepParity = step % 2;
        OCSPResponse response = getInstance(ASN1Sequence.getInstance(obj, explicit));
        int exitStep = counterA + 37;
        counterB = exitStep % 128;
        // An even exitStep makes `throw null` raise a NullPointerException instead of returning
        // the parsed response.
        if (exitStep % 2 == 0) {
            throw null;
        }
        return response;
    }
    /**
     * counterA and counterB are shared by every instance and by the static factories. Each update
     * sets one counter from the other plus a constant, modulo 128, so results depend on the order
     * of all earlier calls.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Returns the same object if it is already an OCSPResponse and null for null. Anything else is
     * converted with ASN1Sequence.getInstance, which throws for input it cannot read as a
     * sequence. Example: with counterB at 1, step is 124. For an OCSPResponse, 124 + 119 = 243
     * sets counterB to 115, and the odd parity lets the cast object through.
     */
    public static OCSPResponse getInstance(
            Object obj)
    {
        int zero = 2 % 2;
        int step = counterB + 123;
        int stepMod = step % 128;
        counterA = stepMod;
        int stepParity = step % 2;
        if (obj instanceof OCSPResponse) {
            stepMod += 119;
            counterB = stepMod % 128;
            int parity = stepMod % 2;
            OCSPResponse response = (OCSPResponse) obj;
            // An even parity divides by zero, so an ArithmeticException escapes instead of the
            // cast object being returned.
            if (parity == 0) {
                int trap = 50 / 0;
            }
            return response;
        }
        if (obj != null) {
            return new OCSPResponse(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    /**
     * Stored as given by either constructor. The public constructor accepts null for
     * responseBytes, and encoding then omits the tagged element.
     */
    OCSPResponseStatus responseStatus;
    ResponseBytes responseBytes;
    /**
     * XORed with a fixed constant before it goes to CharPermuter.permute. The per-character
     * decoder in decryptString receives it unchanged as its third argument.
     */
    private static long decryptKey = -3146554384279596119L;
    private static final int classNameOffset = 131;
    private static final byte[] classNameBytes = {};

    /**
     * Stores both values without checks and does not touch the shared counters.
     */
    public OCSPResponse(
            OCSPResponseStatus responseStatus,
            ResponseBytes responseBytes)
    {
        this.responseStatus = responseStatus;
        this.responseBytes = responseBytes;
    }

    // Builds a field name from classNameBytes into out[0].
    private static void decodeFieldName(byte seed, short offset, short length, Object[] out) {
        int index = 31 - seed * 27;
        byte[] data = classNameBytes;
        int size = length * 23 + 5;
        int value = 119 - offset * 37;
        byte[] result = new byte[size];
        int pos;
        // Without a table, the start index moves on by one and the start value is raised by size
        // before the loop.
        if (data == null) {
            pos = 0;
            index++;
            value = size + value;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            // The string is produced once the final byte is stored. The loop therefore reads size
            // - 1 deltas and never reads a delta after the last byte.
            if (++pos == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    /**
     * Returns the stored status. Example: with counterA at 38, step is 151, which is odd, so the
     * field is returned and counterA becomes (23 + 85) % 128 = 108.
     */
    public OCSPResponseStatus getResponseStatus() {
        int zero = 2 % 2;
        int step = counterA + 113;
        int stepMod = step % 128;
        counterB = stepMod;
        // With an even step, calling hashCode on null raises a NullPointerException before the
        // field is read.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        OCSPResponseStatus oCSPResponseStatus = this.responseStatus;
        stepMod += 85;
        counterA = stepMod % 128;
        int parity = stepMod % 2;
        return oCSPResponseStatus;
    }

    // Builds a class or method name from fieldNameBytes into out[0].
    private static void decodeMethodName(short offset, byte seed, int length, Object[] out) {
        int index = 29 - seed * 26;
        byte[] data = fieldNameBytes;
        int extra = length * 4;
        int value = 111 - offset * 46;
        byte[] result = new byte[extra + 27];
        int last = extra + 26;
        int pos;
        // Without a table, the start value becomes last minus the start index.
        if (data == null) {
            value = last + -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            // The check compares the old position against last after the byte is written, so the
            // byte at index last is included.
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -data[index];
            pos = nextPos;
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        int zero = 2 % 2;
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(this.responseStatus);
        // The counter update happens only when the tagged element is added, so encoding a
        // status-only response leaves both counters unchanged.
        if (this.responseBytes != null) {
            v.add(new DERTaggedObject(true, 0, this.responseBytes));
            int step = counterA + 5;
            counterB = step % 128;
            int parity = step % 2;
        }
        return new DERSequence(v);
    }

    // Builds a method name from signatureBytes into out[0].
    private static void decodeSignature(byte seed, int offset, int length, Object[] out) {
        // Produces length * 3 + 1 bytes. The first byte is 120 - offset, and each later byte adds
        // the next delta from signatureBytes. Both calls in decryptString pass length 0, so the
        // loop stores one byte computed from offset and returns before any delta is read.
        int value = 120 - offset;
        int index = 3 - seed * 3;
        byte[] data = signatureBytes;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int pos;
        // Without a table, the start value is raised by last.
        if (data == null) {
            pos = 0;
            value += last;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value += data[index];
        }
    }

    // Decrypts an encoded character array into out[0].
    private static void decryptString(char[] encrypted, int flag, Object[] out) {
        try {
            int zero = 2 % 2;
            CharPermuter permuter = new CharPermuter();
            char[] chars = CharPermuter.permute(decryptKey ^ 0xd724d4545fab4aeaL, encrypted, flag);
            permuter.first = 4;
            int step = decryptCounterB + 103;
            decryptCounterA = step % 128;
            int stepParity = step % 2;
            // Nothing in this loop body writes permuter.first except the reflective call with the
            // permuter, so that call is what moves the loop forward.
            while (permuter.first < chars.length) {
                int loopStep = decryptCounterB + 89;
                decryptCounterA = loopStep % 128;
                int loopParity = loopStep % 2;
                permuter.second = permuter.first - 4;
                int position = permuter.first;
                // Example: at position 5 the char is XORed with chars[1], and offsetValue is 1,
                // its distance from the first decoded position.
                long mixed = chars[permuter.first] ^ chars[permuter.first % 4];
                long offsetValue = permuter.second;
                long key = decryptKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offsetValue;
                        args[0] = mixed;
                        // Resolved methods are cached in ClassResolver.memberCache under fixed int
                        // keys. The name decoding and getMethod lookup therefore happen only on a
                        // cache miss for that key.
                        Object method = ClassResolver.memberCache.get(-768798398);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (52608
                                    - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1231);
                            byte seed = (byte) 0;
                            byte length = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeSignature(seed, length, (byte) (length - 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            ClassResolver.memberCache.put(-768798398, method);
                        }
                        // The decoded char is written back in place, so later positions whose
                        // index modulo 4 differs still see the original mask chars 0 to 3.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {permuter, permuter};
                        Object method = ClassResolver.memberCache.get(1233931215);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0)
                                    + 39414), TextUtils.indexOf("", "", 0) + 13,
                                    315 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte seed = (byte) 0;
                            byte length = (byte) seed;
                            Object[] name = new Object[1];
                            decodeSignature(seed, length, (byte) length, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(1233931215, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the failure handling. Leaving the labelled block any
                        // other way means a Throwable was stored in failure.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Invocation failures arrive wrapped, so the underlying cause is thrown when
                // present and the wrapper itself otherwise.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four mask chars, so an input of length n yields a string of n - 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Element 0 always becomes the status. A second element is read only when the sequence has
     * exactly two entries; it must be an ASN1TaggedObject, otherwise the cast throws
     * ClassCastException. The explicit flag matches the explicit tag written by toASN1Primitive.
     */
    private OCSPResponse(
            ASN1Sequence seq)
    {
        this.responseStatus = OCSPResponseStatus.getInstance(seq.getObjectAt(0));
        if (seq.size() == 2) {
            this.responseBytes = ResponseBytes.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true);
            int step = counterB + 37;
            counterA = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        int exitStep = counterA + 27;
        counterB = exitStep % 128;
        // With an even exitStep, dividing by zero throws ArithmeticException out of the
        // constructor after both fields are set.
        if (exitStep % 2 == 0) {
            int trap = 6 / 0;
        }
    }

    /**
     * Returns responseBytes only after a gated check. A long stamp is read from a static field. If
     * the stamp is not -1 and the stamp plus 1902 is still at least the clock reading, the stored
     * cached value is passed through a resolved "write" method. Otherwise a new result is computed
     * from a Context and this object's hash, and stored together with a fresh time.
     */
    public ResponseBytes getResponseBytes() {
        try {
            int zero = 2 % 2;
            ResponseBytes responseBytes = this.responseBytes;
            int step = counterB + 121;
            counterA = step % 128;
            int stepParity = step % 2;
            failed: {
                byte[] nameBytes;
                long stamp;
                Exception failure;
                try {
                    // The class that owns the stamp field is located through
                    // ClassResolver.resolve, with arguments built from framework calls and
                    // constants.
                    Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 10, View.MeasureSpec.getSize(0) + 296);
                    nameBytes = classNameBytes;
                    // The field name is decoded with seed -nameBytes[14]. The stamp written at the
                    // end of the recompute path uses the same seed.
                    byte seed = (byte) -nameBytes[14];
                    byte length = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeFieldName(seed, length, (byte) length, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Object[] result;
                computed: {
                    // A stamp of -1 skips the time comparison and forces the recompute path.
                    if (stamp != -1L) {
                        int checkStep = counterA + 21;
                        counterB = checkStep % 128;
                        int checkParity = checkStep % 2;
                        long deadline = stamp + 1902L;
                        long now;
                        try {
                            char[] encryptedClass = {};
                            int classFlag = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                            Object[] className = new Object[1];
                            // Both the clock class name and its method name come from
                            // decryptString. The method is invoked as a static no-argument call
                            // and must return a Long.
                            decryptString(encryptedClass, classFlag, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] encryptedMethod = {};
                            int methodFlag = 1 - ExpandableListView.getPackedPositionType(0L);
                            Object[] methodName = new Object[1];
                            decryptString(encryptedMethod, methodFlag, methodName);
                            now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                        // Example: a stamp of 1000 gives a deadline of 2902. A reading of 2500
                        // takes the cached path, while 3000 falls through to recompute.
                        if (deadline >= now) {
                            Class holder = (Class) ClassResolver.resolve((char) (android.os.Process.getGidForName("")
                                    + 1), KeyEvent.getDeadChar(0, 0) + 10,
                                    296 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) (nameBytes[14] + 1);
                            byte length = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeFieldName(seed, length, (byte) length, fieldName);
                            // This field is decoded with seed nameBytes[14] + 1, the same seed
                            // used where the recompute path stores its result.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The cached value is sent with the constant 317146912 and 0. The
                                // recompute path passes the same constant to the checker.
                                args[1] = 317146912;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 10072),
                                            TextUtils.getTrimmedLength("") + 20,
                                            1435 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                // break computed jumps past the recompute block straight to
                                // reading result.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break computed;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                    char[] encryptedClass = {};
                    // The flags passed to decryptString here and below are computed from framework
                    // calls rather than written as literals.
                    int classFlag = -(byte) KeyEvent.getModifierMetaStateMask();
                    Object[] className = new Object[1];
                    decryptString(encryptedClass, classFlag, className);
                    Class<?> appHolder = Class.forName((String) className[0]);
                    char[] encryptedMethod = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodFlag = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                    Object[] methodName = new Object[1];
                    decryptString(encryptedMethod, methodFlag, methodName);
                    // Passing null as the varargs array invokes the decrypted static method with
                    // no arguments. The returned value is cast to Context and may be null.
                    Context context = (Context) appHolder.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = counterA + 97;
                        counterB = contextStep % 128;
                        // Both branches switch to the application context. On the even branch, a
                        // division by zero then throws ArithmeticException.
                        if (contextStep % 2 == 0) {
                            context = context.getApplicationContext();
                            int trap = 95 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    char[] encryptedHashClass = {};
                    int hashClassFlag = TextUtils.indexOf("", "", 0, 0) + 1;
                    Object[] hashClassName = new Object[1];
                    decryptString(encryptedHashClass, hashClassFlag, hashClassName);
                    Class<?> hasher = Class.forName((String) hashClassName[0]);
                    char[] encryptedHashMethod = {};
                    int hashMethodFlag = 1 - TextUtils.indexOf("", "", 0);
                    Object[] hashMethodName = new Object[1];
                    decryptString(encryptedHashMethod, hashMethodFlag, hashMethodName);
                    // The decrypted static method takes this response as its Object argument and
                    // must return an Integer, which becomes the hash sent to the checker.
                    int hash = (Integer) hasher.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int hashStep = counterA + 39;
                    counterB = hashStep % 128;
                    int hashParity = hashStep % 2;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 317146912;
                        args[1] = hash;
                        args[0] = context;
                        byte[] methodBytes = fieldNameBytes;
                        // methodBytes[36] and methodBytes[1] swap roles between the two decodings,
                        // yielding the checker's class name first and then its method name.
                        byte offset = methodBytes[36];
                        byte seed = (byte) methodBytes[1];
                        Object[] checkerName = new Object[1];
                        decodeMethodName((byte) offset, seed, (byte) offset, checkerName);
                        Class<?> checker = Class.forName((String) checkerName[0]);
                        byte checkOffset = methodBytes[1];
                        byte checkSeed = (byte) methodBytes[36];
                        Object[] checkName = new Object[1];
                        decodeMethodName((byte) checkOffset, checkSeed, (byte) checkOffset, checkName);
                        // The checker is called with the Context (possibly null), the hash and the
                        // constant, and must return an Object[].
                        result = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the fresh time are stored only when a Context was obtained.
                    // Without one, the result is still used below but nothing is saved, so the
                    // next call recomputes again.
                    if (context != null) {
                        Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                ExpandableListView.getPackedPositionGroup(0L) + 10, TextUtils.indexOf("", "", 0) + 296);
                        byte fieldSeed = (byte) (nameBytes[14] + 1);
                        byte fieldLength = (byte) fieldSeed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldSeed, fieldLength, (byte) fieldLength, fieldName);
                        // Stores the new result in the field that the cached path reads.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockClassChars = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockFlag = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            Object[] clockClassName = new Object[1];
                            decryptString(clockClassChars, clockFlag, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            int clockMethodFlag = -TextUtils.lastIndexOf("", '0', 0);
                            Object[] clockMethodName = new Object[1];
                            decryptString(clockMethodChars, clockMethodFlag, clockMethodName);
                            now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock failure here becomes a RuntimeException with no cause,
                            // unlike the earlier clock read, which reaches the same exception
                            // through the failed label.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                10 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 296);
                        byte stampSeed = (byte) -nameBytes[14];
                        byte stampLength = (byte) stampSeed;
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampSeed, stampLength, (byte) stampLength, stampName);
                        // The fresh time becomes the new stamp, which opens another 1902-unit
                        // window for the cached path.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                    }
                }
                // result must hold int arrays with at least one element at positions 1 and 0.
                // Otherwise a NullPointerException, ClassCastException or
                // ArrayIndexOutOfBoundsException escapes instead of the return.
                int first = ((int[]) result[1])[0];
                int second = ((int[]) result[0])[0];
                int exitStep = counterA + 3;
                counterB = exitStep % 128;
                int exitParity = exitStep % 2;
                return responseBytes;
            }
            // Reached only by break failed. The stored exception is discarded and a bare
            // RuntimeException is thrown.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
