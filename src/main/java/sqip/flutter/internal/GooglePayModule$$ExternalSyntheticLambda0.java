/*
 * Acts as an activity-result listener that carries a GooglePayModule and a MethodChannel,
 * alongside static state shared by all instances. The static initializer fills a 1707-entry
 * character table and a key. decodeString turns a slice of that table into a String by calling
 * three reflectively resolved helpers per character, and caches each Method in
 * ClassResolver.memberCache. The helper names come from decodeDataString, which always throws, so
 * any lookup that misses the cache ends in an IllegalStateException. Throwables caught in the
 * static initializer and in decodeString are passed on unchanged through rethrow$.
 */
package sqip.flutter.internal;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import android.content.Intent;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import guard.ClassResolver;
import o.Counter;

/**
 * Each instance keeps the module and channel given to its constructor; every other field is static
 * and shared by all instances.
 */
public final class GooglePayModule$$ExternalSyntheticLambda0 implements PluginRegistry.ActivityResultListener {
    private static final byte[] primaryBytes = {};

    private static final int primarySeed;

    private static int invocationCount;

    private static int invocationFlag;

    private static final byte[] secondaryBytes;

    private static final int secondarySeed;

    private static int decodeState;

    private static int decodeStep;

    /**
     * decodeString reads entries offset through offset + length - 1, so callers must keep that
     * range inside the 1707 entries or get an ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;

    /**
     * Handed unchanged as the third argument to the second per-character helper in decodeString.
     */
    private static long charTableKey;

    public final /* synthetic */ GooglePayModule f$0;
    public final /* synthetic */ MethodChannel f$1;

    public /* synthetic */ GooglePayModule$$ExternalSyntheticLambda0(GooglePayModule googlePayModule, MethodChannel methodChannel) {
        this.f$0 = googlePayModule;
        this.f$1 = methodChannel;
    }

    // The listener's body is not in the tree: it reads its strings through the hidden table below,
    // whose loading already fails when the class is initialized, so no result can be handled here.
    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Always throws, so any activity result delivered to this listener fails with the request
        // and result codes in the message.
        throw new IllegalStateException("hidden listener body " + requestCode + "/" + resultCode + " is not available");
    }

    // Sets up the decoding state and loads the encoded character table with its key
    static {
        // Any throwable raised here, checked or not, leaves through rethrow$ unchanged, and the
        // JVM then reports it as a failure of class initialization.
        try {
            primarySeed = 113;
            invocationCount = 0;
            invocationFlag = 1;
            secondaryBytes = new byte[]{};
            secondarySeed = 224;
            decodeState = 0;
            decodeStep = 1;
            char[] chars = new char[1707];
            // ISO-8859-1 gives one byte per char, and the buffer is then read as big-endian 16-bit
            // chars, two bytes per entry; the 1707 entries need 3414 bytes, and get throws
            // BufferUnderflowException when fewer remain.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            charTable = chars;
            charTableKey = -7207444749863578607L;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Decodes length chars of encodedChars starting at offset into result[0], using reflectively resolved helpers.
    private static void decodeString(char seed, int offset, int length, Object[] result) {
        try {
            int mod = 2 % 2;
            // holder.value is the loop index and is also passed to the third helper; neither loop
            // increments it, so the loops end only if that helper advances it.
            Counter holder = new Counter();
            long[] longs = new long[length];
            holder.value = 0;
            while (holder.value < length) {
                int idx = holder.value;
                char ch = charTable[offset + holder.value];
                long longValue;
                try {
                    Object[] args = {(int) ch};
                    // The Method is cached under a fixed key; the resolve-and-name path runs only
                    // on a miss, and its result is stored for later calls.
                    Object method = ClassResolver.memberCache.get(1368575933);
                    if (method == null) {
                        Class clazz = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                27 - (ViewConfiguration.getFadingEdgeLength() >> 16), 1123 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // The method name comes from decodeDataString, which always throws, so a
                        // cache miss stops here.
                        decodeDataString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                        method = clazz.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1368575933, method);
                    }
                    // The first helper maps the character code to a long.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the helper's own exception in an
                    // InvocationTargetException, so rethrowing the cause exposes the original; a
                    // throwable with no cause, for example from getMethod, is rethrown as it is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long pos = holder.value;
                long keyCopy = charTableKey;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = keyCopy;
                    args[1] = pos;
                    // The second helper combines the first result, the index, charTableKey and the
                    // seed, in that argument order.
                    args[0] = longValue;
                    Object method = ClassResolver.memberCache.get(434182176);
                    if (method == null) {
                        Class clazz = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 12,
                                652 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeDataString(zero, zeroCopy, (byte) zeroCopy, name);
                        method = clazz.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, method);
                    }
                    longValue1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                longs[idx] = longValue1;
                try {
                    // The third helper receives the holder twice and runs once per character,
                    // after longs[idx] is written.
                    Object[] args = {holder, holder};
                    Object method = ClassResolver.memberCache.get(-985279874);
                    if (method == null) {
                        Class clazz = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTapTimeout()
                                >> 16) + 849), 12 - ExpandableListView.getPackedPositionType(0L),
                                android.os.Process.getGidForName("") + 501);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeDataString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            holder.value = 0;
            // The % 128 keeps decodeState and decodeStep in 0..127, and each is derived from the
            // other: starting from decodeState 0, decodeStep becomes 51, and the first pass of the
            // loop sets decodeState to 76.
            int next = decodeState + 51;
            decodeStep = next % 128;
            while (true) {
                int parity = next % 2;
                if (holder.value < length) {
                    // Only the low 16 bits survive the casts: a value of 65601 (0x10041) becomes
                    // char 65 (0x41).
                    chars[holder.value] = (char) (int) longs[holder.value];
                    try {
                        Object[] args = {holder, holder};
                        // This is the same helper and cache key as in the first loop, but on a
                        // miss it is resolved with different argument expressions.
                        Object method = ClassResolver.memberCache.get(-985279874);
                        if (method == null) {
                            Class clazz = (Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("", 0, 0)
                                    + 849), 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    MotionEvent.axisFromString("") + 501);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeDataString(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-985279874, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    next = decodeStep + 25;
                    decodeState = next % 128;
                    continue;
                }
                // A length of zero skips both loops and yields an empty string.
                result[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // The table of names that the helpers are looked up by is not part of this tree, so no name
    // can be had.
    private static void decodeDataString(byte index, byte length, byte key, Object[] out) {
        // Always throws, with the three requested values in the message.
        throw new IllegalStateException("hidden string " + index + "/" + length + "/" + key + " is not available");
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so a checked throwable passes without
        // a throws clause; the RuntimeException return type lets callers write throw rethrow$(...)
        // as a statement that ends the path.
        throw (T) thrown;
    }
}
