package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import guard.ClassResolver;
import javax.annotation.CheckForNull;
import com.google.common.base.Preconditions;
import app.DecodeState;

@com.google.common.annotations.GwtIncompatible
public final class isAlphabetic implements com.google.common.util.concurrent.TimeLimiter {
    private final ExecutorService write;

    private isAlphabetic(ExecutorService executor) {
        this.write = Preconditions.checkNotNull(executor);
    }

    public static isAlphabetic IconCompatParcelizer(ExecutorService executor) {
        return new isAlphabetic(executor);
    }

    @Override // o.getSemanticsIdentifier
    public <T> T newProxy(T target, Class<T> interfaceType, long timeoutDuration,
            TimeUnit timeoutUnit) {
        Preconditions.checkNotNull(target);
        Preconditions.checkNotNull(interfaceType);
        Preconditions.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Preconditions.checkArgument(interfaceType.isInterface(), "interfaceType must be an interface type");
        Set<Method> interruptibleMethods = findInterfaceMethods(interfaceType);
        return newProxy(interfaceType, new InvocationHandler() {
            private static final byte[] altCipherBytes = {};
            private static final int altCipherSeed;
            private static int cursorStep;
            private static int keyStep;
            private static final byte[] cipherBytes;
            private static final int cipherSeed;
            private static int stateA;
            private static int stateB;
            private static int charKey;

            static {
                altCipherSeed = 111;
                cursorStep = 0;
                keyStep = 1;
                cipherBytes = new byte[]{};
                cipherSeed = 61;
                stateA = 0;
                stateB = 1;
                charKey = -1870734823;
            }

            @Override // java.lang.reflect.InvocationHandler
            @CheckForNull
            public Object invoke(Object proxy, Method method, @CheckForNull Object[] args) throws Exception {
                int i = 2 % 2;
                Callable<Object> callable = () -> {
                    int i3 = 2 % 2;
                    int i4 = stateB + 83;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        if (i5 == 0) {
                            return method.invoke(target, args);
                        }
                        method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw isAlphabetic.unwrapException(e, false);
                    }
                    ((Object) null).hashCode();
                    throw null;
                };
                Object result = isAlphabetic.this.callWithTimeout(callable, timeoutDuration, timeoutUnit,
                        interruptibleMethods.contains(method));
                int i1 = stateA + 109;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 22 / 0;
                }
                return result;
            }

            // Decodes the characters through reflective per-character transforms, then rotates and
            // optionally reverses them; the resulting string is stored in out[0].
            private static void decodeChars(int offset, int rotation, boolean reverse, char[] input, int length,
                    Object[] out) throws Throwable {
                int i2 = 2 % 2;
                DecodeState state = new DecodeState();
                char[] chars = new char[length];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < length) {
                    state.IconCompatParcelizer = input[state.RemoteActionCompatParcelizer];
                    chars[state.RemoteActionCompatParcelizer] = (char) (offset + state.IconCompatParcelizer);
                    int index = state.RemoteActionCompatParcelizer;
                    char c = chars[index];
                    int key = charKey;
                    Throwable e;
                    failed: {
                        char charValue;
                        try {
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = key;
                            transformArgs[0] = (int) c;
                            Object cached = ClassResolver.memberCache.get(1972854633);
                            if (cached == null) {
                                char tag = (char) (TextUtils.indexOf("", "", 0) + 27264);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ClassResolver.resolve(tag,
                                        10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1104 - (android.os.Process.myPid() >> 22));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeAltString(b, b1, (byte) b1, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.memberCache.put(1972854633, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, transformArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        chars[index] = charValue;
                        try {
                            Object[] stepArgs = {state, state};
                            Object cached = ClassResolver.memberCache.get(-634186554);
                            if (cached == null) {
                                char tag = (char) (-1 - android.os.Process.getGidForName(""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ClassResolver.resolve(tag,
                                        11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 145))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-634186554, cached);
                            }
                            ((Method) cached).invoke(null, stepArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i5 = keyStep + 123;
                        cursorStep = i5 % 128;
                        int i6 = i5 % 2;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (rotation > 0) {
                    state.write = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.write, state.write);
                    System.arraycopy(copy, state.write, chars, 0, length - state.write);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < length) {
                        int i3 = cursorStep + 85;
                        keyStep = i3 % 128;
                        int i4 = i3 % 2;
                        reversed[state.RemoteActionCompatParcelizer] = chars[length - state.RemoteActionCompatParcelizer - 1];
                        try {
                            Object[] stepArgs = {state, state};
                            Object cached = ClassResolver.memberCache.get(-634186554);
                            if (cached == null) {
                                cached = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0,
                                        0) + 1), 11 - View.MeasureSpec.getSize(0), 145 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-634186554, cached);
                            }
                            ((Method) cached).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = reversed;
                }
                out[0] = new String(chars);
            }

            // Builds a four-slot result (two int slots holding derived values, an optional string and a
            // reflectively computed int) from environment probes and reflective lookups.
            public static Object[] decodeArgs(int i, int seed) throws Throwable {
                int i2 = 2 % 2;
                Throwable e;
                rethrow: {
                    Object[] result;
                    built: {
                        fallback: {
                            String[] names;
                            int indexOf;
                            Exception e1;
                            try {
                                names = new String[2];
                                indexOf = TextUtils.indexOf("", '0');
                            } catch (Exception e2) {
                                e1 = e2;
                                break fallback;
                            }
                            int i3 = -indexOf;
                            int i4 = i3 * 491 - 55746;
                            int i5 = ~i3;
                            int i6 = i5 ^ 0xffffff8d | i5 & ~0x72;
                            int i7 = stateA + 77;
                            stateB = i7 % 128;
                            int i8 = i7 % 2;
                            int i9;
                            int i10;
                            int i11;
                            double convertQuartSecToDecDegrees;
                            try {
                                int i12;
                                if (i8 == 0) {
                                    int i13 = ~i;
                                    int i14 = i4 + -490 % (i6 ^ i13 | i6 & i13);
                                    int i15 = ~(0xffffff8d | i3);
                                    int i16 = ~(~0x72 & i | 0xffffff8d ^ i);
                                    i12 = i14 << (490 << (i15 & i16 | i15 ^ i16));
                                } else {
                                    int i13 = ~i;
                                    int i14 = -(-((i6 ^ i13 | i6 & i13) * -490));
                                    int i15 = ~(0xffffff8d ^ i3 | ~0x72 & i3);
                                    int i16 = ~(0xffffff8d | i);
                                    i12 = (i15 & i16 | i15 ^ i16) * 490 + ((i4 & i14) + (i4 | i14));
                                }
                                int i13 = -(-(490 * ~i3));
                                int i14 = (i12 & i13) + (i12 | i13);
                                int i15 = -Color.green(0);
                                int i16 = ~i15;
                                i9 = ~i;
                                int i17 = i16 ^ i9 | i16 & i9;
                                i10 = ~i;
                                int i18 = 0xfffffffb | i10;
                                int i19 = i15 * -183 - 732 - ~((~(i18 ^ i15 | i18 & i15) | ~(i17 ^ 4 | i17 & 4)) * -184)
                                        - 1;
                                int i20 = ~i15;
                                int i21 = ~(i20 & ~4 | i20 ^ 0xfffffffb);
                                int i22 = ~(i16 ^ i10 | i16 & i10);
                                int i23 = i21 & i22 | i21 ^ i22;
                                int i24 = ~(~4 & i10 | 0xfffffffb ^ i10);
                                int i25 = -(-((i23 & i24 | i23 ^ i24) * 184));
                                int i26 = ((i19 | i25) << 1) - (i25 ^ i19);
                                int i27 = -(-((i15 | 4) * 184));
                                char[] encoded = {};
                                int i28 = -View.combineMeasuredStates(0, 0);
                                Object[] out = new Object[1];
                                decodeChars(i14, ((i26 | i27) << 1) - (i27 ^ i26), true, encoded,
                                        (i28 ^ 0x13) + ((i28 & 0x13) << 1), out);
                                names[0] = (String) out[0];
                                i11 = (KeyEvent.getMaxKeyCode() >> 16) + 116;
                                convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            } catch (Exception e2) {
                                e1 = e2;
                                break fallback;
                            }
                            int i12 = stateA;
                            int i13 = (i12 & 0x1f) + (i12 | 0x1f);
                            stateB = i13 % 128;
                            int i14 = i13 % 2;
                            matched: {
                                int intValue;
                                try {
                                    int i15 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    if (i14 == 0) {
                                        int i16 = -i15;
                                        char[] encoded = {};
                                        int i17 = TextUtils.indexOf("", 'D', 1) * 54;
                                        Object[] out = new Object[1];
                                        decodeChars(i11, ((i16 | 0x11) << 1) - (i16 ^ 0x11), false, encoded, i17, out);
                                        names[1] = (String) out[0];
                                    } else {
                                        char[] encoded = {};
                                        int i16 = 16 - ~-TextUtils.indexOf("", '0', 0);
                                        Object[] out = new Object[1];
                                        decodeChars(i11, ((i15 | 0x11) << 1) - (i15 ^ 0x11), false, encoded, i16, out);
                                        names[1] = (String) out[0];
                                    }
                                    int i16 = 0;
                                    while (true) {
                                        if (i16 >= 2) {
                                            result = new Object[4];
                                            int[] slot0 = (int[]) (result[0] = new int[1]);
                                            int[] slot1 = (int[]) (result[1] = new int[1]);
                                            result[3] = new int[1];
                                            slot0[0] = i;
                                            slot1[0] = i;
                                            result[2] = null;
                                            int i17 = -1059749051 + (~(0xfff1dff6 | i9) | ~(0x2ecfbfdf | i)) * -302
                                                    + ~(0xfff1dff6 | i) * -604 + (~(0x2ec19fd6 | i) | 0x2c819a52) * 302;
                                            try {
                                                Object[] callArgs = new Object[3];
                                                callArgs[2] = i17;
                                                callArgs[1] = 0;
                                                callArgs[0] = seed;
                                                Object cached = ClassResolver.memberCache.get(537850657);
                                                if (cached == null) {
                                                    char tag = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    Class cls = (Class) ClassResolver.resolve(tag,
                                                            11 - (elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1113);
                                                    byte[] bytes = cipherBytes;
                                                    byte b = bytes[6];
                                                    byte b1 = (byte) bytes[23];
                                                    Object[] nameOut = new Object[1];
                                                    decodeString((byte) b, b1, (byte) -b, nameOut);
                                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                    ClassResolver.memberCache.put(537850657, cached);
                                                }
                                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                                break;
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                        }
                                        String name = names[i16];
                                        int i17 = -ExpandableListView.getPackedPositionGroup(0L);
                                        int i18 = i17 * 236;
                                        int i19 = ~i17;
                                        int i20 = ~(i19 ^ i9 | i19 & i9);
                                        int i21 = ((i18 | 0xc88b) << 1) - (i18 ^ 0xc88b)
                                                + (i20 ^ 0x6d | i20 & 0x6d) * -235;
                                        int i22 = ~(i19 | i);
                                        int i23 = -(-((i22 ^ 0x6d | i22 & 0x6d) * -470));
                                        int i24 = ~(i17 & ~0x6d | 0xffffff92 ^ i17);
                                        int i25 = i19 & 0x6d | i19 ^ 0x6d;
                                        int i26 = ~(i25 & i | i25 ^ i);
                                        int i27 = ((i21 | i23) << 1) - (i23 ^ i21) + (i24 & i26 | i24 ^ i26) * 235;
                                        int i28 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11;
                                        char[] encoded = {};
                                        int i29 = -ImageFormat.getBitsPerPixel(0);
                                        int i30 = ~i29;
                                        int i31 = ~(i30 | 0xf);
                                        int i32 = ~(i10 | 0xf);
                                        int i33 = ~(i30 ^ i | i30 & i);
                                        int i34 = ~0xf & i29 | 0xfffffff0 ^ i29;
                                        int i35 = ~i34;
                                        int i36 = i33 ^ i35 | i33 & i35;
                                        int i37 = ~(i29 & i9 | i9 ^ i29);
                                        int i38 = ~i34;
                                        Object[] out = new Object[1];
                                        decodeChars(i27, i28, false, encoded,
                                                i29 * 55 - 1605 - ~((i31 ^ i32 | i32 & i31) * -108) - 1
                                                - ~((i37 & i36 | i36 ^ i37) * 54) - 1 - ~((i38 & i | i ^ i38) * 54) - 1,
                                                out);
                                        Class cls = Class.forName((String) out[0]);
                                        if ((Boolean) cls.getMethod(name).invoke(cls, null)) {
                                            break matched;
                                        }
                                        i16 = (i16 | 1) + (i16 & 1);
                                    }
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break fallback;
                                }
                                int i15 = stateA + 53;
                                stateB = i15 % 128;
                                int i16 = i15 % 2;
                                try {
                                    ((int[]) result[3])[0] = intValue;
                                    break built;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break fallback;
                                }
                            }
                            int i15 = stateA;
                            int i16 = ((i15 | 0x6d) << 1) - (i15 ^ 0x6d);
                            stateB = i16 % 128;
                            int i17 = i16 % 2;
                            int i18;
                            int[] slot0;
                            int[] slot1;
                            try {
                                i18 = ~(i & 1) & (i | 1);
                                result = new Object[4];
                                slot0 = (int[]) (result[0] = new int[1]);
                                slot1 = new int[1];
                            } catch (Exception e2) {
                                e1 = e2;
                                break fallback;
                            }
                            int i19 = i15 + 117;
                            stateB = i19 % 128;
                            int i20 = i19 % 2;
                            try {
                                result[1] = slot1;
                                result[3] = new int[1];
                                slot0[0] = i;
                                slot1[0] = i18;
                                result[2] = null;
                                int i21 = -1529220424 + (~(i | 0x274bb185) | 0xd0304c20) * 305
                                        + (~(0x274bb185 | i9) | 0xf63bec21) * 305;
                                int intValue;
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = i21;
                                    callArgs[1] = 16;
                                    callArgs[0] = seed;
                                    Object cached = ClassResolver.memberCache.get(537850657);
                                    if (cached == null) {
                                        Class cls = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0,
                                                0), (android.os.Process.myTid() >> 22) + 10,
                                                TextUtils.getTrimmedLength("") + 1113);
                                        byte[] bytes = cipherBytes;
                                        byte b = bytes[6];
                                        byte b1 = (byte) bytes[23];
                                        Object[] nameOut = new Object[1];
                                        decodeString((byte) b, b1, (byte) -b, nameOut);
                                        cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                ((int[]) result[3])[0] = intValue;
                                break built;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        }
                        result = new Object[4];
                        int[] slot0 = (int[]) (result[0] = new int[1]);
                        int[] slot1 = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        slot0[0] = i;
                        slot1[0] = ~(i & 2) & (i | 2);
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1271672322 + (~(0xeedf3697 | i) | ~(0x1feefbfb | i)) * 69
                                    + (~(0xecd73684 | i) | 0x2080013 | ~(0x1de6fbe8 | i)) * -69 + 1902877824;
                            callArgs[1] = 16;
                            callArgs[0] = seed;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        10 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1113);
                                byte[] bytes = cipherBytes;
                                byte b = bytes[6];
                                byte b1 = (byte) bytes[23];
                                Object[] nameOut = new Object[1];
                                decodeString((byte) b, b1, (byte) -b, nameOut);
                                cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break rethrow;
                        }
                        ((int[]) result[3])[0] = intValue;
                    }
                    if (i != ((int[]) result[1])[0]) {
                        int i3 = stateA + 123;
                        stateB = i3 % 128;
                        if (i3 % 2 == 0) {
                            int i4 = 33 / 0;
                        }
                    } else {
                        long longValue;
                        try {
                            Object cached = ClassResolver.memberCache.get(-434027919);
                            if (cached == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 11,
                                        208 - TextUtils.indexOf("", "", 0));
                                byte[] bytes = cipherBytes;
                                byte b = (byte) (bytes[12] - 1);
                                byte b1 = (byte) -bytes[6];
                                byte b2 = (byte) bytes[23];
                                Object[] nameOut = new Object[1];
                                decodeString(b, b1, b2, nameOut);
                                cached = cls.getMethod((String) nameOut[0], null);
                                ClassResolver.memberCache.put(-434027919, cached);
                            }
                            longValue = (Long) ((Method) cached).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break rethrow;
                        }
                        long mask = 1985688519;
                        long factor = 433;
                        long allBits = -1;
                        long maskInverted = mask ^ allBits;
                        long wideValue = i;
                        long mixed = -432 * mask + 434 * longValue
                                + ((maskInverted | wideValue ^ allBits | longValue) ^ allBits) * factor
                                + -433 * (maskInverted | (longValue ^ allBits | wideValue) ^ allBits)
                                + factor * ((maskInverted | wideValue) ^ allBits | (longValue | mask) ^ allBits) + 14658592;
                        int i3 = ~i;
                        int i4 = (int) (mixed >> 32) & (~(0xb7c249d0 | i) | 0x9de80bda) * 56 - 1817694110
                                + (0xb7c249d0 | ~(0x9de80bda | i3)) * 56;
                        int i5 = (int) mixed & 802172634 + (0x7d2cdf55 | i3) * -369
                                + (~(0xc2d724aa | i3) | 0x6d2ccf00) * -369
                                + (~(0x3d28db55 | i) | 0x40040400 | ~(0xefffefaa | i3)) * 369;
                        if ((int) (long) (i4 & i5 | i4 ^ i5) == 1) {
                            result = new Object[4];
                            int[] slot0 = (int[]) (result[0] = new int[1]);
                            int[] slot1 = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            slot0[0] = i;
                            slot1[0] = ~(i & 0xa) & (i | 0xa);
                            result[2] = null;
                            int i6 = stateB;
                            int i7 = (i6 ^ 0x61) + ((i6 & 0x61) << 1);
                            stateA = i7 % 128;
                            int i8 = i7 % 2;
                            int intValue;
                            int[] valueSlot;
                            storeInSlot: {
                                storeElsewhere: {
                                    try {
                                        if (i8 != 0) {
                                            int i9 = ~(0xdf15da44 | i);
                                            Object[] callArgs = new Object[3];
                                            callArgs[2] = 1025774994 + (~(0xdf15da44 | i3) | 0x20ca2013) * -245 + i9 * -245
                                                    + (i9 | 0x10259fa8) * 245;
                                            callArgs[1] = 16;
                                            callArgs[0] = seed;
                                            Object cached = ClassResolver.memberCache.get(537850657);
                                            if (cached == null) {
                                                Class cls = (Class) ClassResolver.resolve((char) (android.os.Process.myTid()
                                                        >> 22),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10,
                                                        1112 - TextUtils.indexOf("", '0', 0, 0));
                                                byte[] bytes = cipherBytes;
                                                byte b = bytes[6];
                                                byte b1 = (byte) bytes[23];
                                                Object[] nameOut = new Object[1];
                                                decodeString((byte) b, b1, (byte) -b, nameOut);
                                                cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, cached);
                                            }
                                            intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                            break storeElsewhere;
                                        }
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 168873647 + (~(0xcebffd7f | i3) | 0x303d1c | ~(0xf149c2a0 | i)) * -68
                                                + ~(0xf179ffbc | i3) * -68 + (~(0xeb63d5f | i3) | 0xc039fd3c) * 68;
                                        callArgs[1] = 16;
                                        callArgs[0] = seed;
                                        Object cached = ClassResolver.memberCache.get(537850657);
                                        if (cached == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class cls = (Class) ClassResolver.resolve((char) (1
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    10 - TextUtils.getOffsetAfter("", 0),
                                                    1112 - (byte) KeyEvent.getModifierMetaStateMask());
                                            byte[] bytes = cipherBytes;
                                            byte b = bytes[6];
                                            byte b1 = (byte) bytes[23];
                                            Object[] nameOut = new Object[1];
                                            decodeString((byte) b, b1, (byte) -b, nameOut);
                                            cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break rethrow;
                                    }
                                    valueSlot = (int[]) result[3];
                                    break storeInSlot;
                                }
                                valueSlot = (int[]) result[5];
                            }
                            valueSlot[0] = intValue;
                        } else {
                            result = new Object[4];
                            int[] slot0 = (int[]) (result[0] = new int[1]);
                            int[] slot1 = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int i6 = stateA;
                            int i7 = (i6 & 0xb) + (i6 | 0xb);
                            int i8 = stateB = i7 % 128;
                            int i9 = i7 % 2;
                            slot0[0] = i;
                            slot1[0] = i;
                            int i10 = i8 + 103;
                            stateA = i10 % 128;
                            int i11 = i10 % 2;
                            result[2] = null;
                            int intValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 1611098510 + ~(0xd3ffd7f4 | i) * 623 + (0xee1010 | i3) * -623
                                        + (~(0xd1ef1150 | i) | 0x2c00280b | ~(0x2fed6b4 | i)) * 623;
                                callArgs[1] = 0;
                                callArgs[0] = seed;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                            View.resolveSize(0, 0) + 10,
                                            1113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte[] bytes = cipherBytes;
                                    byte b = bytes[6];
                                    byte b1 = (byte) bytes[23];
                                    Object[] nameOut = new Object[1];
                                    decodeString((byte) b, b1, (byte) -b, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break rethrow;
                            }
                            int i12 = stateB;
                            int i13 = (i12 ^ 0x6b) + ((i12 & 0x6b) << 1);
                            stateA = i13 % 128;
                            int i14 = i13 % 2;
                            ((int[]) result[3])[0] = intValue;
                        }
                        if (i != ((int[]) result[1])[0]) {
                            int i6 = stateA + 15;
                            stateB = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            String line;
                            try {
                                int i6 = -(-View.resolveSizeAndState(0, 0, 0));
                                int i7 = (i6 ^ 0x70) + ((i6 & 0x70) << 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i8 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                int i9 = i8 * -129;
                                int i10 = ((i9 | 0x9b9) << 1) - (i9 ^ 0x9b9);
                                int i11 = -(-(~(0xffffffec ^ i3 | ~0x13 & i3 | i8) * 130));
                                int i12 = ((i10 | i11) << 1) - (i10 ^ i11) + ~(~0x13 & i8 | 0xffffffec ^ i8) * -260;
                                int i13 = ~i8;
                                int i14 = ~(i13 & 0x13 | i13 ^ 0x13);
                                int i15 = i8 | 0xffffffec;
                                int i16 = ~(i15 & i | i15 ^ i);
                                int i17 = -(-((i16 & i14 | i14 ^ i16) * 130));
                                char[] encoded = {};
                                int i18 = 40 - KeyEvent.normalizeMetaState(0);
                                Object[] out = new Object[1];
                                decodeChars(i7, (i12 ^ i17) + ((i17 & i12) << 1), true, encoded, i18, out);
                                String path = (String) out[0];
                                File file = new File(path);
                                if (file.canRead()) {
                                    Reader reader = new FileReader(file);
                                    BufferedReader bufferedReader = new BufferedReader(reader);
                                    boolean equals;
                                    try {
                                        line = bufferedReader.readLine();
                                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                        int i19 = offsetBefore * -103;
                                        int i20 = ~offsetBefore;
                                        int i21 = ~(i20 & ~0x7c | i20 ^ 0xffffff83);
                                        int i22 = ~(0xffffff83 | i);
                                        int i23 = ~i;
                                        int i24 = i23 ^ offsetBefore | i23 & offsetBefore;
                                        int i25 = ((i19 | 0xffffce1c) << 1) - (i19 ^ 0xffffce1c)
                                                + (i21 & i22 | i21 ^ i22) * 104 + ~(i24 & 0x7c | i24 ^ 0x7c) * -104;
                                        int i26 = (offsetBefore & i | offsetBefore ^ i) * 104;
                                        int i27 = 1 - ~-(-(ViewConfiguration.getPressedStateDuration() >> 16));
                                        char[] encodedLine = {};
                                        int offsetBefore1 = TextUtils.getOffsetBefore("", 0);
                                        int i28 = offsetBefore1 * 934 - 2796;
                                        int i29 = ~(i23 | ~offsetBefore1);
                                        int i30 = -(-((i29 & ~3 | 0xfffffffc ^ i29) * -933));
                                        int i31 = ~(0xfffffffc | i3);
                                        int i32 = ~(~3 & offsetBefore1 | 0xfffffffc ^ offsetBefore1);
                                        Object[] expected = new Object[1];
                                        decodeChars(((i25 | i26) << 1) - (i26 ^ i25), i27, false, encodedLine,
                                                ((i28 | i30) << 1) - (i30 ^ i28) + (i32 & i31 | i31 ^ i32) * 933
                                                - ~(~(offsetBefore1 ^ 3 | offsetBefore1 & 3) * 933) - 1, expected);
                                        equals = line.equals((String) expected[0]);
                                    } catch (Throwable e1) {
                                        reader.close();
                                        bufferedReader.close();
                                        throw e1;
                                    }
                                    if (!equals) {
                                        reader.close();
                                        bufferedReader.close();
                                    } else {
                                        reader.close();
                                        bufferedReader.close();
                                        line = null;
                                    }
                                } else {
                                    line = null;
                                }
                            } catch (Exception e1) {
                                line = null;
                            }
                            reset: {
                                probe: {
                                    File file;
                                    Exception e1;
                                    try {
                                        int i6 = -TextUtils.getOffsetAfter("", 0);
                                        int i7 = i6 * 1773 - 98235;
                                        int i8 = ~i6;
                                        int i9 = ~(i8 & ~0x6f | i8 ^ 0xffffff90) | ~(~0x6f & i | 0xffffff90 ^ i);
                                        int i10 = ~i;
                                        int i11 = i10 ^ i6 | i10 & i6;
                                        int i12 = ~(i11 & 0x6f | i11 ^ 0x6f);
                                        int i13 = -(-((i9 & i12 | i9 ^ i12) * 886));
                                        int i14 = (i7 & i13) + (i7 | i13);
                                        int i15 = -(-((~(i10 ^ 0x6f | i10 & 0x6f) | i6) * -1772));
                                        int i16 = (i14 & i15) + (i15 | i14) - ~-(-(~(i6 | i10) * 886)) - 1;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i17 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                        char[] encoded = {};
                                        int i18 = -TextUtils.getCapsMode("", 0, 0);
                                        int i19 = i18 * 624;
                                        int i20 = ((i19 | 0xffffb4ae) << 1) - (i19 ^ 0xffffb4ae);
                                        int i21 = 0xffffffe0 | i18;
                                        int i22 = -(-(~(i21 & i | i21 ^ i) * 623));
                                        int i23 = ~i18;
                                        int i24 = ~(i23 & 0x1f | i23 ^ 0x1f);
                                        int i25 = ~(0xffffffe0 | i18);
                                        int i26 = ~(~0x1f & i | 0xffffffe0 ^ i);
                                        Object[] out = new Object[1];
                                        decodeChars(i16, i17, false, encoded,
                                                (i20 ^ i22) + ((i22 & i20) << 1) + (i24 & i3 | i3 ^ i24) * -623
                                                + (~(i18 & i | i18 ^ i) | (i25 & i26 | i25 ^ i26)) * 623, out);
                                        String path = (String) out[0];
                                        file = new File(path);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break probe;
                                    }
                                    int i6 = stateA + 43;
                                    stateB = i6 % 128;
                                    int i7 = i6 % 2;
                                    Reader reader;
                                    BufferedReader bufferedReader;
                                    Throwable e2;
                                    closeAndThrow: {
                                        String firstLine;
                                        int capsMode;
                                        try {
                                            if (!file.canRead()) {
                                                break reset;
                                            }
                                            reader = new FileReader(file);
                                            bufferedReader = new BufferedReader(reader);
                                            try {
                                                firstLine = bufferedReader.readLine();
                                                capsMode = TextUtils.getCapsMode("", 0, 0);
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break closeAndThrow;
                                            }
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break probe;
                                        }
                                        int i8 = -capsMode;
                                        int i9 = stateA;
                                        int i10 = (i9 ^ 5) + ((i9 & 5) << 1);
                                        stateB = i10 % 128;
                                        int i11 = i10 % 2;
                                        int i12 = i8 * -1335 - 41354;
                                        int i13 = ~(i8 ^ i | i8 & i);
                                        int i14 = (i13 & ~0x3e | 0xffffffc1 ^ i13) * -668;
                                        int i15 = (i12 & i14) + (i12 | i14);
                                        int i16 = (i9 ^ 3) + ((i9 & 3) << 1);
                                        stateB = i16 % 128;
                                        int i17 = i16 % 2;
                                        int i18 = ~(0xffffffc1 | i);
                                        int i19 = 1336 * (i18 & i8 | i8 ^ i18);
                                        int i20 = (i15 ^ i19) + ((i15 & i19) << 1);
                                        int i21 = i8 | i;
                                        int i22 = -(-((i21 & ~0x3e | i21 ^ 0xffffffc1) * 668));
                                        int i23 = ((i20 | i22) << 1) - (i22 ^ i20);
                                        int i24 = i9 + 39;
                                        stateB = i24 % 128;
                                        int i25 = i24 % 2;
                                        int indexOf;
                                        try {
                                            indexOf = TextUtils.indexOf("", "");
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break closeAndThrow;
                                        }
                                        int i26 = -indexOf;
                                        int i27 = 609 - ~-(-(i26 * 306));
                                        int i28 = stateB;
                                        int i29 = (i28 & 0x69) + (i28 | 0x69);
                                        stateA = i29 % 128;
                                        int i30;
                                        if (i29 % 2 != 0) {
                                            int i31 = -(~(i26 ^ 1 | i26 & 1) | ~(i26 ^ i | i26 & i));
                                            i30 = (i27 << 612) - ((i31 ^ 0x131) + ((i31 & 0x131) << 1));
                                        } else {
                                            int i31 = ((i27 | 0x132) << 1) - (i27 ^ 0x132);
                                            int i32 = ~(i26 ^ 1 | i26 & 1);
                                            int i33 = ~(i26 ^ i | i26 & i);
                                            int i34 = -(-((i32 & i33 | i32 ^ i33) * 305));
                                            i30 = ((i31 | i34) << 1) - (i34 ^ i31);
                                        }
                                        int i31 = ~(i26 | i3);
                                        int i32 = i30 + 305 * (i31 & ~1 | 0xfffffffe ^ i31);
                                        char[] encodedLine;
                                        int maxKeyCode;
                                        try {
                                            encodedLine = new char[]{'\0'};
                                            maxKeyCode = KeyEvent.getMaxKeyCode();
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break closeAndThrow;
                                        }
                                        int i33 = -(maxKeyCode >> 16);
                                        int i34 = (i33 & 1) + (i33 | 1);
                                        int i35 = stateA;
                                        int i36 = (i35 ^ 0x69) + ((i35 & 0x69) << 1);
                                        stateB = i36 % 128;
                                        int i37 = i36 % 2;
                                        boolean equals;
                                        try {
                                            Object[] expected = new Object[1];
                                            decodeChars(i23, i32, true, encodedLine, i34, expected);
                                            equals = firstLine.equals((String) expected[0]);
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break closeAndThrow;
                                        }
                                        try {
                                            reader.close();
                                            bufferedReader.close();
                                        } catch (Exception e3) {
                                            e1 = e3;
                                            break probe;
                                        }
                                        int i38 = stateB + 13;
                                        stateA = i38 % 128;
                                        int i39 = i38 % 2;
                                        if (equals) {
                                            unreadable: {
                                                try {
                                                    int i40 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 111;
                                                    int i41 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                    int i42 = -965 - ~(i41 * -963);
                                                    int i43 = ~i41;
                                                    int i44 = ~(0xffffffdf | i);
                                                    int i45 = ((i42 | 0x78a0) << 1) - (i42 ^ 0x78a0)
                                                            - ~-(-((i43 & i44 | i43 ^ i44) * -964)) - 1;
                                                    int i46 = ~(0xffffffdf ^ i3 | ~0x20 & i3);
                                                    int i47 = ~(i41 & ~0x20 | 0xffffffdf ^ i41);
                                                    int i48 = (i47 & i46 | i46 ^ i47) * -964;
                                                    char[] encoded = {};
                                                    int i49 = -View.combineMeasuredStates(0, 0);
                                                    int i50 = ~i49;
                                                    int i51 = ~(0xffffffdb | i);
                                                    int i52 = i49 * -947 + 34164 + (i50 & i51 | i50 ^ i51) * -948;
                                                    int i53 = ~i49;
                                                    int i54 = i53 & ~0x24 | i53 ^ 0xffffffdb;
                                                    int i55 = -(-(~(i54 & i3 | i54 ^ i3) * -948));
                                                    int i56 = (i52 & i55) + (i52 | i55);
                                                    int i57 = (i49 & ~0x24 | i49 ^ 0xffffffdb) * 948;
                                                    Object[] out = new Object[1];
                                                    decodeChars(i40, ((i45 | i48) << 1) - (i48 ^ i45), true, encoded,
                                                            (i56 & i57) + (i57 | i56), out);
                                                    String path = (String) out[0];
                                                    File secondFile = new File(path);
                                                    if (!secondFile.canRead()) {
                                                        break unreadable;
                                                    }
                                                    Reader secondReader = new FileReader(secondFile);
                                                    BufferedReader secondBufferedReader = new BufferedReader(secondReader);
                                                    boolean secondEquals;
                                                    try {
                                                        String secondLine = secondBufferedReader.readLine();
                                                        int i58 = ViewConfiguration.getWindowTouchSlop() >> 8;
                                                        int i59 = i58 * 85;
                                                        int i60 = ~i58;
                                                        int i61 = ~(i60 ^ 0xffffffc1 | i60 & ~0x3e);
                                                        int i62 = ~(i60 | ~i);
                                                        int i63 = i62 & i61 | i61 ^ i62;
                                                        int i64 = ~(~0x3e & i3 | 0xffffffc1 ^ i3);
                                                        int i65 = i63 & i64 | i63 ^ i64;
                                                        int i66 = i58 | 0x3e;
                                                        int i67 = ~(i66 & i | i66 ^ i);
                                                        int i68 = ~(0xffffffc1 | i);
                                                        int i69 = i68 & i58 | i58 ^ i68;
                                                        int i70 = ~(i3 ^ 0x3e | i3 & 0x3e);
                                                        int i71 = ~(i3 ^ 0x3e | i3 & 0x3e);
                                                        int i72 = ~(i58 & 0x3e | i58 ^ 0x3e);
                                                        int i73 = (i59 ^ 0x1496) + ((i59 & 0x1496) << 1)
                                                                + (i65 & i67 | i65 ^ i67) * -84
                                                                - ~-(-((i69 & i70 | i69 ^ i70) * -84)) - 1
                                                                - ~((i72 & i71 | i71 ^ i72) * 84) - 1;
                                                        int argb = Color.argb(0, 0, 0, 0);
                                                        int i74 = argb * 370 + 370;
                                                        int i75 = argb ^ 1 | argb & 1;
                                                        int i76 = -(-((i75 & i3 | i75 ^ i3) * -369));
                                                        int i77 = ~argb;
                                                        int i78 = ~(i77 ^ i3 | i77 & i3);
                                                        int i79 = ~(~1 & argb | 0xfffffffe ^ argb);
                                                        int i80 = ~(argb & i | argb ^ i);
                                                        int i81 = i80 & i79 | i79 ^ i80;
                                                        int i82 = i77 | i3;
                                                        int i83 = ~(i82 & 1 | i82 ^ 1);
                                                        char[] encodedSecondLine = {'\0'};
                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                0);
                                                        int i84 = -(packedPositionForChild < 0L ? -1
                                                                : packedPositionForChild == 0L ? 0 : 1);
                                                        Object[] expected = new Object[1];
                                                        decodeChars(i73, (i74 & i76) + (i74 | i76) + (i78 & 1 | i78 ^ 1) * -369
                                                                + (i83 & i81 | i81 ^ i83) * 369, true, encodedSecondLine, i84,
                                                                expected);
                                                        secondEquals = secondLine.equals((String) expected[0]);
                                                    } finally {
                                                        secondReader.close();
                                                        secondBufferedReader.close();
                                                    }
                                                    if (!secondEquals || line == null) {
                                                        break reset;
                                                    }
                                                } catch (Exception e3) {
                                                    e1 = e3;
                                                    break probe;
                                                }
                                                int i40 = stateB;
                                                int i41 = ((i40 | 0x3d) << 1) - (i40 ^ 0x3d);
                                                int i42 = i41 % 128;
                                                stateA = i42;
                                                int i43 = i41 % 2 != 0 ? i ^ 0x26 : ~(i & 0x14) & (i | 0x14);
                                                result = new Object[4];
                                                int[] slot0 = (int[]) (result[0] = new int[1]);
                                                int i44 = (i42 ^ 0x1f) + ((i42 & 0x1f) << 1);
                                                int i45 = stateB = i44 % 128;
                                                int i46 = i44 % 2;
                                                int[] slot1 = (int[]) (result[1] = new int[1]);
                                                result[3] = new int[1];
                                                int i47 = i45 + 37;
                                                int i48 = i47 % 128;
                                                stateA = i48;
                                                int i49;
                                                if (i47 % 2 != 0) {
                                                    i49 = 126;
                                                } else {
                                                    i49 = 16;
                                                }
                                                slot0[0] = i;
                                                slot1[0] = i43;
                                                int i50 = ((i48 | 0x33) << 1) - (i48 ^ 0x33);
                                                stateB = i50 % 128;
                                                Integer integer;
                                                if (i50 % 2 == 0) {
                                                    result[3] = line;
                                                    try {
                                                        Object[] callArgs = new Object[3];
                                                        callArgs[2] = 570231645 + (0xcccf3513 | i) * 614 + (~(0xc11f87c6 | i3)
                                                                | 0xcc03011 | ~(0xf22f4d2a | i3)) * -1228
                                                                + (~(0xcddfb7d7 | i3) | ~(0xfeef7d3b | i3)) * 614;
                                                        callArgs[1] = i49;
                                                        callArgs[0] = seed;
                                                        Object cached = ClassResolver.memberCache.get(537850657);
                                                        if (cached == null) {
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            Class cls = (Class) ClassResolver.resolve((char) (complexToFraction
                                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                                    10 - ExpandableListView.getPackedPositionType(0L),
                                                                    View.MeasureSpec.getMode(0) + 1113);
                                                            byte[] bytes = cipherBytes;
                                                            byte b = bytes[6];
                                                            byte b1 = (byte) bytes[23];
                                                            Object[] nameOut = new Object[1];
                                                            decodeString((byte) b, b1, (byte) -b, nameOut);
                                                            cached = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, cached);
                                                        }
                                                        integer = (Integer) ((Method) cached).invoke(null, callArgs);
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break rethrow;
                                                    }
                                                } else {
                                                    result[2] = line;
                                                    try {
                                                        Object[] callArgs = new Object[3];
                                                        callArgs[2] = 2019966227 + (~(0xeeb7ee89 | i3) | 0x80012
                                                                | ~(i3 | 0x1fc7b3ed)) * 464 + (0xeebfee9b | i) * -464
                                                                + (~(i | 0x1fc7b3ed) | 0x80012) * 464;
                                                        callArgs[1] = i49;
                                                        callArgs[0] = seed;
                                                        Object cached = ClassResolver.memberCache.get(537850657);
                                                        if (cached == null) {
                                                            char tag = (char) (ViewConfiguration.getLongPressTimeout()
                                                                    >> 16);
                                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                            Class cls = (Class) ClassResolver.resolve(tag,
                                                                    11 - (currentThreadTimeMillis < -1L ? -1
                                                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                    TextUtils.indexOf("", "", 0) + 1113);
                                                            byte[] bytes = cipherBytes;
                                                            byte b = bytes[6];
                                                            byte b1 = (byte) bytes[23];
                                                            Object[] nameOut = new Object[1];
                                                            decodeString((byte) b, b1, (byte) -b, nameOut);
                                                            cached = cls.getMethod((String) nameOut[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, cached);
                                                        }
                                                        integer = (Integer) ((Method) cached).invoke(null, callArgs);
                                                    } catch (Throwable e3) {
                                                        e = e3;
                                                        break rethrow;
                                                    }
                                                }
                                                int intValue;
                                                try {
                                                    intValue = integer;
                                                } catch (Throwable e3) {
                                                    e = e3;
                                                    break rethrow;
                                                }
                                                ((int[]) result[3])[0] = intValue;
                                                return result;
                                            }
                                            int i40 = stateB + 51;
                                            stateA = i40 % 128;
                                            int i41 = i40 % 2;
                                        }
                                        break reset;
                                    }
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        throw e2;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                    }
                                }
                            }
                            result = new Object[4];
                            int i6 = ~(0x34bdc5f5 & i3 | 0x34bdc5f5 ^ i3);
                            int i7 = (i6 & 0xb1b54174 | 0xb1b54174 ^ i6) * 226;
                            int i8 = ~(0x4e4abe8b & i | 0x4e4abe8b ^ i);
                            int i9 = i8 & 0x30b54174 | 0x30b54174 ^ i8;
                            int i10 = ~(0xb5bdc5f5 | i3);
                            int i11 = ((0x53b9f8e0 | i7) << 1) - (i7 ^ 0x53b9f8e0) + (i9 & i10 | i9 ^ i10) * -113;
                            int i12 = -(-(~(0x34bdc5f5 & i | 0x34bdc5f5 ^ i) * 113));
                            int i13 = ~i;
                            int i14 = ~(i13 & 0xb09527ad | 0xb09527ad ^ i13);
                            int i15 = (i14 & 0xbd620c5c | 0xbd620c5c ^ i14) * -235;
                            int i16 = ~(0xb09527ad | i);
                            int i17 = ~(0xbdf72ffd & i | 0xbdf72ffd ^ i);
                            int i18;
                            if ((i11 & i12) + (i12 | i11) <= (0xa5e428dc ^ i15) + ((i15 & 0xa5e428dc) << 1)
                                    - ~-(-((i16 & 0xbd620c5c | 0xbd620c5c ^ i16) * -470)) - 1
                                    + (i17 & 0xb000040c | 0xb000040c ^ i17) * 235) {
                                result[1] = new int[1];
                                result[0] = new int[1];
                                i18 = 0;
                            } else {
                                result[0] = new int[1];
                                result[1] = new int[1];
                                i18 = 1;
                            }
                            result[3] = new int[i18];
                            ((int[]) result[0])[0] = i;
                            ((int[]) result[1])[0] = i;
                            result[2] = null;
                            int intValue;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -1370624660 + (~(0xe32ee906 | i3) | 0x143eae6a) * -602
                                        + (~(0xe32ee906 | i) | 0x14100668 | ~(0x1cffbefb | i3)) * -301
                                        + ~(i3 | 0x143eae6a) * 301;
                                callArgs[1] = 0;
                                callArgs[0] = seed;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    char tag = (char) Color.green(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ClassResolver.resolve(tag,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
                                            1113 - View.resolveSizeAndState(0, 0, 0));
                                    byte[] bytes = cipherBytes;
                                    byte b = bytes[6];
                                    byte b1 = (byte) bytes[23];
                                    Object[] nameOut = new Object[1];
                                    decodeString((byte) b, b1, (byte) -b, nameOut);
                                    cached = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break rethrow;
                            }
                            ((int[]) result[3])[0] = intValue;
                        }
                    }
                    return result;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            private static void decodeString(int start, byte lengthSeed, int valueSeed, Object[] out) {
                int value = 122 - valueSeed * 49;
                int index = start + 4;
                int length = 20 - lengthSeed * 17;
                byte[] bytes = cipherBytes;
                byte[] decoded = new byte[length];
                int position;
                if (bytes == null) {
                    position = 0;
                    value = index + value;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    index++;
                    decoded[position] = (byte) value;
                    if (next == length) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    byte current = bytes[index];
                    position = next;
                    value = current + value;
                }
            }

            private static void decodeAltString(short start, int valueSeed, short lengthSeed, Object[] out) {
                int value = 113 - valueSeed * 2;
                int last = lengthSeed * 2;
                int index = start * 3 + 4;
                byte[] bytes = altCipherBytes;
                byte[] decoded = new byte[last + 1];
                int position;
                if (bytes == null) {
                    int nextIndex = index;
                    position = 0;
                    nextIndex++;
                    value = index + -last;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    decoded[position] = (byte) value;
                    if (position == last) {
                        out[0] = new String(decoded, 0);
                        return;
                    }
                    position++;
                    byte current = bytes[index];
                    index++;
                    value += -current;
                }
            }
        });
    }

    private static <T> T newProxy(Class<T> interfaceType, InvocationHandler invocationHandler) {
        return interfaceType.cast(Proxy.newProxyInstance(interfaceType.getClassLoader(), new Class[]{interfaceType},
                invocationHandler));
    }

    private <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit,
            boolean amInterruptible) throws Exception {
        Preconditions.checkNotNull(callable);
        Preconditions.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<T> future = this.write.submit(callable);
        try {
            if (amInterruptible) {
                try {
                    return future.get(timeoutDuration, timeoutUnit);
                } catch (InterruptedException e) {
                    future.cancel(true);
                    throw e;
                }
            } else {
                return (T) com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
            }
        } catch (ExecutionException e) {
            throw unwrapException(e, true);
        } catch (TimeoutException e) {
            future.cancel(true);
            throw new com.google.common.util.concurrent.UncheckedTimeoutException(e);
        }
    }

    @Override // o.getSemanticsIdentifier
    public <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        Preconditions.checkNotNull(callable);
        Preconditions.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<T> future = this.write.submit(callable);
        try {
            return future.get(timeoutDuration, timeoutUnit);
        } catch (InterruptedException | TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e) {
            rethrowExecution(e.getCause());
            throw new AssertionError();
        }
    }

    @Override // o.getSemanticsIdentifier
    public <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit)
            throws ExecutionException, TimeoutException {
        Preconditions.checkNotNull(callable);
        Preconditions.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<T> future = this.write.submit(callable);
        try {
            return (T) com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
        } catch (TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e) {
            rethrowExecution(e.getCause());
            throw new AssertionError();
        }
    }

    @Override // o.getSemanticsIdentifier
    public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) throws InterruptedException,
            TimeoutException {
        Preconditions.checkNotNull(runnable);
        Preconditions.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<?> future = this.write.submit(runnable);
        try {
            future.get(timeoutDuration, timeoutUnit);
        } catch (InterruptedException | TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e) {
            rethrowUnchecked(e.getCause());
            throw new AssertionError();
        }
    }

    @Override // o.getSemanticsIdentifier
    public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit)
            throws TimeoutException {
        Preconditions.checkNotNull(runnable);
        Preconditions.checkNotNull(timeoutUnit);
        checkTimeout(timeoutDuration);
        Future<?> future = this.write.submit(runnable);
        try {
            com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future, timeoutDuration, timeoutUnit);
        } catch (TimeoutException e) {
            future.cancel(true);
            throw e;
        } catch (ExecutionException e) {
            rethrowUnchecked(e.getCause());
            throw new AssertionError();
        }
    }

    private static Exception unwrapException(Exception exception, boolean combineStackTraces) throws Exception {
        Throwable cause = exception.getCause();
        if (cause != null) {
            if (combineStackTraces) {
                cause.setStackTrace(com.google.common.collect.ObjectArrays.concat(cause.getStackTrace(),
                        exception.getStackTrace(), StackTraceElement.class));
            }
            if (cause instanceof Exception) {
                throw ((Exception) cause);
            } else if (cause instanceof Error) {
                throw ((Error) cause);
            } else {
                throw exception;
            }
        } else {
            throw exception;
        }
    }

    private static Set<Method> findInterfaceMethods(Class<?> interfaceType) {
        Set<Method> set = com.google.common.collect.Sets.newHashSet();
        for (Method method : interfaceType.getMethods()) {
            if (declaresInterruptedException(method)) {
                set.add(method);
            }
        }
        return set;
    }

    private static boolean declaresInterruptedException(Method method) {
        for (Class<?> exceptionType : method.getExceptionTypes()) {
            if (exceptionType == InterruptedException.class) {
                return true;
            }
        }
        return false;
    }

    private void rethrowExecution(Throwable cause) throws ExecutionException {
        if (cause instanceof Error) {
            throw new ExecutionError((Error) cause);
        } else if (cause instanceof RuntimeException) {
            throw new com.google.common.util.concurrent.UncheckedExecutionException(cause);
        } else {
            throw new ExecutionException(cause);
        }
    }

    private void rethrowUnchecked(Throwable cause) {
        if (cause instanceof Error) {
            throw new ExecutionError((Error) cause);
        }
        throw new com.google.common.util.concurrent.UncheckedExecutionException(cause);
    }

    private static void checkTimeout(long timeoutDuration) {
        Preconditions.checkArgument(timeoutDuration > 0, "timeout must be positive: %s", timeoutDuration);
    }
}
