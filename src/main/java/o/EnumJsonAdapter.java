/*
 * Maps enum constants to and from JSON strings for Moshi. The constructor reads every constant of
 * the enum type, derives each JSON name with Moshi's Util.jsonName and packs the names into
 * JsonReader.Options, so fromJson and selectValue match an incoming string to an index and return
 * the constant at that index, while toJson and write look a constant's name up by its ordinal. An
 * adapter built by create rejects unknown strings; one built by withFallback skips them and
 * returns its default. Static helpers sit alongside: computeFlags probes a Context and the
 * platform through reflection and returns four slots ending with the result of a reflectively
 * found three-int method, decodeCharString, sneakyDecodeByte and sneakyDecodeShort build the names
 * those lookups use, and sneakyRethrow lets checked throwables escape. Reflected methods are kept
 * in ClassResolver.memberCache under integer keys, and many methods rewrite the static counters
 * seqA and seqB.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import guard.ClassResolver;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonDataException;
import app.Accumulator;

/**
 * Converts strings to enum values.
 */
public final class EnumJsonAdapter<T extends Enum<T>> extends JsonAdapter {
    /**
     * Delta source for sneakyDecodeShort, which reads it forward from index start * 3 + 4 and adds
     * each byte to a running value.
     */
    private static final byte[] encodedBytesAlt = {};
    private static final int seed = 73;
    /**
     * Counter rewritten by decodeCharString once per char pair and once per round, always as
     * (cursorB + k) % 128; the decoded output does not depend on it.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Delta table for sneakyDecodeByte; callers in computeFlags pick the start, base and length
     * bytes from fixed positions of this same array before decoding.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * computeFlags passes offset >>> 1, which is 55, as the start for sneakyDecodeByte, so that
     * decoder begins at index 58 - 55 = 3 and reads its first delta from index 4.
     */
    private static final int offset = 111;
    /**
     * Shared static counters: each write stores a sum reduced modulo 128, and every addend used on
     * them is non-negative, so both stay in 0..127; they are read and written from static and
     * instance methods alike.
     */
    private static int seqA = 0;
    private static int seqB = 1;
    /**
     * Round keys for decodeCharString: charKeyA and charKeyC are XORed with a long constant and
     * narrowed to char inside the mixed term, while charKeyB and charKeyD are passed as the fourth
     * argument of the reflected mixer.
     */
    private static char charKeyA = '\u08e4';
    private static char charKeyB = '\ufb09';
    private static char charKeyC = '\u11bf';
    private static char charKeyD = '\uc270';
    public static <T extends Enum<T>> EnumJsonAdapter<T> create(Class<T> enumType) {
        int loadFactor = 2 % 2;
        // Passing a null default together with useFallback false makes selectValue reject unknown
        // names with JsonDataException instead of returning null.
        EnumJsonAdapter<T> returnAdapter = new EnumJsonAdapter<>(enumType, null, false);
        int newCap = seqA + 71;
        seqB = newCap % 128;
        int threshold = newCap % 2;
        if (threshold == 0) {
            throw null;
        }
        return returnAdapter;
    }

    /**
     * Used for getEnumConstants, the per-constant getField lookups that feed jsonName, and the
     * text of toString.
     */
    final Class<T> enumType;
    /**
     * Indexed by ordinal: getEnumConstants returns constants in declaration order, so names[i]
     * belongs to constants[i] and write can use value.ordinal() directly.
     */
    final String[] names;
    /**
     * Parallel to names and options; the index returned by selectName addresses this array.
     */
    final T[] constants;
    /**
     * Prepared once from names so JsonReader.selectName can match the next string against all
     * names and report the matching index, or -1 without consuming anything.
     */
    final JsonReader.Options options;
    /**
     * Returned for unknown strings only when useFallback is true; it may itself be null, which is
     * why a separate flag is kept.
     */
    final @javax.annotation.Nullable T defaultValue;
    /**
     * Separates "no fallback" from "fallback of null", a distinction defaultValue alone cannot
     * express.
     */
    final boolean useFallback;

    /** Create an enum type adapter that returns the fallback for unknown names. */
    public EnumJsonAdapter<T> withFallback(@javax.annotation.Nullable T fallback) {
        int loadFactor = 2 % 2;
        // Builds a fresh adapter for the same enum type, rerunning the constructor so names and
        // options are recomputed; this adapter is left as it is.
        EnumJsonAdapter<T> returnAdapter = new EnumJsonAdapter<>(enumType, fallback, true);
        int newCap = seqA + 89;
        seqB = newCap % 128;
        int threshold = newCap % 2;
        if (threshold == 0) {
            int unused = 66 / 0;
        }
        return returnAdapter;
    }

