/*
 * Encodes InferenceEvent objects through the Firebase ObjectEncoder interface and defines three
 * field descriptors tagged 1, 2 and 3. Before anything else, encode obtains an Object[] result. It
 * reuses a result stored in a static field when a matching stored long stamp is set and recent.
 * Otherwise it calls a checker method with the application Context, two strings, an int derived
 * from this encoder and constants, then stores the result and a fresh stamp. It then compares the
 * first int of result[0] with that of result[1] and passes result to a cached reflective method.
 * Class, field and method names come from the decodeString helpers and from decodeInts, and
 * resolved Method objects are cached in ClassResolver.memberCache under fixed int keys.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import guard.ClassResolver;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.FieldDescriptor;
import o.FlutterFirebaseAnalyticsPlugin1;


/**
 * Singleton: the private constructor leaves INSTANCE as the only instance, and all other state is
 * static, so every encode call shares the counters, cursors and intTable.
 */
final class InferenceEventEncoder implements ObjectEncoder {
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    private static final FieldDescriptor imageInfo;
    /**
     * Key table for decodeInts, assigned by initIntTable at the start of the static initializer.
     * When not null, decodeInts maps each entry through a reflective int-to-int method before
     * using it as a subkey.
     */
    private static int[] intTable;
    private static final FieldDescriptor options;

    /**
     * Read only in encode, where maskE & 0x3c, that is 202 & 60 = 8, becomes the index key for the
     * checker method name.
     */
    private static final int maskE = 202;
    private static final int seedH = 80;
    /**
     * Source bytes for decodeStringA, decodeStringC and decodeStringD respectively. encode also
     * takes encodedA[6] as the key for both stored-field names.
     */
    private static final byte[] encodedA = new byte[]{};
    private static final byte[] encodedD = new byte[]{};
    private static final byte[] encodedG = new byte[]{};
    /**
     * Step counters: each update adds a constant to one of the pair and stores the sum mod 128 in
     * the other, and the sum's parity picks between two branches. The static initializer sets
     * counterA to (1 + 81) % 128 = 82 before any encode call.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Same scheme as counterA/counterB, used only by the subkey loops in decodeInts.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final int seedB = 119;

    /**
     * Descriptor tagged 1; options is tagged 2 and imageInfo 3, all built in the static
     * initializer.
     */
    private static final FieldDescriptor commonLogEvent;

    private InferenceEventEncoder() {
    }

