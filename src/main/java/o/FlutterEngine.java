/*
 * Holds two static text routines that share mod-128 counter fields. escapeText turns a ByteString
 * into backslash-escaped text: double quote, single quote and backslash get a backslash prefix,
 * bytes that pass a range test are copied as chars, and bytes outside the 7 to 13 switch that fail
 * that test become three-digit octal escapes. decryptString builds a String from a run of chars in
 * a static table, which the static initializer fills once. It does this through three static
 * methods looked up by reflection, whose Method objects are cached in ClassResolver.memberCache.
 * Throwables from either path are rethrown unchanged, without being wrapped in a checked type.
 */
package o;
import com.google.protobuf.ByteString;

import o.CharIntPair;
import guard.ClassResolver;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

/**
 * Final class whose members are all static, so every caller shares one set of counters and one
 * char table.
 */
public final class FlutterEngine {
    private static final byte[] EMPTY = {};
    private static final int FIELD_LIMIT;
    /**
     * Counter kept in the range 0 to 127 and advanced by escapeText; only its parity and remainder
     * feed the branch choices there.
     */
    private static int cursorA;
    /**
     * Written by escapeText from cursorA plus an offset, mod 128; its value is read back only
     * through the local copy counter.
     */
    private static int cursorB;
    private static final byte[] NO_BYTES;
    private static final int BIT_SHIFT;
    /**
     * Counter read by decryptString to pick a branch by parity; escapeText does not touch it.
     */
    private static int write;
    /**
     * Receives write plus an offset, mod 128, on each pass through decryptString's second loop.
     */
    private static int IconCompatParcelizer;
    /**
     * Char table that decryptString indexes as start plus r.index, so start plus data must stay
     * within its length.
     */
    private static char[] AudioAttributesCompatParcelizer;
    /**
     * Passed as the third long argument to the per-char transform in decryptString, after the
     * mapped value and the position.
     */
    private static long RemoteActionCompatParcelizer;

