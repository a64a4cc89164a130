/*
 * Fills a four-slot result for a caller-supplied int, using what it can read through an Android
 * Context, and rebuilds the class, method and field names it needs at run time from encoded
 * tables. checkEnvironment reads an int field from an object returned by the context. Depending on
 * one bit of that field, a set lookup, the API level and a looked-up property or long value, it
 * decides whether slot 1 keeps the input or a toggled copy, and which flag it passes to a
 * reflectively loaded three-int method whose result goes into slot 3. Most Method lookups go
 * through ClassResolver and are stored in ClassResolver.memberCache under fixed int keys, with
 * names produced by decodeByteString, decodeShortString or decodeChars. The four counter fields
 * are static state stepped by both checkEnvironment and decodeChars. Failures are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package sqip.internal.verification.vendor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Build;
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
import java.util.Set;

import kotlin.Metadata;
import guard.ClassResolver;
import o.Counter;

/**
 * Kotlin metadata of kind 2 marks this as a file facade, a class whose static members hold
 * top-level Kotlin declarations.
 */
@Metadata(xi = 48, mv = {1, 9, 0}, k = 2, d1 = "", d2 = {"AuthenticationNetworkCallback",
        "Lkotlin/Function1;", "Lsqip/internal/verification/server/SquareThreeDsClient$NetworkResponse;",
        "Lsqip/internal/verification/server/ThreeDsAuthenticateResponse;", "", "buyer-verification_release"})
public final class SquareThreeDsVerifierKt {
    // Running-difference table read by decodeShortString.
    private static final byte[] shortStringTable = {};
    private static final int shortStringSeed;
    // Step state for decodeChars. Each update is a non-negative sum taken modulo 128, so from its
    // start value it stays within 0 to 127, and the string decodeChars produces does not depend on
    // it.
    private static int decodeCounter;
    // Partner of decodeCounter. The two fields are written alternately, each from the other plus a
    // constant, modulo 128.
    private static int decodeToggle;
    // Running-difference table read by decodeByteString.
    private static final byte[] byteStringTable;
    private static final int byteStringSeed;
    // Step state for checkEnvironment, written alternately with checkToggle from each other plus
    // an odd constant, modulo 128. Because the fields are static and their parity picks branches
    // in that method, the path taken depends on how many steps earlier calls ran.
    private static int checkCounter;
    // Partner of checkCounter. Read as the base for many of checkEnvironment's later steps.
    private static int checkToggle;
    // Encoded character pool sliced by decodeChars.
    private static char[] charTable;

    static {
        // Both counter pairs start at 0 and 1. The tables and character pool are assigned here, so
        // they are in place before any decode helper runs.
        shortStringSeed = 33;
        decodeCounter = 0;
        decodeToggle = 1;
        byteStringTable = new byte[]{};
        byteStringSeed = 148;
        checkCounter = 0;
        checkToggle = 1;
        charTable = new char[]{};
    }

