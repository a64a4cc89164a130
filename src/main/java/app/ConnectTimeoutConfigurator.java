/*
 * Sets the connect timeout of each HttpURLConnection from cached network settings and per-request
 * retry state, and also offers a static check that returns int-array results built through
 * reflectively resolved helpers. configure loads the config through the dispatcher and reads the
 * retry count and the last timeout from the request state. It then computes the new timeout and
 * writes it back to that state before applying it, so successive attempts compound. The private
 * decoders turn byte, int or char tables into strings that check and the decoders themselves use
 * as class, method and field names. Reflective helpers are cached in ClassResolver.memberCache
 * under fixed int keys, resolved on first use and reused afterwards. The static step values
 * flowSeed, flowCounter, decodeSeed and decodeCounter are shared by all these methods, and every
 * write to them stores a sum modulo 128.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import guard.ClassResolver;
import o.DecodeCursor;
import o.CharDecodeState;
import sdk.NetworkRequest;
import sdk.RequestDispatcher;

/**
 * Sets the connect timeout of each connection: the initial timeout on the first attempt,
 * afterwards the previous timeout grown by the backoff multiplier.
 */
public class ConnectTimeoutConfigurator implements ConnectionConfigurator {
    /**
     * Delta table read by decodeMethodName, where each entry is subtracted from the running byte
     * value; its length also supplies the third name seed when decodeTable resolves its shift
     * helper.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_BYTES_SEED;
    /**
     * Step value written by decodeTable and decodeChars as decodeSeed plus a constant, modulo 128,
     * and read back as the seed for the next step.
     */
    private static int decodeCounter;
    /**
     * Seed for the decode steps; it starts at 1 and each write stores a sum modulo 128, so it
     * stays in 0..127 while the added constants stay non-negative.
     */
    private static int decodeSeed;
    /**
     * Addend table read by decodeLookupName, where each entry is added to the running byte value;
     * its element 6 plus one also seeds the name lookup of the three-int helper used by check.
     */
    private static final byte[] LOOKUP_BYTES;
    private static final int LOOKUP_BYTES_SEED;
    /**
     * Step value shared by configure and check; each write stores a seed plus a constant, modulo
     * 128.
     */
    private static int flowCounter;
    /**
     * Seed for the flow steps; it starts at 1, and check's first step relies on it when computing
     * the entry step.
     */
    private static int flowSeed;
    /**
     * Char table indexed by decodeTable; when it is non-null, each entry is first passed through a
     * reflective helper, and the remapped copy, not this array, is what gets indexed.
     */
    private static char[] charTable;
    /**
     * Argument to the reflective helper whose int result is the shift that decodeTable applies to
     * every looked-up table char.
     */
    private static int charTableKey;
    /**
     * Second choice of decodeTable: the chars array is read only when this is true and
     * useByteInput is false.
     */
    private static boolean useCharInput;
    /**
     * First choice of decodeTable: when true the bytes array is read and the other two arrays are
     * ignored, so callers may pass null for them.
     */
    private static boolean useByteInput;
    /**
     * 64-bit XOR mask for decodeChars: each helper result is XORed with charKey ^
     * 0xadbaf2aadf58adfaL before being truncated to a char.
     */
    private static long charKey;
    /**
     * Source of the cached config; configure calls loadConfig on it before reading the backoff
     * multiplier and the initial timeout from cachedConfig.
     */
    public final RequestDispatcher settings;
    /**
     * Per-request retry state shared across attempts: configure reads retryCount and timeout from
     * it and writes the new timeout back, so each later attempt grows from the previous value
     * rather than from the initial one.
     */
    public final NetworkRequest state;

    static {
        // Seeds start at 1 and counters at 0, so the first step computations begin from known
        // small numbers; both decode flags start true, so decodeTable takes the byte branch unless
        // they are changed.
        NAME_BYTES_SEED = 171;
        decodeCounter = 0;
        decodeSeed = 1;
        LOOKUP_BYTES = new byte[]{};
        LOOKUP_BYTES_SEED = 124;
        flowCounter = 0;
        flowSeed = 1;
        charTable = new char[]{};
        charTableKey = -1851616294;
        useCharInput = true;
        useByteInput = true;
        charKey = 8894823548805810773L;
    }

