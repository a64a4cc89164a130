/*
 * Decodes encoded strings at run time and runs a chain of probes whose outcome is packed into a
 * four-slot Object[] record. read returns the first comma-separated token of a string. runChecks
 * is the main path: it calls decodeChars to produce class names, method names, file paths and
 * expected file lines, while decodeLabel and decodeSignature rebuild reflective method names from
 * the static byte tables. The mixing, stepping and result routines are found through
 * ClassResolver.resolve, looked up with reflection and kept in ClassResolver.memberCache under
 * fixed integer keys, so only the first call pays for resolution. The static fields writeState and
 * readState are advanced by small constant additions modulo 128, and several branches and array
 * slots are picked by the parity of those sums, so the path through runChecks also depends on how
 * many calls came before it.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.StringTokenizer;
import guard.ClassResolver;

public class odThreeDS2Service {

    /**
     * StringTokenizer treats every character of this string as a separate delimiter; with a single
     * comma only ',' splits tokens.
     */
    private static final String DELIMITER = ",";
    /**
     * Table read by decodeSignature, which adds consecutive entries to a running value to build
     * each output byte.
     */
    private static final byte[] keyBytesC = {};
    private static final int keyLengthE;
    /**
     * Step counters advanced only inside decodeChars; each update stores a sum modulo 128, so for
     * the non-negative starting values they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Table read by decodeLabel, which subtracts consecutive entries from a running value;
     * runChecks also reads entries 23 and 6 from it to form decodeLabel's arguments.
     */
    private static final byte[] keyBytesA;
    private static final int keyLengthB;
    /**
     * writeState and readState are advanced alternately across read and runChecks; each update
     * adds a constant to one and stores the result modulo 128 in the other, and runChecks branches
     * on the parity of some of these sums.
     */
    private static int writeState;
    private static int readState;
    /**
     * Combined with a fixed constant in decodeChars to form the XOR mask applied to every mixed
     * character; nothing shown reassigns it, so the mask is the same for every character of every
     * call.
     */
    private static long seed;

    static {
        keyLengthE = 53;
        counterA = 0;
        counterB = 1;
        keyBytesA = new byte[]{};
        keyLengthB = 237;
        // Starting values for the parity chain: the first read call computes 1 + 103 = 104 and
        // stores 104 in writeState.
        writeState = 0;
        readState = 1;
        seed = 3704927092496288217L;
    }

    // Returns the first comma-separated token, or null for a null, empty or token-less input.
    public static String read(String s) {
        int zero = 2 % 2;
        // Advances the shared state chain: readState plus a constant, reduced modulo 128 and
        // written to writeState; with readState = 1 this gives 104.
        int turn = readState + 103;
        writeState = turn % 128;
        int parity = turn % 2;
        // A null input skips tokenizing and falls through to the null return at the end.
        if (s != null) {
            // An empty string also returns null; only the state step runs on this branch.
            if (s.isEmpty()) {
                int emptyTurn = readState + 75;
                writeState = emptyTurn % 128;
                int emptyParity = emptyTurn % 2;
            } else {
                // With returnDelims false the commas are never returned as tokens, and runs of
                // commas collapse, so ",,a,b" yields "a" first.
                StringTokenizer tokenizer = new StringTokenizer(s, DELIMITER, false);
                // A string made only of commas, such as ",,,", has no token and therefore returns
                // null.
                if (tokenizer.hasMoreTokens()) {
                    int tokenTurn = readState + 115;
                    writeState = tokenTurn % 128;
                    int tokenParity = tokenTurn % 2;
                    // Only the first token is returned; anything after the first comma-separated
                    // field is ignored.
                    return tokenizer.nextToken();
                }
            }
        }
        return null;
    }

    // Decodes the given chars with the reflectively resolved mixing routine and stores the string in result[0].
    private static void decodeChars(char[] chars, int key, Object[] result) {
        // The whole body is wrapped so that any checked throwable from reflection reaches the
        // caller unchanged through rethrow, without a throws clause.
        try {
            int zero = 2 % 2;
            // IndexState carries the key in base and the loop position in index; the same object
            // is passed to both reflective routines, which can read and change it.
            IndexState state = new IndexState();
            state.base = key;
            int length = chars.length;
            // One long per input character holds the mixed and masked value before it is narrowed
            // back to a char in the second loop.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never changes state.index itself, so the loop ends only if the
            // stepping routine invoked further down advances it.
            while (state.index < chars.length) {
                int turn = counterA + 109;
                counterB = turn % 128;
                int parity = turn % 2;
                // The slot is captured before the mixing call because that call receives the state
                // and may move index; the result is stored at the position read, not at wherever
                // index ends up.
                int position = state.index;
                char current = chars[state.index];
                long mixed;
                try {
                    // Argument order matches the looked-up signature (int, Object, Object): the
                    // character code first, then the shared state twice.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // The Method is resolved once and cached under this integer key; later
                    // characters and later calls reuse the cached entry.
                    Object method = ClassResolver.memberCache.get(-140681542);
                    if (method == null) {
                        // The three resolve arguments are built from platform calls that return
                        // fixed values for these fixed inputs, for example Color.argb(0, 0, 0, 0)
                        // is 0 and a thread priority in -20..19 plus 20 shifted right by 6 is 0,
                        // so the second argument is 8.
                        Class target = (Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8,
                                785 - (android.os.Process.myTid() >> 22));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // decodeSignature rebuilds the routine's name from keyBytesC; with spacing
                        // 0 its output is a single byte.
                        decodeSignature(first, second, (byte) second, name);
                        // getMethod finds only public members, here one taking an int and two
                        // Objects.
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, method);
                    }
                    // Static invocation with a null receiver; the boxed result is unboxed as a
                    // Long, so a null return throws NullPointerException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Any throwable with a cause is unwrapped, which turns an
                    // InvocationTargetException back into the exception the invoked routine threw;
                    // throwables without a cause are rethrown as they are.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed value is XORed with a mask that is fixed for the run, because seed and
                // the constant do not change between characters.
                decoded[position] = mixed ^ (seed ^ 0xadbaf2aadf58adfaL);
                try {
                    // The stepping routine receives only the shared state, twice; this is the call
                    // the loop condition depends on to move index forward.
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                51 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Another step of the counter chain for each character; only the stored value
                // modulo 128 is kept.
                int nextTurn = counterA + 111;
                counterB = nextTurn % 128;
                int nextParity = nextTurn % 2;
            }
            // Second pass: each decoded long becomes one char of the output string, in the same
            // order.
            char[] output = new char[length];
            // index is reset to 0 so the second loop can reuse the same stepping routine to walk
            // the array again.
            state.index = 0;
            int copyTurn = counterB + 63;
            counterA = copyTurn % 128;
            int copyParity = copyTurn % 2;
            while (state.index < chars.length) {
                int loopTurn = counterA + 13;
                counterB = loopTurn % 128;
                int loopParity = loopTurn % 2;
                // Casting long to int and then to char keeps only the low 16 bits, so a decoded
                // value of 0x10041 becomes the char 0x0041.
                output[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    // Same cache key as the first loop, so the Method resolved there is reused
                    // here; the differently written resolve arguments run only when the entry is
                    // missing.
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 1),
                                Color.red(0) + 11, ExpandableListView.getPackedPositionType(0L) + 51))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The output array is copied into a new String and passed back through the one-element
            // result array, the single way this void method returns its value.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Builds the result record: the input value, its adjusted copy, an optional line read from a file,
    // and a code computed by the reflectively resolved routine.
    public static Object[] runChecks(int value, int salt) {
        try {
            int zero = 2 % 2;
            // The bitwise form ((a | b) << 1) - (a ^ b) equals a + b, since a + b = (a | b) + (a &
            // b) and a ^ b = (a | b) - (a & b); for writeState 5 it gives 94 - 46 = 48 = 5 + 43.
            int writeSnapshot = odThreeDS2Service.writeState;
            int turn = ((writeSnapshot | 0x2b) << 1) - (writeSnapshot ^ 0x2b);
            int nextRead = turn % 128;
            readState = nextRead;
            int parity = turn % 2;
            int nextTurn = ((nextRead | 0x61) << 1) - (nextRead ^ 0x61);
            odThreeDS2Service.writeState = nextTurn % 128;
            int nextParity = nextTurn % 2;
            Throwable failure;
            // Labelled blocks route control: break resultReady goes to the second stage with a
            // finished record, falling out of probeFailed builds the fallback record, and break
            // invokeFailed jumps to the unwrap-and-throw code at the end.
            invokeFailed: {
                Object[] state;
                resultReady: {
                    probeFailed: {
                        String[] names;
                        int index;
                        Exception error;
                        try {
                            // Two method names are decoded first; the probe loop below calls them
                            // in order on the same class.
                            names = new String[2];
                            char[] firstChars = {};
                            int firstOffset = -TextUtils.lastIndexOf("", '0');
                            Object[] firstName = new Object[1];
                            // The key uses the same identity as above, so it is firstOffset +
                            // 0xfd50; TextUtils.lastIndexOf on an empty string returns -1, making
                            // firstOffset 1.
                            decodeChars(firstChars, ((firstOffset | 0xfd50) << 1) - (firstOffset ^ 0xfd50), firstName);
                            names[0] = (String) firstName[0];
                            char[] secondChars = {};
                            int secondKey = 11047 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] secondName = new Object[1];
                            decodeChars(secondChars, secondKey, secondName);
                            names[1] = (String) secondName[0];
                            index = 0;
                        } catch (Exception caught) {
                            error = caught;
                            break probeFailed;
                        }
                        // Loops over the two names; each pass either calls one probe method or,
                        // once index reaches 2, builds the record for the case where no probe
                        // answered true.
                        while (true) {
                            String methodName;
                            Class probeClass;
                            classLoaded: {
                                int resultCode;
                                try {
                                    // index is 0 or 1 while probing; any other value builds the
                                    // unchanged-value record.
                                    if (index < 2) {
                                        methodName = names[index];
                                        char[] classChars = {};
                                        int keyCode = KeyEvent.keyCodeFromString("");
                                        Object[] className = new Object[1];
                                        // (a & b) + (a | b) equals a + b, so the key is keyCode +
                                        // 0x3b9; KeyEvent.keyCodeFromString returns
                                        // KEYCODE_UNKNOWN, which is 0, for an unrecognised name.
                                        decodeChars(classChars, (keyCode & 0x3b9) + (keyCode | 0x3b9), className);
                                        // A class that cannot be found throws
                                        // ClassNotFoundException, which the catch below turns into
                                        // the fallback path.
                                        probeClass = Class.forName((String) className[0]);
                                        break classLoaded;
                                    }
                                    // Reached only after both probes returned false: the record
                                    // keeps value unchanged in both int slots.
                                    state = new Object[4];
                                    // Record layout used on every path: slot 0 holds the input
                                    // value, slot 1 the adjusted copy, slot 2 a string or null,
                                    // slot 3 the routine's result code, each int in its own
                                    // one-element array.
                                    int[] original = (int[]) (state[0] = new int[1]);
                                    int[] adjusted = (int[]) (state[1] = new int[1]);
                                    state[3] = new int[1];
                                    ((int[]) original)[0] = value;
                                    ((int[]) adjusted)[0] = value;
                                    state[2] = null;
                                    // The code argument depends on value only through the bit
                                    // masks, so the same value always produces the same code.
                                    int code = -1214913815 + (~(~value | 0x83c555f) | 0x31400a80) * 446
                                            + (~(0x397c5fdf | value) | 0x80c1043) * 446 - 846050560;
                                    try {
                                        Object[] args = new Object[3];
                                        // Argument order is (salt, flag, code); branches that
                                        // leave the copy unchanged pass 0 as the flag and branches
                                        // that change it pass 16.
                                        args[2] = code;
                                        args[1] = 0;
                                        args[0] = salt;
                                        // All seven result-routine call sites share this cache
                                        // key, so whichever runs first resolves and caches the
                                        // Method and the rest reuse it.
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class target = (Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                                    : length == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 10,
                                                    1113 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                            byte[] table = keyBytesA;
                                            byte first = (byte) table[23];
                                            byte second = (byte) table[6];
                                            Object[] name = new Object[1];
                                            // decodeLabel receives table[23] as both its line and
                                            // length arguments and table[6] as its spacing.
                                            decodeLabel(first, (byte) first, second, name);
                                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        // The routine must return an Integer; a null result would
                                        // throw NullPointerException on unboxing.
                                        resultCode = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                int readSnapshot = readState;
                                int readTurn = ((readSnapshot | 0x3f) << 1) - (readSnapshot ^ 0x3f);
                                odThreeDS2Service.writeState = readTurn % 128;
                                int readParity = readTurn % 2;
                                try {
                                    ((int[]) state[3])[0] = resultCode;
                                    break resultReady;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                            }
                            int loopSnapshot = readState;
                            int loopTurn = (loopSnapshot & 0x77) + (loopSnapshot | 0x77);
                            odThreeDS2Service.writeState = loopTurn % 128;
                            int loopParity = loopTurn % 2;
                            try {
                                // Both arms of the conditional make the same call: the probe
                                // method takes no arguments, the receiver is ignored for a static
                                // method, and its Boolean result is unboxed, so a null result
                                // throws and takes the fallback path.
                                if (!(Boolean) (loopParity != 0 ? probeClass.getMethod(methodName)
                                        : probeClass.getMethod(methodName)).invoke(probeClass, null)) {
                                    // These two lines add 0x46 and then 0xffffffbb (-69), so index
                                    // grows by exactly one: 0 becomes 70 and then 1.
                                    int partial = (index & 0x46) + (index | 0x46);
                                    index = ((partial | 0xffffffbb) << 1) - (partial ^ 0xffffffbb);
                                    continue;
                                }
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            int matchTurn = odThreeDS2Service.writeState + 33;
                            readState = matchTurn % 128;
                            int matchParity = matchTurn % 2;
                            try {
                                // A probe returned true: this record marks the copy by flipping
                                // its lowest bit.
                                state = new Object[4];
                                int[] original = (int[]) (state[0] = new int[1]);
                                int[] adjusted = (int[]) (state[1] = new int[1]);
                                state[3] = new int[1];
                                ((int[]) original)[0] = value;
                                ((int[]) adjusted)[0] = ~(value & 1) & (value | 1);
                                state[2] = null;
                                int inverted = ~value;
                                int code = -414970856 + (~(0xee230ec8 | inverted) | ~(0x1ffef53f | value)) * -831
                                        + ~(0xff33deec | value) * -1662
                                        + (~(inverted | 0xe0cd2bd3) | ~(0x1f32d42c | value) | ~(0x11dcf137 | value)) * 831;
                                int resultCode;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = salt;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        Class target = (Class) ClassResolver.resolve((char) TextUtils.getOffsetAfter("",
                                                0), Color.argb(0, 0, 0, 0) + 10, Color.green(0) + 1113);
                                        byte[] table = keyBytesA;
                                        byte first = (byte) table[23];
                                        byte second = (byte) table[6];
                                        Object[] name = new Object[1];
                                        decodeLabel(first, (byte) first, second, name);
                                        method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    resultCode = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) state[3])[0] = resultCode;
                                break resultReady;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        }
                    }
                    // Fallback reached when decoding, class loading or probe invocation threw: the
                    // copy is value with bit 1 flipped.
                    int inverted = ~value;
                    state = new Object[4];
                    int[] original = (int[]) (state[0] = new int[1]);
                    int[] adjusted = (int[]) (state[1] = new int[1]);
                    state[3] = new int[1];
                    ((int[]) original)[0] = value;
                    ((int[]) adjusted)[0] = value & ~2 | inverted & 2;
                    state[2] = null;
                    int code = 596450884 + (~(inverted | 0x165527a5) | 0x1aba9dbe) * -1042 + (0x165527a5 | value) * 521
                            + (~(0xe5456241 | value) | 0x121005a4 | ~(inverted | 0x1effbfbf)) * 521;
                    int resultCode;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = salt;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            // The resolve arguments here come from the signs of time values, and
                            // each sign expression yields -1, 0 or 1.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            float complexValue = TypedValue.complexToFloat(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ClassResolver.resolve((char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 10,
                                    1114 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                            byte[] table = keyBytesA;
                            byte first = (byte) table[23];
                            byte second = (byte) table[6];
                            Object[] name = new Object[1];
                            decodeLabel(first, (byte) first, second, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        resultCode = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // A failure of the result routine jumps to the shared unwrap-and-throw
                        // code at the end of the method.
                        failure = caught;
                        break invokeFailed;
                    }
                    ((int[]) state[3])[0] = resultCode;
                }
                // The second stage runs only when the copy still equals value, which after the
                // first stage means both probes returned false; the flipped copies from the other
                // branches can never pass this test.
                if (value == ((int[]) state[1])[0]) {
                    long longResult;
                    try {
                        // Resolves a routine with no parameters returning a long, cached under its
                        // own key.
                        Object method = ClassResolver.memberCache.get(-434027919);
                        if (method == null) {
                            Class target = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0)
                                    + 1), ExpandableListView.getPackedPositionType(0L) + 11,
                                    android.os.Process.getGidForName("") + 209);
                            byte[] table = keyBytesA;
                            byte first = (byte) table[6];
                            byte second = (byte) table[23];
                            Object[] name = new Object[1];
                            decodeLabel(first, (byte) first, second, name);
                            // A null parameter-type array asks getMethod for the no-argument
                            // overload.
                            method = target.getMethod((String) name[0], null);
                            ClassResolver.memberCache.put(-434027919, method);
                        }
                        longResult = (Long) ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int snapshot = readState;
                    int turnA = (snapshot ^ 0x5d) + ((snapshot & 0x5d) << 1);
                    odThreeDS2Service.writeState = turnA % 128;
                    // On an odd sum the method ends here with a NullPointerException, which the
                    // outer catch passes on unchanged; only an even sum continues.
                    if (turnA % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    long constant = 477187340;
                    long weight = -783;
                    long allOnes = -1;
                    long invertedConstant = constant ^ allOnes;
                    long invertedValue = value ^ allOnes;
                    // The arithmetic is done in long so the products of the long result cannot
                    // wrap in int; the upper and lower 32-bit halves of mixed are tested
                    // separately below.
                    long mixed = 784 * constant + -782 * longResult + (longResult ^ allOnes) * weight
                            + weight * ((invertedConstant | invertedValue | longResult) ^ allOnes)
                            + 783 * ((invertedValue | longResult) ^ allOnes | invertedConstant) + 1523159771;
                    int inverted = ~value;
                    int masked = ~(0xc9b74ae4 | inverted);
                    // Because + binds tighter than &, this is the upper half ANDed with the whole
                    // value-dependent sum, and likewise for the lower half below.
                    int high = (int) (mixed >> 32) & -1948777926 + (0x2400002 | masked) * -712
                            + (~(0xfdbffffd | inverted) | ~(0xcbf74ae6 | value)) * -712 + (masked | 0x740cf539) * 712;
                    int low = (int) mixed & 1453938690 + (~(0x7a89c8b7 | inverted) | 0x24df730d) * 519
                            + (~(0x7edffbbf | inverted) | ~(0xa5ff774d | value)) * -519
                            + (~(0x24df730d | value) | 0x85763748) * 519;
                    // (h & l) | (h ^ l) equals h | l, so this test passes exactly when the two
                    // masked halves OR together to 1, for example h = 1 and l = 0.
                    if ((int) (long) (high & low | high ^ low) == 1) {
                        // (v & ~0xa) | (~v & 0xa) is v ^ 0xa, so 0 becomes 10; this flipped value
                        // is what the copy receives on this branch.
                        int flipped = value & ~0xa | inverted & 0xa;
                        state = new Object[4];
                        int turnB = (snapshot & 0x41) + (snapshot | 0x41);
                        int writeNext = turnB % 128;
                        odThreeDS2Service.writeState = writeNext;
                        int parityB = turnB % 2;
                        int[] original = (int[]) (state[0] = new int[1]);
                        int[] adjusted = new int[1];
                        state[1] = adjusted;
                        state[3] = new int[1];
                        int turnC = ((writeNext | 0x3b) << 1) - (writeNext ^ 0x3b);
                        int readNext = turnC % 128;
                        readState = readNext;
                        // An even sum ends the method with a NullPointerException here; only an
                        // odd sum goes on to fill the record.
                        if (turnC % 2 == 0) {
                            throw null;
                        }
                        ((int[]) original)[0] = value;
                        int turnD = (readNext & 7) + (readNext | 7);
                        odThreeDS2Service.writeState = turnD % 128;
                        // The parity of turnD picks which of the two assignments to slot 1's array
                        // and which slot to clear runs on this branch.
                        if (turnD % 2 != 0) {
                            ((int[]) adjusted)[1] = flipped;
                            state[3] = null;
                        } else {
                            ((int[]) adjusted)[0] = flipped;
                            state[2] = null;
                        }
                        // The code argument is again derived from value through fixed masks and
                        // weights.
                        int code = 757551480 + ~(0xf938d7ed | inverted) * -783
                                + (~(0xf92896c9 | inverted) | 0xc818d165) * 783;
                        int resultCode;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 16;
                            args[0] = salt;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char marker = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ClassResolver.resolve(marker,
                                        11 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        1114 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                byte[] table = keyBytesA;
                                byte first = (byte) table[23];
                                byte second = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeLabel(first, (byte) first, second, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            resultCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        ((int[]) state[3])[0] = resultCode;
                    } else {
                        // The test failed: the copy stays equal to value and the flag below is 0,
                        // so the file checks further down still run.
                        state = new Object[4];
                        int[] original = (int[]) (state[0] = new int[1]);
                        int[] adjusted = (int[]) (state[1] = new int[1]);
                        state[3] = new int[1];
                        int turnB = (snapshot & 0x3d) + (snapshot | 0x3d);
                        odThreeDS2Service.writeState = turnB % 128;
                        int parityB = turnB % 2;
                        ((int[]) original)[0] = value;
                        ((int[]) adjusted)[0] = value;
                        state[2] = null;
                        int code = 1148585658 + ~(0xfb76dd75 | inverted) * 433
                                + (~(0x599668a | value) | 0xc956d411) * -433
                                + (~(0xc956d411 | value) | 0x1104400) * 433;
                        int resultCode;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = salt;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class target = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        9 - ImageFormat.getBitsPerPixel(0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1113);
                                byte[] table = keyBytesA;
                                byte first = (byte) table[23];
                                byte second = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeLabel(first, (byte) first, second, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            resultCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        ((int[]) state[3])[0] = resultCode;
                    }
                    // Third gate: only a record whose copy still equals value goes on to the file
                    // checks.
                    if (value == ((int[]) state[1])[0]) {
                        // Every break inside these blocks, and every fall-through past them, ends
                        // at the default record built after them; the only other exit is the
                        // return that follows a successful third file check.
                        defaultResult: {
                            fileCheckFailed: {
                                String firstLine;
                                Exception error;
                                lineKept: {
                                    // First file: its first line is kept in firstLine only when
                                    // the file is readable and that line differs from the decoded
                                    // expected text.
                                    try {
                                        char[] pathChars = {};
                                        int missing = TextUtils.indexOf("", '0');
                                        int scaled = missing * -830;
                                        int offset = ((scaled | 0xff8e80) << 1) - (scaled ^ 0xff8e80);
                                        int lowMask = ~(0xffffb15d ^ inverted | ~0x4ea2 & inverted);
                                        int missingBits = missing | 0x4ea2;
                                        int clearBits = ~(missingBits & value | missingBits ^ value);
                                        int weighted = -(-((lowMask & clearBits | lowMask ^ clearBits) * -831));
                                        int highMask = 0xffffb15d | missing;
                                        int partialKey = (offset ^ weighted) + ((weighted & offset) << 1)
                                                + ~(highMask & value | highMask ^ value) * -1662;
                                        int notMissing = ~missing;
                                        int notValue = ~value;
                                        int bothClear = ~(notMissing & notValue | notMissing ^ notValue);
                                        int neitherSet = ~(missing | value);
                                        int merged = bothClear & neitherSet | bothClear ^ neitherSet;
                                        int clearedKey = ~(value ^ 0x4ea2 | value & 0x4ea2);
                                        int adjustment = (merged & clearedKey | merged ^ clearedKey) * 831;
                                        Object[] path = new Object[1];
                                        // The path key is built from value and a platform result
                                        // through the same add-by-bitwise identities used above,
                                        // then decoded into a path string.
                                        decodeChars(pathChars, ((partialKey | adjustment) << 1) - (adjustment ^ partialKey), path);
                                        String pathName = (String) path[0];
                                        File file = new File(pathName);
                                        // An unreadable or missing file skips the read and leads
                                        // to firstLine being cleared.
                                        if (file.canRead()) {
                                            Reader reader = new FileReader(file);
                                            BufferedReader buffered = new BufferedReader(reader);
                                            boolean firstMatches;
                                            try {
                                                // On an empty file readLine returns null and the
                                                // equals call below throws; the catch closes both
                                                // readers and the exception is swallowed by the
                                                // outer catch.
                                                firstLine = buffered.readLine();
                                                char[] expectedChars = {};
                                                float minVolume = AudioTrack.getMinVolume();
                                                int volumeSign = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                Object[] expected = new Object[1];
                                                decodeChars(expectedChars, (volumeSign ^ 0x6415) + ((volumeSign & 0x6415) << 1), expected);
                                                firstMatches = firstLine.equals((String) expected[0]);
                                            } catch (Throwable thrown) {
                                                // Both readers are closed on the failure path before
                                                // the throwable is passed on.
                                                reader.close();
                                                buffered.close();
                                                throw thrown;
                                            }
                                            // A mismatch keeps the line and jumps past the
                                            // clearing step.
                                            if (!firstMatches) {
                                                reader.close();
                                                buffered.close();
                                                break lineKept;
                                            }
                                            reader.close();
                                            buffered.close();
                                        }
                                    } catch (Exception ignored) {}
                                    try {
                                        // firstLine is null after the file is unreadable, its
                                        // first line matches, or reading it threw.
                                        firstLine = null;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break fileCheckFailed;
                                    }
                                }
                                // Second file: only a readable file whose first line matches a
                                // one-character decoded string lets the third check run.
                                secondFileMissing: {
                                    Reader reader;
                                    BufferedReader buffered;
                                    try {
                                        char[] pathChars = {};
                                        int trimmed = -TextUtils.getTrimmedLength("");
                                        int scaled = trimmed * 319;
                                        int notTrimmed = ~trimmed;
                                        int clearBits = ~(notTrimmed & value | notTrimmed ^ value);
                                        int partialKey = ((scaled | 0xff0495db) << 1) - (scaled ^ 0xff0495db)
                                                - ~((clearBits & ~0xcb09 | 0xffff34f6 ^ clearBits) * -318) - 1;
                                        int valueBits = ~value | trimmed;
                                        int weighted = -(-((~(0xffff34f6 ^ value | ~0xcb09 & value)
                                                | ~(valueBits ^ 0xcb09 | valueBits & 0xcb09)) * 318));
                                        int sum = ((partialKey | weighted) << 1) - (weighted ^ partialKey);
                                        int invertedBits = ~(0xffff34f6 ^ inverted | ~0xcb09 & inverted | trimmed);
                                        int trimmedBits = trimmed & 0xcb09 | trimmed ^ 0xcb09;
                                        int clearedKey = ~(trimmedBits & value | trimmedBits ^ value);
                                        int adjustment = -(-((clearedKey & invertedBits | invertedBits ^ clearedKey) * 318));
                                        Object[] path = new Object[1];
                                        decodeChars(pathChars, (sum & adjustment) + (adjustment | sum), path);
                                        String pathName = (String) path[0];
                                        File file = new File(pathName);
                                        // A missing or unreadable second file leaves through
                                        // secondFileMissing, which ends at the default record.
                                        if (!file.canRead()) {
                                            break secondFileMissing;
                                        }
                                        reader = new FileReader(file);
                                        buffered = new BufferedReader(reader);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break fileCheckFailed;
                                    }
                                    // Another step of the state chain; only writeState changes
                                    // here.
                                    int readTurn = readState + 99;
                                    odThreeDS2Service.writeState = readTurn % 128;
                                    int readParity = readTurn % 2;
                                    boolean secondMatches;
                                    try {
                                        // A null first line makes the following equals call throw;
                                        // the handler below closes the readers and moves to the
                                        // default record.
                                        String line = buffered.readLine();
                                        char[] expectedChars = {'\ue412'};
                                        int group = -ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] expected = new Object[1];
                                        decodeChars(expectedChars, ((group | 0x2e0d) << 1) - (group ^ 0x2e0d), expected);
                                        secondMatches = line.equals((String) expected[0]);
                                    } catch (Throwable thrown) {
                                        try {
                                            // Closing and rethrowing inside a try routes the
                                            // original throwable, when it is an Exception, to
                                            // fileCheckFailed and so to the default record.
                                            reader.close();
                                            buffered.close();
                                            throw thrown;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break fileCheckFailed;
                                        }
                                    }
                                    try {
                                        reader.close();
                                        buffered.close();
                                    } catch (Exception caught) {
                                        error = caught;
                                        break fileCheckFailed;
                                    }
                                    int closeTurn = readState + 33;
                                    odThreeDS2Service.writeState = closeTurn % 128;
                                    if (closeTurn % 2 != 0) {
                                        int spare = 4 % 2;
                                    }
                                    // Only a matching second line continues; a mismatch takes the
                                    // break to defaultResult just below.
                                    if (secondMatches) {
                                        thirdFileMissing: {
                                            Reader thirdReader;
                                            BufferedReader thirdBuffered;
                                            Throwable readFailure;
                                            thirdReadFailed: {
                                                String line;
                                                char[] expectedChars;
                                                int threadPriority;
                                                try {
                                                    char[] pathChars = {};
                                                    // The third path key is built the same way as the
                                                    // others; TextUtils.indexOf on empty strings gives
                                                    // the starting position term.
                                                    int position = TextUtils.indexOf("", "", 0, 0);
                                                    int scaled = position * -947 - -59273591;
                                                    int notPosition = ~position;
                                                    int valueMask = ~(0xffff0c04 ^ value | ~0xf3fb & value);
                                                    int weighted = (valueMask & notPosition | notPosition ^ valueMask) * -948;
                                                    int sum = (scaled & weighted) + (scaled | weighted);
                                                    int correction = -(-(~(notPosition | 0xffff0c04 | inverted) * -948));
                                                    int partialKey = (sum & correction) + (correction | sum);
                                                    int adjustment = (~0xf3fb & position | position ^ 0xffff0c04) * 948;
                                                    Object[] path = new Object[1];
                                                    decodeChars(pathChars, (partialKey & adjustment) + (adjustment | partialKey), path);
                                                    String pathName = (String) path[0];
                                                    File file = new File(pathName);
                                                    // A missing third file leaves through
                                                    // thirdFileMissing, steps the state twice and then
                                                    // reaches the default record.
                                                    if (!file.canRead()) {
                                                        break thirdFileMissing;
                                                    }
                                                    thirdReader = new FileReader(file);
                                                    thirdBuffered = new BufferedReader(thirdReader);
                                                    try {
                                                        line = thirdBuffered.readLine();
                                                        expectedChars = new char[]{'\ue412'};
                                                        // The thread priority feeds the key for the expected
                                                        // text; getThreadPriority returns -20..19, so the
                                                        // shift below gives 0 for every such value.
                                                        threadPriority = android.os.Process.getThreadPriority(0);
                                                    } catch (Throwable thrown) {
                                                        readFailure = thrown;
                                                        break thirdReadFailed;
                                                    }
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break fileCheckFailed;
                                                }
                                                int priorityShift = threadPriority + 20 >> 6;
                                                int scaledShift = priorityShift * 284;
                                                int notShift = ~priorityShift;
                                                int shiftMask = ~(notShift & 0x2e0d | notShift ^ 0x2e0d);
                                                int valueMask = ~(notShift ^ value | notShift & value);
                                                int partialKey = ((scaledShift | 0xffcd45ae) << 1) - (scaledShift ^ 0xffcd45ae)
                                                        + (shiftMask ^ valueMask | shiftMask & valueMask) * -283;
                                                int readSnapshot = readState;
                                                // The parity of this sum picks one of two formulas
                                                // for the key used to decode the expected third
                                                // line.
                                                int keyTurn = (readSnapshot ^ 0x29) + ((readSnapshot & 0x29) << 1);
                                                odThreeDS2Service.writeState = keyTurn % 128;
                                                int key;
                                                if (keyTurn % 2 != 0) {
                                                    key = partialKey - (283 >>> ~(0xffffd1f2 ^ priorityShift | ~0x2e0d & priorityShift));
                                                    notShift = ~priorityShift;
                                                } else {
                                                    int correction = ~(priorityShift & ~0x2e0d | 0xffffd1f2 ^ priorityShift) * 283;
                                                    key = (partialKey & correction) + (correction | partialKey);
                                                }
                                                // A second parity, taken from readSnapshot plus 85,
                                                // picks how the final key is formed before the
                                                // expected text is decoded.
                                                readSnapshot += 85;
                                                odThreeDS2Service.writeState = readSnapshot % 128;
                                                int branchParity = readSnapshot % 2;
                                                boolean thirdMatches;
                                                try {
                                                    String expected;
                                                    if (branchParity != 0) {
                                                        int shiftBits = notShift ^ 0xffffd1f2 | ~0x2e0d & notShift;
                                                        int finalKey = key + 283 / ~(shiftBits & value | shiftBits ^ value);
                                                        Object[] decoded = new Object[1];
                                                        decodeChars(expectedChars, finalKey, decoded);
                                                        expected = (String) decoded[0];
                                                    } else {
                                                        int correction = 283 * ~(notShift ^ 0xffffd1f2 | ~0x2e0d & notShift | value);
                                                        Object[] decoded = new Object[1];
                                                        decodeChars(expectedChars, ((key | correction) << 1) - (correction ^ key), decoded);
                                                        expected = (String) decoded[0];
                                                    }
                                                    // A null line throws here, which the handler turns
                                                    // into a close-and-rethrow followed by the default
                                                    // record.
                                                    thirdMatches = line.equals(expected);
                                                } catch (Throwable thrown) {
                                                    readFailure = thrown;
                                                    break thirdReadFailed;
                                                }
                                                try {
                                                    thirdReader.close();
                                                    thirdBuffered.close();
                                                    // The success record needs both a matching third
                                                    // line and a kept first line; either missing sends
                                                    // control to the default record.
                                                    if (!thirdMatches || firstLine == null) {
                                                        break defaultResult;
                                                    }
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break fileCheckFailed;
                                                }
                                                int currentWrite = odThreeDS2Service.writeState;
                                                int finalTurn = ((currentWrite | 0x5f) << 1) - (currentWrite ^ 0x5f);
                                                int finalRead = finalTurn % 128;
                                                readState = finalRead;
                                                int clearedValue;
                                                int setValue;
                                                // The parity picks the mask: 0x38 on an even sum,
                                                // 0x14 on an odd one, so for value 0 the toggled
                                                // value is 56 or 20.
                                                if (finalTurn % 2 == 0) {
                                                    clearedValue = ~(value & 0x38);
                                                    setValue = value | 0x38;
                                                } else {
                                                    clearedValue = ~(value & 0x14);
                                                    setValue = value | 0x14;
                                                }
                                                // ~(v & m) & (v | m) is v ^ m, so toggled always
                                                // differs from value.
                                                int toggled = clearedValue & setValue;
                                                state = new Object[4];
                                                int[] original = new int[1];
                                                state[0] = original;
                                                int storeTurn = finalRead + 67;
                                                odThreeDS2Service.writeState = storeTurn % 128;
                                                int storeParity = storeTurn % 2;
                                                int[] adjusted = (int[]) (state[1] = new int[1]);
                                                state[3] = new int[1];
                                                ((int[]) original)[0] = value;
                                                int slotTurn = finalRead + 3;
                                                odThreeDS2Service.writeState = slotTurn % 128;
                                                // The parity of slotTurn picks which array slot
                                                // receives the toggled value.
                                                if (slotTurn % 2 != 0) {
                                                    ((int[]) original)[1] = toggled;
                                                } else {
                                                    ((int[]) adjusted)[0] = toggled;
                                                }
                                                // The only branch that stores a string in slot 2:
                                                // the first line of the first file.
                                                state[2] = firstLine;
                                                int code = 702343224 + (~(0xf2c2e156 | inverted) | 0xdc2d5945) * -983
                                                        + (~(0xdc2d5945 | inverted) | 0x22c2a012) * 983;
                                                int resultCode;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = salt;
                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                    if (method == null) {
                                                        Class target = (Class) ClassResolver.resolve((char) TextUtils.getTrimmedLength(""),
                                                                9 - TextUtils.lastIndexOf("", '0', 0),
                                                                1113 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                        byte[] table = keyBytesA;
                                                        byte first = (byte) table[23];
                                                        byte second = (byte) table[6];
                                                        Object[] name = new Object[1];
                                                        decodeLabel(first, (byte) first, second, name);
                                                        method = target.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ClassResolver.memberCache.put(537850657, method);
                                                    }
                                                    resultCode = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    failure = caught;
                                                    break invokeFailed;
                                                }
                                                int returnTurn = readState + 95;
                                                odThreeDS2Service.writeState = returnTurn % 128;
                                                int returnParity = returnTurn % 2;
                                                ((int[]) state[3])[0] = resultCode;
                                                // Early return of the fully checked record; every
                                                // other path through the file checks ends at the
                                                // default record below.
                                                return state;
                                            }
                                            // A read failure in the third check closes both
                                            // readers and rethrows; an Exception lands in
                                            // fileCheckFailed and so in the default record.
                                            try {
                                                thirdReader.close();
                                                thirdBuffered.close();
                                                throw readFailure;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break fileCheckFailed;
                                            }
                                        }
                                        // Both steps start from the same writeState, so the second
                                        // assignment to readState overwrites the first with the
                                        // same value.
                                        int currentWrite = odThreeDS2Service.writeState;
                                        int skipTurn = currentWrite + 33;
                                        readState = skipTurn % 128;
                                        int skipParity = skipTurn % 2;
                                        int repeatTurn = currentWrite + 33;
                                        readState = repeatTurn % 128;
                                        int repeatParity = repeatTurn % 2;
                                    }
                                    break defaultResult;
                                }
                                // Reached when the second file is missing; control then falls out
                                // of both labelled blocks to the default record.
                                int missTurn = readState + 107;
                                odThreeDS2Service.writeState = missTurn % 128;
                                int missParity = missTurn % 2;
                            }
                        }
                        // Default record for every file-check outcome except the early return;
                        // slot 2 stays null and the flag is 0.
                        state = new Object[4];
                        int[] original = new int[1];
                        state[0] = original;
                        int[] adjusted = (int[]) (state[1] = new int[1]);
                        int currentWrite = odThreeDS2Service.writeState;
                        int firstTurn = currentWrite + 77;
                        readState = firstTurn % 128;
                        int firstParity = firstTurn % 2;
                        state[3] = new int[1];
                        int secondTurn = currentWrite + 49;
                        readState = secondTurn % 128;
                        // An even sum ends the method with a NullPointerException before the
                        // record is filled.
                        if (secondTurn % 2 == 0) {
                            throw null;
                        }
                        ((int[]) original)[0] = value;
                        int thirdTurn = (currentWrite & 0x27) + (currentWrite | 0x27);
                        readState = thirdTurn % 128;
                        // On an odd sum the copy receives value; on an even sum the copy keeps the
                        // array's default 0 and value is written into slot 0 again.
                        if (thirdTurn % 2 == 0) {
                            ((int[]) original)[0] = value;
                        } else {
                            ((int[]) adjusted)[0] = value;
                        }
                        currentWrite += 11;
                        readState = currentWrite % 128;
                        int lastParity = currentWrite % 2;
                        state[2] = null;
                        int code = -1214913815 + (~(0x435cf52 | inverted) | 0x314010a4) * 446
                                + (~(0x3575dff6 | value) | 0x4058412) * 446 - 845349448;
                        int resultCode;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = salt;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                // AndroidCharacter.getMirror returns its argument for a character
                                // with no mirror form, so subtracting 48 from '0' gives 0.
                                char marker = (char) (AndroidCharacter.getMirror('0') - 48);
                                int width = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) ClassResolver.resolve(marker, width,
                                        1112 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte[] table = keyBytesA;
                                byte first = (byte) table[23];
                                byte second = (byte) table[6];
                                Object[] name = new Object[1];
                                decodeLabel(first, (byte) first, second, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            resultCode = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        ((int[]) state[3])[0] = resultCode;
                    }
                }
                // Returns the record finished by the first or second stage or by the default
                // record.
                return state;
            }
            // Failures of the result and long routines are unwrapped to their cause when present,
            // so callers see the exception the invoked routine threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a name from keyBytesA and stores it in result[0].
    private static void decodeLabel(byte line, short length, int spacing, Object[] result) {
        // Rebuilds a Latin-1 string of 20 - 17 * length bytes: the first byte is the low byte of
        // line * 49 + 73, and each later byte comes from subtracting the next table entry from the
        // running value, starting after index 22 - 19 * spacing; length 0 gives 20 bytes and
        // length 1 gives 3.
        int cursor = 22 - spacing * 19;
        byte[] table = keyBytesA;
        int scaledLength = length * 17;
        int current = line * 49 + 73;
        byte[] output = new byte[20 - scaledLength];
        int lastIndex = 19 - scaledLength;
        int position;
        // For a null table the running value is reset from the end index and cursor; on a non-null
        // table only the position is set.
        if (table == null) {
            current = lastIndex + -cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The cursor advances before each read, so the first entry used is the one just after
            // the start index.
            cursor++;
            // Casting to byte keeps the low 8 bits of the running value, so overflow past 255
            // wraps.
            output[position] = (byte) current;
            // The string is built once the last slot is written; String(byte[], int) with high
            // byte 0 maps each byte b to the char b & 0xff.
            if (position == lastIndex) {
                result[0] = new String(output, 0);
                return;
            }
            byte step = table[cursor];
            position++;
            // Subtracting a negative table entry raises the running value, so entries act as
            // signed steps.
            current += -step;
        }
    }

    // Rebuilds a name from keyBytesC and stores it in result[0].
    private static void decodeSignature(int spacing, short length, short delimiter, Object[] result) {
        // Rebuilds a string of 3 * spacing + 1 bytes: the first byte is 122 - 4 * length, and each
        // later one adds the next keyBytesC entry, read from index 3 - 4 * delimiter plus one
        // onward; spacing 2 gives 7 bytes.
        byte[] table = keyBytesC;
        int current = 122 - length * 4;
        int cursor = 3 - delimiter * 4;
        int size = spacing * 3 + 1;
        byte[] output = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            current = cursor + size;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) current;
            // The check comes right after the write, so a one-byte result never reads the table.
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            cursor++;
            // The cursor moves before the read, as in decodeLabel, but here the step is added
            // rather than subtracted.
            byte step = table[cursor];
            position = next;
            current += step;
        }
    }

    /**
     * Throws t unchanged: the cast to T is unchecked and erased, so a checked exception escapes
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