    // ─── Decodes a string from encodedA ──────────────────────────────────────────
    private static void decodeStringA(int lengthKey, int valueKey, short indexKey, Object[] out) {
        // Builds lengthKey*16+4 bytes. The first byte is 114 - valueKey*41, and each later byte
        // subtracts the next source byte, read from index indexKey+5 onward. For lengthKey 1 that
        // gives 20 bytes and reads 19 source bytes.
        int index = indexKey + 4;
        int value = 114 - valueKey * 41;
        int length = lengthKey * 16 + 4;
        byte[] source = encodedA;
        byte[] decoded = new byte[length];
        int position;
        // Both branches start at position 0; only the start value differs when there is no source
        // array.
        if (source == null) {
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The cast keeps the low 8 bits, so value may leave byte range between steps and still
            // wrap correctly.
            decoded[position] = (byte) value;
            // The test follows the store, so exactly length bytes are written and length-1 source
            // bytes are consumed.
            if (next == length) {
                // The String(byte[], hibyte) constructor sets each char's high byte to 0, mapping
                // each byte to a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = -source[index] + value;
            position = next;
        }
    }

    // ─── Decodes a string from encodedD ──────────────────────────────────────────
    private static void decodeStringC(int lengthKey, byte indexKey, byte valueKey, Object[] out) {
        // Builds 10 - lengthKey*5 bytes, 10 for lengthKey 0 and 5 for lengthKey 1. It starts from
        // 119 - valueKey*8 and adds each next source byte plus 5, reading from indexKey+5. For
        // encode's class-name call (0, -1, 1) this gives 10 bytes starting at 111, with reads from
        // index 4.
        int value = 119 - valueKey * 8;
        byte[] source = encodedD;
        int scaled = lengthKey * 5;
        int index = indexKey + 4;
        byte[] decoded = new byte[10 - scaled];
        int last = 9 - scaled;
        int position = -1;
        if (source == null) {
            value = value + last + 5;
        }
        while (true) {
            position++;
            decoded[position] = (byte) value;
            // last is the final index, so the loop stops after writing 10 - scaled bytes.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value = value + source[index] + 5;
        }
    }

    // ─── Decodes a string from encodedG ──────────────────────────────────────────
    private static void decodeStringD(byte valueKey, int indexKey, byte lengthKey, Object[] out) {
        // Builds lengthKey*2+1 bytes starting from valueKey*3+98, subtracting a source byte, read
        // from 4 - indexKey*3 onward, before each later byte.
        int index = 3 - indexKey * 3;
        byte[] source = encodedG;
        int last = lengthKey * 2;
        int value = valueKey * 3 + 98;
        byte[] decoded = new byte[last + 1];
        int position;
        if (source == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int next = position + 1;
            // The test comes before any source read, so with lengthKey 0, as in every call in
            // decodeInts, the name is one byte built from valueKey alone.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
            position = next;
        }
    }

    // ─── Decodes a string from 32-bit blocks with a 16-round Feistel cipher ──────
    private static void decodeInts(int[] data, int length, Object[] out) {
        // Derives subKeys from intTable, then runs each pair of ints in data through 16 rounds
        // with those keys, writing four chars per pair and keeping the first length chars.
        try {
            int ignored = 2 % 2;
            CipherRoundHelper state = new CipherRoundHelper();
            char[] block = new char[4];
            char[] decoded = new char[data.length * 2];
            // When intTable is set, each entry is passed through the cached int-to-int method, and
            // keys is replaced by the mapped copy.
            int[] keys = intTable;
            Throwable failure;
            // Any failure of the mapping call breaks out of this block to the unwrapping code at
            // its end.
            rethrowCause: {
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int k = 0; k < count; k++) {
                        int step = cursorA + 71;
                        cursorB = step % 128;
                        int parity = step % 2;
                        int raw = keys[k];
                        int converted;
                        try {
                            Object[] args = {raw};
                            // The Method is resolved and looked up once under key -649108647 and
                            // then reused. All three lookups in this method share that key, so
                            // whichever runs first fills the cache for the others.
                            Object method = ClassResolver.memberCache.get(-649108647);
                            if (method == null) {
                                char offsetChar = (char) TextUtils.indexOf("", "", 0, 0);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // The class comes from ClassResolver.resolve with a char and two
                                // ints computed from platform calls, and the method name comes
                                // from decodeStringD.
                                Class resolved = (Class) ClassResolver.resolve(offsetChar,
                                        5 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 434);
                                byte key = (byte) 0;
                                byte keyCopy = (byte) key;
                                Object[] nameOut = new Object[1];
                                decodeStringD(key, keyCopy, (byte) keyCopy, nameOut);
                                method = resolved.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-649108647, method);
                            }
                            // Invoked on a null receiver, so the method is static; its Integer
                            // result is unboxed.
                            converted = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrowCause;
                        }
                        mapped[k] = converted;
                    }
                    keys = mapped;
                }
                // keyCount comes from the first mapping, and subKeys gets exactly that many slots.
                int keyCount = keys.length;
                int[] subKeys = new int[keyCount];
                // A second pass maps intTable again into convertedKeys, which becomes the array
                // that is actually copied into subKeys.
                int[] source = intTable;
                if (source != null) {
                    // The parity of cursorB + 7 chooses whether the copy starts at index 1 or at
                    // index 0.
                    int step = cursorB + 7;
                    cursorA = step % 128;
                    int[] convertedKeys;
                    int k;
                    int sourceLength;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        convertedKeys = new int[sourceLength];
                        k = 1;
                    } else {
                        sourceLength = source.length;
                        convertedKeys = new int[sourceLength];
                        k = 0;
                    }
                    while (k < sourceLength) {
                        int innerStep = cursorB + 83;
                        cursorA = innerStep % 128;
                        if (innerStep % 2 != 0) {
                            int raw = source[k];
                            int converted;
                            try {
                                Object[] args = {raw};
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    char offsetChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class resolved = (Class) ClassResolver.resolve(offsetChar,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4,
                                            435 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(key, keyCopy, (byte) keyCopy, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
                                }
                                converted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                // Method.invoke wraps a thrown exception in
                                // InvocationTargetException, so its cause is rethrown when
                                // present.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            convertedKeys[k] = converted;
                        } else {
                            int raw = source[k];
                            int converted;
                            try {
                                Object[] args = {raw};
                                Object method = ClassResolver.memberCache.get(-649108647);
                                if (method == null) {
                                    char offsetChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class resolved = (Class) ClassResolver.resolve(offsetChar,
                                            5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            433 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte key = (byte) 0;
                                    byte keyCopy = (byte) key;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(key, keyCopy, (byte) keyCopy, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], int.class);
                                    ClassResolver.memberCache.put(-649108647, method);
                                }
                                converted = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break rethrowCause;
                            }
                            convertedKeys[k] = converted;
                            k++;
                        }
                    }
                    source = convertedKeys;
                }
                // Copies keyCount words from the mapped source. The rounds below read indices 0 to
                // 17, so at least 18 subkeys are needed.
                System.arraycopy(source, 0, subKeys, 0, keyCount);
                state.third = 0;
                decodeLoop: while (true) {
                    if (state.third < data.length) {
                        // Each int is split into high and low 16-bit chars, two ints per block.
                        block[0] = (char) (data[state.third] >> 16);
                        block[1] = (char) data[state.third];
                        block[2] = (char) (data[state.third + 1] >> 16);
                        block[3] = (char) data[state.third + 1];
                        // The chars zero-extend, so recombining restores each int exactly:
                        // 0x12345678 splits to 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
                        // gives back 0x12345678.
                        state.first = (block[0] << 16) + block[1];
                        state.second = (block[2] << 16) + block[3];
                        // Reversing subKeys applies the round keys in reverse order, which runs
                        // this Feistel layout backward. The second reverse after the block
                        // restores the order for the next block.
                        CipherRoundHelper.reverse(subKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with its subkey and feeds the
                            // transformed value, together with state, to the cached round method
                            // under key 1345832169.
                            state.first ^= subKeys[round];
                            int mixed = CipherRoundHelper.transform(state.first);
                            int next;
                            try {
                                // The argument order matches the (Object, int, Object, Object)
                                // signature looked up below.
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(1345832169);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((char) (TextUtils.getOffsetBefore("",
                                            0) + 61855), android.os.Process.getGidForName("") + 5,
                                            View.combineMeasuredStates(0, 0) + 1061);
                                    byte key = (byte) 1;
                                    byte keyCopy = (byte) (key - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(key, keyCopy, (byte) keyCopy, nameOut);
                                    method = resolved.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, method);
                                }
                                // The round method's int becomes the new right half, while the old
                                // right half moves to the left.
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decodeLoop;
                            }
                            state.first = state.second;
                            state.second = next;
                        }
                        // Swapping back undoes the final round's exchange, and then subKeys[17]
                        // and subKeys[16] are XORed into the halves.
                        int swap = state.first;
                        state.first = state.second;
                        state.second = swap;
                        state.second ^= subKeys[16];
                        state.first ^= subKeys[17];
                        int leftHalf = state.first;
                        int rightHalf = state.second;
                        // The unsigned shift splits each half without sign extension.
                        block[0] = (char) (state.first >>> 16);
                        block[1] = (char) state.first;
                        block[2] = (char) (state.second >>> 16);
                        block[3] = (char) state.second;
                        CipherRoundHelper.reverse(subKeys);
                        // Block pair index i fills chars i*2 to i*2+3, so decoded needs
                        // data.length*2 chars.
                        decoded[state.third * 2] = block[0];
                        decoded[state.third * 2 + 1] = block[1];
                        decoded[state.third * 2 + 2] = block[2];
                        decoded[state.third * 2 + 3] = block[3];
                        try {
                            // After each block, the method cached under 1093738737 is called with
                            // state twice; on success the loop goes on with the next pass.
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(1093738737);
                            if (method == null) {
                                char offsetChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                int classLength = TextUtils.indexOf("", '0', 0) + 14;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class resolved = (Class) ClassResolver.resolve(offsetChar, classLength,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 639);
                                byte key = (byte) 2;
                                byte keyCopy = (byte) (key - 2);
                                Object[] nameOut = new Object[1];
                                decodeStringD(key, keyCopy, (byte) keyCopy, nameOut);
                                method = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                    }
                    // String(char[], offset, count) keeps only the first length chars, so 12 ints,
                    // giving 24 chars, with length 22 yield a 22-char string.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // The cause of a wrapped reflective failure is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Routes any Throwable, checked or not, out of this method through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    static void initIntTable() {
        // Must run before any decodeInts call; the static initializer calls it first.
        intTable = new int[]{};
    }

    /**
     * Runs the result check, choosing between the reuse path and the compute path, and then hands
     * the result to the cached method. Every failure leaves through sneakyThrow.
     */
    @Override
    public final void encode(Object value, Object output) {
        try {
            int ignored = 2 % 2;
            // Stores (counterA + 91) % 128 in counterB. After the static initializer counterA is
            // 82, so the step is 173, which is odd, and the cast-only branch runs.
            int entryStep = counterA + 91;
            counterB = entryStep % 128;
            if (entryStep % 2 == 0) {
                InferenceEvent event = (InferenceEvent) value;
                int crash = 80 / 0;
            } else {
                InferenceEvent event = (InferenceEvent) value;
            }
            Throwable failure;
            rethrowCause: {
                Object[] result;
                haveResult: {
                    byte[] encoded;
                    recompute: {
                        // A stored result is reused unless it is missing or stale
                        try {
                            // The stored stamp is read from a public static long field whose name
                            // decodeStringA builds from encodedA[6].
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassResolver.resolve((char) (1
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    16 - View.MeasureSpec.getSize(0),
                                    219 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            encoded = encodedA;
                            byte key = (byte) encoded[6];
                            byte keyCopy = (byte) key;
                            Object[] fieldOut = new Object[1];
                            decodeStringA(key, keyCopy, (byte) -keyCopy, fieldOut);
                            long storedStamp = holder.getField((String) fieldOut[0]).getLong(null);
                            // A stamp of -1 means nothing has been stored yet, so the result is
                            // computed afresh.
                            if (storedStamp == -1L) {
                                break recompute;
                            }
                            int[] classData = {};
                            int classLength = ExpandableListView.getPackedPositionType(0L) + 22;
                            Object[] classNameOut = new Object[1];
                            decodeInts(classData, classLength, classNameOut);
                            Class<?> resolvedClass = Class.forName((String) classNameOut[0]);
                            int[] methodData = {};
                            int methodLength = KeyEvent.keyCodeFromString("") + 15;
                            Object[] methodNameOut = new Object[1];
                            decodeInts(methodData, methodLength, methodNameOut);
                            // The current value comes from a static no-argument method found by
                            // decoded names. A stored stamp of 10000 is kept while the current
                            // value is at most 11881 and is recomputed at 11882.
                            if (storedStamp + 1881L < (Long) resolvedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                218 - TextUtils.indexOf("", '0', 0, 0));
                        // Key encodedA[6]-1 with index key (key | 0x12) names the result field.
                        // The store on the compute path uses the same arguments, so the two refer
                        // to the same name.
                        byte key = (byte) (encoded[6] - 1);
                        byte keyCopy = (byte) key;
                        Object[] fieldOut = new Object[1];
                        decodeStringA(key, keyCopy, (byte) (keyCopy | 0x12), fieldOut);
                        Object stored = holder.getField((String) fieldOut[0]).get(null);
                        try {
                            // The stored result is passed with 1934538170 and mode 0 to the method
                            // cached under -2073889883, and the returned Object[] becomes result.
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 1934538170;
                            args[0] = stored;
                            // Four lookups in encode share key -2073889883 and the same method
                            // name and parameters, so the first one to run fills the cache for all
                            // four.
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (64588
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 19,
                                        ExpandableListView.getPackedPositionType(0L) + 1348))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break haveResult;
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrowCause;
                        }
                    }
                    // Compute path: a static no-argument method, found by decoded names, supplies
                    // a Context. The application context is taken when it is not null.
                    int[] providerData = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int providerLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                    Object[] providerNameOut = new Object[1];
                    decodeInts(providerData, providerLength, providerNameOut);
                    Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                    int[] providerMethodData = {};
                    int providerMethodLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] providerMethodOut = new Object[1];
                    decodeInts(providerMethodData, providerMethodLength, providerMethodOut);
                    Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    int[] hashClassData = {};
                    int hashClassLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                    Object[] hashClassOut = new Object[1];
                    decodeInts(hashClassData, hashClassLength, hashClassOut);
                    Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                    int[] hashMethodData = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int hashMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16;
                    Object[] hashMethodOut = new Object[1];
                    decodeInts(hashMethodData, hashMethodLength, hashMethodOut);
                    // An int is obtained from a decoded static method that takes one Object and is
                    // applied to this encoder.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    int[] firstNameData = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstNameLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    // Two strings are decoded for the checker, with lengths of about 64 and 65
                    // adjusted by sign terms.
                    String[] names = new String[2];
                    Object[] firstNameOut = new Object[1];
                    decodeInts(firstNameData, firstNameLength, firstNameOut);
                    names[0] = (String) firstNameOut[0];
                    int[] secondNameData = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int secondNameLength = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] secondNameOut = new Object[1];
                    decodeInts(secondNameData, secondNameLength, secondNameOut);
                    names[1] = (String) secondNameOut[0];
                    // The checker gets (Context, String[], int, int, int), with the same
                    // 1934538170 constant the reuse path passes.
                    try {
                        Object[] args = new Object[5];
                        args[4] = 1934538170;
                        args[3] = 1;
                        args[2] = hash;
                        args[1] = names;
                        args[0] = context;
                        byte key = (byte) 0;
                        byte keyCopy = (byte) (key - 1);
                        Object[] checkerClassOut = new Object[1];
                        // decodeStringC builds a 10-byte class name from (0, -1, 1) and a 5-byte
                        // method name from (1, 8, 0).
                        decodeStringC(key, keyCopy, (byte) -keyCopy, checkerClassOut);
                        Class<?> checkerClass = Class.forName((String) checkerClassOut[0]);
                        byte methodKey = (byte) (maskE & 0x3c);
                        Object[] checkerMethodOut = new Object[1];
                        decodeStringC((byte) 1, methodKey, key, checkerMethodOut);
                        result = (Object[]) checkerClass.getMethod((String) checkerMethodOut[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, args);
                    } catch (Throwable ex) {
                        // Unwraps the InvocationTargetException cause, as in decodeInts.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    int secondCheck = ((int[]) result[1])[0];
                    int firstCheck = ((int[]) result[0])[0];
                    // Both result and stamp are stored only when a Context was found. A null
                    // context leaves the previous stored values in place.
                    if (context != null) {
                        // Store the new result together with its time stamp
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class resultHolder = (Class) ClassResolver.resolve((char) (1
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                AndroidCharacter.getMirror('0') - 32, 219 - TextUtils.indexOf("", ""));
                        byte resultKey = (byte) (encoded[6] - 1);
                        byte resultKeyCopy = (byte) resultKey;
                        Object[] resultFieldOut = new Object[1];
                        decodeStringA(resultKey, resultKeyCopy, (byte) (resultKeyCopy | 0x12), resultFieldOut);
                        // Written to the field that the reuse path reads.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                        long longValue;
                        try {
                            int[] stampClassData = {};
                            int stampClassLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] stampClassOut = new Object[1];
                            decodeInts(stampClassData, stampClassLength, stampClassOut);
                            Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                            int[] stampMethodData = {};
                            int stampMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] stampMethodOut = new Object[1];
                            decodeInts(stampMethodData, stampMethodLength, stampMethodOut);
                            // The new stamp comes from the same kind of no-argument method used
                            // for the freshness check and is stored boxed as a Long.
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ClassResolver.resolve((char) (1
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16,
                                KeyEvent.getDeadChar(0, 0) + 219);
                        byte stampKey = (byte) encoded[6];
                        byte stampKeyCopy = (byte) stampKey;
                        Object[] stampFieldOut = new Object[1];
                        decodeStringA(stampKey, stampKeyCopy, (byte) -stampKeyCopy, stampFieldOut);
                        // Written to the stamp field that the next call checks against -1 and
                        // against the freshness limit.
                        stampHolder.getField((String) stampFieldOut[0]).set(null, stamp);
                    }
                }
                // Both paths meet here: the first ints of result[0] and result[1] are compared.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the parity of counterA + 83 decides between passing result[5][1]
                    // with mode 1 and passing result[2][0] with mode 0.
                    int step = counterA + 83;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int argument = ((int[]) result[5])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1;
                            args[1] = argument;
                            args[0] = result;
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 64589), View.resolveSizeAndState(0, 0, 0) + 19,
                                        1348 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrowCause;
                        }
                    } else {
                        int argument = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = argument;
                            args[0] = result;
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                char offsetChar = (char) (64588 - (ViewConfiguration.getTapTimeout() >> 16));
                                float minVolume = AudioTrack.getMinVolume();
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(offsetChar,
                                        19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        1348 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break rethrowCause;
                        }
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // On a mismatch, result[2][0] is passed with mode 0, the same as the odd
                    // branch above.
                    int argument = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = argument;
                        args[0] = result;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (64588 - View.MeasureSpec.getMode(0)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 19,
                                    1348 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break rethrowCause;
                    }
                    // Updates counterA for the next call's parity choices.
                    int step = counterB + 103;
                    counterA = step % 128;
                    int parity = step % 2;
                }
                ObjectEncoderContext constraint = (ObjectEncoderContext) output;
                throw null;
            }
            // Reached from the reflective catch blocks, and it rethrows the wrapped cause when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave encode, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no check and the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), although this
        // line always throws before returning.
        throw (T) thrown;
    }

    static {
        // intTable is set before any static field descriptor work, so decodeInts can run once
        // class initialization ends.
        initIntTable();

        // Each descriptor carries a property built from a FlutterFirebaseAnalyticsPlugin1 whose
        // value is the field number 1, 2 or 3.
        FieldDescriptor.Builder commonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
        FlutterFirebaseAnalyticsPlugin1 commonLogEventTag = new FlutterFirebaseAnalyticsPlugin1();
        commonLogEventTag.setValue(1);
        commonLogEvent = commonLogEventBuilder.withProperty(commonLogEventTag.build()).build();

        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        FlutterFirebaseAnalyticsPlugin1 optionsTag = new FlutterFirebaseAnalyticsPlugin1();
        optionsTag.setValue(2);
        options = optionsBuilder.withProperty(optionsTag.build()).build();

        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FlutterFirebaseAnalyticsPlugin1 imageInfoTag = new FlutterFirebaseAnalyticsPlugin1();
        imageInfoTag.setValue(3);
        imageInfo = imageInfoBuilder.withProperty(imageInfoTag.build()).build();

        // counterB is still 1 from its initializer, so the step is 82, counterA becomes 82, and
        // the even step skips the block below.
        int step = counterB + 81;
        counterA = step % 128;
        if (step % 2 != 0) {
            int crash = 42 / 0;
        }
    }
}