    /**
     * Fills names, constants and options from the enum type; defaultValue and useFallback are
     * stored first so they are set even though later steps may throw.
     */
    EnumJsonAdapter(Class<T> enumType, @javax.annotation.Nullable T defaultValue, boolean useFallback) {
        NoSuchFieldException e = null;
        this.enumType = enumType;
        this.defaultValue = defaultValue;
        this.useFallback = useFallback;
        try {
            // getEnumConstants returns a new array in declaration order, which is what lets write
            // index names by ordinal.
            constants = enumType.getEnumConstants();
            names = new String[constants.length];
            int unused2 = 2 % 2;
            for (int i = 0; i < constants.length; ) {
                int newCap = seqB + 15;
                seqA = newCap % 128;
                int threshold = newCap % 2;
                String name = constants[i].name();
                // jsonName takes the constant's declared name and its public static field, so a
                // Moshi @Json annotation on that field overrides the name; getField throws
                // NoSuchFieldException when no such field exists.
                names[i] = com.squareup.moshi.internal.Util.jsonName(name, enumType.getField(name));
                if (threshold != 0) {
                    i += 64;
                } else {
                    i++;
                }
            }
            // Options.of needs the finished names array; building it before the loop completes
            // would freeze empty entries into the matcher.
            options = JsonReader.Options.of(names);
            int newCap2 = seqA + 15;
            seqB = newCap2 % 128;
            int threshold2 = newCap2 % 2;
        } catch (NoSuchFieldException e2) {
            e = e2;
            // A missing field means the enum class does not match its own constants, so it is
            // reported as an AssertionError that carries the enum's name and the original
            // exception.
            throw new AssertionError("Missing field in " + enumType.getName(), e);
        }
    }

