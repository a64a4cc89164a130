package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import guard.ClassResolver;

public class PullToRefreshChannelDelegate {
    public static final String AudioAttributesCompatParcelizer = "com.google.android.gms.actions.CREATE_NOTE";
    public static final String AudioAttributesImplApi26Parcelizer = "com.google.android.gms.actions.extra.TEXT";
    public static final String IconCompatParcelizer = "com.google.android.gms.actions.extra.NOTE_QUERY";
    public static final String RemoteActionCompatParcelizer = "com.google.android.gms.actions.APPEND_NOTE";
    public static final String read = "com.google.android.gms.actions.DELETE_NOTE";
    public static final String write = "com.google.android.gms.actions.extra.NAME";
    private static final byte[] decryptBytesData = {};
    private static final int keyLength = 81;
    private static int callCounterA = 0;
    private static int callCounterB = 1;
    private static final byte[] decryptBytesTable = {};
    private static final int tableSize = 190;
    private static int itemReceiverCounter = 0;
    private static int apiCounter = 1;
    private static char[] charTable = {};
    private static long charMask = -1219070584426776243L;

    private static void decryptName(byte[] flags, int[] params, boolean reverse, Object[] out) {
        try {
            int i = 2 % 2;
            LSX state = new LSX();
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            l1: {
                if (table != null) {
                    int i5 = callCounterA + 43;
                    callCounterB = i5 % 128;
                    int length;
                    char[] mapped;
                    if (i5 % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int i6 = 0; i6 < length; i6++) {
                        char c = table[i6];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ClassResolver.memberCache.get(1545137467);
                            if (cached == null) {
                                Class owner = (Class) ClassResolver.resolve((char) (View.resolveSize(0, 0)
                                        + 11772), (ViewConfiguration.getTapTimeout() >> 16) + 12,
                                        TextUtils.indexOf("", '0', 0) + 1006);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decryptRaw(b, b1, (byte) (b1 | 0xe), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.memberCache.put(1545137467, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                        mapped[i6] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                if (flags != null) {
                    int i5 = callCounterA + 23;
                    callCounterB = i5 % 128;
                    char[] decoded;
                    char previous;
                    if (i5 % 2 == 0) {
                        decoded = new char[count];
                        state.AudioAttributesCompatParcelizer = 0;
                        previous = '\u0001';
                    } else {
                        decoded = new char[count];
                        state.AudioAttributesCompatParcelizer = 0;
                        previous = '\0';
                    }
                    while (state.AudioAttributesCompatParcelizer < count) {
                        int i6 = callCounterB + 17;
                        callCounterA = i6 % 128;
                        if (i6 % 2 != 0 ? flags[state.AudioAttributesCompatParcelizer] == 0
                                : flags[state.AudioAttributesCompatParcelizer] == 1) {
                            int i7 = state.AudioAttributesCompatParcelizer;
                            char current = chars[state.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ClassResolver.memberCache.get(-1672097487);
                                if (cached == null) {
                                    char ch = (char) (AndroidCharacter.getMirror('0') + 28435);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ClassResolver.resolve(ch,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 12, 673 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decryptRaw(b, b1, (byte) (b1 | 0xb), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            decoded[i7] = charValue;
                        } else {
                            int i7 = state.AudioAttributesCompatParcelizer;
                            char current = chars[state.AudioAttributesCompatParcelizer];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ClassResolver.memberCache.get(411356784);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char ch = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int i8 = Color.blue(0) + 14;
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ClassResolver.resolve(ch, i8,
                                            1525 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break l1;
                            }
                            decoded[i7] = charValue;
                            int i8 = callCounterA + 35;
                            callCounterB = i8 % 128;
                            int i9 = i8 % 2;
                        }
                        previous = decoded[state.AudioAttributesCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            Object cached = ClassResolver.memberCache.get(-131211700);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 56801),
                                        19 - View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 766);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decryptRaw(b, b1, (byte) (b1 | 8), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break l1;
                        }
                    }
                    int i6 = callCounterA + 11;
                    callCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int i5 = count - rotation;
                    System.arraycopy(copy, 0, chars, i5, rotation);
                    System.arraycopy(copy, rotation, chars, 0, i5);
                    int i6 = callCounterB + 111;
                    callCounterA = i6 % 128;
                    int i7 = i6 % 2;
                }
                if (reverse) {
                    int i5 = callCounterB + 53;
                    callCounterA = i5 % 128;
                    char[] reversed;
                    if (i5 % 2 != 0) {
                        reversed = new char[count];
                        state.AudioAttributesCompatParcelizer = 1;
                    } else {
                        reversed = new char[count];
                        state.AudioAttributesCompatParcelizer = 0;
                    }
                    while (state.AudioAttributesCompatParcelizer < count) {
                        reversed[state.AudioAttributesCompatParcelizer] = chars[count - state.AudioAttributesCompatParcelizer - 1];
                        state.AudioAttributesCompatParcelizer++;
                    }
                    chars = reversed;
                }
                if (delta > 0) {
                    int i5 = callCounterB + 55;
                    callCounterA = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = 0;
                    while (true) {
                        state.AudioAttributesCompatParcelizer = i7;
                        if (state.AudioAttributesCompatParcelizer >= count) {
                            break;
                        }
                        int i8 = callCounterB + 75;
                        callCounterA = i8 % 128;
                        int i9 = i8 % 2;
                        chars[state.AudioAttributesCompatParcelizer] = (char) (chars[state.AudioAttributesCompatParcelizer]
                                - params[2]);
                        i7 = state.AudioAttributesCompatParcelizer + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static void decryptRaw(byte base, int size, int seed, Object[] out) {
        int current = 122 - seed;
        int last = size * 4;
        int position = 4 - (base * 4);
        byte[] data = decryptBytesData;
        byte[] bytes = new byte[last + 1];
        int index = 0;
        if (data == null) {
            current = (-current) + last;
            position++;
        }
        while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += -data[position];
            position++;
        }
    }

    private static void decryptShortKeyed(short seed, int offset, byte lengthKey, Object[] out) {
        int current = 73 - (seed * 3);
        int position = offset + 4;
        byte[] data = decryptBytesTable;
        int reduction = lengthKey * 3;
        byte[] bytes = new byte[20 - reduction];
        int last = 19 - reduction;
        int index = 0;
        if (data == null) {
            current = last + (-position);
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                index++;
                current += -data[position];
            }
        }
    }

    public static Object[] AudioAttributesCompatParcelizer(Context context, int value, int code) {
        try {
            int i2 = 2 % 2;
            Throwable e;
            l1: {
                Object[] result;
                int i3;
                if (context == null) {
                    result = new Object[4];
                    int[] ints = (int[]) (result[0] = new int[1]);
                    int[] ints1 = (int[]) (result[1] = new int[1]);
                    int[] ints2 = new int[1];
                    int i4 = itemReceiverCounter + 85;
                    int i5 = i4 % 128;
                    apiCounter = i5;
                    if (i4 % 2 == 0) {
                        result[3] = ints2;
                    } else {
                        result[3] = ints2;
                    }
                    i5 += 21;
                    itemReceiverCounter = i5 % 128;
                    int i6 = i5 % 2;
                    ((int[]) ints)[0] = value;
                    ((int[]) ints1)[0] = value;
                    result[2] = null;
                    int i7 = ~value;
                    int i8 = (~(0xc743024d | i7) | 0x3810c5b0) * -241 - 88736478
                            + (~(i7 | 0xff53c7fd) | 0xc0420201) * 241;
                    int intValue;
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = i8;
                        args1[1] = 0;
                        args1[0] = code;
                        Object obj1 = ClassResolver.memberCache.get(537850657);
                        if (obj1 == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char ch = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i9 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
                            float minVolume = AudioTrack.getMinVolume();
                            Class type1 = (Class) ClassResolver.resolve(ch, i9,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1113);
                            byte b = decryptBytesTable[6];
                            byte b1 = (byte) -b;
                            Object[] args2 = new Object[1];
                            decryptShortKeyed((byte) (b - 1), b1, (byte) (b1 + 1), args2);
                            obj1 = type1.getMethod((String) args2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, obj1);
                        }
                        intValue = (Integer) ((Method) obj1).invoke(null, args1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] ints3 = (int[]) result[3];
                    int i9 = itemReceiverCounter + 99;
                    apiCounter = i9 % 128;
                    if (i9 % 2 == 0) {
                        ints3[0] = intValue;
                        i3 = apiCounter + 91;
                        itemReceiverCounter = i3 % 128;
                        int i10 = i3 % 2;
                        return result;
                    }
                    ints3[0] = intValue;
                    i3 = apiCounter + 91;
                    itemReceiverCounter = i3 % 128;
                    int i10 = i3 % 2;
                    return result;
                }
                l2: {
                    Throwable e1;
                    Throwable e2;
                    l3: {
                        int i4;
                        int i5;
                        Object[] args1;
                        Class type;
                        Class[] types;
                        Object[] args2;
                        try {
                            byte[] flags = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1,
                                    1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                            int[] ints = {};
                            Object[] args3 = new Object[1];
                            decryptName(flags, ints, true, args3);
                            args2 = (Object[]) Array.newInstance(Class.forName((String) args3[0]), 2);
                            char[] chars1 = {};
                            int i6 = -TextUtils.indexOf("", "");
                            Object[] args4 = new Object[1];
                            decryptChars(chars1, ((i6 | 0x753b) << 1) - (i6 ^ 0x753b), args4);
                            String text = (String) args4[0];
                            Object obj1;
                            try {
                                Object[] args5 = {text};
                                byte[] flags1 = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1,
                                        1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                                int[] ints1 = {};
                                Object[] args6 = new Object[1];
                                decryptName(flags1, ints1, true, args6);
                                obj1 = Class.forName((String) args6[0]).getDeclaredConstructor(String.class)
                                        .newInstance(args5);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            args2[0] = obj1;
                            char[] chars2 = {};
                            int i7 = -TextUtils.indexOf("", '0', 0);
                            int i8 = i7 * 905 - 46170390;
                            int i9 = ~i7;
                            int i10 = ~(i9 ^ value | i9 & value);
                            i4 = ~value;
                            int i11 = ~(i4 ^ 0xc7ba | i4 & 0xc7ba);
                            int i12 = (i10 ^ i11 | i10 & i11) * -1808;
                            int i13 = (i8 & i12) + (i12 | i8);
                            int i14 = i9 | 0xffff3845;
                            int i15 = ~(i14 & value | i14 ^ value);
                            int i16 = ~(i4 | i7 | 0xc7ba);
                            int i17 = -(-((i15 & i16 | i15 ^ i16) * 904));
                            int i18 = (i13 & i17) + (i17 | i13);
                            int i19 = ~i7;
                            int i20 = ~(i19 & 0xc7ba | i19 ^ 0xc7ba);
                            int i21 = ~(~0xc7ba & value | 0xffff3845 ^ value);
                            int i22 = i20 & i21 | i20 ^ i21;
                            i5 = ~value;
                            int i23 = ~(i7 & i5 | i5 ^ i7);
                            int i24 = (i22 & i23 | i22 ^ i23) * 904;
                            Object[] args5 = new Object[1];
                            decryptChars(chars2, (i18 ^ i24) + ((i24 & i18) << 1), args5);
                            String text1 = (String) args5[0];
                            try {
                                args1 = new Object[]{text1};
                                byte[] flags1 = {0, 1, 1, 1, 0, 1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0, 1, 1,
                                        1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1};
                                int[] ints1 = {};
                                Object[] args6 = new Object[1];
                                decryptName(flags1, ints1, true, args6);
                                type = Class.forName((String) args6[0]);
                                types = new Class[1];
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l2;
                        }
                        int i6 = itemReceiverCounter + 99;
                        apiCounter = i6 % 128;
                        int i7 = i6 % 2;
                        Object obj1;
                        try {
                            if (i7 == 0) {
                                types[0] = String.class;
                                type.getDeclaredConstructor(types).newInstance(args1);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            types[0] = String.class;
                            obj1 = type.getDeclaredConstructor(types).newInstance(args1);
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l3;
                        }
                        Throwable e3;
                        l4: {
                            char[] chars1;
                            int lastIndexOf;
                            try {
                                args2[1] = obj1;
                                try {
                                    chars1 = new char[]{};
                                    lastIndexOf = TextUtils.lastIndexOf("", '0');
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                            } catch (Throwable e4) {
                                e2 = e4;
                                break l2;
                            }
                            int i8 = -lastIndexOf;
                            int i9 = i8 * 530 + 1058;
                            int i10 = apiCounter;
                            int i11 = ((i10 | 0x5d) << 1) - (i10 ^ 0x5d);
                            itemReceiverCounter = i11 % 128;
                            int i12 = i11 % 2;
                            int i13 = ~(i4 | i8);
                            int i14 = ~(i8 & 0x2ee6 | i8 ^ 0x2ee6);
                            int i15 = (i9 ^ 0x61182c) + ((i9 & 0x61182c) << 1) + 529 * (i13 & i14 | i13 ^ i14);
                            int i16 = ~(i8 & value | i8 ^ value);
                            int i17 = (i16 & ~0x2ee6 | 0xffffd119 ^ i16) * 529;
                            int i18 = (i15 & i17) + (i17 | i15);
                            Method method;
                            try {
                                Object[] args3 = new Object[1];
                                decryptChars(chars1, i18, args3);
                                Class<?> type1 = Class.forName((String) args3[0]);
                                byte[] flags = {};
                                int[] ints = {};
                                Object[] args4 = new Object[1];
                                decryptName(flags, ints, false, args4);
                                method = type1.getMethod((String) args4[0], null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i19 = itemReceiverCounter;
                            int i20 = (i19 ^ 0x19) + ((i19 & 0x19) << 1);
                            apiCounter = i20 % 128;
                            int i21 = i20 % 2;
                            Object obj2;
                            try {
                                obj2 = method.invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i22 = itemReceiverCounter;
                            int i23 = ((i22 | 0x3b) << 1) - (i22 ^ 0x3b);
                            apiCounter = i23 % 128;
                            int i24 = i23 % 2;
                            Throwable e4;
                            l5: {
                                char[] chars2;
                                int lastIndexOf1;
                                try {
                                    chars2 = new char[]{};
                                    lastIndexOf1 = TextUtils.lastIndexOf("", '0', 0);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int i25 = ~(i5 & 0x2ee8 | i5 ^ 0x2ee8);
                                int i26 = itemReceiverCounter;
                                int i27 = ((i26 | 0x55) << 1) - (i26 ^ 0x55);
                                apiCounter = i27 % 128;
                                int i28 = i27 % 2;
                                int i29 = lastIndexOf1 * 165 - 1957304
                                        + (i25 & lastIndexOf1 | lastIndexOf1 ^ i25) * -328 + 164 * (lastIndexOf1 | value);
                                int i30 = ~lastIndexOf1;
                                int i31 = ~(i30 & ~0x2ee8 | i30 ^ 0xffffd117);
                                int i32 = ~(~0x2ee8 & value | 0xffffd117 ^ value);
                                int i33 = i32 & i31 | i31 ^ i32;
                                int i34 = i4 ^ lastIndexOf1 | lastIndexOf1 & i4;
                                int i35 = ~(i34 & 0x2ee8 | i34 ^ 0x2ee8);
                                int i36 = (i33 & i35 | i33 ^ i35) * 164;
                                int i37 = ((i29 | i36) << 1) - (i36 ^ i29);
                                Class type1;
                                char[] chars3;
                                int pressedStateDuration;
                                try {
                                    Object[] args3 = new Object[1];
                                    decryptChars(chars2, i37, args3);
                                    type1 = Class.forName((String) args3[0]);
                                    chars3 = new char[]{};
                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                int i38 = -(pressedStateDuration >> 16);
                                int i39 = apiCounter;
                                int i40 = (i39 & 0x75) + (i39 | 0x75);
                                int i41 = i40 % 128;
                                itemReceiverCounter = i41;
                                int i42 = i40 % 2;
                                int i43 = i38 * 881 + 29362849;
                                int i44 = ~i38;
                                int i45 = ~(i44 ^ 0xffff7dce | i44 & ~0x8231);
                                int i46 = ~i38;
                                int i47 = ~(i46 ^ value | i46 & value);
                                int i48 = i45 ^ i47 | i45 & i47;
                                int i49 = ~(0xffff7dce | value);
                                int i50 = (i48 ^ i49 | i48 & i49) * -880;
                                int i51 = i41 + 87;
                                apiCounter = i51 % 128;
                                int i52 = i51 % 2;
                                int i53 = ~(i44 ^ i5 | i44 & i5);
                                int i54 = i38 & value | i38 ^ value;
                                int i55 = (i43 & i50) + (i43 | i50) - ~-(-((i53 & 0x8231 | 0x8231 ^ i53 | ~i54) * -880))
                                        - 1;
                                int i56 = (i41 & 0x67) + (i41 | 0x67);
                                apiCounter = i56 % 128;
                                int i57 = i56 % 2;
                                int i58 = 880 * ~i54;
                                int i59 = ((i55 | i58) << 1) - (i55 ^ i58);
                                Object obj3;
                                try {
                                    Object[] args3 = new Object[1];
                                    decryptChars(chars3, i59, args3);
                                    obj3 = type1.getMethod((String) args3[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                Object obj4;
                                try {
                                    Object[] args3 = new Object[2];
                                    args3[1] = 64;
                                    args3[0] = obj3;
                                    char[] chars4 = {};
                                    int i60 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i61 = i60 * 784 + 21514;
                                    int i62 = ~i60 | i5;
                                    int i63 = -(-(~(i62 & 0x50fb | i62 ^ 0x50fb) * -783));
                                    int i64 = (i61 ^ i63) + ((i61 & i63) << 1);
                                    int i65 = ~i60;
                                    int i66 = ~(i4 ^ 0x50fb | i4 & 0x50fb);
                                    int i67 = -(-((i65 & i66 | i65 ^ i66) * 783));
                                    Object[] args4 = new Object[1];
                                    decryptChars(chars4, ((i64 | i67) << 1) - (i67 ^ i64), args4);
                                    Class<?> type2 = Class.forName((String) args4[0]);
                                    char[] chars5 = {};
                                    int i68 = 8286 - ~(KeyEvent.getMaxKeyCode() >> 16);
                                    Object[] args5 = new Object[1];
                                    decryptChars(chars5, i68, args5);
                                    obj4 = type2.getMethod((String) args5[0], String.class, int.class).invoke(obj2, args3);
                                } catch (Throwable e5) {
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break l2;
                                    }
                                }
                                char[] chars4;
                                try {
                                    chars4 = new char[]{};
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l2;
                                }
                                int i60 = apiCounter + 91;
                                itemReceiverCounter = i60 % 128;
                                int i61 = i60 % 2;
                                Class type2;
                                char[] chars5;
                                int i62;
                                int i63;
                                try {
                                    if (i61 != 0) {
                                        int i64 = 58042 - ~(ViewConfiguration.getLongPressTimeout() >>> 6);
                                        Object[] args3 = new Object[1];
                                        decryptChars(chars4, i64, args3);
                                        type2 = Class.forName((String) args3[0]);
                                        chars5 = new char[]{};
                                        i62 = -ExpandableListView.getPackedPositionGroup(0L);
                                        i63 = 10491;
                                    } else {
                                        int i64 = 58042 - ~-(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                        Object[] args3 = new Object[1];
                                        decryptChars(chars4, i64, args3);
                                        type2 = Class.forName((String) args3[0]);
                                        chars5 = new char[]{};
                                        i62 = -ExpandableListView.getPackedPositionGroup(0L);
                                        i63 = 12539;
                                    }
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l2;
                                }
                                int i64 = itemReceiverCounter;
                                int i65 = (i64 & 0x7d) + (i64 | 0x7d);
                                apiCounter = i65 % 128;
                                int i66 = i65 % 2;
                                int length;
                                int i67;
                                Object[] args3;
                                try {
                                    int i68 = ~i63;
                                    int i69 = ~i62;
                                    int i70 = ~(i69 & value | i69 ^ value);
                                    int i71 = 319 * i62 - ~-(-(i63 * -317)) - 1 + (i68 & i70 | i68 ^ i70) * -318;
                                    int i72 = ~i63;
                                    int i73 = ~(i72 ^ value | i72 & value);
                                    int i74 = i4 | i62;
                                    int i75 = ~(i74 & i63 | i74 ^ i63);
                                    int i76 = -(-((i73 & i75 | i73 ^ i75) * 318));
                                    int i77 = (i71 & i76) + (i71 | i76);
                                    int i78 = i72 ^ i4 | i72 & i4;
                                    int i79 = ~(i78 & i62 | i78 ^ i62);
                                    int i80 = i62 | i63;
                                    int i81 = ~(i80 & value | i80 ^ value);
                                    int i82 = -(-((i81 & i79 | i79 ^ i81) * 318));
                                    Object[] args4 = new Object[1];
                                    decryptChars(chars5, ((i77 | i82) << 1) - (i82 ^ i77), args4);
                                    args3 = (Object[]) type2.getField((String) args4[0]).get(obj4);
                                    length = args3.length;
                                    i67 = 0;
                                } catch (Throwable e5) {
                                    e2 = e5;
                                    break l2;
                                }
                                l6: while (true) {
                                    Object obj5;
                                    String text;
                                    try {
                                        if (i67 >= length) {
                                            break;
                                        }
                                        obj5 = args3[i67];
                                        byte[] flags = {};
                                        int[] ints = {};
                                        Object[] args4 = new Object[1];
                                        decryptName(flags, ints, false, args4);
                                        text = (String) args4[0];
                                    } catch (Throwable e5) {
                                        e2 = e5;
                                        break;
                                    }
                                    int i68 = itemReceiverCounter + 99;
                                    apiCounter = i68 % 128;
                                    int i69 = i68 % 2;
                                    Object obj6;
                                    try {
                                        Object[] args4 = {text};
                                        char[] chars6 = {};
                                        int i70 = -TextUtils.indexOf("", '0');
                                        int i71 = i70 * 595;
                                        int i72 = ~i70;
                                        int i73 = ~(i72 ^ 0xc664 | i72 & 0xc664);
                                        int i74 = ~(i4 | 0xc664);
                                        int i75 = (i71 & 0xfc681e54) + (i71 | 0xfc681e54)
                                                + (i73 ^ i74 | i74 & i73) * -1188;
                                        int i76 = ~i70;
                                        int i77 = ~(i76 & 0xc664 | i76 ^ 0xc664);
                                        int i78 = ~(0xffff399b | value);
                                        int i79 = i77 & i78 | i77 ^ i78;
                                        int i80 = ~(i4 | i70);
                                        int i81 = (i79 & i80 | i79 ^ i80) * 594;
                                        int i82 = ~(0xffff399b ^ i4 | ~0xc664 & i4);
                                        int i83 = ~(0xffff399b ^ i70 | ~0xc664 & i70);
                                        int i84 = i82 ^ i83 | i83 & i82;
                                        int i85 = ~(i70 & i5 | i5 ^ i70);
                                        Object[] args5 = new Object[1];
                                        decryptChars(chars6, ((i75 | i81) << 1) - (i75 ^ i81) + (i84 & i85 | i84 ^ i85) * 594, args5);
                                        Class<?> type3 = Class.forName((String) args5[0]);
                                        int[] ints = {};
                                        Object[] args6 = new Object[1];
                                        decryptName(null, ints, true, args6);
                                        obj6 = type3.getMethod((String) args6[0], String.class).invoke(null, args4);
                                    } catch (Throwable e5) {
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                    }
                                    Throwable e5;
                                    l7: {
                                        Object[] args4;
                                        Class type3;
                                        String text1;
                                        Class[] types6;
                                        try {
                                            byte[] encoded;
                                            try {
                                                byte[] flags1 = {};
                                                int[] ints = {};
                                                Object[] args5 = new Object[1];
                                                decryptName(flags1, ints, false, args5);
                                                Class<?> type4 = Class.forName((String) args5[0]);
                                                byte[] flags2 = {1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1};
                                                int[] ints1 = {};
                                                Object[] args6 = new Object[1];
                                                decryptName(flags2, ints1, false, args6);
                                                encoded = (byte[]) type4.getMethod((String) args6[0], null).invoke(obj5, null);
                                            } catch (Throwable e6) {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            }
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            try {
                                                args4 = new Object[]{stream};
                                                char[] chars7 = {};
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int i70 = -(zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                Object[] args5 = new Object[1];
                                                decryptChars(chars7, ((i70 | 0xc666) << 1) - (i70 ^ 0xc666), args5);
                                                type3 = Class.forName((String) args5[0]);
                                                byte[] flags1 = {};
                                                int[] ints = {};
                                                Object[] args6 = new Object[1];
                                                decryptName(flags1, ints, false, args6);
                                                text1 = (String) args6[0];
                                                types6 = new Class[1];
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l7;
                                            }
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                        int i70 = apiCounter + 125;
                                        itemReceiverCounter = i70 % 128;
                                        int i71 = i70 % 2;
                                        Object obj7;
                                        try {
                                            types6[0] = InputStream.class;
                                            obj7 = type3.getMethod(text1, types6).invoke(obj6, args4);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i72;
                                        try {
                                            int length1 = args2.length;
                                            i72 = 0;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                        // Compares the value read from each entry against both expected objects
                                        while (i72 < 2) {
                                            int i73 = itemReceiverCounter;
                                            int i74 = i73 + 15;
                                            apiCounter = i74 % 128;
                                            int i75 = i74 % 2;
                                            Object obj8;
                                            try {
                                                obj8 = args2[i72];
                                            } catch (Throwable e6) {
                                                e2 = e6;
                                                break l6;
                                            }
                                            int i76 = i73 + 31;
                                            apiCounter = i76 % 128;
                                            int i77 = i76 % 2;
                                            Throwable e6;
                                            l9: {
                                                char[] chars7;
                                                float scrollFriction;
                                                try {
                                                    chars7 = new char[]{};
                                                    scrollFriction = ViewConfiguration.getScrollFriction();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i78 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                                int i79 = i78 * 236;
                                                int i80 = itemReceiverCounter;
                                                int i81 = i80 + 21;
                                                apiCounter = i81 % 128;
                                                int i82 = i81 % 2;
                                                int i83 = ((i79 | 0x1027476) << 1) - (0x1027476 ^ i79);
                                                int i84 = ~i78;
                                                int i85 = i84 ^ i4 | i84 & i4;
                                                int i86 = (i80 ^ 0x29) + ((i80 & 0x29) << 1);
                                                apiCounter = i86 % 128;
                                                int i87 = i86 % 2;
                                                Method method1;
                                                try {
                                                    int i88 = ~i85;
                                                    int i89 = -(-(-235 * (i88 & 0x8c7a | 0x8c7a ^ i88)));
                                                    int i90 = (i83 ^ i89) + ((i89 & i83) << 1);
                                                    int i91 = ~(i84 & value | i84 ^ value);
                                                    int i92 = -(-((i91 & 0x8c7a | i91 ^ 0x8c7a) * -470));
                                                    int i93 = ((i90 | i92) << 1) - (i92 ^ i90);
                                                    int i94 = ~i78;
                                                    int i95 = i94 & 0x8c7a | i94 ^ 0x8c7a;
                                                    int i96 = -(-((~(~0x8c7a & i78 | 0xffff7385 ^ i78)
                                                            | ~(i95 & value | i95 ^ value)) * 235));
                                                    Object[] args5 = new Object[1];
                                                    decryptChars(chars7, (i93 ^ i96) + ((i96 & i93) << 1), args5);
                                                    Class<?> type4 = Class.forName((String) args5[0]);
                                                    byte[] flags = {};
                                                    int[] ints = {};
                                                    Object[] args6 = new Object[1];
                                                    decryptName(flags, ints, true, args6);
                                                    method1 = type4.getMethod((String) args6[0], null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l9;
                                                }
                                                int i88 = apiCounter;
                                                int i89 = (i88 ^ 0x53) + ((i88 & 0x53) << 1);
                                                itemReceiverCounter = i89 % 128;
                                                int i90 = i89 % 2;
                                                Object obj9;
                                                l10: {
                                                    Object obj10;
                                                    try {
                                                        if (i90 == 0) {
                                                            obj9 = method1.invoke(obj7, null);
                                                            break l10;
                                                        }
                                                        obj10 = method1.invoke(obj7, null);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break l9;
                                                    }
                                                    try {
                                                        obj8.equals(obj10);
                                                        throw null;
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break l6;
                                                    }
                                                }
                                                boolean equals;
                                                try {
                                                    equals = obj8.equals(obj9);
                                                } catch (Throwable e7) {
                                                    e2 = e7;
                                                    break l6;
                                                }
                                                if (equals) {
                                                    int i91 = apiCounter + 91;
                                                    itemReceiverCounter = i91 % 128;
                                                    int i92 = i91 % 2;
                                                    try {
                                                        result = new Object[4];
                                                        int[] ints = (int[]) (result[0] = new int[1]);
                                                        int[] ints1 = (int[]) (result[1] = new int[1]);
                                                        result[3] = new int[1];
                                                        ((int[]) ints)[0] = value;
                                                        ((int[]) ints1)[0] = ~(value & 1) & (value | 1);
                                                        result[2] = null;
                                                        int i93 = 678118378 + ~(0xf8b9244c | i4) * 979
                                                                + (value | 0x29c8e9b0) * -979
                                                                + (~(0xf8b9244c | value) | ~(0x29c8e9b0 | i4)) * 979;
                                                        int intValue;
                                                        try {
                                                            Object[] args5 = new Object[3];
                                                            args5[2] = i93;
                                                            args5[1] = 16;
                                                            args5[0] = code;
                                                            Object obj10 = ClassResolver.memberCache.get(537850657);
                                                            if (obj10 == null) {
                                                                float complexToFraction = TypedValue.complexToFraction(0,
                                                                        0.0F, 0.0F);
                                                                char ch4 = (char) (complexToFraction > 0.0F ? 1
                                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                                int i94 = 10 - KeyEvent.getDeadChar(0, 0);
                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                        0);
                                                                Class type5 = (Class) ClassResolver.resolve(ch4,
                                                                        i94,
                                                                        (packedPositionForChild < 0L ? -1
                                                                        : packedPositionForChild == 0L ? 0 : 1) + 1114);
                                                                byte b = decryptBytesTable[6];
                                                                byte b1 = (byte) -b;
                                                                Object[] args6 = new Object[1];
                                                                decryptShortKeyed((byte) (b - 1), b1, (byte) (b1 + 1), args6);
                                                                obj10 = type5.getMethod((String) args6[0], int.class,
                                                                        int.class, int.class);
                                                                ClassResolver.memberCache.put(537850657, obj10);
                                                            }
                                                            intValue = (Integer) ((Method) obj10).invoke(null, args5);
                                                        } catch (Throwable e7) {
                                                            Throwable cause = e7.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e7;
                                                        }
                                                        ((int[]) result[3])[0] = intValue;
                                                    } catch (Throwable e7) {
                                                        e2 = e7;
                                                        break l6;
                                                    }
                                                    int i93 = itemReceiverCounter + 79;
                                                    apiCounter = i93 % 128;
                                                    int i94 = i93 % 2;
                                                    i3 = apiCounter + 91;
                                                    itemReceiverCounter = i3 % 128;
                                                    int i95 = i3 % 2;
                                                    return result;
                                                }
                                                i72++;
                                                continue;
                                            }
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e2 = e7;
                                                break l6;
                                            }
                                        }
                                        i67 = (i67 ^ 1) + ((i67 & 1) << 1);
                                        int i73 = apiCounter + 119;
                                        itemReceiverCounter = i73 % 128;
                                        int i74 = i73 % 2;
                                        try {
                                            continue;
                                        } catch (Throwable e6) {
                                            e2 = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e2 = e6;
                                        break;
                                    }
                                }
                                break l2;
                            }
                            try {
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e2 = e5;
                                break l2;
                            }
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e2 = e4;
                            break l2;
                        }
                    }
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (Throwable e3) {
                        e2 = e3;
                    }
                }
                // No match or a failed lookup: build the default result
                result = new Object[4];
                int[] ints = (int[]) (result[0] = new int[1]);
                int[] ints1 = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) ints)[0] = value;
                ((int[]) ints1)[0] = value;
                result[2] = null;
                int i4 = 315540216 + (~(0xfee7d482 | value) | 0x1100964) * 345 + (~(0xfee7d482 | ~value) | 0x2ee79082) * 345
                        + ~(value | 0xfeeff69b) * 345;
                int intValue;
                try {
                    Object[] args1 = new Object[3];
                    args1[2] = i4;
                    args1[1] = 0;
                    args1[0] = code;
                    Object obj1 = ClassResolver.memberCache.get(537850657);
                    if (obj1 == null) {
                        Class type = (Class) ClassResolver.resolve((char) Color.red(0),
                                10 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1113);
                        byte b = decryptBytesTable[6];
                        byte b1 = (byte) -b;
                        Object[] args2 = new Object[1];
                        decryptShortKeyed((byte) (b - 1), b1, (byte) (b1 + 1), args2);
                        obj1 = type.getMethod((String) args2[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, obj1);
                    }
                    intValue = (Integer) ((Method) obj1).invoke(null, args1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                ((int[]) result[3])[0] = intValue;
                i3 = apiCounter + 91;
                itemReceiverCounter = i3 % 128;
                int i5 = i3 % 2;
                return result;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private PullToRefreshChannelDelegate() {
    }

    private static void decryptChars(char[] input, int key, Object[] out) {
        try {
            int i = 2 % 2;
            init_gf256_mul_table state = new init_gf256_mul_table();
            state.RemoteActionCompatParcelizer = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.write = 0;
            Throwable error;
            while (true) {
                if (state.write < input.length) {
                    int index = state.write;
                    char c = input[state.write];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object cached = ClassResolver.memberCache.get(-140681542);
                        if (cached == null) {
                            Class owner = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8,
                                    785 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decryptRaw(b, b1, (byte) b1, nameOut);
                            cached = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.memberCache.put(-140681542, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    decoded[index] = longValue ^ (charMask ^ 0xadbaf2aadf58adfaL);
                    try {
                        Object[] args = {state, state};
                        Object cached = ClassResolver.memberCache.get(-1694959977);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char ch = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int i2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ClassResolver.resolve(ch, i2,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-1694959977, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int i2 = callCounterA + 89;
                    callCounterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 4 % 5;
                    }
                    continue;
                }
                char[] chars = new char[length];
                state.write = 0;
                while (true) {
                    if (state.write >= input.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int i2 = callCounterB + 67;
                    callCounterA = i2 % 128;
                    int i3 = i2 % 2;
                    chars[state.write] = (char) (int) decoded[state.write];
                    try {
                        Object[] args = {state, state};
                        Object cached = ClassResolver.memberCache.get(-1694959977);
                        if (cached == null) {
                            cached = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), TextUtils.getOffsetAfter("", 0) + 11, 50 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(-1694959977, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
