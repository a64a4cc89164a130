/*
 * Runs a generator-style iterator: the first item comes from an initial supplier held by the outer
 * sequence, and each later item comes from applying the sequence's step function to the previous
 * item, until that function yields null. The fields nextState and nextItem carry progress between
 * calls. hasNext and next call calcNext only when nextState is negative, and calcNext reaches
 * computeNext through invokeComputeNext. The static counters and decode tables are shared by every
 * instance. The decode helpers build member names, and those names feed reflective lookups whose
 * Method objects are cached in ClassResolver.memberCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import guard.ClassResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * A Kotlin read-only Iterator whose nextState has these meanings: -2 means nothing has been
 * computed yet, -1 means the last item was handed out and the next one must be computed, 0 means
 * the sequence is exhausted, and 1 means an item is waiting in nextItem.
 */
@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "", d2 = {"kotlin/sequences/GeneratorSequence$iterator$1",
        "", "nextItem", "getNextItem", "()Ljava/lang/Object;", "setNextItem", "(Ljava/lang/Object;)V",
        "Ljava/lang/Object;", "nextState", "", "getNextState", "()I", "setNextState", "(I)V", "calcNext", "", "hasNext",
        "", "next", "kotlin-stdlib"})
public final class CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer implements Iterator,
        KMappedMarker {
    // Delta table read by decodeMethodName, which builds each name as a running sum over these
    // bytes; its length also serves as a seed in decodeStringFromTables.
    private static final byte[] methodNameTable = {};
    // Only the low three bits (seed & 7) are used, as the first seed for the name of the
    // cursor-advance method.
    private static final int methodNameSeed;
    // Static counters kept modulo 128 by decodeStringFromTables; their parity chooses between the
    // two char-input formulas.
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    // Delta table read by decodeReflectName; its element at index 10 seeds the names of the loader
    // class and the loader method in setNextItem.
    private static final byte[] reflectNameTable;
    private static final int reflectNameSeed;
    // Delta table read by decodeFieldName; setNextItem derives every field-name seed from its
    // element at index 14.
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // Static, so shared by all instances; each accessor and iterator method moves them modulo 128,
    // and their parity steers branches in several methods.
    private static int flowState;
    private static int flowSeed;
    // Before any decode, each entry is passed through a reflectively resolved method, and the
    // mapped copy is the table that gets indexed.
    private static char[] charTable;
    // Passed to a resolved int method, whose result is subtracted from every decoded char.
    private static int seedKey;
    // These flags choose the input array of decodeStringFromTables, checked in this order: byte
    // input, then char input, then int input.
    private static boolean useCharInput;
    private static boolean useByteInput;
    // Holds the most recent item; computeNext feeds it to the step function to produce the
    // following one.
    private Object nextItem;
    // The sequence that supplies the initial generator and the step function.
    final CertificateFactoryExCertificateException outer;
    // Starts at -2 so that the first computeNext call uses the initial supplier instead of the
    // step function.
    private int nextState = -2;

    static {
        methodNameSeed = 241;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        reflectNameTable = new byte[]{};
        reflectNameSeed = 240;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 59;
        flowState = 0;
        flowSeed = 1;
        charTable = new char[]{};
        seedKey = -1851616291;
        useCharInput = true;
        useByteInput = true;
    }

    // calcNext calls this entry point; it forwards only the args array to computeNext and returns
    // that method's result.
    public static Object invokeComputeNext(Object[] args, int check, int negatedCheck, int identity) {
        return computeNext(args);
    }

    // Decodes a string from the character table into out[0].
    private static void decodeStringFromTables(int[] intInput, byte[] byteInput, char[] charInput, int offset, Object[] out) {
        try {
            int padding = 2 % 2;
            // The resolved advance method reads and updates both index and length, which is why
            // the cursor is passed to it as both arguments.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer.charTable;
            Throwable failure;
            decode: {
                // With a null table the mapping step is skipped, and the later indexing reads from
                // the null reference.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char raw = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) raw};
                            // The Method is looked up once, cached under a constant key, and
                            // reused on later calls, so class resolution and name decoding happen
                            // only on a cache miss.
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char classKey = (char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1);
                                // Color.green(0) is 0, so the length argument is 22.
                                int classLength = 22 - Color.green(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        859 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = (byte) methodNameTable.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            // Each table char is boxed as an int, passed through the resolved
                            // static method, and written to decodedTable, so charTable itself is
                            // never modified.
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    int step = decodeFlowSeed + 93;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    // From here on, indexing uses the mapped copy.
                    table = decodedTable;
                }
                int key = CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer.seedKey;
                int shift;
                try {
                    Object[] callArgs = {key};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        // Color.rgb(0,0,0) is opaque black, 0xFF000000, which is -16777216, so the
                        // key evaluates to 0; Color.blue(0) and KeyEvent.normalizeMetaState(0) are
                        // both 0, which gives 5 and 853.
                        Class owner = (Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                Color.blue(0) + 5, KeyEvent.normalizeMetaState(0) + 853);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    // This value is subtracted from every output char in all three input paths.
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // Byte input takes priority; the char path runs only when useByteInput is false,
                // and the int path only when both flags are false.
                if (useByteInput) {
                    cursor.length = byteInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    int step = decodeFlowSeed + 47;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeFlowState + 51;
                        decodeFlowSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Input is read from last to first, so the output is reversed. Each input
                        // byte plus offset indexes the mapped table, and shift is then subtracted.
                        // Example: with byteInput {3, 5} and offset 127, result[0] = table[132] -
                        // shift and result[1] = table[130] - shift.
                        result[cursor.index] = (char) (table[byteInput[cursor.length - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ClassResolver.resolve((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        8 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        785 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) (methodNameSeed & 7);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            // The resolved method moves the cursor on.
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The loop has filled every position, so the whole array becomes the string.
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    int step = decodeFlowSeed + 21;
                    decodeFlowState = step % 128;
                    int parity = step % 2;
                    cursor.length = charInput.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeFlowState + 125;
                        decodeFlowSeed = loopStep % 128;
                        // The parity of the shared counter chooses the index formula for each char
                        // separately.
                        if (loopStep % 2 == 0) {
                            // Even-parity form: the input index is half the length minus the
                            // position, and the read value is multiplied by offset.
                            result[cursor.index] = (char) (table[charInput[(cursor.length >> 1) - cursor.index] * offset] - shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                            8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 785);
                                    byte first = (byte) (methodNameSeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Odd-parity form: input is read in reverse and offset is subtracted,
                            // as in the int path.
                            result[cursor.index] = (char) (table[charInput[cursor.length - 1 - cursor.index] - offset] - shift);
                            try {
                                Object[] callArgs = {cursor, cursor};
                                Object method = ClassResolver.memberCache.get(-397202364);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0,
                                            0, 0), TextUtils.indexOf("", "") + 8,
                                            android.os.Process.getGidForName("") + 786);
                                    byte first = (byte) (methodNameSeed & 7);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-397202364, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the other paths, the int path advances the cursor itself instead of
                // calling the resolved method.
                int position = 0;
                cursor.length = intInput.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    // For length 3, positions 0, 1 and 2 read intInput[2], intInput[1] and
                    // intInput[0]; offset is subtracted before the table lookup.
                    result[cursor.index] = (char) (table[intInput[cursor.length - 1 - cursor.index] - offset] - shift);
                    position = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps failures in InvocationTargetException, so the cause is rethrown
            // when present and the caller sees the underlying exception; otherwise the failure
            // itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave a method that has no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Only the sequence is stored; nextState stays -2 until the first compute.
    CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer(CertificateFactoryExCertificateException sequence) {
        this.outer = sequence;
    }

    // Returns the stored item without computing anything new, while moving the shared counters.
    public final Object getNextItem() {
        int padding = 2 % 2;
        int step = flowSeed + 59;
        int counter = step % 128;
        flowState = counter;
        if (step % 2 != 0) {
            throw null;
        }
        Object item = this.nextItem;
        counter += 115;
        flowSeed = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    // Runs reflectively resolved checks before storing the item.
    public final void setNextItem(Object item) {
        try {
            int padding = 2 % 2;
            int step = flowSeed + 87;
            flowState = step % 128;
            int parity = step % 2;
            failed: {
                byte[] fieldNames;
                long storedValue;
                Exception error;
                try {
                    // Color.red(0) is 0, so the class key is 0.
                    char classKey = (char) Color.red(0);
                    int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5;
                    float minVolume = AudioTrack.getMinVolume();
                    Class holder = (Class) ClassResolver.resolve(classKey, classLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 306);
                    fieldNames = fieldNameTable;
                    byte first = fieldNames[14];
                    byte second = (byte) -first;
                    Object[] name = new Object[1];
                    decodeFieldName((byte) (first + 1), second, (byte) (second - 1), name);
                    // A static long field; the value -1 forces the reload path below.
                    storedValue = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable failure;
                rethrow: {
                    Object[] result;
                    ready: {
                        if (storedValue != -1L) {
                            int check = flowSeed + 105;
                            flowState = check % 128;
                            int checkParity = check % 2;
                            // Cached results are reused while the current value stays at or below
                            // stored + 1905. Example: with 5000 stored the limit is 6905, so 6000
                            // reuses the cache and 7000 reloads.
                            long limit = storedValue + 1905L;
                            long currentValue;
                            try {
                                byte[] classBytes = {};
                                int classOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                                Object[] className = new Object[1];
                                // Only byte input is supplied, so this call depends on the byte
                                // path being selected inside decodeStringFromTables.
                                decodeStringFromTables(null, classBytes, null, classOffset, className);
                                Class<?> valueSource = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - View.getDefaultSize(0, 0);
                                Object[] methodName = new Object[1];
                                decodeStringFromTables(null, methodBytes, null, methodOffset, methodName);
                                // The current value comes from a no-argument static method located
                                // through decoded class and method names.
                                currentValue = (Long) valueSource.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (limit >= currentValue) {
                                int branch = flowSeed + 47;
                                flowState = branch % 128;
                                Object cached;
                                // Both parity branches use the same field-name seeds and the same
                                // cache key, and differ only in the constant expressions passed to
                                // ClassResolver.resolve.
                                if (branch % 2 != 0) {
                                    char classKey = (char) Color.red(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ClassResolver.resolve(classKey,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, 306 - Color.alpha(0));
                                    byte first = fieldNames[14];
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeFieldName(second, (byte) (second - 1), (byte) -first, name);
                                    // The static field that the reload path writes, holding the
                                    // earlier result.
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        // The argument order (stored, -887111767, 0) matches the
                                        // lookup signature (Object[], int, int).
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = -887111767;
                                        callArgs[0] = stored;
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L
                                                    ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                    26 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                    MotionEvent.axisFromString("") + 1399))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        // The returned value must be an Object[], otherwise the
                                        // cast below fails and the error is rethrown.
                                        cached = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrow;
                                    }
                                } else {
                                    char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                                    int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ClassResolver.resolve(classKey, classLength,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 305);
                                    byte first = fieldNames[14];
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeFieldName(second, (byte) (second - 1), (byte) -first, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = -887111767;
                                        callArgs[0] = stored;
                                        Object method = ClassResolver.memberCache.get(-774391191);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                                    TextUtils.indexOf("", "", 0) + 26,
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1398))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(-774391191, method);
                                        }
                                        cached = ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrow;
                                    }
                                }
                                try {
                                    result = (Object[]) cached;
                                    break ready;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrow;
                                }
                            }
                        }
                        // This reload path is reached when storedValue is -1 or when the reuse
                        // window has passed.
                        byte[] classBytes = {};
                        int classOffset = 127 - View.MeasureSpec.getSize(0);
                        Object[] className = new Object[1];
                        decodeStringFromTables(null, classBytes, null, classOffset, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int methodOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] methodName = new Object[1];
                        decodeStringFromTables(null, methodBytes, null, methodOffset, methodName);
                        // Method.invoke with a null argument array is treated as a call with no
                        // arguments, which suits the no-argument method looked up here.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            // A non-null context is replaced by its application context before it
                            // is passed on.
                            context = context.getApplicationContext();
                        }
                        byte[] keyClassBytes = {};
                        int keyClassOffset = Color.blue(0) + 127;
                        Object[] keyClassName = new Object[1];
                        decodeStringFromTables(null, keyClassBytes, null, keyClassOffset, keyClassName);
                        Class<?> keyClass = Class.forName((String) keyClassName[0]);
                        byte[] keyMethodBytes = {};
                        int keyMethodOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] keyMethodName = new Object[1];
                        decodeStringFromTables(null, keyMethodBytes, null, keyMethodOffset, keyMethodName);
                        // A per-object int is computed from this iterator by a resolved static
                        // method that takes an Object.
                        int objectKey = (Integer) keyClass.getMethod((String) keyMethodName[0], Object.class).invoke(null, this);
                        try {
                            // The argument order (context, objectKey, 0, -887111767) matches the
                            // loader signature (Context, int, int, int).
                            Object[] callArgs = new Object[4];
                            callArgs[3] = -887111767;
                            callArgs[2] = 0;
                            callArgs[1] = objectKey;
                            callArgs[0] = context;
                            byte[] reflectNames = reflectNameTable;
                            // The loader class name is seeded with reflectNames[10] - 1 and its
                            // method name with reflectNames[10], so the two decodes differ by one.
                            byte first = (byte) (reflectNames[10] - 1);
                            byte second = (byte) first;
                            Object[] loaderName = new Object[1];
                            decodeReflectName(first, second, (byte) second, loaderName);
                            Class<?> loader = Class.forName((String) loaderName[0]);
                            byte third = (byte) reflectNames[10];
                            byte fourth = (byte) third;
                            Object[] loadMethodName = new Object[1];
                            decodeReflectName(third, fourth, (byte) fourth, loadMethodName);
                            result = (Object[]) loader.getMethod((String) loadMethodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, callArgs);
                        } catch (Throwable e) {
                            // The same unwrapping as the other reflective calls: the underlying
                            // cause is thrown when one exists.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char holderKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resultHolder = (Class) ClassResolver.resolve(holderKey,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), Color.green(0) + 306);
                        byte fieldFirst = fieldNames[14];
                        byte fieldSecond = (byte) -fieldFirst;
                        Object[] resultField = new Object[1];
                        decodeFieldName(fieldSecond, (byte) (fieldSecond - 1), (byte) -fieldFirst, resultField);
                        // The new result goes into the same static field that the cached path
                        // reads, so later calls inside the window reuse it.
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long refreshedValue;
                        try {
                            byte[] valueClassBytes = {};
                            int valueClassOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
                            Object[] valueClassName = new Object[1];
                            decodeStringFromTables(null, valueClassBytes, null, valueClassOffset, valueClassName);
                            Class<?> valueSource = Class.forName((String) valueClassName[0]);
                            byte[] valueMethodBytes = {};
                            int valueMethodOffset = View.MeasureSpec.getMode(0) + 127;
                            Object[] valueMethodName = new Object[1];
                            decodeStringFromTables(null, valueMethodBytes, null, valueMethodOffset, valueMethodName);
                            // Re-reading the value restarts the reuse window from the moment of
                            // this reload.
                            refreshedValue = (Long) valueSource.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any lookup failure here surfaces as a bare RuntimeException without
                            // the original error.
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        Class valueHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                >> 16), View.resolveSize(0, 0) + 5, (android.os.Process.myPid() >> 22) + 306);
                        byte valueFirst = fieldNames[14];
                        byte valueSecond = (byte) -valueFirst;
                        Object[] valueField = new Object[1];
                        decodeFieldName((byte) (valueFirst + 1), valueSecond, (byte) (valueSecond - 1), valueField);
                        // The seed arithmetic (first + 1, second, second - 1) matches the first
                        // read of storedValue, so the refreshed value lands in that same field.
                        valueHolder.getField((String) valueField[0]).set(null, boxedValue);
                    }
                    // Both result[0] and result[1] must be int arrays; their first elements are
                    // compared.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int match = flowState + 107;
                        flowSeed = match % 128;
                        int matchParity = match % 2;
                    } else {
                        // The two resolved calls below run only when those first elements differ,
                        // and each return value is added to a local list.
                        List list = new ArrayList<>();
                        Object firstEntry;
                        try {
                            Object[] callArgs = {result};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26,
                                        1398 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            firstEntry = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        list.add(firstEntry);
                        Object secondEntry;
                        try {
                            Object[] callArgs = {result};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16777216),
                                        MotionEvent.axisFromString("") + 27,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1398))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            secondEntry = ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrow;
                        }
                        list.add(secondEntry);
                    }
                    // The item is stored only after every step above has succeeded; any failure
                    // leaves nextItem unchanged.
                    this.nextItem = item;
                    return;
                }
                // Reached from the rethrow label; the cause of the reflective failure is thrown
                // when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when reading the stored field or the current value failed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns nextState as it is, while moving the shared counters.
    public final int getNextState() {
        int padding = 2 % 2;
        int step = flowSeed + 59;
        int counter = step % 128;
        flowState = counter;
        if (step % 2 != 0) {
            throw null;
        }
        int state = this.nextState;
        counter += 5;
        flowSeed = counter % 128;
        int parity = counter % 2;
        return state;
    }

    // Stores the state without a range check; next and hasNext treat any negative value as needing
    // compute, 0 as exhausted, and only 1 as a ready item for hasNext.
    public final void setNextState(int state) {
        int padding = 2 % 2;
        int step = flowSeed + 83;
        int counter = flowState = step % 128;
        int parity = step % 2;
        this.nextState = state;
        int after = counter + 69;
        flowSeed = after % 128;
        int afterParity = after % 2;
    }

    // Produces the first item from the initial generator, later ones from the previous item.
    private static Object computeNext(Object[] args) {
        // 0 is the state written once the sequence has produced null.
        int doneState = 0;
        CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer iterator = (CertificateFactoryExCertificateException$AudioAttributesCompatParcelizer) args[0];
        int padding = 2 % 2;
        Object item;
        int step;
        // -2 appears only before the first compute, because every compute sets the state to 0 or
        // 1.
        if (iterator.nextState == -2) {
            int first = flowState + 5;
            flowSeed = first % 128;
            int firstParity = first % 2;
            // The supplier from the outer sequence is invoked with no arguments to produce the
            // first item.
            item = CertificateFactoryExCertificateException.write(iterator.outer).invoke();
            step = flowState + 33;
            flowSeed = step % 128;
        } else {
            // Every later item comes from the step function applied to the previous item.
            Function1 nextFunction = CertificateFactoryExCertificateException.IconCompatParcelizer(iterator.outer);
            Object previous = iterator.nextItem;
            // The previous item is non-null here, because state 1 is set only for non-null items
            // and state 0 stops further computes.
            Intrinsics.checkNotNull(previous);
            item = nextFunction.invoke(previous);
            step = flowSeed + 111;
            flowState = step % 128;
        }
        int parity = step % 2;
        iterator.nextItem = item;
        // A null item ends iteration. Example: if the supplier returns 1 and the step function
        // returns x + 1 below 3 and null afterwards, the items are 1, 2, 3, and after that hasNext
        // returns false.
        iterator.nextState = item != null ? 1 : doneState;
        // The outcome is carried in the iterator's fields; the return value is always null.
        return null;
    }

    @Override // java.util.Iterator
    public Object next() {
        int padding = 2 % 2;
        int step = flowSeed + 1;
        int counter = step % 128;
        flowState = counter;
        int parity = step % 2;
        // A negative state means the current item has not been computed yet, so it is computed
        // before anything is returned.
        if (this.nextState < 0) {
            counter += 85;
            flowSeed = counter % 128;
            int counterParity = counter % 2;
            calcNext();
        }
        // State 0 means the sequence is exhausted.
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        int check = flowState + 29;
        flowSeed = check % 128;
        if (check % 2 == 0) {
            Intrinsics.checkNotNull(this.nextItem, "");
            this.nextState = -1;
            ((Object) null).hashCode();
            throw null;
        }
        Object item = this.nextItem;
        Intrinsics.checkNotNull(item, "");
        // Resetting the state to -1 consumes the item, so the next hasNext or next call computes
        // the following one.
        this.nextState = -1;
        return item;
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        int padding = 2 % 2;
        int step = flowState + 115;
        int counter = step % 128;
        flowSeed = counter;
        int parity = step % 2;
        // Computes at most once per item: repeated calls see state 1 and do not advance the
        // sequence.
        if (this.nextState < 0) {
            counter += 77;
            flowState = counter % 128;
            int counterParity = counter % 2;
            calcNext();
        }
        // True only for state 1; state 0 gives false.
        return this.nextState == 1;
    }

    @Override // java.util.Iterator
    public void remove() {
        int padding = 2 % 2;
        // Kotlin read-only iterators do not support removal.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private final void calcNext() {
        // Wraps this iterator in an array for invokeComputeNext, which passes the array on to
        // computeNext.
        invokeComputeNext(new Object[]{this}, 1660721141, -1660721141, System.identityHashCode(this));
    }

    // Output length is 28 - lengthSeed * 23, so lengthSeed 1 gives 5 bytes. The value starts at
    // 119 - valueSeed * 37, reading starts at index indexSeed * 27 + 4, and each following byte
    // adds the next table entry to the running value.
    private static void decodeFieldName(short lengthSeed, byte valueSeed, short indexSeed, Object[] out) {
        int value = 119 - valueSeed * 37;
        int length = 28 - lengthSeed * 23;
        int index = indexSeed * 27 + 4;
        byte[] table = fieldNameTable;
        byte[] decoded = new byte[length];
        int position;
        // With a null table, the start value is raised by the length and reading begins one index
        // later.
        if (table == null) {
            position = 0;
            value = length + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) builds each char from the byte with a high byte of 0,
                // so every char falls between 0 and 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    // Output size is 82 - lengthSeed * 62, so lengthSeed 1 gives 20 bytes with the last index at
    // 19. The value starts at 111 - valueSeed * 38, and each step adds the table entry minus 10.
    private static void decodeReflectName(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        int scaled = lengthSeed * 62;
        byte[] table = reflectNameTable;
        int value = 111 - valueSeed * 38;
        int index = indexSeed * 81 + 4;
        byte[] decoded = new byte[82 - scaled];
        int last = 81 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = last + value - 10;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = value + delta - 10;
            index++;
        }
    }

    // The last index is lengthSeed * 2, so lengthSeed 3 gives 7 bytes. The value starts at 116 -
    // valueSeed, reading starts at index 4 - indexSeed * 4, and each step adds the next table
    // entry.
    private static void decodeMethodName(int valueSeed, byte lengthSeed, short indexSeed, Object[] out) {
        int last = lengthSeed * 2;
        int value = 116 - valueSeed;
        byte[] table = methodNameTable;
        int index = 4 - indexSeed * 4;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value += delta;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
