package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import guard.ClassResolver;
import app.CharCursor;

public final class IntegrityProbe {
    private static final byte[] sourceTableC = {};
    private static final int keyBase;
    private static int cursor;
    private static int cursorNext;
    private static final byte[] sourceTableB;
    private static final int keyBaseB;
    private static int slotB;
    private static int slotA;
    private static char[] charTable;
    private static int seed;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        keyBase = 65;
        cursor = 0;
        cursorNext = 1;
        sourceTableB = new byte[]{};
        keyBaseB = 220;
        slotB = 0;
        slotA = 1;
        charTable = new char[]{};
        seed = -1851616571;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes a string by reading the input indices backwards, looking them up in the
    // character table and subtracting a key derived from the seed.
    private static void decodeChars(int[] intData, byte[] byteData, char[] charData, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursorState = new CharCursor();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int step = cursor + 23;
                    cursorNext = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int j = 0; j < length; j++) {
                        char original = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ClassResolver.memberCache.get(-1717966665);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classLength = View.resolveSize(0, 0) + 22;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 857);
                                byte first = (byte) sourceTableC[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFromTableC(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(-1717966665, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                int seedValue = seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = ClassResolver.memberCache.get(1847007868);
                    if (method == null) {
                        Class owner = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", ""),
                                4 - MotionEvent.axisFromString(""), (android.os.Process.myTid() >> 22) + 853);
                        byte[] source = sourceTableC;
                        byte first = (byte) source[0];
                        byte third = (byte) -source[4];
                        Object[] name = new Object[1];
                        decodeFromTableC(first, (byte) first, third, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ClassResolver.memberCache.put(1847007868, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                if (useByteInput) {
                    cursorState.length = byteData.length;
                    char[] result = new char[cursorState.length];
                    cursorState.index = 0;
                    while (cursorState.index < cursorState.length) {
                        result[cursorState.index] = (char) (table[byteData[cursorState.length - 1 - cursorState.index] + offset] - key);
                        try {
                            Object[] args = {cursorState, cursorState};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), 8 - (ViewConfiguration.getTouchSlop() >> 8),
                                        785 - View.resolveSize(0, 0));
                                byte first = (byte) sourceTableC[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFromTableC(first, second, (byte) (second + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharInput) {
                    cursorState.length = charData.length;
                    char[] result = new char[cursorState.length];
                    cursorState.index = 0;
                    while (cursorState.index < cursorState.length) {
                        result[cursorState.index] = (char) (table[charData[cursorState.length - 1 - cursorState.index] - offset] - key);
                        try {
                            Object[] args = {cursorState, cursorState};
                            Object method = ClassResolver.memberCache.get(-397202364);
                            if (method == null) {
                                char classKey = (char) Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve(classKey,
                                        9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        785 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) sourceTableC[0];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeFromTableC(first, second, (byte) (second + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-397202364, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                cursorState.length = intData.length;
                char[] result = new char[cursorState.length];
                while (true) {
                    cursorState.index = next;
                    if (cursorState.index >= cursorState.length) {
                        break;
                    }
                    int step = cursor + 87;
                    cursorNext = step % 128;
                    int parity = step % 2;
                    result[cursorState.index] = (char) (table[intData[cursorState.length - 1 - cursorState.index] - offset] - key);
                    next = cursorState.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a result of {code, status, detail, hash} from reflective and file based checks.
    public static Object[] probe(int code, int token) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                built: {
                    fallback: {
                        byte[] encoded;
                        int maximumDrawingCacheSize;
                        String[] names;
                        Exception error;
                        try {
                            names = new String[2];
                            encoded = new byte[]{};
                            maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        int counter = slotA;
                        int step = (counter ^ 0x23) + ((counter & 0x23) << 1);
                        slotB = step % 128;
                        int parity = step % 2;
                        int notCode;
                        byte[] encodedSecond;
                        long packedPositionForChild;
                        try {
                            int shifted = maximumDrawingCacheSize >> 24;
                            int scaled = shifted * -947;
                            int notShifted = ~shifted;
                            int maskedCode = ~(0xffffff80 | code);
                            int maskedShifted = notShifted | 0xffffff80;
                            notCode = ~code;
                            Object[] decoded = new Object[1];
                            decodeChars(null, encoded, null,
                                    (scaled & 0x1d6cb) + (scaled | 0x1d6cb) - ~-(-((notShifted ^ maskedCode | maskedCode & notShifted) * -948)) - 1
                                    - ~(~(maskedShifted ^ notCode | maskedShifted & notCode) * -948) - 1 + (shifted & ~0x7f | shifted ^ 0xffffff80) * 948, decoded);
                            names[0] = (String) decoded[0];
                            encodedSecond = new byte[]{};
                            packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        int childSign = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                        int termA = ~(0xffffff7f ^ notCode | ~0x80 & notCode);
                        int termB = ~(0xffffff7f ^ childSign | ~0x80 & childSign);
                        int stepB = slotA + 65;
                        int counterB = stepB % 128;
                        slotB = counterB;
                        int parityB = stepB % 2;
                        int termC = termA & termB | termA ^ termB;
                        int notCodeB = ~code;
                        int termD = ~(notCodeB | childSign);
                        int notChild = ~childSign;
                        int maskedChild = notChild | 0x80;
                        int partial = childSign * -589 - -75648 - ~(590 * (termC ^ termD | termC & termD | ~(maskedChild ^ code | maskedChild & code))) - 1;
                        int stepC = (counterB & 0xf) + (counterB | 0xf);
                        int counterC = stepC % 128;
                        slotA = counterC;
                        int parityC = stepC % 2;
                        int termE = ~(0xffffff7f | notCodeB) | ~(0xffffff7f ^ childSign | ~0x80 & childSign);
                        int termF = ~(childSign | notCodeB);
                        int weighted = -(-(-1180 * (termE & termF | termE ^ termF)));
                        int partialSum = ((partial | weighted) << 1) - (weighted ^ partial);
                        int stepD = (counterC ^ 0xb) + ((counterC & 0xb) << 1);
                        slotB = stepD % 128;
                        int parityD = stepD % 2;
                        try {
                            int termG = ~(notChild ^ notCode | notChild & notCode);
                            int termH = ~(notCodeB | 0x80);
                            int weightedB = -(-(590 * (termG & termH | termG ^ termH)));
                            Object[] decoded = new Object[1];
                            decodeChars(null, encodedSecond, null, ((partialSum | weightedB) << 1) - (weightedB ^ partialSum), decoded);
                            names[1] = (String) decoded[0];
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        int counterD = slotB;
                        int stepE = ((counterD | 0x37) << 1) - (counterD ^ 0x37);
                        slotA = stepE % 128;
                        if (stepE % 2 == 0) {
                            int remainder = 5 % 4;
                        }
                        flagged: {
                            try {
                                for (int index = 0; index < 2; index = (index & 0x4f) + (index | 0x4f) - 78) {
                                    String methodName = names[index];
                                    byte[] encodedClass = {};
                                    int zeroIndex = -TextUtils.indexOf("", "");
                                    int scaledIndex = zeroIndex * -167;
                                    int base = ((scaledIndex | 0xffffad27) << 1) - (scaledIndex ^ 0xffffad27);
                                    int notIndex = ~zeroIndex;
                                    int maskA = ~(notIndex ^ 0xffffff80 | notIndex & ~0x7f);
                                    int maskB = ~(0xffffff80 ^ notCode | ~0x7f & notCode);
                                    int weightA = (maskA ^ maskB | maskB & maskA) * 168;
                                    int maskC = notIndex ^ 0xffffff80 | notIndex & ~0x7f;
                                    int sumA = (base ^ weightA) + ((weightA & base) << 1) - ~-(-(~(maskC & code | maskC ^ code) * 168)) - 1;
                                    int maskD = ~(notIndex ^ notCodeB | notIndex & notCodeB);
                                    int maskE = ~(notIndex & 0x7f | notIndex ^ 0x7f);
                                    int maskF = maskD & maskE | maskD ^ maskE;
                                    int maskG = ~0x7f & zeroIndex | 0xffffff80 ^ zeroIndex;
                                    int maskH = ~(maskG & code | maskG ^ code);
                                    int weightB = -(-((maskF & maskH | maskF ^ maskH) * 168));
                                    Object[] decoded = new Object[1];
                                    decodeChars(null, encodedClass, null, (sumA ^ weightB) + ((weightB & sumA) << 1), decoded);
                                    Class target = Class.forName((String) decoded[0]);
                                    if (!!(Boolean) target.getMethod(methodName).invoke(target, null)) {
                                        break flagged;
                                    }
                                }
                                result = new Object[4];
                                int[] codeSlot = (int[]) (result[0] = new int[1]);
                                int[] statusSlot = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                ((int[]) codeSlot)[0] = code;
                                ((int[]) statusSlot)[0] = code;
                                result[2] = null;
                                int argument = 568712187 + (0xd330caa4 | code) * 376 + (~(0x66f4c07 | notCodeB) | 0xd11082a0) * -376
                                        + (~(0xf990b3f8 | code) | 0x2aa0795c) * 376;
                                int hash;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = argument;
                                    args[1] = 0;
                                    args[0] = token;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        Class owner = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("",
                                                0, 0), android.os.Process.getGidForName("") + 11,
                                                1113 - TextUtils.indexOf("", ""));
                                        byte[] source = sourceTableB;
                                        byte first = (byte) source[23];
                                        byte third = (byte) source[6];
                                        Object[] name = new Object[1];
                                        decodeFromTableB(first, (byte) first, third, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    hash = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                ((int[]) result[3])[0] = hash;
                                break built;
                            } catch (Exception thrown) {
                                error = thrown;
                                break fallback;
                            }
                        }
                        int stepF = slotB + 85;
                        int counterF = stepF % 128;
                        slotA = counterF;
                        int parityF = stepF % 2;
                        int flippedCode = code & ~1 | notCodeB & 1;
                        int stepG = (counterF & 0x2f) + (counterF | 0x2f);
                        slotB = stepG % 128;
                        int parityG = stepG % 2;
                        int[] statusSlot;
                        try {
                            result = new Object[4];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            statusSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) codeSlot)[0] = code;
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        int stepH = counterF + 9;
                        slotB = stepH % 128;
                        int parityH = stepH % 2;
                        int hash;
                        try {
                            ((int[]) statusSlot)[0] = flippedCode;
                            result[2] = null;
                            int argument = 545867777 + (~(0xcf467b72 | notCodeB) | ~(0xffa9bf29 | code)) * 1900
                                    + (~(notCodeB | 0x5640d6) | ~(code | 0x30b9848d)) * -950
                                    + (~(0x5640d6 | code) | ~(notCodeB | 0x30b9848d)) * 950;
                            try {
                                Object[] args = new Object[3];
                                args[2] = argument;
                                args[1] = 16;
                                args[0] = token;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ClassResolver.resolve(classKey,
                                            11 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            Color.argb(0, 0, 0, 0) + 1113);
                                    byte[] source = sourceTableB;
                                    byte first = (byte) source[23];
                                    byte third = (byte) source[6];
                                    Object[] name = new Object[1];
                                    decodeFromTableB(first, (byte) first, third, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                hash = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        int stepI = slotB + 1;
                        slotA = stepI % 128;
                        int parityI = stepI % 2;
                        try {
                            ((int[]) result[3])[0] = hash;
                            break built;
                        } catch (Exception thrown) {
                            error = thrown;
                        }
                    }
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) codeSlot)[0] = code;
                    ((int[]) statusSlot)[0] = ~(code & 2) & (code | 2);
                    result[2] = null;
                    int invertedCode = ~code;
                    int argument = (~(0xc4028dbc | invertedCode) | 0x31105200) * -241 - 611719101
                            + (~(invertedCode | 0xf512dfbc) | 0xc4020120) * 241;
                    int hash;
                    try {
                        Object[] args = new Object[3];
                        args[2] = argument;
                        args[1] = 16;
                        args[0] = token;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 10,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1113);
                            byte[] source = sourceTableB;
                            byte first = (byte) source[23];
                            byte third = (byte) source[6];
                            Object[] name = new Object[1];
                            decodeFromTableB(first, (byte) first, third, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        hash = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = hash;
                }
                Object statusObject = result[1];
                int stepA = slotB + 13;
                int counterA = stepA % 128;
                slotA = counterA;
                int parityA = stepA % 2;
                int[] status = (int[]) statusObject;
                if (parityA == 0 ? code != status[0] : code != status[0]) {
                    int stepB = ((counterA | 0x77) << 1) - (counterA ^ 0x77);
                    slotB = stepB % 128;
                    int parityB = stepB % 2;
                } else {
                    long clockValue;
                    try {
                        Object method = ClassResolver.memberCache.get(-434027919);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 11 - View.resolveSizeAndState(0, 0, 0),
                                    208 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte[] source = sourceTableB;
                            byte first = (byte) source[6];
                            byte third = (byte) source[23];
                            Object[] name = new Object[1];
                            decodeFromTableB(first, (byte) first, third, name);
                            method = owner.getMethod((String) name[0], null);
                            ClassResolver.memberCache.put(-434027919, method);
                        }
                        clockValue = (Long) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    long mixConstant = 1597806066;
                    long allOnes = -1;
                    long notValue = clockValue ^ allOnes;
                    long codeLong = code;
                    long notCodeLong = codeLong ^ allOnes;
                    long mixed = -830 * mixConstant + 832 * clockValue + -831 * ((notValue | notCodeLong) ^ allOnes | (mixConstant | clockValue | codeLong) ^ allOnes)
                            + -1662 * ((notValue | mixConstant | codeLong) ^ allOnes)
                            + 831 * ((clockValue | codeLong) ^ allOnes | ((mixConstant ^ allOnes | notCodeLong) ^ allOnes | (mixConstant | codeLong) ^ allOnes)) + 402541045;
                    int invertedCode = ~code;
                    if ((int) (long) ((int) (mixed >> 32) & 1304300382 + (0x2922f607 | invertedCode) * -757
                            + ~(0xfb7af65f | code) * 1514 + (~(0xd378a05c | invertedCode) | 0x28025603 | ~(0x2da7ffa7 | code)) * 757
                            | (int) mixed & 46506956 + (~(invertedCode | 0x5df0550c) | 0xa20aaab2 | ~(0xb39faaf7 | code)) * 717
                            + (~(0x5df0550c | code) | (~(0xb39faaf7 | invertedCode) | 0xa20aaab2)) * 717) == 1) {
                        int flipped = ~(code & 0xa) & (code | 0xa);
                        result = new Object[4];
                        int[] codeSlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = new int[1];
                        result[1] = statusSlot;
                        int[] hashSlot = new int[1];
                        int stepC = slotA + 25;
                        int counterC = stepC % 128;
                        slotB = counterC;
                        int mode;
                        if (stepC % 2 != 0) {
                            result[3] = hashSlot;
                            mode = 16;
                        } else {
                            result[3] = hashSlot;
                            mode = 16;
                        }
                        ((int[]) codeSlot)[0] = code;
                        int stepD = ((counterC | 0x41) << 1) - (counterC ^ 0x41);
                        slotA = stepD % 128;
                        if (stepD % 2 == 0) {
                            ((int[]) statusSlot)[0] = flipped;
                            result[2] = null;
                        } else {
                            ((int[]) statusSlot)[0] = flipped;
                            result[2] = null;
                        }
                        int argument = 805336510 + (~(0xf0dda15b | invertedCode) | ~(0x2fef7ebf | code)) * -831
                                + ~(0xf1fde7ff | code) * -1662
                                + (~(0xde129940 | invertedCode) | ~(0x21ed66bf | code) | ~(0xf225ea4 | code)) * 831;
                        int hash;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = mode;
                            args[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ClassResolver.resolve(classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 9,
                                        1112 - TextUtils.indexOf("", '0', 0));
                                byte[] source = sourceTableB;
                                byte first = (byte) source[23];
                                byte third = (byte) source[6];
                                Object[] name = new Object[1];
                                decodeFromTableB(first, (byte) first, third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            hash = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] hashes = (int[]) result[3];
                        int counterE = slotA;
                        int stepE = (counterE ^ 0x51) + ((counterE & 0x51) << 1);
                        slotB = stepE % 128;
                        if (stepE % 2 != 0) {
                            hashes[0] = hash;
                        } else {
                            hashes[0] = hash;
                        }
                    } else {
                        result = new Object[4];
                        int[] codeSlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        int counterC = slotB;
                        int stepC = (counterC ^ 0x63) + ((counterC & 0x63) << 1);
                        slotA = stepC % 128;
                        int parityC = stepC % 2;
                        ((int[]) codeSlot)[0] = code;
                        int stepD = counterC + 15;
                        slotA = stepD % 128;
                        int parityD = stepD % 2;
                        ((int[]) statusSlot)[0] = code;
                        result[2] = null;
                        int maskedCode = ~(0x86d42d5 | code);
                        int argument = -683259469 + (~(0xf792bd2a | code) | 0x8200284 | ~(0xd75d7d71 | code)) * -880
                                + (~(0xf792bd2a | invertedCode) | 0x28a2828e | maskedCode) * -880 + maskedCode * 880;
                        int hash;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                        10 - (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getTrimmedLength("") + 1113);
                                byte[] source = sourceTableB;
                                byte first = (byte) source[23];
                                byte third = (byte) source[6];
                                Object[] name = new Object[1];
                                decodeFromTableB(first, (byte) first, third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            hash = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int counterE = slotB;
                        int stepE = ((counterE | 0x3d) << 1) - (counterE ^ 0x3d);
                        slotA = stepE % 128;
                        if (stepE % 2 == 0) {
                            ((int[]) result[3])[0] = hash;
                        } else {
                            ((int[]) result[3])[0] = hash;
                        }
                    }
                    if (code == ((int[]) result[1])[0]) {
                        String firstLine;
                        firstLineKept: {
                            noFirstLine: {
                                firstReadFailed: {
                                    File file;
                                    Exception error;
                                    try {
                                        byte[] encodedPath = {};
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int pathKey = 126 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        Object[] decoded = new Object[1];
                                        decodeChars(null, encodedPath, null, pathKey, decoded);
                                        String path = (String) decoded[0];
                                        file = new File(path);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break firstReadFailed;
                                    }
                                    int stepF = slotB + 53;
                                    slotA = stepF % 128;
                                    int parityF = stepF % 2;
                                    readable: {
                                        boolean canRead;
                                        try {
                                            if (parityF != 0) {
                                                if (file.canRead()) {
                                                    break readable;
                                                }
                                                break noFirstLine;
                                            }
                                            canRead = file.canRead();
                                        } catch (Exception thrown) {
                                            error = thrown;
                                            break firstReadFailed;
                                        }
                                        try {
                                            try {
                                                int trap = 71 / 0;
                                                if (!canRead) {
                                                    break noFirstLine;
                                                }
                                            } catch (Exception thrown) {
                                                error = thrown;
                                                break firstReadFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    }
                                    try {
                                        Reader reader = new FileReader(file);
                                        BufferedReader lineReader = new BufferedReader(reader);
                                        boolean matches;
                                        try {
                                            firstLine = lineReader.readLine();
                                            byte[] encodedExpected = {};
                                            int lastIndexOf = TextUtils.lastIndexOf("", '0', 0);
                                            Object[] decoded = new Object[1];
                                            decodeChars(null, encodedExpected, null, ((lastIndexOf | 0x80) << 1) - (lastIndexOf ^ 0x80), decoded);
                                            matches = firstLine.equals((String) decoded[0]);
                                        } catch (Throwable thrown) {
                                            reader.close();
                                            lineReader.close();
                                            throw thrown;
                                        }
                                        if (!!matches) {
                                            reader.close();
                                            lineReader.close();
                                            break noFirstLine;
                                        }
                                        reader.close();
                                        lineReader.close();
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break firstReadFailed;
                                    }
                                    int counterG = slotA;
                                    int stepG = ((counterG | 0x1b) << 1) - (counterG ^ 0x1b);
                                    slotB = stepG % 128;
                                    int parityG = stepG % 2;
                                    break firstLineKept;
                                }
                            }
                            firstLine = null;
                        }
                        buildDefault: {
                            secondMissing: {
                                secondCheck: {
                                    Reader reader;
                                    BufferedReader lineReader;
                                    Exception error;
                                    try {
                                        byte[] encodedPath = {};
                                        int pathKey = -(-(ViewConfiguration.getEdgeSlop() >> 16));
                                        Object[] decoded = new Object[1];
                                        decodeChars(null, encodedPath, null, ((pathKey | 0x7f) << 1) - (pathKey ^ 0x7f), decoded);
                                        String path = (String) decoded[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break secondMissing;
                                        }
                                        reader = new FileReader(file);
                                        lineReader = new BufferedReader(reader);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break secondCheck;
                                    }
                                    int stepH = slotA + 51;
                                    slotB = stepH % 128;
                                    int parityH = stepH % 2;
                                    boolean matches;
                                    try {
                                        String line;
                                        byte[] encodedExpected;
                                        long globalActionKeyTimeout;
                                        int expectedKey;
                                        if (parityH != 0) {
                                            line = lineReader.readLine();
                                            encodedExpected = new byte[]{-102};
                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            expectedKey = 86;
                                        } else {
                                            line = lineReader.readLine();
                                            encodedExpected = new byte[]{-102};
                                            globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            expectedKey = 126;
                                        }
                                        int decodeKey = expectedKey - ~(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                                        Object[] decoded = new Object[1];
                                        decodeChars(null, encodedExpected, null, decodeKey, decoded);
                                        matches = line.equals((String) decoded[0]);
                                    } catch (Throwable thrown) {
                                        try {
                                            reader.close();
                                            lineReader.close();
                                            throw thrown;
                                        } catch (Exception closeError) {
                                            error = closeError;
                                            break secondCheck;
                                        }
                                    }
                                    thirdMatched: {
                                        thirdMissing: {
                                            Reader thirdReader;
                                            BufferedReader thirdLineReader;
                                            Throwable readError;
                                            thirdReadFailed: {
                                                String line;
                                                byte[] encodedExpected;
                                                int threadPriority;
                                                try {
                                                    reader.close();
                                                    lineReader.close();
                                                    if (!matches) {
                                                        break buildDefault;
                                                    }
                                                    byte[] encodedPath = {};
                                                    int pathKey = -(-KeyEvent.getDeadChar(0, 0));
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(null, encodedPath, null, (pathKey & 0x7f) + (pathKey | 0x7f), decoded);
                                                    String path = (String) decoded[0];
                                                    File file = new File(path);
                                                    if (!file.canRead()) {
                                                        break thirdMissing;
                                                    }
                                                    thirdReader = new FileReader(file);
                                                    thirdLineReader = new BufferedReader(thirdReader);
                                                    try {
                                                        line = thirdLineReader.readLine();
                                                        encodedExpected = new byte[]{-102};
                                                        threadPriority = android.os.Process.getThreadPriority(0);
                                                    } catch (Throwable thrown) {
                                                        readError = thrown;
                                                        break thirdReadFailed;
                                                    }
                                                } catch (Exception thrown) {
                                                    error = thrown;
                                                    break secondCheck;
                                                }
                                                int scaledPriority = -(-(threadPriority * -932));
                                                int notPriority = ~threadPriority;
                                                int notCodeC = ~code;
                                                int maskA = ~(~0x14 & notCodeC | 0xffffffeb ^ notCodeC);
                                                int maskB = ~(notPriority & invertedCode | notPriority ^ invertedCode);
                                                int notPriorityB = ~threadPriority;
                                                int maskC = ~(notPriorityB & 0x14 | notPriorityB ^ 0x14);
                                                int sumA = (0x48f8 & scaledPriority) + (scaledPriority | 0x48f8)
                                                        - ~-(-((maskA & notPriority | notPriority ^ maskA) * -933)) - 1
                                                        - ~-(-((maskB & maskC | maskB ^ maskC) * 933)) - 1;
                                                int weightA = ~(threadPriority & 0x14 | threadPriority ^ 0x14) * 933;
                                                int sumB = (sumA & weightA) + (weightA | sumA);
                                                int counterI = slotA;
                                                int stepI = (counterI & 0x65) + (counterI | 0x65);
                                                slotB = stepI % 128;
                                                int partial;
                                                if (stepI % 2 != 0) {
                                                    try {
                                                        sumB += 6;
                                                        int negated = -(-sumB);
                                                        partial = ((negated & 0x2f3) + (negated | 0x2f3)) / -1;
                                                    } catch (Throwable thrown) {
                                                        readError = thrown;
                                                        break thirdReadFailed;
                                                    }
                                                } else {
                                                    sumB >>= 6;
                                                    partial = sumB * 755 - 95631;
                                                }
                                                int notSum = ~sumB;
                                                int maskD = ~(notSum | 0x7f);
                                                int maskE = ~(notSum | code);
                                                int weightB = -(-(-754 * (maskD ^ maskE | maskD & maskE | ~(code ^ 0x7f | code & 0x7f))));
                                                int sumC = (partial ^ weightB) + ((partial & weightB) << 1);
                                                counterI += 9;
                                                slotB = counterI % 128;
                                                int parityI = counterI % 2;
                                                boolean lineMatches;
                                                try {
                                                    int adjusted;
                                                    if (parityI != 0) {
                                                        int notSumB = ~sumB;
                                                        int maskF = notSumB & 0x7f | notSumB ^ 0x7f;
                                                        int maskG = sumB | invertedCode;
                                                        adjusted = sumC % (-754
                                                                << (~(maskF & code | maskF ^ code) | ~(maskG & 0x7f | maskG ^ 0x7f)));
                                                    } else {
                                                        int notSumB = ~sumB;
                                                        int maskF = notSumB & 0x7f | notSumB ^ 0x7f;
                                                        int maskH = ~(maskF & code | maskF ^ code);
                                                        int maskI = ~(sumB & invertedCode | invertedCode ^ sumB | 0x7f);
                                                        int weightC = (maskH & maskI | maskH ^ maskI) * -754;
                                                        adjusted = ((sumC | weightC) << 1) - (weightC ^ sumC);
                                                    }
                                                    int decodeKey = adjusted - ~(754 * (notSum ^ notCodeC | notSum & notCodeC)) - 1;
                                                    Object[] decoded = new Object[1];
                                                    decodeChars(null, encodedExpected, null, decodeKey, decoded);
                                                    lineMatches = line.equals((String) decoded[0]);
                                                } catch (Throwable thrown) {
                                                    readError = thrown;
                                                    break thirdReadFailed;
                                                }
                                                try {
                                                    thirdReader.close();
                                                    thirdLineReader.close();
                                                    if (lineMatches) {
                                                        break thirdMatched;
                                                    }
                                                    break buildDefault;
                                                } catch (Exception thrown) {
                                                    error = thrown;
                                                    break secondCheck;
                                                }
                                            }
                                            try {
                                                thirdReader.close();
                                                thirdLineReader.close();
                                                throw readError;
                                            } catch (Exception thrown) {
                                                error = thrown;
                                                break secondCheck;
                                            }
                                        }
                                        int counterJ = slotB;
                                        int stepJ = (counterJ & 0x49) + (counterJ | 0x49);
                                        slotA = stepJ % 128;
                                        if (stepJ % 2 != 0) {
                                            break buildDefault;
                                        }
                                    }
                                    if (firstLine != null) {
                                        result = new Object[4];
                                        int[] codeSlot = (int[]) (result[0] = new int[1]);
                                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                                        result[3] = new int[1];
                                        ((int[]) codeSlot)[0] = code;
                                        ((int[]) statusSlot)[0] = code ^ 0x14;
                                        result[2] = firstLine;
                                        int argument = -1814734541
                                                + (~(0xf8f4771e | invertedCode) | 0x50b8061 | ~(invertedCode | 0x2a043c82)) * 464
                                                + (0xfdfff77f | code) * -464 + (~(code | 0x2a043c82) | 0x50b8061) * 464;
                                        int hash;
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = argument;
                                            args[1] = 16;
                                            args[0] = token;
                                            Object method = ClassResolver.memberCache.get(537850657);
                                            if (method == null) {
                                                char classKey = (char) Color.red(0);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class owner = (Class) ClassResolver.resolve(classKey,
                                                        10 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        1113 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                byte[] source = sourceTableB;
                                                byte first = (byte) source[23];
                                                byte third = (byte) source[6];
                                                Object[] name = new Object[1];
                                                decodeFromTableB(first, (byte) first, third, name);
                                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, method);
                                            }
                                            hash = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        ((int[]) result[3])[0] = hash;
                                        return result;
                                    }
                                }
                                break buildDefault;
                            }
                            int counterK = slotB;
                            int stepK = (counterK & 9) + (counterK | 9);
                            slotA = stepK % 128;
                            int parityK = stepK % 2;
                        }
                        result = new Object[4];
                        int[] codeSlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) codeSlot)[0] = code;
                        ((int[]) statusSlot)[0] = code;
                        result[2] = null;
                        int argument = -21611413 + (~(0xd18b4127 | code) | 0x2100688) * 336
                                + (~(code | 0x29b068b) | 0xd1004124) * -168 + (0xd18b4127 | ~(invertedCode | 0x29b068b)) * 168;
                        int hash;
                        try {
                            Object[] args = new Object[3];
                            args[2] = argument;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                int classLength = ExpandableListView.getPackedPositionGroup(0L) + 10;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class owner = (Class) ClassResolver.resolve(classKey, classLength,
                                        1114 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte[] source = sourceTableB;
                                byte first = (byte) source[23];
                                byte third = (byte) source[6];
                                Object[] name = new Object[1];
                                decodeFromTableB(first, (byte) first, third, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            hash = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        ((int[]) result[3])[0] = hash;
                    }
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from running differences over the second byte table.
    private static void decodeFromTableB(short start, byte valueKey, int lengthKey, Object[] out) {
        int scaledLength = lengthKey * 17;
        int position = start * 19 + 4;
        int value = valueKey * 49 + 73;
        byte[] source = sourceTableB;
        byte[] bytes = new byte[scaledLength + 3];
        int last = scaledLength + 2;
        int index = -1;
        if (source == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    // Decodes a string from running differences over the first byte table.
    private static void decodeFromTableC(byte lengthKey, short start, byte valueKey, Object[] out) {
        int position = start * 3 + 5;
        int last = lengthKey * 4;
        byte[] source = sourceTableC;
        int value = valueKey + 112;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            value = position + -last;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