    static {
        try {
            FIELD_LIMIT = 203;
            cursorA = 0;
            cursorB = 1;
            NO_BYTES = new byte[] {};
            BIT_SHIFT = 32;
            write = 0;
            IconCompatParcelizer = 1;
            // Character table read from the embedded string as UTF-16 code units.
            char[] chars = new char[1707];
            // ISO-8859-1 maps each string char to exactly one byte, and ByteBuffer reads
            // big-endian by default, so each pair of bytes becomes one UTF-16 code unit of the
            // table.
            ByteBuffer.wrap(""
            .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            AudioAttributesCompatParcelizer = chars;
            RemoteActionCompatParcelizer = -7938905404850411257L;
        } catch (Throwable t) {
            // rethrow lets the original Throwable leave the initializer as it is, without a
            // wrapping exception.
            throw rethrow(t);
        }
    }

    /**
     * Walks the bytes in order and grows one StringBuilder, presized to the byte count because
     * most bytes produce at least one char. An empty ByteString skips the loop and returns an
     * empty String, after advancing cursorA and cursorB once. Quote and backslash bytes are
     * matched first, before any range test, so they never fall through to the octal path.
     */
    static String escapeText(ByteString wrapper) {
        int unused = 2 % 2;
        int start = wrapper.size();
        StringBuilder sb = new StringBuilder(start);
        // size() is read again on each pass; the presized capacity only saves reallocation and
        // does not bound the output.
        for (int i = 0; i < wrapper.size(); i++) {
            // Each byte advances cursorB from cursorA plus 33, mod 128; parity is computed but
            // nothing on this path reads it.
            int step = cursorA + 33;
            cursorB = step % 128;
            int parity = step % 2;
            byte b = wrapper.byteAt(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        int next = cursorA + 13;
                        int counter = next % 128;
                        cursorB = counter;
                        control: {
                            // Both branches match the same control bytes 7 to 13; which branch
                            // runs depends only on the parity of next.
                            if (next % 2 == 0) {
                                int trap = 61 / 0;
                                switch (b) {
                                    case 7:
                                        break control;
                                    case 8:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 9:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 10:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 11:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 12:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 13:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    default:
                                        break;
                                }
                            } else {
                                switch (b) {
                                    case 7:
                                        break control;
                                    case 8:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 9:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 10:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 11:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 12:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    case 13:
                                        {
                                            sb.append("");
                                            continue;
                                        }
                                    default:
                                        break;
                                }
                            }
                            // Bytes below 32 skip the range test and go straight to the octal
                            // escape, as do negative bytes, since Java bytes are signed.
                            if (b >= 32) {
                                counter += 15;
                                cursorA = counter % 128;
                                // The upper bound depends on counter parity: an odd counter admits
                                // only 32, an even one admits 32 to 126, so the same byte can be
                                // copied on one call and octal-escaped on another.
                                if (counter % 2 != 0 ? b <= 32 : b <= 126) {
                                    sb.append((char) b);
                                    continue;
                                }
                            }
                            // Other bytes are written as a three-digit octal escape
                            sb.append('\\');
                            // The three shifts take the top two bits, the middle three and the low
                            // three as octal digits. For byte value 200, stored as -56: the low
                            // bits give 0, the middle give 1 and the top give 3, producing \310.
                            // 200 written in octal is 310.
                            sb.append((char) ((b >>> 6 & 3) + 48));
                            sb.append((char) ((b >>> 3 & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                            continue;
                        }
                        sb.append("");
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        // The counters advance once more after the loop, so the state left behind depends on how
        // many bytes were processed.
        String s = sb.toString();
        int step = cursorA + 101;
        cursorB = step % 128;
        int parity = step % 2;
        return s;
    }

    // Decodes `data` chars starting at `start` in charBuffer through reflectively loaded helpers
    private static void decryptString(char startRec, int start, int data, Object[] out) {
        // Runs in two phases over a CharIntPair whose index is reset to 0 before each. The first
        // phase turns each table char into a long in result. The second narrows each long to a
        // char and builds the String. Neither loop changes r.index itself; each pass relies on the
        // reflective call with {r, r} to move it, and ends once index reaches data.
        try {
            int unused = 2 % 2;
            CharIntPair r = new CharIntPair();
            long[] result = new long[data];
            r.index = 0;
            Throwable e;
            while (true) {
                // With data equal to 0, both loops exit at once and out[0] receives an empty
                // String.
                if (r.index >= data) {
                    char[] result_points = new char[data];
                    r.index = 0;
                    int step = write + 63;
                    IconCompatParcelizer = step % 128;
                    if (step % 2 == 0) {
                        int trap = 3 / 3;
                    }
                    while (true) {
                        if (r.index >= data) {
                            // The caller reads the result from out[0], since the method returns
                            // nothing.
                            out[0] = new String(result_points);
                            return;
                        }
                        int next = write + 23;
                        IconCompatParcelizer = next % 128;
                        if (next % 2 == 0) {
                            // The cast to int and then to char keeps only the low 16 bits of the
                            // long produced in the first phase.
                            result_points[r.index] = (char) (int) result[r.index];
                            try {
                                Object[] key = {r, r};
                                // Method objects are cached by an int key, so the class resolution
                                // and name lookup run only when the key is missing. The same key
                                // is used at each of the three places that call this method.
                                Object method = ClassResolver.memberCache.get(-985279874);
                                if (method == null) {
                                    char loaderKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 850);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> cls = (Class<?>) ClassResolver.resolve(loaderKey,
                                            13
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionType(0L) + 500);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeTextShort(b, b1, (byte) (b1 + 3), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, method);
                                }
                                ((Method) method).invoke(null, key);
                            } catch (Throwable thrown) {
                                // Any failure leaves the loop with e set. The code after the loops
                                // then rethrows it.
                                e = thrown;
                                break;
                            }
                            throw null;
                        }
                        result_points[r.index] = (char) (int) result[r.index];
                        try {
                            Object[] key = {r, r};
                            Object method = ClassResolver.memberCache.get(-985279874);
                            if (method == null) {
                                char loaderKey = (char) (TextUtils.indexOf("", "", 0, 0) + 849);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class<?> cls = (Class<?>) ClassResolver.resolve(loaderKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 500);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeTextShort(b, b1, (byte) (b1 + 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, method);
                            }
                            ((Method) method).invoke(null, key);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the calls, so the value is stored at the position
                // being decoded even though a later call may move r.index.
                int stride = r.index;
                char encoded = AudioAttributesCompatParcelizer[start + r.index];
                long mapped;
                try {
                    // The char is widened to int and passed to a static method that takes int and
                    // returns a long, cached under its own key.
                    Object[] args = {(int) encoded};
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if (method == null) {
                        char loaderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ClassResolver.resolve(loaderKey,
                                27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                1123 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) -EMPTY[1];
                        Object[] nameOut = new Object[1];
                        decodeTextShort(b, (byte) b, b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                long position = r.index;
                long endRec = RemoteActionCompatParcelizer;
                long value;
                try {
                    // The arguments are filled in reverse order. At call time their order is
                    // mapped value, position, RemoteActionCompatParcelizer, and startRec widened
                    // to int, matching the getMethod signature of three longs and an int.
                    Object[] args = new Object[4];
                    args[3] = (int) startRec;
                    args[2] = endRec;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = ClassResolver.memberCache.get(434182176);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0, 0),
                                11 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.resolveSizeAndState(0, 0, 0) + 652);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeTextShort(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    // The Long result is unboxed into value; a null return would throw
                    // NullPointerException here and be caught as e.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break;
                }
                result[stride] = value;
                try {
                    Object[] key = {r, r};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ClassResolver.resolve((char) (849
                                - View.MeasureSpec.makeMeasureSpec(0, 0)), View.combineMeasuredStates(0, 0) + 12,
                                500 - ExpandableListView.getPackedPositionType(0L));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeTextShort(b, b1, (byte) (b1 + 3), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, key);
                    // continue goes back to the loop test only after the index-moving call
                    // succeeds; a failure falls through to break.
                    continue;
                } catch (Throwable thrown) {
                    e = thrown;
                }
                break;
            }
            // Reflective invoke wraps a target's exception in InvocationTargetException, so a
            // non-null cause is thrown in place of the wrapper to surface the real failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable error) {
            // Every throwable, including the unwrapped cause, leaves through rethrow$, so callers
            // see it unchanged and the method declares no checked exceptions.
            throw rethrow$(error);
        }
    }

    // The text decoder's table is not in the tree, so it refuses, as the loader does.
    private static void decodeTextShort(byte first, byte second, byte third, Object[] out) {
        throw new IllegalStateException("hidden text table not available");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so the compiler does not require a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(t) and
        // keep the flow analysis satisfied, although the method never returns.
        throw (T) thrown;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Same unchecked rethrow as rethrow, kept as a separate method and used only by
        // decryptString.
        throw (T) thrown;
    }
}
