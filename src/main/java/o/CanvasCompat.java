/*
 * Wraps Canvas.saveLayerAlpha with a branch on the platform level, and runs a context-based check
 * that returns a four-slot Object array whose slot 1 holds either the input int or that int with
 * its low bit flipped. The check reaches the classes and methods it inspects through reflection.
 * Their names are produced at run time by decryptString and decryptChars, and resolved handles are
 * cached in ClassResolver.memberCache under fixed integer keys. The static counters indexA,
 * indexB, stateA and stateB are advanced modulo 128 throughout, and their parity picks between
 * alternative branches. Failures leave through sneakyThrow after any wrapped cause is unwrapped.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.RectF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import guard.ClassResolver;

/**
 * Holds only static members, and the private constructor keeps it from being instantiated, so all
 * state lives in the static fields below and is shared by every caller and thread.
 */
public class CanvasCompat {
    private CanvasCompat() {
    }

    /**
     * Source table for decodeByteString. Element 6 minus one supplies all three arguments when the
     * method name for cache key 537850657 has to be built, so that name depends on this element.
     */
    private static final byte[] keyBytes;
    private static final int seedOffset;
    /**
     * Mixed into every value decryptString produces: each long returned by the per-character
     * conversion is XORed with keyMask and a fixed constant. Because the field is not final, the
     * effective mask is whatever it holds at the time of the call.
     */
    private static long keyMask;
    /**
     * Passed through the cached int-to-Character conversion at the start of decryptChars. The
     * converted value becomes the row width and the modulus of the table lookups there, so it has
     * to be nonzero for the modulo steps to complete.
     */
    private static char charSeed;
    /**
     * Parity counters for decryptString and decryptChars. Each update adds a constant to the other
     * counter and keeps the sum modulo 128, so the stored values stay in 0..127 as long as they
     * start non-negative.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Parity counters for the public methods, updated the same way; whether a sum is even or odd
     * picks which of two branches runs. Several sums use bit identities such as ((x | c) << 1) -
     * (x ^ c), (x ^ c) + ((x & c) << 1) and (x & c) + (x | c), and each of these equals x + c.
     */
    private static int indexA;
    private static int indexB;
    private static final int seedLength;
    /**
     * Lookup table for decryptChars. On each call it is converted element by element into a local
     * copy, and the pair decoding reads that copy at index row * width + column.
     */
    private static char[] charTable;
    /**
     * Source table for decodeStringFromBytes. Element 0 supplies the start byte when decryptChars
     * builds the method name for cache key -1525395040.
     */
    private static final byte[] dataBytes;

    static {
        // Assigns every field before any method runs. indexB and stateB start at 1, and indexA and
        // stateA start at 0. While indexB still holds 1, saveLayerWithAlpha computes indexB + 29 =
        // 30, which is even, and takes the direct return.
        dataBytes = new byte[]{};
        seedLength = 26;
        stateA = 0;
        stateB = 1;
        keyBytes = new byte[]{};
        seedOffset = 45;
        indexA = 0;
        indexB = 1;
        keyMask = -6119601164939653794L;
        charTable = new char[]{};
        charSeed = '\u38d6';
    }

    /**
     * Saves the canvas state and opens an offscreen layer over rectF with the given alpha,
     * returning the save count that Canvas.restoreToCount accepts. Above API level 21 the overload
     * without flags is used; on 21 and below the older overload receives the literal 31 as its
     * flags argument.
     */
    public static int saveLayerWithAlpha(Canvas canvas, RectF rectF, int alpha) {
        byte b = 0 % 2;
        // Only indexA is advanced here and indexB is left as is, so repeated calls see the same
        // parity unless another method changes indexB.
        int i2 = indexB + 23;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        // The test is strictly greater, so level 22 and up take this branch while level 21 falls
        // through to the flags overload.
        if (Build.VERSION.SDK_INT > 21) {
            int i4 = indexB + 29;
            indexA = i4 % 128;
            if (i4 % 2 != 0) {
                canvas.saveLayerAlpha(rectF, alpha);
                throw null;
            }
            return canvas.saveLayerAlpha(rectF, alpha);
        }
        return canvas.saveLayerAlpha(rectF, alpha, 31);
    }

