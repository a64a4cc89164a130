package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.media.AudioTrack;
import android.os.Build;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.ShapeAppearancePathProvider;
import com.google.android.material.transition.MaterialContainerTransform;

/**
 * Instance fields hold one transition's clip geometry; the static counters and tables below are
 * shared by every instance, so calls on different instances step the same branchCounter and
 * branchSeed.
 */
class getHashAlg {
    /**
     * Model produced by the latest applyClip; null until applyClip first reaches that step, and
     * returned by getStream.
     */
    private ShapeAppearanceModel stream;

    /**
     * Holds the union of leftPath and rightPath once applyClip has run; clipCanvas and getClipPath
     * read it.
     */
    private final Path readPath = new Path(); // path for api >= 23
    /**
     * Outline of the interpolated model inside leftBounds; below API 23 clipCanvas clips to this
     * and rightPath directly instead of readPath.
     */
    private final Path leftPath = new Path();
    private final Path rightPath = new Path();
    private final ShapeAppearancePathProvider writer = ShapeAppearancePathProvider.getInstance();

    /**
     * Computes both outlines for one animation frame and, from API 23, their union in readPath; it
     * must run before clipCanvas or getClipPath for them to reflect the current fraction. Any
     * exception from the reflective steps is rethrown unchecked through sneakyThrow.
     */
    void applyClip(float fraction, ShapeAppearanceModel from,
            ShapeAppearanceModel to, RectF sourceBounds, RectF leftBounds, RectF rightBounds,
            MaterialContainerTransform.ProgressThresholds range) {
        try {
            int i = 2 % 2;
            // Steps the shared counter by 9 and folds it into 0..127 with % 128; e.g.
            // branchCounter 120 gives next 129 and branchSeed 1. The same step pattern repeats
            // throughout the class.
            int next = branchCounter + 9;
            branchSeed = next % 128;
            int parity = next % 2;
            // The interpolated model is both stored in stream and kept in current, so the two
            // outline calls below read the same model object.
            ShapeAppearanceModel current = this.stream = ShapeTransitions.interpolate(from,
                    to, sourceBounds, rightBounds, range.getStart(), range.getEnd(),
                    fraction);
            ShapeAppearancePathProvider writer = this.writer;
            // Scale 1 keeps each outline at its bounds' own size.
            float scale = 1 + 0.0F;
            writer.calculatePath(current, scale, leftBounds, leftPath);
            this.writer.calculatePath(stream, scale, rightBounds, rightPath);
            failed: {
                byte[] fieldData;
                long stamp;
                Exception failure;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    // The first argument is the sign of the minimum track volume as -1, 0 or 1,
                    // cast to char (so -1 becomes 0xFFFF); the static long field read below from
                    // the resolved class serves as the stored timestamp.
                    Class holder = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1), 10 - (android.os.Process.myTid() >> 22),
                            296 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    // Both static field names used here derive from entry 14 of FIELD_NAME_DATA:
                    // its negation names the timestamp field and the entry plus one names the
                    // result field.
                    fieldData = FIELD_NAME_DATA;
                    byte first = (byte) -fieldData[14];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    decodeFieldName(first, second, (byte) second, name);
                    // A value of -1 skips the cached path and forces the rebuild further down.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    // Any failure here leaves the failed block and ends in the bare
                    // RuntimeException at the end of the method.
                    break failed;
                }
                Object[] result;
                ready: {
                    if (stamp != -1L) {
                        int step = branchSeed + 123;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        // Window of 1997 clock units after the stamp; e.g. stamp 10000 gives
                        // deadline 11997, so now 11000 takes the cached branch while now 12500
                        // falls through to the rebuild.
                        long deadline = stamp + 1997L;
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockRange = {};
                            Object[] clockClassName = new Object[1];
                            decodeIdentifier(clockMask, clockRange, true, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodRange = {};
                            Object[] clockMethodName = new Object[1];
                            decodeIdentifier(clockMethodMask, clockMethodRange, false, clockMethodName);
                            // Clock class and method names come from decodeIdentifier; the static
                            // no-argument method's Long result is the current time compared
                            // against deadline.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            failure = caught;
                            break failed;
                        }
                        if (deadline >= now) {
                            int branch = branchSeed + 121;
                            branchCounter = branch % 128;
                            Throwable error;
                            invokeFailed: {
                                Object outcome;
                                // Both parity branches read the same static result field and call
                                // the same cached write method; they differ only in the last
                                // argument, 1 here and 0 in the other branch.
                                if (branch % 2 != 0) {
                                    char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ClassResolver.resolve(key,
                                            11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 297);
                                    byte first = (byte) (fieldData[14] + 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) second, name);
                                    Object value = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = -1672039700;
                                        args[0] = value;
                                        // The reflected write method is cached in
                                        // ClassResolver.memberCache under this key, so resolve and
                                        // getMethod run only on the first call that misses the
                                        // cache.
                                        Object method = ClassResolver.memberCache.get(-1968962807);
                                        if (method == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ClassResolver.resolve((char) ((convertQuartSecToDecDegrees
                                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 10072),
                                                    20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    TextUtils.indexOf("", "") + 1435))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1968962807, method);
                                        }
                                        // invoke spreads args over the three parameters, so value
                                        // must be an Object[] and the two Integers unbox to the
                                        // int parameters.
                                        outcome = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    Class holder = (Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                            10 - (ViewConfiguration.getTouchSlop() >> 8),
                                            296 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) (fieldData[14] + 1);
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeFieldName(first, second, (byte) second, name);
                                    Object value = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1672039700;
                                        args[0] = value;
                                        Object method = ClassResolver.memberCache.get(-1968962807);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (10071
                                                    - MotionEvent.axisFromString("")),
                                                    20 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    1435 - KeyEvent.keyCodeFromString("")))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ClassResolver.memberCache.put(-1968962807, method);
                                        }
                                        outcome = ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    // The cast ends the cached path through the ready label; a
                                    // failing cast is caught and rethrown like an invoke failure.
                                    result = (Object[]) outcome;
                                    break ready;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                            // Method.invoke wraps the called method's exception in
                            // InvocationTargetException; throwing its cause surfaces the original
                            // exception, and a throwable without a cause is rethrown as is.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Reached when the stamp is -1 or the window has passed: a Context is obtained
                    // from a static no-argument method whose class and name come from
                    // decodeIdentifier.
                    byte[] appMask = {};
                    int[] appRange = {};
                    Object[] appClassName = new Object[1];
                    decodeIdentifier(appMask, appRange, false, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    byte[] appMethodMask = {};
                    int[] appMethodRange = {};
                    Object[] appMethodName = new Object[1];
                    decodeIdentifier(appMethodMask, appMethodRange, true, appMethodName);
                    Context context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    // For a non-null context the application context is used in place of the
                    // returned one.
                    if (context != null) {
                        int contextStep = branchSeed + 107;
                        branchCounter = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    // Each mask entry chooses, per character position, which of two reflected
                    // transforms decodeIdentifier applies; the mask needs at least as many entries
                    // as the decoded length.
                    byte[] helperMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] helperRange = {};
                    Object[] helperClassName = new Object[1];
                    decodeIdentifier(helperMask, helperRange, true, helperClassName);
                    Class<?> helperClass = Class.forName((String) helperClassName[0]);
                    byte[] helperMethodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] helperMethodRange = {};
                    Object[] helperMethodName = new Object[1];
                    decodeIdentifier(helperMethodMask, helperMethodRange, false, helperMethodName);
                    // Calls a static one-argument helper with this instance and takes its Integer
                    // result as the code passed to the loader.
                    int code = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                    int codeStep = branchSeed + 9;
                    branchCounter = codeStep % 128;
                    int codeParity = codeStep % 2;
                    try {
                        // Argument order matches the loader signature (Context, int, int):
                        // context, the helper's code, then a fixed constant.
                        Object[] args = new Object[3];
                        args[2] = -1672039700;
                        args[1] = code;
                        args[0] = context;
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] loaderName = new Object[1];
                        decodeHelperName(first, second, (byte) second, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        // The second name's keys come from HELPER_NAME_DATA itself, one and two
                        // below its entry at index 21.
                        byte third = (byte) (HELPER_NAME_DATA[21] - 1);
                        byte fourth = (byte) (third - 1);
                        Object[] loadName = new Object[1];
                        decodeHelperName(third, fourth, (byte) fourth, loadName);
                        // The loader's return value becomes the Object[] that the rest of the
                        // method indexes as result.
                        result = (Object[]) loaderClass.getMethod((String) loadName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    // Only with a context is the new result written back to the shared static
                    // field and the stamp renewed; without one the stamp keeps its old value, so
                    // the next call rebuilds again.
                    if (context != null) {
                        Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24), 9 - ImageFormat.getBitsPerPixel(0), 295 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) (fieldData[14] + 1);
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, (byte) second, name);
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockRange = {};
                            Object[] clockClassName = new Object[1];
                            decodeIdentifier(clockMask, clockRange, true, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodRange = {};
                            Object[] clockMethodName = new Object[1];
                            decodeIdentifier(clockMethodMask, clockMethodRange, false, clockMethodName);
                            // Same clock lookup as the window check; here a failure becomes a
                            // RuntimeException.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                        // -16777216, so the key is 0.
                        char key = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stampHolder = (Class) ClassResolver.resolve(key, length,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 296);
                        byte third = (byte) -fieldData[14];
                        byte fourth = (byte) third;
                        Object[] stampName = new Object[1];
                        decodeFieldName(third, fourth, (byte) fourth, stampName);
                        // Stores the fresh time as a boxed Long into the static long field read at
                        // the start, which Field.set unboxes, opening a new 1997-unit window.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                }
                // Both entries of result must be int arrays with at least one element, otherwise
                // the cast or index throws and is rethrown through sneakyThrow.
                int secondValue = ((int[]) result[1])[0];
                int firstValue = ((int[]) result[0])[0];
                // Path.op replaces readPath with the union of the two outlines; below API 23
                // readPath keeps its previous content and clipCanvas uses the separate paths.
                if (Build.VERSION.SDK_INT >= 23) {
                    readPath.op(leftPath, rightPath, Path.Op.UNION);
                }
                return;
            }
            // Reached only when the stamp read or the first clock call failed; the caught
            // exception is not attached to this RuntimeException.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave the method without a throws clause via
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clips the canvas to the region computed by the last applyClip; with no prior applyClip,
     * readPath and the outlines are still empty.
     */
    void clipCanvas(Canvas canvas) {
        int i = 2 % 2;
        if (Build.VERSION.SDK_INT >= 23) {
            int next = branchCounter + 9;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                canvas.clipPath(readPath);
                int crash = 85 / 0;
            } else {
                canvas.clipPath(readPath);
            }
        } else {
            // Without readPath the same union is built by clipping to leftPath and then adding
            // rightPath with Region.Op.UNION.
            canvas.clipPath(leftPath);
            canvas.clipPath(rightPath, Region.Op.UNION);
            int next = branchSeed + 33;
            branchCounter = next % 128;
            int parity = next % 2;
        }
    }

