package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import guard.ClassResolver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.CipherRoundHelper;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DSAKeyPairGenerator extends SuspendLambda implements Function2 {
    public final CAST6 cast;

    // Decodes a string from pairs of ints with a 16-round Feistel cipher keyed by the decoded int table.
    private static void decodeIntsToString(int[] arr, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherRoundHelper f = new CipherRoundHelper();
            char[] cbuf = new char[4];
            char[] result = new char[arr.length * 2];
            int[] table = intTable;
            Throwable failure;
            lookupFailed: {
                if (table != null) {
                    int tick = nextSeq + 111;
                    lastSeq = tick % 128;
                    int length;
                    int[] temp;
                    if (tick % 2 == 0) {
                        length = table.length;
                        temp = new int[length];
                    } else {
                        length = table.length;
                        temp = new int[length];
                    }
                    for (int ii = 0; ii < length; ii++) {
                        int entry = table[ii];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object cached = ClassResolver.memberCache.get(-649108647);
                            if (cached == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 3 - ImageFormat.getBitsPerPixel(0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 434);
                                byte b = (byte) (keyInt & 0xe);
                                byte b2 = (byte) (b - 2);
                                Object[] nameOut = new Object[1];
                                decodeStringC(b, b2, b2, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-649108647, cached);
                            }
                            decoded = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookupFailed;
                        }
                        temp[ii] = decoded;
                    }
                    table = temp;
                }
                int length = table.length;
                int[] temp2 = new int[length];
                int[] source = intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] temp3 = new int[sourceLength];
                    for (int ii2 = 0; ii2 < sourceLength; ii2++) {
                        int tick = nextSeq + 43;
                        lastSeq = tick % 128;
                        int parity = tick % 2;
                        int entry = source[ii2];
                        int decoded;
                        try {
                            Object[] args = {entry};
                            Object cached = ClassResolver.memberCache.get(-649108647);
                            if (cached == null) {
                                char ch = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class cls2 = (Class) ClassResolver.resolve(ch,
                                        5 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 433);
                                byte b3 = (byte) (keyInt & 0xe);
                                byte b4 = (byte) (b3 - 2);
                                Object[] nameOut = new Object[1];
                                decodeStringC(b3, b4, b4, nameOut);
                                cached = cls2.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-649108647, cached);
                            }
                            decoded = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break lookupFailed;
                        }
                        temp3[ii2] = decoded;
                    }
                    source = temp3;
                }
                System.arraycopy(source, 0, temp2, 0, length);
                f.third = 0;
                rounds: while (true) {
                    if (f.third < arr.length) {
                        cbuf[0] = (char) (arr[f.third] >> 16);
                        cbuf[1] = (char) arr[f.third];
                        cbuf[2] = (char) (arr[f.third + 1] >> 16);
                        cbuf[3] = (char) arr[f.third + 1];
                        f.first = (cbuf[0] << 16) + cbuf[1];
                        f.second = (cbuf[2] << 16) + cbuf[3];
                        CipherRoundHelper.reverse(temp2);
                        for (int round = 0; round < 16; round++) {
                            int tick = nextSeq + 11;
                            lastSeq = tick % 128;
                            int parity = tick % 2;
                            f.first ^= temp2[round];
                            int mixed = CipherRoundHelper.transform(f.first);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = f;
                                args[2] = f;
                                args[1] = mixed;
                                args[0] = f;
                                Object cached = ClassResolver.memberCache.get(1345832169);
                                if (cached == null) {
                                    Class cls3 = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 61855), 4 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            1060 - TextUtils.indexOf("", '0', 0));
                                    byte b5 = (byte) (keyInt & 5);
                                    byte b6 = (byte) (b5 - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeStringC(b5, b6, b6, nameOut);
                                    cached = cls3.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ClassResolver.memberCache.put(1345832169, cached);
                                }
                                roundResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            f.first = f.second;
                            f.second = roundResult;
                        }
                        int swap = f.first;
                        f.first = f.second;
                        f.second = swap;
                        f.second ^= temp2[16];
                        f.first ^= temp2[17];
                        int leftWord = f.first;
                        int rightWord = f.second;
                        cbuf[0] = (char) (f.first >>> 16);
                        cbuf[1] = (char) f.first;
                        cbuf[2] = (char) (f.second >>> 16);
                        cbuf[3] = (char) f.second;
                        CipherRoundHelper.reverse(temp2);
                        result[f.third * 2] = cbuf[0];
                        result[(f.third * 2) + 1] = cbuf[1];
                        result[(f.third * 2) + 2] = cbuf[2];
                        result[(f.third * 2) + 3] = cbuf[3];
                        // Advances the block index through a reflectively resolved helper.
                        try {
                            Object[] args = {f, f};
                            Object cached = ClassResolver.memberCache.get(1093738737);
                            if (cached == null) {
                                char ch = (char) TextUtils.getOffsetBefore("", 0);
                                int size = (byte) KeyEvent.getModifierMetaStateMask() + 14;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls4 = (Class) ClassResolver.resolve(ch, size,
                                        (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 638);
                                byte b7 = (byte) 0;
                                byte b8 = (byte) b7;
                                Object[] nameOut = new Object[1];
                                decodeStringC(b7, b8, b8, nameOut);
                                cached = cls4.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(1093738737, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    out[0] = new String(result, 0, count);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the byte table as a running sum.
    private static void decodeStringA(short s, byte text, byte condition, Object[] out) {
        int condition2 = condition + 73;
        byte[] table = stringBytes;
        int source = 59 - text;
        byte[] buffer = new byte[28 - s];
        int limit = 27 - s;
        int cursor;
        if (table == null) {
            int nextSource = source;
            cursor = 0;
            nextSource++;
            condition2 = source + limit;
            source = nextSource;
        } else {
            cursor = 0;
        }
        while (true) {
            buffer[cursor] = (byte) condition2;
            if (cursor == limit) {
                out[0] = new String(buffer, 0);
                return;
            }
            cursor++;
            byte delta = table[source];
            source++;
            condition2 += delta;
        }
    }

    // Decodes a string from the key table as a running difference.
    private static void decodeStringC(short s, short s2, byte text, Object[] out) {
        int source = s2 * 2 + 4;
        int scaled = text * 4;
        byte[] table = keyBytes;
        int current = 104 - s * 3;
        byte[] buffer = new byte[1 - scaled];
        int limit = 0 - scaled;
        int cursor = -1;
        if (table == null) {
            int previous = source;
            source++;
            current = previous + -limit;
        }
        while (true) {
            cursor++;
            buffer[cursor] = (byte) current;
            if (cursor == limit) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = table[source];
            source++;
            current += -delta;
        }
    }

    private static int[] intTable = {};
    private static final byte[] stringBytes = {};
    private static int seedA = 0;
    private static int seedB = 1;
    private static final int keyInt = 227;
    private static final byte[] keyBytes = {};
    private static int lastSeq = 1;
    private static int nextSeq = 0;
    private static final int maskInt = 231;

    @Override
    public final Object invoke(Object arg1, Object continuation) {
        int zero = 2 % 2;
        int tick = seedA + 115;
        seedB = tick % 128;
        int parity = tick % 2;
        Object invokeSuspend = ((DSAKeyPairGenerator) (Object) create((KeccakDigest512) arg1, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
        int after = seedB + 17;
        seedA = after % 128;
        int afterParity = after % 2;
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        int zero = 2 % 2;
        int tick = seedB + 73;
        seedA = tick % 128;
        int parity = tick % 2;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecker.write(arg1);
        StoreObserver observer = DSAParametersGenerator.read;
        if (observer != null) {
            observer.onStore(this.cast.storeOwner().getViewModelStore());
            int after = seedA + 85;
            seedB = after % 128;
            int afterParity = after % 2;
        }
        return Unit.INSTANCE;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Object[] resolveSlots(Context context, int value, int key) {
        try {
            int zero = 2 % 2;
            int entryTick = seedB + 87;
            seedA = entryTick % 128;
            if (entryTick % 2 != 0) {
                int trap = 17 / 0;
            }
            Throwable failure;
            invokeFailed: {
                Object[] slots;
                if (context == null) {
                    slots = new Object[4];
                    int[] first = (int[]) (slots[0] = new int[1]);
                    int[] second = (int[]) (slots[1] = new int[1]);
                    slots[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    slots[2] = null;
                    int salt = -659539510 + ~(0xfff7e2e3 | value) * -301 + (~(~value | 0x3377e280) | ~(0x2681d1c | value)) * -301
                            + (~(value | 0xcc881d7f) | 0x2681d1c) * 301;
                    int result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 0;
                        args[0] = key;
                        Object cached = ClassResolver.memberCache.get(537850657);
                        if (cached == null) {
                            char ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int size = 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) ClassResolver.resolve(ch, size,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1113);
                            byte[] table = stringBytes;
                            byte b = (byte) table[1];
                            byte b1 = (byte) table[57];
                            Object[] nameOut = new Object[1];
                            decodeStringA(b, (byte) 55, b1, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, cached);
                        }
                        result = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    ((int[]) slots[3])[0] = result;
                    return slots;
                }
                Throwable setupFailure;
                setupFailed: {
                    int[] classNameData;
                    long groupPosition;
                    try {
                        classNameData = new int[]{};
                        groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    } catch (Throwable thrown) {
                        setupFailure = thrown;
                        break setupFailed;
                    }
                    int groupSign = groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1;
                    int lengthBase = groupSign * 714 - 16376;
                    int notSign = ~groupSign;
                    int notValue = ~value;
                    int neitherSignNorValue = ~(notSign ^ notValue | notSign & notValue);
                    int neitherSignNorMask = ~(notSign ^ 0x17 | notSign & 0x17);
                    int eitherTerm = neitherSignNorValue ^ neitherSignNorMask | neitherSignNorMask & neitherSignNorValue;
                    int signMask = 0xffffffe8 ^ groupSign | ~0x17 & groupSign;
                    int previous = seedA;
                    int lookupTick = (previous ^ 0x15) + ((previous & 0x15) << 1);
                    seedB = lookupTick % 128;
                    int lookupParity = lookupTick % 2;
                    Method method;
                    try {
                        int neitherMaskNorValue = ~(signMask | value);
                        int lowPart = lengthBase - ~(-713 * (eitherTerm & neitherMaskNorValue | eitherTerm ^ neitherMaskNorValue)) - 1
                                - ~(neitherMaskNorValue * 1426) - 1;
                        int highPart = -(-(~(~0x17 & notValue | 0xffffffe8 ^ notValue) * 713));
                        Object[] classNameOut = new Object[1];
                        decodeIntsToString(classNameData, (lowPart & highPart) + (highPart | lowPart), classNameOut);
                        Class<?> holderClass = Class.forName((String) classNameOut[0]);
                        int[] methodNameData = {};
                        int offset = TextUtils.indexOf("", '0', 0, 0);
                        Object[] methodNameOut = new Object[1];
                        decodeIntsToString(methodNameData, ((offset | 0x13) << 1) - (offset ^ 0x13), methodNameOut);
                        method = holderClass.getMethod((String) methodNameOut[0], null);
                    } catch (Throwable thrown) {
                        setupFailure = thrown;
                        break setupFailed;
                    }
                    int beforeInvoke = seedA;
                    int invokeTick = (beforeInvoke & 0x13) + (beforeInvoke | 0x13);
                    seedB = invokeTick % 128;
                    int invokeParity = invokeTick % 2;
                    Object info;
                    Class infoClass;
                    int[] fieldNameData;
                    int scrollShift;
                    int shiftWeight;
                    resolved: {
                        evenPath: {
                            try {
                                if (invokeParity == 0) {
                                    info = method.invoke(context, null);
                                    break evenPath;
                                }
                                info = method.invoke(context, null);
                            } catch (Throwable thrown) {
                                setupFailure = thrown;
                                break setupFailed;
                            }
                            int[] infoClassData = {};
                            int jumpShift = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                            Object[] infoClassOut = new Object[1];
                            decodeIntsToString(infoClassData, (jumpShift ^ 0x22) + ((jumpShift & 0x22) << 1), infoClassOut);
                            infoClass = Class.forName((String) infoClassOut[0]);
                            fieldNameData = new int[]{};
                            scrollShift = ViewConfiguration.getScrollBarSize() >> 8;
                            shiftWeight = 5;
                            break resolved;
                        }
                        int[] infoClassData = {};
                        int jumpShift = 49 >>> ViewConfiguration.getJumpTapTimeout() % 82;
                        Object[] infoClassOut = new Object[1];
                        decodeIntsToString(infoClassData, jumpShift, infoClassOut);
                        infoClass = Class.forName((String) infoClassOut[0]);
                        fieldNameData = new int[]{};
                        scrollShift = ViewConfiguration.getScrollBarSize() >> 126;
                        shiftWeight = 4;
                    }
                    int fieldTick = seedB + 93;
                    seedA = fieldTick % 128;
                    int fieldParity = fieldTick % 2;
                    int scrollTerm = scrollShift * 522;
                    int weightTerm = -(-(shiftWeight * -520));
                    int combined = ((scrollTerm | weightTerm) << 1) - (scrollTerm ^ weightTerm);
                    int neitherValueNorWeight = ~(notValue | shiftWeight);
                    int crossTerm = -(-((neitherValueNorWeight & scrollShift | scrollShift ^ neitherValueNorWeight) * -1042));
                    int sum = (combined & crossTerm) + (combined | crossTerm);
                    int weightValue = (shiftWeight ^ value | shiftWeight & value) * 521;
                    int notScroll = ~scrollShift;
                    int notWeight = ~shiftWeight;
                    int bothSet = ~(notScroll ^ notWeight | notWeight & notScroll);
                    int scrollAndValue = ~(notScroll ^ value | notScroll & value);
                    int eitherSet = bothSet ^ scrollAndValue | scrollAndValue & bothSet;
                    int noneSet = ~(scrollShift & notValue | notValue ^ scrollShift | shiftWeight);
                    Object[] flagsName = new Object[1];
                    decodeIntsToString(fieldNameData, ((sum | weightValue) << 1) - (weightValue ^ sum)
                            - ~-(-((noneSet & eitherSet | eitherSet ^ noneSet) * 521)) - 1, flagsName);
                    if ((infoClass.getField((String) flagsName[0]).getInt(info) & 2) != 0) {
                        int toggled = ~(value & 1) & (value | 1);
                        slots = new Object[4];
                        int[] first = (int[]) (slots[0] = new int[1]);
                        int[] second = (int[]) (slots[1] = new int[1]);
                        slots[3] = new int[1];
                        int flagTick = seedB + 25;
                        int flagSeed = flagTick % 128;
                        seedA = flagSeed;
                        int flagParity = flagTick % 2;
                        int mixTick = (flagSeed & 0x4f) + (flagSeed | 0x4f);
                        seedB = mixTick % 128;
                        int mixParity = mixTick % 2;
                        first[0] = value;
                        second[0] = toggled;
                        int branchTick = ((flagSeed | 0x67) << 1) - (flagSeed ^ 0x67);
                        seedB = branchTick % 128;
                        if (branchTick % 2 == 0) {
                            slots[2] = null;
                            int masked = ~(0xe9b8ecd6 | value) | 0x12401228;
                            int salt = 578901395 + masked * 992 + (masked | ~(notValue | 0x1ecfb33b)) * -496 + (0x1ac8b23a | value) * 496;
                            try {
                                Object[] args = new Object[3];
                                args[2] = salt;
                                args[1] = 16;
                                args[0] = key;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    char ch = (char) TextUtils.indexOf("", "", 0, 0);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ClassResolver.resolve(ch,
                                            10 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1112);
                                    byte[] table = stringBytes;
                                    byte b = (byte) table[1];
                                    byte b1 = (byte) table[57];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(b, (byte) 55, b1, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                ((Integer) ((Method) cached).invoke(null, args)).intValue();
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            throw null;
                        }
                        slots[2] = null;
                        int inverted = ~(0x114cebf0 | notValue);
                        int salt = 1245481439
                                + (~(0xe03d268c | notValue) | 0x1140c970 | ~(0xeeb3140f | notValue) | ~(0x1fcefbf3 | value)) * -84
                                + (~(0xeeb3140f | value) | 0x1fc2d973 | inverted) * -84 + (0xe031040c | inverted) * 84;
                        int result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = salt;
                            args[1] = 16;
                            args[0] = key;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 10,
                                        View.resolveSizeAndState(0, 0, 0) + 1113);
                                byte[] table = stringBytes;
                                byte b = (byte) table[1];
                                byte b1 = (byte) table[57];
                                Object[] nameOut = new Object[1];
                                decodeStringA(b, (byte) 55, b1, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        ((int[]) slots[3])[0] = result;
                    } else {
                        slots = new Object[4];
                        int[] first = (int[]) (slots[0] = new int[1]);
                        int[] second = (int[]) (slots[1] = new int[1]);
                        slots[3] = new int[1];
                        first[0] = value;
                        second[0] = value;
                        slots[2] = null;
                        int salt = -48208729 + (~(0x1effbf5f | value) | 0x12100604) * -756 + (0x1effbf5f | notValue) * 756;
                        int result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = salt;
                            args[1] = 0;
                            args[0] = key;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                char ch = (char) TextUtils.getCapsMode("", 0, 0);
                                int size = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ClassResolver.resolve(ch, size,
                                        (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1112);
                                byte[] table = stringBytes;
                                byte b = (byte) table[1];
                                byte b1 = (byte) table[57];
                                Object[] nameOut = new Object[1];
                                decodeStringA(b, (byte) 55, b1, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        ((int[]) slots[3])[0] = result;
                    }
                    if (((int[]) slots[1])[0] != value) {
                        int returnTick = seedB + 41;
                        seedA = returnTick % 128;
                        int returnParity = returnTick % 2;
                        return slots;
                    }
                    Set entries;
                    try {
                        Object cached = ClassResolver.memberCache.get(-716684185);
                        if (cached == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ClassResolver.resolve((char) ((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 47669),
                                    11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 663);
                            byte[] table = stringBytes;
                            byte b = (byte) -table[13];
                            byte b1 = (byte) table[3];
                            Object[] nameOut = new Object[1];
                            decodeStringA((byte) 23, b, b1, nameOut);
                            cached = cls.getMethod((String) nameOut[0], null);
                            ClassResolver.memberCache.put(-716684185, cached);
                        }
                        entries = (Set) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    Class constantsClass = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16824886),
                            MotionEvent.axisFromString("") + 11, 663 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte nameMask = (byte) (maskInt & 0x38);
                    Object[] firstFieldName = new Object[1];
                    decodeStringA((byte) 24, nameMask, (byte) (nameMask | 9), firstFieldName);
                    versionCheck: {
                        if (!entries.contains(constantsClass.getField((String) firstFieldName[0]).get(null))) {
                            Class otherClass = (Class) ClassResolver.resolve((char) (47670
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    10 - View.resolveSizeAndState(0, 0, 0), KeyEvent.keyCodeFromString("") + 663);
                            byte[] table = stringBytes;
                            byte b = (byte) table[57];
                            byte b1 = (byte) -table[24];
                            Object[] secondFieldName = new Object[1];
                            decodeStringA(b, (byte) (b | 0x1d), b1, secondFieldName);
                            if (!entries.contains(otherClass.getField((String) secondFieldName[0]).get(null))) {
                                break versionCheck;
                            }
                        }
                        if (Build.VERSION.SDK_INT == 30) {
                            slots = new Object[4];
                            int current = seedB;
                            int sdkTick = ((current | 0x75) << 1) - (current ^ 0x75);
                            int sdkSeed = sdkTick % 128;
                            seedA = sdkSeed;
                            int resultSlot;
                            if (sdkTick % 2 != 0) {
                                slots[1] = new int[0];
                                slots[1] = new int[0];
                                resultSlot = 5;
                            } else {
                                slots[0] = new int[1];
                                slots[1] = new int[1];
                                resultSlot = 3;
                            }
                            slots[resultSlot] = new int[1];
                            sdkSeed += 107;
                            int nextSeed = sdkSeed % 128;
                            seedB = nextSeed;
                            if (sdkSeed % 2 == 0) {
                                throw null;
                            }
                            ((int[]) slots[0])[0] = value;
                            ((int[]) slots[1])[0] = value;
                            nextSeed += 105;
                            seedA = nextSeed % 128;
                            int nextParity = nextSeed % 2;
                            slots[2] = null;
                            int salt = ~(notValue | 0xf7b3cfff) * 130 + 1532477789 + (~(value | 0xf7b3cfff) | 0x26a38143) * 130;
                            int result;
                            try {
                                Object[] args = new Object[3];
                                args[2] = salt;
                                args[1] = 0;
                                args[0] = key;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode()
                                            >> 16), 10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (android.os.Process.myTid() >> 22) + 1113);
                                    byte[] table = stringBytes;
                                    byte b = (byte) table[1];
                                    byte b1 = (byte) table[57];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(b, (byte) 55, b1, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            int resultTick = seedA + 95;
                            seedB = resultTick % 128;
                            if (resultTick % 2 == 0) {
                                ((int[]) slots[4])[0] = result;
                                return slots;
                            }
                            ((int[]) slots[3])[0] = result;
                            return slots;
                        }
                    }
                    fallback: {
                        flagged: {
                            checkFailed: {
                                String text;
                                Exception checkFailure;
                                newerSdk: {
                                    int[] propertyNameData;
                                    int keyRepeatTimeout;
                                    try {
                                        if (Build.VERSION.SDK_INT > 33) {
                                            int[] textData = {};
                                            int textLength = AndroidCharacter.getMirror('0') - 20;
                                            Object[] textOut = new Object[1];
                                            decodeIntsToString(textData, textLength, textOut);
                                            text = (String) textOut[0];
                                            break newerSdk;
                                        }
                                        propertyNameData = new int[]{};
                                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                    } catch (Exception thrown) {
                                        checkFailure = thrown;
                                        break checkFailed;
                                    }
                                    int repeatShift = keyRepeatTimeout >> 16;
                                    int repeatTerm = repeatShift * 659;
                                    int current = seedB;
                                    int propertyTick = ((current | 0x49) << 1) - (current ^ 0x49);
                                    seedA = propertyTick % 128;
                                    int propertyParity = propertyTick % 2;
                                    Object property;
                                    int[] expectedData;
                                    int threadPriority;
                                    try {
                                        int notShift = ~repeatShift;
                                        int neitherShiftNorMask = ~(notShift & 0xd | notShift ^ 0xd);
                                        int shiftOutsideMask = ~(0xfffffff2 ^ repeatShift | ~0xd & repeatShift);
                                        int lengthLow = (repeatTerm & ~0x215c) + (repeatTerm | 0xffffdea3)
                                                + (neitherShiftNorMask & shiftOutsideMask | neitherShiftNorMask ^ shiftOutsideMask | ~(repeatShift | value)) * -658
                                                - ~(~(0xfffffff2 | repeatShift) * 658) - 1;
                                        int lengthHigh = -(-((~(repeatShift & value | repeatShift ^ value) | ~(~0xd & repeatShift | 0xfffffff2 ^ repeatShift)) * 658));
                                        Object[] propertyNameOut = new Object[1];
                                        decodeIntsToString(propertyNameData, (lengthLow & lengthHigh) + (lengthHigh | lengthLow), propertyNameOut);
                                        String propertyName = (String) propertyNameOut[0];
                                        try {
                                            Object[] args = {propertyName};
                                            Object cached = ClassResolver.memberCache.get(1158591158);
                                            if (cached == null) {
                                                Class cls = (Class) ClassResolver.resolve((char) (28483
                                                        - ExpandableListView.getPackedPositionType(0L)),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11,
                                                        TextUtils.indexOf("", "") + 673);
                                                byte[] table = stringBytes;
                                                byte b = (byte) (table[4] + 1);
                                                byte b1 = (byte) table[57];
                                                byte b2 = (byte) -table[24];
                                                Object[] nameOut = new Object[1];
                                                decodeStringA(b, b1, b2, nameOut);
                                                cached = cls.getMethod((String) nameOut[0], String.class);
                                                ClassResolver.memberCache.put(1158591158, cached);
                                            }
                                            property = ((Method) cached).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                        expectedData = new int[]{956598910, -1862484971};
                                        threadPriority = android.os.Process.getThreadPriority(0);
                                    } catch (Exception thrown) {
                                        checkFailure = thrown;
                                        break checkFailed;
                                    }
                                    int prioritySign = -((threadPriority & 0x14) + (threadPriority | 0x14) >> 6);
                                    int priorityBase = prioritySign * 714 - 712;
                                    int before = seedA;
                                    int compareTick = (before & 0x35) + (before | 0x35);
                                    seedB = compareTick % 128;
                                    int compareParity = compareTick % 2;
                                    int notPriority = ~prioritySign;
                                    int crossMask;
                                    if (compareParity == 0) {
                                        int neitherPriorityNorValue = ~(notPriority & notValue | notPriority ^ notValue);
                                        int invertedPriority = ~prioritySign;
                                        int neitherPriorityNorOne = ~(invertedPriority & 1 | invertedPriority ^ 1);
                                        crossMask = neitherPriorityNorValue & neitherPriorityNorOne | neitherPriorityNorValue ^ neitherPriorityNorOne;
                                        try {
                                            try {
                                                int trap = 77 / 0;
                                            } catch (Exception thrown) {
                                                checkFailure = thrown;
                                                break checkFailed;
                                            }
                                        } catch (Throwable thrown) {
                                            throw thrown;
                                        }
                                    } else {
                                        try {
                                            int invertedPriority = ~prioritySign;
                                            crossMask = ~(notPriority & notValue | notPriority ^ notValue) | ~(invertedPriority & 1 | invertedPriority ^ 1);
                                        } catch (Exception thrown) {
                                            checkFailure = thrown;
                                            break checkFailed;
                                        }
                                    }
                                    try {
                                        int priorityMask = 0xfffffffe | prioritySign;
                                        int neitherMaskNorValue = ~(priorityMask & value | priorityMask ^ value);
                                        int weightedCross = -713 * (crossMask & neitherMaskNorValue | crossMask ^ neitherMaskNorValue);
                                        int partial = (priorityBase ^ weightedCross) + ((priorityBase & weightedCross) << 1);
                                        int priorityBits = prioritySign & ~1 | 0xfffffffe ^ prioritySign;
                                        int doubled = ~(priorityBits & value | priorityBits ^ value) * 1426;
                                        int invertedValue = ~value;
                                        int expectedLength = (partial & doubled) + (doubled | partial) + ~(invertedValue & ~1 | 0xfffffffe ^ invertedValue) * 713;
                                        Object[] expectedOut = new Object[1];
                                        decodeIntsToString(expectedData, expectedLength, expectedOut);
                                        if (!property.equals((String) expectedOut[0])) {
                                            break fallback;
                                        }
                                        break flagged;
                                    } catch (Exception thrown) {
                                        checkFailure = thrown;
                                        break checkFailed;
                                    }
                                }
                                int parseTick = seedB + 89;
                                seedA = parseTick % 128;
                                long parsed;
                                int parityBit;
                                if (parseTick % 2 != 0) {
                                    try {
                                        Object[] args = {text};
                                        Object cached = ClassResolver.memberCache.get(-1574495097);
                                        if (cached == null) {
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class cls = (Class) ClassResolver.resolve((char) (1
                                                    - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                                    (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 18,
                                                    1259 - View.MeasureSpec.getMode(0));
                                            byte[] table = stringBytes;
                                            byte b = (byte) -table[58];
                                            byte b1 = (byte) table[17];
                                            Object[] nameOut = new Object[1];
                                            decodeStringA(b, b1, (byte) 49, nameOut);
                                            cached = cls.getMethod((String) nameOut[0], String.class);
                                            ClassResolver.memberCache.put(-1574495097, cached);
                                        }
                                        parsed = (Long) ((Method) cached).invoke(null, args);
                                        parityBit = 1;
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception inner) {
                                            checkFailure = inner;
                                            break checkFailed;
                                        }
                                    }
                                } else {
                                    try {
                                        Object[] args = {text};
                                        Object cached = ClassResolver.memberCache.get(-1574495097);
                                        if (cached == null) {
                                            long realtime = SystemClock.elapsedRealtime();
                                            Class cls = (Class) ClassResolver.resolve((char) ((realtime
                                                    < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17,
                                                    TextUtils.indexOf("", "", 0) + 1259);
                                            byte[] table = stringBytes;
                                            byte b = (byte) -table[58];
                                            byte b1 = (byte) table[17];
                                            Object[] nameOut = new Object[1];
                                            decodeStringA(b, b1, (byte) 49, nameOut);
                                            cached = cls.getMethod((String) nameOut[0], String.class);
                                            ClassResolver.memberCache.put(-1574495097, cached);
                                        }
                                        parsed = (Long) ((Method) cached).invoke(null, args);
                                        parityBit = 0;
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception inner) {
                                            checkFailure = inner;
                                            break checkFailed;
                                        }
                                    }
                                }
                                int checkTick = seedB + 53;
                                seedA = checkTick % 128;
                                int checkParity = checkTick % 2;
                                long base = 24899486;
                                long negWeight = -919;
                                long posWeight = 920;
                                long allOnes = -1;
                                long notBase = base ^ allOnes;
                                long notParsed = parsed ^ allOnes;
                                long notBoth = notBase | notParsed;
                                long wideValue = value;
                                long notWide = wideValue ^ allOnes;
                                long mixed = negWeight * base + negWeight * parsed
                                        + ((notBoth | wideValue) ^ allOnes | (notParsed | notWide | base) ^ allOnes) * posWeight
                                        + (notBoth ^ allOnes | (notBase | notWide) ^ allOnes) * posWeight
                                        + posWeight * (allOnes ^ (wideValue | (notParsed | base))
                                        | ((notBoth | notWide) ^ allOnes | (notBase | parsed | wideValue) ^ allOnes))
                                        + -569489011;
                                int highMask = ~(0xae57fff5 | value);
                                if ((int) (long) (parityBit ^ ((int) mixed & -368842791
                                        + (~(0xcc6346ee | notValue) | 0xddf26367) * -328 + (0xddf26367 | value) * 164
                                        + (~(0x339cb911 | value) | 0xcc624266 | ~(0xddf367ef | notValue)) * 164 | (int) (mixed >> 32)
                                        & -236768750 + (0x4005240 | highMask) * -476 + highMask * 952 + ~(0xae57fff5 | notValue) * 476))
                                        == 1) {
                                    break flagged;
                                }
                            }
                            break fallback;
                        }
                        int toggled = ~(value & 0xa) & (value | 0xa);
                        slots = new Object[4];
                        int[] first = (int[]) (slots[0] = new int[1]);
                        int[] second = new int[1];
                        slots[1] = second;
                        int[] resultHolder = new int[1];
                        int current = seedB;
                        int flagTick = ((current | 0x33) << 1) - (current ^ 0x33);
                        int flagSeed = flagTick % 128;
                        seedA = flagSeed;
                        int flagParity = flagTick % 2;
                        slots[3] = resultHolder;
                        int mixTick = (flagSeed & 0x55) + (flagSeed | 0x55);
                        seedB = mixTick % 128;
                        int mixParity = mixTick % 2;
                        int lateTick = flagSeed + 63;
                        seedB = lateTick % 128;
                        int lateParity = lateTick % 2;
                        first[0] = value;
                        int invertedValue = ~value;
                        int leftMask = ~(0x2a7054cb ^ notValue | 0x2a7054cb & notValue) | 0x940d2930 | ~(invertedValue | 0x4382d28f);
                        int leftExtra = ~(0xfdffaf74 | value);
                        int leftScaled = (leftMask & leftExtra | leftMask ^ leftExtra) * 590;
                        int lowBits = ~(0x2a7054cb & invertedValue | 0x2a7054cb ^ invertedValue);
                        int lowWithMask = lowBits & 0x940d2930 | lowBits ^ 0x940d2930;
                        int highBits = ~(invertedValue ^ 0x4382d28f | 0x4382d28f & invertedValue);
                        int outerLow = ~(0xbc7d2d70 & notValue | 0xbc7d2d70 ^ notValue);
                        int outerHigh = ~(0xd58fab34 & notValue | notValue ^ 0xd58fab34);
                        int rightMask = ~(0x9f4e436 & invertedValue | 0x9f4e436 ^ invertedValue | 0x5c9816ec);
                        int rightExtra = ~(0xfe9b1fed | value);
                        int rightScaled = -(-((rightMask & rightExtra | rightMask ^ rightExtra) * 988));
                        int rightLow = ~(0x9f4e436 | value);
                        int rightHigh = 0x5c9816ec & notValue | notValue ^ 0x5c9816ec;
                        if ((0xb2adca09 & leftScaled) + (leftScaled | 0xb2adca09) + (lowWithMask & highBits | lowWithMask ^ highBits) * -1180
                                + (outerLow & outerHigh | outerLow ^ outerHigh) * 590 > (0x1abc6dc9 & rightScaled) + (rightScaled | 0x1abc6dc9) + 1136051128
                                + (rightLow & 0x540812c8 | 0x540812c8 ^ rightLow | ~(rightHigh & 0xf60b1bc9 | rightHigh ^ 0xf60b1bc9)) * 988) {
                            second[0] = toggled;
                            slots[4] = null;
                        } else {
                            second[0] = toggled;
                            slots[2] = null;
                        }
                        int saltMask = ~(0xf3fdcdad | value);
                        int salt = 455489223 + (0x228d0001 | saltMask) * -476 + saltMask * 952 + ~(0xf3fdcdad | notValue) * 476;
                        int result;
                        try {
                            Object[] args = new Object[3];
                            args[2] = salt;
                            args[1] = 16;
                            args[0] = key;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                char ch = (char) Color.argb(0, 0, 0, 0);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ClassResolver.resolve(ch,
                                        11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        1113 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte[] table = stringBytes;
                                byte b = (byte) table[1];
                                byte b1 = (byte) table[57];
                                Object[] nameOut = new Object[1];
                                decodeStringA(b, (byte) 55, b1, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            result = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        ((int[]) slots[3])[0] = result;
                        int doneTick = seedB + 7;
                        seedA = doneTick % 128;
                        int doneParity = doneTick % 2;
                        return slots;
                    }
                    slots = new Object[4];
                    int[] first = new int[1];
                    slots[0] = first;
                    int[] second = (int[]) (slots[1] = new int[1]);
                    slots[3] = new int[1];
                    int before = seedA;
                    int defaultTick = (before ^ 0x7d) + ((before & 0x7d) << 1);
                    int defaultSeed = defaultTick % 128;
                    seedB = defaultSeed;
                    int defaultParity = defaultTick % 2;
                    int mixTick = ((defaultSeed | 0x15) << 1) - (defaultSeed ^ 0x15);
                    seedA = mixTick % 128;
                    int mixParity = mixTick % 2;
                    first[0] = value;
                    int slotTick = defaultSeed + 87;
                    seedA = slotTick % 128;
                    int emptySlot;
                    if (slotTick % 2 != 0) {
                        first[1] = value;
                        emptySlot = 5;
                    } else {
                        second[0] = value;
                        emptySlot = 2;
                    }
                    slots[emptySlot] = null;
                    int salt = -1395060637 + (~(0xe4df713d | value) | 0x15ef36a1) * -366
                            + (~(value | 0xf5ff77bd) | 0x4cf3021) * 366;
                    int result;
                    try {
                        Object[] args = new Object[3];
                        args[2] = salt;
                        args[1] = 0;
                        args[0] = key;
                        Object cached = ClassResolver.memberCache.get(537850657);
                        if (cached == null) {
                            char ch = (char) (KeyEvent.getMaxKeyCode() >> 16);
                            int size = View.combineMeasuredStates(0, 0) + 10;
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) ClassResolver.resolve(ch, size,
                                    1113 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte[] table = stringBytes;
                            byte b = (byte) table[1];
                            byte b1 = (byte) table[57];
                            Object[] nameOut = new Object[1];
                            decodeStringA(b, (byte) 55, b1, nameOut);
                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, cached);
                        }
                        result = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int current = seedB;
                    int doneTick = ((current | 0x59) << 1) - (current ^ 0x59);
                    seedA = doneTick % 128;
                    int doneParity = doneTick % 2;
                    ((int[]) slots[3])[0] = result;
                    return slots;
                }
                Throwable cause = setupFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw setupFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DSAKeyPairGenerator(CAST6 cast6, Continuation<? super DSAKeyPairGenerator> completion) {
        super(2, (Continuation) completion);
        this.cast = cast6;
    }

    @Override
    public final Continuation<Unit> create(Object arg1, Continuation<?> completion) {
        int zero = 2 % 2;
        DSAKeyPairGenerator copy = new DSAKeyPairGenerator(this.cast, (Continuation) completion);
        int tick = seedA + 83;
        seedB = tick % 128;
        int parity = tick % 2;
        return (Continuation<Unit>) (Continuation) copy;
    }
}
