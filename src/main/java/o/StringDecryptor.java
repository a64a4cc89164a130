package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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
import java.lang.reflect.Method;
import guard.ClassResolver;
import app.CipherState;

/**
 * Decodes obfuscated strings and evaluates checks through reflectively resolved methods.
 */
public class StringDecryptor {
    private static final byte[] byteTable = {};
    private static final int byteTableSize = 151;
    private static char[] charTable = new char[]{};
    private static char charSeed = '\u38d7';
    private static int indexA = 0;
    private static int indexB = 1;
    private static final byte[] encodedBytesC = {};
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final int keySize = 190;

    /** Decodes a pair-substituted char array against the character table. */
    private static void decryptChars(int length, char[] input, byte offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char ch = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.memberCache.get(-1134058248);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1), 17 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1259);
                                byte valueKey = (byte) 0;
                                byte indexKey = (byte) valueKey;
                                Object[] nameOut = new Object[1];
                                decodeEncodedBytes(valueKey, indexKey, (byte) indexKey, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(-1134058248, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char seedChar = StringDecryptor.charSeed;
                char width;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = ClassResolver.memberCache.get(-1134058248);
                    if (method == null) {
                        char keyChar = (char) Color.green(0);
                        int keyLength = 17 - View.MeasureSpec.getMode(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) ClassResolver.resolve(keyChar, keyLength,
                                1260 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte valueKey = (byte) 0;
                        byte indexKey = (byte) valueKey;
                        Object[] nameOut = new Object[1];
                        decodeEncodedBytes(valueKey, indexKey, (byte) indexKey, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ClassResolver.memberCache.put(-1134058248, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int x3 = indexB + 5;
                        indexA = x3 % 128;
                        int x4 = x3 % 2;
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.index] = (char) (state.firstChar - offset);
                            result[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int probe;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.memberCache.get(-1525395040);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    int keyLength = TextUtils.lastIndexOf("", '0', 0) + 11;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ClassResolver.resolve(keyChar, keyLength,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1112);
                                    byte valueKey = (byte) 1;
                                    byte indexKey = (byte) (valueKey - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeEncodedBytes(valueKey, indexKey, (byte) indexKey, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.memberCache.put(-1525395040, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (probe == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.memberCache.get(-1546725157);
                                    if (method == null) {
                                        char keyChar = (char) ((android.os.Process.myPid() >> 22) + 46221);
                                        int keyLength = 40 - Color.green(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.resolve(keyChar, keyLength,
                                                156 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassResolver.memberCache.put(-1546725157, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int x7 = indexA + 33;
                                indexB = x7 % 128;
                                int x8 = x7 % 2;
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int pos = 0; pos < length; pos++) {
                    int x4 = indexA + 91;
                    indexB = x4 % 128;
                    int x5 = x4 % 2;
                    result[pos] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    public static Object[] evaluate(int code, int seed) {
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    fallback: {
                        String[] names;
                        int capsMode;
                        Exception error;
                        try {
                            names = new String[2];
                            capsMode = TextUtils.getCapsMode("", 0, 0);
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        int x3 = capsMode * -244;
                        int x4 = (x3 ^ 0x1242) + ((x3 & 0x1242) << 1);
                        int notCode = ~code;
                        int x6 = 0xffffffec ^ notCode | ~0x13 & notCode;
                        int cursor = StringDecryptor.cursorB;
                        int x7 = ((cursor | 0x2d) << 1) - (cursor ^ 0x2d);
                        cursorA = x7 % 128;
                        int x8 = x7 % 2;
                        int length;
                        char[] chars;
                        int minimumFlingVelocity;
                        try {
                            int x10;
                            int x11;
                            if (x8 != 0) {
                                int x12 = -(-245 % (~x6 | ~(0xffffffec ^ capsMode | ~0x13 & capsMode)));
                                x10 = (x4 ^ x12) + ((x4 & x12) << 1);
                                x11 = -245 << ~(~0x13 & code | 0xffffffec ^ code);
                            } else {
                                int x12 = ~x6;
                                int x13 = ~(0xffffffec ^ capsMode | ~0x13 & capsMode);
                                int x14 = x4 - ~-(-((x12 ^ x13 | x12 & x13) * -245)) - 1;
                                int x15 = ~(0xffffffec ^ code | ~0x13 & code) * -245;
                                x10 = (x14 | x15) << 1;
                                x11 = x14 ^ x15;
                            }
                            int x12 = x10 - x11;
                            int x13 = ~(0xffffffec | code);
                            int x14 = -(-(245 * (x13 & capsMode | capsMode ^ x13)));
                            length = (x12 ^ x14) + ((x14 & x12) << 1);
                            chars = new char[]{};
                            minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        int x10 = minimumFlingVelocity >> 16;
                        int currentCursor = StringDecryptor.cursorB;
                        int x11 = currentCursor + 83;
                        cursorA = x11 % 128;
                        int x12 = x11 % 2;
                        int x13 = x10 * 193 + 13703;
                        int x14 = ~x10;
                        int x15 = (~(x14 ^ 0x47 | x14 & 0x47) | notCode) * -192;
                        int x16 = (x13 ^ x15) + ((x13 & x15) << 1);
                        int x17 = ~(x14 ^ 0xffffffb8 | x14 & ~0x47);
                        int x18 = currentCursor + 97;
                        cursorA = x18 % 128;
                        int x19 = x18 % 2;
                        int complement;
                        try {
                            int x21;
                            int x22;
                            if (x19 != 0) {
                                int x23 = ~code;
                                x21 = x16 / (-384 >> (~(0xffffffb8 ^ x23 | x23 & ~0x47) | x17));
                                x22 = x14 | 0xffffffb8;
                            } else {
                                int x23 = ~(notCode | 0xffffffb8);
                                x21 = x16 - ~((x23 & x17 | x17 ^ x23) * -384) - 1;
                                x22 = ~x10 | 0xffffffb8;
                            }
                            int x23 = ~(x22 & code | x22 ^ code);
                            complement = ~code;
                            int x24 = ~(~0x47 & complement | 0xffffffb8 ^ complement | x10);
                            int x25 = x23 & x24 | x23 ^ x24;
                            int x26 = x10 & 0x47 | x10 ^ 0x47;
                            int x27 = ~(x26 & code | x26 ^ code);
                            int x28 = 192 * (x25 & x27 | x25 ^ x27);
                            byte key = (byte) ((x21 ^ x28) + ((x21 & x28) << 1));
                            Object[] out = new Object[1];
                            decryptChars(length, chars, key, out);
                            names[0] = (String) out[0];
                            int x29 = -(ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] moreChars = {};
                            int indexOf = TextUtils.indexOf("", "", 0, 0);
                            Object[] secondOut = new Object[1];
                            decryptChars(((x29 | 0x12) << 1) - (x29 ^ 0x12), moreChars, (byte) ((indexOf & 0x5c) + (indexOf | 0x5c)),
                                    secondOut);
                            names[1] = (String) secondOut[0];
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        int x21 = cursorA + 43;
                        StringDecryptor.cursorB = x21 % 128;
                        int x22 = x21 % 2;
                        probeMatched: {
                            int[] codeSlot;
                            int[] flagSlot;
                            try {
                                for (int n = 0; n < 2; n = (n ^ 0x5f) + ((n & 0x5f) << 1) - 94) {
                                    String name = names[n];
                                    int x24 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                    int x25 = ~x24;
                                    int x26 = ~(x25 & ~0x10 | x25 ^ 0xffffffef);
                                    int x27 = x26 & complement | complement ^ x26;
                                    int x28 = ~(x24 | 0x10);
                                    int x29 = x24 * -721 - 11536 - ~((x27 & x28 | x27 ^ x28) * 1444) - 1;
                                    int x30 = ~(x24 ^ 0x10 | x24 & 0x10);
                                    int x31 = ~(x24 | code);
                                    int x32 = x30 & x31 | x30 ^ x31;
                                    int x33 = ~(code ^ 0x10 | code & 0x10);
                                    int x34 = -(-((x32 & x33 | x32 ^ x33) * -1444));
                                    int x35 = ~x24;
                                    char[] classChars = {};
                                    int x36 = -TextUtils.getTrimmedLength("");
                                    Object[] out = new Object[1];
                                    decryptChars((x29 ^ x34) + ((x29 & x34) << 1)
                                            + (~(x24 & ~0x10 | 0xffffffef ^ x24) | ~(x35 & 0x10 | x35 ^ 0x10)) * 722,
                                            classChars, (byte) ((x36 ^ 0x4f) + ((x36 & 0x4f) << 1)), out);
                                    Class type = Class.forName((String) out[0]);
                                    if ((Boolean) type.getMethod(name).invoke(type, null)) {
                                        break probeMatched;
                                    }
                                }
                                result = new Object[4];
                                codeSlot = (int[]) (result[0] = new int[1]);
                                flagSlot = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                            } catch (Exception caught) {
                                error = caught;
                                break fallback;
                            }
                            int x23 = cursorA;
                            int x24 = ((x23 | 0x23) << 1) - (x23 ^ 0x23);
                            StringDecryptor.cursorB = x24 % 128;
                            if (x24 % 2 != 0) {
                                int value;
                                try {
                                    ((int[]) codeSlot)[0] = code;
                                    ((int[]) flagSlot)[0] = code;
                                    result[2] = null;
                                    int x25 = 1491742691 + (~(complement | 0x3a5a16dc) | 0x1004120) * -160
                                            + (0x3a5a16dc | ~(0x94a5178 | complement)) * 160;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = x25;
                                        args[1] = 0;
                                        args[0] = seed;
                                        Object method = ClassResolver.memberCache.get(537850657);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class type = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    ImageFormat.getBitsPerPixel(0) + 11,
                                                    1113 - ExpandableListView.getPackedPositionGroup(0L));
                                            byte[] table = byteTable;
                                            byte valueKey = (byte) -table[6];
                                            byte indexKey = (byte) table[23];
                                            Object[] nameOut = new Object[1];
                                            decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, method);
                                        }
                                        value = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                } catch (Exception caught) {
                                    error = caught;
                                    break fallback;
                                }
                                int latestCursor = StringDecryptor.cursorB;
                                int x25 = (latestCursor ^ 9) + ((latestCursor & 9) << 1);
                                cursorA = x25 % 128;
                                int x26 = x25 % 2;
                                try {
                                    if (x26 != 0) {
                                        ((int[]) result[5])[1] = value;
                                        break resolved;
                                    }
                                    ((int[]) result[3])[0] = value;
                                    break resolved;
                                } catch (Exception caught) {
                                    error = caught;
                                    break fallback;
                                }
                            }
                            try {
                                try {
                                    throw null;
                                } catch (Exception caught) {
                                    error = caught;
                                    break fallback;
                                }
                            } catch (Throwable thrown) {
                                throw thrown;
                            }
                        }
                        int flagValue = code & ~1 | complement & 1;
                        int x24 = cursorA;
                        int x25 = (x24 & 0x7d) + (x24 | 0x7d);
                        int x26 = x25 % 128;
                        StringDecryptor.cursorB = x26;
                        int x27 = x25 % 2;
                        try {
                            int[] slot;
                            int slotIndex;
                            if (x27 == 0) {
                                result = new Object[5];
                                result[1] = new int[1];
                                slot = new int[0];
                                slotIndex = 0;
                            } else {
                                result = new Object[4];
                                result[0] = new int[1];
                                slot = new int[1];
                                slotIndex = 1;
                            }
                            result[slotIndex] = slot;
                            result[3] = new int[1];
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        int x28 = (x26 & 0x33) + (x26 | 0x33);
                        cursorA = x28 % 128;
                        int x29 = x28 % 2;
                        try {
                            if (x29 != 0) {
                                ((int[]) result[1])[1] = code;
                            } else {
                                ((int[]) result[0])[0] = code;
                            }
                            ((int[]) result[1])[0] = flagValue;
                        } catch (Exception caught) {
                            error = caught;
                            break fallback;
                        }
                        x26 += 83;
                        cursorA = x26 % 128;
                        int x30 = x26 % 2;
                        try {
                            result[2] = null;
                            int x31 = -52179037 + (0x8c80201 | complement) * -192 + (~(0xe9d89e01 | complement) | 0x12206164) * -384
                                    + (~(0xeddf9e9b | code) | ~(0xfbf8ff65 | complement) | ~(0x1eef63ff | code)) * 192;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = x31;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "",
                                            0, 0), View.MeasureSpec.getSize(0) + 10,
                                            1161 - AndroidCharacter.getMirror('0'));
                                    byte[] table = byteTable;
                                    byte valueKey = (byte) -table[6];
                                    byte indexKey = (byte) table[23];
                                    Object[] nameOut = new Object[1];
                                    decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            ((int[]) result[3])[0] = value;
                            break resolved;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                    result = new Object[4];
                    int[] codeSlot = (int[]) (result[0] = new int[1]);
                    int[] flagSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) codeSlot)[0] = code;
                    ((int[]) flagSlot)[0] = code ^ 2;
                    result[2] = null;
                    int notCode = ~code;
                    int x4 = -467813389 + (~(notCode | 0x2f9ecc10) | (~(0xfe8f06ac | notCode) | 0x603143)) * 464
                            + (0xfeef37ef | code) * -464 + (~(code | 0x2f9ecc10) | 0x603143) * 464;
                    int value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = x4;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char keyChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ClassResolver.resolve(keyChar, keyLength,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1112);
                            byte[] table = byteTable;
                            byte valueKey = (byte) -table[6];
                            byte indexKey = (byte) table[23];
                            Object[] nameOut = new Object[1];
                            decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((int[]) result[3])[0] = value;
                }
                finished: {
                    if (code == ((int[]) result[1])[0]) {
                        long clock;
                        try {
                            Object method = ClassResolver.memberCache.get(-434027919);
                            if (method == null) {
                                char keyChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int keyLength = android.os.Process.getGidForName("") + 12;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ClassResolver.resolve(keyChar, keyLength,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 207);
                                byte[] table = byteTable;
                                byte valueKey = (byte) table[23];
                                byte indexKey = (byte) -table[6];
                                Object[] nameOut = new Object[1];
                                decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                method = type.getMethod((String) nameOut[0], null);
                                ClassResolver.memberCache.put(-434027919, method);
                            }
                            clock = (Long) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        long base = 247030961;
                        long allOnes = -1;
                        long notClock = clock ^ allOnes;
                        long factor = 959;
                        long codeLong = code;
                        long notCodeLong = codeLong ^ allOnes;
                        long mixed = 960 * base + -1917 * clock + ((notClock | notCodeLong) ^ allOnes | (base | codeLong) ^ allOnes) * factor
                                + -959 * notClock + ((notClock | codeLong) ^ allOnes | (notCodeLong | base) ^ allOnes) * factor + 1753316150;
                        int notCode = ~code;
                        if ((int) (long) ((int) (mixed >> 32) & 719764242 + (code | 0x8450010) * 988
                                + (~(0x6ef7603c | notCode) | 0x80009542) * -1976
                                + (0x8450010 | ~(0x194d0a91 | code) | ~(0xe6b2f56e | notCode)) * 988 | (int) mixed & 1019428157
                                + (~(0xdffdaefe | notCode) | ~(0xf7d7ff77 | notCode)) * -184
                                + (~(0x9ee80298 | notCode) | 0x4115ac66 | ~(0xb6c25311 | notCode)) * 184 - 1510046776) == 1) {
                            result = new Object[4];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            int[] flagSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            ((int[]) codeSlot)[0] = code;
                            ((int[]) flagSlot)[0] = code ^ 0xa;
                            result[2] = null;
                            int x4 = 548768502 + (~(0xfedfb78f | notCode) | 0xd010830c) * -591 + (0xfedfb78f | code) * 591;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = x4;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    char keyChar = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int keyLength = 10 - (android.os.Process.myPid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ClassResolver.resolve(keyChar, keyLength,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1112);
                                    byte[] table = byteTable;
                                    byte valueKey = (byte) -table[6];
                                    byte indexKey = (byte) table[23];
                                    Object[] nameOut = new Object[1];
                                    decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = value;
                        } else {
                            result = new Object[4];
                            int cursor = StringDecryptor.cursorB;
                            int x4 = (cursor & 0x1b) + (cursor | 0x1b);
                            cursorA = x4 % 128;
                            int size;
                            if (x4 % 2 != 0) {
                                result[0] = new int[0];
                                result[0] = new int[1];
                                size = 0;
                            } else {
                                result[0] = new int[1];
                                result[1] = new int[1];
                                size = 1;
                            }
                            result[3] = new int[size];
                            ((int[]) result[0])[0] = code;
                            cursor += 5;
                            int x6 = cursorA = cursor % 128;
                            int x7 = cursor % 2;
                            ((int[]) result[1])[0] = code;
                            int x8 = x6 + 77;
                            StringDecryptor.cursorB = x8 % 128;
                            if (x8 % 2 == 0) {
                                result[2] = null;
                                int x9 = 82664934 + (~(0xd91673ca | notCode) | 0xf5d9c6d1) * -933
                                        + (~(0xf5d9c6d1 | notCode) | 0x806310a) * 933 - 264026688;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = x9;
                                    args[1] = 0;
                                    args[0] = seed;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve((char) KeyEvent.normalizeMetaState(0),
                                                10 - TextUtils.indexOf("", "", 0, 0),
                                                1113 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte[] table = byteTable;
                                        byte valueKey = (byte) -table[6];
                                        byte indexKey = (byte) table[23];
                                        Object[] nameOut = new Object[1];
                                        decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    ((Integer) ((Method) method).invoke(null, args)).intValue();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            result[2] = null;
                            int x9 = ~(0x2fff7af3 | notCode);
                            int x10 = 620261123 + (~(0xda82b50e | code) | 0x1104a70 | x9) * -470
                                    + (~(0xdb92ff7e | code) | x9) * 470;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = x10;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    char keyChar = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ClassResolver.resolve(keyChar,
                                            10 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.resolveSizeAndState(0, 0, 0) + 1113);
                                    byte[] table = byteTable;
                                    byte valueKey = (byte) -table[6];
                                    byte indexKey = (byte) table[23];
                                    Object[] nameOut = new Object[1];
                                    decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = value;
                        }
                        if (code == ((int[]) result[1])[0]) {
                            String line;
                            keepLine: {
                                dropLine: {
                                    readFailed: {
                                        Reader fileReader;
                                        BufferedReader lineReader;
                                        Throwable readError;
                                        Exception error;
                                        readThrew: {
                                            int offsetAfter;
                                            try {
                                                int x4 = -(KeyEvent.getMaxKeyCode() >> 16);
                                                char[] chars = {};
                                                int x5 = -(-TextUtils.getCapsMode("", 0, 0));
                                                Object[] out = new Object[1];
                                                decryptChars(((x4 | 0x28) << 1) - (x4 ^ 0x28), chars,
                                                        (byte) (((x5 | 5) << 1) - (x5 ^ 5)), out);
                                                String path = (String) out[0];
                                                File file = new File(path);
                                                if (!file.canRead()) {
                                                    break dropLine;
                                                }
                                                fileReader = new FileReader(file);
                                                lineReader = new BufferedReader(fileReader);
                                                try {
                                                    line = lineReader.readLine();
                                                    offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                } catch (Throwable thrown) {
                                                    readError = thrown;
                                                    break readThrew;
                                                }
                                            } catch (Exception caught) {
                                                error = caught;
                                                break readFailed;
                                            }
                                            int x4 = -offsetAfter;
                                            int x5 = x4 * -523;
                                            int x6 = (x5 ^ 0x315) + ((x5 & 0x315) << 1);
                                            int x7 = ~x4;
                                            int x8 = cursorA;
                                            int x9 = (x8 ^ 0x61) + ((x8 & 0x61) << 1);
                                            StringDecryptor.cursorB = x9 % 128;
                                            int x10 = x9 % 2;
                                            boolean matches;
                                            try {
                                                int x11;
                                                int x12;
                                                if (x10 == 0) {
                                                    int x13 = ~(x7 ^ 3 | x7 & 3);
                                                    int x14 = ~(0xfffffffc ^ x4 | ~3 & x4);
                                                    x11 = x6 % (262
                                                            % (x13 & x14 | x13 ^ x14 | ~(0xfffffffc ^ code | ~3 & code)));
                                                    x12 = 0xfffffffc | x4;
                                                } else {
                                                    int x13 = ~(x7 ^ 3 | x7 & 3) | ~(0xfffffffc ^ x4 | ~3 & x4);
                                                    int x14 = ~(0xfffffffc | code);
                                                    int x15 = -(-((x13 & x14 | x13 ^ x14) * 262));
                                                    x11 = (x6 | x15) + (x6 & x15);
                                                    x12 = 0xfffffffc ^ x4 | ~3 & x4;
                                                }
                                                int x13 = -786 * ~x12;
                                                int x14 = (x11 ^ x13) + ((x11 & x13) << 1);
                                                int x15 = (~(x4 & ~3 | 0xfffffffc ^ x4)
                                                        | (~(x7 & 3 | x7 ^ 3) | ~(0xfffffffc ^ notCode | ~3 & notCode))) * 262;
                                                int x16 = ((x14 | x15) << 1) - (x15 ^ x14);
                                                char[] chars = {};
                                                int threadPriority = android.os.Process.getThreadPriority(0);
                                                int x17 = -(-(threadPriority * 471));
                                                int x18 = ~threadPriority;
                                                int x19 = ~(~0x14 & x18 | 0xffffffeb ^ x18) | ~(x18 ^ code | x18 & code);
                                                int complement = ~code;
                                                int x21 = complement & 0x14 | complement ^ 0x14;
                                                int x22 = ~(x21 & threadPriority | x21 ^ threadPriority);
                                                int x23 = (0x24cc & x17) + (x17 | 0x24cc)
                                                        - ~-(-((threadPriority ^ 0x14 | threadPriority & 0x14) * -470))
                                                        - 1 - ~-(-((x19 & x22 | x19 ^ x22) * -470)) - 1;
                                                int x24 = x18 & 0x14 | x18 ^ 0x14;
                                                int x25 = -(-((~(x24 & code | x24 ^ code)
                                                        | ~(threadPriority | (notCode ^ 0x14 | notCode & 0x14))) * 470));
                                                int x26 = -(-((x23 ^ x25) + ((x25 & x23) << 1) >> 6));
                                                Object[] out = new Object[1];
                                                decryptChars(x16, chars, (byte) ((x26 & 0x32) + (x26 | 0x32)), out);
                                                matches = line.equals((String) out[0]);
                                            } catch (Throwable thrown) {
                                                readError = thrown;
                                                break readThrew;
                                            }
                                            try {
                                                if (matches) {
                                                    fileReader.close();
                                                    lineReader.close();
                                                    break dropLine;
                                                }
                                                fileReader.close();
                                                lineReader.close();
                                                break keepLine;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break readFailed;
                                            }
                                        }
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                            throw readError;
                                        } catch (Exception caught) {
                                            error = caught;
                                        }
                                    }
                                }
                                line = null;
                            }
                            useDefault: {
                                checkFailed: {
                                    File file;
                                    Exception error;
                                    try {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int x4 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                                        int x5 = x4 * 868;
                                        int x6 = ~x4;
                                        int x7 = ~(x6 ^ notCode | x6 & notCode);
                                        int x8 = ~(0xffffffe1 ^ notCode | ~0x1e & notCode);
                                        int x9 = (x5 ^ 0x65b8) + ((x5 & 0x65b8) << 1) + (x7 & x8 | x7 ^ x8) * -867;
                                        int x10 = ~x4;
                                        int x11 = ~(x10 ^ 0xffffffe1 | x10 & ~0x1e);
                                        int x12 = ~(x6 & code | x6 ^ code);
                                        int x13 = (x12 & x11 | x11 ^ x12 | ~(~0x1e & code | 0xffffffe1 ^ code)) * -1734;
                                        int x14 = (x9 & x13) + (x13 | x9);
                                        int x15 = x10 ^ 0x1e | x10 & 0x1e;
                                        int x16 = ~(x10 | 0xffffffe1 | notCode) | ~(x15 & code | x15 ^ code);
                                        int x17 = x4 | 0xffffffe1;
                                        int x18 = ~(x17 & code | x17 ^ code);
                                        int x19 = -(-((x18 & x16 | x16 ^ x18) * 867));
                                        char[] chars = {};
                                        int x20 = android.os.Process.myTid() >> 22;
                                        int x21 = x20 * 567 - 37855;
                                        int x22 = ~x20;
                                        int x23 = ~(x22 | 0x43);
                                        int x24 = ~(x22 | code);
                                        int x25 = (x24 & x23 | x23 ^ x24) * -566;
                                        int x26 = (x21 & x25) + (x21 | x25) - ~(~(0xffffffbc ^ x20 | ~0x43 & x20) * 566)
                                                - 1;
                                        int x27 = ~(~x20 | 0xffffffbc | code) * 566;
                                        Object[] out = new Object[1];
                                        decryptChars((x14 ^ x19) + ((x19 & x14) << 1), chars,
                                                (byte) (((x26 | x27) << 1) - (x27 ^ x26)), out);
                                        String path = (String) out[0];
                                        file = new File(path);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                    int cursor = StringDecryptor.cursorB;
                                    int x4 = ((cursor | 0x69) << 1) - (cursor ^ 0x69);
                                    cursorA = x4 % 128;
                                    int x5 = x4 % 2;
                                    canReadFile: {
                                        cannotRead: {
                                            boolean canRead;
                                            try {
                                                if (x5 == 0) {
                                                    if (!file.canRead()) {
                                                        break cannotRead;
                                                    }
                                                    break canReadFile;
                                                }
                                                canRead = file.canRead();
                                            } catch (Exception caught) {
                                                error = caught;
                                                break checkFailed;
                                            }
                                            try {
                                                try {
                                                    int x6 = 80 / 0;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break checkFailed;
                                                }
                                            } catch (Throwable thrown) {
                                                throw thrown;
                                            }
                                            if (canRead) {
                                                break canReadFile;
                                            }
                                        }
                                        int x6 = StringDecryptor.cursorB + 13;
                                        cursorA = x6 % 128;
                                        int x7 = x6 % 2;
                                        break useDefault;
                                    }
                                    Reader fileReader;
                                    BufferedReader lineReader;
                                    try {
                                        fileReader = new FileReader(file);
                                        lineReader = new BufferedReader(fileReader);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break checkFailed;
                                    }
                                    int x6 = cursorA + 81;
                                    StringDecryptor.cursorB = x6 % 128;
                                    int x7 = x6 % 2;
                                    Throwable readError;
                                    lineReadThrew: {
                                        String content;
                                        int x8;
                                        int x9;
                                        try {
                                            if (x7 == 0) {
                                                content = lineReader.readLine();
                                                x8 = -(ViewConfiguration.getJumpTapTimeout() / 20);
                                                x9 = 0;
                                            } else {
                                                content = lineReader.readLine();
                                                x8 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                                x9 = 1;
                                            }
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break lineReadThrew;
                                        }
                                        int x10 = cursorA + 17;
                                        StringDecryptor.cursorB = x10 % 128;
                                        int x11 = x10 % 2;
                                        boolean matches;
                                        try {
                                            int x12;
                                            if (x11 == 0) {
                                                x12 = (989 >>> x8) % (-987 % x9);
                                            } else {
                                                int x13 = x8 * 989;
                                                int x14 = -(-(x9 * -987));
                                                x12 = ((x13 | x14) << 1) - (x13 ^ x14);
                                            }
                                            int x13 = ~x9 | notCode;
                                            int x14 = x8 ^ x9 | x8 & x9;
                                            int x15 = -(-(988 * (~(x13 & x8 | x13 ^ x8) | ~(x14 & code | x14 ^ code))));
                                            int x16 = ~x9;
                                            int x17 = (x12 & x15) + (x12 | x15) + (x8 ^ x16 | x8 & x16) * -988;
                                            int x18 = ~x8;
                                            int x19 = ~x9;
                                            int x20 = x8 | notCode;
                                            int x21 = -(-((~(x20 & x9 | x20 ^ x9)
                                                    | (~(x16 & code | x16 ^ code) | ~(x18 & x19 | x18 ^ x19))) * 988));
                                            int x22 = ((x17 | x21) << 1) - (x21 ^ x17);
                                            char[] chars = {'\u35fb'};
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int x23 = -(-(packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1));
                                            Object[] out = new Object[1];
                                            decryptChars(x22, chars, (byte) ((x23 ^ 0x50) + ((x23 & 0x50) << 1)), out);
                                            matches = content.equals((String) out[0]);
                                        } catch (Throwable thrown) {
                                            readError = thrown;
                                            break lineReadThrew;
                                        }
                                        try {
                                            fileReader.close();
                                            lineReader.close();
                                            if (!matches) {
                                                break useDefault;
                                            }
                                        } catch (Exception caught) {
                                            error = caught;
                                            break checkFailed;
                                        }
                                        boolean secondMatches;
                                        secondChecked: {
                                            secondFailed: {
                                                int complement;
                                                File secondFile;
                                                Exception secondError;
                                                try {
                                                    int x13 = -TextUtils.lastIndexOf("", '0', 0, 0);
                                                    int x14 = x13 * -381;
                                                    int x15 = (x14 & 0x1a40) + (x14 | 0x1a40);
                                                    int x16 = ~x13;
                                                    int x17 = -(-(x16 * -191));
                                                    int x18 = (x15 & x17) + (x15 | x17);
                                                    int x19 = ~(code ^ 0x23 | code & 0x23);
                                                    int x20 = (x13 & x19 | x13 ^ x19) * 191;
                                                    int x21 = (x18 & x20) + (x20 | x18);
                                                    complement = ~code;
                                                    int x22 = -(-((~(x16 ^ 0x23 | x16 & 0x23)
                                                            | ~(complement ^ 0x23 | complement & 0x23)) * 191));
                                                    int x23 = (x21 & x22) + (x22 | x21);
                                                    char[] chars = {};
                                                    int resolveSize = View.resolveSize(0, 0);
                                                    int x24 = resolveSize * 302;
                                                    int x25 = ((x24 | 0x9b76) << 1) - (x24 ^ 0x9b76);
                                                    int x26 = ~resolveSize;
                                                    int x27 = ~(x26 & notCode | x26 ^ notCode);
                                                    int x28 = (x27 & 0x42 | x27 ^ 0x42) * -602;
                                                    int x29 = (x25 & x28) + (x28 | x25);
                                                    int x30 = ~resolveSize;
                                                    int x31 = ~(x30 ^ 0xffffffbd | x30 & ~0x42);
                                                    int x32 = ~(x30 & code | x30 ^ code);
                                                    int x33 = x32 & x31 | x31 ^ x32;
                                                    int x34 = resolveSize & complement | complement ^ resolveSize;
                                                    int x35 = ~(x34 & 0x42 | x34 ^ 0x42);
                                                    int x36 = (x33 & x35 | x33 ^ x35) * -301;
                                                    int x37 = (x29 & x36) + (x36 | x29);
                                                    int x38 = ~(notCode ^ 0x42 | notCode & 0x42) * 301;
                                                    Object[] out = new Object[1];
                                                    decryptChars(x23, chars, (byte) ((x37 ^ x38) + ((x38 & x37) << 1)), out);
                                                    String path = (String) out[0];
                                                    secondFile = new File(path);
                                                } catch (Exception caught) {
                                                    secondError = caught;
                                                    break secondFailed;
                                                }
                                                int currentCursor = StringDecryptor.cursorB;
                                                int x13 = ((currentCursor | 0x19) << 1) - (currentCursor ^ 0x19);
                                                cursorA = x13 % 128;
                                                int x14 = x13 % 2;
                                                secondUnreadable: {
                                                    Reader secondReader;
                                                    BufferedReader secondLineReader;
                                                    try {
                                                        if (!secondFile.canRead()) {
                                                            break secondUnreadable;
                                                        }
                                                        secondReader = new FileReader(secondFile);
                                                        secondLineReader = new BufferedReader(secondReader);
                                                    } catch (Exception caught) {
                                                        secondError = caught;
                                                        break secondFailed;
                                                    }
                                                    int x15 = cursorA;
                                                    int x16 = (x15 & 0x71) + (x15 | 0x71);
                                                    StringDecryptor.cursorB = x16 % 128;
                                                    int x17 = x16 % 2;
                                                    try {
                                                        String secondLine = secondLineReader.readLine();
                                                        int x18 = -Color.alpha(0);
                                                        int x19 = ~x18;
                                                        int x20 = x19 | notCode;
                                                        int x21 = ~(x20 & 1 | x20 ^ 1);
                                                        int x22 = 0xfffffffe | notCode;
                                                        int x23 = ~(x22 & x18 | x22 ^ x18);
                                                        int x24 = x18 * -183 - 183 - ~((x21 & x23 | x21 ^ x23) * -184)
                                                                - 1;
                                                        int x25 = ~x18;
                                                        int x26 = ~(x25 & ~1 | x25 ^ 0xfffffffe);
                                                        int x27 = ~(x19 & complement | x19 ^ complement);
                                                        int x28 = (~(complement | 0xfffffffe) | (x27 & x26 | x26 ^ x27)) * 184;
                                                        int x29 = (x24 & x28) + (x28 | x24);
                                                        int x30 = -(-((x18 ^ 1 | x18 & 1) * 184));
                                                        char[] chars = {'\u35fb'};
                                                        int red = Color.red(0);
                                                        Object[] out = new Object[1];
                                                        decryptChars((x29 & x30) + (x30 | x29), chars,
                                                                (byte) ((red ^ 0x50) + ((red & 0x50) << 1)), out);
                                                        secondMatches = secondLine.equals((String) out[0]);
                                                    } catch (Throwable thrown) {
                                                        try {
                                                            secondReader.close();
                                                            secondLineReader.close();
                                                            throw thrown;
                                                        } catch (Exception caught) {
                                                            secondError = caught;
                                                            break secondFailed;
                                                        }
                                                    }
                                                    try {
                                                        secondReader.close();
                                                        secondLineReader.close();
                                                        break secondChecked;
                                                    } catch (Exception caught) {
                                                        secondError = caught;
                                                        break secondFailed;
                                                    }
                                                }
                                                int latestCursor = StringDecryptor.cursorB;
                                                int x15 = (latestCursor & 0x1d) + (latestCursor | 0x1d);
                                                cursorA = x15 % 128;
                                                int x16 = x15 % 2;
                                                int x17 = (latestCursor & 0x53) + (latestCursor | 0x53);
                                                cursorA = x17 % 128;
                                                int x18 = x17 % 2;
                                            }
                                            secondMatches = false;
                                        }
                                        if (secondMatches && line != null) {
                                            result = new Object[4];
                                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                                            int[] flagSlot = (int[]) (result[1] = new int[1]);
                                            result[3] = new int[1];
                                            ((int[]) codeSlot)[0] = code;
                                            ((int[]) flagSlot)[0] = ~(code & 0x14) & (code | 0x14);
                                            result[2] = line;
                                            int x12 = 1501119404 + (~(0xde290c4d | notCode) | ~(0xf0c72e4e | notCode)) * -867
                                                    + (~(0xde290c4d | code) | 0x110d1b0 | ~(0xf0c72e4e | code)) * -1734
                                                    + (~(0xfeef2e4f | notCode) | ~(0xdf39ddfd | code) | ~(code | 0xf1d7fffe)) * 867;
                                            int value;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = x12;
                                                args[1] = 16;
                                                args[0] = seed;
                                                Object method = ClassResolver.memberCache.get(537850657);
                                                if (method == null) {
                                                    Class type = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                                            >> 16), 10 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1113);
                                                    byte[] table = byteTable;
                                                    byte valueKey = (byte) -table[6];
                                                    byte indexKey = (byte) table[23];
                                                    Object[] nameOut = new Object[1];
                                                    decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                                    ClassResolver.memberCache.put(537850657, method);
                                                }
                                                value = (Integer) ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            ((int[]) result[3])[0] = value;
                                            break finished;
                                        }
                                        break useDefault;
                                    }
                                    try {
                                        fileReader.close();
                                        lineReader.close();
                                        throw readError;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                }
                            }
                            result = new Object[4];
                            int[] codeSlot = (int[]) (result[0] = new int[1]);
                            int[] flagSlot = (int[]) (result[1] = new int[1]);
                            int x4 = StringDecryptor.cursorB + 59;
                            int x5 = cursorA = x4 % 128;
                            int x6 = x4 % 2;
                            result[3] = new int[1];
                            ((int[]) codeSlot)[0] = code;
                            ((int[]) flagSlot)[0] = code;
                            int x7 = x5 + 81;
                            StringDecryptor.cursorB = x7 % 128;
                            if (x7 % 2 == 0) {
                                result[2] = null;
                                int x8 = 602785965 + ~(0xdff9bfee | notCode) * -783 + (~(0xcc9854e | notCode) | 0xdbb9bfea) * 783;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = x8;
                                    args[1] = 0;
                                    args[0] = seed;
                                    Object method = ClassResolver.memberCache.get(537850657);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ClassResolver.resolve((char) (-1
                                                - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 9, 1113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                        byte[] table = byteTable;
                                        byte valueKey = (byte) -table[6];
                                        byte indexKey = (byte) table[23];
                                        Object[] nameOut = new Object[1];
                                        decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, method);
                                    }
                                    ((Integer) ((Method) method).invoke(null, args)).intValue();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                throw null;
                            }
                            result[2] = null;
                            int x8 = -994674735 + (0x8cf3013 | code) * 614
                                    + (~(0xe398b557 | notCode) | 0x8470000 | ~(0x14a87abb | notCode)) * -1228
                                    + (~(0xebdfb557 | notCode) | ~(0x1cef7abb | notCode)) * 614;
                            int value;
                            try {
                                Object[] args = new Object[3];
                                args[2] = x8;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class type = (Class) ClassResolver.resolve((char) Color.red(0),
                                            9 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            1113 - View.MeasureSpec.getMode(0));
                                    byte[] table = byteTable;
                                    byte valueKey = (byte) -table[6];
                                    byte indexKey = (byte) table[23];
                                    Object[] nameOut = new Object[1];
                                    decodeByteTable(valueKey, indexKey, (byte) indexKey, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            ((int[]) result[3])[0] = value;
                        }
                    }
                }
                int cursor = StringDecryptor.cursorB;
                int x3 = (cursor ^ 0x19) + ((cursor & 0x19) << 1);
                cursorA = x3 % 128;
                if (x3 % 2 != 0) {
                    throw null;
                }
                return result;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /** Rebuilds a string from running sums over the byte table. */
    private static void decodeByteTable(int valueKey, short lengthKey, short positionKey, Object[] out) {
        int value = 122 - valueKey * 49;
        byte[] table = byteTable;
        int position = positionKey * 19 + 4;
        int scaled = lengthKey * 17;
        byte[] bytes = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = table[position] + value;
            position++;
        }
    }

    /** Rebuilds a string from running sums over the encoded bytes. */
    private static void decodeEncodedBytes(byte valueKey, short positionKey, byte lengthKey, Object[] out) {
        byte[] table = encodedBytesC;
        int position = positionKey * 4 + 4;
        int value = 105 - valueKey * 3;
        int last = lengthKey * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