    /**
     * Returns readPath itself rather than a copy, so later applyClip calls change what callers
     * hold; it is only filled on API 23 and up.
     */
    Path getClipPath() {
        int i = 2 % 2;
        int next = branchSeed + 7;
        int wrapped = next % 128;
        branchCounter = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        Path path = readPath;
        wrapped += 19;
        branchSeed = wrapped % 128;
        int parity = wrapped % 2;
        return path;
    }

    /**
     * Returns the model stored by the most recent applyClip, or null before the first one.
     */
    ShapeAppearanceModel getStream() {
        int i = 2 % 2;
        int seed = branchSeed;
        int next = seed + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        ShapeAppearanceModel current = stream;
        int after = seed + 13;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    /**
     * Source characters for decodeIdentifier, which maps each one through a reflected one-argument
     * method before slicing.
     */
    private static char[] charTable;
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_KEY = 117;
    /**
     * Counters stepped by decodeIdentifier, kept in 0..127 by % 128 like branchCounter and
     * branchSeed.
     */
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static final byte[] HELPER_NAME_DATA = new byte[]{};
    private static final int HELPER_NAME_KEY = 154;
    private static final byte[] FIELD_NAME_DATA = new byte[]{};
    private static final int FIELD_NAME_KEY = 165;
    /**
     * Shared step counters: each method adds a fixed amount to one and stores the result % 128 in
     * the other, and some branches depend on its parity.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    static {
        charTable = new char[]{};
    }

    // Decodes a name from HELPER_NAME_DATA into out[0].
    private static void decodeHelperName(short indexKey, int lengthKey, int valueKey, Object[] out) {
        // Builds the name byte by byte: the first byte is valueKey*29+82, the length is
        // lengthKey*9+28, and each later byte is the previous one minus the next table entry minus
        // 9, reading the table from index indexKey*36+4. E.g. valueKey 0 starts at 82, and an
        // entry of 3 gives 82-3-9 = 70 for the next byte.
        int start = valueKey * 29 + 82;
        int current = indexKey * 36 + 4;
        int length = lengthKey * 9 + 28;
        byte[] data = HELPER_NAME_DATA;
        byte[] bytes = new byte[length];
        decode: {
            int index;
            int delta;
            int position;
            if (data == null) {
                index = current;
                delta = length;
                position = 0;
            } else {
                position = 0;
                bytes[position] = (byte) start;
                if (++position == length) {
                    break decode;
                }
                delta = data[current];
                index = current;
                current = start;
            }
            while (true) {
                index++;
                current = current + -delta - 9;
                bytes[position] = (byte) current;
                if (++position == length) {
                    break;
                }
                delta = data[index];
            }
        }
        // The String constructor with hibyte 0 maps each byte to a char 0..255 by its unsigned
        // value.
        out[0] = new String(bytes, 0);
    }

    // Decodes a field name from FIELD_NAME_DATA into out[0].
    private static void decodeFieldName(int lengthKey, short indexKey, byte valueKey, Object[] out) {
        // The starting byte is 119-valueKey*37, table reading starts at 31-indexKey*27, and the
        // length is lengthKey*23+5; each later byte adds the next table entry to the running
        // value. E.g. valueKey 1 and lengthKey 0 give five bytes starting at 82.
        int value = 119 - valueKey * 37;
        int index = 31 - indexKey * 27;
        byte[] data = FIELD_NAME_DATA;
        int scaled = lengthKey * 23;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int position = -1;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + value;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            // The check comes after the write, so exactly last+1 bytes are filled before the
            // string is built.
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += delta;
        }
    }

    // Decodes a method name from METHOD_NAME_DATA into out[0].
    private static void decodeMethodName(byte valueKey, short lengthKey, int indexKey, Object[] out) {
        // The starting value is 114-valueKey*3, the length 1-lengthKey*2, and table reading begins
        // after indexKey+4; each later byte adds the next table entry. Every caller in this class
        // passes lengthKey 0, so the length is 1, only the starting value is written and the table
        // is never read.
        byte[] data = METHOD_NAME_DATA;
        int value = 114 - valueKey * 3;
        int index = indexKey + 4;
        int length = 1 - lengthKey * 2;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            position = nextPosition;
        }
    }

    // Decodes an identifier from the char table using the given mask and range into out[0].
    private static void decodeIdentifier(byte[] mask, int[] range, boolean reverse, Object[] out) {
        // Produces a string from a slice of charTable in fixed stages: map every table char, take
        // length chars from offset, optionally transform each through mask-chosen reflected calls
        // chained on the previous output, rotate left by rotation, optionally reverse, then
        // subtract shift from each char. range supplies offset, length, shift and rotation in that
        // order.
        try {
            int i = 2 % 2;
            LSX counter = new LSX();
            int offset = range[0];
            int length = range[1];
            int shift = range[2];
            int rotation = range[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // The full table is remapped on each call before slicing; the mapping method is
                // looked up once and cached under key 1545137467.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11772);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ClassResolver.resolve(key,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12,
                                        View.getDefaultSize(0, 0) + 1005);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Throws if offset+length exceeds the table length.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    counter.AudioAttributesCompatParcelizer = 0;
                    char previous = '\0';
                    while (counter.AudioAttributesCompatParcelizer < length) {
                        // Each transform receives the current char and the previously produced
                        // char (zero for the first), so every output depends on all earlier ones
                        // in the slice.
                        if (mask[counter.AudioAttributesCompatParcelizer] == 1) {
                            int step = decodeSeed + 7;
                            decodeState = step % 128;
                            int parity = step % 2;
                            int position = counter.AudioAttributesCompatParcelizer;
                            char source = chars[counter.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) (28483
                                            - View.resolveSizeAndState(0, 0, 0)),
                                            11 - (ViewConfiguration.getTapTimeout() >> 16),
                                            673 - View.combineMeasuredStates(0, 0));
                                    byte first = (byte) (METHOD_NAME_KEY & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = counter.AudioAttributesCompatParcelizer;
                            char source = chars[counter.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                            View.MeasureSpec.getSize(0) + 14, 1525 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            masked[position] = charValue;
                        }
                        // previous carries this output into the next position's transform.
                        previous = masked[counter.AudioAttributesCompatParcelizer];
                        try {
                            // Nothing else in this loop moves
                            // counter.AudioAttributesCompatParcelizer, so the loop relies on this
                            // reflected call, given the counter as both arguments, to advance it.
                            Object[] args = {counter, counter};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) (TextUtils.getTrimmedLength("")
                                        + 56801), View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                        766 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 1), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Left rotation: e.g. "abcde" with rotation 2 gives split 3 and "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // reversed[k] takes chars[length-k-1], so "cdeab" becomes "baedc".
                if (!!reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        counter.AudioAttributesCompatParcelizer = index;
                        if (counter.AudioAttributesCompatParcelizer >= length) {
                            break;
                        }
                        int step = decodeSeed + 33;
                        decodeState = step % 128;
                        int parity = step % 2;
                        reversed[counter.AudioAttributesCompatParcelizer] = chars[length
                                - counter.AudioAttributesCompatParcelizer - 1];
                        index = counter.AudioAttributesCompatParcelizer + 1;
                    }
                    chars = reversed;
                }
                // Subtracts range[2] from each char, e.g. 'd' (100) with shift 3 becomes 'a' (97).
                if (shift > 0) {
                    int step = decodeSeed + 5;
                    decodeState = step % 128;
                    int parity = step % 2;
                    counter.AudioAttributesCompatParcelizer = 0;
                    while (counter.AudioAttributesCompatParcelizer < length) {
                        chars[counter.AudioAttributesCompatParcelizer] = (char) (chars[counter.AudioAttributesCompatParcelizer]
                                - range[2]);
                        counter.AudioAttributesCompatParcelizer++;
                    }
                }
                String decoded = new String(chars);
                int step = decodeSeed + 39;
                decodeState = step % 128;
                int parity = step % 2;
                out[0] = decoded;
                return;
            }
            // Same unwrapping as in applyClip: an InvocationTargetException's cause is thrown in
            // its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked or not, escapes
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
