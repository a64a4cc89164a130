package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import guard.ClassResolver;

// Character sequence over a private buffer that can be wiped after use.
public class seal implements CharSequence {
    /**
     * Byte table read by decodeMethod; each output byte after the first subtracts the next entry
     * from a running value.
     */
    private static final byte[] pad = {};
    /**
     * Passed to decodeName as count, or as seed and offset, when equals names its two static
     * fields.
     */
    private static final int keyOffset = 0;
    /**
     * Byte table read by decodeName; equals also takes its element 6 as an argument to every
     * decodeName call, so it needs at least seven entries.
     */
    private static final byte[] keyA = {};
    private static final int keyLength = 52;
    /**
     * Byte table read by decodeClass; equals reads element 36 to derive the arguments that name
     * the checker class.
     */
    private static final byte[] keyD = {};
    private static final int rounds = 19;
    /**
     * Characters kept by this instance, sized at construction to the number of non-space input
     * chars; the field is final, so the length never changes and clear only overwrites the
     * contents.
     */
    private final char[] chars;
    /**
     * Char that decodeText maps through the cached int-to-char method to get the row width of its
     * lookup table.
     */
    private static char pivot = (char) 14548;
    /**
     * Lookup table that decodeText maps char by char and then treats as a grid of rows of width
     * chars; a null table is used unmapped.
     */
    private static char[] alphabet = {};
    private static int guardB = 1;
    private static int guardA = 0;
    private static int opTick = 0;
    private static int opTock = 1;

    /**
     * Copies the String into a fresh array through toCharArray, so the wiping in the constructor
     * hits only that copy while the String keeps its characters; a null src throws
     * NullPointerException.
     */
    public static seal create(String src) {
        int zero = 2 % 2;
        seal result = new seal(src.toCharArray());
        int tick = guardA + 61;
        guardB = tick % 128;
        int parity = tick % 2;
        return result;
    }

