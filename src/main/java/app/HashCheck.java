package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.LongBuffer;
import java.util.function.Function;
import guard.ClassResolver;
import o.CharPermuter;
import o.Counter;

public final class HashCheck implements Function {

    private static final byte[] decodeTableA = {};

    private static final int decodeSeedB = 124;

    private static final int decodeSeedE = 38;

    private static char[] chars = {};

    private static final byte[] decodeTableD = {};

    private static int slot = 0;

    private static long seed = 2134718182731597929L;

    private static int cursor = 1;

    private static int decodeSlot = 0;

    private static int decodeCursor = 1;

    private static void decryptString(char[] input, int key, Object[] result) {
        try {
            int ignored = 2 % 2;
            CharPermuter state = new CharPermuter();
            long processed = seed ^ 0xd724d4545fab4aeaL;
            char[] output = CharPermuter.permute(processed, input, key);
            state.first = 4;
            while (state.first < output.length) {
                int step = decodeCursor + 81;
                decodeSlot = step % 128;
                int parity = step % 2;
                state.second = state.first - 4;
                int prev = state.first;
                long combined = output[state.first] ^ output[state.first % 4];
                long id = state.second;
                long currentSeed = seed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentSeed;
                    args[1] = id;
                    args[0] = combined;
                    Object method = ClassResolver.memberCache.get(-768798398);
                    if (method == null) {
                        char classKey = (char) (View.combineMeasuredStates(0, 0) + 52560);
                        int classLength = 11 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ClassResolver.resolve(classKey, classLength,
                                1232 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte lengthKey = (byte) 0;
                        byte startKey = lengthKey;
                        Object[] name = new Object[1];
                        stringFromTableD(lengthKey, startKey, (byte) (startKey | 0xb), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ClassResolver.memberCache.put(-768798398, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                output[prev] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(1233931215);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve((char) (39413 - Color.argb(0, 0, 0, 0)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 13, 315 - View.resolveSize(0, 0));
                        byte lengthKey = (byte) 0;
                        byte startKey = lengthKey;
                        Object[] name = new Object[1];
                        stringFromTableD(lengthKey, startKey, (byte) (startKey | 0xc), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(1233931215, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextStep = decodeCursor + 97;
                decodeSlot = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            String finalResult = new String(output, 4, output.length - 4);
            result[0] = finalResult;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void transformChars(byte[] keyA, int[] keyB, boolean keyC, Object[] result) {
        try {
            int ignored = 2 % 2;
            Counter i = new Counter();
            int aBias = keyB[0];
            int sBias = keyB[1];
            int fBias = keyB[2];
            int nBias = keyB[3];
            char[] pool = chars;
            Throwable failure;
            decode: {
                if (pool != null) {
                    int length = pool.length;
                    char[] c = new char[length];
                    for (int iCnt = 0; iCnt < length; iCnt++) {
                        int step = decodeCursor + 69;
                        decodeSlot = step % 128;
                        int parity = step % 2;
                        char raw = pool[iCnt];
                        char decoded;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0')
                                        + 11773), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12,
                                        Color.red(0) + 1005);
                                byte lengthKey = (byte) 0;
                                byte startKey = lengthKey;
                                Object[] name = new Object[1];
                                stringFromTableD(lengthKey, startKey, startKey, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        c[iCnt] = decoded;
                    }
                    pool = c;
                }
                char[] slice = new char[sBias];
                System.arraycopy(pool, aBias, slice, 0, sBias);
                if (keyA != null) {
                    int step = decodeSlot + 29;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    char[] scrambled = new char[sBias];
                    i.value = 0;
                    char acc = '\0';
                    while (i.value < sBias) {
                        int loopStep = decodeSlot + 77;
                        decodeCursor = loopStep % 128;
                        if (loopStep % 2 == 0 ? keyA[i.value] == 1 : keyA[i.value] == 1) {
                            int target = i.value;
                            char current = slice[i.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) acc;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 28484);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ClassResolver.resolve(classKey,
                                            12 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0', 0, 0) + 674);
                                    byte lengthKey = (byte) 0;
                                    byte startKey = lengthKey;
                                    Object[] name = new Object[1];
                                    stringFromTableD(lengthKey, startKey, (byte) (startKey + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            scrambled[target] = decoded;
                        } else {
                            int target = i.value;
                            char current = slice[i.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) acc;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassResolver.resolve((char) (-1
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                            14 - Color.blue(0), TextUtils.getOffsetBefore("", 0) + 1525))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            scrambled[target] = decoded;
                        }
                        acc = scrambled[i.value];
                        try {
                            Object[] args = {i, i};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                char classKey = (char) (56801 - Gravity.getAbsoluteGravity(0, 0));
                                int classLength = 18 - TextUtils.indexOf("", '0', 0, 0);
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ClassResolver.resolve(classKey, classLength,
                                        (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 767);
                                byte lengthKey = (byte) 0;
                                byte startKey = lengthKey;
                                Object[] name = new Object[1];
                                stringFromTableD(lengthKey, startKey, (byte) (startKey | 6), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    slice = scrambled;
                }
                int next;
                if (nBias > 0) {
                    int step = decodeSlot + 113;
                    decodeCursor = step % 128;
                    int parity = step % 2;
                    char[] copy = new char[sBias];
                    next = 0;
                    System.arraycopy(slice, 0, copy, 0, sBias);
                    int split = sBias - nBias;
                    System.arraycopy(copy, 0, slice, split, nBias);
                    System.arraycopy(copy, nBias, slice, 0, split);
                } else {
                    next = 0;
                }
                if (keyC) {
                    char[] t = new char[sBias];
                    while (true) {
                        i.value = next;
                        if (i.value >= sBias) {
                            break;
                        }
                        int step = decodeSlot + 9;
                        decodeCursor = step % 128;
                        int parity = step % 2;
                        t[i.value] = slice[sBias - i.value - 1];
                        next = i.value + 1;
                    }
                    slice = t;
                }
                if (fBias > 0) {
                    int position = 0;
                    while (true) {
                        i.value = position;
                        if (i.value >= sBias) {
                            break;
                        }
                        int step = decodeCursor + 53;
                        decodeSlot = step % 128;
                        int parity = step % 2;
                        slice[i.value] = (char) (slice[i.value] - keyB[2]);
                        position = i.value + 1;
                    }
                }
                result[0] = new String(slice);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Returns three int[1] slots: the offset, a derived value and a code computed through a cached reflective call.
    public static Object[] resolve(Context contextStr, String[] encodedQuery, int offset, int radius, int algoVer) {
        try {
            int ignored = 2 % 2;
            int flow = cursor;
            int step = flow + 117;
            int stepSlot = step % 128;
            slot = stepSlot;
            int parity = step % 2;
            Throwable failure;
            failed: {
                Object[] out;
                if (contextStr == null) {
                    out = new Object[3];
                    int[] first = (int[]) (out[0] = new int[1]);
                    int[] second = (int[]) (out[1] = new int[1]);
                    int mixStep = (flow ^ 7) + ((flow & 7) << 1);
                    slot = mixStep % 128;
                    int mixParity = mixStep % 2;
                    out[2] = new int[1];
                    first[0] = offset;
                    second[0] = offset;
                    int inverted = ~offset;
                    int masked = ~(offset | 0xfafbfe9f);
                    int code = 597244018 + (~(0xe75d21e8 | inverted) | 0x18005005 | masked) * -502
                            + (~(inverted | 0xff5d71ed) | masked) * 502;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 0;
                        args[0] = algoVer;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ClassResolver.resolve(classKey,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 11,
                                    ImageFormat.getBitsPerPixel(0) + 1114);
                            byte[] table = decodeTableA;
                            byte startKey = table[6];
                            byte lengthKey = table[23];
                            Object[] name = new Object[1];
                            stringFromTableA(startKey, lengthKey, lengthKey, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) out[2])[0] = value;
                    return out;
                }
                if (encodedQuery.length != 0) {
                    int count = encodedQuery.length;
                    LongBuffer[] i = new LongBuffer[count];
                    for (int q = 0; q < encodedQuery.length; q = (q & 1) + (q | 1)) {
                        String query = encodedQuery[q].toLowerCase();
                        byte[] mask = {0};
                        int[] keys = {};
                        Object[] pattern = new Object[1];
                        transformChars(mask, keys, false, pattern);
                        String hex = query.replaceAll((String) pattern[0], "");
                        long hash = new BigInteger(hex.substring(16, 32), 16).longValue();
                        long signature = new BigInteger(hex.substring(0, 16), 16).longValue();
                        int hexLength = hex.length();
                        if (hexLength != 32) {
                            if (hexLength != 64) {
                                int inverted = ~offset;
                                out = new Object[]{new int[1], new int[1], new int[1]};
                                int[] first = (int[]) out[0];
                                int flowNow = cursor;
                                int mixStep = ((flowNow | 0x6b) << 1) - (flowNow ^ 0x6b);
                                slot = mixStep % 128;
                                int mixParity = mixStep % 2;
                                first[0] = offset;
                                int[] second = (int[]) out[1];
                                int nextStep = flowNow + 111;
                                slot = nextStep % 128;
                                int nextParity = nextStep % 2;
                                second[0] = offset & ~3 | inverted & 3;
                                int code = -62086694 + (~(0xc7050e32 | inverted) | 0x25fea328) * -865
                                        + ~(offset | 0x38faf1cd) * 865
                                        + (~(0x38faf1cd | inverted) | ~(0x25fea328 | inverted)) * 865;
                                int value;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = code;
                                    args[1] = 16;
                                    args[0] = algoVer;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                                >> 16), 10 - TextUtils.indexOf("", ""),
                                                View.combineMeasuredStates(0, 0) + 1113);
                                        byte[] table = decodeTableA;
                                        byte startKey = table[6];
                                        byte lengthKey = table[23];
                                        Object[] name = new Object[1];
                                        stringFromTableA(startKey, lengthKey, lengthKey, name);
                                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                ((int[]) out[2])[0] = value;
                                return out;
                            }
                            long a = new BigInteger(hex.substring(32, 48), 16).longValue();
                            long b = new BigInteger(hex.substring(48), 16).longValue();
                            LongBuffer buffer = LongBuffer.allocate(4).put(signature).put(hash);
                            int flowNow = cursor;
                            int mixStep = (flowNow ^ 0x6f) + ((flowNow & 0x6f) << 1);
                            slot = mixStep % 128;
                            int mixParity = mixStep % 2;
                            LongBuffer full = buffer.put(a).put(b);
                            if (mixParity != 0) {
                                i[q] = full;
                                int trap = 35 / 0;
                            } else {
                                i[q] = full;
                            }
                        } else {
                            i[q] = LongBuffer.allocate(2).put(signature).put(hash);
                        }
                    }
                    int slotNow = slot;
                    int afterStep = (slotNow ^ 0x57) + ((slotNow & 0x57) << 1);
                    cursor = afterStep % 128;
                    int afterParity = afterStep % 2;
                    checked: {
                        int[] secondSlot;
                        Throwable error;
                        noContext: {
                            byte[][] intArray;
                            int entry;
                            int index;
                            try {
                                if (contextStr == null) {
                                    out = new Object[3];
                                    int[] firstSlot = (int[]) (out[0] = new int[1]);
                                    secondSlot = new int[1];
                                    out[1] = secondSlot;
                                    out[2] = new int[1];
                                    firstSlot[0] = offset;
                                    break noContext;
                                }
                                intArray = new byte[count][];
                                entry = 0;
                                index = 0;
                            } catch (Throwable e) {
                                error = e;
                                break checked;
                            }
                            scan: while (true) {
                                advance: {
                                    LongBuffer longBuffer;
                                    collect: {
                                        finish: {
                                            int inverted;
                                            int isValid;
                                            flagged: {
                                                cleared: {
                                                    try {
                                                        if (entry < count) {
                                                            longBuffer = i[entry];
                                                            if (longBuffer.capacity() == 4) {
                                                                break collect;
                                                            }
                                                            break advance;
                                                        }
                                                        if (index > 0) {
                                                            int keyB = (int) System.currentTimeMillis() ^ 0x1476e95c;
                                                            int salted = offset ^ keyB;
                                                            long processedXiv;
                                                            try {
                                                                Object[] args = new Object[3];
                                                                args[2] = index;
                                                                args[1] = intArray;
                                                                args[0] = salted;
                                                                Object method = ClassResolver.memberCache.get(-140152770);
                                                                if (method == null) {
                                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                                    Class type = (Class) ClassResolver.resolve((char) (1
                                                                            - (elapsedRealtime < 0L ? -1
                                                                            : elapsedRealtime == 0L ? 0 : 1)),
                                                                            17 - (uptimeMillis < 0L ? -1
                                                                            : uptimeMillis == 0L ? 0 : 1),
                                                                            219 - (ViewConfiguration.getJumpTapTimeout()
                                                                            >> 16));
                                                                    byte[] table = decodeTableA;
                                                                    byte startKey = table[23];
                                                                    byte lengthKey = table[6];
                                                                    Object[] name = new Object[1];
                                                                    stringFromTableA(startKey, lengthKey, lengthKey, name);
                                                                    method = type.getMethod((String) name[0], int.class,
                                                                            byte[][].class, int.class);
                                                                    ClassResolver.memberCache.put(-140152770, method);
                                                                }
                                                                processedXiv = (Long) ((Method) method).invoke(null, args);
                                                            } catch (Throwable e) {
                                                                Throwable cause = e.getCause();
                                                                if (cause != null) {
                                                                    throw cause;
                                                                }
                                                                throw e;
                                                            }
                                                            long maskConst = -911655129;
                                                            long factor = -712;
                                                            long allOnes = -1;
                                                            long notValue = processedXiv ^ allOnes;
                                                            long wideOffset = offset;
                                                            long notOffset = wideOffset ^ allOnes;
                                                            long maskedOffset = (notOffset | maskConst) ^ allOnes;
                                                            long processedMac = -711 * maskConst + 713 * processedXiv
                                                                    + ((notValue | maskConst) ^ allOnes | maskedOffset) * factor
                                                                    + factor * ((notValue | notOffset | maskConst) ^ allOnes
                                                                    | (wideOffset | (processedXiv | maskConst)) ^ allOnes)
                                                                    + 712 * (notValue | maskedOffset) + 1950436359;
                                                            inverted = ~offset;
                                                            int part = ~(0xdf1541a1 | inverted);
                                                            int mac2 = (int) (processedMac >> 32) & -1322547478
                                                                    + (0x20801408 | part) * -712
                                                                    + (~(0xdf7febf7 | inverted) | ~(0xff9555a9 | offset)) * -712
                                                                    + (part | 0x896aebf6) * 712;
                                                            int mac1 = (int) processedMac & -1520785380
                                                                    + (~(inverted | 0xfe52be32) | 0x1ad01cc) * 529
                                                                    + (~(0xfe52be32 | offset) | 0x53fd13dc) * 529;
                                                            int merged = (int) (long) (mac2 & mac1 | mac2 ^ mac1);
                                                            isValid = ~merged & keyB | ~keyB & merged;
                                                            if ((radius & 1) == 1 && (~(isValid & offset) & (isValid | offset)) == 15) {
                                                                break flagged;
                                                            }
                                                            if ((~(isValid & offset) & (isValid | offset)) == 0) {
                                                                break cleared;
                                                            }
                                                            if ((isValid & inverted | ~isValid & offset) == 11) {
                                                                out = new Object[3];
                                                                int[] first = (int[]) (out[0] = new int[1]);
                                                                int[] second = (int[]) (out[1] = new int[1]);
                                                                out[2] = new int[1];
                                                                first[0] = offset;
                                                                second[0] = isValid;
                                                                int mixed = ~(0x96f3fd6 | inverted);
                                                                int code = -689495356 + (~(0xf690c029 | offset)
                                                                        | ~(0x98d0ece | inverted) | mixed) * -516
                                                                        + (~(0xf6f2f139 | offset) | ~(inverted | 0xff7ffff7))
                                                                        * 516 + (0x800008 | mixed) * 516;
                                                                int value;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = code;
                                                                    args[1] = 16;
                                                                    args[0] = algoVer;
                                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                                    if (method == null) {
                                                                        char classKey = (char) (TextUtils.indexOf("", '0', 0,
                                                                                0) + 1);
                                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                        Class type = (Class) ClassResolver.resolve(classKey,
                                                                                (elapsedRealtimeNanos < 0L ? -1
                                                                                : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                                                + 9,
                                                                                1112 - TextUtils.indexOf("", '0', 0, 0));
                                                                        byte[] table = decodeTableA;
                                                                        byte startKey = table[6];
                                                                        byte lengthKey = table[23];
                                                                        Object[] name = new Object[1];
                                                                        stringFromTableA(startKey, lengthKey, lengthKey, name);
                                                                        method = type.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        ClassResolver.memberCache.put(537850657, method);
                                                                    }
                                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                ((int[]) out[2])[0] = value;
                                                                return out;
                                                            }
                                                        }
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break;
                                                    }
                                                    Throwable lookupFailure;
                                                    lookup: {
                                                        char[] encrypted;
                                                        int windowTouchSlop;
                                                        try {
                                                            try {
                                                                encrypted = new char[]{};
                                                                windowTouchSlop = ViewConfiguration.getWindowTouchSlop();
                                                            } catch (Throwable e) {
                                                                lookupFailure = e;
                                                                break lookup;
                                                            }
                                                        } catch (Throwable e) {
                                                            error = e;
                                                            break;
                                                        }
                                                        int slopShift = -(windowTouchSlop >> 8);
                                                        int scaled = slopShift * -381;
                                                        int scaledMix = ((scaled | 0xc0) << 1) - (scaled ^ 0xc0);
                                                        int notSlop = ~slopShift;
                                                        int flowNow = cursor;
                                                        int flowStep = (flowNow & 0x27) + (flowNow | 0x27);
                                                        slot = flowStep % 128;
                                                        int flowParity = flowStep % 2;
                                                        int notOffset;
                                                        Object contextValue;
                                                        try {
                                                            int shifted;
                                                            if (flowParity != 0) {
                                                                shifted = scaledMix << -191 % notSlop;
                                                            } else {
                                                                int product = notSlop * -191;
                                                                shifted = (product | scaledMix) + (scaledMix & product);
                                                            }
                                                            int notMix = ~(offset ^ 1 | offset & 1);
                                                            int term = 191 * (notMix & slopShift | slopShift ^ notMix);
                                                            int sum = ((shifted | term) << 1) - (shifted ^ term);
                                                            int notSlopAgain = ~slopShift;
                                                            notOffset = ~offset;
                                                            int correction = -(-((~(notSlopAgain & 1 | notSlopAgain ^ 1)
                                                                    | ~(notOffset ^ 1 | notOffset & 1)) * 191));
                                                            int classKey = (sum ^ correction) + ((correction & sum) << 1);
                                                            Object[] className = new Object[1];
                                                            decryptString(encrypted, classKey, className);
                                                            Class<?> type = Class.forName((String) className[0]);
                                                            byte[] mask = {};
                                                            int[] keys = {};
                                                            Object[] methodName = new Object[1];
                                                            transformChars(mask, keys, true, methodName);
                                                            contextValue = type.getMethod((String) methodName[0], null)
                                                                    .invoke(contextStr, null);
                                                        } catch (Throwable e) {
                                                            lookupFailure = e;
                                                            break lookup;
                                                        }
                                                        Throwable nameFailure;
                                                        resolveOwner: {
                                                            Class ownerType;
                                                            try {
                                                                char[] encryptedOwner = {};
                                                                int ownerKey = 1 - (ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16);
                                                                Object[] ownerName = new Object[1];
                                                                decryptString(encryptedOwner, ownerKey, ownerName);
                                                                ownerType = Class.forName((String) ownerName[0]);
                                                            } catch (Throwable e) {
                                                                nameFailure = e;
                                                                break resolveOwner;
                                                            }
                                                            int flowNext = cursor;
                                                            int flowNextStep = ((flowNext | 5) << 1) - (flowNext ^ 5);
                                                            slot = flowNextStep % 128;
                                                            int flowNextParity = flowNextStep % 2;
                                                            Object nameValue;
                                                            try {
                                                                byte[] mask = {};
                                                                int[] keys = {};
                                                                Object[] getterName = new Object[1];
                                                                transformChars(mask, keys, true, getterName);
                                                                nameValue = ownerType.getMethod((String) getterName[0], null)
                                                                        .invoke(contextStr, null);
                                                            } catch (Throwable e) {
                                                                nameFailure = e;
                                                                break resolveOwner;
                                                            }
                                                            int itemIndex;
                                                            Object record;
                                                            try {
                                                                Object[] args = new Object[2];
                                                                args[1] = 64;
                                                                args[0] = nameValue;
                                                                char[] encryptedType = {};
                                                                int groupKey = -(-ExpandableListView.getPackedPositionGroup(0L));
                                                                Object[] typeName = new Object[1];
                                                                decryptString(encryptedType, (groupKey ^ 1) + ((groupKey & 1) << 1), typeName);
                                                                Class<?> recordOwner = Class.forName((String) typeName[0]);
                                                                byte[] mask = {};
                                                                int[] keys = {};
                                                                Object[] methodName = new Object[1];
                                                                transformChars(mask, keys, false, methodName);
                                                                record = recordOwner.getMethod((String) methodName[0], String.class,
                                                                        int.class).invoke(contextValue, args);
                                                                itemIndex = 0;
                                                            } catch (Throwable e) {
                                                                try {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                } catch (Throwable t) {
                                                                    error = t;
                                                                    break;
                                                                }
                                                            }
                                                            // Compares each expected value with the bytes computed for every item of the record.
                                                            entries: while (itemIndex < count) {
                                                                int loopSlot = slot;
                                                                int loopStep = (loopSlot & 0x19) + (loopSlot | 0x19);
                                                                cursor = loopStep % 128;
                                                                int loopParity = loopStep % 2;
                                                                Buffer current;
                                                                Object[] items;
                                                                String kind;
                                                                try {
                                                                    int wide;
                                                                    if (loopParity == 0) {
                                                                        current = i[itemIndex];
                                                                        if (current.capacity() != 5) {
                                                                            wide = 0;
                                                                        } else {
                                                                            wide = 1;
                                                                        }
                                                                    } else {
                                                                        current = i[itemIndex];
                                                                        if (current.capacity() != 4) {
                                                                            wide = 0;
                                                                        } else {
                                                                            wide = 1;
                                                                        }
                                                                    }
                                                                    Object decoded;
                                                                    if (wide != 0) {
                                                                        byte[] mask = {1, 1, 1, 0, 1, 1, 1};
                                                                        int[] keys = {};
                                                                        Object[] text = new Object[1];
                                                                        transformChars(mask, keys, false, text);
                                                                        decoded = text[0];
                                                                    } else {
                                                                        int[] keys = {};
                                                                        Object[] text = new Object[1];
                                                                        transformChars(null, keys, true, text);
                                                                        decoded = text[0];
                                                                    }
                                                                    kind = (String) decoded;
                                                                    byte[] mask = {};
                                                                    int[] keys = {};
                                                                    Object[] typeName = new Object[1];
                                                                    transformChars(mask, keys, true, typeName);
                                                                    Class<?> recordType = Class.forName((String) typeName[0]);
                                                                    byte[] fieldMask = {};
                                                                    int[] fieldKeys = {};
                                                                    Object[] fieldName = new Object[1];
                                                                    transformChars(fieldMask, fieldKeys, false, fieldName);
                                                                    items = (Object[]) recordType.getField((String) fieldName[0])
                                                                            .get(record);
                                                                } catch (Throwable e) {
                                                                    error = e;
                                                                    break scan;
                                                                }
                                                                int itemFlow = cursor;
                                                                int itemStep = (itemFlow ^ 0x2f) + ((itemFlow & 0x2f) << 1);
                                                                slot = itemStep % 128;
                                                                int itemParity = itemStep % 2;
                                                                int[] matchFirst;
                                                                int[] matchSecond;
                                                                try {
                                                                    int itemCount = items.length;
                                                                    int itemPos = 0;
                                                                    while (true) {
                                                                        if (itemPos >= itemCount) {
                                                                            itemIndex = (itemIndex | 1) + (itemIndex & 1);
                                                                            continue entries;
                                                                        }
                                                                        Object item = items[itemPos];
                                                                        Object hasher;
                                                                        try {
                                                                            Object[] args = {kind};
                                                                            byte[] mask = {0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0,
                                                                                    0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                                                                    1, 1, 1};
                                                                            int[] keys = {};
                                                                            Object[] typeName = new Object[1];
                                                                            transformChars(mask, keys, true, typeName);
                                                                            Class<?> hasherType = Class.forName((String) typeName[0]);
                                                                            byte[] methodMask = {1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                                                                            int[] methodKeys = {};
                                                                            Object[] methodName = new Object[1];
                                                                            transformChars(methodMask, methodKeys, true, methodName);
                                                                            hasher = hasherType.getMethod((String) methodName[0], String.class)
                                                                                    .invoke(null, args);
                                                                        } catch (Throwable e) {
                                                                            Throwable cause = e.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        Object itemValue;
                                                                        try {
                                                                            byte[] mask = {};
                                                                            int[] keys = {};
                                                                            Object[] typeName = new Object[1];
                                                                            transformChars(mask, keys, true, typeName);
                                                                            Class<?> itemType = Class.forName((String) typeName[0]);
                                                                            byte[] methodMask = {};
                                                                            int[] methodKeys = {};
                                                                            Object[] methodName = new Object[1];
                                                                            transformChars(methodMask, methodKeys, false, methodName);
                                                                            itemValue = itemType.getMethod((String) methodName[0], null)
                                                                                    .invoke(item, null);
                                                                        } catch (Throwable e) {
                                                                            Throwable cause = e.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        byte[] digest;
                                                                        try {
                                                                            Object[] args = {itemValue};
                                                                            byte[] mask = {0, 1, 0, 0, 0, 1, 1, 0, 0, 0, 0,
                                                                                    0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1,
                                                                                    1, 1, 1};
                                                                            int[] keys = {};
                                                                            Object[] typeName = new Object[1];
                                                                            transformChars(mask, keys, true, typeName);
                                                                            Class<?> hasherType = Class.forName((String) typeName[0]);
                                                                            byte[] methodMask = {};
                                                                            int[] methodKeys = {};
                                                                            Object[] methodName = new Object[1];
                                                                            transformChars(methodMask, methodKeys, false, methodName);
                                                                            digest = (byte[]) hasherType.getMethod((String) methodName[0],
                                                                                    byte[].class).invoke(hasher, args);
                                                                        } catch (Throwable e) {
                                                                            Throwable cause = e.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw e;
                                                                        }
                                                                        if (ByteBuffer.wrap(digest).asLongBuffer()
                                                                                .equals(current.rewind())) {
                                                                            out = new Object[3];
                                                                            matchFirst = (int[]) (out[0] = new int[1]);
                                                                            matchSecond = (int[]) (out[1] = new int[1]);
                                                                            break;
                                                                        }
                                                                        int skipped = ((itemPos | 0xffffffa5) << 1)
                                                                                - (itemPos ^ 0xffffffa5);
                                                                        itemPos = ((skipped | 0x5c) << 1) - (skipped ^ 0x5c);
                                                                    }
                                                                } catch (Throwable e) {
                                                                    error = e;
                                                                    break scan;
                                                                }
                                                                int matchStep = cursor + 29;
                                                                slot = matchStep % 128;
                                                                int matchParity = matchStep % 2;
                                                                try {
                                                                    int matched;
                                                                    if (matchParity != 0) {
                                                                        out[2] = new int[1];
                                                                        matched = 1;
                                                                    } else {
                                                                        out[2] = new int[1];
                                                                        matched = 0;
                                                                    }
                                                                    matchFirst[0] = offset;
                                                                    matchSecond[0] = offset;
                                                                    int code = 1059802878 + ~(0xfff7ddff | notOffset) * -783
                                                                            + (~(0xeff21c9f | notOffset) | 0xdcf5cdfa) * 783;
                                                                    int value;
                                                                    try {
                                                                        Object[] args = new Object[3];
                                                                        args[2] = code;
                                                                        args[1] = matched;
                                                                        args[0] = algoVer;
                                                                        Object method = ClassResolver.memberCache.get(537850657);
                                                                        if (method == null) {
                                                                            char classKey = (char) (ViewConfiguration.getLongPressTimeout()
                                                                                    >> 16);
                                                                            int classLength = 10
                                                                                    - (ViewConfiguration.getScrollBarFadeDuration()
                                                                                    >> 16);
                                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                                            Class type = (Class) ClassResolver.resolve(classKey,
                                                                                    classLength,
                                                                                    (maxVolume > 0.0F ? 1
                                                                                    : maxVolume == 0.0F ? 0 : -1) + 1112);
                                                                            byte[] table = decodeTableA;
                                                                            byte startKey = table[6];
                                                                            byte lengthKey = table[23];
                                                                            Object[] name = new Object[1];
                                                                            stringFromTableA(startKey, lengthKey, lengthKey, name);
                                                                            method = type.getMethod((String) name[0], int.class,
                                                                                    int.class, int.class);
                                                                            ClassResolver.memberCache.put(537850657, method);
                                                                        }
                                                                        value = (Integer) ((Method) method)
                                                                                .invoke(null, args);
                                                                    } catch (Throwable e) {
                                                                        Throwable cause = e.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw e;
                                                                    }
                                                                    ((int[]) out[2])[0] = value;
                                                                } catch (Throwable e) {
                                                                    error = e;
                                                                    break scan;
                                                                }
                                                                int returnStep = cursor + 11;
                                                                slot = returnStep % 128;
                                                                int returnParity = returnStep % 2;
                                                                return out;
                                                            }
                                                            int flipped = offset & ~1 | notOffset & 1;
                                                            int tailStep = cursor + 73;
                                                            int tailSlot = tailStep % 128;
                                                            slot = tailSlot;
                                                            int tailParity = tailStep % 2;
                                                            int[] tailFirst;
                                                            int[] tailSecond;
                                                            try {
                                                                out = new Object[3];
                                                                tailFirst = (int[]) (out[0] = new int[1]);
                                                                tailSecond = new int[1];
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break;
                                                            }
                                                            int tailMixStep = (tailSlot & 0x49) + (tailSlot | 0x49);
                                                            int tailCursor = tailMixStep % 128;
                                                            cursor = tailCursor;
                                                            int tailMixParity = tailMixStep % 2;
                                                            int[] tailTarget;
                                                            try {
                                                                if (tailMixParity == 0) {
                                                                    out[1] = tailSecond;
                                                                    out[2] = new int[1];
                                                                } else {
                                                                    out[1] = tailSecond;
                                                                    out[2] = new int[1];
                                                                }
                                                                tailTarget = tailFirst;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break;
                                                            }
                                                            int tailLastStep = (tailCursor & 0x7b) + (tailCursor | 0x7b);
                                                            slot = tailLastStep % 128;
                                                            int tailLastParity = tailLastStep % 2;
                                                            try {
                                                                tailTarget[0] = offset;
                                                                ((int[]) out[1])[0] = flipped;
                                                                int part = ~(0xefd7ac4d | offset);
                                                                int code = 1850190920
                                                                        + (~(0xfd2c050d | notOffset) | part) * 1150
                                                                        + (~(0x102853b2 | notOffset) | part) * -575
                                                                        + (~(0xfd2c050d | offset) | ~(0x2d3faf2 | notOffset)) * 575;
                                                                int value;
                                                                try {
                                                                    Object[] args = new Object[3];
                                                                    args[2] = code;
                                                                    args[1] = 16;
                                                                    args[0] = algoVer;
                                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                                    if (method == null) {
                                                                        Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                                >> 16),
                                                                                10 - TextUtils.indexOf("", "", 0),
                                                                                1113 - View.getDefaultSize(0, 0));
                                                                        byte[] table = decodeTableA;
                                                                        byte startKey = table[6];
                                                                        byte lengthKey = table[23];
                                                                        Object[] name = new Object[1];
                                                                        stringFromTableA(startKey, lengthKey, lengthKey, name);
                                                                        method = type.getMethod((String) name[0], int.class,
                                                                                int.class, int.class);
                                                                        ClassResolver.memberCache.put(537850657, method);
                                                                    }
                                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                                } catch (Throwable e) {
                                                                    Throwable cause = e.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e;
                                                                }
                                                                ((int[]) out[2])[0] = value;
                                                                break finish;
                                                            } catch (Throwable e) {
                                                                error = e;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            Throwable cause = nameFailure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw nameFailure;
                                                        } catch (Throwable e) {
                                                            error = e;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = lookupFailure.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw lookupFailure;
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break;
                                                    }
                                                }
                                                int zeroSlot = slot;
                                                int zeroStep = (zeroSlot & 0x13) + (zeroSlot | 0x13);
                                                int zeroCursor = zeroStep % 128;
                                                cursor = zeroCursor;
                                                int zeroParity = zeroStep % 2;
                                                int[] zeroFirst;
                                                int[] zeroSecond;
                                                try {
                                                    if (zeroParity == 0) {
                                                        out = new Object[5];
                                                    } else {
                                                        out = new Object[3];
                                                    }
                                                    zeroFirst = (int[]) (out[0] = new int[1]);
                                                    zeroSecond = (int[]) (out[1] = new int[1]);
                                                    out[2] = new int[1];
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int zeroMixStep = (zeroCursor & 0x4b) + (zeroCursor | 0x4b);
                                                int zeroMixSlot = zeroMixStep % 128;
                                                slot = zeroMixSlot;
                                                int zeroMixParity = zeroMixStep % 2;
                                                try {
                                                    zeroFirst[0] = offset;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int zeroNextStep = ((zeroMixSlot | 0x7b) << 1) - (zeroMixSlot ^ 0x7b);
                                                int zeroNextCursor = cursor = zeroNextStep % 128;
                                                int zeroNextParity = zeroNextStep % 2;
                                                try {
                                                    zeroSecond[0] = isValid;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                                int zeroLastStep = zeroNextCursor + 125;
                                                slot = zeroLastStep % 128;
                                                int value;
                                                int[] target;
                                                if (zeroLastStep % 2 != 0) {
                                                    int code = 497460860 + ~(0x3755b1a7 | offset) * 623
                                                            + (0x24510000 | inverted) * -623
                                                            + (~(0x24553181 | offset) | 0xc8aa4e58 | ~(0x37518026 | offset)) * 623;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = algoVer;
                                                        Object method = ClassResolver.memberCache.get(537850657);
                                                        if (method == null) {
                                                            char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                                            float magnitude = PointF.length(0.0F, 0.0F);
                                                            Class type = (Class) ClassResolver.resolve(classKey,
                                                                    (magnitude > 0.0F ? 1 : magnitude == 0.0F ? 0 : -1) + 10,
                                                                    1113 - View.resolveSizeAndState(0, 0, 0));
                                                            byte[] table = decodeTableA;
                                                            byte startKey = table[6];
                                                            byte lengthKey = table[23];
                                                            Object[] name = new Object[1];
                                                            stringFromTableA(startKey, lengthKey, lengthKey, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        try {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        target = (int[]) out[5];
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break;
                                                    }
                                                } else {
                                                    int code = -647876726 + (~(inverted | 0xc743bbe9) | 0xda400a8e) * -235
                                                            + (~(0xc743bbe9 | offset) | 0xda400a8e) * -470
                                                            + (~(0xdf43bbef | offset) | 0xc2400a88) * 235;
                                                    try {
                                                        Object[] args = new Object[3];
                                                        args[2] = code;
                                                        args[1] = 0;
                                                        args[0] = algoVer;
                                                        Object method = ClassResolver.memberCache.get(537850657);
                                                        if (method == null) {
                                                            Class type = (Class) ClassResolver.resolve((char) Color.argb(0,
                                                                    0, 0, 0), 10 - Color.alpha(0),
                                                                    1113 - (ViewConfiguration.getTapTimeout() >> 16));
                                                            byte[] table = decodeTableA;
                                                            byte startKey = table[6];
                                                            byte lengthKey = table[23];
                                                            Object[] name = new Object[1];
                                                            stringFromTableA(startKey, lengthKey, lengthKey, name);
                                                            method = type.getMethod((String) name[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, method);
                                                        }
                                                        value = (Integer) ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        try {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        } catch (Throwable t) {
                                                            error = t;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        target = (int[]) out[2];
                                                    } catch (Throwable e) {
                                                        error = e;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    target[0] = value;
                                                    return out;
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break;
                                                }
                                            }
                                            int flagSlot = slot;
                                            int flagStep = (flagSlot ^ 0x1b) + ((flagSlot & 0x1b) << 1);
                                            cursor = flagStep % 128;
                                            int flagParity = flagStep % 2;
                                            try {
                                                out = new Object[3];
                                                int[] flagFirst = (int[]) (out[0] = new int[1]);
                                                int[] flagSecond = (int[]) (out[1] = new int[1]);
                                                out[2] = new int[1];
                                                flagFirst[0] = offset;
                                                flagSecond[0] = isValid;
                                                int code = 459812756 + (~(0xefe04b79 | offset) | ~(0x12dfbe9e | inverted)) * -406
                                                        + ~(0xeffcdb7f | inverted) * -406
                                                        + (~(0xfd2365e1 | offset) | ~(inverted | 0x101fb486)) * 406;
                                                int value;
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = code;
                                                    args[1] = 16;
                                                    args[0] = algoVer;
                                                    Object method = ClassResolver.memberCache.get(537850657);
                                                    if (method == null) {
                                                        long packed = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        Class type = (Class) ClassResolver.resolve((char) (-1
                                                                - (packed < 0L ? -1
                                                                : packed == 0L ? 0 : 1)),
                                                                10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                                1113 - View.resolveSizeAndState(0, 0, 0));
                                                        byte[] table = decodeTableA;
                                                        byte startKey = table[6];
                                                        byte lengthKey = table[23];
                                                        Object[] name = new Object[1];
                                                        stringFromTableA(startKey, lengthKey, lengthKey, name);
                                                        method = type.getMethod((String) name[0], int.class, int.class,
                                                                int.class);
                                                        ClassResolver.memberCache.put(537850657, method);
                                                    }
                                                    value = (Integer) ((Method) method).invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                ((int[]) out[2])[0] = value;
                                            } catch (Throwable e) {
                                                error = e;
                                                break;
                                            }
                                        }
                                        try {
                                            return out;
                                        } catch (Throwable e) {
                                            error = e;
                                            break;
                                        }
                                    }
                                    int collectStep = slot + 1;
                                    cursor = collectStep % 128;
                                    int collectParity = collectStep % 2;
                                    int nextIndex;
                                    try {
                                        ByteBuffer byteBuffer = ByteBuffer.allocate(32);
                                        LongBuffer longBuffer1 = byteBuffer.asLongBuffer();
                                        long[] values = longBuffer.array();
                                        for (long j : values) {
                                            longBuffer1.put(j);
                                        }
                                        nextIndex = index + 1;
                                        intArray[index] = byteBuffer.array();
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    int storedStep = cursor + 123;
                                    slot = storedStep % 128;
                                    int storedParity = storedStep % 2;
                                    try {
                                        index = nextIndex;
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                }
                                try {
                                    int advanced = (entry ^ 0x63) + ((entry & 0x63) << 1);
                                    entry = (advanced ^ 0xffffff9e) + ((advanced & ~0x61) << 1);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                            break checked;
                        }
                        int contextStep = slotNow + 63;
                        cursor = contextStep % 128;
                        int contextParity = contextStep % 2;
                        try {
                            if (contextParity == 0) {
                                secondSlot[1] = offset;
                            } else {
                                secondSlot[0] = offset;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break checked;
                        }
                        slotNow += 41;
                        cursor = slotNow % 128;
                        int contextNextParity = slotNow % 2;
                        int notOffset = ~offset;
                        int mixed = ~(0xac01811 | notOffset) | 0xe0038148 | ~(0x1dbc66b6 | notOffset);
                        int code = -1005576780 + (~(0xf77fffef | offset) | mixed) * 590 + mixed * -1180
                                + (~(notOffset | 0xf53fe7ee) | ~(0xe2439949 | notOffset)) * 590;
                        int value;
                        try {
                            Object[] args = new Object[3];
                            args[2] = code;
                            args[1] = 0;
                            args[0] = algoVer;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10,
                                        View.resolveSize(0, 0) + 1113);
                                byte[] table = decodeTableA;
                                byte startKey = table[6];
                                byte lengthKey = table[23];
                                Object[] name = new Object[1];
                                stringFromTableA(startKey, lengthKey, lengthKey, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable t) {
                                error = t;
                                break checked;
                            }
                        }
                        try {
                            ((int[]) out[2])[0] = value;
                            return out;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    int notOffset = ~offset;
                    out = new Object[]{new int[1], new int[1], new int[1]};
                    ((int[]) out[0])[0] = offset;
                    ((int[]) out[1])[0] = offset & ~2 | notOffset & 2;
                    int code = 618196188 + (~(offset | 0xfefbce7f) | 0x14008025) * -756 + (0xfefbce7f | notOffset) * 756;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = 16;
                        args[0] = algoVer;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                    1112 - MotionEvent.axisFromString(""));
                            byte[] table = decodeTableA;
                            byte startKey = table[6];
                            byte lengthKey = table[23];
                            Object[] name = new Object[1];
                            stringFromTableA(startKey, lengthKey, lengthKey, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((int[]) out[2])[0] = value;
                    return out;
                }
                stepSlot += 49;
                cursor = stepSlot % 128;
                int emptyParity = stepSlot % 2;
                out = new Object[]{new int[1], new int[1], new int[1]};
                ((int[]) out[0])[0] = offset;
                ((int[]) out[1])[0] = ~(offset & 4) & (offset | 4);
                int notOffset = ~offset;
                int code = -2068480355 + (~(0x2cf2d136 | notOffset) | 0xc0002000) * 98
                        + (~(notOffset | 0xc010e024) | 0x2cf2d136 | ~(0x3fef1fdb | offset)) * -49
                        + (~(0x2cf2d136 | offset) | 0x10c024) * 49;
                int value;
                try {
                    Object[] args = new Object[3];
                    args[2] = code;
                    args[1] = 16;
                    args[0] = algoVer;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ClassResolver.resolve(classKey,
                                11 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                View.resolveSizeAndState(0, 0, 0) + 1113);
                        byte[] table = decodeTableA;
                        byte startKey = table[6];
                        byte lengthKey = table[23];
                        Object[] name = new Object[1];
                        stringFromTableA(startKey, lengthKey, lengthKey, name);
                        method = type.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    value = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                ((int[]) out[2])[0] = value;
                return out;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object apply(Object input) {
        int ignored = 2 % 2;
        int step = slot + 69;
        cursor = step % 128;
        Accumulator result;
        if (step % 2 == 0) {
            result = AccumulatorOps.access$4200(source, (Item) input);
            int trap = 73 / 0;
        } else {
            result = AccumulatorOps.access$4200(source, (Item) input);
        }
        int nextStep = slot + 39;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final Accumulator source;

    public HashCheck(Accumulator arg) {
        this.source = arg;
    }

    // Builds a string from decodeTableA, starting at a derived index and accumulating negated deltas.
    private static void stringFromTableA(short start, byte length, short initial, Object[] result) {
        int value = initial * 49 + 73;
        int index = 22 - start * 19;
        byte[] table = decodeTableA;
        int size = 20 - length * 17;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            position = 0;
            value = -index + size;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Builds a string from decodeTableD, starting at a derived index and accumulating deltas.
    private static void stringFromTableD(short length, byte start, byte initial, Object[] result) {
        int index = 3 - start * 4;
        byte[] table = decodeTableD;
        int last = length * 3;
        int value = initial + 108;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
