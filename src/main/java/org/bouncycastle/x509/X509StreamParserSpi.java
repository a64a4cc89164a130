package org.bouncycastle.x509;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Collection;

import o.CharIntPair;
import guard.ClassResolver;

import org.bouncycastle.x509.util.StreamParsingException;

public abstract class X509StreamParserSpi
{
    private static final byte[] encodedD = {};
    private static final int keyD;
    private static int counterA;
    private static int counterB;
    private static final byte[] encodedA;
    private static final int keyA;
    private static int stateA;
    private static int stateB;
    private static long cipherLong;
    private static int cipherInt;
    private static char cipherChar;
    private static char[] tableChars;
    private static long tableKey;

    static
    {
        keyD = 163;
        counterA = 0;
        counterB = 1;
        encodedA = new byte[]{};
        keyA = 208;
        stateA = 0;
        stateB = 1;
        cipherLong = -4771388777440737239L;
        cipherInt = -748943319;
        cipherChar = '\u90e3';
        tableChars = new char[]{};
        tableKey = -3329373768276786222L;
    }

    // Decodes a string of the given length from the character table starting at offset
    private static void decodeTableString(char key, int length, int offset, Object[] out)
    {
        try {
            int i2 = 2 % 2;
            CharIntPair state = new CharIntPair();
            long[] values = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int i3 = counterB + 81;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int i5 = counterA + 97;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            Object cached = ClassResolver.memberCache.get(-985279874);
                            if (cached == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char classKey = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 848);
                                int nameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class loadedClass = (Class) ClassResolver.resolve(classKey, nameLength,
                                        500 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decodeFromArrayD(zero, minusOne, (byte) (minusOne & 0x23), nameOut);
                                cached = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                int slot = state.index;
                char encoded = tableChars[offset + state.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ClassResolver.memberCache.get(1368575933);
                    if (cached == null) {
                        Class loadedClass = (Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                Color.alpha(0) + 27, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1123);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromArrayD(zero, minusOne, (byte) (minusOne & 0x22), nameOut);
                        cached = loadedClass.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(1368575933, cached);
                    }
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                long position = state.index;
                long keyValue = tableKey;
                long longValue1;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object cached = ClassResolver.memberCache.get(434182176);
                    if (cached == null) {
                        Class loadedClass = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                10 - TextUtils.indexOf("", '0', 0), TextUtils.indexOf("", '0', 0) + 653);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromArrayD(zero, minusOne, (byte) (minusOne & 0x20), nameOut);
                        cached = loadedClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ClassResolver.memberCache.put(434182176, cached);
                    }
                    longValue1 = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                values[slot] = longValue1;
                try {
                    Object[] args = {state, state};
                    Object cached = ClassResolver.memberCache.get(-985279874);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loadedClass = (Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 848), 12 - Gravity.getAbsoluteGravity(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 500);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        decodeFromArrayD(zero, minusOne, (byte) (minusOne & 0x23), nameOut);
                        cached = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts the input characters with key and state tables derived from the given seeds
    private static void decryptString(char[] keySeed, int shift, char[] stateSeed, char[] input, char mask, Object[] out)
    {
        try {
            int i1 = 2 % 2;
            CharIntPair pair = new CharIntPair();
            int length = keySeed.length;
            char[] keys = new char[length];
            int length1 = stateSeed.length;
            char[] states = new char[length1];
            System.arraycopy(keySeed, 0, keys, 0, length);
            System.arraycopy(stateSeed, 0, states, 0, length1);
            keys[0] ^= mask;
            states[2] += (char) shift;
            int length2 = input.length;
            char[] chars = new char[length2];
            pair.index = 0;
            while (pair.index < length2) {
                int i2 = counterA + 43;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                Throwable error;
                stepFailed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {pair};
                        Object cached = ClassResolver.memberCache.get(599738093);
                        if (cached == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6045);
                            int nameLength = 27 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ClassResolver.resolve(classKey, nameLength,
                                    1477 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class);
                            ClassResolver.memberCache.put(599738093, cached);
                        }
                        first = (Integer) ((Method) cached).invoke(null, args);
                        Object[] secondArgs = {pair};
                        Object secondCached = ClassResolver.memberCache.get(701837013);
                        if (secondCached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class loadedClass = (Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    16 - ExpandableListView.getPackedPositionChild(0L),
                                    1259 - TextUtils.getOffsetAfter("", 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeFromArrayD(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            secondCached = loadedClass.getMethod((String) nameOut[0], Object.class);
                            ClassResolver.memberCache.put(701837013, secondCached);
                        }
                        second = (Integer) ((Method) secondCached).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break stepFailed;
                    }
                    int i4 = keys[pair.index % 4] * 32718;
                    char stateChar = states[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = i4;
                        args[0] = pair;
                        Object cached = ClassResolver.memberCache.get(-1492588440);
                        if (cached == null) {
                            Class loadedClass = (Class) ClassResolver.resolve((char) (19940
                                    - ImageFormat.getBitsPerPixel(0)), KeyEvent.normalizeMetaState(0) + 10,
                                    TextUtils.getOffsetAfter("", 0) + 1150);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decodeFromArrayD(zero, minusOne, (byte) (minusOne + 3), nameOut);
                            cached = loadedClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassResolver.memberCache.put(-1492588440, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break stepFailed;
                    }
                    int i5 = keys[second] * 32718;
                    char nextStateChar = states[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextStateChar;
                        args[0] = i5;
                        Object cached = ClassResolver.memberCache.get(-1518672595);
                        if (cached == null) {
                            Class loadedClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 62706), Gravity.getAbsoluteGravity(0, 0) + 22,
                                    1208 - AndroidCharacter.getMirror('0'));
                            byte zero = (byte) 0;
                            byte tableLength = (byte) encodedD.length;
                            Object[] nameOut = new Object[1];
                            decodeFromArrayD(zero, (byte) (zero - 1), tableLength, nameOut);
                            cached = loadedClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.memberCache.put(-1518672595, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break stepFailed;
                    }
                    states[second] = charValue;
                    keys[second] = pair.value;
                    int position = pair.index;
                    char inputChar = input[pair.index];
                    chars[position] = (char) (int) (keys[second] ^ inputChar ^ (cipherLong ^ 0xbdc89f2fd35c0829L)
                            ^ (int) (cipherInt ^ 0xbdc89f2fd35c0829L)
                            ^ (char) (int) (cipherChar ^ 0xbdc89f2fd35c0829L));
                    pair.index++;
                    int i6 = counterA + 65;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decrypted = new String(chars);
            int i2 = counterB + 119;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            out[0] = decrypted;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Resolves values for the context through reflection, compares them with the expected ones and packs the outcome into int arrays
    public static Object[] write(Context context, int seed, int token)
    {
        try {
            int i2 = 2 % 2;
            int notSeed = ~seed;
            int notSeedCopy = ~seed;
            Throwable error;
            invokeFailed: {
                Object[] result;
                if (context == null) {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = seed;
                    second[0] = seed;
                    int i5 = stateA + 27;
                    stateB = i5 % 128;
                    if (i5 % 2 == 0) {
                        result[2] = null;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1395551023 + (~(0x1dcfe99a | notSeed) | 0x2301241) * -108
                                    + (~(0xecc02436 | seed) | 0xcc02012 | ~(notSeed | 0x133fdbc9)) * 54 + (seed | 0xcc02012) * 54;
                            args[1] = 0;
                            args[0] = token;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loadedClass = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), ImageFormat.getBitsPerPixel(0) + 11,
                                        1113 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte keyByte = (byte) (encodedA[6] - 1);
                                byte keyByteCopy = (byte) keyByte;
                                Object[] nameOut = new Object[1];
                                decodeFromArrayA(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                                cached = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            ((Integer) ((Method) cached).invoke(null, args)).intValue();
                        } catch (Throwable caught) {
                            error = caught;
                            break invokeFailed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[2] = null;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 548928536 + (0x38fc2912 | notSeed) * -757 + ~(0x3ffc6bbe | seed) * 1514
                                + (~(seed | 0xf8ffbd53) | (~(notSeed | 0x7ec63ae) | 0x38100810)) * 757;
                        args[1] = 0;
                        args[0] = token;
                        Object cached = ClassResolver.memberCache.get(537850657);
                        if (cached == null) {
                            Class loadedClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                    >> 16), TextUtils.lastIndexOf("", '0') + 11, 1113 - View.resolveSize(0, 0));
                            byte keyByte = (byte) (encodedA[6] - 1);
                            byte keyByteCopy = (byte) keyByte;
                            Object[] nameOut = new Object[1];
                            decodeFromArrayA(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                            cached = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, cached);
                        }
                        intValue = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break invokeFailed;
                    }
                    ((int[]) result[3])[0] = intValue;
                    return result;
                }
                verification: {
                    verificationError: {
                        Object[] expected;
                        char[] nameChars;
                        int keyRepeatTimeout;
                        Throwable lookupError;
                        try {
                            char[] keySeed = {};
                            int size = View.MeasureSpec.getSize(0);
                            char[] stateSeed = {};
                            char[] input = {};
                            float length = PointF.length(0.0F, 0.0F);
                            char mask = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] nameOut = new Object[1];
                            decryptString(keySeed, size, stateSeed, input, mask, nameOut);
                            expected = (Object[]) Array.newInstance(Class.forName((String) nameOut[0]), 2);
                            nameChars = new char[]{};
                            keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break verificationError;
                        }
                        int i5 = keyRepeatTimeout >> 16;
                        int i6 = i5 * 980;
                        int i7 = ((i6 | 0x2873b8e2) << 1) - (i6 ^ 0x2873b8e2);
                        int i8 = -(-(~(0x8eb32948 ^ notSeed | 0x8eb32948 & notSeed) * 979));
                        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                        int i10 = stateA + 79;
                        stateB = i10 % 128;
                        int i11 = i10 % 2;
                        String firstName;
                        try {
                            int i12 = ~(0x8eb32948 | seed);
                            int i13 = ~(i5 & notSeedCopy | notSeedCopy ^ i5);
                            int i14 = i9 + -979 * (i5 ^ seed | i5 & seed) - ~-(-((i13 & i12 | i12 ^ i13) * 979)) - 1;
                            char[] stateSeed = {};
                            char[] input = {};
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            int i15 = trimmedLength * 465;
                            int i16 = (i15 ^ 0xfe94aba4) + ((i15 & 0xfe94aba4) << 1);
                            int i17 = ~(0xffff371b ^ notSeed | ~0xc8e4 & notSeed);
                            int i18 = ~(0xffff371b ^ trimmedLength | ~0xc8e4 & trimmedLength);
                            int i19 = i17 ^ i18 | i17 & i18;
                            int i20 = ~(notSeedCopy ^ trimmedLength | notSeedCopy & trimmedLength);
                            int i21 = (i19 ^ i20 | i19 & i20) * 464;
                            int i22 = (i16 & i21) + (i16 | i21);
                            int i23 = ~trimmedLength;
                            int i24 = (seed ^ i23 | i23 & seed | 0xffff371b) * -464;
                            int i25 = (i22 ^ i24) + ((i24 & i22) << 1);
                            int i26 = -(-((~(trimmedLength | seed) | ~(0xffff371b | trimmedLength)) * 464));
                            Object[] nameOut = new Object[1];
                            decryptString(nameChars, i14, stateSeed, input, (char) ((i25 & i26) + (i25 | i26)), nameOut);
                            firstName = (String) nameOut[0];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break verificationError;
                        }
                        int i12 = stateB + 19;
                        stateA = i12 % 128;
                        int i13 = i12 % 2;
                        Object firstExpected;
                        try {
                            Object[] ctorArgs = {firstName};
                            char[] keySeed = {};
                            int i14 = ViewConfiguration.getWindowTouchSlop() >> 8;
                            char[] stateSeed = {};
                            char[] input = {};
                            char mask = (char) Drawable.resolveOpacity(0, 0);
                            Object[] nameOut = new Object[1];
                            decryptString(keySeed, i14, stateSeed, input, mask, nameOut);
                            firstExpected = Class.forName((String) nameOut[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                lookupError = rethrown;
                                break verificationError;
                            }
                        }
                        String secondName;
                        try {
                            expected[0] = firstExpected;
                            char[] keySeed = {};
                            int keyCodeFromString = KeyEvent.keyCodeFromString("");
                            int i14 = keyCodeFromString * 371;
                            int i15 = (i14 & 0xd81b8840) + (i14 | 0xd81b8840);
                            int i16 = ~keyCodeFromString;
                            int i17 = (~(0xa7c8b93f & notSeed | 0xa7c8b93f ^ notSeed) | ~(i16 ^ seed | i16 & seed)) * -370;
                            int i18 = ((i15 | i17) << 1) - (i17 ^ i15);
                            int i19 = ~(i16 ^ notSeedCopy | i16 & notSeedCopy);
                            int i20 = ~(0xa7c8b93f & seed | 0xa7c8b93f ^ seed);
                            int i21 = i19 & i20 | i19 ^ i20;
                            int i22 = ~(keyCodeFromString & 0x583746c0 | keyCodeFromString ^ 0x583746c0);
                            int i23 = -(-((i21 & i22 | i21 ^ i22) * -370));
                            int i24 = (i18 & i23) + (i23 | i18);
                            int i25 = i22 * 370;
                            int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                            char[] stateSeed = {};
                            char[] input = {};
                            int i27 = -ExpandableListView.getPackedPositionGroup(0L);
                            int i28 = i27 * 989 - 34980267;
                            int i29 = 0xffff758e | notSeed;
                            int i30 = i27 ^ 0x8a71 | i27 & 0x8a71;
                            int i31 = -(-((~(i30 ^ seed | i30 & seed) | ~(i29 ^ i27 | i29 & i27)) * 988));
                            int i32 = (i28 & i31) + (i31 | i28);
                            int i33 = -(-((i27 | 0xffff758e) * -988));
                            int i34 = ~i27;
                            int i35 = ~(i34 & ~0x8a71 | i34 ^ 0xffff758e);
                            int i36 = ~(0xffff758e ^ seed | ~0x8a71 & seed);
                            int i37 = notSeed ^ i27 | i27 & notSeed;
                            Object[] nameOut = new Object[1];
                            decryptString(keySeed, i26, stateSeed, input,
                                    (char) ((i32 & i33) + (i33 | i32)
                                    - ~-(-((i35 ^ i36 | i35 & i36 | ~(i37 & 0x8a71 | i37 ^ 0x8a71)) * 988)) - 1), nameOut);
                            secondName = (String) nameOut[0];
                        } catch (Throwable caught) {
                            lookupError = caught;
                            break verificationError;
                        }
                        int i14 = stateB + 101;
                        stateA = i14 % 128;
                        int i15 = i14 % 2;
                        Object secondExpected;
                        try {
                            Object[] ctorArgs = {secondName};
                            char[] keySeed = {};
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            char[] stateSeed = {};
                            char[] input = {};
                            char mask = (char) View.MeasureSpec.getMode(0);
                            Object[] nameOut = new Object[1];
                            decryptString(keySeed, packedPositionType, stateSeed, input, mask, nameOut);
                            secondExpected = Class.forName((String) nameOut[0]).getDeclaredConstructor(String.class).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            try {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            } catch (Throwable rethrown) {
                                lookupError = rethrown;
                                break verificationError;
                            }
                        }
                        Throwable contextError;
                        contextFailed: {
                            int repeatTimeout;
                            try {
                                expected[1] = secondExpected;
                                try {
                                    repeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                                } catch (Throwable caught) {
                                    contextError = caught;
                                    break contextFailed;
                                }
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break verificationError;
                            }
                            int i16 = repeatTimeout >> 16;
                            int i17 = i16 * 477;
                            int i18 = stateB;
                            int i19 = (i18 ^ 0x29) + ((i18 & 0x29) << 1);
                            stateA = i19 % 128;
                            int i20 = i19 % 2;
                            char nameKey;
                            int defaultSize;
                            try {
                                int i21;
                                if (i20 != 0) {
                                    int i22 = ~i16;
                                    int i23 = ~(i22 & 0xbc1c | i22 ^ 0xbc1c);
                                    int i24 = ~(0xffff43e3 ^ i16 | ~0xbc1c & i16 | seed);
                                    i21 = (i17 - 22874100) % (-476 / (i23 & i24 | i23 ^ i24));
                                } else {
                                    int i22 = i17 - 22874100;
                                    int i23 = ~i16;
                                    int i24 = ~(i23 & 0xbc1c | i23 ^ 0xbc1c);
                                    int i25 = 0xffff43e3 ^ i16 | ~0xbc1c & i16;
                                    int i26 = ~(i25 & seed | i25 ^ seed);
                                    int i27 = -(-((i24 & i26 | i24 ^ i26) * -476));
                                    i21 = (i22 | i27) + (i22 & i27);
                                }
                                int i22 = 0xffff43e3 ^ i16 | ~0xbc1c & i16;
                                int i23 = 0xffff43e3 | notSeed;
                                nameKey = (char) (i21 + 952 * ~(i22 & seed | i22 ^ seed) - ~(~(i16 & i23 | i23 ^ i16) * 476) - 1);
                                defaultSize = View.getDefaultSize(0, 0);
                            } catch (Throwable caught) {
                                contextError = caught;
                                break contextFailed;
                            }
                            int i21 = defaultSize * 567;
                            int i22 = (i21 & ~0x32c2) + (i21 | 0xffffcd3d);
                            int i23 = ~defaultSize;
                            int i24 = -(-((~(i23 ^ 0x17 | i23 & 0x17) | ~(i23 ^ seed | i23 & seed)) * -566));
                            int i25 = (i22 ^ i24) + ((i22 & i24) << 1);
                            int i26 = stateA + 111;
                            stateB = i26 % 128;
                            int i27 = i26 % 2;
                            Object contextService;
                            try {
                                int i28;
                                if (i27 == 0) {
                                    int i29 = ~(0xffffffe8 ^ defaultSize | ~0x17 & defaultSize);
                                    int i30 = i25 / ((i29 & 0x236) + (i29 | 0x236));
                                    int i31 = ~defaultSize;
                                    int i32 = i31 & ~0x17 | i31 ^ 0xffffffe8;
                                    i28 = i30 >> ~(i32 & seed | i32 ^ seed) * 566;
                                } else {
                                    int i29 = -(-(~(defaultSize & ~0x17 | 0xffffffe8 ^ defaultSize) * 566));
                                    int i30 = (i25 ^ i29) + ((i29 & i25) << 1);
                                    int i31 = i23 | 0xffffffe8;
                                    int i32 = ~(i31 & seed | i31 ^ seed) * 566;
                                    i28 = ((i30 | i32) << 1) - (i32 ^ i30);
                                }
                                int i29 = android.os.Process.myTid() >> 22;
                                Object[] classOut = new Object[1];
                                decodeTableString(nameKey, i28, i29, classOut);
                                Class<?> contextClass = Class.forName((String) classOut[0]);
                                char methodKey = (char) KeyEvent.getDeadChar(0, 0);
                                int i30 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                int i31 = -View.combineMeasuredStates(0, 0);
                                Object[] methodOut = new Object[1];
                                decodeTableString(methodKey, ((i30 | 0x11) << 1) - (i30 ^ 0x11), ((i31 | 0x17) << 1) - (i31 ^ 0x17), methodOut);
                                contextService = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                contextError = caught;
                                break contextFailed;
                            }
                            Object contextValue;
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                int i28 = -(-(length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                float minVolume = AudioTrack.getMinVolume();
                                int i29 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int i30 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                Object[] classOut = new Object[1];
                                decodeTableString((char) ((i28 & 0xbc1c) + (i28 | 0xbc1c)), (i29 & 0x17) + (i29 | 0x17), i30, classOut);
                                Class<?> contextClass = Class.forName((String) classOut[0]);
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                int i31 = offsetBefore * 758 - 31849524;
                                int i32 = -(-((offsetBefore | notSeedCopy) * -757));
                                int i33 = ((i31 | i32) << 1) - (i31 ^ i32);
                                int i34 = ~(~0xa491 & offsetBefore | 0xffff5b6e ^ offsetBefore | seed) * 1514;
                                int i35 = ~offsetBefore;
                                int i36 = ~(i35 & ~0xa491 | i35 ^ 0xffff5b6e);
                                int i37 = ~(~0xa491 & notSeedCopy | 0xffff5b6e ^ notSeedCopy);
                                int i38 = i36 & i37 | i36 ^ i37;
                                int i39 = offsetBefore & 0xa491 | offsetBefore ^ 0xa491;
                                int i40 = ~(i39 & seed | i39 ^ seed);
                                int i41 = -ExpandableListView.getPackedPositionGroup(0L);
                                int offsetBefore1 = TextUtils.getOffsetBefore("", 0);
                                Object[] methodOut = new Object[1];
                                decodeTableString((char) (((i33 | i34) << 1) - (i34 ^ i33) - ~((i40 & i38 | i38 ^ i40) * 757) - 1),
                                        (i41 & 0xe) + (i41 | 0xe),
                                        (offsetBefore1 ^ 0x28) + ((offsetBefore1 & 0x28) << 1), methodOut);
                                contextValue = contextClass.getMethod((String) methodOut[0], null).invoke(context, null);
                            } catch (Throwable caught) {
                                try {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (Throwable rethrown) {
                                    lookupError = rethrown;
                                    break verificationError;
                                }
                            }
                            Throwable serviceError;
                            serviceFailed: {
                                Object[] serviceArgs;
                                Class serviceClass;
                                int modifierMetaStateMask;
                                try {
                                    serviceArgs = new Object[2];
                                    serviceArgs[1] = 64;
                                    serviceArgs[0] = contextValue;
                                    char[] keySeed = {};
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int i28 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    int i29 = i28 * 55 + 858611956;
                                    int i30 = ~i28;
                                    int i31 = ~(i30 & 0x93dbb024 | i30 ^ 0x93dbb024);
                                    int i32 = ~(0x93dbb024 | notSeed);
                                    int i33 = (i31 & i32 | i31 ^ i32) * -108;
                                    int i34 = (i29 ^ i33) + ((i29 & i33) << 1);
                                    int i35 = ~i28;
                                    int i36 = ~(i35 & seed | i35 ^ seed);
                                    int i37 = 0x6c244fdb & i28 | 0x6c244fdb ^ i28;
                                    int i38 = ~i37;
                                    int i39 = i36 ^ i38 | i36 & i38;
                                    int i40 = ~(i28 & notSeed | notSeed ^ i28);
                                    int i41 = -(-((i40 & i39 | i39 ^ i40) * 54));
                                    int i42 = (i34 ^ i41) + ((i41 & i34) << 1);
                                    int i43 = ~i37;
                                    int i44 = -(-((i43 & seed | seed ^ i43) * 54));
                                    char[] stateSeed = {};
                                    char[] input = {};
                                    float length = PointF.length(0.0F, 0.0F);
                                    char mask = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    Object[] nameOut = new Object[1];
                                    decryptString(keySeed, ((i42 | i44) << 1) - (i44 ^ i42), stateSeed, input, mask, nameOut);
                                    serviceClass = Class.forName((String) nameOut[0]);
                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                } catch (Throwable caught) {
                                    serviceError = caught;
                                    break serviceFailed;
                                }
                                int i28 = -(byte) modifierMetaStateMask;
                                int i29 = stateA;
                                int i30 = (i29 ^ 0x53) + ((i29 & 0x53) << 1);
                                stateB = i30 % 128;
                                int i31 = i30 % 2;
                                int i32 = i28 * 714;
                                int i33 = (i32 ^ 0xfddc1d90) + ((i32 & 0xfddc1d90) << 1);
                                int i34 = ~i28;
                                int i35 = ~(i34 & notSeed | i34 ^ notSeed);
                                int i36 = ~i28;
                                int i37 = ~(i36 ^ 0xc4fe | i36 & 0xc4fe);
                                int i38 = i35 & i37 | i35 ^ i37;
                                int i39 = ~0xc4fe & i28 | 0xffff3b01 ^ i28;
                                int i40 = ~(i39 & seed | i39 ^ seed);
                                int i41 = -(-((i38 & i40 | i38 ^ i40) * -713));
                                int i42 = ((i33 | i41) << 1) - (i41 ^ i33);
                                int i43 = i28 & ~0xc4fe | 0xffff3b01 ^ i28;
                                int i44 = -(-(~(i43 & seed | i43 ^ seed) * 1426));
                                char lookupKey = (char) ((i42 & i44) + (i44 | i42) - ~-(-(~(0xffff3b01 | notSeed) * 713)) - 1);
                                Object lookupResult;
                                try {
                                    int i45 = -Color.rgb(0, 0, 0);
                                    int i46 = i45 * -813;
                                    int i47 = ((i46 | 0x68001650) << 1) - (i46 ^ 0x68001650);
                                    int i48 = ~(0xfffff1 | i45);
                                    int i49 = ~(i45 ^ seed | i45 & seed);
                                    int i50 = -(-((i48 ^ i49 | i48 & i49) * -814));
                                    int i51 = ((i47 | i50) << 1) - (i50 ^ i47);
                                    int i52 = ~i45;
                                    int i53 = ~(0xfffff1 & notSeedCopy | 0xfffff1 ^ notSeedCopy) | ~(i52 | 0xff00000e);
                                    int i54 = (i53 & i49 | i53 ^ i49) * 407;
                                    int i55 = (i51 ^ i54) + ((i51 & i54) << 1);
                                    int i56 = -(-((~(~i45 | 0xff00000e) | ~(i52 ^ seed | i52 & seed)
                                            | ~(seed ^ 0xff00000e | seed & ~0xfffff1)) * 407));
                                    int size = View.MeasureSpec.getSize(0);
                                    int i57 = size * -103;
                                    int i58 = ~size;
                                    int i59 = ~(i58 & ~0x36 | i58 ^ 0xffffffc9);
                                    int i60 = ~(0xffffffc9 ^ seed | ~0x36 & seed);
                                    int i61 = (i57 ^ 0xffffea46) + ((i57 & ~0x15b9) << 1)
                                            - ~-(-((i59 ^ i60 | i59 & i60) * 104)) - 1
                                            + ~(notSeed ^ size | notSeed & size | 0x36) * -104;
                                    int i62 = -(-((size & seed | size ^ seed) * 104));
                                    Object[] nameOut = new Object[1];
                                    decodeTableString(lookupKey, ((i55 | i56) << 1) - (i56 ^ i55), (i61 ^ i62) + ((i62 & i61) << 1), nameOut);
                                    lookupResult = serviceClass.getMethod((String) nameOut[0], String.class, int.class).invoke(contextService, serviceArgs);
                                } catch (Throwable caught) {
                                    serviceError = caught;
                                    break serviceFailed;
                                }
                                Class resultClass;
                                char fieldKey;
                                int i45;
                                int absoluteGravity;
                                try {
                                    char[] keySeed = {};
                                    int i46 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                    char[] stateSeed = {};
                                    char[] input = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i47 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    Object[] nameOut = new Object[1];
                                    decryptString(keySeed, i46, stateSeed, input, (char) ((i47 & 0x3db7) + (i47 | 0x3db7)), nameOut);
                                    resultClass = Class.forName((String) nameOut[0]);
                                    int i48 = -(ViewConfiguration.getTapTimeout() >> 16);
                                    fieldKey = (char) (((i48 | 0xc23c) << 1) - (i48 ^ 0xc23c));
                                    int i49 = -TextUtils.getTrimmedLength("");
                                    i45 = (i49 & 0xa) + (i49 | 0xa);
                                    absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break verificationError;
                                }
                                int i46 = -absoluteGravity;
                                int i47 = i46 * 319;
                                int i48 = ((i47 | 0xffffabcc) << 1) - (i47 ^ 0xffffabcc);
                                int i49 = ~i46;
                                int i50 = (~(i49 & seed | i49 ^ seed) | 0xffffffbb) * -318;
                                int i51 = (i48 ^ i50) + ((i50 & i48) << 1);
                                int i52 = stateB;
                                int i53 = (i52 ^ 0x69) + ((i52 & 0x69) << 1);
                                stateA = i53 % 128;
                                int i54 = i53 % 2;
                                Object[] entries;
                                int entryCount;
                                try {
                                    int i55 = ~(0xffffffbb | seed);
                                    int i56 = notSeed ^ i46 | notSeed & i46;
                                    int i57 = ~(i56 & 0x44 | i56 ^ 0x44);
                                    int i58 = -(-((i55 & i57 | i55 ^ i57) * 318));
                                    int i59 = ~(~0x44 & notSeedCopy | 0xffffffbb ^ notSeedCopy | i46);
                                    int i60 = i46 & 0x44 | i46 ^ 0x44;
                                    int i61 = ~(i60 & seed | i60 ^ seed);
                                    Object[] fieldOut = new Object[1];
                                    decodeTableString(fieldKey, i45,
                                            ((i51 | i58) << 1) - (i51 ^ i58) - ~-(-((i61 & i59 | i59 ^ i61) * 318)) - 1,
                                            fieldOut);
                                    entries = (Object[]) resultClass.getField((String) fieldOut[0]).get(lookupResult);
                                    entryCount = entries.length;
                                } catch (Throwable caught) {
                                    lookupError = caught;
                                    break verificationError;
                                }
                                int i55 = stateB;
                                int i56 = ((i55 | 0x45) << 1) - (i55 ^ 0x45);
                                stateA = i56 % 128;
                                int i57 = i56 % 2;
                                int entryIndex = 0;
                                entryLoop: while (entryIndex < entryCount) {
                                    Object entry;
                                    char[] entryKeySeed;
                                    int i59;
                                    char[] entryStateSeed;
                                    char[] entryInput;
                                    int gidForName;
                                    try {
                                        entry = entries[entryIndex];
                                        entryKeySeed = new char[]{};
                                        i59 = 1576124366 - ~-(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                        entryStateSeed = new char[]{};
                                        entryInput = new char[]{};
                                        gidForName = android.os.Process.getGidForName("");
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break;
                                    }
                                    int i60 = stateB + 121;
                                    stateA = i60 % 128;
                                    int i61 = i60 % 2;
                                    String factoryArg;
                                    try {
                                        int i62 = gidForName * 491;
                                        int i63 = ~gidForName;
                                        int i64 = i63 | 0xffffcab1;
                                        int i65 = ~(0xffffcab1 ^ gidForName | gidForName & ~0x354e);
                                        int i66 = ~(0xffffcab1 ^ seed | ~0x354e & seed);
                                        int i67 = (i62 ^ 0xff9a2e02) + ((i62 & ~0x65d1fd) << 1)
                                                - ~-(-((i64 ^ notSeed | i64 & notSeed) * -490)) - 1
                                                + (i65 ^ i66 | i65 & i66) * 490;
                                        int i68 = -(-(i63 * 490));
                                        Object[] nameOut = new Object[1];
                                        decryptString(entryKeySeed, i59, entryStateSeed, entryInput, (char) ((i67 & i68) + (i67 | i68)), nameOut);
                                        factoryArg = (String) nameOut[0];
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break;
                                    }
                                    int i62 = stateA;
                                    int i63 = (i62 ^ 0x13) + ((i62 & 0x13) << 1);
                                    stateB = i63 % 128;
                                    int i64 = i63 % 2;
                                    Object factory;
                                    try {
                                        Object[] factoryArgs;
                                        int i65;
                                        char[] input;
                                        char[] keySeed;
                                        int i66;
                                        char[] stateSeed;
                                        int threadPriority;
                                        if (i64 == 0) {
                                            factoryArgs = new Object[0];
                                            factoryArgs[0] = factoryArg;
                                            keySeed = new char[]{};
                                            i66 = (ViewConfiguration.getScrollDefaultDelay() >> 82) * -2038758096;
                                            stateSeed = new char[]{};
                                            input = new char[]{};
                                            threadPriority = android.os.Process.getThreadPriority(0);
                                            i65 = 40;
                                        } else {
                                            factoryArgs = new Object[]{factoryArg};
                                            keySeed = new char[]{};
                                            int i67 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            i66 = (i67 & 0x867b0530) + (i67 | 0x867b0530);
                                            stateSeed = new char[]{};
                                            input = new char[]{};
                                            threadPriority = android.os.Process.getThreadPriority(0);
                                            i65 = 20;
                                        }
                                        int i67 = i65 * 370;
                                        int i68 = -(-(threadPriority * 370));
                                        int i69 = (i67 ^ i68) + ((i67 & i68) << 1);
                                        int i70 = i65 ^ threadPriority | i65 & threadPriority;
                                        int i71 = -(-((i70 & notSeed | i70 ^ notSeed) * -369));
                                        int i72 = ~i65;
                                        int i73 = ~(i72 & notSeedCopy | i72 ^ notSeedCopy);
                                        int i74 = (i69 & i71) + (i71 | i69)
                                                + (i73 & threadPriority | threadPriority ^ i73) * -369;
                                        int i75 = ~threadPriority;
                                        int i76 = ~(i75 & i65 | i75 ^ i65) | ~(i65 ^ seed | i65 & seed);
                                        int i77 = ~i65 | notSeedCopy;
                                        int i78 = ~(threadPriority & i77 | i77 ^ threadPriority);
                                        int i79 = (i78 & i76 | i76 ^ i78) * 369;
                                        char mask = (char) ((i74 ^ i79) + ((i79 & i74) << 1) >> 6);
                                        Object[] nameOut = new Object[1];
                                        decryptString(keySeed, i66, stateSeed, input, mask, nameOut);
                                        Class<?> factoryClass = Class.forName((String) nameOut[0]);
                                        char[] methodKeySeed = {};
                                        int indexOf = TextUtils.indexOf("", "");
                                        int i80 = indexOf * 217;
                                        int i81 = (i80 ^ 0xabc350f6) + ((i80 & 0xabc350f6) << 1);
                                        int i82 = ~(indexOf ^ seed | indexOf & seed) * 216;
                                        int i83 = ((i81 | i82) << 1) - (i81 ^ i82);
                                        int i84 = (indexOf ^ 0xec8e99f9 | 0xec8e99f9 & indexOf | notSeedCopy) * -216;
                                        int i85 = ~(indexOf & notSeed | notSeed ^ indexOf);
                                        char[] methodStateSeed = {};
                                        char[] methodInput = {};
                                        char methodMask = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        Object[] methodOut = new Object[1];
                                        decryptString(methodKeySeed, ((i83 | i84) << 1) - (i84 ^ i83)
                                                + (i85 & 0x13716606 | i85 ^ 0x13716606) * 216, methodStateSeed, methodInput, methodMask, methodOut);
                                        factory = factoryClass.getMethod((String) methodOut[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable caught) {
                                        try {
                                            Throwable cause = caught.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw caught;
                                        } catch (Throwable rethrown) {
                                            lookupError = rethrown;
                                            break;
                                        }
                                    }
                                    Throwable certError;
                                    certificateFailed: {
                                        Object[] parseArgs;
                                        char[] classKeySeed;
                                        int edgeSlop;
                                        try {
                                            byte[] entryBytes;
                                            try {
                                                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                                                int i65 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                                int i66 = i65 * 303;
                                                int i67 = ((i66 | 0xffffdf14) << 1) - (i66 ^ 0xffffdf14);
                                                int i68 = ~i65;
                                                int i69 = i68 ^ notSeed | i68 & notSeed;
                                                int i70 = ~(i69 ^ 0x1c | i69 & 0x1c);
                                                int i71 = i65 ^ 0x1c | i65 & 0x1c;
                                                int i72 = ~(i71 ^ seed | i71 & seed);
                                                int i73 = (i70 ^ i72 | i70 & i72) * -302;
                                                int i74 = (i67 & i73) + (i67 | i73);
                                                int i75 = i68 & 0x1c | i68 ^ 0x1c;
                                                int i76 = ~(i75 & seed | i75 ^ seed) * -604;
                                                int i77 = ((i74 | i76) << 1) - (i76 ^ i74);
                                                int i78 = ~(i65 & ~0x1c | 0xffffffe3 ^ i65);
                                                int i79 = ~(seed ^ 0x1c | seed & 0x1c);
                                                int i80 = (i78 & i79 | i78 ^ i79) * 302;
                                                int i81 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                                Object[] classOut = new Object[1];
                                                decodeTableString(classKey, (i77 ^ i80) + ((i80 & i77) << 1), (i81 & 0x4e) + (i81 | 0x4e),
                                                        classOut);
                                                Class<?> entryClass = Class.forName((String) classOut[0]);
                                                char[] keySeed = {};
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int i82 = -(currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                int i83 = i82 * -109;
                                                int i84 = ~i82;
                                                int i85 = ~(seed ^ 0xff6187ed | seed & ~0x9e7812);
                                                int i86 = ~(i82 ^ 0xff6187ed | i82 & ~0x9e7812);
                                                int i87 = ((i83 | 0xbb49efc3) << 1) - (i83 ^ 0xbb49efc3)
                                                        - ~((i84 ^ i85 | i84 & i85) * -220) - 1
                                                        + (i86 ^ i85 | i86 & i85) * 220;
                                                int i88 = ~(~i82 | 0xff6187ed);
                                                int i89 = ~(0x9e7812 ^ i82 | i82 & 0x9e7812);
                                                int i90 = -(-((i89 & i88 | i88 ^ i89) * 110));
                                                char[] stateSeed = {};
                                                char[] input = {};
                                                char mask = (char) Color.red(0);
                                                Object[] nameOut = new Object[1];
                                                decryptString(keySeed, (i87 ^ i90) + ((i90 & i87) << 1), stateSeed, input, mask, nameOut);
                                                entryBytes = (byte[]) entryClass.getMethod((String) nameOut[0], null).invoke(entry, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                                            try {
                                                parseArgs = new Object[]{stream};
                                                classKeySeed = new char[]{};
                                                edgeSlop = ViewConfiguration.getEdgeSlop();
                                            } catch (Throwable caught) {
                                                certError = caught;
                                                break certificateFailed;
                                            }
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break;
                                        }
                                        int i65 = edgeSlop >> 16;
                                        int i66 = stateB;
                                        int i67 = ((i66 | 0x37) << 1) - (i66 ^ 0x37);
                                        stateA = i67 % 128;
                                        int i68 = i67 % 2;
                                        int i69 = 217 * i65 - -246326448;
                                        int i70 = ~(i65 ^ seed | i65 & seed) * 216;
                                        int i71 = (i69 ^ i70) + ((i69 & i70) << 1);
                                        int i72 = 0x7984facf & i65 | i65 ^ 0x7984facf;
                                        int i73 = i66 + 61;
                                        stateA = i73 % 128;
                                        int i74 = i73 % 2;
                                        int i75;
                                        char[] classStateSeed;
                                        char[] classInput;
                                        int longPressTimeout;
                                        try {
                                            int i76 = i71 - ~-(-(-216 * (i72 ^ notSeed | i72 & notSeed))) - 1;
                                            int i77 = ~(i65 & notSeedCopy | notSeedCopy ^ i65);
                                            int i78 = -(-((i77 & 0x867b0530 | 0x867b0530 ^ i77) * 216));
                                            i75 = (i76 ^ i78) + ((i78 & i76) << 1);
                                            classStateSeed = new char[]{};
                                            classInput = new char[]{};
                                            longPressTimeout = ViewConfiguration.getLongPressTimeout();
                                        } catch (Throwable caught) {
                                            certError = caught;
                                            break certificateFailed;
                                        }
                                        int i76 = longPressTimeout >> 16;
                                        int i77 = stateB + 119;
                                        stateA = i77 % 128;
                                        int i78 = i77 % 2;
                                        Class parserClass;
                                        int resolveSize;
                                        char[] methodKeySeed;
                                        try {
                                            char classMask = (char) i76;
                                            if (i78 != 0) {
                                                Object[] classOut;
                                                Object[] classOutRef = classOut = new Object[1];
                                                decryptString(classKeySeed, i75, classStateSeed, classInput, classMask, classOut);
                                                parserClass = Class.forName((String) classOutRef[0]);
                                                methodKeySeed = new char[]{};
                                            } else {
                                                Object[] classOut;
                                                Object[] classOutRef = classOut = new Object[1];
                                                decryptString(classKeySeed, i75, classStateSeed, classInput, classMask, classOut);
                                                parserClass = Class.forName((String) classOutRef[0]);
                                                methodKeySeed = new char[]{};
                                            }
                                            resolveSize = View.resolveSize(0, 0);
                                        } catch (Throwable caught) {
                                            certError = caught;
                                            break certificateFailed;
                                        }
                                        int i79 = -resolveSize;
                                        int i80 = 55 * i79;
                                        int i81 = (i80 ^ 0x6bcaf4da) + ((i80 & 0x6bcaf4da) << 1);
                                        int i82 = ~i79;
                                        int i83 = ~(i82 & 0x194f72f2 | i82 ^ 0x194f72f2);
                                        int i84 = ~(0x194f72f2 & notSeed | notSeed ^ 0x194f72f2);
                                        int i85 = -(-((i83 & i84 | i83 ^ i84) * -108));
                                        int i86 = (i81 & i85) + (i85 | i81);
                                        int i87 = stateB;
                                        int i88 = (i87 ^ 0x3f) + ((i87 & 0x3f) << 1);
                                        stateA = i88 % 128;
                                        int i89 = i88 % 2;
                                        String parseMethodName;
                                        try {
                                            int i90 = ~i79;
                                            int i91;
                                            if (i89 != 0) {
                                                int i92 = ~(i90 & seed | i90 ^ seed);
                                                int i93 = ~(0xe6b08d0d & i79 | 0xe6b08d0d ^ i79);
                                                int i94 = i92 & i93 | i92 ^ i93;
                                                int i95 = ~(notSeed ^ i79 | notSeed & i79);
                                                i91 = i86 * (54 >> (i94 & i95 | i94 ^ i95));
                                            } else {
                                                int i92 = ~(i90 & seed | i90 ^ seed);
                                                int i93 = ~(0xe6b08d0d | i79);
                                                int i94 = i92 & i93 | i92 ^ i93;
                                                int i95 = ~(notSeed ^ i79 | notSeed & i79);
                                                int i96 = -(-((i94 & i95 | i94 ^ i95) * 54));
                                                i91 = (i86 & i96) + (i96 | i86);
                                            }
                                            int i92 = ~(i79 & 0xe6b08d0d | 0xe6b08d0d ^ i79);
                                            int i93 = i91 + (i92 & seed | seed ^ i92) * 54;
                                            char[] methodStateSeed = {};
                                            char[] methodInput = {};
                                            int i94 = -(-AndroidCharacter.getMirror('0'));
                                            Object[] nameOut;
                                            decryptString(methodKeySeed, i93, methodStateSeed, methodInput, (char) ((i94 & 0xa3d7) + (i94 | 0xa3d7)),
                                                    nameOut = new Object[1]);
                                            parseMethodName = (String) nameOut[0];
                                        } catch (Throwable caught) {
                                            certError = caught;
                                            break certificateFailed;
                                        }
                                        int i90 = stateB;
                                        int i91 = ((i90 | 0x69) << 1) - (i90 ^ 0x69);
                                        stateA = i91 % 128;
                                        int i92 = i91 % 2;
                                        Object parsed;
                                        try {
                                            parsed = parserClass.getMethod(parseMethodName, InputStream.class).invoke(factory, parseArgs);
                                        } catch (Throwable caught) {
                                            certError = caught;
                                            break certificateFailed;
                                        }
                                        int expectedIndex;
                                        try {
                                            int expectedCount = expected.length;
                                            expectedIndex = 0;
                                        } catch (Throwable caught) {
                                            lookupError = caught;
                                            break;
                                        }
                                        while (true) {
                                            try {
                                                if (expectedIndex >= 2) {
                                                    entryIndex += 83;
                                                    entryIndex = ((entryIndex | 0xffffffae) << 1) - (entryIndex ^ 0xffffffae);
                                                    continue entryLoop;
                                                }
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break;
                                            }
                                            int i94 = stateB;
                                            int i95 = (i94 ^ 0x69) + ((i94 & 0x69) << 1);
                                            stateA = i95 % 128;
                                            int i96 = i95 % 2;
                                            Throwable compareError;
                                            compareFailed: {
                                                Object expectedItem;
                                                char accessorClassKey;
                                                int mode;
                                                try {
                                                    expectedItem = expected[expectedIndex];
                                                    try {
                                                        accessorClassKey = (char) (View.resolveSize(0, 0) + 8731);
                                                        mode = View.MeasureSpec.getMode(0);
                                                    } catch (Throwable caught) {
                                                        compareError = caught;
                                                        break compareFailed;
                                                    }
                                                } catch (Throwable caught) {
                                                    lookupError = caught;
                                                    break;
                                                }
                                                int i97 = mode * -103 - 3502;
                                                int i98 = ~(~mode | 0xffffffdd);
                                                int i99 = stateB + 103;
                                                stateA = i99 % 128;
                                                int i100 = i99 % 2;
                                                Class accessorClass;
                                                int fadingEdgeLength;
                                                try {
                                                    int i101 = i97 + 104 * (i98 | ~(0xffffffdd | seed));
                                                    int i102 = notSeedCopy | mode;
                                                    int i103 = ~(i102 & 0x22 | i102 ^ 0x22) * -104;
                                                    int i104 = -(-Color.blue(0));
                                                    Object[] classOut = new Object[1];
                                                    decodeTableString(accessorClassKey, (i101 & i103) + (i101 | i103) + (mode ^ seed | mode & seed) * 104,
                                                            (i104 ^ 0x6a) + ((i104 & 0x6a) << 1), classOut);
                                                    accessorClass = Class.forName((String) classOut[0]);
                                                    fadingEdgeLength = ViewConfiguration.getFadingEdgeLength();
                                                } catch (Throwable caught) {
                                                    compareError = caught;
                                                    break compareFailed;
                                                }
                                                char accessorKey = (char) (fadingEdgeLength >> 16);
                                                int i101 = stateA + 15;
                                                stateB = i101 % 128;
                                                int i102 = i101 % 2;
                                                Method accessor;
                                                try {
                                                    String accessorName;
                                                    if (i102 == 0) {
                                                        int i103 = 23 / Color.alpha(0);
                                                        int i104 = 24558 << View.MeasureSpec.getSize(0);
                                                        Object[] nameOut = new Object[1];
                                                        decodeTableString(accessorKey, i103, i104, nameOut);
                                                        accessorName = (String) nameOut[0];
                                                    } else {
                                                        int i103 = -Color.alpha(0);
                                                        int size = View.MeasureSpec.getSize(0);
                                                        Object[] nameOut = new Object[1];
                                                        decodeTableString(accessorKey, ((i103 | 0x17) << 1) - (i103 ^ 0x17),
                                                                (size & 0x8c) + (size | 0x8c), nameOut);
                                                        accessorName = (String) nameOut[0];
                                                    }
                                                    accessor = accessorClass.getMethod(accessorName, null);
                                                } catch (Throwable caught) {
                                                    compareError = caught;
                                                    break compareFailed;
                                                }
                                                int i103 = stateB;
                                                int i104 = (i103 & 0x2b) + (i103 | 0x2b);
                                                stateA = i104 % 128;
                                                int i105 = i104 % 2;
                                                noMatch: {
                                                    matched: {
                                                        Object alternateValue;
                                                        alternateCompare: {
                                                            Object actualValue;
                                                            try {
                                                                if (i105 != 0) {
                                                                    alternateValue = accessor.invoke(parsed, null);
                                                                    break alternateCompare;
                                                                }
                                                                actualValue = accessor.invoke(parsed, null);
                                                            } catch (Throwable caught) {
                                                                compareError = caught;
                                                                break compareFailed;
                                                            }
                                                            try {
                                                                if (!expectedItem.equals(actualValue)) {
                                                                    break noMatch;
                                                                }
                                                                break matched;
                                                            } catch (Throwable caught) {
                                                                lookupError = caught;
                                                                break;
                                                            }
                                                        }
                                                        try {
                                                            boolean equals = expectedItem.equals(alternateValue);
                                                            int i106 = 23 / 0;
                                                            if (!equals) {
                                                                break noMatch;
                                                            }
                                                        } catch (Throwable caught) {
                                                            lookupError = caught;
                                                            break;
                                                        }
                                                    }
                                                    int i106;
                                                    int[] first;
                                                    int[] second;
                                                    try {
                                                        i106 = seed & ~1 | notSeed & 1;
                                                        result = new Object[4];
                                                        first = (int[]) (result[0] = new int[1]);
                                                        second = (int[]) (result[1] = new int[1]);
                                                        result[3] = new int[1];
                                                    } catch (Throwable caught) {
                                                        lookupError = caught;
                                                        break;
                                                    }
                                                    int i107 = stateB + 1;
                                                    stateA = i107 % 128;
                                                    int i108 = i107 % 2;
                                                    try {
                                                        first[0] = seed;
                                                        second[0] = i106;
                                                        result[2] = null;
                                                        int i109 = 433786489
                                                                + (~(0xecfb7105 | notSeed) | ~(0xe1f4c996 | seed)) * -370
                                                                + (~(0xecfb7105 | seed) | ~(0xe1f4c996 | notSeed) | 0xe0f04104)
                                                                * -370 + 457045960;
                                                        int intValue;
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = i109;
                                                            args[1] = 16;
                                                            args[0] = token;
                                                            Object cached = ClassResolver.memberCache.get(537850657);
                                                            if (cached == null) {
                                                                Class loadedClass = (Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                                                        - 48), 9 - android.os.Process.getGidForName(""),
                                                                        View.resolveSize(0, 0) + 1113);
                                                                byte keyByte = (byte) (encodedA[6] - 1);
                                                                byte keyByteCopy = (byte) keyByte;
                                                                Object[] nameOut = new Object[1];
                                                                decodeFromArrayA(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                                                                cached = loadedClass.getMethod((String) nameOut[0], int.class,
                                                                        int.class, int.class);
                                                                ClassResolver.memberCache.put(537850657, cached);
                                                            }
                                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable caught) {
                                                            Throwable cause = caught.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw caught;
                                                        }
                                                        ((int[]) result[3])[0] = intValue;
                                                        return result;
                                                    } catch (Throwable caught) {
                                                        lookupError = caught;
                                                        break;
                                                    }
                                                }
                                                try {
                                                    expectedIndex++;
                                                    continue;
                                                } catch (Throwable caught) {
                                                    lookupError = caught;
                                                    break;
                                                }
                                            }
                                            try {
                                                Throwable cause = compareError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw compareError;
                                            } catch (Throwable caught) {
                                                lookupError = caught;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = certError.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw certError;
                                    } catch (Throwable caught) {
                                        lookupError = caught;
                                        break;
                                    }
                                }
                                break verification;
                            }
                            try {
                                Throwable cause = serviceError.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw serviceError;
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break verificationError;
                            }
                        }
                        try {
                            Throwable cause = contextError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw contextError;
                        } catch (Throwable caught) {
                            lookupError = caught;
                        }
                    }
                }
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = seed;
                int i5 = stateA;
                int i6 = (i5 ^ 0x7d) + ((i5 & 0x7d) << 1);
                stateB = i6 % 128;
                int i7 = i6 % 2;
                second[0] = seed;
                result[2] = null;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = -1662478623 + (seed | 0x52117fd) * -50 + (~(seed | 0xfedffa9b) | ~(0xd53157fd | notSeed)) * 50
                            + (~(0xd4115299 | notSeed) | 0x2acea802 | ~(0x52117fd | notSeed)) * 50;
                    args[1] = 0;
                    args[0] = token;
                    Object cached = ClassResolver.memberCache.get(537850657);
                    if (cached == null) {
                        Class loadedClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                >> 16), TextUtils.getOffsetAfter("", 0) + 10, -16776103 - Color.rgb(0, 0, 0));
                        byte keyByte = (byte) (encodedA[6] - 1);
                        byte keyByteCopy = (byte) keyByte;
                        Object[] nameOut = new Object[1];
                        decodeFromArrayA(keyByte, keyByteCopy, (byte) keyByteCopy, nameOut);
                        cached = loadedClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break invokeFailed;
                }
                int i8 = stateA;
                int i9 = (i8 ^ 0x6b) + ((i8 & 0x6b) << 1);
                stateB = i9 % 128;
                if (i9 % 2 == 0) {
                    ((int[]) result[2])[1] = intValue;
                    return result;
                }
                ((int[]) result[3])[0] = intValue;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the running differences of the encodedA table
    private static void decodeFromArrayA(int start, int length, int offset, Object[] out)
    {
        int current = start * 3 + 73;
        int size = length * 4 + 20;
        byte[] source = encodedA;
        int position = offset * 2 + 4;
        byte[] bytes = new byte[size];
        int index;
        if (source == null) {
            current = size + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += -source[position];
            position++;
        }
    }

    // Builds a string from the running sums of the encodedD table
    private static void decodeFromArrayD(byte start, short offset, int seed, Object[] out)
    {
        int position = offset + 4;
        int current = seed + 65;
        byte[] source = encodedD;
        int last = start * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (source == null) {
            current = position + current;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += source[position];
        }
    }

    public abstract void engineInit(InputStream in);

    public abstract Object engineRead()
        throws StreamParsingException;

    public abstract Collection engineReadAll()
        throws StreamParsingException;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
