package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Set;
import guard.ClassResolver;

public class ECDHBasicAgreement {
    private static short[] shortTable;
    private static final int stringOffset;
    public static final int MODE_A = 1;
    public static final int MODE_B = 0;
    private static int counterA;
    private static int counterB;
    private static final byte[] stringTable;
    private static final int stringLength;
    private static int slotIndexA;
    private static int slotIndexB;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteTable;
    private static final byte[] emptyBytesD = {};

    static {
        stringOffset = 107;
        counterA = 0;
        counterB = 1;
        stringTable = new byte[]{};
        stringLength = 20;
        slotIndexA = 0;
        slotIndexB = 1;
        keyA = 476477414;
        keyB = 252810501;
        keyC = 785392390;
        byteTable = new byte[]{};
    }

    // Decodes a string from the encoded tables and stores it in out[0].
    private static void decodeString(int lengthSeed, byte mask, int charSeed, int index, short addend, Object[] out) {
        try {
            int unused = 2 % 2;
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int keyValue = keyB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = lengthSeed;
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                TextUtils.indexOf("", "", 0) + 13, android.os.Process.getGidForName("") + 1066);
                        byte low = (byte) 0;
                        byte high = (byte) low;
                        Object[] name = new Object[1];
                        decodeLabelString(low, high, (byte) high, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int useBytes;
                if (length == -1) {
                    int state = counterB + 27;
                    counterA = state % 128;
                    int parity = state % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    char keyChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11363);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ClassResolver.resolve(keyChar,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 11, 197 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeLabelString(low, high, (byte) (high + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[j] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int state = counterA + 71;
                        counterB = state % 128;
                        int decodedValue;
                        if (state % 2 == 0) {
                            byte[] bytes = byteTable;
                            int key = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = index;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                            >> 16), 13 - KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 1065);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeLabelString(low, high, (byte) high, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedValue = (byte) (int) (bytes[position] & 0x5ea084a0f119561L)
                                    * (int) (keyB & 0x5ea084a0f119561L);
                        } else {
                            byte[] bytes = byteTable;
                            int key = keyA;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = key;
                                args[0] = index;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    char keyChar = (char) (android.os.Process.myPid() >> 22);
                                    int nameLength = 13 - TextUtils.getTrimmedLength("");
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cls = (Class) ClassResolver.resolve(keyChar, nameLength,
                                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                            + 1066);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    decodeLabelString(low, high, (byte) high, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decodedValue = (byte) (int) (bytes[position] ^ 0x5ea084a0f119561L)
                                    + (int) (keyB ^ 0x5ea084a0f119561L);
                        }
                        length = (byte) decodedValue;
                    } else {
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (keyA ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (keyB ^ 0x5ea084a0f119561L));
                    }
                }
                if (length > 0) {
                    int start = index + length - 2 + (int) (keyA ^ 0x5ea084a0f119561L);
                    int extra;
                    if (useBytes != 0) {
                        int state = counterB + 85;
                        counterA = state % 128;
                        int parity = state % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    engine.IconCompatParcelizer = start + extra;
                    int key = keyC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = key;
                        args[1] = charSeed;
                        args[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    Color.argb(0, 0, 0, 0) + 14, (ViewConfiguration.getLongPressTimeout() >> 16) + 37))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) appended).append(engine.read);
                    engine.write = engine.read;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int state = counterA + 79;
                        counterB = state % 128;
                        int parity = state % 2;
                        int bytesLength = bytes.length;
                        byte[] decoded = new byte[bytesLength];
                        for (int j = 0; j < bytesLength; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0x5ea084a0f119561L);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < length) {
                        int state = counterB + 35;
                        counterA = state % 128;
                        int parity = state % 2;
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (byteTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((byte) (raw + addend) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (raw + addend) ^ mask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Maps a status code to 0 or 1 depending on the range it falls in.
    public static int statusKind(int status) {
        int unused = 2 % 2;
        int state = slotIndexA;
        int t3 = state + 11;
        slotIndexB = t3 % 128;
        if ((t3 % 2 == 0 ? status >= 2195 : status >= 200) && status <= 299) {
            return 0;
        }
        if (status >= 300 && status <= 399) {
            return 1;
        }
        if (status >= 400) {
            int t4 = state + 121;
            slotIndexB = t4 % 128;
            if (t4 % 2 == 0 ? status <= 3955 : status <= 499) {
                state += 61;
                slotIndexB = state % 128;
                int parity = state % 2;
                return 0;
            }
        }
        return 1;
    }

    // Returns an array whose slots 0 and 1 hold the value (slot 1 possibly altered)
    // and whose slot 3 holds the result of a cached reflective call.
    public static Object[] createResultArray(Context context, int value, int seed) {
        try {
            int unused = 2 % 2;
            Throwable error;
            failed: {
                Object[] result;
                if (context == null) {
                    int t3 = slotIndexB + 87;
                    int t4 = slotIndexA = t3 % 128;
                    int t5 = t3 % 2;
                    result = new Object[4];
                    int[] first = new int[1];
                    int t6 = t4 + 5;
                    int t7 = t6 % 128;
                    slotIndexB = t7;
                    int t8 = t6 % 2;
                    result[0] = first;
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int t9 = -831148932 + (0xdf52debc | value) * -381 + (~(~value | 0xe529a18) | 0xd3104eac) * 381 - 1582661449;
                    int t10 = (t7 & 0x5b) + (t7 | 0x5b);
                    slotIndexA = t10 % 128;
                    if (t10 % 2 != 0) {
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = t9;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ClassResolver.resolve((char) (fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 10,
                                        1113 - KeyEvent.getDeadChar(0, 0));
                                byte[] table = stringTable;
                                byte low = (byte) table[24];
                                byte high = (byte) table[50];
                                Object[] name = new Object[1];
                                decodeTableString(low, high, (byte) (high | 0x31), name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((int[]) result[4])[0] = code;
                        return result;
                    }
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = t9;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            Class cls = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10,
                                    1112 - android.os.Process.getGidForName(""));
                            byte[] table = stringTable;
                            byte low = (byte) table[24];
                            byte high = (byte) table[50];
                            Object[] name = new Object[1];
                            decodeTableString(low, high, (byte) (high | 0x31), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                    return result;
                }
                int t3 = slotIndexB;
                int t4 = t3 + 55;
                slotIndexA = t4 % 128;
                int t5 = t4 % 2;
                int t6 = (t3 & 0x61) + (t3 | 0x61);
                slotIndexA = t6 % 128;
                int t7 = t6 % 2;
                int complement;
                int complementCopy;
                Object info;
                try {
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int t10 = actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1;
                    int t11 = (t10 ^ 0xffffffb2) + ((t10 & ~0x4d) << 1);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int t12 = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    int t13 = t12 * 253 + 253;
                    int t14 = ~t12;
                    int t15 = ~(t14 & ~1 | t14 ^ 0xfffffffe);
                    complement = ~value;
                    int t16 = ~(0xfffffffe | complement);
                    int t17 = t15 ^ t16 | t16 & t15;
                    int t18 = t12 ^ 1 | t12 & 1;
                    int t19 = ~(t18 ^ value | t18 & value);
                    int t20 = (t17 ^ t19 | t17 & t19) * -252;
                    complementCopy = ~value;
                    byte mask = (byte) (((t13 | t20) << 1) - (t13 ^ t20) + t18 * -252
                            + (~(t12 | (0xfffffffe ^ complementCopy | ~1 & complementCopy)) | ~(t18 | value)) * 252);
                    int t21 = -KeyEvent.normalizeMetaState(0);
                    int t22 = ~t21;
                    int t23 = t22 ^ 0xde3e49fa | t22 & 0xde3e49fa;
                    int t24 = ~t23;
                    int t25 = 0x21c1b605 ^ t21 | 0x21c1b605 & t21;
                    int t26 = ~(t25 ^ value | t25 & value);
                    int t27 = t21 * 450 - -318671488 + (t24 ^ t26 | t26 & t24) * 449;
                    int t28 = -(-(t24 * -1347));
                    int t29 = (t27 ^ t28) + ((t28 & t27) << 1);
                    int t30 = ~t23;
                    int t31 = 0x21c1b605 ^ complementCopy | 0x21c1b605 & complementCopy;
                    int t32 = ~(t21 & t31 | t31 ^ t21);
                    int t33 = (t30 & t32 | t30 ^ t32) * 449;
                    int t34 = ((t29 | t33) << 1) - (t33 ^ t29);
                    int t35 = -(ViewConfiguration.getPressedStateDuration() >> 16);
                    int t36 = t35 * 399;
                    int t37 = ~t35;
                    int t38 = ~(0x1377e286 ^ t35 | 0x1377e286 & t35);
                    int t39 = ~(t37 ^ 0xec881d79 | t37 & 0xec881d79) | t38;
                    int t40 = ~(0x1377e286 | value);
                    int t41 = ((t36 | 0xa825ef97) << 1) - (t36 ^ 0xa825ef97) - ~((t39 ^ t40 | t40 & t39) * 398) - 1
                            + (t35 & 0xec881d79 | t35 ^ 0xec881d79) * -1194;
                    int t42 = ~(0x1377e286 & complement | 0x1377e286 ^ complement);
                    int t43 = ~(t37 & 0xec881d79 | t37 ^ 0xec881d79);
                    int t44 = t42 & t43 | t42 ^ t43;
                    int t45 = -(-((t44 & t38 | t44 ^ t38) * 398));
                    float minVolume = AudioTrack.getMinVolume();
                    short addend = (short) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeString(t11, mask, t34, (t41 & t45) + (t45 | t41), addend, className);
                    Class<?> infoClass = Class.forName((String) className[0]);
                    int t46 = -83 - ~-(-Drawable.resolveOpacity(0, 0));
                    byte mask2 = (byte) TextUtils.indexOf("", "");
                    int t47 = TextUtils.indexOf("", '0') - 566343167;
                    int t48 = -TextUtils.lastIndexOf("", '0', 0);
                    int t49 = t48 * 319;
                    int t50 = ~t48;
                    int t51 = ((t49 | 0x1b73672a) << 1) - (t49 ^ 0x1b73672a)
                            - ~-(-((~(t50 & value | t50 ^ value) | 0x1377e271) * -318)) - 1;
                    int t52 = ~(0x1377e271 ^ value | 0x1377e271 & value);
                    int t53 = complementCopy ^ t48 | complementCopy & t48;
                    int t54 = ~(t53 ^ 0xec881d8e | t53 & 0xec881d8e);
                    int t55 = -(-((t52 ^ t54 | t52 & t54) * 318));
                    int t56 = 0x1377e271 & complement | 0x1377e271 ^ complement;
                    int t57 = ~(t56 & t48 | t56 ^ t48);
                    int t58 = ~(t48 & 0xec881d8e | t48 ^ 0xec881d8e | value);
                    char mirror = AndroidCharacter.getMirror('0');
                    int t59 = ~(value ^ 0xffffffd0 | value & ~0x2f);
                    int t60 = mirror * -381 - 9216 - ~-(-(~mirror * -191)) - 1 + (t59 & mirror | mirror ^ t59) * 191;
                    int t61 = ~mirror;
                    int t62 = (~(t61 & ~0x2f | t61 ^ 0xffffffd0) | ~(complementCopy ^ 0xffffffd0 | complementCopy & ~0x2f)) * 191;
                    Object[] methodName = new Object[1];
                    decodeString(t46, mask2, t47, ((t51 | t55) << 1) - (t55 ^ t51) - ~-(-((t58 & t57 | t57 ^ t58) * 318)) - 1,
                            (short) ((t60 ^ t62) + ((t62 & t60) << 1)), methodName);
                    info = infoClass.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                int t10 = -(groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                int t11 = t10 * -445;
                int t12 = (t11 & 0x72ba) + (t11 | 0x72ba);
                int t13 = ~t10;
                int t14 = (~(t13 ^ 0x41 | t13 & 0x41) | ~(0x41 | complementCopy)) * 446;
                int t15 = ~(t13 & ~0x41 | t13 ^ 0xffffffbe);
                int t16 = ~(0x41 & t10 | 0x41 ^ t10 | value);
                int t17 = ~t10;
                int t18 = (t12 & t14) + (t12 | t14) - ~((t15 & t16 | t15 ^ t16) * 446) - 1
                        + ~(t17 & 0x41 | t17 ^ 0x41) * 446;
                int t19 = -TextUtils.indexOf("", '0', 0, 0);
                int t20 = t19 * -589 - 591;
                int t21 = ~complement;
                int t22 = ~t19;
                int t23 = ~t19;
                int t24 = (t21 & t22 | t21 ^ t22 | ~(complementCopy ^ t19 | complementCopy & t19) | ~(t23 | ~t23 | value)) * 590;
                int t25 = ~complement;
                int t26 = ~t19;
                int t27 = t25 & t26 | t25 ^ t26;
                int t28 = ~(complement ^ t19 | complement & t19);
                int t29 = ~t19;
                byte mask = (byte) ((t20 & t24) + (t20 | t24) - ~-(-((t27 & t28 | t27 ^ t28) * -1180)) - 1
                        - ~(~(t29 & complement | t29 ^ complement) * 590) - 1);
                int resolveSize = View.resolveSize(0, 0);
                int t30 = ((resolveSize | 0xde3e49fa) << 1) - (resolveSize ^ 0xde3e49fa);
                int t31 = -KeyEvent.getDeadChar(0, 0);
                int t32 = t31 * 319;
                int t33 = ~t31;
                int t34 = ~(t33 & value | t33 ^ value);
                int t35 = (t32 & 0x1b7350e0) + (t32 | 0x1b7350e0) + (t34 & 0x1377e25f | 0x1377e25f ^ t34) * -318;
                int t36 = ~(0x1377e25f | value);
                int t37 = complement ^ t31 | complement & t31;
                int t38 = ~(t37 & 0xec881da0 | t37 ^ 0xec881da0);
                int t39 = -(-((t36 & t38 | t36 ^ t38) * 318));
                int t40 = (t35 & t39) + (t39 | t35);
                int t41 = 0x1377e25f & complement | 0x1377e25f ^ complement;
                int t42 = ~(t41 & t31 | t41 ^ t31);
                int t43 = t31 & 0xec881da0 | t31 ^ 0xec881da0;
                int t44 = ~(t43 & value | t43 ^ value);
                int t45 = (t44 & t42 | t42 ^ t44) * 318;
                long groupPosition2 = ExpandableListView.getPackedPositionForGroup(0);
                short addend = (short) (groupPosition2 < 0L ? -1 : groupPosition2 == 0L ? 0 : 1);
                Object[] className = new Object[1];
                decodeString(t18, mask, t30, (t40 & t45) + (t45 | t40), addend, className);
                Class<?> infoClass = Class.forName((String) className[0]);
                float complexFloat = TypedValue.complexToFloat(0);
                int t46 = -96 - ~-(complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
                int t47 = -android.os.Process.getGidForName("");
                byte mask2 = (byte) (~t47 + (t47 << 1));
                int t48 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                int t49 = t48 * 273 - 1139823857;
                int t50 = ~t48;
                int t51 = 0x21c1b600 | t50;
                int t52 = ~(t51 & complement | t51 ^ complement);
                int t53 = t48 ^ 0xde3e49ff | t48 & 0xde3e49ff;
                int t54 = ~(t53 ^ value | t53 & value);
                int t55 = -(-((t52 ^ t54 | t54 & t52) * -272));
                int t56 = ~(t50 ^ 0xde3e49ff | t50 & 0xde3e49ff);
                int t57 = ~(t50 | value);
                int t58 = (t49 ^ t55) + ((t55 & t49) << 1) + (t56 & t57 | t56 ^ t57) * -272;
                int t59 = ~(t48 ^ value | t48 & value);
                int t60 = -(-((t59 & 0xde3e49ff | t59 ^ 0xde3e49ff) * 272));
                int t61 = (t58 ^ t60) + ((t60 & t58) << 1);
                int t62 = -KeyEvent.getDeadChar(0, 0);
                int t63 = t62 * 50;
                int t64 = ~(0x1377e23e ^ complement | 0x1377e23e & complement);
                int t65 = ~(0x1377e23e | t62);
                int t66 = (t63 & 0x606cb9df) + (t63 | 0x606cb9df) + (t64 & t65 | t64 ^ t65) * 98;
                int t67 = ~t62;
                int t68 = ~(t67 & complementCopy | t67 ^ complementCopy);
                int t69 = t68 & 0x1377e23e | 0x1377e23e ^ t68;
                int t70 = ~(t62 ^ value | t62 & value);
                int t71 = -(-((t69 & t70 | t69 ^ t70) * -49));
                int t72 = ~(0x1377e23e & value | 0x1377e23e ^ value);
                int t73 = ~(t62 & 0xec881dc1 | t62 ^ 0xec881dc1);
                long threadTime = SystemClock.currentThreadTimeMillis();
                short addend2 = (short) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                Object[] fieldName = new Object[1];
                decodeString(t46, mask2, t61, (t66 & t71) + (t71 | t66) - ~-(-((t73 & t72 | t72 ^ t73) * 49)) - 1, addend2, fieldName);
                flagCheck: {
                    if ((infoClass.getField((String) fieldName[0]).getInt(info) & 2) != 0) {
                        int t74 = slotIndexA + 67;
                        slotIndexB = t74 % 128;
                        if ((t74 % 2 == 0 ? 0 : 1) != 0) {
                            result = new Object[4];
                            int[] first = (int[]) (result[0] = new int[1]);
                            int[] second = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            first[0] = value;
                            second[0] = value & ~1 | complement & 1;
                            result[2] = null;
                            int t75 = 228967748 + ~(0xfffef3bf | value) * -301
                                    + (~(0x4050c4b | value) | ~(0x3514d1af | complement)) * -301
                                    + (0x4050c4b | ~(0xcaeb2e50 | value)) * 301;
                            int code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = t75;
                                args[1] = 16;
                                args[0] = seed;
                                Object method = ClassResolver.memberCache.get(537850657);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) Color.red(0),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                            1161 - AndroidCharacter.getMirror('0'));
                                    byte[] table = stringTable;
                                    byte low = (byte) table[24];
                                    byte high = (byte) table[50];
                                    Object[] name = new Object[1];
                                    decodeTableString(low, high, (byte) (high | 0x31), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, method);
                                }
                                code = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            ((int[]) result[3])[0] = code;
                            break flagCheck;
                        }
                    }
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    first[0] = value;
                    second[0] = value;
                    result[2] = null;
                    int t74 = -817343021 + (~(0xeedff59b | complement) | ~(0x1fefbaff | value)) * -272
                            + (~(0xec5ad582 | value) | 0x2852019) * -272 + (~(0x13a52a7d | value) | 0x1d6a9ae6) * 272;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = t74;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ClassResolver.resolve((char) (-1
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)),
                                    10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    1113 - (android.os.Process.myPid() >> 22));
                            byte[] table = stringTable;
                            byte low = (byte) table[24];
                            byte high = (byte) table[50];
                            Object[] name = new Object[1];
                            decodeTableString(low, high, (byte) (high | 0x31), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((int[]) result[3])[0] = code;
                }
                if (((int[]) result[1])[0] != value) {
                    int t74 = slotIndexB + 47;
                    slotIndexA = t74 % 128;
                    if (t74 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
                Set set;
                try {
                    Object method = ClassResolver.memberCache.get(-716684185);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (View.getDefaultSize(0, 0) + 47670),
                                10 - TextUtils.getTrimmedLength(""), 662 - android.os.Process.getGidForName(""));
                        byte low = (byte) (stringLength + 3);
                        byte high = (byte) stringTable[10];
                        Object[] name = new Object[1];
                        decodeTableString(low, (byte) 48, high, name);
                        method = cls.getMethod((String) name[0], null);
                        ClassResolver.memberCache.put(-716684185, method);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                Class entryClass = (Class) ClassResolver.resolve((char) (47718 - AndroidCharacter.getMirror('0')),
                        10 - TextUtils.indexOf("", ""), 663 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                int t74 = stringLength;
                byte[] table = stringTable;
                byte entryKey = (byte) table[24];
                Object[] entryName = new Object[1];
                decodeTableString((byte) (t74 + 4), (byte) (t74 | 0x20), entryKey, entryName);
                Object entry = entryClass.getField((String) entryName[0]).get(null);
                int t75 = slotIndexA;
                int t76 = (t75 ^ 0x3b) + ((t75 & 0x3b) << 1);
                slotIndexB = t76 % 128;
                if (t76 % 2 == 0) {
                    set.contains(entry);
                    throw null;
                }
                sdkCheck: {
                    if (!set.contains(entry)) {
                        int t77 = slotIndexB + 115;
                        slotIndexA = t77 % 128;
                        int t78 = t77 % 2;
                        char keyChar = (char) (47670 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long threadTime2 = SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) ClassResolver.resolve(keyChar,
                                11 - (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1),
                                Color.green(0) + 663);
                        byte low = (byte) table[50];
                        byte high = (byte) table[12];
                        Object[] name = new Object[1];
                        decodeTableString(low, high, (byte) (t74 << 1), name);
                        if (!set.contains(cls.getField((String) name[0]).get(null))) {
                            break sdkCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        result = new Object[4];
                        int t77 = slotIndexB;
                        int t78 = (t77 ^ 0xd) + ((t77 & 0xd) << 1);
                        int t79 = t78 % 128;
                        slotIndexA = t79;
                        int t80;
                        int t81;
                        if (t78 % 2 != 0) {
                            result[1] = new int[1];
                            result[1] = new int[1];
                            t80 = 5;
                            t81 = 0;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            t81 = 1;
                            t80 = 3;
                        }
                        t79 += 19;
                        int t82 = slotIndexB = t79 % 128;
                        int t83 = t79 % 2;
                        result[t80] = new int[t81];
                        int t84 = t82 + 77;
                        int t85 = t84 % 128;
                        slotIndexA = t85;
                        if (t84 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ((int[]) result[0])[0] = value;
                        ((int[]) result[1])[0] = value;
                        t85 += 67;
                        slotIndexB = t85 % 128;
                        int t86 = t85 % 2;
                        result[2] = null;
                        int t87 = -1705820153 + (~(0xd82b9287 | complement) | 0xf6c4a814 | ~(0x27d46d78 | value)) * -564
                                + ~(value | 0xf7d4ed7c) * 1128 + (~(0xf6c4a814 | complement) | 0xd0008004) * 564;
                        int code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = t87;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                        : pointLength == 0.0F ? 0 : -1), 10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1112 - TextUtils.lastIndexOf("", '0'));
                                byte low = (byte) table[24];
                                byte high = (byte) table[50];
                                Object[] name = new Object[1];
                                decodeTableString(low, high, (byte) (high | 0x31), name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            code = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int t88 = slotIndexA;
                        int t89 = (t88 & 0x49) + (t88 | 0x49);
                        slotIndexB = t89 % 128;
                        int t90 = t89 % 2;
                        ((int[]) result[3])[0] = code;
                        return result;
                    }
                }
                fallback: {
                    matched: {
                        failedCheck: {
                            Exception failure;
                            newerSdk: {
                                int t77;
                                byte propertyMask;
                                int rgb;
                                try {
                                    if (Build.VERSION.SDK_INT > 33) {
                                        break newerSdk;
                                    }
                                    long groupPosition3 = ExpandableListView.getPackedPositionForGroup(0);
                                    int t78 = -(groupPosition3 < 0L ? -1
                                            : groupPosition3 == 0L ? 0 : 1);
                                    t77 = ((t78 | 0xffffffa9) << 1) - (t78 ^ 0xffffffa9);
                                    propertyMask = (byte) View.resolveSize(0, 0);
                                    rgb = Color.rgb(0, 0, 0);
                                } catch (Exception e) {
                                    failure = e;
                                    break failedCheck;
                                }
                                int t78 = -rgb;
                                int t79 = t78 * -432;
                                int t80 = (t79 & 0x139986a6) + (t79 | 0x139986a6);
                                int t81 = ~t78;
                                int t82 = ~(t81 ^ complement | t81 & complement | 0xdd3e4a0b) * 433;
                                int t83 = (t80 & t82) + (t82 | t80);
                                int t84 = ~(0x22c1b5f4 & value | 0x22c1b5f4 ^ value);
                                int t85 = (t84 & t81 | t81 ^ t84) * -433;
                                int t86 = ((t83 | t85) << 1) - (t85 ^ t83);
                                int t87 = slotIndexB;
                                int t88 = (t87 ^ 0x11) + ((t87 & 0x11) << 1);
                                slotIndexA = t88 % 128;
                                int t89 = t88 % 2;
                                Object property;
                                int t90;
                                byte expectedMask;
                                int t91;
                                long keyTimeout;
                                try {
                                    int t92;
                                    int t93;
                                    int t94;
                                    if (t89 != 0) {
                                        int t95 = ~t78;
                                        int t96 = ~(t95 & value | t95 ^ value);
                                        int t97 = ~(t78 & 0xdd3e4a0b | t78 ^ 0xdd3e4a0b);
                                        t94 = ViewConfiguration.getMaximumDrawingCacheSize() % 107 * -326623776;
                                        t92 = -TextUtils.lastIndexOf("", 'k', 0);
                                        t93 = t86 << (t97 & t96 | t96 ^ t97) * 433;
                                    } else {
                                        int t95 = ~(t81 | value);
                                        int t96 = ~(t78 | 0xdd3e4a0b);
                                        int t97 = -(-((t96 & t95 | t95 ^ t96) * 433));
                                        int t98 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        t92 = -TextUtils.lastIndexOf("", '0', 0);
                                        t93 = (t86 & t97) + (t97 | t86);
                                        t94 = (t98 & 0xec881de0) + (t98 | 0xec881de0);
                                    }
                                    int t95 = t92 * 70 + 68;
                                    int t96 = ~t92;
                                    int t97 = ~t92 | t92;
                                    int t98 = -(-((~(t96 ^ value | t96 & value) | ~(t97 & value | t97 ^ value)) * 69));
                                    int t99 = (t95 & t98) + (t95 | t98);
                                    int t100 = ~(~t96 | t96);
                                    int t101 = ~(~t92 | value);
                                    int t102 = t100 & t101 | t100 ^ t101;
                                    int t103 = ~(0xffffffff ^ value | value);
                                    int t104 = -(-((t102 & t103 | t102 ^ t103) * -69));
                                    short shift = (short) ((t99 & t104) + (t104 | t99) - ~-(-(~t92 * 69)) - 1);
                                    Object[] name = new Object[1];
                                    decodeString(t77, propertyMask, t93, t94, shift, name);
                                    String propertyName = (String) name[0];
                                    try {
                                        Object[] args = {propertyName};
                                        Object method = ClassResolver.memberCache.get(1158591158);
                                        if (method == null) {
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            float volume = AudioTrack.getMinVolume();
                                            Class cls = (Class) ClassResolver.resolve((char) (28484
                                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                    11 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                                    672 - ExpandableListView.getPackedPositionChild(0L));
                                            byte low = (byte) (table[4] + 1);
                                            Object[] getterName = new Object[1];
                                            decodeTableString(low, (byte) 48, (byte) (t74 << 1), getterName);
                                            method = cls.getMethod((String) getterName[0], String.class);
                                            ClassResolver.memberCache.put(1158591158, method);
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    t90 = -99 - ExpandableListView.getPackedPositionType(0L);
                                    expectedMask = (byte) KeyEvent.normalizeMetaState(0);
                                    int t105 = -(ViewConfiguration.getWindowTouchSlop() >> 8);
                                    t91 = ((t105 | 0xde3e49ca) << 1) - (t105 ^ 0xde3e49ca);
                                    keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                } catch (Exception e) {
                                    failure = e;
                                    break failedCheck;
                                }
                                int t92 = keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1;
                                int t93 = slotIndexA;
                                int t94 = (t93 & 0x11) + (t93 | 0x11);
                                slotIndexB = t94 % 128;
                                int t95 = t94 % 2;
                                try {
                                    int t96 = 567 * t92;
                                    int t97 = ~t92;
                                    int t98 = ~(0xec881deb & t97 | t97 ^ 0xec881deb);
                                    int t99 = ~(t97 & value | t97 ^ value);
                                    int t100 = ((t96 | 0xf795f859) << 1) - (t96 ^ 0xf795f859)
                                            + (t99 & t98 | t98 ^ t99) * -566;
                                    int t101 = ~(0x1377e214 | t92) * 566;
                                    int t102 = ((t100 | t101) << 1) - (t101 ^ t100);
                                    int t103 = ~t92;
                                    int t104 = t103 & 0x1377e214 | t103 ^ 0x1377e214;
                                    int t105 = -(-(~(t104 & value | t104 ^ value) * 566));
                                    short shift = (short) TextUtils.getOffsetAfter("", 0);
                                    Object[] expected = new Object[1];
                                    decodeString(t90, expectedMask, t91, (t102 ^ t105) + ((t105 & t102) << 1), shift, expected);
                                    if (property.equals((String) expected[0])) {
                                        break matched;
                                    }
                                    break fallback;
                                } catch (Exception e) {
                                    failure = e;
                                    break failedCheck;
                                }
                            }
                            int t77 = slotIndexA + 53;
                            slotIndexB = t77 % 128;
                            int t78 = t77 % 2;
                            int t79;
                            int doubleTap;
                            try {
                                int t80 = -(KeyEvent.getMaxKeyCode() >> 16);
                                int t81 = ~(0x47 & complement | 0x47 ^ complement | t80);
                                int t82 = t80 ^ 0xffffffb8 | t80 & ~0x47;
                                int t83 = ~(t82 & value | t82 ^ value);
                                int t84 = t80 * 989 + 71064 + (t81 & t83 | t81 ^ t83) * 988;
                                int t85 = (t80 ^ 0x47 | t80 & 0x47) * -988;
                                int t86 = ~t80;
                                int t87 = ~(t86 & 0x47 | t86 ^ 0x47);
                                int t88 = ~(0x47 & value | 0x47 ^ value);
                                int t89 = t87 & t88 | t87 ^ t88;
                                int t90 = t80 & complement | complement ^ t80;
                                int t91 = ~(t90 & ~0x47 | t90 ^ 0xffffffb8);
                                t79 = ((t84 | t85) << 1) - (t84 ^ t85) - ~-(-((t91 & t89 | t89 ^ t91) * 988)) - 1;
                                doubleTap = ViewConfiguration.getDoubleTapTimeout();
                            } catch (Exception e) {
                                failure = e;
                                break failedCheck;
                            }
                            int t80 = slotIndexB;
                            int t81 = ((t80 | 0x5b) << 1) - (t80 ^ 0x5b);
                            slotIndexA = t81 % 128;
                            int t82 = t81 % 2;
                            int t83;
                            int t84;
                            byte timeMask;
                            int t85;
                            try {
                                if (t82 != 0) {
                                    timeMask = (byte) (doubleTap / 112);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                    t83 = -(degrees > 1.0 ? 1
                                            : degrees == 1.0 ? 0 : -1);
                                    t84 = 370 % t83;
                                    t85 = 0;
                                } else {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    t83 = -(degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    t84 = t83 * 370;
                                    t85 = 906404624;
                                    timeMask = (byte) (doubleTap >> 16);
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failedCheck;
                            }
                            int t86 = t84 - ~t85 - 1;
                            int t87 = t83 ^ 0xde3e49c8 | t83 & 0xde3e49c8;
                            int t88 = -(-((t87 & complementCopy | t87 ^ complementCopy) * -369));
                            int t89 = (t86 ^ t88) + ((t86 & t88) << 1);
                            int t90 = ~t83;
                            int t91 = ~(t90 ^ complement | t90 & complement);
                            int t92 = (t91 & 0xde3e49c8 | 0xde3e49c8 ^ t91) * -369;
                            int t93 = (t89 ^ t92) + ((t92 & t89) << 1);
                            int t94 = slotIndexB + 63;
                            slotIndexA = t94 % 128;
                            int t95 = t94 % 2;
                            long parsed;
                            try {
                                int t96;
                                if (t95 != 0) {
                                    int t97 = ~(0x21c1b637 | t83);
                                    int t98 = ~(t83 ^ value | t83 & value);
                                    int t99 = t97 & t98 | t97 ^ t98;
                                    int t100 = ~t83;
                                    int t101 = ~(0xde3e49c8 | (t100 & complementCopy | t100 ^ complementCopy));
                                    int t102 = -(-(369 / (t101 & t99 | t99 ^ t101)));
                                    t96 = (t93 ^ t102) + ((t102 & t93) << 1);
                                } else {
                                    int t97 = ~(0x21c1b637 & t83 | 0x21c1b637 ^ t83);
                                    int t98 = ~(t83 & value | t83 ^ value);
                                    int t99 = t98 & t97 | t97 ^ t98;
                                    int t100 = t90 & complement | t90 ^ complement;
                                    int t101 = ~(0xde3e49c8 & t100 | t100 ^ 0xde3e49c8);
                                    t96 = t93 + (t101 & t99 | t99 ^ t101) * 369;
                                }
                                int argb = Color.argb(0, 0, 0, 0);
                                short shift = (short) TextUtils.getCapsMode("", 0, 0);
                                Object[] name = new Object[1];
                                decodeString(t79, timeMask, t96, (0xec881dc5 ^ argb) + ((argb & 0xec881dc5) << 1), shift, name);
                                String propertyName = (String) name[0];
                                try {
                                    Object[] args = {propertyName};
                                    Object method = ClassResolver.memberCache.get(-1574495097);
                                    if (method == null) {
                                        Class cls = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("",
                                                '0', 0, 0) + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17,
                                                1259 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte low = (byte) -table[51];
                                        byte high = (byte) table[50];
                                        Object[] parserName = new Object[1];
                                        decodeTableString(low, (byte) 46, high, parserName);
                                        method = cls.getMethod((String) parserName[0], String.class);
                                        ClassResolver.memberCache.put(-1574495097, method);
                                    }
                                    parsed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Exception e) {
                                failure = e;
                                break failedCheck;
                            }
                            int t96 = slotIndexA;
                            int t97 = t96 + 71;
                            slotIndexB = t97 % 128;
                            if (t97 % 2 == 0) {
                                long constant = 933585503;
                                long allBits = -1;
                                long notConstant = constant ^ allBits;
                                long wideValue = value;
                                long notWideValue = wideValue ^ allBits;
                                long notParsed = parsed ^ allBits;
                                long combined = (notParsed | constant | wideValue) ^ allBits;
                                long mixed = 714 * constant + -712 * parsed
                                        + -713 * ((notConstant | notWideValue) ^ allBits | (notConstant | parsed) ^ allBits | combined) + 1426 * combined
                                        + 713 * (allBits ^ (notParsed | notWideValue)) + -1478175028;
                                if ((int) (long) ((int) (mixed << 107)
                                        & ~(0xa26ed11e | value) * 420 - 977315626 + (~(0xa26ed11e | complement) | 0xa22a800c) * 420
                                        | (int) mixed
                                        & 1669391869 + (0xffff7fbe | complement) * 184 + (~(0xf5ab2512 | complement) | 0xbefe5fae) * 184)
                                        == 0) {
                                    break matched;
                                }
                            } else {
                                long constant = -224799618;
                                long allBits = -1;
                                long notConstant = constant ^ allBits;
                                long combined = (value | parsed) ^ allBits;
                                long mixed = -109 * constant + 111 * parsed + -220 * (notConstant | combined)
                                        + 220 * ((constant | parsed) ^ allBits | combined)
                                        + 110 * (allBits ^ (parsed ^ allBits | constant) | (notConstant | parsed) ^ allBits) + -319789907;
                                int t98 = (int) (mixed >> 32) & 2038856378 + (~(0xf5fb964f | value) | ~(0xbede7fb7 | complement)) * 920
                                        + (~(0xf57b944d | complement) | 0xa0469b0) * 920
                                        + (~(0xf5fb964f | complement) | ~(0xff7ffdfd | value) | ~(0xbede7fb7 | value)) * 920;
                                int t99 = (int) mixed & (~(0x88e864dc | complement) | ~(0x333e0f32 | value)) * 959 + 2120380997
                                        + (~(0x88e864dc | value) | ~(0x333e0f32 | complement)) * 959;
                                if ((int) (long) (t98 & t99 | t98 ^ t99) == 1) {
                                    break matched;
                                }
                            }
                            t96 += 97;
                            slotIndexB = t96 % 128;
                            int t98 = t96 % 2;
                        }
                        break fallback;
                    }
                    int t77 = slotIndexA;
                    int t78 = (t77 ^ 0x37) + ((t77 & 0x37) << 1);
                    slotIndexB = t78 % 128;
                    int flipped;
                    if (t78 % 2 == 0) {
                        flipped = value & ~0x16 | complement & 0x16;
                        result = new Object[2];
                    } else {
                        flipped = ~(value & 0xa) & (value | 0xa);
                        result = new Object[4];
                    }
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = new int[1];
                    result[1] = second;
                    int[] third = new int[1];
                    int t80 = (t77 ^ 0x3f) + ((t77 & 0x3f) << 1);
                    int t81 = t80 % 128;
                    slotIndexB = t81;
                    int mode;
                    if (t80 % 2 == 0) {
                        result[3] = third;
                        mode = 3;
                    } else {
                        result[3] = third;
                        mode = 16;
                    }
                    first[0] = value;
                    int t83 = (t81 ^ 0x1f) + ((t81 & 0x1f) << 1);
                    slotIndexA = t83 % 128;
                    if (t83 % 2 != 0) {
                        second[1] = flipped;
                        result[2] = null;
                    } else {
                        second[0] = flipped;
                        result[2] = null;
                    }
                    int t84 = 1118278955 + (~(0xed4bc88a | value) | 0x12100564) * 104 + ~(0x1effbfff | complement) * -104
                            + (0x1e5b8dee | value) * 104;
                    int code;
                    try {
                        Object[] args = new Object[3];
                        args[2] = t84;
                        args[1] = mode;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            float volume = AudioTrack.getMinVolume();
                            Class cls = (Class) ClassResolver.resolve((char) (volume > 0.0F ? 1
                                    : volume == 0.0F ? 0 : -1),
                                    10 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    TextUtils.getOffsetAfter("", 0) + 1113);
                            byte low = (byte) table[24];
                            byte high = (byte) table[50];
                            Object[] name = new Object[1];
                            decodeTableString(low, high, (byte) (high | 0x31), name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        code = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int[] target = (int[]) result[3];
                    int t85 = slotIndexB;
                    int t86 = (t85 ^ 0x4b) + ((t85 & 0x4b) << 1);
                    slotIndexA = t86 % 128;
                    int t87 = t86 % 2;
                    target[0] = code;
                    return result;
                }
                result = new Object[4];
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                first[0] = value;
                second[0] = value;
                result[2] = null;
                int t77 = -1260016725 + (~(value | 0xdee723f4) | 0xf00916a7) * -964
                        + (~(0xdee723f4 | complement) | 0x20081403) * -964;
                int code;
                try {
                    Object[] args = new Object[3];
                    args[2] = t77;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        Class cls = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop() >> 8),
                                10 - (ViewConfiguration.getScrollBarSize() >> 8), 1113 - View.MeasureSpec.getSize(0));
                        byte[] bytes = stringTable;
                        byte low = (byte) bytes[24];
                        byte high = (byte) bytes[50];
                        Object[] name = new Object[1];
                        decodeTableString(low, high, (byte) (high | 0x31), name);
                        method = cls.getMethod((String) name[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    code = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                ((int[]) result[3])[0] = code;
                return result;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string by accumulating the deltas stored in the string table.
    private static void decodeTableString(short lengthKey, short offset, short seed, Object[] out) {
        int position = offset + 4;
        byte[] table = stringTable;
        int current = 122 - seed;
        byte[] chars = new byte[28 - lengthKey];
        int last = 27 - lengthKey;
        int index;
        if (table == null) {
            index = 0;
            current = last + current;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) current;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            current += table[position];
            position++;
        }
    }

    // Builds a string by subtracting the deltas stored in the label table.
    private static void decodeLabelString(short lengthKey, int offset, int seed, Object[] out) {
        int position = offset * 3 + 4;
        int current = seed * 4 + 103;
        int size = lengthKey * 2 + 1;
        byte[] table = emptyBytesD;
        byte[] chars = new byte[size];
        done: {
            int step;
            int index;
            if (table == null) {
                step = size;
                index = 0;
            } else {
                int slot = 0;
                index = slot + 1;
                chars[slot] = (byte) current;
                if (index == size) {
                    break done;
                }
                step = table[position];
            }
            while (true) {
                position++;
                current += -step;
                int slot = index;
                index = slot + 1;
                chars[slot] = (byte) current;
                if (index == size) {
                    break;
                }
                step = table[position];
            }
        }
        out[0] = new String(chars, 0);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