    /**
     * Makes two passes: the first counts non-space chars so the array is allocated at its exact
     * size, the second copies them in order. For example, {'a',' ','b'} gives chars {'a','b'} and
     * leaves src as {'\0',' ','\0'}, since spaces are skipped rather than wiped.
     */
    public seal(char[] src) {
        int count = 0;
        for (char c : src) {
            if (c == ' ') {
                int zero = 2 % 2;
            } else {
                count++;
            }
        }
        this.chars = new char[count];
        int pos = 0;
        int out = 0;
        while (pos < src.length) {
            int tick = guardB + 121;
            int next = tick % 128;
            guardA = next;
            int tickParity = tick % 2;
            // Only non-space slots are copied and zeroed; out is the next free index in chars, so
            // it ends equal to count.
            if (src[pos] != ' ') {
                this.chars[out] = src[pos];
                // The source buffer is wiped while copying.
                src[pos] = '\0';
                out++;
            }
            pos++;
            next += 11;
            guardB = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
        }
        int tick = guardA + 23;
        guardB = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Builds a new String from the last len chars, starting at length() - len; with chars
     * "abcdef", tail(2) starts at 4 and returns "ef". A negative len or one larger than length()
     * makes the String constructor throw. The returned String is a separate copy and clear does
     * not blank it.
     */
    public String tail(int len) {
        int zero = 2 % 2;
        String str = new String(getChars(), length() - len, len);
        int tick = guardB + 55;
        guardA = tick % 128;
        if (tick % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str;
    }

    /**
     * Encodes the chars as UTF-8 and returns exactly the encoded bytes: the encoder's buffer can
     * have spare capacity, so only position to limit is copied, and then the whole backing array
     * is zeroed so no second copy of the encoded text stays behind. A char such as 'é' yields two
     * bytes, so the result can be longer than length().
     */
    public byte[] getBytes() {
        int zero = 2 % 2;
        int tick = guardA + 59;
        guardB = tick % 128;
        int parity = tick % 2;
        CharBuffer wrap = CharBuffer.wrap(this.chars);
        ByteBuffer encode = Charset.forName("UTF-8").encode(wrap);
        byte[] copyOfRange = Arrays.copyOfRange(encode.array(), encode.position(), encode.limit());
        // Zeroing must come after the copy; done first, the returned bytes would all be zero.
        Arrays.fill(encode.array(), (byte) 0);
        int tock = guardB + 99;
        guardA = tock % 128;
        if (tock % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return copyOfRange;
    }

    /**
     * Returns the internal array itself, not a copy, so a caller's writes change this instance and
     * a later clear also blanks arrays handed out earlier; tail and equals rely on this direct
     * access.
     */
    public char[] getChars() {
        int zero = 2 % 2;
        int tick = guardA;
        int next = tick + 47;
        guardB = next % 128;
        if (next % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        char[] buffer = this.chars;
        tick += 89;
        guardB = tick % 128;
        if (tick % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return buffer;
    }

    /**
     * Overwrites every char with '\0' but keeps the array, so length() is unchanged and two
     * cleared instances of the same length compare equal.
     */
    public void clear() {
        int zero = 2 % 2;
        int tick = guardB + 91;
        guardA = tick % 128;
        int parity = tick % 2;
        Arrays.fill(this.chars, '\0');
        int tock = guardB + 119;
        guardA = tock % 128;
        int parity2 = tock % 2;
    }

    /**
     * Reports the count of non-space chars fixed at construction; clear does not change it.
     */
    @Override // java.lang.CharSequence
    public int length() {
        int zero = 2 % 2;
        int tick = guardB + 47;
        int next = tick % 128;
        guardA = next;
        int length;
        if (tick % 2 != 0) {
            length = this.chars.length;
            int trap = 77 / 0;
        } else {
            length = this.chars.length;
        }
        next += 47;
        guardB = next % 128;
        int parity = next % 2;
        return length;
    }

    /**
     * Reads straight from the array, so an index outside 0 to length() - 1 throws
     * ArrayIndexOutOfBoundsException, and after clear every index returns '\0'.
     */
    @Override // java.lang.CharSequence
    public char charAt(int index) {
        int zero = 2 % 2;
        int tick = guardB;
        int next = tick + 111;
        guardA = next % 128;
        if (next % 2 != 0) {
            char c = this.chars[index];
            throw null;
        }
        char c = this.chars[index];
        tick += 113;
        guardA = tick % 128;
        if (tick % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return c;
    }

    /**
     * Returns a CharBuffer backed by the same array from start to end, so it sees later writes and
     * clear instead of holding a copy; end - start is the view's length, so end below start or
     * past length() throws IndexOutOfBoundsException.
     */
    @Override // java.lang.CharSequence
    public CharSequence subSequence(int start, int end) {
        int zero = 2 % 2;
        int tick = guardB + 1;
        guardA = tick % 128;
        if (tick % 2 != 0) {
            CharBuffer.wrap(this.chars);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        CharBuffer wrap = CharBuffer.wrap(this.chars, start, end - start);
        int tock = guardB + 85;
        guardA = tock % 128;
        if (tock % 2 != 0) {
            throw null;
        }
        return wrap;
    }

    /**
     * Returns true for the same object and false for null or another class; otherwise it runs the
     * reflective state step and, unless that step throws, compares char contents.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        try {
            int zero = 2 % 2;
            if (this == o) {
                return true;
            }
            if (o != null) {
                if (getClass() == o.getClass()) {
                    Object[] state;
                    // The stateReady block ends with state set, either by the fast path inside
                    // refresh that invokes the cached method or by the recompute code that follows
                    // refresh.
                    stateReady:
                    {
                        byte[] nameKey;
                        int nameOffset;
                        // Falls through to the refresh below when the stored stamp is missing or stale.
                        refresh:
                        {
                            // Any failure while reading the stamp or the current value becomes a
                            // RuntimeException with no cause, unlike the later steps, which
                            // rethrow the underlying throwable.
                            try {
                                char holderKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) ClassResolver.resolve(holderKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9,
                                        TextUtils.getTrimmedLength("") + 296);
                                nameKey = keyA;
                                byte keyByte = (byte) nameKey[6];
                                nameOffset = keyOffset;
                                byte offsetByte = (byte) nameOffset;
                                Object[] fieldName = new Object[1];
                                // Stamp field name: this argument order (keyA[6] as count,
                                // keyOffset as seed and offset) is used again for the write near
                                // the end, so the stamp is read from and written to the same name;
                                // the state field uses the swapped order.
                                decodeName(keyByte, offsetByte, (byte) offsetByte, fieldName);
                                // getLong(null) reads a static long field; -1 means no stamp yet
                                // and sends control to the recompute path.
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                int sourceNameLength = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] sourceNameChars = {};
                                byte sourceNameShift = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 102);
                                Object[] sourceName = new Object[1];
                                decodeText(sourceNameLength, sourceNameChars, sourceNameShift, sourceName);
                                // The class and its no-arg method are named at run time by
                                // decodeText; the method is invoked statically and its result
                                // unboxed as Long.
                                Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int readerNameLength = 15
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                char[] readerNameChars = {};
                                byte readerNameShift = (byte) (4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                Object[] readerName = new Object[1];
                                decodeText(readerNameLength, readerNameChars, readerNameShift, readerName);
                                // Recomputes when the stored stamp plus 1862 is below the current
                                // value. With stamp 1000, a current value of 3000 gives 2862 <
                                // 3000 and recomputes, while 2500 keeps the stored state. Leaving
                                // the try normally means the stamp is fresh.
                                if (stamp + 1862L < (Long) sourceClass.getDeclaredMethod((String) readerName[0])
                                        .invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Fast path: the counter's parity picks one of two branches that read
                            // the same state field name, pass the same three arguments (the stored
                            // value, -480340230 and 0) and share one memberCache entry for the
                            // write method; they differ only in the expressions fed to
                            // ClassResolver.resolve.
                            int tick = guardA + 13;
                            guardB = tick % 128;
                            Throwable failure;
                            failed:
                            {
                                Object result;
                                if (tick % 2 == 0) {
                                    char holderKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int holderNameLength = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) ClassResolver.resolve(holderKey, holderNameLength,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 295);
                                    byte keyByte = (byte) nameKey[6];
                                    Object[] fieldName = new Object[1];
                                    decodeName((byte) nameOffset, keyByte, (byte) keyByte, fieldName);
                                    // get(null) reads the Object that the recompute path stores,
                                    // so state and its stamp stay in step.
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -480340230;
                                        args[0] = cached;
                                        // The Method is looked up once and stored under this int
                                        // key; later calls in either branch reuse it, so the
                                        // resolved class and the write(Object[], int, int)
                                        // signature are fixed by whichever call runs first.
                                        Object method = ClassResolver.memberCache.get(-1968962807);
                                        if (method == null) {
                                            char methodKey = (char) (TextUtils.indexOf("", '0', 0) + 10073);
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            method = ((Class) ClassResolver.resolve(methodKey,
                                                    21 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1),
                                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1434))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1968962807, method);
                                        }
                                        // The method is static, so the receiver is null; any
                                        // failure, including InvocationTargetException, is kept in
                                        // failure and unwrapped after the failed block.
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    char holderKey = (char) TextUtils.getTrimmedLength("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holderClass = (Class) ClassResolver.resolve(holderKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 296);
                                    byte keyByte = (byte) nameKey[6];
                                    Object[] fieldName = new Object[1];
                                    decodeName((byte) nameOffset, keyByte, (byte) keyByte, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -480340230;
                                        args[0] = cached;
                                        Object method = ClassResolver.memberCache.get(-1968962807);
                                        if (method == null) {
                                            float distance = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ClassResolver.resolve((char) (10072
                                                    - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                                    20 - TextUtils.getOffsetAfter("", 0),
                                                    TextUtils.getTrimmedLength("") + 1435))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1968962807, method);
                                        }
                                        result = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // A result that is not an Object[] throws ClassCastException,
                                    // which is handled like an invocation failure.
                                    state = (Object[]) result;
                                    break stateReady;
                                } catch (Throwable e) {
                                    failure = e;
                                }
                            }
                            // Rethrows the cause when there is one, so callers see the invoked
                            // method's own throwable instead of the reflection wrapper; otherwise
                            // the throwable itself.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Recompute path, reached when the stamp is missing or stale: a helper
                        // method named by decodeText turns this instance into an int seed, and a
                        // checker class named by decodeClass turns the seed and -480340230 into
                        // the new state array.
                        int helperNameLength = 16 - Color.blue(0);
                        char[] helperNameChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte helperNameShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 108);
                        Object[] helperName = new Object[1];
                        decodeText(helperNameLength, helperNameChars, helperNameShift, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int seedNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                        char[] seedNameChars = {};
                        byte seedNameShift = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 113);
                        Object[] seedName = new Object[1];
                        decodeText(seedNameLength, seedNameChars, seedNameShift, seedName);
                        // The seed method takes Object and is passed this; its boxed result is
                        // unboxed to int, so a null return throws NullPointerException.
                        int seed = (Integer) helperClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = -480340230;
                            args[0] = seed;
                            // Checker class arguments derive from keyD[36]: seed and offset are
                            // keyD[36] - 1 and count is one less, so keyD needs at least 37
                            // entries.
                            byte classKey = (byte) (keyD[36] - 1);
                            byte classShift = (byte) (classKey - 1);
                            Object[] className = new Object[1];
                            decodeClass(classKey, classShift, (byte) (classShift + 1), className);
                            Class<?> checkerClass = Class.forName((String) className[0]);
                            byte methodKey = (byte) 0;
                            byte methodShift = (byte) (methodKey + 1);
                            Object[] methodName = new Object[1];
                            // With seed 0, count 1 and offset 0, decodeClass builds a 20-character
                            // name and begins reading keyD at index 50.
                            decodeClass(methodKey, methodShift, (byte) (methodShift - 1), methodName);
                            state = (Object[]) checkerClass.getMethod((String) methodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            // As in the fast path, the cause is rethrown when present, and the
                            // state and stamp fields are then left as they were.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char holderKey = (char) Color.blue(0);
                        int holderNameLength = 9 - ExpandableListView.getPackedPositionChild(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ClassResolver.resolve(holderKey, holderNameLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 295);
                        byte keyByte = (byte) nameKey[6];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) nameOffset, keyByte, (byte) keyByte, fieldName);
                        // State is written before the stamp, so if reading the current value fails
                        // afterwards the old, stale stamp stays and the next equals recomputes
                        // again.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            int sourceNameLength = MotionEvent.axisFromString("") + 23;
                            char[] sourceNameChars = {};
                            byte sourceNameShift = (byte) (View.MeasureSpec.getSize(0) + 101);
                            Object[] sourceName = new Object[1];
                            decodeText(sourceNameLength, sourceNameChars, sourceNameShift, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int readerNameLength = 15 - KeyEvent.keyCodeFromString("");
                            char[] readerNameChars = {};
                            long elapsedSinceBoot = SystemClock.elapsedRealtime();
                            byte readerNameShift = (byte) ((elapsedSinceBoot < 0L ? -1
                                    : elapsedSinceBoot == 0L ? 0 : 1) + 3);
                            Object[] readerName = new Object[1];
                            decodeText(readerNameLength, readerNameChars, readerNameShift, readerName);
                            // Current value from a no-arg static method named by decodeText, boxed
                            // and stored as the new stamp below.
                            now = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char stampKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int stampNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 10;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampNameLength,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 295);
                        byte stampKeyByte = (byte) nameKey[6];
                        byte stampOffsetByte = (byte) nameOffset;
                        Object[] stampName = new Object[1];
                        decodeName(stampKeyByte, stampOffsetByte, (byte) stampOffsetByte, stampName);
                        // set(null, stamp) writes the same field the stamp check reads, so a later
                        // equals whose stamp plus 1862 is not below the current value takes the
                        // fast path.
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        new ArrayList<>().add((String) state[2]);
                    }
                    // Contents decide equality: same length and the same chars in order, read
                    // directly from both arrays. Instances built from "a b" and "ab" are equal
                    // because spaces were dropped at construction.
                    return Arrays.equals(((seal) o).getChars(), getChars());
                }
                int tick = guardB + 49;
                guardA = tick % 128;
                int parity = tick % 2;
            }
            // Reached for null and for objects of another class.
            return false;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by substituting character pairs through the decoded table, then unmasking each char.
    private static void decodeText(int size, char[] original, byte mod, Object[] res) {
        // The result goes to res[0], as with the other decoders; size is the output length and
        // must not exceed original.length.
        try {
            int zero = 2 % 2;
            // Shared scratch object: index walks the input two chars at a time, and first, second
            // and the row and column fields carry the current pair between this method and the
            // reflectively invoked helpers, which all receive it.
            inverseS invs = new inverseS();
            char[] table = alphabet;
            Throwable failure;
            failed:
            {
                // Maps every table entry through the same cached int-to-Character method into a
                // new array, leaving the static alphabet unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // The method is resolved once under key -1134058248 and reused for
                            // every table entry, for pivot below and for later calls.
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), TextUtils.getOffsetAfter("", 0) + 17,
                                        1259 - Gravity.getAbsoluteGravity(0, 0));
                                byte nameKey = (byte) 0;
                                byte nameShift = (byte) (nameKey + 1);
                                Object[] methodName = new Object[1];
                                decodeMethod(nameKey, nameShift, (byte) (nameShift - 1), methodName);
                                method = cls.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // width is pivot mapped the same way and serves as the table's row length, so a
                // table index is row * width + column.
                char key = pivot;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) ClassResolver.resolve(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1258);
                        byte nameKey = (byte) 0;
                        byte nameShift = (byte) (nameKey + 1);
                        Object[] methodName = new Object[1];
                        decodeMethod(nameKey, nameShift, (byte) (nameShift - 1), methodName);
                        method = cls.getMethod((String) methodName[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                char[] decoded = new char[size];
                int pairs;
                // An odd size leaves the last char unpaired; it only has mod subtracted, and pairs
                // is rounded down to even. For size 5, pairs is 4 and decoded[4] is original[4] -
                // mod.
                if (size % 2 != 0) {
                    pairs = size - 1;
                    decoded[pairs] = (char) (original[pairs] - mod);
                } else {
                    pairs = size;
                }
                // With pairs 0 (size 0 or 1) the loop is skipped; otherwise pairs are handled two
                // chars at a time.
                if (pairs > 1) {
                    invs.index = 0;
                    while (invs.index < pairs) {
                        invs.first = original[invs.index];
                        invs.second = original[invs.index + 1];
                        // Equal chars in a pair skip the table entirely; each just has mod
                        // subtracted.
                        if (invs.first == invs.second) {
                            int tick = opTick + 105;
                            opTock = tick % 128;
                            int parity = tick % 2;
                            decoded[invs.index] = (char) (invs.first - mod);
                            decoded[invs.index + 1] = (char) (invs.second - mod);
                        } else {
                            int column;
                            try {
                                // The 13-argument helper receives the shared invs and width and
                                // returns a column that is compared with invs.secondColumn; this
                                // method never assigns the row fields or secondColumn before
                                // reading them, so they hold whatever invs carries after the
                                // helper calls.
                                Object[] args = new Object[13];
                                args[12] = invs;
                                args[11] = (int) width;
                                args[10] = invs;
                                args[9] = invs;
                                args[8] = (int) width;
                                args[7] = invs;
                                args[6] = invs;
                                args[5] = (int) width;
                                args[4] = invs;
                                args[3] = invs;
                                args[2] = (int) width;
                                args[1] = invs;
                                args[0] = invs;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            1113 - Drawable.resolveOpacity(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameShift = (byte) nameKey;
                                    Object[] methodName = new Object[1];
                                    decodeMethod(nameKey, nameShift, (byte) nameShift, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // Same-column case: the first index comes from another cached helper
                            // and the second is secondRow * width + secondColumn.
                            if (column == invs.secondColumn) {
                                int tick = opTick + 9;
                                opTock = tick % 128;
                                int parity = tick % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = invs;
                                    args[9] = (int) width;
                                    args[8] = invs;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = invs;
                                    args[4] = invs;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = invs;
                                    args[0] = invs;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (46221
                                                - TextUtils.getOffsetBefore("", 0)), 40 - Color.alpha(0),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 156))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = invs.secondRow * width + invs.secondColumn;
                                decoded[invs.index] = table[firstIndex];
                                decoded[invs.index + 1] = table[secondIndex];
                            } else if (invs.firstRow == invs.secondRow) {
                                // Same-row case: both columns move one place left with wraparound;
                                // adding width - 1 before % keeps the value non-negative. With
                                // width 5, column 0 becomes 4 and column 3 becomes 2.
                                invs.firstColumn = (invs.firstColumn + width - 1) % width;
                                invs.secondColumn = (invs.secondColumn + width - 1) % width;
                                int firstIndex = invs.firstRow * width + invs.firstColumn;
                                int secondIndex = invs.secondRow * width + invs.secondColumn;
                                decoded[invs.index] = table[firstIndex];
                                decoded[invs.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the pair marks opposite corners of a rectangle: each
                                // char takes its own row and the other char's column. With width
                                // 5, rows 1 and 2 and columns 0 and 3 give indexes 1*5+3 = 8 and
                                // 2*5+0 = 10.
                                int firstIndex = invs.firstRow * width + invs.secondColumn;
                                int secondIndex = invs.secondRow * width + invs.firstColumn;
                                decoded[invs.index] = table[firstIndex];
                                decoded[invs.index + 1] = table[secondIndex];
                            }
                        }
                        invs.index += 2;
                    }
                }
                // Every output char, including equal pairs and the odd tail, is XORed with the
                // same 0x359a mask last; the compound assignment narrows the int result back to
                // char.
                int pos = 0;
                while (pos < size) {
                    int tick = opTock + 119;
                    int next = opTick = tick % 128;
                    int parity = tick % 2;
                    decoded[pos] ^= 0x359a;
                    pos++;
                    int tock = next + 15;
                    opTock = tock % 128;
                    int parity2 = tock % 2;
                }
                res[0] = new String(decoded);
                return;
            }
            // A failure in any helper call skips straight here; its cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds 44 - count*24 bytes: the first is seed*4 + 73 and each next one subtracts keyA[pos],
     * with pos starting at offset*19 + 4 and rising by one per byte. Count 0 gives 44 bytes and
     * count 1 gives 20. new String(out, 0) is the hibyte constructor, so each byte b becomes the
     * char b & 0xff.
     */
    private static void decodeName(int count, byte seed, int offset, Object[] res) {
        byte[] key = keyA;
        int size = count * 24;
        int pos = offset * 19 + 4;
        int value = seed * 4 + 73;
        byte[] out = new byte[44 - size];
        int last = 43 - size;
        int i;
        if (key == null) {
            value += -pos;
            pos++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            out[i] = (byte) value;
            if (i == last) {
                res[0] = new String(out, 0);
                return;
            }
            i++;
            value += -key[pos];
            pos++;
        }
    }

    /**
     * Builds 47 - count*27 bytes: the first is seed*38 + 73 and each next one adds keyD[pos] - 17,
     * where pos starts at 49 - offset*46 and is incremented before each read. The loop ends once
     * index 46 - count*27 is written, and bytes become chars as in decodeName.
     */
    private static void decodeClass(short seed, byte count, int offset, Object[] res) {
        int pos = 49 - offset * 46;
        int size = count * 27;
        byte[] key = keyD;
        int value = seed * 38 + 73;
        byte[] out = new byte[47 - size];
        int last = 46 - size;
        int i = -1;
        if (key == null) {
            value = pos + value - 17;
            i = -1;
        }
        while (true) {
            i++;
            out[i] = (byte) value;
            if (i == last) {
                res[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + key[pos] - 17;
        }
    }

    /**
     * Builds count*4 + 1 bytes: the first is seed*3 + 102 and each next one subtracts pad[pos],
     * starting at pos = offset*3 + 4. Every call in this class passes count 0, so the loop stops
     * after the first byte, pad is never read and the result is a single char set by seed.
     */
    private static void decodeMethod(int count, byte seed, short offset, Object[] res) {
        byte[] key = pad;
        int value = seed * 3 + 102;
        int last = count * 4;
        int pos = offset * 3 + 4;
        byte[] out = new byte[last + 1];
        int i = -1;
        if (key == null) {
            value += -pos++;
        }
        while (true) {
            i++;
            out[i] = (byte) value;
            if (i == last) {
                res[0] = new String(out, 0);
                return;
            }
            byte next = key[pos];
            pos++;
            value += -next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e) so the compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