    /**
     * Turns the chars in input into a String stored in result[0], with key as the starting value
     * of a state object. The first pass converts each char through the reflective method cached
     * under -140681542, passing the char and the state twice, and masks the returned long. The
     * second pass narrows each long back to a char and calls the method cached under -1694959977
     * after each one. An empty input yields an empty string without any reflective call.
     */
    private static void decryptString(char[] input, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            init_gf256_mul_table state = new init_gf256_mul_table();
            // The key goes into the state before any call so that both reflective methods can read
            // it from the shared object.
            state.RemoteActionCompatParcelizer = key;
            int length = input.length;
            long[] values = new long[length];
            state.write = 0;
            // Neither pass increments state.write itself. Each loop moves forward only through the
            // method cached under -1694959977, which receives the same state object, so that
            // method has to advance the index for the loops to end.
            while (true) {
                Throwable error;
                // A reflective failure in either pass leaves this block with error set, and the
                // code after the block rethrows the wrapped cause when there is one.
                failed: {
                    // Once the first pass has filled values for every position, control switches
                    // to the second pass, which builds the output.
                    if (state.write >= input.length) {
                        char[] output = new char[length];
                        // The reset is needed because the first pass leaves state.write at
                        // input.length.
                        state.write = 0;
                        int i2 = stateB + 31;
                        stateA = i2 % 128;
                        int i3 = i2 % 2;
                        while (state.write < input.length) {
                            int i4 = stateA + 85;
                            stateB = i4 % 128;
                            if (i4 % 2 == 0) {
                                output[state.write] = (char) (int) values[state.write];
                                try {
                                    Object[] arguments = {state, state};
                                    // The handle is looked up once and then reused. All three
                                    // lookup sites in this method store it under the same key, so
                                    // whichever site runs first fills the cache.
                                    Object method = ClassResolver.memberCache.get(-1694959977);
                                    if (method == null) {
                                        // On a cache miss, the class comes from
                                        // ClassResolver.resolve with a char and two ints built
                                        // from platform calls. The method is then found by its
                                        // public signature of two Object parameters.
                                        method = ((Class) ClassResolver.resolve((char) Color.alpha(0),
                                                11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                50 - ImageFormat.getBitsPerPixel(0)))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(-1694959977, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable e1) {
                                    // Reflective calls wrap the target's exception, so rethrowing
                                    // the cause makes the callee's own exception surface instead
                                    // of the wrapper.
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Casting the long to int and then to char keeps only its low 16 bits,
                            // so mask bits above bit 15 have no effect on the output.
                            output[state.write] = (char) (int) values[state.write];
                            try {
                                Object[] arguments = {state, state};
                                Object method = ClassResolver.memberCache.get(-1694959977);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0',
                                            0, 0) + 1), (ViewConfiguration.getTapTimeout() >> 16) + 11,
                                            Gravity.getAbsoluteGravity(0, 0) + 51))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-1694959977, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            int i5 = stateA + 125;
                            stateB = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // The position is captured before the call because the reflective methods
                    // share the state and may move state.write. The result is stored at the index
                    // that was current when the char was read.
                    int position = state.write;
                    char current = input[state.write];
                    long longValue;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = state;
                        arguments[1] = state;
                        // The char is boxed as an Integer to match the int parameter in the
                        // getMethod signature, so the method receives the char's unsigned value, 0
                        // to 65535.
                        arguments[0] = (int) current;
                        Object method = ClassResolver.memberCache.get(-140681542);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The char argument for resolve is the sign of the elapsed CPU time
                            // minus one. It is computed only when the handle is not yet cached.
                            Class cls = (Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) - 1), 8 - Color.blue(0),
                                    785 - (android.os.Process.myPid() >> 22));
                            // With all three arguments zero, the decoder emits a single byte from
                            // its start value and reads nothing from dataBytes, so the method name
                            // here is one character long.
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeStringFromBytes(b, b1, (byte) b1, name);
                            method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ClassResolver.memberCache.put(-140681542, method);
                        }
                        // The result is unboxed as a Long. Any other return type throws
                        // ClassCastException, which is caught and rethrown like the other
                        // failures.
                        longValue = (Long) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e1) {
                        error = e1;
                        break failed;
                    }
                    // The mask is keyMask XOR a fixed constant, recomputed for every char, so a
                    // change to keyMask during a call affects later positions.
                    values[position] = longValue ^ (keyMask ^ 0xadbaf2aadf58adfaL);
                    try {
                        Object[] arguments = {state, state};
                        Object method = ClassResolver.memberCache.get(-1694959977);
                        if (method == null) {
                            // A third way of building the same resolve arguments. All three sites
                            // store under one key, so only the first miss resolves.
                            char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                            int i2 = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(keyChar, i2,
                                    51 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-1694959977, method);
                        }
                        ((Method) method).invoke(null, arguments);
                        // The loop continues only after the advance call succeeds, so each
                        // position costs one conversion and one advance; a failure in the advance
                        // call falls to the catch below.
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // Shared exit for both passes: the cause is rethrown when present, otherwise the
                // caught throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is written so the compiler
            // accepts the catch block as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same as saveLayerWithAlpha, but the layer bounds are given as four floats. Above API level
     * 21 the overload without flags is used; otherwise the overload that also takes the literal 31
     * is called. The save count from Canvas is returned.
     */
    public static int saveLayerWithAlphaBounds(Canvas canvas, float left, float top, float right, float bottom,
            int alpha) {
        byte b = 0 % 2;
        if (Build.VERSION.SDK_INT > 21) {
            int i2 = indexB + 53;
            indexA = i2 % 128;
            if (i2 % 2 != 0) {
                int saveLayerAlpha = canvas.saveLayerAlpha(left, top, right, bottom, alpha);
                int i3 = 45 / 0;
                return saveLayerAlpha;
            }
            // Normal path for the initial state: with indexB at 1, i2 is 54, which is even, and
            // indexA becomes 54.
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        }
        int saveLayerAlpha2 = canvas.saveLayerAlpha(left, top, right, bottom, alpha, 31);
        // On the older path indexA is advanced after the call from indexB + 5, so with indexB at 1
        // it stores 6. The update does not change the returned count.
        int i2 = indexB + 5;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        return saveLayerAlpha2;
    }

    /**
     * Decodes length chars of input, shifted by delta, into a String stored in result[0]. The
     * table and charSeed are first passed through the cached int-to-Character method under
     * -1134058248, and the converted seed serves as the table width. The input is then processed
     * in pairs: unequal pairs are mapped through reflective methods that fill the state object
     * with row and column values. Finally every output char is XORed with 0x359a. A length of 0
     * gives an empty string.
     */
    private static void decryptChars(int length, byte delta, char[] input, Object[] result) {
        try {
            int unused = 2 % 2;
            inverseS state = new inverseS();
            // A local copy is used so the conversion never overwrites the static charTable; every
            // call starts again from the unconverted values.
            char[] table = charTable;
            Throwable error;
            failed: {
                // A null table skips the conversion and is used as it is.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int i2 = 0;
                    while (i2 < tableLength) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] arguments = {(int) c};
                            // Cache key -1134058248 is shared with the seed conversion below, so
                            // whichever of the two lookups runs first fills it and the other
                            // reuses it.
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1259);
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                // Start 17 with offset and count 0 makes decodeStringFromBytes
                                // return a one-character name without reading its table.
                                decodeStringFromBytes((byte) 17, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            // The method takes an int and returns a Character, which is unboxed
                            // here.
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        // The conversion keeps the order of the table: converted[i2] comes from
                        // table[i2].
                        converted[i2] = charValue;
                        i2++;
                        int i3 = stateA + 81;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    table = converted;
                }
                // The seed is converted through the same cached method as the table entries. Its
                // result, charValue, is the width of a table row in every index computed below.
                char seed = charSeed;
                char charValue;
                try {
                    Object[] arguments = {(int) seed};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) Color.blue(0),
                                17 - TextUtils.indexOf("", "", 0, 0), TextUtils.lastIndexOf("", '0') + 1260);
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringFromBytes((byte) 17, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                char[] output = new char[length];
                int limit;
                // An odd trailing character is shifted on its own; the rest is decoded in pairs.
                if (length % 2 != 0) {
                    int i3 = stateA + 117;
                    int i4 = stateB = i3 % 128;
                    int i5 = i3 % 2;
                    // For example, a length of 5 gives limit 4: output[4] is input[4] minus delta,
                    // and positions 0-1 and 2-3 go through the pair loop.
                    limit = length - 1;
                    output[limit] = (char) (input[limit] - delta);
                    int i6 = i4 + 47;
                    stateA = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    limit = length;
                }
                // A limit of 0, from a length of 0 or 1, skips the loop entirely, and only the
                // final XOR step runs.
                if (limit > 1) {
                    state.IconCompatParcelizer = 0;
                    while (state.IconCompatParcelizer < limit) {
                        // Both chars of the pair are placed in the state so the reflective methods
                        // can read them; the loop index itself lives in
                        // state.IconCompatParcelizer.
                        state.AudioAttributesCompatParcelizer = input[state.IconCompatParcelizer];
                        state.write = input[state.IconCompatParcelizer + 1];
                        // Two equal chars bypass the table: each is simply shifted down by delta,
                        // like the trailing char of an odd length.
                        if (state.AudioAttributesCompatParcelizer == state.write) {
                            output[state.IconCompatParcelizer] = (char) (state.AudioAttributesCompatParcelizer - delta);
                            output[state.IconCompatParcelizer + 1] = (char) (state.write - delta);
                        } else {
                            int intValue;
                            try {
                                // The argument order has to match the parameter list given to
                                // getMethod below: the state object fills the Object slots, and
                                // charValue fills slots 2, 5, 8 and 11.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) charValue;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) charValue;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) charValue;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) charValue;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    // On a cache miss, the resolve arguments come from the signs
                                    // of ExpandableListView.getPackedPositionForGroup(0) and
                                    // ViewConfiguration.getZoomControlsTimeout().
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    char c = (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int i3 = Color.green(0) + 10;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ClassResolver.resolve(c, i3,
                                            1114 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte b1 = (byte) dataBytes[0];
                                    byte b2 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringFromBytes(b1, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e1) {
                                error = e1;
                                break failed;
                            }
                            // The int returned by the first method is compared with
                            // state.MediaBrowserCompatItemReceiver, and the outcome picks one of
                            // three ways to map the pair to table indices.
                            if (intValue == state.MediaBrowserCompatItemReceiver) {
                                int intValue1;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) charValue;
                                    arguments[8] = state;
                                    arguments[7] = (int) charValue;
                                    arguments[6] = (int) charValue;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) charValue;
                                    arguments[2] = (int) charValue;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    // A second reflective method, cached under its own key, is
                                    // called only when the first result matches. Its parameter
                                    // list interleaves state and charValue in the order of the
                                    // arguments array above.
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 46221), 40 - KeyEvent.normalizeMetaState(0),
                                                ExpandableListView.getPackedPositionGroup(0L) + 156))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                                // The second output char uses row state.read and column
                                // state.MediaBrowserCompatItemReceiver. For example, with a width
                                // of 5, row 2 and column 4 give index 14; the first char takes the
                                // second method's result directly as its index.
                                int i3 = state.read * charValue + state.MediaBrowserCompatItemReceiver;
                                output[state.IconCompatParcelizer] = table[intValue1];
                                output[state.IconCompatParcelizer + 1] = table[i3];
                            } else if (state.RemoteActionCompatParcelizer == state.read) {
                                int i3 = stateA + 9;
                                stateB = i3 % 128;
                                int i4 = i3 % 2;
                                // Adding charValue - 1 before the modulo keeps the result
                                // non-negative: with a width of 5, column 0 becomes (0 + 4) % 5 =
                                // 4 and column 3 becomes 7 % 5 = 2.
                                state.AudioAttributesImplApi26Parcelizer = (state.AudioAttributesImplApi26Parcelizer
                                        + charValue - 1) % charValue;
                                state.MediaBrowserCompatItemReceiver = (state.MediaBrowserCompatItemReceiver
                                        + charValue - 1) % charValue;
                                int i5 = state.RemoteActionCompatParcelizer * charValue
                                        + state.AudioAttributesImplApi26Parcelizer;
                                int i6 = state.read * charValue + state.MediaBrowserCompatItemReceiver;
                                output[state.IconCompatParcelizer] = table[i5];
                                output[state.IconCompatParcelizer + 1] = table[i6];
                            } else {
                                // Otherwise the rows are kept and the column fields are exchanged
                                // relative to the same-row branch. Here
                                // state.RemoteActionCompatParcelizer pairs with
                                // state.MediaBrowserCompatItemReceiver, and state.read pairs with
                                // state.AudioAttributesImplApi26Parcelizer.
                                int i3 = state.RemoteActionCompatParcelizer * charValue
                                        + state.MediaBrowserCompatItemReceiver;
                                int i4 = state.read * charValue + state.AudioAttributesImplApi26Parcelizer;
                                output[state.IconCompatParcelizer] = table[i3];
                                output[state.IconCompatParcelizer + 1] = table[i4];
                            }
                        }
                        // Because limit is even, stepping by two lands exactly on limit, so
                        // input[index + 1] never goes past the paired region.
                        state.IconCompatParcelizer += 2;
                    }
                }
                // The XOR covers every position, including the trailing char written before the
                // pair loop; applying it twice restores the value.
                for (int i3 = 0; i3 < length; i3++) {
                    output[i3] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Shared exit for all reflective failures in this method.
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
     * Returns a four-slot array. Slots 0 and 1 hold one-element int arrays, slot 2 is null, and
     * slot 3 holds the result of the method cached under 537850657, called with extra, a second
     * int and a value derived from i. A null context gives slot 1 the value i and a second int of
     * 0. Otherwise the context is inspected reflectively: a match against one of two expected
     * objects gives slot 1 the value i ^ 1 and a second int of 12 or 16. Any other outcome
     * produces the same fallback result as a null context.
     */
    public static Object[] RemoteActionCompatParcelizer(Context context, int i, int extra) {
        try {
            int unused = 2 % 2;
            int i3 = indexA;
            // For example, with indexA at 0, (0 | 0x75) << 1 is 234 and 0 ^ 0x75 is 117, so i4 is
            // 117, the same as 0 + 0x75.
            int i4 = ((i3 | 0x75) << 1) - (i3 ^ 0x75);
            indexB = i4 % 128;
            int i5 = i4 % 2;
            Throwable e;
            failed: {
                Object[] os;
                // A null context skips all inspection and builds a result shaped like the no-match
                // fallback at the end.
                if (context == null) {
                    os = new Object[4];
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // i8 is computed from i alone through a mix of bitwise operations and
                    // multiplications, and it becomes the third argument of the cached call.
                    int i6 = ~i;
                    int i7 = ~(0xdba5a9eb | i);
                    int i8 = -22844410 + (~(0xf34a90b0 | i6) | i7) * 1150 + (~(0x245a5614 | i6) | i7) * -575
                            + (~(i | 0xf34a90b0) | ~(i6 | 0xcb56f4f)) * 575;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i8;
                        os1[1] = 0;
                        os1[0] = extra;
                        // The same cache key is used at all three call sites in this method, so
                        // the handle resolved by whichever path runs first serves the others.
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            char c = (char) View.resolveSize(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            Class c1 = (Class) ClassResolver.resolve(c,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10,
                                    1113 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // The method name comes from decodeByteString, with keyBytes[6] - 1
                            // used as offset, start and count alike.
                            byte b = (byte) (keyBytes[6] - 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    int i9 = indexA + 115;
                    indexB = i9 % 128;
                    if (i9 % 2 == 0) {
                        ((int[]) os[3])[1] = intValue;
                        return os;
                    }
                    ((int[]) os[3])[0] = intValue;
                    // Normal result for the null-context path: slot 3 now holds the cached call's
                    // result.
                    return os;
                }
                // The labels checkFailed and setupFailed, and the later lookupFailed,
                // factoryFailed, bytesFailed and parseFailed, each route a caught failure to a
                // handler that unwraps the cause into e2. Every such route ends at the fallback
                // after checkFailed, so a failure caught during the inspection yields the fallback
                // result rather than an exception.
                checkFailed: {
                    Throwable e1;
                    Throwable e2;
                    setupFailed: {
                        Object[] os1;
                        int i6;
                        Object[] os2;
                        char[] cs;
                        float maxVolume;
                        try {
                            char[] cs1 = {};
                            int i7 = -Gravity.getAbsoluteGravity(0, 0);
                            Object[] os3 = new Object[1];
                            decryptString(cs1, ((i7 | 0xe29d) << 1) - (i7 ^ 0xe29d), os3);
                            // This two-element array, of a class whose name is decrypted at run
                            // time, receives the two expected objects that each entry is later
                            // compared against.
                            os1 = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // i9 is the sign of TypedValue.complexToFloat(0) plus 31, so a value
                            // of 0 there gives a length of 31 for decryptChars.
                            int i8 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int i9 = (i8 & 0x1f) + (i8 | 0x1f);
                            int indexOf = TextUtils.indexOf("", '0', 0, 0);
                            int i10 = ~indexOf;
                            i6 = ~i;
                            int i11 = i10 ^ i6 | i10 & i6;
                            int i12 = ~(i11 ^ 0xb | i11 & 0xb);
                            int i13 = indexOf ^ 0xb | indexOf & 0xb;
                            int i14 = ~(i13 ^ i | i13 & i);
                            int i15 = indexOf * 303 - 3311 + (i12 ^ i14 | i14 & i12) * -302;
                            int i16 = ~indexOf;
                            int i17 = i16 & 0xb | i16 ^ 0xb;
                            int i18 = ~(i17 & i | i17 ^ i) * -604;
                            int i19 = (i15 & i18) + (i15 | i18);
                            int i20 = ~(0xfffffff4 | indexOf);
                            int i21 = ~(i | 0xb);
                            int i22 = (i20 & i21 | i20 ^ i21) * 302;
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            // The decoded string becomes the constructor argument of the first
                            // expected object; the class name itself comes from decryptString
                            // further down.
                            decryptChars(i9, (byte) ((i19 ^ i22) + ((i22 & i19) << 1)), cs2, os4);
                            String s = (String) os4[0];
                            try {
                                os2 = new Object[]{s};
                                cs = new char[]{};
                                maxVolume = AudioTrack.getMaxVolume();
                            } catch (Throwable e3) {
                                e1 = e3;
                                break setupFailed;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break checkFailed;
                        }
                        // The key for the next class name is built from i and the sign of
                        // AudioTrack.getMaxVolume(), so the decoded name depends on i.
                        int i7 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int i8 = i7 * 615;
                        int i9 = (i8 ^ 0xfde15baa) + ((i8 & 0xfde15baa) << 1);
                        int i10 = ~i7;
                        int i11 = i10 ^ 0xe29e | i10 & 0xe29e;
                        int i12 = ~i11;
                        int i13 = i ^ i12 | i12 & i;
                        int i14 = ~(0xffff1d61 ^ i7 | ~0xe29e & i7);
                        int i15 = (i13 ^ i14 | i13 & i14) * 614;
                        int i16 = ((i9 | i15) << 1) - (i9 ^ i15);
                        int i17 = indexA;
                        int i18 = ((i17 | 0xf) << 1) - (i17 ^ 0xf);
                        indexB = i18 % 128;
                        int i19 = i18 % 2;
                        int i20 = ~i;
                        int i21 = ~(i10 | i20);
                        int i22 = ~i11;
                        int i23 = -(-(-1228 * (i21 ^ i22 | i21 & i22 | ~(i20 | 0xe29e))));
                        int i24 = ((i16 | i23) << 1) - (i23 ^ i16);
                        int i25 = ~(i10 ^ 0xffff1d61 | i10 & ~0xe29e | i20);
                        int i26 = i7 & i20 | i20 ^ i7;
                        int i27 = ~(i26 & 0xe29e | i26 ^ 0xe29e);
                        int i28 = -(-((i27 & i25 | i25 ^ i27) * 614));
                        int i29 = (i24 ^ i28) + ((i28 & i24) << 1);
                        Object o1;
                        try {
                            Object[] os3 = new Object[1];
                            decryptString(cs, i29, os3);
                            // The first expected object is created reflectively through a
                            // constructor that takes one String.
                            o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e3) {
                            e1 = e3;
                            break setupFailed;
                        }
                        char[] cs1;
                        int lastIndexOf;
                        try {
                            // Slot 0 of the expected array; slot 1 is filled after the second
                            // object is built.
                            os1[0] = o1;
                            cs1 = new char[]{};
                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break checkFailed;
                        }
                        int i30 = lastIndexOf * 370 - -13024740;
                        int i31 = indexA;
                        int i32 = (i31 ^ 7) + ((i31 & 7) << 1);
                        indexB = i32 % 128;
                        int i33 = i32 % 2;
                        String s;
                        try {
                            int i34 = lastIndexOf | 0x8982;
                            int i35 = i30 + -369 * (i34 & i6 | i34 ^ i6);
                            int i36 = ~lastIndexOf;
                            int i37 = (~(i36 | i20) | 0x8982) * -369;
                            int i38 = ~(0xffff767d | lastIndexOf) | ~(lastIndexOf & i | lastIndexOf ^ i);
                            int i39 = i36 ^ i6 | i36 & i6;
                            int i40 = ~(0x8982 & i39 | i39 ^ 0x8982);
                            Object[] os3 = new Object[1];
                            // Decrypts the constructor argument for the second expected object.
                            // The key mixes i with the result of TextUtils.lastIndexOf.
                            decryptString(cs1, (i35 & i37) + (i35 | i37) + (i38 & i40 | i38 ^ i40) * 369, os3);
                            s = (String) os3[0];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break checkFailed;
                        }
                        int i34 = indexB;
                        int i35 = ((i34 | 0x15) << 1) - (i34 ^ 0x15);
                        indexA = i35 % 128;
                        int i36 = i35 % 2;
                        Object o2;
                        try {
                            Object[] os3 = {s};
                            char[] cs2 = {};
                            int i37 = -(-View.MeasureSpec.makeMeasureSpec(0, 0));
                            Object[] os4 = new Object[1];
                            decryptString(cs2, (i37 ^ 0xe29d) + ((i37 & 0xe29d) << 1), os4);
                            // The second expected object is created the same way, from another
                            // decrypted class name and the string decoded above.
                            o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class).newInstance(os3);
                        } catch (Throwable e3) {
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e2 = e4;
                                break checkFailed;
                            }
                        }
                        Object o3;
                        try {
                            // With both slots filled, the comparison loop later checks each entry
                            // against exactly two objects.
                            os1[1] = o2;
                            try {
                                int i37 = -TextUtils.getCapsMode("", 0, 0);
                                int i38 = -ExpandableListView.getPackedPositionType(0L);
                                int i39 = i38 * -711;
                                int i40 = ((i39 | 0x37b4) << 1) - (i39 ^ 0x37b4);
                                int i41 = (~(~0x14 & i38 | 0xffffffeb ^ i38) | ~(i20 | i38)) * -712;
                                int i42 = ~(~0x14 & i6 | 0xffffffeb ^ i6 | i38);
                                int i43 = i38 ^ 0x14 | i38 & 0x14;
                                int i44 = ~(i43 & i | i43 ^ i);
                                int i45 = ~(i38 | i20);
                                char[] cs2 = {};
                                Object[] os3 = new Object[1];
                                // Decodes the name of the class that declares the method invoked
                                // on the context next.
                                decryptChars(((i37 | 0x17) << 1) - (i37 ^ 0x17),
                                        (byte) ((i40 & i41) + (i41 | i40) + (i42 & i44 | i42 ^ i44) * -712
                                        - ~-(-((i45 & ~0x14 | 0xffffffeb ^ i45) * 712)) - 1), cs2, os3);
                                Class<?> c = Class.forName((String) os3[0]);
                                char[] cs3 = {};
                                int i46 = TextUtils.indexOf("", "") + 48473;
                                Object[] os4 = new Object[1];
                                decryptString(cs3, i46, os4);
                                // A no-argument method on the context yields o3, the object whose
                                // (String, int) method is called further down.
                                o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break checkFailed;
                        }
                        int i37 = indexA;
                        int i38 = (i37 & 0x25) + (i37 | 0x25);
                        indexB = i38 % 128;
                        int i39 = i38 % 2;
                        Throwable e3;
                        lookupFailed: {
                            Class c;
                            int scrollBarSize;
                            try {
                                int i40 = 22 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int i41 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char[] cs2 = {};
                                Object[] os3 = new Object[1];
                                decryptChars(i40, (byte) (((i41 | 0x15) << 1) - (i41 ^ 0x15)), cs2, os3);
                                // This class declares the no-argument method that is next invoked
                                // on the context to produce o4.
                                c = Class.forName((String) os3[0]);
                                scrollBarSize = ViewConfiguration.getScrollBarSize();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break lookupFailed;
                            }
                            int i40 = indexB;
                            int i41 = (i40 ^ 5) + ((i40 & 5) << 1);
                            indexA = i41 % 128;
                            int i42;
                            int i43;
                            if (i41 % 2 != 0) {
                                i42 = -(scrollBarSize * 88);
                                // Java uses only the low five bits of an int shift distance, and
                                // -15220736 is a multiple of 32, so this shift leaves i42 - 464
                                // unchanged.
                                i43 = i42 - 464 >>> -15220736;
                            } else {
                                i42 = -(scrollBarSize >> 8);
                                i43 = i42 * -464 - 13006;
                            }
                            int i44 = ~i42;
                            int i45 = i ^ 0xe | i & 0xe;
                            int i46 = ~i45;
                            int i47 = i43 - ~-(-((i44 ^ i46 | i46 & i44) * -465)) - 1;
                            int i48 = ~i42;
                            int i49 = ~(i48 & i | i48 ^ i);
                            int i50 = (i49 & 0xe | i49 ^ 0xe) * 930;
                            int i51 = (i40 & 0xd) + (i40 | 0xd);
                            indexA = i51 % 128;
                            int i52 = i51 % 2;
                            int i53 = i47 + i50 + (i45 ^ i44 | i45 & i44) * 465;
                            int myTid;
                            try {
                                // The thread id, shifted right by 22, feeds the byte shift passed
                                // to decryptChars for the method name below.
                                myTid = android.os.Process.myTid();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break lookupFailed;
                            }
                            int i54 = myTid >> 22;
                            int i55 = i54 * -112;
                            int i56 = indexA;
                            int i57 = ((i56 | 0x65) << 1) - (i56 ^ 0x65);
                            indexB = i57 % 128;
                            int i58 = i57 % 2;
                            int i59 = ~(0xffffffb7 ^ i20 | ~0x48 & i20);
                            int i60 = (i55 & ~0x1f7f) + (i55 | 0xffffe080) - ~(226 * (i59 & i54 | i54 ^ i59)) - 1;
                            int i61 = ~i54;
                            int i62 = ~(i61 & 0x48 | i61 ^ 0x48);
                            int i63 = ~(~i54 | i);
                            int i64 = i62 ^ i63 | i62 & i63;
                            int i65 = ~(i54 | (0xffffffb7 ^ i6 | ~0x48 & i6));
                            int i66 = (i65 & i64 | i64 ^ i65) * -113;
                            int i67 = (i60 ^ i66) + ((i66 & i60) << 1);
                            int i68 = ~(0xffffffb7 ^ i | ~0x48 & i) * 113;
                            byte b = (byte) ((i67 & i68) + (i68 | i67));
                            Object o4;
                            try {
                                char[] cs2 = {};
                                Object[] os3 = new Object[1];
                                decryptChars(i53, b, cs2, os3);
                                // o4 comes from a no-argument method on the context and is passed
                                // as the String argument of the next call, so it has to be a
                                // String or null for that call to succeed.
                                o4 = c.getMethod((String) os3[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break lookupFailed;
                            }
                            Object o5;
                            try {
                                Object[] os3 = new Object[2];
                                // The int argument of the call on o3 is the literal 64, placed
                                // after o4 to match the (String, int) signature given to
                                // getMethod.
                                os3[1] = 64;
                                os3[0] = o4;
                                int i69 = -(-View.getDefaultSize(0, 0));
                                int i70 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char[] cs2 = {};
                                Object[] os4 = new Object[1];
                                // Decodes the name of the class that declares the (String, int)
                                // method called on o3.
                                decryptChars((i69 & 0x21) + (i69 | 0x21), (byte) ((i70 ^ 0xe) + ((i70 & 0xe) << 1)),
                                        cs2, os4);
                                Class<?> c1 = Class.forName((String) os4[0]);
                                char[] cs3 = {};
                                int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                                Object[] os5 = new Object[1];
                                decryptString(cs3, (combineMeasuredStates & 0x9851) + (combineMeasuredStates | 0x9851),
                                        os5);
                                o5 = c1.getMethod((String) os5[0], String.class, int.class).invoke(o3, os3);
                            } catch (Throwable e4) {
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break checkFailed;
                                }
                            }
                            float minVolume;
                            try {
                                minVolume = AudioTrack.getMinVolume();
                            } catch (Throwable e4) {
                                e2 = e4;
                                break checkFailed;
                            }
                            int i69 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int i70 = i69 * 860;
                            int i71 = ((i70 | 0xffff9b74) << 1) - (i70 ^ 0xffff9b74);
                            int i72 = (i69 ^ i | i69 & i) * -859;
                            int i73 = (i71 & i72) + (i72 | i71);
                            int i74 = ~i69 | 0xffffffe1;
                            int i75 = -(-((~(i20 | i69) | ~(i74 & i | i74 ^ i)) * 859));
                            int i76 = (i73 ^ i75) + ((i75 & i73) << 1);
                            int i77 = ~(0xffffffe1 ^ i6 | ~0x1e & i6);
                            int i78 = indexB;
                            int i79 = ((i78 | 0xf) << 1) - (i78 ^ 0xf);
                            indexA = i79 % 128;
                            int i80 = i79 % 2;
                            String s1;
                            try {
                                int i81;
                                int i82;
                                int i83;
                                int i84;
                                if (i80 != 0) {
                                    int i85 = ~(i69 & ~0x1e | 0xffffffe1 ^ i69);
                                    int i86 = i85 & i77 | i77 ^ i85;
                                    int i87 = -((i86 & 0x35b) + (i86 | 0x35b));
                                    i81 = ((i76 | i87) << 1) - (i87 ^ i76);
                                    i82 = -ImageFormat.getBitsPerPixel(1);
                                    int i88 = -813 >>> i82;
                                    i83 = i88 & 0x198;
                                    i84 = i88 | 0x198;
                                } else {
                                    int i85 = ~(i69 | 0xffffffe1);
                                    int i86 = (i85 & i77 | i77 ^ i85) * 859;
                                    i81 = (i76 ^ i86) + ((i86 & i76) << 1);
                                    i82 = -ImageFormat.getBitsPerPixel(0);
                                    int i87 = i82 * -813;
                                    i83 = i87 ^ 0x198;
                                    i84 = (i87 & 0x198) << 1;
                                }
                                int i85 = i83 + i84;
                                int i86 = ~(~1 & i82 | 0xfffffffe ^ i82);
                                int i87 = ~(i82 ^ i | i82 & i);
                                int i88 = -814 * (i86 & i87 | i86 ^ i87);
                                int i89 = (i85 ^ i88) + ((i85 & i88) << 1);
                                int i90 = ~(~1 & i6 | 0xfffffffe ^ i6);
                                int i91 = ~i82;
                                int i92 = ~(i91 ^ 1 | i91 & 1);
                                int i93 = (i90 & i92 | i90 ^ i92 | ~(i82 | i)) * 407;
                                int i94 = ((i89 | i93) << 1) - (i89 ^ i93);
                                int i95 = ~i82;
                                int i96 = ~(i95 & 1 | i95 ^ 1) | ~(i91 ^ i | i91 & i);
                                int i97 = ~(1 ^ i | 1 & i);
                                int i98 = (i96 & i97 | i96 ^ i97) * 407;
                                byte b1 = (byte) ((i94 & i98) + (i98 | i94));
                                char[] cs2 = {};
                                Object[] os3 = new Object[1];
                                // Decodes the name of the class whose public array field is read
                                // from o5.
                                decryptChars(i81, b1, cs2, os3);
                                s1 = (String) os3[0];
                            } catch (Throwable e4) {
                                e2 = e4;
                                break checkFailed;
                            }
                            int i81 = indexA;
                            int i82 = (i81 ^ 0x27) + ((i81 & 0x27) << 1);
                            indexB = i82 % 128;
                            int i83 = i82 % 2;
                            int i84;
                            Object[] os3;
                            int length;
                            try {
                                // Both branches read a public array field of o5 through
                                // Class.getField. The counter parity chooses the key for the field
                                // name and whether the search begins at entry 0 or entry 1.
                                if (i83 == 0) {
                                    Class<?> c1 = Class.forName(s1);
                                    char[] cs2 = {};
                                    int i85 = 49117 << KeyEvent.normalizeMetaState(1);
                                    Object[] os4 = new Object[1];
                                    decryptString(cs2, i85, os4);
                                    os3 = (Object[]) c1.getField((String) os4[0]).get(o5);
                                    length = os3.length;
                                    i84 = 1;
                                } else {
                                    Class<?> c1 = Class.forName(s1);
                                    char[] cs2 = {};
                                    int i85 = -(-KeyEvent.normalizeMetaState(0));
                                    Object[] os4 = new Object[1];
                                    decryptString(cs2, (i85 ^ 0xbfdd) + ((i85 & 0xbfdd) << 1), os4);
                                    os3 = (Object[]) c1.getField((String) os4[0]).get(o5);
                                    length = os3.length;
                                    i84 = 0;
                                }
                            } catch (Throwable e4) {
                                e2 = e4;
                                break checkFailed;
                            }
                            // Each entry is compared against both expected values; a match returns early.
                            entryLoop: while (true) {
                                exhausted: {
                                    Object o6;
                                    int trimmedLength;
                                    try {
                                        // The loop ends once every remaining entry has been tried,
                                        // so an empty array ends it straight away and leads to the
                                        // fallback.
                                        if (i84 >= length) {
                                            break exhausted;
                                        }
                                        // An entry goes through three steps: its bytes are
                                        // fetched, wrapped in a stream and parsed by o7. Only the
                                        // parsed object o8 is compared.
                                        o6 = os3[i84];
                                        trimmedLength = TextUtils.getTrimmedLength("");
                                    } catch (Throwable e4) {
                                        e2 = e4;
                                        break;
                                    }
                                    int i85 = -trimmedLength;
                                    int i86 = i85 * 471;
                                    int i87 = indexA;
                                    int i88 = (i87 & 0x25) + (i87 | 0x25);
                                    int i89 = indexB = i88 % 128;
                                    int i90 = i88 % 2;
                                    int i91 = ((i86 | 0x933) << 1) - (i86 ^ 0x933);
                                    int i92 = (i85 ^ 5 | i85 & 5) * -470;
                                    int i93 = (i91 & i92) + (i92 | i91);
                                    int i94 = ~i85;
                                    int i95 = ~(i94 & ~5 | i94 ^ 0xfffffffa);
                                    int i96 = ~(0xfffffffa | i);
                                    int i97 = i95 ^ i96 | i95 & i96;
                                    int i98 = i6 ^ i85 | i6 & i85;
                                    int i99 = ~(i98 ^ 5 | i98 & 5);
                                    int i100 = i97 ^ i99 | i97 & i99;
                                    int i101 = i89 + 75;
                                    indexA = i101 % 128;
                                    int i102 = i101 % 2;
                                    Throwable e4;
                                    factoryFailed: {
                                        Object[] os4;
                                        char[] cs2;
                                        int fadingEdgeLength;
                                        try {
                                            int i103;
                                            int i104;
                                            if (i102 != 0) {
                                                int i105 = -(-470 % i100);
                                                i103 = ((i93 | i105) << 1) - (i93 ^ i105);
                                                int i106 = 0xfffffffa ^ i85 | ~5 & i85;
                                                i104 = i106 & i | i106 ^ i;
                                            } else {
                                                i103 = i93 + i100 * -470;
                                                i104 = ~5 & i85 | 0xfffffffa ^ i85 | i;
                                            }
                                            int i105 = ~i104;
                                            int i106 = i85 | i20;
                                            int i107 = ~(i106 & 5 | i106 ^ 5);
                                            int i108 = -(-(470 * (i107 & i105 | i105 ^ i107)));
                                            int i109 = ((i103 | i108) << 1) - (i108 ^ i103);
                                            int i110 = -KeyEvent.keyCodeFromString("");
                                            char[] cs3 = {};
                                            Object[] os5 = new Object[1];
                                            // Decodes the String that is passed to the static
                                            // factory method invoked below.
                                            decryptChars(i109, (byte) ((i110 & 0x52) + (i110 | 0x52)), cs3, os5);
                                            String s2 = (String) os5[0];
                                            try {
                                                os4 = new Object[]{s2};
                                                cs2 = new char[]{};
                                                fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break factoryFailed;
                                            }
                                        } catch (Throwable e5) {
                                            e2 = e5;
                                            break;
                                        }
                                        int i103 = -(fadingEdgeLength >> 16);
                                        int i104 = -(-(i103 * 530));
                                        int i105 = (i104 ^ 0x422) + ((i104 & 0x422) << 1) + 17788390;
                                        int i106 = indexB + 91;
                                        int i107 = i106 % 128;
                                        indexA = i107;
                                        int i108 = i106 % 2;
                                        int i109 = -(-(529
                                                * (~(i103 ^ 0x831b | i103 & 0x831b) | ~(i20 ^ i103 | i20 & i103))));
                                        int i110 = (i105 ^ i109) + ((i109 & i105) << 1);
                                        int i111 = ((i107 | 0x79) << 1) - (i107 ^ 0x79);
                                        indexB = i111 % 128;
                                        int i112 = i111 % 2;
                                        Object o7;
                                        try {
                                            Class c1;
                                            if (i112 == 0) {
                                                Object[] os5 = new Object[1];
                                                decryptString(cs2, i110 << (529 >> (~(i103 | i) | 0xffff7ce4)), os5);
                                                c1 = Class.forName((String) os5[0]);
                                            } else {
                                                int i113 = ~(i103 ^ i | i103 & i);
                                                int i114 = -(-((i113 & ~0x831b | 0xffff7ce4 ^ i113) * 529));
                                                Object[] os5 = new Object[1];
                                                decryptString(cs2, (i110 ^ i114) + ((i114 & i110) << 1), os5);
                                                c1 = Class.forName((String) os5[0]);
                                            }
                                            int i113 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int i114 = -(-View.MeasureSpec.getMode(0));
                                            char[] cs3 = {};
                                            Object[] os5 = new Object[1];
                                            decryptChars(((i113 | 0xb) << 1) - (i113 ^ 0xb),
                                                    (byte) (((i114 | 0x63) << 1) - (i114 ^ 0x63)), cs3, os5);
                                            // A static method taking one String, invoked with a
                                            // null receiver, produces o7, the object that later
                                            // parses the entry's bytes.
                                            o7 = c1.getMethod((String) os5[0], String.class).invoke(null, os4);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break factoryFailed;
                                        }
                                        Throwable e5;
                                        bytesFailed: {
                                            char[] cs3;
                                            int myPid;
                                            try {
                                                try {
                                                    cs3 = new char[]{};
                                                    myPid = android.os.Process.myPid();
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break bytesFailed;
                                                }
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break;
                                            }
                                            int i113 = myPid >> 22;
                                            int i114 = ~i113;
                                            int i115 = ~(i114 ^ i6 | i114 & i6);
                                            int i116 = ~(i114 ^ 0x38ff | i114 & 0x38ff);
                                            int i117 = i116 & i115 | i115 ^ i116;
                                            int i118 = ~(0xffffc700 ^ i113 | ~0x38ff & i113 | i);
                                            int i119 = i113 * 714 - 10388792 + (i117 ^ i118 | i117 & i118) * -713;
                                            int i120 = indexB;
                                            int i121 = (i120 & 1) + (i120 | 1);
                                            indexA = i121 % 128;
                                            int i122 = i121 % 2;
                                            byte[] bs;
                                            try {
                                                int i123 = (i122 != 0 ? i119 * (1426 / ~(i113 | 0xffffc700 | i))
                                                        : i119 - ~-(-(~(i113 & ~0x38ff | 0xffffc700 ^ i113 | i) * 1426))
                                                        - 1) + 713 * ~(0xffffc700 | i20);
                                                Object[] os5 = new Object[1];
                                                decryptString(cs3, i123, os5);
                                                Class<?> c1 = Class.forName((String) os5[0]);
                                                int i124 = -(-MotionEvent.axisFromString(""));
                                                int i125 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                char[] cs4 = {};
                                                Object[] os6 = new Object[1];
                                                // Decodes the name of the no-argument method that
                                                // returns the entry's bytes.
                                                decryptChars((i124 ^ 0xc) + ((i124 & 0xc) << 1),
                                                        (byte) ((i125 ^ 0x4c) + ((i125 & 0x4c) << 1)), cs4, os6);
                                                // The no-argument method is invoked on the current
                                                // entry o6 and its result is cast to a byte array.
                                                bs = (byte[]) c1.getMethod((String) os6[0], null).invoke(o6, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break bytesFailed;
                                            }
                                            Throwable e6;
                                            parseFailed: {
                                                Object[] os5;
                                                char[] cs4;
                                                int packedPositionGroup;
                                                try {
                                                    // The bytes are wrapped in a stream because the
                                                    // parsing method takes an InputStream.
                                                    ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                    try {
                                                        os5 = new Object[]{stream};
                                                        cs4 = new char[]{};
                                                        packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break parseFailed;
                                                    }
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                                int i123 = -packedPositionGroup;
                                                int i124 = i123 * -496;
                                                int i125 = ((i124 | 0xff01fbb0) << 1) - (i124 ^ 0xff01fbb0);
                                                int i126 = ~i123;
                                                int i127 = -(-(~(~0x831b & i126 | i126 ^ 0xffff7ce4) * 497));
                                                int i128 = ((i125 | i127) << 1) - (i127 ^ i125);
                                                int i129 = indexB;
                                                int i130 = ((i129 | 0x2b) << 1) - (i129 ^ 0x2b);
                                                indexA = i130 % 128;
                                                int i131 = i130 % 2;
                                                Class c1;
                                                try {
                                                    int i132 = i126 & ~0x831b | i126 ^ 0xffff7ce4;
                                                    int i133 = ~(i132 & i | i132 ^ i);
                                                    int i134 = ~(0xffff7ce4 | i20 | i123);
                                                    int i135 = 497 * (i133 ^ i134 | i133 & i134);
                                                    int i136 = ~i123;
                                                    int i137 = ~(i136 | i20);
                                                    int i138 = ~(i136 ^ 0x831b | i136 & 0x831b);
                                                    int i139 = i137 ^ i138 | i138 & i137;
                                                    int i140 = ~(i123 & ~0x831b | 0xffff7ce4 ^ i123 | i);
                                                    Object[] os6 = new Object[1];
                                                    // Decodes the name of the class that declares the
                                                    // parsing method.
                                                    decryptString(cs4, (i128 ^ i135) + ((i135 & i128) << 1)
                                                            + (i140 & i139 | i139 ^ i140) * 497, os6);
                                                    c1 = Class.forName((String) os6[0]);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break parseFailed;
                                                }
                                                int i132 = indexB;
                                                int i133 = (i132 ^ 0x43) + ((i132 & 0x43) << 1);
                                                indexA = i133 % 128;
                                                int i134 = i133 % 2;
                                                char[] cs5;
                                                int i135;
                                                int i136;
                                                int i137;
                                                try {
                                                    if (i134 != 0) {
                                                        cs5 = new char[]{};
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        i135 = -(currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        i136 = 628 >>> i135;
                                                        i137 = 8790;
                                                    } else {
                                                        cs5 = new char[]{};
                                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                        i135 = -(currentThreadTimeMillis < -1L ? -1
                                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                                        i136 = i135 * 628;
                                                        i137 = 27800;
                                                    }
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break parseFailed;
                                                }
                                                int i138 = i137 | i;
                                                int i139 = ~i135;
                                                int i140 = i136 + 628 * i137 - ~-(-((i138 ^ i139 | i139 & i138) * -627))
                                                        - 1;
                                                int i141 = ~i137;
                                                int i142 = ~(i141 & i | i141 ^ i);
                                                int i143 = i142 & i135 | i135 ^ i142;
                                                int i144 = indexB;
                                                int i145 = ((i144 | 0x15) << 1) - (i144 ^ 0x15);
                                                indexA = i145 % 128;
                                                int i146 = i145 % 2;
                                                Object o8;
                                                try {
                                                    String s2;
                                                    Class[] cs6;
                                                    if (i146 != 0) {
                                                        int i147 = ~(i20 | i137);
                                                        int i148 = ~(i135 & i | i135 ^ i);
                                                        int i149 = (i140 >>> (-627 >> i143))
                                                                / (626 - ~-(i147 & i148 | i147 ^ i148));
                                                        Object[] os6 = new Object[1];
                                                        decryptString(cs5, i149, os6);
                                                        s2 = (String) os6[0];
                                                        cs6 = new Class[0];
                                                    } else {
                                                        int i147 = i143 * -627;
                                                        int i148 = ((i140 | i147) << 1) - (i147 ^ i140);
                                                        int i149 = ~(i20 ^ i137 | i20 & i137);
                                                        int i150 = ~(i135 & i | i135 ^ i);
                                                        int i151 = -(-((i149 & i150 | i149 ^ i150) * 627));
                                                        Object[] os6 = new Object[1];
                                                        decryptString(cs5, (i148 ^ i151) + ((i148 & i151) << 1), os6);
                                                        s2 = (String) os6[0];
                                                        cs6 = new Class[1];
                                                    }
                                                    cs6[0] = InputStream.class;
                                                    // The parser o7 reads the stream and returns o8, the
                                                    // parsed form of the entry.
                                                    o8 = c1.getMethod(s2, cs6).invoke(o7, os5);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break parseFailed;
                                                }
                                                try {
                                                    int length1 = os1.length;
                                                    int i147 = 0;
                                                    while (true) {
                                                        // After both expected objects have been tried
                                                        // without a match, the search moves on to the next
                                                        // entry.
                                                        if (i147 >= 2) {
                                                            i84++;
                                                            continue entryLoop;
                                                        }
                                                        Object o9 = os1[i147];
                                                        Object o10;
                                                        try {
                                                            int i148 = -TextUtils.indexOf("", '0');
                                                            int i149 = i148 * 659;
                                                            int i150 = ((i149 | 0xffffab4f) << 1) - (i149 ^ 0xffffab4f);
                                                            int i151 = ~i148;
                                                            int i152 = ~(i151 & 0x21 | i151 ^ 0x21);
                                                            int i153 = ~(0xffffffde | i148);
                                                            int i154 = ~(i148 | i);
                                                            int i155 = -(-((i152 ^ i153 | i152 & i153 | i154) * -658));
                                                            int i156 = ~(i148 & ~0x21 | 0xffffffde ^ i148);
                                                            int i157 = (i150 & i155) + (i155 | i150) + i156 * 658;
                                                            int i158 = -(-((i156 | i154) * 658));
                                                            int i159 = ((i157 | i158) << 1) - (i157 ^ i158);
                                                            int i160 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                            int i161 = i160 * -949;
                                                            int i162 = (i161 & ~0xe5d5) + (i161 | 0xffff1a2a);
                                                            int i163 = ~(~0x3e & i20 | 0xffffffc1 ^ i20);
                                                            int i164 = ~i160;
                                                            int i165 = ~(i164 ^ i | i164 & i);
                                                            int i166 = (i163 ^ i165 | i163 & i165) * 1900;
                                                            int i167 = (i162 & i166) + (i166 | i162);
                                                            int i168 = ~(i20 ^ i160 | i20 & i160);
                                                            int i169 = ~(i ^ 0x3e | i & 0x3e);
                                                            int i170 = (i168 ^ i169 | i168 & i169) * -950;
                                                            int i171 = ~(i6 ^ 0x3e | i6 & 0x3e);
                                                            int i172 = ~(i160 | i);
                                                            char[] cs6 = {};
                                                            Object[] os6 = new Object[1];
                                                            // Decodes the name of the class that declares the
                                                            // accessor called on the parsed object.
                                                            decryptChars(i159, (byte) ((i167 ^ i170) + ((i170 & i167) << 1)
                                                                    + (i172 & i171 | i171 ^ i172) * 950), cs6, os6);
                                                            Class<?> c2 = Class.forName((String) os6[0]);
                                                            char[] cs7 = {};
                                                            int i173 = -View.getDefaultSize(0, 0);
                                                            int i174 = i173 * 465;
                                                            int i175 = (i174 ^ 0xff56941d) + ((i174 & ~0xa96be2) << 1);
                                                            int i176 = ~(0xffffa252 ^ i20 | ~0x5dad & i20);
                                                            int i177 = ~(0xffffa252 ^ i173 | ~0x5dad & i173);
                                                            int i178 = i176 ^ i177 | i177 & i176;
                                                            int i179 = ~(i20 ^ i173 | i20 & i173);
                                                            int i180 = (i178 ^ i179 | i178 & i179) * 464;
                                                            int i181 = ~i173;
                                                            int i182 = i ^ i181 | i181 & i;
                                                            int i183 = (i175 ^ i180) + ((i175 & i180) << 1)
                                                                    + (~0x5dad & i182 | i182 ^ 0xffffa252) * -464;
                                                            int i184 = ~(~0x5dad & i173 | 0xffffa252 ^ i173);
                                                            int i185 = ~(i173 & i | i173 ^ i);
                                                            int i186 = -(-((i184 & i185 | i184 ^ i185) * 464));
                                                            Object[] os7 = new Object[1];
                                                            decryptString(cs7, (i183 ^ i186) + ((i186 & i183) << 1), os7);
                                                            // A no-argument method on the parsed object produces
                                                            // o10, the value compared with the current expected
                                                            // object.
                                                            o10 = c2.getMethod((String) os7[0], null).invoke(o8, null);
                                                        } catch (Throwable e7) {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        }
                                                        // equals is called on the expected object. A match
                                                        // with either of the two ends the search and leads
                                                        // to the positive result.
                                                        if (o9.equals(o10)) {
                                                            break;
                                                        }
                                                        i147++;
                                                    }
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                                int i147 = indexB;
                                                int i148 = (i147 ^ 0x57) + ((i147 & 0x57) << 1);
                                                indexA = i148 % 128;
                                                int i149 = i148 % 2;
                                                int i150;
                                                int[] is;
                                                int[] is1;
                                                int[] is2;
                                                try {
                                                    if (i149 != 0) {
                                                        // Both forms equal i ^ 1, which flips the lowest
                                                        // bit: i = 6 gives 7 and i = 7 gives 6.
                                                        i150 = ~(i & 1) & (i | 1);
                                                        os = new Object[2];
                                                    } else {
                                                        i150 = i & ~1 | i20 & 1;
                                                        os = new Object[4];
                                                    }
                                                    is = (int[]) (os[0] = new int[1]);
                                                    is1 = (int[]) (os[1] = new int[1]);
                                                    // is2 becomes slot 3 and receives the cached call's
                                                    // result just before the return.
                                                    is2 = new int[1];
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                                int i151 = ((i147 | 0x29) << 1) - (i147 ^ 0x29);
                                                indexA = i151 % 128;
                                                int i152 = i151 % 2;
                                                int intValue;
                                                int[] is3;
                                                try {
                                                    int i153;
                                                    if (i152 != 0) {
                                                        // On the match path the second int argument of the
                                                        // cached call is 12 or 16, chosen by parity, where
                                                        // the other paths pass 0.
                                                        os[3] = is2;
                                                        i153 = 12;
                                                    } else {
                                                        os[3] = is2;
                                                        i153 = 16;
                                                    }
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = i150;
                                                    // Slot 2 is null on every path that returns.
                                                    os[2] = null;
                                                    // i154 is derived from i alone, like the third
                                                    // argument on the other paths but with different
                                                    // constants.
                                                    int i154 = 314307219 + (~(0xe3e714dc | i) | 0x1410ca00) * 1504
                                                            + ~(0xf7f7dedc | i) * -1504 + 1001460432;
                                                    try {
                                                        Object[] os6 = new Object[3];
                                                        os6[2] = i154;
                                                        os6[1] = i153;
                                                        os6[0] = extra;
                                                        // Same cache key as the other two call sites, so a
                                                        // handle resolved earlier is reused here.
                                                        Object o9 = ClassResolver.memberCache.get(537850657);
                                                        if (o9 == null) {
                                                            char c2 = (char) (android.os.Process.myPid() >> 22);
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            Class c3 = (Class) ClassResolver.resolve(c2,
                                                                    (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 9,
                                                                    TextUtils.getOffsetBefore("", 0) + 1113);
                                                            byte b1 = (byte) (keyBytes[6] - 1);
                                                            byte b2 = (byte) b1;
                                                            Object[] os7 = new Object[1];
                                                            decodeByteString(b1, b2, (byte) b2, os7);
                                                            o9 = c3.getMethod((String) os7[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, o9);
                                                        }
                                                        intValue = (Integer) ((Method) o9).invoke(null, os6);
                                                    } catch (Throwable e7) {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                    is3 = (int[]) os[3];
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                                int i153 = indexB;
                                                int i154 = (i153 & 0x41) + (i153 | 0x41);
                                                indexA = i154 % 128;
                                                int i155 = i154 % 2;
                                                try {
                                                    is3[0] = intValue;
                                                    // Positive result: slot 0 holds i, slot 1 holds i ^
                                                    // 1, and slot 3 holds the cached call's result.
                                                    return os;
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break;
                                                }
                                            }
                                            try {
                                                // Each nested failure handler unwraps the cause,
                                                // rethrows it and catches it again into e2 before
                                                // leaving the entry loop, so the exception itself
                                                // does not propagate.
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e2 = e7;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break;
                                    }
                                }
                                // Reached when every entry has been tried without a match; the
                                // counter is advanced before leaving the loop for the fallback.
                                int i85 = indexB + 23;
                                indexA = i85 % 128;
                                int i86 = i85 % 2;
                                break;
                            }
                            // Both loop exits, exhaustion and caught failure, go to the fallback
                            // below.
                            break checkFailed;
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e2 = e4;
                            break checkFailed;
                        }
                    }
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                }
                // No match or a failed lookup: the second value stays unchanged.
                os = new Object[4];
                // Slots 0 and 1 both receive i here, and the second argument of the cached call is
                // 0, as on the null-context path.
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                int i6 = indexA;
                int i7 = (i6 ^ 7) + ((i6 & 7) << 1);
                indexB = i7 % 128;
                int i8 = i7 % 2;
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                // The third argument is derived from i with constants that differ from those on
                // the null-context and match paths.
                int i9 = (~(0xf3f2bebc | i) | 0x21028410) * 501 + 20093428 + ~(~i | 0xf3f2bebc) * 501;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i9;
                    os1[1] = 0;
                    os1[0] = extra;
                    Object o1 = ClassResolver.memberCache.get(537850657);
                    if (o1 == null) {
                        // On a cache miss, the resolve arguments are built from platform calls,
                        // among them the signs of AudioTrack.getMaxVolume and getMinVolume.
                        char c = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class c1 = (Class) ClassResolver.resolve(c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                                1113 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte b = (byte) (keyBytes[6] - 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeByteString(b, b1, (byte) b1, os2);
                        o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    // Unlike failures during the inspection, a failure in this call is not
                    // absorbed: it leaves through the outer handler and is rethrown.
                    e = e1;
                    break failed;
                }
                int i10 = indexA + 3;
                indexB = i10 % 128;
                if (i10 % 2 == 0) {
                    ((int[]) os[5])[1] = intValue;
                    return os;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // Outer exit for the direct calls of the cached method; the cause is unwrapped before
            // rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Wraps everything thrown above, checked or not, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the embedded key table, four entries per step of count.
    private static void decodeByteString(short offset, byte start, short count, Object[] result) {
        byte[] source = keyBytes;
        // The output has count * 4 + 20 bytes. The first is start * 2 + 73, and each later byte
        // subtracts the next keyBytes entry from the previous value, reading from index offset * 2
        // + 4 onward. For example, count 0 gives 20 bytes and reads 19 table entries.
        int scaled = count * 4;
        int index = offset * 2 + 4;
        int value = start * 2 + 73;
        byte[] output = new byte[scaled + 20];
        // last is the final index, so the loop writes positions 0 through last and reads one table
        // entry fewer than it writes.
        int last = scaled + 19;
        int position;
        if (source == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            // The byte cast keeps only the low 8 bits, so the running int value may wrap freely
            // without affecting the stored byte.
            output[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) maps each byte to a char with the given high byte, here 0,
                // so bytes become chars 0 to 255, with negative bytes landing at 128 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte next = source[index];
            position++;
            value += -next;
            index++;
        }
    }

    // Builds a string from the embedded data table, three entries per step of count.
    private static void decodeStringFromBytes(byte start, byte offset, short count, Object[] result) {
        // The output has count * 3 + 1 bytes. The first is 122 - start, and each later byte adds
        // the next dataBytes entry, reading from index 4 - offset * 3 onward. For example, count 2
        // gives 7 bytes from 6 table entries, and count 0 gives a single byte without reading the
        // table.
        int last = count * 3;
        int index = 4 - offset * 3;
        byte[] source = dataBytes;
        int value = 122 - start;
        byte[] output = new byte[last + 1];
        int position = -1;
        if (source == null) {
            index++;
            value += last;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                // Same high-byte-0 mapping as in decodeByteString, one char per byte.
                result[0] = new String(output, 0);
                return;
            }
            byte next = source[index];
            index++;
            value += next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is erased and unchecked, so the throwable is thrown as
        // it is. Callers write throw sneakyThrow(e) so the compiler sees the statement end the
        // path, even though no value is ever returned.
        throw (T) thrown;
    }

    /**
     * A single abstract method makes this usable as a lambda target for drawing onto a Canvas. The
     * nested type shares its name with the static method above, which Java allows because types
     * and methods have separate namespaces.
     */
    public interface RemoteActionCompatParcelizer {
        void draw(Canvas canvas);
    }
}