    /**
     * Reading path of the adapter; the value is produced entirely by selectValue and returned as
     * Object because this class extends the raw JsonAdapter type.
     */
    @Override
    @javax.annotation.Nullable
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        int unused = 2 % 2;
        int newCap = seqA + 57;
        seqB = newCap % 128;
        int threshold = newCap % 2;
        if (threshold == 0) {
            T selectValue = selectValue(reader);
            throw null;
        }
        T selectValue2 = selectValue(reader);
        int newCap2 = seqB + 19;
        seqA = newCap2 % 128;
        int threshold2 = newCap2 % 2;
        if (threshold2 != 0) {
            int unused2 = 85 / 0;
        }
        return selectValue2;
    }

    /**
     * Writing path; the cast to Enum throws ClassCastException for a non-enum value, and a null
     * value reaches write, where requireNonNull rejects it with a message pointing at nullSafe().
     */
    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        int unused = 2 % 2;
        int newCap = seqB + 21;
        seqA = newCap % 128;
        int threshold = newCap % 2;
        write(writer, (T) (Enum) value);
        if (threshold != 0) {
            throw null;
        }
    }

    /**
     * Resolves the next JSON value to a constant: a known name returns constants[index]; an
     * unknown one either throws or, with a fallback, consumes the value and yields defaultValue.
     */
    public @javax.annotation.Nullable T selectValue(JsonReader reader) throws java.io.IOException {
        int unused = 2 % 2;
        // selectName consumes the string only on a match, so on -1 the unmatched value is still in
        // the reader for peek, skipValue or nextString below.
        int index = reader.selectName(options);
        if (index == -1) {
            // The path is captured before anything is consumed so both error messages point at the
            // offending element rather than the one after it.
            String path = reader.getPath();
            if (useFallback) {
                int newCap = seqB + 89;
                seqA = newCap % 128;
                int threshold = newCap % 2;
                if (threshold != 0) {
                    reader.peek();
                    JsonReader.Token token = JsonReader.Token.STRING;
                    throw null;
                } else if (reader.peek() != JsonReader.Token.STRING) {
                    throw new JsonDataException("Expected a string but was " + reader.peek() + " at path " + path);
                } else {
                    // skipValue consumes the unknown string so the reader is positioned after it
                    // before the default is returned.
                    reader.skipValue();
                    T returnValue = defaultValue;
                    int newCap2 = seqB + 73;
                    seqA = newCap2 % 128;
                    int threshold2 = newCap2 % 2;
                    if (threshold2 == 0) {
                        return returnValue;
                    }
                    throw null;
                }
            } else {
                // nextString consumes the unmatched value so it can be quoted in the error; for
                // example a name "RED" missing from [BLUE, GREEN] reports "Expected one of [BLUE,
                // GREEN] but was RED at path ...".
                String name = reader.nextString();
                String[] known = names;
                throw new JsonDataException("Expected one of " + Arrays.asList(known) + " but was " + name + " at path " + path);
            }
        } else {
            return constants[index];
        }
    }

    /** Decodes pairs of chars in sixteen rounds through a reflectively loaded mixing method. */
    private static void decodeCharString(char[] array, int length, Object[] data) {
        try {
            int loadFactor = 2 % 2;
            // The Accumulator's count field is the read position into array; nothing in this
            // method increments it, so the reflected call at the end of each pair must advance it
            // or the loop would not end.
            Accumulator accumulator = new Accumulator();
            char[] decoded = new char[array.length];
            accumulator.count = 0;
            char[] pair = new char[2];
            // Chars are consumed two at a time, so array is expected to have even length; an odd
            // length makes array[count + 1] throw, and the outer catch rethrows that unchecked.
            while (accumulator.count < array.length) {
                pair[0] = array[accumulator.count];
                pair[1] = array[accumulator.count + 1];
                int newCap = cursorB + 93;
                cursorA = newCap % 128;
                int threshold = newCap % 2;
                // Per-pair round constant, reset for every pair and lowered by 40503 after each of
                // the 16 rounds.
                int altKey = 58224;
                for (int i = 0; i < 16; i++) {
                    int newCap2 = cursorB + 101;
                    cursorA = newCap2 % 128;
                    int threshold2 = newCap2 % 2;
                    char right = pair[1];
                    char left = pair[0];
                    // By Java precedence this is (left + altKey) XOR ((left << 4) + the narrowed
                    // key char); it is passed to the mixer together with left >>> 5, charKeyD and
                    // the right half.
                    int mixed = left + altKey ^ (left << 4) + (char) (int) (charKeyC ^ 0x3d970308d1dc27c0L);
                    int shifted = left >>> 5;
                    char key = charKeyD;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The mixer is looked up once under key -1127507321 and reused; both
                        // half-rounds share that key, so whichever runs first fills the cache for
                        // the other.
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The resolve arguments are arithmetic on platform calls given zero or
                            // empty inputs; KeyEvent.normalizeMetaState(0), for example, returns
                            // 0, which makes the second argument 11.
                            Class cls = (Class) ClassResolver.resolve((char) (52810
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    11 - KeyEvent.normalizeMetaState(0), 742 - TextUtils.indexOf("", "", 0));
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            sneakyDecodeShort(nameStart, nameBase, (byte) nameBase, nameOut);
                            // The mixer takes four int parameters, matching the boxed Integer
                            // values placed in args.
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        // The mixer returns a boxed Character, which is unboxed to become the new
                        // right half.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // error, and other failures such as NoSuchMethodException are thrown as
                        // they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The right half is replaced before the second half-round, so the left update
                    // below is mixed from the new right value, not the old one.
                    pair[1] = charValue;
                    char first = pair[0];
                    // Same shape as the first half-round, but with the freshly computed right
                    // char, charKeyA in the mixed term and charKeyB as the key.
                    int mixed2 = charValue + altKey ^ (charValue << 4) + (char) (int) (charKeyA ^ 0x3d970308d1dc27c0L);
                    int shifted2 = charValue >>> 5;
                    char key2 = charKeyB;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) first;
                        Object method = ClassResolver.memberCache.get(-1127507321);
                        if (method == null) {
                            char loaderChar = (char) (52810 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cls = (Class) ClassResolver.resolve(loaderChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 10,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 741);
                            byte nameStart = (byte) 0;
                            byte nameBase = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            sneakyDecodeShort(nameStart, nameBase, (byte) nameBase, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1127507321, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    pair[0] = charValue1;
                    // altKey is an int and goes negative within two rounds, for example 58224,
                    // then 17721, then -22782, and keeps falling for the remaining rounds.
                    altKey -= 40503;
                }
                // Output is written at the same positions the pair came from, so decoded has
                // exactly array.length chars before trimming.
                decoded[accumulator.count] = pair[0];
                decoded[accumulator.count + 1] = pair[1];
                try {
                    // The second reflected method receives the accumulator as both arguments and
                    // is the only step that moves count on to the next pair.
                    Object[] args = {accumulator, accumulator};
                    Object method = ClassResolver.memberCache.get(666362366);
                    if (method == null) {
                        char loaderChar = (char) Color.argb(0, 0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve(loaderChar,
                                13 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                1322 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(666362366, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first length chars become the string; a length larger than array.length
            // makes the String constructor throw IndexOutOfBoundsException.
            data[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            // sneakyRethrow throws th itself, so checked exceptions leave this method although it
            // declares none; the throw keyword only tells the compiler the path ends here.
            throw sneakyRethrow(th);
        }
    }

    public void write(JsonWriter writer, T value) throws java.io.IOException {
        boolean z = true;
        int unused = 2 % 2;
        int newCap = seqA + 63;
        seqB = newCap % 128;
        if (newCap % 2 != 0) {
            z = false;
        }
        if (z) {
            Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.");
            // names[value.ordinal()] works because the constructor filled names in declaration
            // order, so a constant's name sits at its ordinal.
            writer.value(names[value.ordinal()]);
            throw null;
        }
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.");
        writer.value(names[value.ordinal()]);
        int newCap2 = seqB + 73;
        seqA = newCap2 % 128;
        int threshold = newCap2 % 2;
        if (threshold != 0) {
            throw null;
        }
    }

    @Override
    public String toString() {
        int unused = 2 % 2;
        // Builds a label from the enum's binary name, such as EnumJsonAdapter(com.example.Color)
        // for that enum type.
        String sb = "EnumJsonAdapter(" + enumType.getName() + ")";
        int newCap = seqB + 79;
        seqA = newCap % 128;
        int threshold = newCap % 2;
        return sb;
    }

    /**
     * Builds four slots: the input, a possibly adjusted copy of it, null, and the result of a
     * reflectively loaded method; which adjustment applies depends on the context's flags,
     * the platform version and reflective lookups.
     */
    public static Object[] computeFlags(Context context, int input, int argument) {
        // Every failure inside, checked or not, reaches the final catch and is rethrown unchecked
        // through sneakyRethrow.
        try {
            int loadFactor = 2 % 2;
            int current = seqA;
            // (a & b) + (a | b) equals a + b, so this is seqA + 125; with seqA = 3 the terms are 1
            // and 127, giving 128 and seqB = 0.
            int step = (current & 0x7d) + (current | 0x7d);
            int stepValue = step % 128;
            seqB = stepValue;
            int stepParity = step % 2;
            // With no context, nothing is looked up on it: slots 0 and 1 both hold input
            // unchanged, slot 2 is null and slot 3 gets the three-int method's result called with
            // a second argument of 0.
            if (context == null) {
                int nullStep = stepValue + 17;
                seqA = nullStep % 128;
                int nullParity = nullStep % 2;
                Object[] result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                // Same a + b identity as above, so this is stepValue + 7.
                int maskStep = (stepValue & 7) + (stepValue | 7);
                int maskValue = seqA = maskStep % 128;
                int maskParity = maskStep % 2;
                first[0] = input;
                int copyStep = maskValue + 29;
                int copyValue = copyStep % 128;
                seqB = copyValue;
                int copyParity = copyStep % 2;
                second[0] = input;
                result[2] = null;
                int inverted = ~input;
                // The selector mixes input with fixed masks and multipliers; the arithmetic wraps
                // in 32-bit int, so the outcome is defined for every input, negative ones
                // included.
                int selector = -21611413 + (~(0xf3a4e04c | inverted) | 0x41005b0) * 168 + ~(0xfbeffa4f | input) * 168
                        + (~(input | 0xf7b4e5fc) | (~(inverted | 0xdb4b5a4f) | 0x20a4a000)) * 168;
                int callStep = (copyValue & 0x2d) + (copyValue | 0x2d);
                seqA = callStep % 128;
                int callParity = callStep % 2;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = selector;
                    args[1] = 0;
                    args[0] = argument;
                    // Key 537850657 caches the three-int method across all six call sites in this
                    // method, so the first site that runs decides which Method object later calls
                    // reuse.
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                Color.green(0) + 10, 1112 - TextUtils.indexOf("", '0'));
                        byte nameStart = (byte) (offset >>> 1);
                        byte[] encoded = encodedBytes;
                        byte nameBase = (byte) encoded[57];
                        byte nameLength = (byte) encoded[12];
                        Object[] nameOut = new Object[1];
                        sneakyDecodeByte(nameStart, nameBase, nameLength, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    // Arguments go in the order argument, second value, selector, and the boxed
                    // Integer result is unboxed into slot 3.
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            Object infoObject;
            try {
                char[] classChars = {};
                // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39 and
                // shifting right by 6 gives 0; the length passed below, (x & 0x17) + (x | 0x17),
                // is x + 23, hence 23.
                int priorityShift = -(android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] classOut = new Object[1];
                decodeCharString(classChars, (priorityShift & 0x17) + (priorityShift | 0x17), classOut);
                // Class.forName throws ClassNotFoundException if the decoded name is not a
                // loadable class; the catch below rethrows it.
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                int notGravity = ~absoluteGravity;
                int partA = absoluteGravity * 592 - 10620 - ~(~(notGravity ^ 0x12 | notGravity & 0x12) * -1182) - 1;
                int notGravity2 = ~absoluteGravity;
                int mixed = notGravity2 ^ 0xffffffed | notGravity2 & ~0x12;
                int notInput = ~input;
                int partB = (~(absoluteGravity ^ 0x12 | absoluteGravity & 0x12) | ~(mixed ^ notInput | mixed & notInput)) * -591;
                int partC = input ^ notGravity2 | input & notGravity2;
                Object[] methodOut = new Object[1];
                decodeCharString(methodChars, ((partA | partB) << 1) - (partB ^ partA) + (partC & ~0x12 | partC ^ 0xffffffed) * 591, methodOut);
                // A null parameter list means a no-argument method, and null arguments invoke it
                // with none; its return value is the object whose int field is tested below.
                infoObject = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char[] infoChars = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int childSign = -(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            Object[] infoOut = new Object[1];
            // ((x | 0x23) << 1) - (x ^ 0x23) equals x + 0x23, because 2(a | b) - (a ^ b) = a + b;
            // the length is therefore childSign + 35.
            decodeCharString(infoChars, ((childSign | 0x23) << 1) - (childSign ^ 0x23), infoOut);
            Class<?> infoClass = Class.forName((String) infoOut[0]);
            char[] fieldChars = {};
            int axis = -(-MotionEvent.axisFromString(""));
            Object[] fieldOut = new Object[1];
            // The same identity gives axis + 6 as the length of the decoded field name.
            decodeCharString(fieldChars, ((axis | 6) << 1) - (axis ^ 6), fieldOut);
            Object[] result;
            // Reads the named int field from the object obtained above and branches on its 0x2
            // bit.
            if ((infoClass.getField((String) fieldOut[0]).getInt(infoObject) & 2) != 0) {
                int flagStep = seqB + 57;
                int flagValue = flagStep % 128;
                seqA = flagValue;
                int flagParity = flagStep % 2;
                int nextStep = (flagValue & 0x41) + (flagValue | 0x41);
                seqB = nextStep % 128;
                int nextParity = nextStep % 2;
                int inverted = ~input;
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = input;
                // input & ~1 | ~input & 1 is input ^ 1, which flips the lowest bit: input 6
                // becomes 7 and input 7 becomes 6.
                second[0] = input & ~1 | inverted & 1;
                result[2] = null;
                int masked = ~(0x26893e | inverted);
                int selector = 1245481439
                        + (~(0xcf16c3da | inverted) | 0x200824 | ~(0xffd976c1 | inverted) | ~(0x30efbd3f | input)) * -84
                        + (~(0xffd976c1 | input) | 0x30e93c25 | masked) * -84 + (0xcf1042c0 | masked) * 84;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = selector;
                    // This branch, which alters slot 1, passes 16 as the middle argument; the
                    // branches that leave slot 1 equal to input pass 0.
                    args[1] = 16;
                    args[0] = argument;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10,
                                1113 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte nameStart = (byte) (offset >>> 1);
                        byte[] encoded = encodedBytes;
                        byte nameBase = (byte) encoded[57];
                        byte nameLength = (byte) encoded[12];
                        Object[] nameOut = new Object[1];
                        sneakyDecodeByte(nameStart, nameBase, nameLength, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((int[]) result[3])[0] = intValue;
            } else {
                result = new Object[4];
                int[] slot = new int[1];
                int flagStep = seqB + 91;
                seqA = flagStep % 128;
                if (flagStep % 2 != 0) {
                    result[0] = slot;
                    result[0] = new int[0];
                    result[3] = new int[0];
                } else {
                    result[0] = slot;
                    result[1] = new int[1];
                    result[3] = new int[1];
                }
                ((int[]) result[0])[0] = input;
                ((int[]) result[1])[0] = input;
                // Slot 2 is set to null in every path that builds a result.
                result[2] = null;
                int selector = 1889463362 + (~(~input | 0xdd548a16) | 0xe644f7a) * -235
                        + (~(0xdd548a16 | input) | 0xe644f7a) * -470 + (~(0xdf74cf7e | input) | 0xc440a12) * 235;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = selector;
                    args[1] = 0;
                    args[0] = argument;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        char loaderChar = (char) (AndroidCharacter.getMirror('0') - 48);
                        int loaderLength = 9 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ClassResolver.resolve(loaderChar, loaderLength,
                                (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 1114);
                        byte nameStart = (byte) (offset >>> 1);
                        byte[] encoded = encodedBytes;
                        byte nameBase = (byte) encoded[57];
                        byte nameLength = (byte) encoded[12];
                        Object[] nameOut = new Object[1];
                        sneakyDecodeByte(nameStart, nameBase, nameLength, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int[] target = (int[]) result[3];
                int storeStep = seqA + 89;
                seqB = storeStep % 128;
                if (storeStep % 2 == 0) {
                    target[1] = intValue;
                } else {
                    target[0] = intValue;
                }
            }
            // Slot 1 differs from input only after the bit flip in the 0x2 branch, so that branch
            // returns here and the set, platform-version and property checks below are skipped.
            if (((int[]) result[1])[0] != input) {
                return result;
            }
            Set set;
            try {
                // A no-argument static method, cached under -716684185, supplies the Set that the
                // two field values are tested against.
                Object method = ClassResolver.memberCache.get(-716684185);
                if (method == null) {
                    Class cls = (Class) ClassResolver.resolve((char) (47670
                            - KeyEvent.normalizeMetaState(0)), 10 - Color.red(0), 663 - View.getDefaultSize(0, 0));
                    byte[] encoded = encodedBytes;
                    byte nameStart = (byte) -encoded[13];
                    byte nameLength = (byte) encoded[1];
                    Object[] nameOut = new Object[1];
                    sneakyDecodeByte(nameStart, (byte) (nameStart | 0xa), nameLength, nameOut);
                    method = cls.getMethod((String) nameOut[0], null);
                    ClassResolver.memberCache.put(-716684185, method);
                }
                set = (Set) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            char loaderChar = (char) (47669 - TextUtils.lastIndexOf("", '0'));
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Class constantsClass = (Class) ClassResolver.resolve(loaderChar,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9,
                    664 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            byte[] encoded = encodedBytes;
            byte fieldStart = (byte) encoded[3];
            byte fieldLength = (byte) encoded[10];
            Object[] constantOut = new Object[1];
            sneakyDecodeByte(fieldStart, (byte) (fieldStart | 9), fieldLength, constantOut);
            // Membership is tested with the value of a static field of a resolved class; if it is
            // absent, a field of a second resolved class is tried, and listed is true if either
            // value is present.
            boolean listed = set.contains(constantsClass.getField((String) constantOut[0]).get(null));
            if (!listed) {
                Class otherClass = (Class) ClassResolver.resolve((char) ((KeyEvent.getMaxKeyCode() >> 16)
                        + 47670), 10 - (ViewConfiguration.getPressedStateDuration() >> 16), Color.blue(0) + 663);
                byte otherBase = (byte) -encoded[24];
                Object[] otherOut = new Object[1];
                sneakyDecodeByte((byte) 29, otherBase, (byte) (otherBase | 0x12), otherOut);
                listed = set.contains(otherClass.getField((String) otherOut[0]).get(null));
            }
            // Only this combination of a listed value and platform version 30 returns here, with
            // both slots equal to input and a middle argument of 0.
            if (listed && Build.VERSION.SDK_INT == 30) {
                int sdkCurrent = seqA;
                int sdkStep = (sdkCurrent ^ 0x21) + ((sdkCurrent & 0x21) << 1);
                seqB = sdkStep % 128;
                if (sdkStep % 2 == 0) {
                    result = new Object[5];
                } else {
                    result = new Object[4];
                }
                int sizeStep = ((sdkCurrent | 0x31) << 1) - (sdkCurrent ^ 0x31);
                seqB = sizeStep % 128;
                int sizeParity = sizeStep % 2;
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = input;
                second[0] = input;
                result[2] = null;
                int inverted = ~input;
                // The same selector pattern as the other branches, with its own masks and a
                // multiplier of 241.
                int selector = (~(0xe0c5a764 | inverted) | 0x11104888) * -241 - 2016613077
                        + (~(inverted | 0xf1d5efec) | 0xc52440) * 241;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = selector;
                    args[1] = 0;
                    args[0] = argument;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                >> 22), 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                View.resolveSizeAndState(0, 0, 0) + 1113);
                        byte nameStart = (byte) (offset >>> 1);
                        byte nameBase = (byte) encoded[57];
                        byte nameLength = (byte) encoded[12];
                        Object[] nameOut = new Object[1];
                        sneakyDecodeByte(nameStart, nameBase, nameLength, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int[] target = (int[]) result[3];
                int storeStep = seqA + 9;
                seqB = storeStep % 128;
                // Both branches store the result at index 0, so the parity of storeStep does not
                // change the outcome.
                if (storeStep % 2 == 0) {
                    target[0] = intValue;
                } else {
                    target[0] = intValue;
                }
                return result;
            }
            boolean matched;
            try {
                // Platform versions above 33 read a long through a String-to-long method; older
                // ones read an object through a String-to-Object method and compare it with a
                // decoded string.
                if (Build.VERSION.SDK_INT > 33) {
                    char[] propChars = {};
                    // normalizeMetaState(0) is 0, so the decoded key has length 28.
                    int propLength = KeyEvent.normalizeMetaState(0) + 28;
                    Object[] propOut = new Object[1];
                    decodeCharString(propChars, propLength, propOut);
                    String propName = (String) propOut[0];
                    long longValue;
                    try {
                        Object[] args = {propName};
                        Object method = ClassResolver.memberCache.get(-1574495097);
                        if (method == null) {
                            char lookupChar = (char) TextUtils.getCapsMode("", 0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ClassResolver.resolve(lookupChar,
                                    18 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 1259);
                            byte nameStart = encoded[17];
                            byte nameBase = (byte) (encoded[0] + 1);
                            Object[] nameOut = new Object[1];
                            sneakyDecodeByte((byte) nameStart, nameBase, (byte) nameStart, nameOut);
                            method = cls.getMethod((String) nameOut[0], String.class);
                            ClassResolver.memberCache.put(-1574495097, method);
                        }
                        // The looked-up method returns a boxed Long, which is unboxed here.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    long constA = 1394540732;
                    long multiplier = 868;
                    long allBits = -1;
                    long notConstA = constA ^ allBits;
                    long wideInput = input;
                    long notWideInput = wideInput ^ allBits;
                    long notLongValue = longValue ^ allBits;
                    long combined = notConstA | notLongValue;
                    // A wrapping 64-bit combination of constA, the looked-up long and input, built
                    // from AND, OR and NOT terms with multipliers 868, 867 and 1734.
                    long mixedValue = multiplier * constA + multiplier * longValue
                            + -867 * ((notConstA | notWideInput) ^ allBits | (notLongValue | notWideInput) ^ allBits)
                            + -1734 * (combined ^ allBits | (notConstA | wideInput) ^ allBits | (notLongValue | wideInput) ^ allBits) + 867
                            * ((combined | notWideInput) ^ allBits | (notConstA | longValue | wideInput) ^ allBits | allBits ^ (notLongValue | constA | wideInput))
                            + -1939130257;
                    int inverted = ~input;
                    int masked = ~(0x49a1ad86 | input);
                    // Because + binds tighter than &, the mask ANDed with the upper 32 bits is the
                    // whole sum that follows, not just 920086170.
                    int high = (int) (mixedValue >> 32) & 920086170
                            + (~(0xf7ff57fb | inverted) | ~(0xc08a824 | input)) * 520
                            + (~(0xf3f757db | inverted) | masked) * -1040
                            + (~(0xb65e5279 | inverted) | 0x4080020 | masked) * 520;
                    // The same precedence rule applies: the lower 32 bits are ANDed with the
                    // entire sum after the & operator.
                    int low = (int) mixedValue & -1693723226 + ~(0x7faaf5d5 | input) * -301
                            + (~(inverted | 0x2aaaf490) | ~(0x80554a3a | input)) * -301
                            + (0x80554a3a | ~(0xd5550b6f | input)) * 301;
                    // (h & l) | (h ^ l) equals h | l, so matched is true only when the OR of the
                    // two halves is exactly 1.
                    matched = (high & low | high ^ low) == 1;
                    if (matched) {
                        int matchStep = seqB + 101;
                        seqA = matchStep % 128;
                        int matchParity = matchStep % 2;
                    }
                } else {
                    char[] keyChars = {};
                    int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                    Object[] keyOut = new Object[1];
                    // (t ^ 0xd) + ((t & 0xd) << 1) equals t + 13; with a tap timeout below 65536
                    // the shift yields 0 and the key length is 13.
                    decodeCharString(keyChars, (tapShift ^ 0xd) + ((tapShift & 0xd) << 1), keyOut);
                    String keyName = (String) keyOut[0];
                    Object property;
                    try {
                        Object[] args = {keyName};
                        Object method = ClassResolver.memberCache.get(1158591158);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                    + 28484), 11 - Color.argb(0, 0, 0, 0),
                                    672 - android.os.Process.getGidForName(""));
                            byte nameStart = encoded[57];
                            byte nameBase = (byte) -encoded[24];
                            Object[] nameOut = new Object[1];
                            sneakyDecodeByte((byte) nameStart, nameBase, (byte) nameStart, nameOut);
                            method = cls.getMethod((String) nameOut[0], String.class);
                            ClassResolver.memberCache.put(1158591158, method);
                        }
                        // The String-to-Object method is cached under 1158591158; its result is
                        // compared with the decoded expected string below.
                        property = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int keyCurrent = seqA;
                    int keyStep = (keyCurrent ^ 0x4f) + ((keyCurrent & 0x4f) << 1);
                    seqB = keyStep % 128;
                    int keyParity = keyStep % 2;
                    char[] expectedChars;
                    int groupSign;
                    int groupFlag;
                    // Both branches decode the same two chars; they differ only in the group
                    // position and flag that feed the length arithmetic below.
                    if (keyParity == 0) {
                        expectedChars = new char[]{'\u268f', '\ua535'};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
                        groupSign = packedPositionForGroup < 1L ? -1 : packedPositionForGroup == 1L ? 0 : 1;
                        groupFlag = 0;
                    } else {
                        expectedChars = new char[]{'\u268f', '\ua535'};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        groupSign = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        groupFlag = 1;
                    }
                    int lengthStep = seqB + 105;
                    int lengthValue = lengthStep % 128;
                    seqA = lengthValue;
                    int termA;
                    int termB;
                    if (lengthStep % 2 != 0) {
                        termA = 273 >> groupSign;
                        termB = -271 / groupFlag;
                    } else {
                        termA = groupSign * 273;
                        termB = groupFlag * -271;
                    }
                    // The length handed to decodeCharString is built from groupSign, groupFlag and
                    // input through the terms below, using identities such as (a & b) + (a | b) =
                    // a + b.
                    int termSum = termA + termB;
                    int mixStep = (lengthValue & 0x4b) + (lengthValue | 0x4b);
                    int mixValue = mixStep % 128;
                    seqB = mixValue;
                    int mixParity = mixStep % 2;
                    int notSign = ~groupSign;
                    int notFlag = ~groupFlag;
                    int shiftStep = (mixValue & 5) + (mixValue | 5);
                    int shiftValue = shiftStep % 128;
                    seqA = shiftValue;
                    int shiftParity = shiftStep % 2;
                    int notAny = ~(notSign & notFlag | notSign ^ notFlag | ~input);
                    int partial;
                    if (shiftParity != 0) {
                        int either = groupSign ^ groupFlag | groupSign & groupFlag;
                        int neither = ~(either & input | either ^ input);
                        partial = termSum >>> -272 - (notAny & neither | notAny ^ neither);
                    } else {
                        int either = groupSign | groupFlag;
                        int scaled = -(-((notAny | ~(either & input | either ^ input)) * -272));
                        partial = (termSum | scaled) + (termSum & scaled);
                    }
                    int notSign2 = ~groupSign;
                    int onlyFlag = ~(notSign2 ^ groupFlag | notSign2 & groupFlag);
                    int onlyInput = ~(notSign2 & input | notSign2 ^ input);
                    int scaledOnly = -272 * (onlyInput & onlyFlag | onlyFlag ^ onlyInput);
                    int total = (partial & scaledOnly) + (partial | scaledOnly);
                    int notSignInput = ~(groupSign & input | groupSign ^ input);
                    int withFlag = notSignInput & groupFlag | groupFlag ^ notSignInput;
                    shiftValue += 13;
                    seqB = shiftValue % 128;
                    int decodeParity = shiftValue % 2;
                    int scaledFlag = withFlag * 272;
                    Object expected;
                    if (decodeParity == 0) {
                        int negated = -scaledFlag;
                        Object[] expectedOut = new Object[1];
                        decodeCharString(expectedChars, (total & negated) + (negated | total), expectedOut);
                        expected = expectedOut[0];
                    } else {
                        Object[] expectedOut = new Object[1];
                        decodeCharString(expectedChars, total - ~scaledFlag - 1, expectedOut);
                        expected = expectedOut[0];
                    }
                    // A null property throws NullPointerException here, which the catch below
                    // turns into matched = false.
                    matched = property.equals((String) expected);
                }
            } catch (Exception e) {
                matched = false;
            }
            // A match returns slot 1 as input ^ 0xa with a middle argument of 16 for the three-int
            // method.
            if (matched) {
                int inverted = ~input;
                // input & ~0xa | ~input & 0xa is input ^ 0xa, flipping bits 1 and 3: input 5
                // (0101) becomes 15 (1111).
                int toggled = input & ~0xa | inverted & 0xa;
                result = new Object[4];
                int sizeStep = seqB + 111;
                int sizeValue = sizeStep % 128;
                seqA = sizeValue;
                int[] slot;
                int slotIndex;
                if (sizeStep % 2 != 0) {
                    result[1] = new int[0];
                    result[1] = new int[1];
                    slot = new int[0];
                    slotIndex = 5;
                } else {
                    result[0] = new int[1];
                    result[1] = new int[1];
                    slot = new int[1];
                    slotIndex = 3;
                }
                sizeValue += 85;
                int storeValue = sizeValue % 128;
                seqB = storeValue;
                int storeParity = sizeValue % 2;
                result[slotIndex] = slot;
                int checkStep = (storeValue ^ 0x43) + ((storeValue & 0x43) << 1);
                int checkValue = checkStep % 128;
                seqA = checkValue;
                if (checkStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                ((int[]) result[0])[0] = input;
                Object second = result[1];
                checkValue += 115;
                seqB = checkValue % 128;
                int checkParity = checkValue % 2;
                ((int[]) second)[0] = toggled;
                result[2] = null;
                // The selector for this path uses a multiplier of 756 and is passed with argument
                // and 16.
                int selector = 2125795399 + (~(input | 0x2eff7adb) | 0x2104a88) * -756 + (0x2eff7adb | inverted) * 756;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = selector;
                    args[1] = 16;
                    args[0] = argument;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        char lookupChar = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) ClassResolver.resolve(lookupChar,
                                11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1113);
                        byte nameStart = (byte) (offset >>> 1);
                        byte[] table = encodedBytes;
                        byte nameBase = (byte) table[57];
                        byte nameLength = (byte) table[12];
                        Object[] nameOut = new Object[1];
                        sneakyDecodeByte(nameStart, nameBase, nameLength, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            // Default result when no earlier branch returned: both slots hold input unchanged,
            // slot 2 is null, and slot 3 gets the three-int result called with a middle argument
            // of 0.
            result = new Object[4];
            int[] first = (int[]) (result[0] = new int[1]);
            int[] second = (int[]) (result[1] = new int[1]);
            int defaultStep = seqB + 77;
            int defaultValue = defaultStep % 128;
            seqA = defaultValue;
            int defaultParity = defaultStep % 2;
            result[3] = new int[1];
            int fillStep = (defaultValue ^ 0x37) + ((defaultValue & 0x37) << 1);
            seqB = fillStep % 128;
            int fillParity = fillStep % 2;
            first[0] = input;
            second[0] = input;
            result[2] = null;
            int inverted = ~input;
            // The same selector pattern as the other paths, with its own masks and a multiplier of
            // 369.
            int selector = -389330666 + (0xfd0de563 | inverted) * -369 + (~(0xcaf61aff | inverted) | 0xfc05e063) * -369
                    + (~(input | 0x3509e500) | 0xc8040063 | ~(inverted | 0xfef7faff)) * 369;
            int intValue;
            try {
                Object[] args = new Object[3];
                args[2] = selector;
                args[1] = 0;
                args[0] = argument;
                Object method = ClassResolver.memberCache.get(537850657);
                if (method == null) {
                    char lookupChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) ClassResolver.resolve(lookupChar,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10,
                            1113 - View.resolveSize(0, 0));
                    byte nameStart = (byte) (offset >>> 1);
                    byte[] table = encodedBytes;
                    byte nameBase = (byte) table[57];
                    byte nameLength = (byte) table[12];
                    Object[] nameOut = new Object[1];
                    sneakyDecodeByte(nameStart, nameBase, nameLength, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                    ClassResolver.memberCache.put(537850657, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int finalStep = seqB + 25;
            seqA = finalStep % 128;
            int finalParity = finalStep % 2;
            ((int[]) result[3])[0] = intValue;
            return result;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * Builds a string of length + 1 chars as running sums: the first byte is base + 73, and each
     * later byte adds source[index], where index starts at 58 - start and is incremented before
     * every read, so with start 55 the deltas come from indices 4, 5 and so on. Sums are truncated
     * to a byte, and new String(bytes, 0) turns each byte b into the char b & 0xff. A length of -1
     * gives an empty buffer that the first store overruns, and any length below -1 makes the array
     * size negative.
     */
    private static void sneakyDecodeByte(int start, int base, byte length, Object[] out) {
        int size = length + 1;
        int value = base + 73;
        int index = 58 - start;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int pos;
        if (source == null) {
            pos = 0;
            value = index + size;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            bytes[pos] = (byte) value;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            pos = next;
            value = delta + value;
        }
    }

    /**
     * Builds a string of count * 2 + 1 chars: the first byte is 117 - 3 * base, and each later
     * byte adds the next delta from encodedBytesAlt, read from index start * 3 + 4 upward. With
     * count 2, for example, five bytes are produced from four deltas at indices start * 3 + 4
     * through start * 3 + 7. The loop stops when pos reaches last, and chars come from new
     * String(bytes, 0), which zero-extends each byte.
     */
    private static void sneakyDecodeShort(short count, int base, int start, Object[] out) {
        int last = count * 2;
        int index = start * 3 + 4;
        byte[] source = encodedBytesAlt;
        int value = 117 - base * 3;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (source == null) {
            index++;
            value += last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            pos = next;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the original throwable is thrown unchanged
     * whatever its type; the RuntimeException return type only lets callers write throw
     * sneakyRethrow(th) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
