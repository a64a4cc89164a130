/*
 * Abstract ReflectiveBase whose write(Object) first makes sure a cached Object[] result, kept in a
 * static field of a reflectively resolved class, is fresh, and then forwards to the delegate
 * returned by read(). A stored long stamp is compared with a value from a reflected static clock
 * method. While the stamp is not -1 and the clock is no more than 1958 past it, the cached value
 * goes through a reflected write(Object[], int, int). Otherwise a new result is built from a
 * reflected Context and an int derived from this. All class, method and field names come from the
 * private decoders at run time, and reflected Methods are kept in ClassResolver.memberCache under
 * fixed int keys.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Cursor2;
import o.ReflectiveBase;
import guard.ClassResolver;

public abstract class DSTU7624Mac extends ReflectiveBase {
    /**
     * Tables read by decodeLabel, decodeDescriptor and decodeName. stateIndex and stateCounter are
     * updated by decodeChars, stateOffset and stateSlot by write and handle, and seedValue is the
     * second int passed to the per-char mapping method in decodeChars.
     */
    private static final byte[] labelBytes = {};
    private static final int labelShift = 38;
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private static final byte[] descriptorBytes = {};
    private static final int descriptorShift = 18;
    private static final byte[] nameBytes = {};
    private static final int nameMask = 245;
    private static int stateOffset = 0;
    private static int stateSlot = 1;
    private static int seedValue = -1870734794;

    // Resolves and caches state through reflection when it is missing or stale, then delegates to read().
    @Override
    public void write(Object obj) {
        // The outer try sends every Throwable, checked or not, through sneakyThrow, so callers get
        // the original object even though write declares no checked exceptions.
        try {
            int zero = 2 % 2;
            int offset = stateOffset;
            int step = offset + 17;
            stateSlot = step % 128;
            int parity = step % 2;
            int step2 = offset + 101;
            stateSlot = step2 % 128;
            int parity2 = step2 % 2;
            // Any break out of this labeled block lands on the throw at the end of the block, so a
            // failure while reading the stamp or the clock ends as a plain RuntimeException.
            failed: {
                byte[] names;
                long stamp;
                Exception error;
                try {
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                            >> 16), 10 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0) + 296);
                    // names is assigned only here, but the catch always leaves the block, so it is
                    // definitely assigned for its later uses in both the reuse and the rebuild
                    // paths.
                    names = nameBytes;
                    byte first = (byte) names[6];
                    byte second = (byte) names[31];
                    Object[] nameOut = new Object[1];
                    // The order of the two table bytes picks the field: (names[6], names[31])
                    // gives the long stamp field read here and written at the end, and (names[31],
                    // names[6]) gives the field holding the cached result.
                    decodeName(first, (byte) first, second, nameOut);
                    stamp = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                Object[] result;
                // A stamp of -1 means nothing is cached yet, so control skips straight to the
                // rebuild path.
                if (stamp != -1L) {
                    int step3 = stateOffset + 55;
                    stateSlot = step3 % 128;
                    int parity3 = step3 % 2;
                    // The cache counts as fresh while the current clock value is at most stamp +
                    // 1958. For example, with a stamp of 10000, a clock value of 11958 reuses the
                    // cache and 11959 rebuilds it.
                    long threshold = stamp + 1958L;
                    long current;
                    try {
                        int classOffset = 132 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classRotation = Color.argb(0, 0, 0, 0) + 20;
                        char[] classChars = {};
                        int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        Object[] classOut = new Object[1];
                        decodeChars(classOffset, classRotation, true, classChars, classLength, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodOffset = -16777079 - Color.rgb(0, 0, 0);
                        int methodRotation = (KeyEvent.getMaxKeyCode() >> 16) + 12;
                        char[] methodChars = {};
                        int methodLength = 15 - TextUtils.getTrimmedLength("");
                        Object[] methodOut = new Object[1];
                        decodeChars(methodOffset, methodRotation, false, methodChars, methodLength, methodOut);
                        // The reflected static no-arg method must return a Long. A null return
                        // fails on unboxing with a NullPointerException, which the catch turns
                        // into the failed exit.
                        current = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    if (threshold >= current) {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), android.os.Process.getGidForName("") + 11, 296 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) names[31];
                        byte second = (byte) names[6];
                        Object[] nameOut = new Object[1];
                        decodeName(first, (byte) first, second, nameOut);
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 556168058;
                            args[0] = cached;
                            // The Method is resolved once and then taken from memberCache under
                            // this key, so the reflective getMethod lookup runs only on the first
                            // reuse.
                            Object method = ClassResolver.memberCache.get(-1968962807);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve((char) (10072
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        20 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 1436))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, method);
                            }
                            // The static call receives the cached field value with the two fixed
                            // ints and must return an Object[].
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Method.invoke wraps the target's exception, so its cause is rethrown
                            // when present, letting callers see the exception the target itself
                            // threw.
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        int step4 = stateSlot + 73;
                        stateOffset = step4 % 128;
                        int parity4 = step4 % 2;
                        // result must hold int[] arrays with at least one element at indexes 0 and
                        // 1, or these casts and reads throw.
                        int secondValue = ((int[]) result[1])[0];
                        int firstValue = ((int[]) result[0])[0];
                        // Returning here skips the rebuild path, so a fresh cache never calls the
                        // factory.
                        read().write(obj);
                        return;
                    }
                }
                // Rebuild path, reached when the stamp is -1 or the cache has expired.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int contextClassOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 132;
                int contextClassRotation = 12 - View.resolveSize(0, 0);
                char[] contextClassChars = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int contextClassLength = 26 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] contextClassOut = new Object[1];
                decodeChars(contextClassOffset, contextClassRotation, false, contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int contextMethodOffset = 140 - View.getDefaultSize(0, 0);
                int contextMethodRotation = TextUtils.indexOf("", "", 0, 0) + 5;
                char[] contextMethodChars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int contextMethodLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] contextMethodOut = new Object[1];
                decodeChars(contextMethodOffset, contextMethodRotation, true, contextMethodChars, contextMethodLength, contextMethodOut);
                // A static no-arg method supplies the Context. A null result is tolerated: it is
                // passed to the factory as null, and nothing is stored afterwards.
                Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                int keyClassOffset = 132 - Color.blue(0);
                int keyClassRotation = (ViewConfiguration.getTouchSlop() >> 8) + 4;
                char[] keyClassChars = {};
                int keyClassLength = ImageFormat.getBitsPerPixel(0) + 17;
                Object[] keyClassOut = new Object[1];
                decodeChars(keyClassOffset, keyClassRotation, false, keyClassChars, keyClassLength, keyClassOut);
                Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int keyMethodOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 135;
                long laterRealtime = SystemClock.elapsedRealtime();
                int keyMethodRotation = 17 - (laterRealtime < 0L ? -1 : laterRealtime == 0L ? 0 : 1);
                char[] keyMethodChars = {};
                int keyMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                Object[] keyMethodOut = new Object[1];
                decodeChars(keyMethodOffset, keyMethodRotation, true, keyMethodChars, keyMethodLength, keyMethodOut);
                // The int passed to the factory comes from a static method given this object.
                int intValue = (Integer) keyClass.getMethod((String) keyMethodOut[0], Object.class).invoke(null, this);
                try {
                    Object[] args = new Object[3];
                    // The argument order differs from the reuse call: the factory takes (Context,
                    // int, int) with the derived int second and the fixed constant third.
                    args[2] = 556168058;
                    args[1] = intValue;
                    args[0] = context;
                    byte[] descriptors = descriptorBytes;
                    byte first = (byte) descriptors[63];
                    byte second = (byte) (first + 1);
                    Object[] classOut = new Object[1];
                    // Passing (first, first+1, first+1) yields the factory class name, and the
                    // swapped pattern (first+1, first, first) below yields its method name.
                    decodeDescriptor(first, second, (byte) second, classOut);
                    Class<?> factoryClass = Class.forName((String) classOut[0]);
                    byte third = descriptors[63];
                    byte fourth = (byte) third;
                    Object[] methodOut = new Object[1];
                    decodeDescriptor((byte) (third + 1), fourth, (byte) fourth, methodOut);
                    result = (Object[]) factoryClass.getMethod((String) methodOut[0], Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Result and stamp are stored only when a Context was found. Without one the
                // result is used for this call only, and the next write rebuilds again.
                if (context != null) {
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            TextUtils.indexOf("", '0', 0, 0) + 11, 295 - MotionEvent.axisFromString(""));
                    byte first = (byte) names[31];
                    byte second = (byte) names[6];
                    Object[] nameOut = new Object[1];
                    decodeName(first, (byte) first, second, nameOut);
                    // The result is stored under the same field name that the reuse path reads.
                    holder.getField((String) nameOut[0]).set(null, result);
                    long current;
                    try {
                        int classOffset = 133 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int classRotation = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20;
                        char[] classChars = {};
                        int classLength = KeyEvent.keyCodeFromString("") + 22;
                        Object[] classOut = new Object[1];
                        decodeChars(classOffset, classRotation, true, classChars, classLength, classOut);
                        Class<?> clockClass = Class.forName((String) classOut[0]);
                        int methodOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 137;
                        int methodRotation = (android.os.Process.myPid() >> 22) + 12;
                        char[] methodChars = {};
                        int methodLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeChars(methodOffset, methodRotation, false, methodChars, methodLength, methodOut);
                        current = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        // Unlike the first clock read, a failure here throws a fresh
                        // RuntimeException after the new result is already stored but before the
                        // stamp is updated.
                        throw new RuntimeException();
                    }
                    Long stampValue = current;
                    Class stampHolder = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10,
                            295 - TextUtils.indexOf("", '0', 0, 0));
                    byte third = (byte) names[6];
                    byte fourth = (byte) names[31];
                    Object[] stampNameOut = new Object[1];
                    decodeName(third, (byte) third, fourth, stampNameOut);
                    // Writing the current clock value as the stamp starts a new freshness window
                    // for later calls.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stampValue);
                }
                int secondValue = ((int[]) result[1])[0];
                int firstValue = ((int[]) result[0])[0];
                read().write(obj);
                return;
            }
            // Reached only through a break out of the failed block.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Shifts each char by offset, maps it through a reflected method, then optionally rotates and reverses.
    private static void decodeChars(int offset, int rotation, boolean reverse, char[] source, int length, Object[] out) {
        // Builds a String of length chars. Each char is source[i] + offset passed through a
        // reflected static (int, int) method that returns a Character. The result is then rotated
        // left by rotation and, if reverse is set, reversed.
        try {
            int zero = 2 % 2;
            Cursor2 cursor = new Cursor2();
            char[] chars = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            int step = stateCounter + 17;
            stateIndex = step % 128;
            int parity = step % 2;
            Throwable error;
            decode: while (true) {
                // The index is advanced only by the reflected (Object, Object) call that receives
                // cursor twice, so the loop ends only if that call moves
                // RemoteActionCompatParcelizer forward.
                if (cursor.RemoteActionCompatParcelizer < length) {
                    int step2 = stateCounter + 105;
                    stateIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    // source needs at least length entries, or the read throws.
                    cursor.IconCompatParcelizer = source[cursor.RemoteActionCompatParcelizer];
                    chars[cursor.RemoteActionCompatParcelizer] = (char) (offset + cursor.IconCompatParcelizer);
                    int index = cursor.RemoteActionCompatParcelizer;
                    char current = chars[index];
                    int seed = DSTU7624Mac.seedValue;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        // The mapping Method is resolved once, with its name built by decodeLabel,
                        // and then reused from memberCache.
                        Object method = ClassResolver.memberCache.get(1972854633);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 27264), 9 - TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1104);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] labelOut = new Object[1];
                            decodeLabel(first, second, (byte) second, labelOut);
                            method = holder.getMethod((String) labelOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(1972854633, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    chars[index] = charValue;
                    try {
                        Object[] args = {cursor, cursor};
                        // The same cache key is used in the reverse loop, so whichever loop
                        // resolves the advance method first, the other reuses it.
                        Object method = ClassResolver.memberCache.get(-634186554);
                        if (method == null) {
                            char key = (char) Color.blue(0);
                            int size = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve(key, size,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 145))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-634186554, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        error = ex;
                        break;
                    }
                    int step3 = stateIndex + 51;
                    stateCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    continue;
                }
                if (rotation > 0) {
                    cursor.write = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Left rotation by rotation places: the first rotation chars move to the end
                    // and the rest move to the front. For example, "abcde" with rotation 2 becomes
                    // "cdeab". rotation must not exceed length, or arraycopy throws.
                    System.arraycopy(copy, 0, chars, length - cursor.write, cursor.write);
                    System.arraycopy(copy, cursor.write, chars, 0, length - cursor.write);
                    int step2 = stateCounter + 89;
                    stateIndex = step2 % 128;
                    int parity2 = step2 % 2;
                }
                if (reverse) {
                    int step2 = stateCounter + 99;
                    stateIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    char[] reversed = new char[length];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < length) {
                        int step3 = stateCounter + 85;
                        stateIndex = step3 % 128;
                        int parity3 = step3 % 2;
                        // reversed[i] takes chars[length - 1 - i], so "cdeab" becomes "baedc".
                        reversed[cursor.RemoteActionCompatParcelizer] = chars[length - cursor.RemoteActionCompatParcelizer - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-634186554);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char key = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int size = (ViewConfiguration.getFadingEdgeLength() >> 16) + 11;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(key, size,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 144))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-634186554, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            // The labeled break leaves the outer decode loop and goes to the
                            // cause-unwrapping rethrow below.
                            break decode;
                        }
                        int step4 = stateCounter + 25;
                        stateIndex = step4 % 128;
                        int parity4 = step4 % 2;
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
                return;
            }
            // The same unwrapping as in write: a wrapped exception's cause is rethrown in place of
            // the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Subclasses supply the delegate. It is fetched on every write and handle call, not kept here.
     */
    @Override
    protected abstract recursiveInit read();

    @Override // o.ReflectiveBase
    public void handle(String first, String second, Object obj) {
        // Forwards both strings and obj unchanged to read().handle.
        int zero = 2 % 2;
        int step = stateSlot + 37;
        stateOffset = step % 128;
        int parity = step % 2;
        read().handle(first, second, obj);
        int step2 = stateSlot + 93;
        stateOffset = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    // Rebuilds a name from nameBytes into out[0].
    private static void decodeName(int indexKey, short sizeKey, byte valueKey, Object[] out) {
        // Builds 31 - sizeKey*27 bytes. The first is 114 - valueKey*49, and each later byte adds
        // source[position] + 2 to the previous one, with position starting at 6 - indexKey*3 and
        // incremented before each read. For example, sizeKey 1 gives 4 bytes using source[7],
        // source[8] and source[9] when indexKey is 0. new String(bytes, 0) maps each byte to a
        // char with a zero high byte.
        byte[] source = nameBytes;
        int current = 114 - valueKey * 49;
        int sizeDelta = sizeKey * 27;
        int position = 6 - indexKey * 3;
        byte[] decoded = new byte[31 - sizeDelta];
        int last = 30 - sizeDelta;
        int written;
        if (source == null) {
            written = 0;
            current = current + position + 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            decoded[written] = (byte) current;
            // The loop stops right after writing index last, so it reads source exactly last
            // times.
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            written++;
            current = current + source[position] + 2;
        }
    }

    // Rebuilds a name from descriptorBytes into out[0].
    private static void decodeDescriptor(byte sizeKey, short valueKey, short indexKey, Object[] out) {
        // Builds 52 - sizeKey*24 bytes. The first is valueKey*29 + 82, and each later byte is the
        // previous one minus (source[position] + 11). Position starts at 55 - indexKey*51, and
        // each delta is read before position advances, so byte i uses source[start + i - 1]. For
        // example, sizeKey 2 gives 4 bytes.
        int current = valueKey * 29 + 82;
        int sizeDelta = sizeKey * 24;
        byte[] source = descriptorBytes;
        int position = 55 - indexKey * 51;
        byte[] decoded = new byte[52 - sizeDelta];
        int last = 51 - sizeDelta;
        int written = -1;
        done: {
            int delta;
            if (source == null) {
                delta = last;
                current = position;
            } else {
                written++;
                decoded[written] = (byte) current;
                if (written == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                current = current + -delta - 11;
                written++;
                decoded[written] = (byte) current;
                if (written == last) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Rebuilds a name from labelBytes into out[0].
    private static void decodeLabel(short sizeKey, int valueKey, int indexKey, Object[] out) {
        // Builds sizeKey*3 + 1 bytes. The first is valueKey*2 + 113, and each later byte subtracts
        // source[position] after position advances from 3 - indexKey*2. For example, sizeKey 1
        // with indexKey 0 gives 4 bytes using source[4], source[5] and source[6].
        byte[] source = labelBytes;
        int current = valueKey * 2 + 113;
        int position = 3 - indexKey * 2;
        int last = sizeKey * 3;
        byte[] decoded = new byte[last + 1];
        int written = -1;
        if (source == null) {
            current = position + -last;
        }
        while (true) {
            written++;
            position++;
            decoded[written] = (byte) current;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += -source[position];
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased to Throwable, so the unchecked cast passes at run time and the same object
        // is thrown. The RuntimeException return type lets callers write throw sneakyThrow(...) so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