    /**
     * Computes the next connect timeout and applies it. With retryCount 0 the timeout restarts at
     * the configured initial value; with a positive count it becomes timeout * (1 + multiplier).
     * For example, an initial 2000 and a multiplier of 0.5 give 2000, 3000 and 4500 on attempts 0,
     * 1 and 2. A negative count leaves the stored timeout as it is.
     */
    @Override
    public void configure(HttpURLConnection connection) {
        int parity = 2 % 2;
        RequestDispatcher settings = this.settings;
        NetworkRequest timeoutState = this.state;
        // Runs before cachedConfig is dereferenced; the multiplier and the initial timeout below
        // are both read from cachedConfig after this call.
        settings.loadConfig();
        float multiplier = settings.cachedConfig.getBackoffMultiplier();
        int initialTimeout = settings.cachedConfig.getNetworkInitialSocketTimeout();
        // The attempt count is read once, and that single value decides which branch below runs,
        // even if another thread changes the count meanwhile.
        int attempts = timeoutState.retryCount.get();
        float timeout = timeoutState.timeout;
        // First attempt: any timeout left in the state from an earlier request is replaced by the
        // configured initial value, so growth always restarts from the config.
        if (attempts == 0) {
            timeout = initialTimeout;
        } else if (attempts > 0) {
            // Advances the shared step value by 19 and then by 57 from the same seed; only
            // flowCounter is written, and flowSeed stays as it was read.
            int seed = flowSeed;
            int step = seed + 19;
            flowCounter = step % 128;
            int stepParity = step % 2;
            // Compound growth: adding multiplier * timeout to timeout. A multiplier of 0 keeps the
            // timeout constant, a multiplier of 1 doubles it on each retry, and a negative
            // multiplier shrinks it.
            timeout += multiplier * timeout;
            int nextStep = seed + 57;
            flowCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Stored back before the connection is configured, so the next attempt's growth starts
        // from this value even if setConnectTimeout throws.
        timeoutState.timeout = timeout;
        // Math.round(float) rounds half up to an int, so 2500.5 becomes 2501, and it clamps values
        // beyond the int range to Integer.MAX_VALUE. setConnectTimeout treats 0 as no timeout and
        // throws IllegalArgumentException for a negative value.
        connection.setConnectTimeout(Math.round(timeout));
        settings.cachedConfig.getNetworkMaxRetries();
    }

    /** Decodes the given chars into a string through cached reflective helpers. */
    private static void decodeChars(char[] input, int key, Object[] out) {
        // Decodes in two passes over the input. The first pass turns every char into a long
        // through a cached helper and the XOR mask; the second truncates each long to a char. Both
        // passes rely on a second helper to move state.index forward, because nothing in this
        // method increments it. Any failure, including one raised inside a reflective call, ends
        // in rethrow.
        try {
            int parity = 2 % 2;
            // The state carries the key and the running index; both helpers get the same state
            // object in two argument slots.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = input.length;
            // One long per input char; an empty input skips the helpers entirely and yields an
            // empty string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < input.length) {
                    int index = state.index;
                    char current = input[state.index];
                    long longValue;
                    try {
                        // Argument order is (char as int, state, state), matching the (int,
                        // Object, Object) signature passed to getMethod below.
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // The helper is looked up by a fixed key and resolved only when the cache
                        // has no entry; once stored, later chars and later calls skip class
                        // resolution and name decoding.
                        Object method = ClassResolver.memberCache.get(-140681542);
                        if (method == null) {
                            char classKey = (char) Color.blue(0);
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 8;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class is found through ClassResolver.resolve with a key, a
                            // length and an index built from platform calls; a failure here is
                            // caught like a helper failure.
                            Class type = (Class) ClassResolver.resolve(classKey, classLength,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 786);
                            byte nameSeed = (byte) 0;
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy | 0xa), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.memberCache.put(-140681542, method);
                        }
                        // A static method, so the receiver passed to invoke is null; the boxed
                        // Long result is unboxed here, so a null result would throw
                        // NullPointerException and end the decode through the catch below.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // The throwable is kept and the loop is left; it is rethrown after the
                        // loops, unwrapped to its cause when it has one.
                        error = caught;
                        break;
                    }
                    // XOR with the combined mask; since XOR is its own inverse, applying the same
                    // mask twice restores the helper's value.
                    decoded[index] = longValue ^ (charKey ^ 0xadbaf2aadf58adfaL);
                    try {
                        // The advancing helper takes the state twice and is invoked after every
                        // char; the loop ends only through the change it makes to state.index.
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-1694959977);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    TextUtils.indexOf("", '0') + 12,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 51))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-1694959977, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // Steps the shared decode counter: with decodeSeed at its initial 1 the step
                    // is 84, and decodeCounter becomes 84 % 128 = 84.
                    int step = decodeSeed + 83;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int unusedParity = 4 % 2;
                    }
                    continue;
                }
                // Second pass: the output chars are filled from the decoded longs at the same
                // positions, so the output length equals the input length.
                char[] chars = new char[length];
                // Reset to 0 so the advancing helper walks the same range a second time.
                state.index = 0;
                while (true) {
                    if (state.index >= input.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounter + 115;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    // The (char) (int) cast keeps only the low 16 bits of each long, so 0x10041
                    // becomes 0x0041.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ClassResolver.memberCache.get(-1694959977);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) Color.red(0),
                                    11 - View.resolveSizeAndState(0, 0, 0), 51 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-1694959977, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
                break;
            }
            // Reflection wraps a helper's exception in InvocationTargetException; throwing the
            // cause surfaces the helper's own exception instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    /** Decodes a string by looking up the given input, read in reverse, in the char table. */
    private static void decodeTable(int[] ints, byte[] bytes, char[] chars, int offset, Object[] out) {
        // Produces a string by indexing a char table with input values read back to front, with an
        // offset added to or subtracted from each index and a shift applied to each char. The
        // table is charTable, optionally remapped char by char; the shift comes from a helper
        // applied to charTableKey. The input array is chosen by useByteInput, then useCharInput,
        // and the ints array is read last, so callers that pass null for the other arrays depend
        // on those flags.
        try {
            int parity = 2 % 2;
            // The cursor holds the length and the running index that the advancing helper reads
            // and updates.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each table char is passed through a cached helper and the results fill a new
                    // array, so charTable itself is never modified and each call remaps afresh.
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), ExpandableListView.getPackedPositionGroup(0L) + 22,
                                        (android.os.Process.myTid() >> 22) + 858);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            // The helper returns a boxed Character, which is unboxed here; a null
                            // result would throw and end the decode through the catch.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call from charTableKey and then applied to every
                // output char of whichever branch runs.
                int tableKey = ConnectTimeoutConfigurator.charTableKey;
                int shift;
                try {
                    Object[] args = {tableKey};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                5 - TextUtils.getTrimmedLength(""), 853 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte nameSeed = (byte) 0;
                        // Unlike the other lookups, which pass fixed seeds, this one passes the
                        // length of NAME_BYTES as the third seed.
                        byte nameTail = (byte) NAME_BYTES.length;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, (byte) nameSeed, nameTail, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break decode;
                }
                // Byte input wins whenever useByteInput is set; as it is true from the static
                // initializer and not reassigned in this class, the calls from check, which pass
                // only bytes, reach this branch.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    // The index is advanced by the helper invoked inside the loop, not by the loop
                    // itself.
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 81;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        // Reads from the end: output position i uses bytes[length - 1 - i], so the
                        // output reverses the input order. If the helper steps by one, bytes {2,
                        // 0}, offset 1, shift 0 and a table with 'b' at 1 and 'd' at 3 give "bd".
                        // Bytes are signed, so an index below 0 or past the table throws
                        // ArrayIndexOutOfBoundsException.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16), (android.os.Process.myTid() >> 22) + 8, Color.rgb(0, 0, 0) + 16778001);
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int nextStep = decodeSeed + 95;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // Empty bytes give an empty string without touching the table or invoking the
                    // advancing helper.
                    out[0] = new String(result);
                    return;
                }
                // Chars are read only when bytes are not used; the decode counter's parity picks
                // the index formula afresh for each position.
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= cursor.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // Steps the decode counter before each char, so the parity that picks the
                        // formula can change from one position to the next.
                        int step = decodeCounter + 97;
                        decodeSeed = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (table[chars[cursor.length % cursor.index] / offset] + shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8,
                                            ExpandableListView.getPackedPositionType(0L) + 785);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeedCopy = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // Same reversed lookup as the byte branch: position i reads chars[length -
                        // 1 - i], subtracts offset to index the table, and subtracts the shift
                        // from the char found.
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ClassResolver.resolve((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 9,
                                        785 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte nameSeed = (byte) 0;
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameSeedCopy, (byte) (nameSeedCopy + 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                    }
                }
                // Used only when both flags are false; here the loop advances the index by one
                // itself instead of calling the advancing helper.
                int next = 0;
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    // Example: ints {5, 3}, offset 2, shift 1, table[1] = 'x' and table[3] = 'z'.
                    // Position 0 reads ints[1] = 3, indexes 1 and gives 'x' - 1 = 'w'; position 1
                    // reads ints[0] = 5, indexes 3 and gives 'z' - 1 = 'y'; the result is "wy".
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - shift);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Any helper failure stored in error reaches here; the wrapped cause is thrown in
            // preference to the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Converts checked throwables so they can leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the result arrays {input, output, null, computed}. With a context, every entry
     * obtained through it is first compared with the expected references.
     */
    public static Object[] check(Context context, int value, int code) {
        // Returns an array whose slots 0 and 1 hold one-element int arrays with the input value
        // and an output value, slot 2 null, and slot 3 the result of a cached three-int helper
        // called with code, a mode and a key mixed from value. Without a context the output equals
        // value and the mode is 0. With a context, entries read through the context are parsed and
        // compared with two constructed references; failures and unmatched entries fall back to
        // the no-context shape.
        try {
            int parity = 2 % 2;
            // Entry step: with flowSeed at its initial 1 this gives 76, an even value, and the
            // next seed becomes (76 + 0x55) % 128 = 33.
            int entryStep = flowSeed + 75;
            int entryCounter = entryStep % 128;
            flowCounter = entryCounter;
            if (entryStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // (a & b) + (a | b) equals a + b, so this is simply entryCounter + 0x55.
            int entryNext = (entryCounter & 0x55) + (entryCounter | 0x55);
            flowSeed = entryNext % 128;
            int entryParity = entryNext % 2;
            Object[] result;
            done: {
                Throwable error;
                failed: {
                    // No context: the result is built from value and code alone, with no
                    // reflective calls on a context.
                    if (context == null) {
                        result = new Object[4];
                        // The assignment both stores the new array in slot 0 and keeps a typed
                        // reference through which the value is written.
                        int[] inputs = (int[]) (result[0] = new int[1]);
                        int[] outputs = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) inputs)[0] = value;
                        ((int[]) outputs)[0] = value;
                        result[2] = null;
                        // The key depends only on value and fixed masks; it becomes the third
                        // argument of the helper call.
                        int mixedKey = -27978954 + (~(~value | 0xc82561f2) | 0xf9352756) * -235
                                + (~(0xc82561f2 | value) | 0xf9352756) * -470 + (~(value | 0xf93567f6) | 0xc8252152) * 235;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            // Arguments are (code, 0, mixedKey), matching the (int, int, int)
                            // signature looked up below; mode 0 is used on this path and on the
                            // fallback path, and a matched entry uses 16.
                            args[2] = mixedKey;
                            args[1] = 0;
                            args[0] = code;
                            // The same cache key is used at all three call sites of this helper,
                            // so whichever path resolves it first fills the entry for the others.
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                        View.combineMeasuredStates(0, 0) + 10,
                                        android.os.Process.getGidForName("") + 1114);
                                byte nameSeed = (byte) (LOOKUP_BYTES[6] + 1);
                                byte nameSeedCopy = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            // A failure here is kept in error and rethrown after the labelled
                            // block, because this already is the no-context result and no fallback
                            // follows.
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                        // Leaves the outer block with result complete; the exit step runs before
                        // the array is returned.
                        break done;
                    }
                    // Context path. Every failure inside sets failure and leaves this block, after
                    // which the no-context style result is built, so a failure on this path does
                    // not by itself reach the caller.
                    fallback: {
                        byte[] encodedName;
                        int fadingEdgeLength;
                        Throwable failure;
                        try {
                            encodedName = new byte[]{};
                            // The platform value is shifted right by 16 to form edge, which feeds
                            // the offset used to decode the reference type name.
                            fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                        } catch (Throwable caught) {
                            failure = caught;
                            break fallback;
                        }
                        int edge = fadingEdgeLength >> 16;
                        int seed = flowSeed;
                        int step = seed + 101;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        // base, term and the masks below mix edge and value into the offset for
                        // the reference type name; changing any constant changes the decoded name.
                        int base = edge * 51 - 6223;
                        int mixStep = (seed ^ 0x41) + ((seed & 0x41) << 1);
                        flowCounter = mixStep % 128;
                        int term;
                        if (mixStep % 2 != 0) {
                            try {
                                // If edge | value is 0 the remainder divides by zero; the
                                // ArithmeticException is caught and sends control to the fallback
                                // result.
                                term = base >> -50 % (edge | value);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fallback;
                            }
                        } else {
                            // (edge ^ value | edge & value) equals edge | value, so product is
                            // (edge | value) * -50.
                            int product = (edge ^ value | edge & value) * -50;
                            // (base | product) + (base & product) equals base + product, with int
                            // overflow wrapping.
                            term = (base | product) + (base & product);
                        }
                        int edgeMask = ~edge | 0xffffff80;
                        int notEdgeMask = ~(edgeMask & value | edgeMask ^ value);
                        int inverted = ~value;
                        int invertedMask = 0xffffff80 | inverted;
                        int maskedEdge = ~(invertedMask ^ edge | invertedMask & edge);
                        int scaled = -(-(50 * (notEdgeMask ^ maskedEdge | maskedEdge & notEdgeMask)));
                        // (x ^ y) + ((x & y) << 1) equals x + y, so sum is term + scaled, wrapping
                        // on overflow.
                        int sum = (term ^ scaled) + ((scaled & term) << 1);
                        int complement = ~value;
                        int complementMask = 0xffffff80 ^ complement | ~0x7f & complement;
                        // The parity of this step decides which formula for right is used below.
                        int parityStep = (seed ^ 0x57) + ((seed & 0x57) << 1);
                        flowCounter = parityStep % 128;
                        int parityBit = parityStep % 2;
                        Object[] references;
                        String secondKey;
                        try {
                            int left;
                            int right;
                            if (parityBit != 0) {
                                int notMask = ~complementMask;
                                int edgeBits = ~(0xffffff80 ^ edge | ~0x7f & edge);
                                left = notMask & edgeBits | notMask ^ edgeBits;
                                right = edge & complement | complement ^ edge;
                                int trap = 66 / 0;
                            } else {
                                int notMask = ~complementMask;
                                int edgeBits = ~(0xffffff80 ^ edge | ~0x7f & edge);
                                left = notMask & edgeBits | notMask ^ edgeBits;
                                right = edge | inverted;
                            }
                            int notRight = ~right;
                            int weighted = -(-(50 * (notRight & left | left ^ notRight)));
                            // nameOffset = sum + weighted by the same add identity; it is the
                            // decodeTable offset for the reference type name.
                            int nameOffset = (sum ^ weighted) + ((weighted & sum) << 1);
                            Object[] nameOut = new Object[1];
                            decodeTable(null, encodedName, null, nameOffset, nameOut);
                            // references is a two-slot array whose element type is the decoded
                            // class, created through Array.newInstance; storing an object of
                            // another type would throw ArrayStoreException.
                            references = (Object[]) Array.newInstance(Class.forName((String) nameOut[0]), 2);
                            byte[] firstKeyName = {};
                            int fadeShift = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] firstKeyOut = new Object[1];
                            // (x ^ 0x7f) + ((x & 0x7f) << 1) equals x + 127, so the offset is 127
                            // minus the shifted fade duration.
                            decodeTable(null, firstKeyName, null, (fadeShift ^ 0x7f) + ((fadeShift & 0x7f) << 1), firstKeyOut);
                            String firstKey = (String) firstKeyOut[0];
                            Object first;
                            try {
                                Object[] constructorArgs = {firstKey};
                                byte[] firstTypeName = {};
                                int deadChar = KeyEvent.getDeadChar(0, 0);
                                int deadBase = deadChar * -109 + 14097;
                                int notDead = ~deadChar;
                                int deadTerm = (~(value | 0x7f) | notDead) * -220;
                                int deadSum = ((deadBase | deadTerm) << 1) - (deadBase ^ deadTerm);
                                int deadMask = ~(deadChar ^ 0x7f | deadChar & 0x7f);
                                int valueMask = ~(value ^ 0x7f | value & 0x7f);
                                int maskTerm = (deadMask ^ valueMask | deadMask & valueMask) * 220;
                                int maskSum = ((deadSum | maskTerm) << 1) - (deadSum ^ maskTerm);
                                int notDeadMask = ~(notDead ^ 0x7f | notDead & 0x7f);
                                int highMask = ~(0xffffff80 ^ deadChar | deadChar & ~0x7f);
                                int highTerm = -(-((highMask & notDeadMask | notDeadMask ^ highMask) * 110));
                                Object[] firstTypeOut = new Object[1];
                                decodeTable(null, firstTypeName, null, ((maskSum | highTerm) << 1) - (highTerm ^ maskSum), firstTypeOut);
                                // Each reference is built by the decoded class's public or
                                // non-public constructor taking one String; exceptions from the
                                // constructor arrive wrapped and are unwrapped in the catch.
                                first = Class.forName((String) firstTypeOut[0]).getDeclaredConstructor(String.class)
                                        .newInstance(constructorArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            references[0] = first;
                            byte[] secondKeyName = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The offset is 128 minus the sign of the maximum volume: 127 when it
                            // is positive, 128 when zero, 129 when negative.
                            int volumeOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] secondKeyOut = new Object[1];
                            decodeTable(null, secondKeyName, null, volumeOffset, secondKeyOut);
                            secondKey = (String) secondKeyOut[0];
                        } catch (Throwable caught) {
                            failure = caught;
                            break fallback;
                        }
                        int secondSeed = flowSeed;
                        int secondStep = (secondSeed ^ 0x63) + ((secondSeed & 0x63) << 1);
                        flowCounter = secondStep % 128;
                        int secondParity = secondStep % 2;
                        Object second;
                        try {
                            Object[] constructorArgs = {secondKey};
                            byte[] secondTypeName = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The sign is taken relative to -1 rather than 0, giving -1, 0 or 1 as
                            // the thread time is below, at or above -1.
                            int clockSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                            int notClock = ~clockSign;
                            int clockMask = notClock & ~0x7e | notClock ^ 0xffffff81;
                            int clockTerm = ~(clockMask & complement | clockMask ^ complement);
                            int notClockCopy = ~clockSign;
                            int lowMask = notClockCopy ^ 0x7e | notClockCopy & 0x7e;
                            int lowTerm = ~(lowMask ^ value | lowMask & value);
                            int combined = clockTerm ^ lowTerm | lowTerm & clockTerm;
                            int clockBits = 0xffffff81 ^ clockSign | ~0x7e & clockSign;
                            int clockValueTerm = ~(clockBits ^ value | clockBits & value);
                            int partial = clockSign * -1529 - 96264 - ~((combined ^ clockValueTerm | combined & clockValueTerm) * 765) - 1;
                            int highBits = ~(notClockCopy ^ 0xffffff81 | notClockCopy & ~0x7e);
                            int invertedBits = ~(notClockCopy ^ inverted | notClockCopy & inverted);
                            int highTerm = -(-((highBits ^ invertedBits | highBits & invertedBits) * 1530));
                            int partialSum = ((partial | highTerm) << 1) - (highTerm ^ partial);
                            int invertedHigh = 0xffffff81 | inverted;
                            int finalTerm = (~(notClockCopy ^ value | notClockCopy & value) | ~(clockSign & invertedHigh | invertedHigh ^ clockSign)) * 765;
                            Object[] secondTypeOut = new Object[1];
                            // (a & b) + (a | b) equals a + b, so the decode offset is partialSum +
                            // finalTerm.
                            decodeTable(null, secondTypeName, null, (partialSum & finalTerm) + (finalTerm | partialSum), secondTypeOut);
                            second = Class.forName((String) secondTypeOut[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break fallback;
                            }
                        }
                        // Failures before the lookup call are kept in contextError; they are
                        // unwrapped and turned into failure below, so they also end in the
                        // fallback result.
                        Throwable contextError;
                        contextFailed: {
                            byte[] objectTypeName;
                            int scrollBarSize;
                            try {
                                // Completes the reference pair; both slots are filled before any
                                // entry is compared, and an unfilled slot would make the equals
                                // call below throw.
                                references[1] = second;
                                try {
                                    objectTypeName = new byte[]{};
                                    scrollBarSize = ViewConfiguration.getScrollBarSize();
                                } catch (Throwable caught) {
                                    contextError = caught;
                                    break contextFailed;
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break fallback;
                            }
                            int objectStep = flowSeed + 3;
                            flowCounter = objectStep % 128;
                            int objectParity = objectStep % 2;
                            int sizeShift = -(scrollBarSize >> 8);
                            // ((0x7f | s) << 1) - (s ^ 0x7f) equals s + 127, so the offset is 127
                            // minus the shifted scroll bar size.
                            int typeOffset = ((0x7f | sizeShift) << 1) - (sizeShift ^ 0x7f);
                            Object contextObject;
                            try {
                                Object[] typeOut = new Object[1];
                                decodeTable(null, objectTypeName, null, typeOffset, typeOut);
                                Class<?> type = Class.forName((String) typeOut[0]);
                                char[] getterName = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int volumeSign = -(-(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                Object[] getterOut = new Object[1];
                                // (v ^ 0x5f62) + ((v & 0x5f62) << 1) equals v + 0x5f62, the key
                                // from which decodeChars builds the getter name.
                                decodeChars(getterName, (volumeSign ^ 0x5f62) + ((volumeSign & 0x5f62) << 1), getterOut);
                                // A public no-argument method named by the decoded string is
                                // called on context; a null parameter-type array and null
                                // arguments mean no parameters. The result is the receiver of the
                                // lookup call later.
                                contextObject = type.getMethod((String) getterOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                contextError = caught;
                                break contextFailed;
                            }
                            int stringStep = flowSeed + 117;
                            flowCounter = stringStep % 128;
                            int stringParity = stringStep % 2;
                            Throwable stringError;
                            stringFailed: {
                                byte[] stringTypeName;
                                int floatSign;
                                int floatTerm;
                                int mask;
                                try {
                                    // The parity of the preceding step picks mask 25 or mask 127
                                    // and the matching sign term; both branches feed the same
                                    // offset formula after them.
                                    if (stringParity != 0) {
                                        stringTypeName = new byte[]{};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        floatSign = -(complexToFloat > 2.0F ? 1 : complexToFloat == 2.0F ? 0 : -1);
                                        int negated = -floatSign;
                                        floatTerm = (negated ^ 0xffffff90) + ((negated & ~0x6f) << 1);
                                        mask = 25;
                                    } else {
                                        stringTypeName = new byte[]{};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        floatSign = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        floatTerm = floatSign * -112;
                                        mask = 127;
                                    }
                                } catch (Throwable caught) {
                                    stringError = caught;
                                    break stringFailed;
                                }
                                // maskSum combines floatTerm, maskTerm and a value-dependent term
                                // into the base of the type-name offset decoded below.
                                int maskTerm = -112 * mask;
                                int notMask = ~mask;
                                int maskComplement = ~(notMask | complement);
                                int maskSum = (floatTerm ^ maskTerm) + ((maskTerm & floatTerm) << 1) + (floatSign ^ maskComplement | maskComplement & floatSign) * 226;
                                int notSign = ~floatSign;
                                int signMask = notSign ^ mask | notSign & mask;
                                // ((c | 0x7d) << 1) - (c ^ 0x7d) equals c + 0x7d, so flowSeed
                                // becomes (flowCounter + 125) % 128.
                                int counter = flowCounter;
                                int counterStep = ((counter | 0x7d) << 1) - (counter ^ 0x7d);
                                flowSeed = counterStep % 128;
                                int counterParity = counterStep % 2;
                                Object contextString;
                                try {
                                    int notSignMask = ~signMask;
                                    int notSignCopy = ~floatSign;
                                    int signValue = ~(notSignCopy & value | notSignCopy ^ value);
                                    int signBits = notSignMask & signValue | notSignMask ^ signValue;
                                    int maskBits = notMask ^ complement | notMask & complement;
                                    int maskSignBits = ~(maskBits & floatSign | maskBits ^ floatSign);
                                    int offsetPart = maskSum - ~-(-(-113 * (signBits & maskSignBits | signBits ^ maskSignBits))) - 1;
                                    int offsetTerm = -(-(~(~mask | value) * 113));
                                    Object[] typeOut = new Object[1];
                                    // ((a | b) << 1) - (b ^ a) equals a + b, so the offset is
                                    // offsetPart + offsetTerm.
                                    decodeTable(null, stringTypeName, null, ((offsetPart | offsetTerm) << 1) - (offsetTerm ^ offsetPart), typeOut);
                                    Class<?> type = Class.forName((String) typeOut[0]);
                                    char[] getterName = {};
                                    int slopShift = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int notSlop = ~slopShift;
                                    int slopMask = ~(notSlop | 0x68c5);
                                    int notSlopCopy = ~slopShift;
                                    int slopBits = ~(notSlopCopy & ~0x68c5 | notSlopCopy ^ 0xffff973a);
                                    int invertedBits = ~(0xffff973a ^ inverted | ~0x68c5 & inverted);
                                    int slopSum = slopShift * 193 + 5176453 - ~-(-((slopMask & inverted | inverted ^ slopMask) * -192)) - 1
                                            + (slopBits ^ invertedBits | slopBits & invertedBits) * -384;
                                    int guardMask = ~(0x6c3c471c | inverted);
                                    int guardTerm = (0xfd5cf9f5 ^ guardMask | guardMask & 0xfd5cf9f5) * -983;
                                    int guardSum = (0xfb7361f8 & guardTerm) + (guardTerm | 0xfb7361f8);
                                    int guardBits = ~(0xfd5cf9f5 & complement | 0xfd5cf9f5 ^ complement);
                                    int guardScaled = -(-((guardBits ^ 0x200608 | guardBits & 0x200608) * 983));
                                    int limitBits = ~(complement ^ 0x74d0f1e0 | complement & 0x74d0f1e0);
                                    int limitTerm = -(-((~(0xebeffeff ^ value | 0xebeffeff & value)
                                            | (limitBits ^ 0x9290c0d | limitBits & 0x9290c0d)) * 717));
                                    int slopResult;
                                    if ((guardSum ^ guardScaled) + ((guardSum & guardScaled) << 1) > ((0x5f52dab6 | limitTerm) << 1)
                                            - (limitTerm ^ 0x5f52dab6) + (~(0xebeffeff & inverted | 0xebeffeff ^ inverted) | 0x9290c0d
                                            | ~(0x74d0f1e0 ^ value | 0x74d0f1e0 & value)) * 717) {
                                        int slopValueMask = notSlop & ~0x68c5 | notSlop ^ 0xffff973a;
                                        int slopValue = ~(slopValueMask & value | slopValueMask ^ value);
                                        int invertedSlop = ~0x68c5 & inverted | 0xffff973a ^ inverted;
                                        int invertedSlopBits = ~(invertedSlop & slopShift | invertedSlop ^ slopShift);
                                        slopResult = slopValue & invertedSlopBits | slopValue ^ invertedSlopBits;
                                        int trap = 64 / 0;
                                    } else {
                                        int slopValueMask = notSlop & ~0x68c5 | notSlop ^ 0xffff973a;
                                        int slopValue = ~(slopValueMask & value | slopValueMask ^ value);
                                        int invertedSlop = ~0x68c5 & inverted | 0xffff973a ^ inverted;
                                        int invertedSlopBits = ~(invertedSlop & slopShift | invertedSlop ^ slopShift);
                                        slopResult = slopValue & invertedSlopBits | slopValue ^ invertedSlopBits;
                                    }
                                    int slopOr = slopShift & 0x68c5 | slopShift ^ 0x68c5;
                                    int slopOrValue = ~(slopOr & value | slopOr ^ value);
                                    // getterKey combines slopSum with the branch result; it
                                    // selects which getter name decodeChars builds for the second
                                    // call on context.
                                    int getterKey = slopSum + 192 * (slopOrValue & slopResult | slopResult ^ slopOrValue);
                                    Object[] getterOut = new Object[1];
                                    decodeChars(getterName, getterKey, getterOut);
                                    // Second no-argument getter on context; its result becomes the
                                    // String argument of the lookup call and must be a String for
                                    // that call to succeed.
                                    contextString = type.getMethod((String) getterOut[0], null).invoke(context, null);
                                } catch (Throwable caught) {
                                    stringError = caught;
                                    break stringFailed;
                                }
                                Throwable lookupError;
                                lookupFailed: {
                                    Object[] lookupArgs;
                                    Method lookup;
                                    try {
                                        // Lookup arguments are the value from context and the int
                                        // 64, in the (String, int) order of the method resolved
                                        // below.
                                        lookupArgs = new Object[2];
                                        lookupArgs[1] = 64;
                                        lookupArgs[0] = contextString;
                                        byte[] ownerTypeName = {};
                                        int cacheShift = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        Object[] typeOut = new Object[1];
                                        // (a & b) + (a | b) equals a + b, so the offset is 127
                                        // minus the shifted drawing cache size.
                                        decodeTable(null, ownerTypeName, null, (cacheShift & 0x7f) + (cacheShift | 0x7f), typeOut);
                                        Class<?> type = Class.forName((String) typeOut[0]);
                                        char[] lookupName = {};
                                        int flingShift = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        Object[] lookupOut = new Object[1];
                                        decodeChars(lookupName, (flingShift & 0x63d9) + (flingShift | 0x63d9), lookupOut);
                                        // getMethod finds only public methods, inherited ones
                                        // included; a missing name throws NoSuchMethodException,
                                        // which ends in the fallback result.
                                        lookup = type.getMethod((String) lookupOut[0], String.class, int.class);
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break lookupFailed;
                                    }
                                    int lookupStep = flowSeed + 21;
                                    flowCounter = lookupStep % 128;
                                    int lookupParity = lookupStep % 2;
                                    Object info;
                                    char[] fieldTypeName;
                                    int fieldKey;
                                    int searchChar;
                                    int searchStart;
                                    resolved: {
                                        oddParity: {
                                            try {
                                                // Both branches make the same lookup call on the
                                                // object from the first getter; the parity only
                                                // decides which field-type key and search constants
                                                // are used next.
                                                if (lookupParity != 0) {
                                                    info = lookup.invoke(contextObject, lookupArgs);
                                                    break oddParity;
                                                }
                                                info = lookup.invoke(contextObject, lookupArgs);
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break lookupFailed;
                                            }
                                            try {
                                                fieldTypeName = new char[]{};
                                                // The two paths differ in fieldKey, searchChar and
                                                // searchStart, which together set the key from which
                                                // the field's type name is decoded.
                                                fieldKey = 12228;
                                                searchChar = 48;
                                                searchStart = 0;
                                                break resolved;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break fallback;
                                            }
                                        }
                                        try {
                                            fieldTypeName = new char[]{};
                                            fieldKey = 3600;
                                            searchChar = 112;
                                            searchStart = 1;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break fallback;
                                        }
                                    }
                                    Object entries;
                                    try {
                                        // (a ^ b) + ((a & b) << 1) in the next call equals
                                        // fieldKey + lastIndexOf, which becomes the decodeChars
                                        // key.
                                        int lastIndexOf = TextUtils.lastIndexOf("", (char) searchChar, searchStart, 0);
                                        Object[] typeOut = new Object[1];
                                        decodeChars(fieldTypeName, (fieldKey ^ lastIndexOf) + ((fieldKey & lastIndexOf) << 1), typeOut);
                                        Class<?> type = Class.forName((String) typeOut[0]);
                                        char[] fieldName = {};
                                        // 51712 - ~x equals 51712 + x + 1, since ~x is -x - 1.
                                        int fieldNameKey = 51712 - ~(ViewConfiguration.getJumpTapTimeout() >> 16);
                                        Object[] fieldOut = new Object[1];
                                        decodeChars(fieldName, fieldNameKey, fieldOut);
                                        // A public field read from the lookup result by
                                        // reflection; it must hold an object array, because it is
                                        // cast to Object[] next, and a ClassCastException would
                                        // send control to the fallback.
                                        entries = type.getField((String) fieldOut[0]).get(info);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break fallback;
                                    }
                                    // Steps the seed before the cast; both parity branches that
                                    // follow perform the same cast and length read.
                                    int entriesStep = flowCounter + 109;
                                    flowSeed = entriesStep % 128;
                                    int entriesParity = entriesStep % 2;
                                    int length;
                                    int entryIndex;
                                    Object[] entryArray;
                                    try {
                                        if (entriesParity == 0) {
                                            entryArray = (Object[]) entries;
                                            length = entryArray.length;
                                        } else {
                                            entryArray = (Object[]) entries;
                                            length = entryArray.length;
                                        }
                                        entryIndex = 0;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break fallback;
                                    }
                                    // Visits entries in order, parsing each entry's bytes once and
                                    // comparing the parsed object with both references. The loop
                                    // ends on the first match, which leaves check through done, on
                                    // any failure, or after the last entry; an empty entry array
                                    // goes straight to the fallback result.
                                    entryLoop: while (true) {
                                        try {
                                            if (entryIndex >= length) {
                                                break;
                                            }
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int loopStep = flowSeed + 105;
                                        flowCounter = loopStep % 128;
                                        int loopParity = loopStep % 2;
                                        Object factory;
                                        ByteArrayInputStream stream;
                                        try {
                                            Object entry = entryArray[entryIndex];
                                            char[] factoryKeyName = {};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int timeoutSign = globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1;
                                            int timeoutTerm = timeoutSign * 934;
                                            int timeoutBits = ~(~timeoutSign | complement);
                                            Object[] factoryKeyOut = new Object[1];
                                            decodeChars(factoryKeyName, ((timeoutTerm | 0xfe8f6a48) << 1) - (timeoutTerm ^ 0xfe8f6a48)
                                                    + (timeoutBits & ~0x653e | 0xffff9ac1 ^ timeoutBits) * -933 + (~(0xffff9ac1 ^ complement
                                                    | ~0x653e & complement) | ~(~0x653e & timeoutSign | 0xffff9ac1 ^ timeoutSign)) * 933
                                                    - ~-(-(~(timeoutSign & 0x653e | timeoutSign ^ 0x653e) * 933)) - 1, factoryKeyOut);
                                            String factoryKey = (String) factoryKeyOut[0];
                                            try {
                                                Object[] factoryArgs = {factoryKey};
                                                byte[] factoryTypeName = {};
                                                // 126 - ~x equals 127 + x, so the type offset is 127
                                                // minus the shifted drawing cache size.
                                                int typeKey = 126
                                                        - ~-(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                Object[] typeOut = new Object[1];
                                                decodeTable(null, factoryTypeName, null, typeKey, typeOut);
                                                Class<?> type = Class.forName((String) typeOut[0]);
                                                char[] factoryMethodName = {};
                                                int resolveSize = View.resolveSize(0, 0);
                                                int sizeMask = resolveSize & 0x328d | resolveSize ^ 0x328d;
                                                int sizeBase = resolveSize * -830 + 10766912
                                                        + (~(sizeMask & value | sizeMask ^ value) | ~(0xffffcd72 | complement)) * -831;
                                                int sizeTerm = ~(~0x328d & resolveSize | 0xffffcd72 ^ resolveSize | value)
                                                        * -1662;
                                                int sizeSum = ((sizeBase | sizeTerm) << 1) - (sizeTerm ^ sizeBase);
                                                int notSize = ~resolveSize;
                                                int sizeInverted = ~(notSize & inverted | notSize ^ inverted);
                                                int sizeValue = ~(resolveSize ^ value | resolveSize & value);
                                                int sizeExtra = (sizeInverted & sizeValue | sizeInverted ^ sizeValue | ~(value ^ 0x328d | value & 0x328d)) * 831;
                                                Object[] methodOut = new Object[1];
                                                decodeChars(factoryMethodName, (sizeSum ^ sizeExtra) + ((sizeExtra & sizeSum) << 1), methodOut);
                                                // A static method taking one String yields the
                                                // factory; a new factory object is obtained for
                                                // every entry rather than once per call.
                                                factory = type.getMethod((String) methodOut[0], String.class).invoke(null, factoryArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            byte[] encoded;
                                            try {
                                                byte[] encodedGetterType = {};
                                                int defaultSize = View.getDefaultSize(0, 0) + 127;
                                                Object[] typeOut = new Object[1];
                                                decodeTable(null, encodedGetterType, null, defaultSize, typeOut);
                                                Class<?> type = Class.forName((String) typeOut[0]);
                                                char[] getterName = {};
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int floatSignValue = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                                int getterBase = floatSignValue * 491 - 6360423 + (~floatSignValue | 0xffffcd30 | complement) * -490;
                                                int notSignBits = ~(0xffffcd30 | floatSignValue);
                                                int notValueBits = ~(0xffffcd30 | value);
                                                int getterTerm = (notSignBits ^ notValueBits | notSignBits & notValueBits) * 490;
                                                Object[] getterOut = new Object[1];
                                                decodeChars(getterName, (getterBase ^ getterTerm) + ((getterBase & getterTerm) << 1) - ~(~floatSignValue * 490) - 1, getterOut);
                                                // The entry's bytes come from a public no-argument
                                                // method on the entry; a non-byte[] result fails the
                                                // cast and ends in the fallback.
                                                encoded = (byte[]) type.getMethod((String) getterOut[0], null).invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            // ByteArrayInputStream reads the array directly
                                            // without copying it.
                                            stream = new ByteArrayInputStream(encoded);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        int streamCounter = flowCounter;
                                        // ((c | 0x6b) << 1) - (c ^ 0x6b) equals c + 0x6b, so
                                        // flowSeed becomes (flowCounter + 107) % 128.
                                        int streamStep = ((streamCounter | 0x6b) << 1) - (streamCounter ^ 0x6b);
                                        flowSeed = streamStep % 128;
                                        int streamParity = streamStep % 2;
                                        Object parsed;
                                        try {
                                            Object[] parseArgs = {stream};
                                            byte[] parserTypeName = {};
                                            int indexShift = -TextUtils.indexOf("", '0');
                                            Object[] typeOut = new Object[1];
                                            decodeTable(null, parserTypeName, null, ((indexShift | 0x7e) << 1) - (indexShift ^ 0x7e), typeOut);
                                            Class<?> type = Class.forName((String) typeOut[0]);
                                            char[] parseName = {};
                                            int tidShift = android.os.Process.myTid() >> 22;
                                            Object[] parseOut = new Object[1];
                                            decodeChars(parseName, (tidShift ^ 0x4bad) + ((tidShift & 0x4bad) << 1), parseOut);
                                            // The factory's method taking an InputStream turns the
                                            // entry bytes into the parsed object whose derived
                                            // value is compared below; a parse failure ends the
                                            // entry loop and leads to the fallback.
                                            parsed = type.getMethod((String) parseOut[0], InputStream.class).invoke(factory, parseArgs);
                                        } catch (Throwable caught) {
                                            try {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            } catch (Throwable rethrown) {
                                                failure = rethrown;
                                                break;
                                            }
                                        }
                                        int referenceIndex;
                                        try {
                                            int referenceCount = references.length;
                                            referenceIndex = 0;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                // The comparison stops at 2, the size of references;
                                                // once both references miss, the entry index moves
                                                // on and the outer loop takes the next entry.
                                                if (referenceIndex >= 2) {
                                                    entryIndex++;
                                                    break;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break entryLoop;
                                            }
                                            int compareCounter = flowCounter;
                                            // (c & 0x75) + (c | 0x75) equals c + 0x75, so flowSeed
                                            // becomes (flowCounter + 117) % 128.
                                            int compareStep = (compareCounter & 0x75) + (compareCounter | 0x75);
                                            flowSeed = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            Object reference;
                                            try {
                                                reference = references[referenceIndex];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break entryLoop;
                                            }
                                            int fetchStep = (compareCounter ^ 9) + ((compareCounter & 9) << 1);
                                            flowSeed = fetchStep % 128;
                                            int fetchParity = fetchStep % 2;
                                            Object candidate;
                                            try {
                                                char[] candidateTypeName = {};
                                                int indexShift = -TextUtils.indexOf("", '0', 0);
                                                Object[] typeOut = new Object[1];
                                                decodeChars(candidateTypeName, (indexShift ^ 0x854a) + ((indexShift & 0x854a) << 1), typeOut);
                                                Class<?> type = Class.forName((String) typeOut[0]);
                                                char[] candidateName = {};
                                                int tidShift = -(-(android.os.Process.myTid() >> 22));
                                                Object[] candidateOut = new Object[1];
                                                decodeChars(candidateName, (tidShift & 0x14b7) + (tidShift | 0x14b7), candidateOut);
                                                // The candidate comes from a no-argument method on
                                                // the parsed object; reference.equals decides the
                                                // match, so equality follows the reference class's
                                                // own equals.
                                                candidate = type.getMethod((String) candidateOut[0], null).invoke(parsed, null);
                                            } catch (Throwable caught) {
                                                try {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                } catch (Throwable rethrown) {
                                                    failure = rethrown;
                                                    break entryLoop;
                                                }
                                            }
                                            int adjusted;
                                            int[] inputs;
                                            int[] outputs;
                                            try {
                                                if (!reference.equals(candidate)) {
                                                    // (i ^ 0x45) + ((i & 0x45) << 1) equals i + 69, and
                                                    // minus 68 leaves i + 1: index 0 moves to 1 and
                                                    // index 1 to 2, which ends the comparison loop.
                                                    referenceIndex = (referenceIndex ^ 0x45) + ((referenceIndex & 0x45) << 1) - 68;
                                                    continue;
                                                }
                                                int matchBase = -1868241172 + (~(0xd3899a6e & inverted | 0xd3899a6e ^ inverted)
                                                        | ~(~0x818068 & value | 0xff7e7f97 ^ value)) * -831
                                                        - ~(~(0xff8fbbfe | value) * -1662) - 1;
                                                int matchTerm = (~(0xf1c469 & complement | 0xf1c469 ^ complement)
                                                        | ~(~0xf1c469 & value | 0xff0e3b96 ^ value)
                                                        | ~(0x2c766591 & value | 0x2c766591 ^ value)) * 831;
                                                int matchMask = 0x821838ac & inverted | 0x821838ac ^ inverted;
                                                int notMatchMask = ~matchMask;
                                                int matchBits = ~(0x7de7c753 & value | 0x7de7c753 ^ value) | 0x81080;
                                                int matchMaskBits = ~(matchMask & 0x7d8f1083 | matchMask ^ 0x7d8f1083);
                                                // clearedLow keeps every bit of value except the
                                                // lowest, which both branches then take from ~value,
                                                // so adjusted equals value ^ 1: 6 becomes 7 and 7
                                                // becomes 6.
                                                int clearedLow = value & ~1;
                                                // The comparison of two values derived from value
                                                // only chooses the length of result; both branches
                                                // set adjusted the same way.
                                                if ((matchBase ^ matchTerm) + ((matchTerm & matchBase) << 1) <= 1908667211
                                                        - ~-(-((0x7defd7d3 & complement | 0x7defd7d3 ^ complement) * -369))
                                                        + (notMatchMask & 0x7d8f1083 | 0x7d8f1083 ^ notMatchMask) * -369
                                                        - ~((matchMaskBits & matchBits | matchBits ^ matchMaskBits) * 369) - 1) {
                                                    result = new Object[2];
                                                    adjusted = clearedLow | complement & 1;
                                                } else {
                                                    result = new Object[4];
                                                    adjusted = clearedLow | complement & 1;
                                                }
                                                // The slots are filled in the same layout as the
                                                // other paths: input in slot 0, adjusted output in
                                                // slot 1, computed value in slot 3.
                                                inputs = (int[]) (result[0] = new int[1]);
                                                outputs = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break entryLoop;
                                            }
                                            int resultCounter = flowCounter;
                                            int resultStep = (resultCounter ^ 0x75) + ((resultCounter & 0x75) << 1);
                                            flowSeed = resultStep % 128;
                                            int resultParity = resultStep % 2;
                                            int computed;
                                            try {
                                                if (resultParity == 0) {
                                                    int trap = 5 / 0;
                                                }
                                                ((int[]) inputs)[0] = value;
                                                ((int[]) outputs)[0] = adjusted;
                                                result[2] = null;
                                                int mixedKey = -693066893 + (~(0xfedf1df7 | complement) | ~(0x2feee35b | value)) * -272
                                                        + (~(0xf81b1ce5 | value) | 0x6c40112) * -272
                                                        + (~(0x7e4e31a | value) | 0x292ae249) * 272;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = mixedKey;
                                                    // Mode 16 marks the matched-entry call, unlike the
                                                    // mode 0 calls on the no-context and fallback paths,
                                                    // and the key uses its own masks.
                                                    args[1] = 16;
                                                    args[0] = code;
                                                    // Shares the cache entry with the other two call
                                                    // sites, so a helper resolved on any path is reused
                                                    // here.
                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                    if (method == null) {
                                                        Class type = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                                                0, 0), 10 - KeyEvent.keyCodeFromString(""),
                                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1113);
                                                        byte nameSeed = (byte) (LOOKUP_BYTES[6] + 1);
                                                        byte nameSeedCopy = (byte) nameSeed;
                                                        Object[] nameOut = new Object[1];
                                                        decodeLookupName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                                                        method = type.getMethod((String) nameOut[0], int.class, int.class,
                                                                int.class);
                                                        ClassResolver.memberCache.put(537850657, method);
                                                    }
                                                    computed = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable caught) {
                                                    Throwable cause = caught.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw caught;
                                                }
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break entryLoop;
                                            }
                                            int finishSeed = flowSeed;
                                            int finishStep = (finishSeed ^ 0x71) + ((finishSeed & 0x71) << 1);
                                            flowCounter = finishStep % 128;
                                            int finishParity = finishStep % 2;
                                            try {
                                                if (finishParity != 0) {
                                                    ((int[]) result[2])[0] = computed;
                                                    break done;
                                                }
                                                ((int[]) result[3])[0] = computed;
                                                break done;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break entryLoop;
                                            }
                                        }
                                    }
                                    // Reached after the entry loop ends without returning, whether
                                    // every entry was compared or a step failed; both lead to the
                                    // fallback result.
                                    break fallback;
                                }
                                try {
                                    // A lookup failure is unwrapped to its cause when one exists
                                    // and then stored as failure, so it too ends in the fallback
                                    // result.
                                    Throwable cause = lookupError.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw lookupError;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break fallback;
                                }
                            }
                            // Failures of the second getter or its type decoding are unwrapped in
                            // the same way before falling back.
                            try {
                                Throwable cause = stringError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw stringError;
                            } catch (Throwable caught) {
                                failure = caught;
                                break fallback;
                            }
                        }
                        // Failures of the first getter are unwrapped here; this is the last step
                        // before the fallback result is built.
                        try {
                            Throwable cause = contextError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw contextError;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // The fallback result has the same shape as the no-context result: value in
                    // slots 0 and 1, null in slot 2 and the helper's result for (code, 0,
                    // mixedKey) in slot 3; any partial result from the context path is replaced.
                    result = new Object[4];
                    int fallbackCounter = flowCounter;
                    // (c & 0x4f) + (c | 0x4f) equals c + 0x4f, so the new seed is (flowCounter +
                    // 79) % 128.
                    int fallbackStep = (fallbackCounter & 0x4f) + (fallbackCounter | 0x4f);
                    int fallbackSeed = fallbackStep % 128;
                    flowSeed = fallbackSeed;
                    int fallbackParity = fallbackStep % 2;
                    int[] inputs = (int[]) (result[0] = new int[1]);
                    int[] outputs = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    // ((s | 0x79) << 1) - (s ^ 0x79) equals s + 0x79, and the counter becomes that
                    // sum modulo 128.
                    int guardStep = ((fallbackSeed | 0x79) << 1) - (fallbackSeed ^ 0x79);
                    int guardCounter = guardStep % 128;
                    flowCounter = guardCounter;
                    if (guardStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ((int[]) inputs)[0] = value;
                    int inputStep = (guardCounter & 0x57) + (guardCounter | 0x57);
                    flowSeed = inputStep % 128;
                    int inputParity = inputStep % 2;
                    ((int[]) outputs)[0] = value;
                    result[2] = null;
                    int outputStep = (guardCounter & 0x4d) + (guardCounter | 0x4d);
                    flowSeed = outputStep % 128;
                    int outputParity = outputStep % 2;
                    // This key uses different masks and constants from the no-context key,
                    // although both depend only on value.
                    int mixedKey = 314307219 + (~(0xc474240b | value) | 0x3183c964) * 1504 + ~(value | 0xf5f7ed6f) * -1504
                            + 940877648;
                    int computed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mixedKey;
                        args[1] = 0;
                        args[0] = code;
                        // Same cache key as the other call sites of this three-int helper, so the
                        // reflective lookup below runs only while the cache entry is missing.
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 11;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ClassResolver.resolve(classKey, classLength,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1113);
                            byte nameSeed = (byte) (LOOKUP_BYTES[6] + 1);
                            byte nameSeedCopy = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        computed = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // A helper failure here has no further fallback; it is kept in error and
                        // rethrown after unwrapping.
                        error = caught;
                        break failed;
                    }
                    ((int[]) result[3])[0] = computed;
                    break done;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Exit step: the counter is advanced once more from the current seed before the result
            // is returned.
            int exitStep = flowSeed + 3;
            flowCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 44 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable from check leaves through rethrow, unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * Both collaborators are kept in final fields; configure dereferences both without null
     * checks, so a null argument surfaces only when the first connection is configured.
     */
    public ConnectTimeoutConfigurator(RequestDispatcher settings, NetworkRequest state) {
        this.settings = settings;
        this.state = state;
    }

    /** Builds a name from the lookup bytes, each byte adding to the running value. */
    private static void decodeLookupName(int sizeFactor, short valueSeed, int indexSeed, Object[] out) {
        // Builds size + 20 bytes: the first is valueSeed * 4 + 73 and each later one adds the next
        // table entry, starting at index 4 - indexSeed * 2, because the index is incremented
        // before each read. With table t and all seeds 0, the bytes are 73, then 73 + t[4], then
        // that plus t[5], and so on up to 20 bytes.
        byte[] table = LOOKUP_BYTES;
        int current = valueSeed * 4 + 73;
        int index = 3 - indexSeed * 2;
        int size = sizeFactor * 3;
        // A sizeFactor of -7 or less makes the length negative and throws
        // NegativeArraySizeException.
        byte[] decoded = new byte[size + 20];
        int last = size + 19;
        int position;
        if (table == null) {
            position = 0;
            current += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte becomes
                // the char with its unsigned value, negative bytes mapping to 128..255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current += table[index];
        }
    }

    /** Builds a method name from the name bytes, each byte subtracted from the running value. */
    private static void decodeMethodName(byte indexSeed, short sizeSeed, short valueSeed, Object[] out) {
        // Builds last + 1 bytes, last being sizeSeed * 4: the first is valueSeed + 112, and each
        // later one subtracts the next table entry, starting at indexSeed * 3 + 4. With sizeSeed 0
        // the name is that single starting byte and the table is never read. With sizeSeed 1,
        // indexSeed 0 and table t it builds five bytes: v + 112, then minus t[4], t[5], t[6] and
        // t[7] in turn.
        int index = indexSeed * 3 + 4;
        byte[] table = NAME_BYTES;
        int last = sizeSeed * 4;
        int current = valueSeed + 112;
        byte[] decoded = new byte[last + 1];
        build: {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                position = 0;
            } else {
                int slot = 0;
                decoded[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                current += -delta;
                index++;
                int slot = position;
                decoded[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // As in decodeLookupName, the zero high byte turns each byte into the char with its
        // unsigned value.
        out[0] = new String(decoded, 0);
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing is checked at runtime and the throwable
        // leaves unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(x), so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