    /**
     * Rebuilds a string from a slice of the character table, applying reflective per-character transforms,
     * a rotation, an optional reversal and a subtractive shift as described by {@code params}.
     */
    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) {
        // The whole body sits in one try, so every failure, checked or not, leaves through rethrow
        // at the end.
        try {
            int zero = 2 % 2;
            Counter counter = new Counter();
            // Layout of params: [0] is the start of the slice in the mapped pool, [1] the slice
            // length, [2] the amount subtracted from each char at the end, [3] the left-rotation
            // count. params needs at least four entries, and offset plus length must fit inside
            // the pool or System.arraycopy throws IndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // A null pool skips the per-character mapping and goes straight to the slice copy,
            // where System.arraycopy throws NullPointerException on the null source.
            char[] source = charTable;
            Throwable error;
            // Every reflective failure inside this labeled block stores the throwable in error and
            // breaks out. Control then lands after the block, where the cause is unwrapped.
            decode: {
                if (source != null) {
                    int tableLength = source.length;
                    // The mapping writes into a fresh array, so charTable itself is never changed
                    // and the whole pool is mapped again on every call.
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = source[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // On the first call the class is resolved and the method name is
                            // decoded, and the Method is stored under 1545137467; later calls
                            // reuse it. Each key in this class names a different signature, so a
                            // reused key would hand back a method with the wrong parameters and
                            // fail at invoke.
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                // The resolve arguments come from framework calls with fixed
                                // results for these inputs. Color.green(0), for instance, is 0, so
                                // the first argument is 11772.
                                Class type = (Class) ClassResolver.resolve((char) (11772 - Color.green(0)),
                                        12 - (ViewConfiguration.getTapTimeout() >> 16),
                                        1005 - KeyEvent.keyCodeFromString(""));
                                // All three method names decoded in this method use seeds built
                                // from shortStringTable[3] plus 1, plus 0 or minus 1, so changing
                                // that one entry changes all three names.
                                byte first = (byte) (shortStringTable[3] + 1);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeShortString(first, second, (byte) second, name);
                                // The target must be a public static method taking one int,
                                // because it is invoked with a null receiver.
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            // The unboxing cast needs a Character back. Any other return type
                            // throws ClassCastException inside the try, which is handled like a
                            // failed invoke.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    source = mapped;
                }
                // Takes length chars starting at offset from the mapped pool. The later stages
                // work only on this copy.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // With null flags the chained transform is skipped entirely. Otherwise flags needs
                // at least length entries, one per position.
                if (flags != null) {
                    char[] decoded = new char[length];
                    counter.value = 0;
                    // previous starts at '\0' and then takes each decoded output char, so every
                    // output depends on the previous output rather than the previous input.
                    // Positions must therefore be processed strictly in order.
                    char previous = '\0';
                    while (counter.value < length) {
                        int stateStep = decodeToggle + 49;
                        decodeCounter = stateStep % 128;
                        int stateParity = stateStep % 2;
                        // Only a flag value of exactly 1 selects the transform cached under
                        // -1672097487. Every other value, including 0 or 2, selects the one cached
                        // under 411356784.
                        if (flags[counter.value] == 1) {
                            int innerStep = decodeCounter + 35;
                            decodeToggle = innerStep % 128;
                            int innerParity = innerStep % 2;
                            int position = counter.value;
                            char current = chars[counter.value];
                            char transformed;
                            try {
                                // Arguments go in as (current, previous), both widened to int, so
                                // the target takes two int parameters in that order.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // The sign expression gives 1 for any positive uptime, making
                                    // the first resolve argument 28483 in that case.
                                    Class type = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 28482),
                                            11 - ExpandableListView.getPackedPositionType(0L),
                                            673 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) shortStringTable[3];
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeShortString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = transformed;
                        } else {
                            int position = counter.value;
                            char current = chars[counter.value];
                            char transformed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    // This lookup passes its method name to getMethod directly
                                    // instead of decoding it, but is otherwise cached the same way
                                    // under 411356784.
                                    method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                            KeyEvent.keyCodeFromString("") + 14,
                                            Gravity.getAbsoluteGravity(0, 0) + 1525))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                transformed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[position] = transformed;
                        }
                        // Reads back the value just stored at this position, so the next position
                        // chains on the transformed char.
                        previous = decoded[counter.value];
                        // Advances the shared counter through a reflectively loaded method.
                        try {
                            // The same Counter goes in as both arguments. The loop has no
                            // increment of its own, so its progress rests on this call changing
                            // counter.value.
                            Object[] args = {counter, counter};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ClassResolver.resolve((char) (56801
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 19,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 766);
                                byte first = (byte) (shortStringTable[3] - 1);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeShortString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // From here on, chars holds the transformed slice, or the plain slice when
                    // flags was null.
                    chars = decoded;
                }
                int start;
                // Rotates left by rotation places. For example, with length 5 and rotation 2,
                // "abcde" gives split 3: copy[0..2) "ab" goes to positions 3 to 4 and copy[2..5)
                // "cde" to positions 0 to 2, giving "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    int rotateStep = decodeCounter + 51;
                    decodeToggle = rotateStep % 128;
                    int rotateParity = rotateStep % 2;
                    char[] copy = new char[length];
                    // start is 0 on both branches and serves as the first index of the reversal
                    // loop.
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    // Each pass sets counter.value from start and then advances start by one, so
                    // indices run 0 to length - 1 with reversed[i] = chars[length - 1 - i].
                    // "cdeab" becomes "baedc".
                    while (true) {
                        counter.value = start;
                        if (counter.value >= length) {
                            break;
                        }
                        int reverseStep = decodeCounter + 27;
                        decodeToggle = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        reversed[counter.value] = chars[length - counter.value - 1];
                        start = counter.value + 1;
                    }
                    chars = reversed;
                }
                // Only a positive shift changes the chars. With zero or a negative value they are
                // left as they are. For example, 'b' (98) with shift 1 becomes 'a'.
                if (shift > 0) {
                    int shiftStep = decodeToggle + 121;
                    decodeCounter = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    counter.value = 0;
                    while (counter.value < length) {
                        chars[counter.value] = (char) (chars[counter.value]
                                - params[2]);
                        counter.value++;
                        int innerStep = decodeCounter + 95;
                        decodeToggle = innerStep % 128;
                        int innerParity = innerStep % 2;
                    }
                }
                // The result goes out through out[0], so the caller must pass an array of at least
                // one element.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break out of the decode block. Method.invoke wraps target
            // failures in InvocationTargetException, so the underlying cause is thrown when there
            // is one, and the stored throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged but unchecked, so callers of this void helper need
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a four-slot array: the input, a possibly adjusted input, an unused slot and a code computed by a
     * reflectively loaded method. Which values are used depends on the context and on device checks.
     */
    public static Object[] checkEnvironment(Context context, int input, int seed) {
        try {
            int zero = 2 % 2;
            // The counter updates in this method only drive opaque branch conditions.
            int step = checkCounter + 77;
            int stepState = step % 128;
            checkToggle = stepState;
            if (step % 2 == 0) {
                throw null;
            }
            // ((a | b) << 1) - (a ^ b) equals a + b. With stepState 10 and 0x43 (67): (10 | 67) =
            // 75, shifted gives 150, 10 ^ 67 = 73, and 150 - 73 = 77, which is 10 + 67.
            int nextStep = ((stepState | 0x43) << 1) - (stepState ^ 0x43);
            int nextState = nextStep % 128;
            checkCounter = nextState;
            if (nextStep % 2 != 0) {
                throw null;
            }
            Throwable error;
            check: {
                Object[] result;
                // With no context, no context-dependent check runs: slots 0 and 1 both hold input,
                // slot 2 is null, and slot 3 receives the code computed with a middle argument of
                // 0.
                if (context == null) {
                    result = new Object[4];
                    // Each non-null slot is a new one-element int array, so callers read a value
                    // as ((int[]) result[i])[0].
                    int[] inputHolder = (int[]) (result[0] = new int[1]);
                    int[] outputHolder = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    inputHolder[0] = input;
                    int branchStep = nextState + 5;
                    checkToggle = branchStep % 128;
                    int branchParity = branchStep % 2;
                    outputHolder[0] = input;
                    result[2] = null;
                    // mixed is a fixed bitwise and arithmetic function of input only, so the same
                    // input always gives the same third argument.
                    int mixed = 314509507 + (~(0x2d66e21 | input) | 0xcc19cc7a) * -964
                            + (~(~input | 0x2d66e21) | 0xcc09805a) * -964;
                    int code;
                    try {
                        // Argument order is seed, then a flag (0 here, 16 on two later paths),
                        // then mixed. The cached target must be a static method with three int
                        // parameters that returns an Integer.
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        // All seven code lookups in this method share key 537850657. Whichever
                        // path runs first resolves and stores the Method, and every later path
                        // reuses it, even though each path builds different resolve arguments.
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                    10 - KeyEvent.keyCodeFromString(""),
                                    1112 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte third = (byte) -byteStringTable[5];
                            Object[] name = new Object[1];
                            // Every code lookup decodes its name with the same seeds, 49, 28 and
                            // the negated byteStringTable[5], so all of them name the same method.
                            decodeByteString((byte) 49, (byte) 28, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // Same identity as before: contextStep is nextState + 0x31.
                int contextStep = ((nextState | 0x31) << 1) - (nextState ^ 0x31);
                checkToggle = contextStep % 128;
                int contextParity = contextStep % 2;
                Object info;
                try {
                    byte[] classFlags = {};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    // The class name and the no-argument method name are both decoded with
                    // reversal. The method is then called on context, and its return value becomes
                    // info.
                    decodeChars(classFlags, classParams, true, className);
                    Class<?> contextClass = Class.forName((String) className[0]);
                    byte[] methodFlags = {};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeChars(methodFlags, methodParams, true, methodName);
                    // A null parameter-type array means the method takes no parameters, and the
                    // null argument array means it is called with none.
                    info = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    // Unwraps the invoke wrapper so the outer catch rethrows the real failure.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                byte[] infoFlags = {};
                int[] infoParams = {};
                Object[] infoClassName = new Object[1];
                // The class of info is loaded by a decoded name. getField needs a public field,
                // and getInt needs a value that widens to int, or it throws
                // IllegalArgumentException.
                decodeChars(infoFlags, infoParams, false, infoClassName);
                Class<?> infoClass = Class.forName((String) infoClassName[0]);
                byte[] fieldFlags = {};
                int state = checkCounter;
                // (a & 7) + (a | 7) equals a + 7, so fieldStep is state + 7.
                int fieldStep = (state & 7) + (state | 7);
                checkToggle = fieldStep % 128;
                int fieldParity = fieldStep % 2;
                int[] fieldParams = {};
                Object[] fieldName = new Object[1];
                decodeChars(fieldFlags, fieldParams, false, fieldName);
                // Tests bit 2 of an int field read from the object the context returned.
                int flagBitSet;
                // The mask is 2; flagBitSet becomes 1 when that bit is set and 0 otherwise.
                if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                    flagBitSet = 1;
                } else {
                    int current = checkToggle;
                    int clearStep = ((current | 7) << 1) - (current ^ 7);
                    checkCounter = clearStep % 128;
                    int clearParity = clearStep % 2;
                    flagBitSet = 0;
                }
                // flagBitSet ^ 1 is non-zero exactly when flagBitSet is 0, so this branch runs
                // when the masked bit is clear.
                if ((flagBitSet ^ 1) != 0) {
                    result = new Object[4];
                    int[] firstHolder = new int[1];
                    int current = checkToggle;
                    // (a ^ b) + ((a & b) << 1) also equals a + b, so branchStep is current + 0x59,
                    // and its parity picks how the slots are allocated.
                    int branchStep = (current ^ 0x59) + ((current & 0x59) << 1);
                    checkCounter = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        result[0] = firstHolder;
                        result[0] = new int[1];
                        result[5] = new int[0];
                    } else {
                        result[0] = firstHolder;
                        result[1] = new int[1];
                        result[3] = new int[1];
                    }
                    Object holder = result[0];
                    int[] target = (int[]) holder;
                    // These terms combine input with fixed masks. The comparison below weighs two
                    // such sums to decide which holder receives input.
                    int leftNorA = ~(0xed6ffff6 ^ input | 0xed6ffff6 & input);
                    int leftNorB = ~(0xbb974ecf ^ input | 0xbb974ecf & input);
                    int leftNorC = ~(0xcd69f5f2 | input);
                    int leftMaskedC = 0x20060a04 ^ leftNorC | 0x20060a04 & leftNorC;
                    int leftNorD = ~(0x9b9144cb ^ input | 0x9b9144cb & input);
                    int inverted = ~input;
                    int rightOrA = inverted ^ 0x9875b32 | inverted & 0x9875b32;
                    int rightProductA = (~(0x3e6c0fdc ^ input | 0x3e6c0fdc & input)
                            | ~(rightOrA ^ 0xc193f023 | rightOrA & 0xc193f023)) * -406;
                    int rightSumA = ((0xaf0f818b | rightProductA) << 1) - (rightProductA ^ 0xaf0f818b);
                    int rightOrB = 0x3e6c0fdc & inverted | 0x3e6c0fdc ^ inverted;
                    int rightProductB = -(-(~(rightOrB & 0x9875b32 | rightOrB ^ 0x9875b32) * -406));
                    int rightSumB = (rightSumA & rightProductB) + (rightSumA | rightProductB);
                    int rightNorC = ~(0xf678a4cd | input);
                    int rightNorD = ~(inverted ^ 0xc193f023 | inverted & 0xc193f023);
                    int rightProductC = -(-((rightNorC ^ rightNorD | rightNorC & rightNorD) * 406));
                    // When the left sum exceeds the right, input goes into target[0] and holder
                    // switches to slot 1's array before the next write.
                    if (-2106558046 + (leftNorA ^ leftNorB | leftNorB & leftNorA) * 69
                            - ~((leftMaskedC ^ leftNorD | leftNorD & leftMaskedC) * -69) - 313030583
                            <= (rightSumB ^ rightProductC) + ((rightProductC & rightSumB) << 1)) {
                        target[1] = input;
                    } else {
                        target[0] = input;
                        holder = result[1];
                    }
                    int[] secondHolder = (int[]) holder;
                    // The parity of current + 91 chooses between two formula pairs for the third
                    // argument. Both branches write input into the chosen holder and set slot 2 to
                    // null first.
                    current += 91;
                    checkCounter = current % 128;
                    int offsetA;
                    int offsetB;
                    if (current % 2 != 0) {
                        secondHolder[0] = input;
                        result[2] = null;
                        offsetA = -710849311 + (~(0xf5b9dc33 | inverted) | 0x26c9a197) * -235
                                + (~(0xf5b9dc33 | input) | 0x26c9a197) * -470;
                        offsetB = (~(0xf7f9fdb7 | input) | 0x24898013) * 235;
                    } else {
                        secondHolder[0] = input;
                        result[2] = null;
                        offsetA = 1254220239 + (~(0xe97d2d2a | inverted) | 0xe5730d71 | ~(0x1682d2d5 | input)) * -564
                                + ~(0xf7f3dff5 | input) * 1128;
                        offsetB = (~(0xe5730d71 | inverted) | 0xe1710d20) * 564;
                    }
                    // The sum of the two branch-specific terms becomes the third argument, with a
                    // flag of 0.
                    int mixed = offsetA + offsetB;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char loadKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ClassResolver.resolve(loadKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9,
                                    1161 - AndroidCharacter.getMirror('0'));
                            byte third = (byte) -byteStringTable[5];
                            Object[] name = new Object[1];
                            decodeByteString((byte) 49, (byte) 28, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[3])[0] = code;
                    // tailStep is tail + 0x2b by the same identity. It only moves the state on.
                    int tail = checkToggle;
                    int tailStep = (tail ^ 0x2b) + ((tail & 0x2b) << 1);
                    checkCounter = tailStep % 128;
                    int tailParity = tailStep % 2;
                } else {
                    int current = checkToggle;
                    int branchStep = current + 1;
                    checkCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    // ~(a & b) & (a | b) equals a ^ b, so toggled is input ^ 1. Input 6 gives 7
                    // and 7 gives 6, so on this path slot 1 never equals input.
                    int toggled = ~(input & 1) & (input | 1);
                    result = new Object[4];
                    int[] firstHolder = (int[]) (result[0] = new int[1]);
                    int[] secondHolder = (int[]) (result[1] = new int[1]);
                    int[] codeHolder = new int[1];
                    // holderStep is current + 0x47, and guardStep below is current + 0x2d.
                    int holderStep = ((current | 0x47) << 1) - (current ^ 0x47);
                    checkCounter = holderStep % 128;
                    int holderParity = holderStep % 2;
                    result[3] = codeHolder;
                    int guardStep = ((current | 0x2d) << 1) - (current ^ 0x2d);
                    checkCounter = guardStep % 128;
                    if (guardStep % 2 != 0) {
                        int failure = 79 / 0;
                    }
                    firstHolder[0] = input;
                    secondHolder[0] = toggled;
                    int nullStep = (current ^ 0x25) + ((current & 0x25) << 1);
                    checkCounter = nullStep % 128;
                    int nullParity = nullStep % 2;
                    result[2] = null;
                    int mixed = 180187781 + (~(input | 0xbb28f60) | 0x255d3603) * 191
                            + (~(0xbb28f60 | ~input) | 0x244d3003) * 191;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        // This path passes 16 as the middle argument instead of 0.
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) (48
                                    - AndroidCharacter.getMirror('0')), View.getDefaultSize(0, 0) + 10,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1113);
                            byte third = (byte) -byteStringTable[5];
                            Object[] name = new Object[1];
                            decodeByteString((byte) 49, (byte) 28, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    // storeStep is store + 0x4b, and its parity selects which slot receives the
                    // code.
                    int store = checkToggle;
                    int storeStep = (store & 0x4b) + (store | 0x4b);
                    checkCounter = storeStep % 128;
                    if (storeStep % 2 != 0) {
                        ((int[]) result[2])[0] = code;
                    } else {
                        ((int[]) result[3])[0] = code;
                    }
                }
                // Returns early whenever slot 1 no longer holds input. This always covers the
                // bit-set path, because input ^ 1 differs from input. Otherwise the set and
                // API-level checks follow.
                if (((int[]) result[1])[0] != input) {
                    return result;
                }
                Set values;
                try {
                    // A static no-argument method returning a Set is resolved once and cached
                    // under -716684185. The raw cast accepts any Set implementation.
                    Object method = ClassResolver.memberCache.get(-716684185);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (47669
                                - MotionEvent.axisFromString("")), 10 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                663 - TextUtils.indexOf("", ""));
                        byte first = (byte) byteStringTable[27];
                        byte second = (byte) (first | 0x2c);
                        Object[] name = new Object[1];
                        decodeByteString(first, second, (byte) (second >>> 1), name);
                        method = type.getMethod((String) name[0], null);
                        ClassResolver.memberCache.put(-716684185, method);
                    }
                    values = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break check;
                }
                // The parity of lookupStep only picks which resolve arguments load the first
                // candidate's class. Both branches decode the field name from the same seeds:
                // negated table[5], 51 and table[32] - 1.
                int lookupStep = checkCounter + 11;
                checkToggle = lookupStep % 128;
                sdkCheck: {
                    matched: {
                        if (lookupStep % 2 == 0) {
                            char loadKey = (char) (47670 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            int loadLength = ExpandableListView.getPackedPositionGroup(0L) + 10;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ClassResolver.resolve(loadKey, loadLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 663);
                            byte[] table = byteStringTable;
                            byte first = (byte) -table[5];
                            byte third = (byte) (table[32] - 1);
                            Object[] name = new Object[1];
                            decodeByteString(first, (byte) 51, third, name);
                            // get(null) reads a static field, and contains tests that value
                            // against the set with equals.
                            boolean contains = values.contains(type.getField((String) name[0]).get(null));
                            int failure = 83 / 0;
                            if (contains) {
                                break matched;
                            }
                        } else {
                            Class type = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 47670), 9 - TextUtils.indexOf("", '0'), 663 - TextUtils.indexOf("", ""));
                            byte[] table = byteStringTable;
                            byte first = (byte) -table[5];
                            byte third = (byte) (table[32] - 1);
                            Object[] name = new Object[1];
                            decodeByteString(first, (byte) 51, third, name);
                            if (values.contains(type.getField((String) name[0]).get(null))) {
                                break matched;
                            }
                        }
                        // A second candidate field, named with seeds 40, negated table[14] and
                        // table[31], is tested next. If the set holds neither candidate, control
                        // leaves sdkCheck and skips the API-level test.
                        Class type = (Class) ClassResolver.resolve((char) (47670
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                10 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                663 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte[] table = byteStringTable;
                        byte second = (byte) -table[14];
                        byte third = (byte) table[31];
                        Object[] name = new Object[1];
                        decodeByteString((byte) 40, second, third, name);
                        if (!values.contains(type.getField((String) name[0]).get(null))) {
                            break sdkCheck;
                        }
                    }
                    // On API level 30 with a matching value, the method returns with both slots
                    // holding input and a flag of 0. On any other level, control goes on to the
                    // property checks.
                    if (Build.VERSION.SDK_INT == 30) {
                        result = new Object[4];
                        int current = checkCounter;
                        int allocStep = (current ^ 0x53) + ((current & 0x53) << 1);
                        checkToggle = allocStep % 128;
                        if (allocStep % 2 == 0) {
                            result[0] = new int[1];
                            result[0] = new int[1];
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                        }
                        result[3] = new int[1];
                        ((int[]) result[0])[0] = input;
                        int storeStep = current + 113;
                        checkToggle = storeStep % 128;
                        int storeParity = storeStep % 2;
                        ((int[]) result[1])[0] = input;
                        // finalStep is current + 0x31, and its parity picks one of two formulas
                        // for the third argument.
                        int finalStep = ((current | 0x31) << 1) - (current ^ 0x31);
                        checkToggle = finalStep % 128;
                        if (finalStep % 2 == 0) {
                            result[2] = null;
                            int inverted = ~input;
                            int mixed = 202225931 + (~(0xd92f9d3d | inverted) | 0x2106280 | ~(0xf5c09d5e | inverted)) * -1136
                                    + (~(0xd92f9d3d | input) | ~(0xf5c09d5e | input) | ~(0x2eff62e3 | inverted)) * -568
                                    + (~(inverted | 0xa3f62a1) | ~(0x26d062c2 | inverted) | ~(input | 0xfdef9d7f)) * 568;
                            try {
                                Object[] args = new Object[3];
                                args[2] = mixed;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0)
                                            + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                            1112 - ImageFormat.getBitsPerPixel(0));
                                    byte third = (byte) -byteStringTable[5];
                                    Object[] name = new Object[1];
                                    decodeByteString((byte) 49, (byte) 28, third, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable thrown) {
                                error = thrown;
                                break check;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // On this branch slot 2 is null, and the code, computed from input alone
                        // with a flag of 0, is stored in slot 3 before returning.
                        result[2] = null;
                        int masked = ~(0xda7456f3 | input) | 0x1800804;
                        int mixed = 578901395 + masked * 992 + (masked | ~(~input | 0x2f8fbd5f)) * -496
                                + (input | 0xb841c57) * 496;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = mixed;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char loadKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                int loadLength = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ClassResolver.resolve(loadKey, loadLength,
                                        1114 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte third = (byte) -byteStringTable[5];
                                Object[] name = new Object[1];
                                decodeByteString((byte) 49, (byte) 28, third, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break check;
                        }
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                }
                // Leaving verified, by break or by falling through, builds a result whose slot 1
                // is input ^ 10 and whose flag is 16. Breaking out of fallback, or any Exception
                // inside, goes to the final block, where both slots hold input and the flag is 0.
                fallback: {
                    verified: {
                        Exception failure;
                        try {
                            // On API levels up to 33, the property comparison alone decides: equal
                            // leads to verified, unequal to fallback. The long-value check below
                            // runs only on higher levels.
                            if (Build.VERSION.SDK_INT <= 33) {
                                byte[] keyFlags = {};
                                int[] keyParams = {};
                                Object[] keyName = new Object[1];
                                decodeChars(keyFlags, keyParams, true, keyName);
                                String key = (String) keyName[0];
                                Object property;
                                try {
                                    // The key is passed to a static method taking one String,
                                    // cached under 1158591158. A null return makes the equals call
                                    // throw NullPointerException, which the Exception catch turns
                                    // into the fallback path.
                                    Object[] args = {key};
                                    Object method = ClassResolver.memberCache.get(1158591158);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve((char) (28483
                                                - Color.green(0)), 11 - View.resolveSizeAndState(0, 0, 0),
                                                TextUtils.getCapsMode("", 0, 0) + 673);
                                        byte second = (byte) 28;
                                        Object[] name = new Object[1];
                                        decodeByteString((byte) 40, second, (byte) (second - 1), name);
                                        method = type.getMethod((String) name[0], String.class);
                                        ClassResolver.memberCache.put(1158591158, method);
                                    }
                                    property = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                byte[] expectedFlags = {1};
                                int[] expectedParams = {};
                                Object[] expected = new Object[1];
                                // The expected value is decoded with flags {1}, so its first
                                // position goes through the flag-1 transform.
                                decodeChars(expectedFlags, expectedParams, false, expected);
                                if (property.equals((String) expected[0])) {
                                    break verified;
                                }
                                break fallback;
                            }
                        } catch (Exception thrown) {
                            // Only Exceptions are caught here. An Error unwrapped from the lookup
                            // passes this catch and reaches the outer Throwable handler instead.
                            failure = thrown;
                            break fallback;
                        }
                        int current = checkToggle;
                        int checkStep = (current ^ 0x2f) + ((current & 0x2f) << 1);
                        checkCounter = checkStep % 128;
                        int checkParity = checkStep % 2;
                        try {
                            int[] keyParams = {};
                            Object[] keyName = new Object[1];
                            // Null flags: this key is decoded without the chained per-position
                            // transform.
                            decodeChars(null, keyParams, true, keyName);
                            String key = (String) keyName[0];
                            long longValue;
                            try {
                                Object[] args = {key};
                                Object method = ClassResolver.memberCache.get(-1574495097);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                            16 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1259);
                                    byte[] table = byteStringTable;
                                    byte first = (byte) table[31];
                                    byte second = (byte) -table[33];
                                    byte third = (byte) table[32];
                                    Object[] name = new Object[1];
                                    decodeByteString(first, second, third, name);
                                    method = type.getMethod((String) name[0], String.class);
                                    ClassResolver.memberCache.put(-1574495097, method);
                                }
                                // The target must return a Long, which is unboxed here. The method
                                // is resolved once and cached under -1574495097.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Mixes the looked-up value with the input; the check passes when the result is 1.
                            long constant = -399921429;
                            long factor = -574;
                            long allOnes = -1;
                            long invertedConstant = constant ^ allOnes;
                            long wideInput = input;
                            long invertedInput = wideInput ^ allOnes;
                            // (~x | y) ^ -1 equals x & ~y, so masked holds the bits of longValue
                            // that are clear in input.
                            long masked = (longValue ^ allOnes | wideInput) ^ allOnes;
                            long combined = factor * constant + factor * longValue + 1150 * ((invertedConstant | invertedInput) ^ allOnes | masked)
                                    + -575 * (masked | (invertedInput | longValue) ^ allOnes)
                                    + 575 * ((invertedConstant | wideInput) ^ allOnes | (invertedInput | constant) ^ allOnes)
                                    + -144668096;
                            int inverted = ~input;
                            // high keeps the upper 32 bits of combined under one input-derived
                            // mask, and low keeps the lower 32 bits under another.
                            int high = (int) (combined >> 32) & (~(0x749bcb44 | inverted) | 0x8a4420ab) * -241 + 1038800545
                                    + (~(0xfedfebef | inverted) | 0x40020044) * 241;
                            int low = (int) combined & -501357939 + (~(0x613ac51d | input) | 0xa802a62) * 336
                                    + (~(0xb906f73 | input) | 0x602a800c) * -168 + (0x613ac51d | ~(inverted | 0xb906f73)) * 168;
                            // (a & b) | (a ^ b) equals a | b, so the check passes only when high |
                            // low is exactly 1: both halves must be 0 or 1, with at least one of
                            // them 1.
                            if ((int) (long) (high & low | high ^ low) != 1) {
                                break fallback;
                            }
                        } catch (Exception thrown) {
                            failure = thrown;
                            break fallback;
                        }
                        // tailStep is tail + 5 and endStep is tail + 83. Both only advance
                        // checkCounter before control leaves verified.
                        int tail = checkToggle;
                        int tailStep = tail + 5;
                        checkCounter = tailStep % 128;
                        int tailParity = tailStep % 2;
                        int endStep = tail + 83;
                        checkCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                    int latest = checkToggle;
                    int resultStep = (latest & 0x2f) + (latest | 0x2f);
                    int resultState = resultStep % 128;
                    checkCounter = resultState;
                    int resultParity = resultStep % 2;
                    // With the same xor identity, toggled is input ^ 10. Input 3 gives 9, so slot
                    // 1 differs from input on this path too.
                    int toggled = ~(input & 0xa) & (input | 0xa);
                    result = new Object[4];
                    int[] firstHolder = (int[]) (result[0] = new int[1]);
                    int[] secondHolder = new int[1];
                    result[1] = secondHolder;
                    result[3] = new int[1];
                    firstHolder[0] = input;
                    // holderStep is resultState + 0x4b. Its parity picks which of slots 2 and 3 is
                    // cleared after slot 1 is set.
                    int holderStep = ((resultState | 0x4b) << 1) - (resultState ^ 0x4b);
                    checkToggle = holderStep % 128;
                    if (holderStep % 2 == 0) {
                        secondHolder[0] = toggled;
                        result[3] = null;
                    } else {
                        secondHolder[0] = toggled;
                        result[2] = null;
                    }
                    int inverted = ~input;
                    int mixed = 1260672779 + (~(inverted | 0xf8e32de3) | 0x710401c | ~(0xc7dffa7f | input)) * 717
                            + (~(inverted | 0xc7dffa7f) | 0x710401c | ~(input | 0xf8e32de3)) * 717;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixed;
                        // A flag of 16 marks this path, as on the bit-set path earlier.
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("", 0),
                                    Color.red(0) + 10, TextUtils.lastIndexOf("", '0') + 1114);
                            byte third = (byte) -byteStringTable[5];
                            Object[] name = new Object[1];
                            decodeByteString((byte) 49, (byte) 28, third, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break check;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                // Final result: both slots hold input, slot 2 is null, and the flag is 0. It is
                // reached when a property or long check fails, or when either throws an Exception.
                result = new Object[4];
                int[] firstHolder = (int[]) (result[0] = new int[1]);
                int[] secondHolder = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                firstHolder[0] = input;
                secondHolder[0] = input;
                result[2] = null;
                int mixed = -2139946989 + (~(0xe3749294 | input) | 0x148457f8) * -366
                        + (~(input | 0xf7f4d7fc) | 0x41290) * 366;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                + 1), (byte) KeyEvent.getModifierMetaStateMask() + 11, View.getDefaultSize(0, 0) + 1113);
                        byte third = (byte) -byteStringTable[5];
                        Object[] name = new Object[1];
                        decodeByteString((byte) 49, (byte) 28, third, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break check;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            // Same unwrapping as in decodeChars: the cause of a wrapped reflective failure is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Any throwable leaves unchecked, so the public signature declares no exceptions.
            throw rethrow(thrown);
        }
    }

    /** Builds a string from running differences read out of byteStringTable. */
    private static void decodeByteString(int seed, int offset, byte lengthKey, Object[] out) {
        // position is incremented before each read, so the first difference comes from
        // table[offset + 5].
        int position = offset + 4;
        // The first byte is 122 - seed; seed 2, for example, starts at 120.
        int value = 122 - seed;
        byte[] table = byteStringTable;
        // lengthKey must be below 28 to get at least one byte; lengthKey 25 gives 3 bytes.
        int length = 28 - lengthKey;
        byte[] bytes = new byte[length];
        int index;
        // With a null table, the first value becomes length - position. Any length above 1 then
        // fails on the first read.
        if (table == null) {
            value = length + -position;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value, stops once length bytes are written, and otherwise
        // subtracts the next entry. With seed 2, offset 0, lengthKey 25, table[5] = 3 and table[6]
        // = -1, the bytes are 120, 117, 118.
        while (true) {
            int next = index + 1;
            // The byte cast keeps the low 8 bits of the running value, so the value may drift
            // outside the byte range without error.
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into a char from 0 to
                // 255 by its unsigned value, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
            index = next;
        }
    }

    /** Builds a string from running differences read out of shortStringTable. */
    private static void decodeShortString(short seed, byte offset, short lengthKey, Object[] out) {
        // position starts at 4 - 2 * offset and is read before it is incremented, so the first
        // difference comes from that index itself.
        int position = 4 - offset * 2;
        byte[] table = shortStringTable;
        // The first byte is 114 - 3 * seed; seed 1 gives 111.
        int value = 114 - seed * 3;
        // lengthKey must be zero or negative. The buffer holds 1 - 3 * lengthKey bytes with last
        // index -3 * lengthKey, so lengthKey -1 gives 4 bytes and lengthKey 0 a single byte.
        int scaled = lengthKey * 3;
        // A positive lengthKey makes the size negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // With a null table, the first value becomes last + position. Any length above one then
        // fails on the first read.
        if (table == null) {
            value = last + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the value, stops at the last index, and otherwise adds table[position]
        // and moves on. With lengthKey -1, entries position through position + 2 are read after
        // the first byte.
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The method never returns normally, and its return type lets callers write throw
        // rethrow(t) as a closing statement.
        throw (T) thrown;
    }
}
