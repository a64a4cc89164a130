package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;
import guard.ClassResolver;
import com.google.android.gms.tasks.Task;

public final class nullSuccess implements com.google.android.gms.tasks.OnCompleteListener {
    private static final byte[] EMPTY_BYTES = {};
    private static final int keyOffset = 73;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final byte[] dataBytes = {};
    private static final int seedValue = 36;
    private static int indexA = 0;
    private static int indexB = 1;
    private static char[] table = {};
    private static char sentinel = '\u38d7';
    public final error handler;
    public final String name;
    public final ScheduledFuture future;

    // Decodes count chars of input with a pair-substitution over the char table; the result goes to out[0].
    private static void decryptChars(int count, char[] input, byte shift, Object[] out) {
        try {
            int zero = 2 % 2;
            inverseS state = new inverseS();
            char[] chars = table;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int tableLength = chars.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char original = chars[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17, 1259 - Color.blue(0));
                                byte nameSeed = (byte) (keyOffset & 7);
                                byte nameLength = (byte) (nameSeed - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = mapped;
                    }
                    chars = converted;
                }
                char key = sentinel;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class owner = (Class) ClassResolver.resolve((char) (1
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", "", 0) + 17,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 1259);
                        byte nameSeed = (byte) (keyOffset & 7);
                        byte nameLength = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[count];
                int pairLimit;
                if (count % 2 != 0) {
                    pairLimit = count - 1;
                    decoded[pairLimit] = (char) (input[pairLimit] - shift);
                } else {
                    pairLimit = count;
                }
                if (pairLimit > 1) {
                    int counter = stateB + 45;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    state.position = 0;
                    while (state.position < pairLimit) {
                        int loopCounter = stateA + 85;
                        stateB = loopCounter % 128;
                        pair: {
                            mismatch: {
                                if (loopCounter % 2 == 0) {
                                    state.firstChar = input[state.position];
                                    state.secondChar = input[state.position];
                                    if (state.firstChar != state.secondChar) {
                                        break mismatch;
                                    }
                                } else {
                                    state.firstChar = input[state.position];
                                    state.secondChar = input[state.position + 1];
                                    if (state.firstChar != state.secondChar) {
                                        break mismatch;
                                    }
                                }
                                int sameCounter = stateB + 103;
                                stateA = sameCounter % 128;
                                int sameParity = sameCounter % 2;
                                decoded[state.position] = (char) (state.firstChar - shift);
                                decoded[state.position + 1] = (char) (state.secondChar - shift);
                                break pair;
                            }
                            int computedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    char classKey = (char) TextUtils.indexOf("", "");
                                    int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                            1114
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte nameSeed = (byte) 0;
                                    byte nameLength = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameLength, (byte) nameLength, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (computedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 46221);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassResolver.resolve(classKey,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 40,
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 156))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = chars[firstIndex];
                                decoded[state.position + 1] = chars[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int shiftCounter = stateA + 21;
                                stateB = shiftCounter % 128;
                                int shiftParity = shiftCounter % 2;
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1)
                                        % gridSize;
                                int firstIndex = state.firstRow * gridSize
                                        + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.position] = chars[firstIndex];
                                decoded[state.position + 1] = chars[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.position] = chars[firstIndex];
                                decoded[state.position + 1] = chars[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < count; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Returns {int[]{value}, int[]{adjusted value}, null, int[]{computed}} depending on the context's state.
    public static Object[] decodeContext(Context context, int value, int argument) {
        try {
            int zero = 2 % 2;
            int counterBase = indexA;
            int counter = ((counterBase | 7) << 1) - (counterBase ^ 7);
            int nextIndex = counter % 128;
            indexB = nextIndex;
            int parity = counter % 2;
            Object[] result;
            done: {
                Throwable failure;
                failed: {
                    if (context == null) {
                        int nullCounter = ((nextIndex | 0x37) << 1) - (nextIndex ^ 0x37);
                        int nullIndex = nullCounter % 128;
                        indexA = nullIndex;
                        int nullParity = nullCounter % 2;
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) first)[0] = value;
                        int branchCounter = ((nullIndex | 0x61) << 1) - (nullIndex ^ 0x61);
                        indexB = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        int[] secondSlot = (int[]) second;
                        if (branchParity == 0) {
                            secondSlot[1] = value;
                            result[4] = null;
                        } else {
                            secondSlot[0] = value;
                            result[2] = null;
                        }
                        int key = -1834570984 + (~(~value | 0x7e599db) | 0xd0104424) * 529
                                + (~(value | 0x7e599db) | 0xd6d5d477) * 529;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve((char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                                        Drawable.resolveOpacity(0, 0) + 1113);
                                byte[] bytes = dataBytes;
                                byte nameStart = (byte) bytes[57];
                                byte nameLength = (byte) bytes[12];
                                Object[] nameOut = new Object[1];
                                decodeString(nameStart, nameLength, (byte) (nameLength | 0x24), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                        int endBase = indexA;
                        int endCounter = ((endBase | 0x35) << 1) - (endBase ^ 0x35);
                        indexB = endCounter % 128;
                        if (endCounter % 2 == 0) {
                            int ignored = 4 % 5;
                        }
                        break done;
                    }
                    int contextCounter = ((counterBase | 0x59) << 1) - (counterBase ^ 0x59);
                    indexB = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    Throwable lookupFailure;
                    lookup: {
                        int indexOf;
                        try {
                            indexOf = TextUtils.indexOf("", '0', 0);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookup;
                        }
                        int negated = -indexOf;
                        int term1 = negated * 51 - 1078;
                        int term2 = (negated | value) * -50;
                        int invertedValue = ~value;
                        int stepBase = indexA;
                        int step = (stepBase ^ 0x6f) + ((stepBase & 0x6f) << 1);
                        indexB = step % 128;
                        int stepParity = step % 2;
                        int mask = 0xffffffe9 | invertedValue;
                        int term3 = (term1 & term2) + (term1 | term2) - ~(50 * (~(mask & negated | mask ^ negated) | ~(~negated | 0xffffffe9 | value)))
                                - 1;
                        int term4 = ~(~0x16 & negated | 0xffffffe9 ^ negated) | ~(0xffffffe9 ^ invertedValue | ~0x16 & invertedValue);
                        int term5 = ~(negated & invertedValue | invertedValue ^ negated);
                        int term6 = -(-((term5 & term4 | term4 ^ term5) * 50));
                        int classNameLength = (term3 ^ term6) + ((term6 & term3) << 1);
                        int complement;
                        Object info;
                        try {
                            char[] encodedClass = {};
                            byte classShift = (byte) (3 - ~android.os.Process.getGidForName(""));
                            Object[] classOut = new Object[1];
                            decryptChars(classNameLength, encodedClass, classShift, classOut);
                            Class<?> infoOwner = Class.forName((String) classOut[0]);
                            int timeout = -(ViewConfiguration.getLongPressTimeout() >> 16);
                            int term7 = timeout * -300;
                            int term8 = ((term7 | 0x153c) << 1) - (term7 ^ 0x153c);
                            int term9 = timeout ^ 0x12 | timeout & 0x12;
                            int term10 = -(-(~(term9 ^ value | term9 & value) * -301));
                            int term11 = ~(0xffffffed | value);
                            complement = ~value;
                            int term12 = ~(complement ^ timeout | complement & timeout);
                            int term13 = ~timeout;
                            int term14 = ~(term13 & value | term13 ^ value);
                            char[] encodedMethod = {};
                            int alphaOffset = -Color.alpha(0);
                            Object[] methodOut = new Object[1];
                            decryptChars((term8 & term10) + (term10 | term8) + (term11 ^ term12 | term12 & term11) * -301
                                    + (term14 & ~0x12 | 0xffffffed ^ term14) * 301, encodedMethod,
                                    (byte) ((alphaOffset ^ 0x31) + ((alphaOffset & 0x31) << 1)), methodOut);
                            info = infoOwner.getMethod((String) methodOut[0], null).invoke(context, null);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookup;
                        }
                        int green = Color.green(0);
                        int term15 = ~(value ^ 0x22 | value & 0x22);
                        int term16 = green * -109 + 3774 + (~green | term15) * -220;
                        int term17 = ~(green ^ 0x22 | green & 0x22);
                        int term18 = (term17 & term15 | term17 ^ term15) * 220;
                        int term19 = (term16 & term18) + (term16 | term18);
                        int term20 = ~(~green | 0x22);
                        int term21 = ~(green & ~0x22 | 0xffffffdd ^ green);
                        int term22 = (term21 & term20 | term20 ^ term21) * 110;
                        int fieldClassLength = (term19 & term22) + (term22 | term19);
                        char[] encodedFieldClass = {};
                        int fieldCounter = indexA + 1;
                        indexB = fieldCounter % 128;
                        int fieldParity = fieldCounter % 2;
                        int cacheSize = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int term23 = cacheSize * -665 + 7014;
                        int term24 = ~cacheSize;
                        int term25 = term24 * -333;
                        int term26 = (term23 ^ term25) + ((term25 & term23) << 1);
                        int term27 = ~(term24 & invertedValue | term24 ^ invertedValue);
                        int term28 = ~(0x15 & value | 0x15 ^ value);
                        int term29 = -(-((term27 & term28 | term27 ^ term28) * 333));
                        int term30 = (term26 & term29) + (term26 | term29);
                        int shiftCounter = indexA + 77;
                        indexB = shiftCounter % 128;
                        int shiftParity = shiftCounter % 2;
                        int term31 = ~cacheSize;
                        int term32 = ~(term31 & value | term31 ^ value);
                        int term33 = ~(complement ^ 0x15 | complement & 0x15);
                        int term34 = 333 * (term32 & term33 | term32 ^ term33);
                        Object[] fieldClassOut = new Object[1];
                        decryptChars(fieldClassLength, encodedFieldClass, (byte) ((term30 & term34) + (term34 | term30)), fieldClassOut);
                        Class<?> fieldOwner = Class.forName((String) fieldClassOut[0]);
                        int alpha = Color.alpha(0);
                        int term35 = alpha * -55;
                        int term36 = (term35 & ~0x112) + (term35 | 0xfffffeed);
                        int term37 = ~(alpha ^ value | alpha & value);
                        int term38 = (term37 & 5 | term37 ^ 5) * 56;
                        int term39 = ((term36 | term38) << 1) - (term38 ^ term36);
                        int term40 = ~(alpha | 5) * -56;
                        int term41 = (term39 & term40) + (term40 | term39);
                        int term42 = ~(invertedValue ^ 5 | invertedValue & 5);
                        int term43 = (alpha & term42 | alpha ^ term42) * 56;
                        char[] encodedField = {};
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] fieldOut = new Object[1];
                        decryptChars((term41 & term43) + (term43 | term41), encodedField, (byte) ((absoluteGravity & 0x4d) + (absoluteGravity | 0x4d)),
                                fieldOut);
                        if ((fieldOwner.getField((String) fieldOut[0]).getInt(info) & 2) != 0) {
                            int flagBase = indexB;
                            int flagCounter = flagBase + 23;
                            indexA = flagCounter % 128;
                            int flagParity = flagCounter % 2;
                            int flagStep = (flagBase ^ 0x11) + ((flagBase & 0x11) << 1);
                            indexA = flagStep % 128;
                            int flagStepParity = flagStep % 2;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = value;
                            ((int[]) second)[0] = ~(value & 1) & (value | 1);
                            result[2] = null;
                            int key = -1837720852 + (~(invertedValue | 0xbe856f1) | 0x25276e72) * -1042 + (0xbe856f1 | value) * 521
                                    + (~(0xdad8918d | value) | 0x1204670 | ~(0x2fef7ef3 | invertedValue)) * 521;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 16;
                                args[0] = argument;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1), TextUtils.getCapsMode("", 0, 0) + 10,
                                            (android.os.Process.myTid() >> 22) + 1113);
                                    byte[] bytes = dataBytes;
                                    byte nameStart = (byte) bytes[57];
                                    byte nameLength = (byte) bytes[12];
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameStart, nameLength, (byte) (nameLength | 0x24), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = computed;
                        } else {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) first)[0] = value;
                            ((int[]) second)[0] = value;
                            result[2] = null;
                            int key = 715338427 + ~(value | 0x3625438a) * 216 + (0x37357fae | invertedValue) * -216
                                    + (~(0x3625438a | invertedValue) | 0xfaea81d9) * 216;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 0;
                                args[0] = argument;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class owner = (Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 10 - TextUtils.indexOf("", "", 0),
                                            1113 - KeyEvent.normalizeMetaState(0));
                                    byte[] bytes = dataBytes;
                                    byte nameStart = (byte) bytes[57];
                                    byte nameLength = (byte) bytes[12];
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameStart, nameLength, (byte) (nameLength | 0x24), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = computed;
                        }
                        if (((int[]) result[1])[0] != value) {
                            int mismatchBase = indexA;
                            int mismatchCounter = ((mismatchBase | 0x67) << 1) - (mismatchBase ^ 0x67);
                            int mismatchIndex = mismatchCounter % 128;
                            indexB = mismatchIndex;
                            int mismatchParity = mismatchCounter % 2;
                            int mismatchStep = (mismatchIndex & 3) + (mismatchIndex | 3);
                            indexA = mismatchStep % 128;
                            int mismatchStepParity = mismatchStep % 2;
                            break done;
                        }
                        Set features;
                        try {
                            Object method = ClassResolver.memberCache.get(-716684185);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char classKey = (char) (47671 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int classLength = TextUtils.getTrimmedLength("") + 10;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 662);
                                int seed = seedValue;
                                byte nameLength = (byte) -dataBytes[28];
                                Object[] nameOut = new Object[1];
                                decodeString((byte) (seed | 0xa), nameLength, (byte) seed, nameOut);
                                method = owner.getMethod((String) nameOut[0], null);
                                ClassResolver.memberCache.put(-716684185, method);
                            }
                            features = (Set) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class constantOwner = (Class) ClassResolver.resolve((char) (47670 - Drawable.resolveOpacity(0, 0)),
                                10 - ExpandableListView.getPackedPositionType(0L),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 663);
                        int constantSeed = seedValue;
                        byte[] data = dataBytes;
                        byte constantLength = (byte) data[10];
                        Object[] constantOut = new Object[1];
                        decodeString((byte) (constantSeed + 5), constantLength, (byte) (constantSeed - 4), constantOut);
                        sdkCheck: {
                            if (!features.contains(constantOwner.getField((String) constantOut[0]).get(null))) {
                                int missingBase = indexB;
                                int missingCounter = (missingBase ^ 0x13) + ((missingBase & 0x13) << 1);
                                indexA = missingCounter % 128;
                                if (missingCounter % 2 != 0) {
                                    Class altOwner = (Class) ClassResolver.resolve((char) (47670
                                            - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 10,
                                            663 - TextUtils.getTrimmedLength(""));
                                    byte altStart = (byte) -data[24];
                                    byte altLength = (byte) (altStart | 0x12);
                                    Object[] altOut = new Object[1];
                                    decodeString(altStart, altLength, (byte) (altLength + 2), altOut);
                                    features.contains(altOwner.getField((String) altOut[0]).get(null));
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                char altKey = (char) (47670 - View.getDefaultSize(0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class altOwner = (Class) ClassResolver.resolve(altKey,
                                        11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        664 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte altStart = (byte) -data[24];
                                byte altLength = (byte) (altStart | 0x12);
                                Object[] altOut = new Object[1];
                                decodeString(altStart, altLength, (byte) (altLength + 2), altOut);
                                if (!features.contains(altOwner.getField((String) altOut[0]).get(null))) {
                                    break sdkCheck;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                result = new Object[4];
                                int[] first = (int[]) (result[0] = new int[1]);
                                int[] second = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) first)[0] = value;
                                ((int[]) second)[0] = value;
                                result[2] = null;
                                int key = -1778505661 + (~(0xe4cdc4af | value) | 0x15dd8a13) * -366
                                        + (~(value | 0xf5ddcebf) | 0x4cd8003) * 366;
                                int computed;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = key;
                                    args[1] = 0;
                                    args[0] = argument;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), Color.argb(0, 0, 0, 0) + 10,
                                                1113 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte nameStart = (byte) data[57];
                                        byte nameLength = (byte) data[12];
                                        Object[] nameOut = new Object[1];
                                        decodeString(nameStart, nameLength, (byte) (nameLength | 0x24), nameOut);
                                        method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    computed = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int storeCounter = indexB + 31;
                                indexA = storeCounter % 128;
                                if (storeCounter % 2 != 0) {
                                    ((int[]) result[4])[0] = computed;
                                    break done;
                                }
                                ((int[]) result[3])[0] = computed;
                                break done;
                            }
                        }
                        fallback: {
                            alternate: {
                                propertyMatched: {
                                    comparison: {
                                        Object propertyText;
                                        int doubleTapTimeout;
                                        Exception comparisonFailure;
                                        try {
                                            if (Build.VERSION.SDK_INT > 33) {
                                                int propertyLength = (KeyEvent.getMaxKeyCode() >> 16) + 28;
                                                char[] encodedProperty = {};
                                                int defaultSize = -View.getDefaultSize(0, 0);
                                                int term44 = defaultSize * 450 - 7616;
                                                int term45 = ~defaultSize;
                                                int term46 = ~(term45 | 0x11);
                                                int term47 = 0xffffffee ^ defaultSize | ~0x11 & defaultSize;
                                                int term48 = ~(term47 ^ value | term47 & value);
                                                int term49 = -(-((term46 ^ term48 | term46 & term48) * 449));
                                                int term50 = ~(term45 ^ 0x11 | term45 & 0x11);
                                                int term51 = ((term44 | term49) << 1) - (term44 ^ term49) + term50 * -1347;
                                                int term52 = 0xffffffee | invertedValue;
                                                int term53 = ~(defaultSize & term52 | term52 ^ defaultSize);
                                                int term54 = (term53 & term50 | term50 ^ term53) * 449;
                                                Object[] propertyOut = new Object[1];
                                                decryptChars(propertyLength, encodedProperty, (byte) ((term51 & term54) + (term54 | term51)), propertyOut);
                                                String propertyName = (String) propertyOut[0];
                                                long propertyValue;
                                                try {
                                                    Object[] args = {propertyName};
                                                    Object method = ClassResolver.memberCache.get(-1574495097);
                                                    if (method == null) {
                                                        char classKey = (char) (MotionEvent.axisFromString("") + 1);
                                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                                        Class owner = (Class) ClassResolver.resolve(classKey,
                                                                (elapsedRealtime < 0L ? -1
                                                                : elapsedRealtime == 0L ? 0 : 1) + 16,
                                                                1259 - View.MeasureSpec.getMode(0));
                                                        byte nameLength = (byte) data[17];
                                                        Object[] nameOut = new Object[1];
                                                        decodeString((byte) 49, nameLength, (byte) nameLength, nameOut);
                                                        method = owner.getMethod((String) nameOut[0], String.class);
                                                        ClassResolver.memberCache.put(-1574495097, method);
                                                    }
                                                    propertyValue = (Long) ((Method) method).invoke(null, args);
                                                } catch (Throwable thrown) {
                                                    Throwable cause = thrown.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw thrown;
                                                }
                                                long constant = 1167577455;
                                                long widened = value;
                                                long allBits = -1;
                                                long widenedInverse = widened ^ allBits;
                                                long propertyInverse = propertyValue ^ allBits;
                                                long mixed = 758 * constant + -756 * propertyValue + -757 * (constant | widenedInverse)
                                                        + 1514 * ((propertyInverse | constant | widened) ^ allBits) + 757 * ((widened | (constant | propertyValue))
                                                        ^ allBits | ((constant ^ allBits | propertyInverse) ^ allBits | (propertyInverse | widenedInverse) ^ allBits)) + -1712166980;
                                                int high = (int) (mixed >> 32) & -1400355430
                                                        + (~(0xf58b46bb | value) | ~(invertedValue | 0x4b359c66)) * -1808
                                                        + (~(0xf5cb67bb | value) | ~(invertedValue | 0x4b75bd66)) * 904
                                                        + (~(0xb4ca6399 | value) | 0x402100 | ~(invertedValue | 0xa74b944)) * 904;
                                                int low = (int) mixed & (~(0x44c8b770 | invertedValue) | ~(0x10e19e39 | value)
                                                        | ~(invertedValue | 0xef1e61c6)) * 959 - 1040582630 + (~(0x44c8b770 | value)
                                                        | ~(0x10e19e39 | invertedValue) | ~(0xef1e61c6 | value)) * 959;
                                                if ((int) (long) (high & low | high ^ low) == 1) {
                                                    break propertyMatched;
                                                }
                                                break fallback;
                                            }
                                            int gravity = Gravity.getAbsoluteGravity(0, 0);
                                            int term55 = gravity * 70 - 884;
                                            int term56 = ~gravity;
                                            int term57 = term56 ^ 0xfffffff2 | term56 & ~0xd;
                                            int term58 = ~(term57 & value | term57 ^ value);
                                            int term59 = gravity ^ 0xd | gravity & 0xd;
                                            int term60 = ~(term59 & value | term59 ^ value);
                                            int term61 = (term58 & term60 | term58 ^ term60) * 69;
                                            int term62 = (term55 ^ term61) + ((term55 & term61) << 1);
                                            int term63 = ~(term56 ^ 0xd | term56 & 0xd) | ~(term56 & value | term56 ^ value);
                                            int term64 = ~(value ^ 0xd | value & 0xd);
                                            int term65 = -(-((term63 & term64 | term63 ^ term64) * -69));
                                            char[] encodedKey = {};
                                            byte keyShift = (byte) (123 - View.MeasureSpec.getSize(0));
                                            Object[] keyOut = new Object[1];
                                            decryptChars((term62 & term65) + (term65 | term62)
                                                    + ~(gravity & ~0xd | 0xfffffff2 ^ gravity) * 69,
                                                    encodedKey, keyShift, keyOut);
                                            String keyName = (String) keyOut[0];
                                            try {
                                                Object[] args = {keyName};
                                                Object method = ClassResolver.memberCache.get(1158591158);
                                                if (method == null) {
                                                    Class owner = (Class) ClassResolver.resolve((char) ((android.os.Process.getThreadPriority(0)
                                                            + 20 >> 6) + 28483),
                                                            android.os.Process.getGidForName("") + 12,
                                                            673 - TextUtils.getTrimmedLength(""));
                                                    byte nameStart = (byte) -data[24];
                                                    byte nameLength = (byte) data[57];
                                                    Object[] nameOut = new Object[1];
                                                    decodeString(nameStart, nameLength, (byte) nameLength, nameOut);
                                                    method = owner.getMethod((String) nameOut[0], String.class);
                                                    ClassResolver.memberCache.put(1158591158, method);
                                                }
                                                propertyText = ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
                                        } catch (Exception thrown) {
                                            comparisonFailure = thrown;
                                            break comparison;
                                        }
                                        int tapOffset = -(doubleTapTimeout >> 16);
                                        int tapCounter = indexB + 63;
                                        int tapIndex = tapCounter % 128;
                                        indexA = tapIndex;
                                        int term66;
                                        int term67;
                                        if (tapCounter % 2 != 0) {
                                            int term68 = 246512 * tapOffset;
                                            int term69 = ~tapOffset;
                                            int term70 = -(497 >> ~(term69 & ~1 | term69 ^ 0xfffffffe));
                                            term66 = ((term68 | term70) << 1) - (term68 ^ term70);
                                            term67 = ~tapOffset;
                                        } else {
                                            int term68 = tapOffset * -496;
                                            term67 = ~tapOffset;
                                            term66 = ~(term67 ^ 0xfffffffe | term67 & ~1) * 497
                                                    + ((term68 ^ 0xfffffe10) + ((term68 & ~0x1ef) << 1));
                                        }
                                        int term71 = term67 & ~1 | term67 ^ 0xfffffffe;
                                        int term72 = ~(term71 & value | term71 ^ value);
                                        int term73 = ~1 & complement | 0xfffffffe ^ complement;
                                        int term74 = ~(term73 & tapOffset | term73 ^ tapOffset);
                                        int term75 = term66 - ~-(-(497 * (term72 & term74 | term72 ^ term74))) - 1;
                                        int term76 = ~tapOffset;
                                        int term77 = ~(term76 | complement);
                                        int term78 = ~(term76 ^ 1 | term76 & 1);
                                        tapIndex += 39;
                                        indexB = tapIndex % 128;
                                        int tapParity = tapIndex % 2;
                                        int expectedLength;
                                        char[] encodedExpected;
                                        int scrollDefaultDelay;
                                        try {
                                            int term79 = term78 & term77 | term77 ^ term78;
                                            int term80 = tapOffset & ~1 | 0xfffffffe ^ tapOffset;
                                            int term81 = ~(term80 & value | term80 ^ value);
                                            int term82 = 497 * (term81 & term79 | term79 ^ term81);
                                            expectedLength = ((term75 | term82) << 1) - (term82 ^ term75);
                                            encodedExpected = new char[]{'\u35b3'};
                                            scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
                                        } catch (Exception thrown) {
                                            comparisonFailure = thrown;
                                            break comparison;
                                        }
                                        int scrollOffset = -(scrollDefaultDelay >> 16);
                                        int term83 = scrollOffset * -317;
                                        int scrollBase = indexB;
                                        int scrollCounter = (scrollBase ^ 0x1d) + ((scrollBase & 0x1d) << 1);
                                        indexA = scrollCounter % 128;
                                        int scrollParity = scrollCounter % 2;
                                        try {
                                            int term84;
                                            int term85;
                                            if (scrollParity != 0) {
                                                int term86 = ~scrollOffset | 0xfffffff7;
                                                int term87 = ~(term86 & value | term86 ^ value);
                                                int term88 = invertedValue | scrollOffset;
                                                int term89 = ~(term88 & 8 | term88 ^ 8);
                                                term84 = term83 - 1 >> -318 - (term87 & term89 | term87 ^ term89);
                                                term85 = ~8 & scrollOffset | 0xfffffff7 ^ scrollOffset;
                                            } else {
                                                int term86 = ~scrollOffset;
                                                int term87 = term86 & ~8 | term86 ^ 0xfffffff7;
                                                int term88 = ~(term87 & value | term87 ^ value);
                                                int term89 = complement & scrollOffset | complement ^ scrollOffset;
                                                int term90 = ~(term89 & 8 | term89 ^ 8);
                                                term84 = (term88 & term90 | term88 ^ term90) * -318
                                                        + (((term83 | 0x9f8) << 1) - (term83 ^ 0x9f8));
                                                term85 = 0xfffffff7 ^ scrollOffset | ~8 & scrollOffset;
                                            }
                                            int term91 = ~term85;
                                            int term92 = ~(scrollOffset ^ value | scrollOffset & value);
                                            int term93 = -318 * (term91 & term92 | term91 ^ term92);
                                            int term94 = ~scrollOffset;
                                            byte expectedShift = (byte) ((term84 & term93) + (term84 | term93)
                                                    - ~-(-((~(term94 & value | term94 ^ value) | 0xfffffff7) * 318)) - 1);
                                            Object[] expectedOut = new Object[1];
                                            decryptChars(expectedLength, encodedExpected, expectedShift, expectedOut);
                                            if (propertyText.equals((String) expectedOut[0])) {
                                                break alternate;
                                            }
                                        } catch (Exception thrown) {
                                            comparisonFailure = thrown;
                                        }
                                    }
                                    break fallback;
                                }
                                int matchCounter = indexB + 91;
                                int matchIndex = matchCounter % 128;
                                indexA = matchIndex;
                                int matchParity = matchCounter % 2;
                                int matchStep = (matchIndex & 0x3f) + (matchIndex | 0x3f);
                                indexB = matchStep % 128;
                                int matchStepParity = matchStep % 2;
                            }
                            int toggled = value ^ 0xa;
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int altBase = indexA;
                            int altCounter = ((altBase | 0x15) << 1) - (altBase ^ 0x15);
                            indexB = altCounter % 128;
                            int altParity = altCounter % 2;
                            ((int[]) first)[0] = value;
                            int altStep = altBase + 43;
                            indexB = altStep % 128;
                            int altStepParity = altStep % 2;
                            ((int[]) second)[0] = toggled;
                            result[2] = null;
                            int key = 568712187 + (0xdf1fcea4 | value) * 376 + (~(invertedValue | 0x28f7ea0c) | 0xd70804a0) * -376
                                    + (~(0xd70815f3 | value) | 0x817db57) * 376;
                            int computed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = 16;
                                args[0] = argument;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ClassResolver.resolve((char) (1
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            9 - TextUtils.indexOf("", '0'),
                                            1113 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameStart = (byte) data[57];
                                    byte nameLength = (byte) data[12];
                                    Object[] nameOut = new Object[1];
                                    decodeString(nameStart, nameLength, (byte) (nameLength | 0x24), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                computed = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = computed;
                            int doneCounter = indexB + 33;
                            indexA = doneCounter % 128;
                            int doneParity = doneCounter % 2;
                            break done;
                        }
                        result = new Object[4];
                        int slotBase = indexB;
                        int slotCounter = (slotBase ^ 0x1f) + ((slotBase & 0x1f) << 1);
                        indexA = slotCounter % 128;
                        int lastSlot;
                        if (slotCounter % 2 != 0) {
                            result[1] = new int[0];
                            result[1] = new int[1];
                            lastSlot = 2;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            lastSlot = 3;
                        }
                        result[lastSlot] = new int[1];
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = value;
                        result[2] = null;
                        int key = -1738254893 + (~(0xe782ac64 | value) | 0x189271c8) * -366
                                + (~(value | 0xff92fdec) | 0x822040) * 366;
                        int computed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = 0;
                            args[0] = argument;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 10 - TextUtils.indexOf("", ""), Color.argb(0, 0, 0, 0) + 1113);
                                byte[] source = dataBytes;
                                byte nameStart = (byte) source[57];
                                byte nameLength = (byte) source[12];
                                Object[] nameOut = new Object[1];
                                decodeString(nameStart, nameLength, (byte) (nameLength | 0x24), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            computed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = computed;
                        int finalBase = indexB;
                        int finalCounter = ((finalBase | 0x27) << 1) - (finalBase ^ 0x27);
                        indexA = finalCounter % 128;
                        int finalParity = finalCounter % 2;
                        break done;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int exitBase = indexA;
            int exitCounter = ((exitBase | 0xf) << 1) - (exitBase ^ 0xf);
            indexB = exitCounter % 128;
            int exitParity = exitCounter % 2;
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override // o.WebChromeClientHostApiImplWebChromeClientImpl
    public final void onComplete(Task callback) {
        int zero = 2 % 2;
        int counter = indexB + 51;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            this.handler.read(this.name, this.future, callback);
            int divided = 57 / 0;
        } else {
            this.handler.read(this.name, this.future, callback);
        }
        int exitCounter = indexA + 101;
        indexB = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    public nullSuccess(error handler, String name, ScheduledFuture future) {
        this.handler = handler;
        this.name = name;
        this.future = future;
    }

    // Builds a string by summing byte deltas from dataBytes, starting at start + 73.
    private static void decodeString(short start, int lastIndex, byte offset, Object[] out) {
        int current = start + 73;
        byte[] bytes = dataBytes;
        int position = 58 - offset;
        byte[] decoded = new byte[lastIndex + 1];
        int index = -1;
        if (bytes == null) {
            current = lastIndex + position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) current;
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += bytes[position];
        }
    }

    // Builds a string by summing byte deltas from EMPTY_BYTES, starting at seed * 3 + 102.
    private static void decodeName(int seed, short start, int length, Object[] out) {
        int position = start * 3 + 4;
        byte[] bytes = EMPTY_BYTES;
        int scaled = length * 4;
        int current = seed * 3 + 102;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (bytes == null) {
            int previous = position;
            index = 0;
            position++;
            current += previous;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) current;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte next = bytes[position];
            position++;
            current += next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
