package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import guard.ClassResolver;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import io.ktor.client.plugins.cookies.CookiesStorage;
import io.ktor.client.plugins.cookies.CookiesStorageKt;
import io.ktor.http.Cookie;
import io.ktor.http.URLBuilder;
import io.ktor.http.Url;

/* Cookie storage that holds a fixed set of cookies. */
@kotlin.Metadata(xi = 48, mv = {1, 8, 0}, k = 1, d1 = "", d2 = {"Lio/ktor/client/plugins/cookies/ConstantCookiesStorage;", "Lio/ktor/client/plugins/cookies/CookiesStorage;", "cookies", "", "Lio/ktor/http/Cookie;", "([Lio/ktor/http/Cookie;)V", "storage", "", "addCookie", "", "requestUrl", "Lio/ktor/http/Url;", "cookie", "(Lio/ktor/http/Url;Lio/ktor/http/Cookie;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "close", "get", "(Lio/ktor/http/Url;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "ktor-client-core"})
public final class DHUPublicParameters implements CookiesStorage {
    private static short[] shortTable;
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int decodeCounter;
    private static int decodeSeed;
    private static final byte[] dataBytes;
    private static final int dataLength;
    private static int branchCounter;
    private static int branchSeed;
    private static int indexKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteTable;
    
    private final List<Cookie> keys;
    
    static {
        methodNameSeed = 154;
        decodeCounter = 0;
        decodeSeed = 1;
        dataBytes = new byte[]{};
        dataLength = 16;
        branchCounter = 0;
        branchSeed = 1;
        indexKey = -1935826043;
        lengthKey = 252810568;
        charKey = 1322572658;
        byteTable = new byte[]{};
    }
    
    public DHUPublicParameters(Cookie... cookies) {
        Intrinsics.checkNotNullParameter(cookies, "");
        Collection collection = (Collection) new ArrayList<>(cookies.length);
        int length = cookies.length;
        int parity = 2 % 2;
        for (int i = 0; i < length; i++) {
            collection.add(CookiesStorageKt.fillDefaults(cookies[i],
                    new URLBuilder().build()));
        }
        this.keys = CollectionsKt.toList((Iterable) (List) collection);
        int next = branchCounter + 71;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    @Override
    public Object get(Url requestUrl, Continuation<? super List<Cookie>> continuation) {
        int parity = 2 % 2;
        Iterable<Cookie> iterable = (Iterable) this.keys;
        Collection collection = (Collection) new ArrayList<>();
        Iterator<Cookie> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            final Cookie next = iterator.next();
            if (CookiesStorageKt.matches(next, requestUrl)) {
                int i1 = branchSeed + 77;
                branchCounter = i1 % 128;
                int i2 = i1 % 2;
                collection.add(next);
                int i3 = branchSeed + 43;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        List list = (List) collection;
        int i1 = branchCounter + 81;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return list;
    }
    
    @Override
    public Object addCookie(Url requestUrl, Cookie cookie, Continuation<? super Unit> continuation) {
        int parity = 2 % 2;
        int i1 = branchSeed + 81;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit unit = Unit.INSTANCE;
        int i3 = branchCounter + 77;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 28 / 0;
        }
        return unit;
    }
    
    /* Decodes an obfuscated string into out[0]. */
    private static void decodeString(int encodedLength, byte mask, int seed, int offset, short delta, Object[] out) {
        try {
            int parity = 2 % 2;
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int lengthMask = lengthKey;
            Throwable error;
            failure: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = encodedLength;
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        char tag = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        int size = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassResolver.resolve(tag, size,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1064);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeMethodName(first, second, (byte) -second, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                int missing;
                if (length == -1) {
                    int i6 = decodeSeed + 53;
                    decodeCounter = i6 % 128;
                    int i7 = i6 % 2;
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int i7 = decodeCounter + 59;
                            decodeSeed = i7 % 128;
                            if (i7 % 2 == 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ClassResolver.memberCache.get(-2091338871);
                                    if (method == null) {
                                        char tag = (char) (11363 - ExpandableListView.getPackedPositionType(0L));
                                        int size = 12 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holder = (Class) ClassResolver.resolve(tag, size,
                                                197 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 1), methodName);
                                        method = holder.getMethod((String) methodName[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failure;
                                }
                                decoded[index] = byteValue;
                                index /= 0;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    char tag = (char) (11363 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    int size = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ClassResolver.resolve(tag, size,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 196);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), methodName);
                                    method = holder.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int key = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = key;
                            args[0] = offset;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 14,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 1065);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] methodName = new Object[1];
                                decodeMethodName(first, second, (byte) -second, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        length = (byte) ((byte) (int) (source[position] ^ 0x5ea084a0f119561L)
                                + (int) (lengthKey ^ 0x5ea084a0f119561L));
                    } else {
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (indexKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (lengthKey ^ 0x5ea084a0f119561L));
                    }
                }
                if (length > 0) {
                    engine.IconCompatParcelizer = offset + length - 2
                            + (int) (indexKey ^ 0x5ea084a0f119561L) + missing;
                    int charMask = charKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charMask;
                        args[1] = seed;
                        args[0] = engine;
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                    14 - Gravity.getAbsoluteGravity(0, 0), -16777179 - Color.rgb(0, 0, 0)))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    ((StringBuilder) target).append(engine.read);
                    engine.write = engine.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int i7 = decodeSeed + 19;
                        decodeCounter = i7 % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (i7 % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            int i9 = decodeSeed + 63;
                            decodeCounter = i9 % 128;
                            int i10 = i9 % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    engine.AudioAttributesCompatParcelizer = 1;
                    while (engine.AudioAttributesCompatParcelizer < length) {
                        if (hasTable != 0) {
                            int i8 = decodeSeed + 31;
                            decodeCounter = i8 % 128;
                            char next;
                            if (i8 % 2 != 0) {
                                byte raw = (byte) (int) (byteTable[engine.IconCompatParcelizer = engine.IconCompatParcelizer]
                                        | 0x5ea084a0f119561L);
                                next = (char) (engine.write << ((byte) (raw >>> delta) ^ mask));
                            } else {
                                byte raw = (byte) (int) (byteTable[engine.IconCompatParcelizer--]
                                        ^ 0x5ea084a0f119561L);
                                next = (char) (engine.write + ((byte) (raw + delta) ^ mask));
                            }
                            engine.read = next;
                            int i9 = decodeSeed + 111;
                            decodeCounter = i9 % 128;
                            if (i9 % 2 != 0) {
                                int i10 = 5 / 4;
                            }
                        } else {
                            short raw = (short) (int) (shortTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            engine.read = (char) (engine.write + ((short) (raw + delta) ^ mask));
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
            throw rethrow(thrown);
        }
    }
    
    public static Object[] checkEnvironment(Context context, int input, int seed) {
        try {
            int parity = 2 % 2;
            Throwable error;
            failure: {
                Object[] result;
                if (context == null) {
                    int i3 = branchSeed;
                    int i4 = i3 + 99;
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2;
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    int i6 = i3 + 83;
                    branchCounter = i6 % 128;
                    int i7 = i6 % 2;
                    ((int[]) first)[0] = input;
                    ((int[]) second)[0] = input;
                    result[2] = null;
                    int i8 = ~input;
                    int i9 = 967517521 + (~(0x2dc73f8 | i8) | 0xcc038403) * 98
                            + (~(i8 | 0xcc13c6a3) | 0x2dc73f8 | ~(0x33ec395c | input)) * -49
                            + (~(0x2dc73f8 | input) | 0x1042a0) * 49;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i9;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char tag = (char) Color.argb(0, 0, 0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve(tag,
                                    10 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    1113 - View.combineMeasuredStates(0, 0));
                            byte b = (byte) -dataBytes[5];
                            int i10 = dataLength;
                            Object[] methodName = new Object[1];
                            decodeLookupName(b, (byte) (i10 | 0x21), (byte) (i10 | 0xc), methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int[] status = (int[]) result[3];
                    int i10 = branchSeed;
                    int i11 = (i10 ^ 0x55) + ((i10 & 0x55) << 1);
                    branchCounter = i11 % 128;
                    int i12 = i11 % 2;
                    status[0] = intValue;
                    return result;
                }
                int i3 = branchSeed;
                int i4 = (i3 & 0x55) + (i3 | 0x55);
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                int i6;
                int i7;
                Object contextValue;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i8 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int i9 = (i8 ^ 0xffffffd7) + ((i8 & ~0x28) << 1);
                    byte b = (byte) View.resolveSizeAndState(0, 0, 0);
                    int i10 = -1103449523 - TextUtils.indexOf("", '0', 0, 0);
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    int i11 = combineMeasuredStates * 592 + 757498232;
                    int i12 = ~combineMeasuredStates;
                    int i13 = ~(i12 ^ 0x7c73c91c | i12 & 0x7c73c91c) * -1182;
                    int i14 = (i11 & i13) + (i13 | i11);
                    int i15 = i12 ^ 0x838c36e3 | i12 & 0x838c36e3;
                    i6 = ~input;
                    int i16 = ~(i15 ^ i6 | i15 & i6);
                    int i17 = ~(combineMeasuredStates ^ 0x7c73c91c | combineMeasuredStates & 0x7c73c91c);
                    int i18 = (i16 ^ i17 | i17 & i16) * -591;
                    int i19 = input ^ i12 | i12 & input;
                    int i20 = (i14 ^ i18) + ((i14 & i18) << 1) + (0x838c36e3 & i19 | i19 ^ 0x838c36e3) * 591;
                    int argb = Color.argb(0, 0, 0, 0);
                    int i21 = argb * -515;
                    i7 = ~input;
                    int i22 = ~(0x25 | input) | ~(i7 | argb);
                    int i23 = ~(i7 | 0xffffffda);
                    int i24 = ~argb;
                    int i25 = i24 ^ 0x25 | i24 & 0x25;
                    int i26 = ~(i25 ^ input | i25 & input);
                    int i27 = ~argb;
                    int i28 = i27 ^ i6 | i27 & i6;
                    int i29 = ~(i28 ^ 0xffffffda | i28 & ~0x25);
                    int i30 = (i21 ^ 0xffffb342) + ((i21 & ~0x4cbd) << 1) - ~-(-((i22 ^ i23 | i22 & i23) * -516)) - 1
                            + (i26 ^ i29 | i29 & i26) * 516;
                    int i31 = (~(i24 | 0xffffffda) | ~(i6 ^ 0xffffffda | i6 & ~0x25)) * 516;
                    Object[] className = new Object[1];
                    decodeString(i9, b, i10, i20, (short) (((i30 | i31) << 1) - (i31 ^ i30)), className);
                    Class<?> type = Class.forName((String) className[0]);
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    int i32 = i6 | capsMode;
                    int i33 = capsMode * 829 - 34818 + (~(~capsMode | 0x29) | ~(i32 ^ 0xffffffd6 | i32 & ~0x29)) * -828;
                    int i34 = capsMode & ~0x29 | capsMode ^ 0xffffffd6;
                    int i35 = -(-((i34 ^ i7 | i34 & i7) * -828));
                    int i36 = (i33 ^ i35) + ((i33 & i35) << 1) + ~i34 * 828;
                    byte b1 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                    int i37 = -(android.os.Process.myTid() >> 22);
                    int i38 = (i37 & 0xbe3ab254) + (i37 | 0xbe3ab254);
                    int i39 = -View.getDefaultSize(0, 0);
                    int i40 = i39 * -183 - 273914405;
                    int i41 = ~i39;
                    int i42 = (i41 ^ 0x7c73c933 | i41 & 0x7c73c933) * -368;
                    int i43 = (i40 & i42) + (i40 | i42);
                    int i44 = 0x838c36cc | i39;
                    int i45 = -(-((i44 & i7 | i44 ^ i7) * 184));
                    int i46 = ((i43 | i45) << 1) - (i43 ^ i45);
                    int i47 = ~(i41 ^ 0x838c36cc | 0x838c36cc & i41);
                    int i48 = ~(i7 ^ i39 | i7 & i39);
                    int i49 = i47 ^ i48 | i47 & i48;
                    int i50 = ~(i39 | 0x7c73c933);
                    int i51 = -(-((i50 & i49 | i49 ^ i50) * 184));
                    short s = (short) (93 - TextUtils.getOffsetAfter("", 0));
                    Object[] methodName = new Object[1];
                    decodeString(i36, b1, i38, ((i46 | i51) << 1) - (i51 ^ i46), s, methodName);
                    contextValue = type.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                int i8 = -Color.argb(0, 0, 0, 0);
                int i9 = (i8 ^ 0xffffffd6) + ((i8 & ~0x29) << 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int i10 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                int i11 = i10 * 530;
                int i12 = (i11 ^ 0x422) + ((i11 & 0x422) << 1) - 530;
                int i13 = ~(i7 ^ i10 | i7 & i10);
                int i14 = ~(~i10 | i10);
                int i15 = -(-((i13 & i14 | i13 ^ i14) * 529));
                int i16 = (i12 & i15) + (i15 | i12);
                int i17 = -(-(~(i10 & input | i10 ^ input) * 529));
                byte b = (byte) ((i16 & i17) + (i17 | i16));
                int i18 = ViewConfiguration.getPressedStateDuration() >> 16;
                int i19 = i18 * -500 + 1968947112;
                int i20 = ~(0x41c54db1 & i18 | 0x41c54db1 ^ i18);
                int i21 = ~i18;
                int i22 = i21 ^ 0xbe3ab24e | i21 & 0xbe3ab24e;
                int i23 = ~(i22 ^ input | i22 & input);
                int i24 = -(-((i23 & i20 | i20 ^ i23) * 501));
                int i25 = (i19 & i24) + (i24 | i19);
                int i26 = ~i18;
                int i27 = -(-(~(i26 & 0x41c54db1 | i26 ^ 0x41c54db1) * 1002));
                int i28 = (i25 ^ i27) + ((i27 & i25) << 1);
                int i29 = ~(i21 | i6 | 0xbe3ab24e) * 501;
                int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                int i31 = -TextUtils.indexOf("", '0', 0);
                int i32 = i31 * 503;
                int i33 = (i32 & 0x8780749c) + (i32 | 0x8780749c);
                int i34 = i31 ^ 0x7c73c944 | i31 & 0x7c73c944;
                int i35 = -(-(i34 * -502));
                int i36 = ~i31;
                int i37 = ~(i36 ^ 0x838c36bb | 0x838c36bb & i36);
                int i38 = ~i31;
                int i39 = ~(i38 ^ i6 | i38 & i6);
                int i40 = i34 | input;
                int i41 = (i33 & i35) + (i33 | i35) + (i37 ^ i39 | i39 & i37 | ~i40) * -502;
                int i42 = i36 ^ i6 | i36 & i6;
                int i43 = ~(i42 & 0x7c73c944 | i42 ^ 0x7c73c944);
                int i44 = ~i40;
                int i45 = (i43 & i44 | i43 ^ i44) * 502;
                float complexToFloat = TypedValue.complexToFloat(0);
                short s = (short) (30 - ~-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                Object[] className = new Object[1];
                decodeString(i9, b, i30, ((i41 | i45) << 1) - (i45 ^ i41), s, className);
                Class<?> type = Class.forName((String) className[0]);
                int deadChar = KeyEvent.getDeadChar(0, 0);
                int i46 = deadChar * 85;
                int i47 = (i46 & ~0xdf1) + (i46 | 0xfffff20e);
                int i48 = ~deadChar;
                int i49 = ~(i48 & 0x29 | i48 ^ 0x29);
                int i50 = ~deadChar;
                int i51 = ~(i50 ^ i7 | i50 & i7);
                int i52 = i49 ^ i51 | i49 & i51;
                int i53 = ~(0x29 ^ i7 | 0x29 & i7);
                int i54 = i52 & i53 | i52 ^ i53;
                int i55 = deadChar | 0xffffffd6;
                int i56 = ~(i55 | input);
                int i57 = (i54 ^ i56 | i54 & i56) * -84;
                int i58 = ~(0x29 | input);
                int i59 = i6 ^ 0xffffffd6 | i6 & ~0x29;
                int i60 = (i47 & i57) + (i57 | i47) + (deadChar & i58 | deadChar ^ i58 | ~i59) * -84;
                int i61 = ~(i7 ^ 0xffffffd6 | i7 & ~0x29);
                int i62 = ~i55;
                int i63 = (i61 & i62 | i61 ^ i62) * 84;
                byte b1 = (byte) Drawable.resolveOpacity(0, 0);
                int i64 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                int i65 = KeyEvent.normalizeMetaState(0) + 2087962983;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int i66 = -(-(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                Object[] fieldName = new Object[1];
                decodeString(((i60 | i63) << 1) - (i63 ^ i60), b1, (i64 ^ 0xbe3ab253) + ((i64 & 0xbe3ab253) << 1), i65,
                        (short) ((i66 & ~0x1c) + (i66 | 0xffffffe3)), fieldName);
                if ((type.getField((String) fieldName[0]).getInt(contextValue) & 2) != 0) {
                    int i67 = input & ~1 | i6 & 1;
                    result = new Object[4];
                    int i68 = branchSeed + 103;
                    int i69 = i68 % 128;
                    branchCounter = i69;
                    int[] status;
                    int i70;
                    if (i68 % 2 != 0) {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        status = new int[1];
                        i70 = 5;
                    } else {
                        result[0] = new int[1];
                        result[1] = new int[1];
                        status = new int[1];
                        i70 = 3;
                    }
                    int i71 = ((i69 | 5) << 1) - (i69 ^ 5);
                    branchSeed = i71 % 128;
                    int i72 = i71 % 2;
                    result[i70] = status;
                    Object slot;
                    Object slotCopy = slot = result[0];
                    ((int[]) slot)[0] = input;
                    int i73 = i69 + 57;
                    int i74 = i73 % 128;
                    branchSeed = i74;
                    int i75;
                    if (i73 % 2 == 0) {
                        ((int[]) slotCopy)[1] = i67;
                        i75 = 4;
                    } else {
                        ((int[]) result[1])[0] = i67;
                        i75 = 2;
                    }
                    int i76 = (i74 & 0x53) + (i74 | 0x53);
                    branchCounter = i76 % 128;
                    int i77 = i76 % 2;
                    result[i75] = null;
                    int i78 = -1834570984 + (~(i6 | 0x112f6121) | 0xe0109a9c) * 529
                            + (~(0x112f6121 | input) | 0xe01f9bbd) * 529;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i78;
                        args[1] = 16;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            char tag = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve(tag,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                                    TextUtils.indexOf("", "", 0) + 1113);
                            byte b2 = (byte) -dataBytes[5];
                            int i79 = dataLength;
                            Object[] methodName = new Object[1];
                            decodeLookupName(b2, (byte) (i79 | 0x21), (byte) (i79 | 0xc), methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    ((int[]) result[3])[0] = intValue;
                } else {
                    result = new Object[4];
                    int[] first = (int[]) (result[0] = new int[1]);
                    int[] second = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    ((int[]) first)[0] = input;
                    ((int[]) second)[0] = input;
                    result[2] = null;
                    int i67 = 1027793033 + (~(0xc6719807 | input) | 0x87ea294) * -318
                            + (~(0x87ea294 | input) | ~(0xff8f7ffb | i6)) * 318
                            + (~(0x39fee7fc | i6) | ~(0xff8f7ffb | input)) * 318;
                    int intValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = i67;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(537850657);
                        if (method == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            Class holder = (Class) ClassResolver.resolve((char) (complexValue > 0.0F ? 1
                                    : complexValue == 0.0F ? 0 : -1), 9 - android.os.Process.getGidForName(""),
                                    1112 - TextUtils.indexOf("", '0', 0, 0));
                            byte b2 = (byte) -dataBytes[5];
                            int i68 = dataLength;
                            Object[] methodName = new Object[1];
                            decodeLookupName(b2, (byte) (i68 | 0x21), (byte) (i68 | 0xc), methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int[] status = (int[]) result[3];
                    int i68 = branchSeed;
                    int i69 = (i68 & 0x17) + (i68 | 0x17);
                    branchCounter = i69 % 128;
                    int i70 = i69 % 2;
                    status[0] = intValue;
                }
                if (((int[]) result[1])[0] != input) {
                    int i67 = branchCounter;
                    int i68 = (i67 & 0x1f) + (i67 | 0x1f);
                    branchSeed = i68 % 128;
                    int i69 = i68 % 2;
                    return result;
                }
                Set set;
                try {
                    Object method = ClassResolver.memberCache.get(-716684185);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ClassResolver.resolve((char) ((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 47669), View.combineMeasuredStates(0, 0) + 10,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 663);
                        byte b2 = (byte) (dataLength | 7);
                        byte[] data = dataBytes;
                        byte b3 = (byte) data[27];
                        byte b4 = (byte) data[51];
                        Object[] methodName = new Object[1];
                        decodeLookupName(b2, b3, b4, methodName);
                        method = holder.getMethod((String) methodName[0], null);
                        ClassResolver.memberCache.put(-716684185, method);
                    }
                    set = (Set) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
                }
                int i67 = branchCounter;
                int i68 = (i67 ^ 0x11) + ((i67 & 0x11) << 1);
                branchSeed = i68 % 128;
                int i69 = i68 % 2;
                Class constants = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0') + 47671),
                        10 - KeyEvent.keyCodeFromString(""), android.os.Process.getGidForName("") + 664);
                int i70 = dataLength;
                byte[] data = dataBytes;
                byte b2 = (byte) -data[5];
                byte b3 = (byte) data[50];
                Object[] constantName = new Object[1];
                decodeLookupName((byte) (i70 | 8), b2, b3, constantName);
                platformCheck: {
                    if (!set.contains(constants.getField((String) constantName[0]).get(null))) {
                        Class otherConstants = (Class) ClassResolver.resolve((char) (47670
                                - (KeyEvent.getMaxKeyCode() >> 16)), Drawable.resolveOpacity(0, 0) + 10,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 663);
                        byte b4 = (byte) data[57];
                        Object[] otherName = new Object[1];
                        decodeLookupName(b4, (byte) (b4 | 0x28), (byte) (i70 | 0x27), otherName);
                        if (!set.contains(otherConstants.getField((String) otherName[0]).get(null))) {
                            break platformCheck;
                        }
                    }
                    if (Build.VERSION.SDK_INT == 30) {
                        result = new Object[4];
                        int i71 = branchCounter;
                        int i72 = (i71 ^ 0x45) + ((i71 & 0x45) << 1);
                        branchSeed = i72 % 128;
                        int i73;
                        int i74;
                        if (i72 % 2 == 0) {
                            result[0] = new int[1];
                            result[1] = new int[0];
                            i73 = 0;
                            i74 = 2;
                        } else {
                            result[0] = new int[1];
                            result[1] = new int[1];
                            i73 = 1;
                            i74 = 3;
                        }
                        result[i74] = new int[i73];
                        int i75 = ((i71 | 5) << 1) - (i71 ^ 5);
                        branchSeed = i75 % 128;
                        int i76 = i75 % 2;
                        ((int[]) result[0])[0] = input;
                        ((int[]) result[1])[0] = input;
                        result[2] = null;
                        int i77 = ~(input | 0xfbb55dbe) * 521 - 584215944 + (~(i6 | 0xfbb55dbe) | 0x8a51812) * 521;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i77;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                        9 - TextUtils.indexOf("", '0', 0), 1112 - MotionEvent.axisFromString(""));
                                byte b4 = (byte) -data[5];
                                Object[] methodName = new Object[1];
                                decodeLookupName(b4, (byte) (i70 | 0x21), (byte) (i70 | 0xc), methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        ((int[]) result[3])[0] = intValue;
                        int i78 = branchSeed + 19;
                        branchCounter = i78 % 128;
                        int i79 = i78 % 2;
                        return result;
                    }
                }
                defaultResult: {
                    guarded: {
                        int i71;
                        Exception sdkError;
                        try {
                            i71 = Build.VERSION.SDK_INT;
                        } catch (Exception e2) {
                            sdkError = e2;
                            break guarded;
                        }
                        flagged: {
                            secondary: {
                                Exception lookupError;
                                if (i71 > 33) {
                                    int i72 = branchCounter;
                                    int i73 = ((i72 | 0x77) << 1) - (i72 ^ 0x77);
                                    branchSeed = i73 % 128;
                                    int i74 = i73 % 2;
                                    int pressedStateDuration;
                                    try {
                                        pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                    } catch (Exception e3) {
                                        sdkError = e3;
                                        break guarded;
                                    }
                                    int i75 = -(pressedStateDuration >> 16);
                                    int i76 = i75 * 302;
                                    int i77 = (i76 & ~0x62ed) + (i76 | 0xffff9d12);
                                    int i78 = branchSeed;
                                    int i79 = (i78 ^ 0x51) + ((i78 & 0x51) << 1);
                                    branchCounter = i79 % 128;
                                    int i80 = i79 % 2;
                                    int i81 = ~i75;
                                    int i82 = ~(i81 ^ i7 | i81 & i7);
                                    int i83 = -602 * (~0x29 & i82 | 0xffffffd6 ^ i82);
                                    int i84 = ((i77 | i83) << 1) - (i77 ^ i83);
                                    int i85 = ~(i81 ^ 0x29 | i81 & 0x29);
                                    int i86 = ~i75;
                                    int i87 = i78 + 83;
                                    branchCounter = i87 % 128;
                                    int i88 = i87 % 2;
                                    int i89;
                                    byte b4;
                                    long packedPositionForGroup;
                                    try {
                                        int i90 = ~(i86 ^ input | i86 & input);
                                        int i91 = i90 & i85 | i85 ^ i90;
                                        int i92 = ~(i75 & i6 | i6 ^ i75 | 0xffffffd6);
                                        i89 = i84 - ~-(-(-301 * (i92 & i91 | i91 ^ i92))) - 1 + ~i59 * 301;
                                        b4 = (byte) View.getDefaultSize(0, 0);
                                        packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    } catch (Exception e3) {
                                        sdkError = e3;
                                        break guarded;
                                    }
                                    int i90 = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                                    int i91 = i90 * 46;
                                    int i92 = branchCounter;
                                    int i93 = (i92 & 0x67) + (i92 | 0x67);
                                    branchSeed = i93 % 128;
                                    int i94 = i93 % 2;
                                    int i95 = (i91 & 0x2e8c0108) + (i91 | 0x2e8c0108)
                                            + -90 * (~(0x41c54de3 & i6 | 0x41c54de3 ^ i6) | i90);
                                    int i96 = ~(0x41c54de3 ^ input | 0x41c54de3 & input)
                                            | ~(i90 ^ 0xbe3ab21c | 0xbe3ab21c & i90);
                                    int i97 = (i92 & 0x79) + (i92 | 0x79);
                                    branchSeed = i97 % 128;
                                    int i98 = i97 % 2;
                                    String text;
                                    try {
                                        int jumpTapTimeout;
                                        int i99;
                                        if (i98 == 0) {
                                            int i100 = -(-(-45 / i96));
                                            int i101 = ~i90;
                                            int i102 = ~(i101 & input | i101 ^ input) | 0x41c54de3;
                                            int i103 = ~(i90 & i7 | i7 ^ i90);
                                            i99 = (((i95 | i100) << 1) - (i100 ^ i95))
                                                    / ((i103 & i102 | i102 ^ i103) * 45);
                                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                        } else {
                                            int i100 = i96 * -45;
                                            int i101 = ((i95 | i100) << 1) - (i95 ^ i100);
                                            int i102 = ~(~i90 | input) | 0x41c54de3;
                                            int i103 = ~(i90 | i6);
                                            int i104 = (i103 & i102 | i102 ^ i103) * 45;
                                            jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                                            i99 = (i101 & i104) + (i104 | i101);
                                        }
                                        int i100 = -(-(jumpTapTimeout >> 16));
                                        int i101 = ((0x7c73c96c | i100) << 1) - (i100 ^ 0x7c73c96c);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int i102 = -(-(globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        Object[] propertyName = new Object[1];
                                        decodeString(i89, b4, i99, i101, (short) ((i102 ^ 0x69) + ((i102 & 0x69) << 1)), propertyName);
                                        text = (String) propertyName[0];
                                    } catch (Exception e3) {
                                        sdkError = e3;
                                        break guarded;
                                    }
                                    long longValue;
                                    try {
                                        Object[] args = {text};
                                        Object method = ClassResolver.memberCache.get(-1574495097);
                                        if (method == null) {
                                            char tag = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                            int i99 = 17 - KeyEvent.normalizeMetaState(0);
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class holder = (Class) ClassResolver.resolve(tag, i99,
                                                    1259 - (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1));
                                            byte b5 = (byte) data[58];
                                            byte b6 = (byte) data[57];
                                            byte b7 = (byte) data[17];
                                            Object[] methodName = new Object[1];
                                            decodeLookupName(b5, b6, b7, methodName);
                                            method = holder.getMethod((String) methodName[0], String.class);
                                            ClassResolver.memberCache.put(-1574495097, method);
                                        }
                                        longValue = (Long) ((Method) method).invoke(null, args);
                                    } catch (Throwable e3) {
                                        i65 = i6;
                                        try {
                                            Throwable cause = e3.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e3;
                                        } catch (Exception e4) {
                                            lookupError = e4;
                                            break secondary;
                                        }
                                    }
                                    int i99 = branchCounter;
                                    int i100 = (i99 & 0x4b) + (i99 | 0x4b);
                                    int i101 = i100 % 128;
                                    branchSeed = i101;
                                    if (i100 % 2 == 0) {
                                        long l = -36691576;
                                        long l1 = -755;
                                        long l2 = -1;
                                        long l3 = (l ^ l2 | longValue ^ l2) ^ l2;
                                        long l4 = longValue | l;
                                        long l5 = input;
                                        long l6 = l1 * l + l1 * longValue + 1512 * l3 + -756 * (l3 | (l4 | l5) ^ l2)
                                                + 756 * (l4 | l5 ^ l2) + -507897949;
                                        if ((int) (long) ((int) l6 & 89815485
                                                + (~(0xf8ffd758 | i6) | ~(0xa35581ae | input)) * 333
                                                + (~(0xf8ffd758 | input) | ~(i6 | 0xa35581ae)) * 333 | (int) (l6 << 41)
                                                & 817927475 + (~(0x5fadafb0 | input) | 0xf5fca5fa) * 191
                                                + (~(0x5fadafb0 | i6) | 0xa050004a) * 191) != 0) {
                                            i65 = i6;
                                            break defaultResult;
                                        }
                                        i65 = i6;
                                    } else {
                                        long l = 1546894419;
                                        long l1 = -1;
                                        long l2 = l ^ l1;
                                        i65 = i6;
                                        long l3 = input;
                                        long l4 = l3 ^ l1;
                                        long l5 = 54;
                                        long l6 = (longValue ^ l1 | l) ^ l1;
                                        long l7 = 55 * l + -107 * longValue
                                                + -108 * ((l2 | longValue) ^ l1 | (l4 | longValue) ^ l1)
                                                + ((l2 | l3) ^ l1 | l6 | (l4 | l) ^ l1) * l5 + l5 * (l3 | l6)
                                                + -2091483944;
                                        int i102 = (int) (l7 >> 32) & -606906972
                                                + (~(i65 | 0x5fad76a1) | 0xa0508908) * -108
                                                + (~(0xa0320f6 | input) | 0xa0120a0 | ~(i65 | 0xf5fcdf09)) * 54
                                                + (input | 0xa0120a0) * 54;
                                        int i103 = (int) l7 & 818885255 + (i65 | 0x2a862c62) * 1324
                                                + (~(0x7f8e2df2 | input) | ~(0x2ac77c63 | input)) * -1324 - 1952912138;
                                        if ((int) (long) (i102 & i103 | i102 ^ i103) != 1) {
                                            break defaultResult;
                                        }
                                    }
                                    int i102 = (i101 & 0x13) + (i101 | 0x13);
                                    branchCounter = i102 % 128;
                                    int i103 = i102 % 2;
                                    break flagged;
                                }
                                int bitsPerPixel;
                                try {
                                    i65 = i6;
                                    bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                                } catch (Exception e3) {
                                    lookupError = e3;
                                    break secondary;
                                }
                                int i72 = -bitsPerPixel;
                                int i73 = i72 * -1335;
                                int i74 = (i73 & 0x7009) + (i73 | 0x7009);
                                int i75 = ~(i72 ^ input | i72 & input);
                                int i76 = (i75 & 0x2a | 0x2a ^ i75) * -668;
                                int i77 = (i74 ^ i76) + ((i76 & i74) << 1);
                                int i78 = branchSeed;
                                int i79 = (i78 ^ 0x25) + ((i78 & 0x25) << 1);
                                branchCounter = i79 % 128;
                                int i80 = i79 % 2;
                                int i81 = -(-(1336 * (~(0x2a | input) | i72)));
                                int i82 = (i77 & i81) + (i81 | i77);
                                int i83 = i72 | input;
                                int i84 = (i83 & 0x2a | i83 ^ 0x2a) * 668;
                                int i85 = (i82 & i84) + (i84 | i82);
                                byte b4;
                                long elapsedCpuTime;
                                try {
                                    b4 = (byte) View.resolveSize(0, 0);
                                    elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                } catch (Exception e3) {
                                    lookupError = e3;
                                    break secondary;
                                }
                                int i86 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int i87 = i86 * 217 + 1018442080;
                                int i88 = branchCounter;
                                int i89 = (i88 ^ 0x59) + ((i88 & 0x59) << 1);
                                branchSeed = i89 % 128;
                                int i90 = i89 % 2;
                                int i91 = -(-(216 * ~(i86 ^ input | i86 & input)));
                                int i92 = ((i87 | i91) << 1) - (i87 ^ i91);
                                int i93 = 0x41c54d9f & i86 | i86 ^ 0x41c54d9f;
                                int i94 = -(-((i93 & i65 | i93 ^ i65) * -216));
                                int i95 = (i92 & i94) + (i94 | i92);
                                int i96 = ~(i86 & i7 | i7 ^ i86);
                                int i97 = -(-((i96 & 0xbe3ab260 | 0xbe3ab260 ^ i96) * 216));
                                int i98 = ((i95 | i97) << 1) - (i97 ^ i95);
                                String text;
                                try {
                                    int i99 = ViewConfiguration.getPressedStateDuration() >> 16;
                                    int i100 = i99 * -244;
                                    int i101 = (i100 & 0x9743a8b0) + (i100 | 0x9743a8b0) + (~(0x838c3677 ^ i7
                                            | 0x838c3677 & i7) | ~(0x838c3677 ^ i99 | 0x838c3677 & i99)) * -245;
                                    int i102 = -(-(~(0x838c3677 & input | 0x838c3677 ^ input) * -245));
                                    int i103 = (i101 & i102) + (i102 | i101);
                                    int i104 = ~(0x838c3677 ^ input | 0x838c3677 & input);
                                    int i105 = -(-((i99 & i104 | i99 ^ i104) * 245));
                                    int i106 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    int i107 = i106 * 1773;
                                    int i108 = ~i106;
                                    int i109 = i65 ^ i106 | i65 & i106;
                                    int i110 = ((i107 | 0xffffc8b0) << 1) - (i107 ^ 0xffffc8b0) + (~(i108 & ~0x10
                                            | i108 ^ 0xffffffef) | ~(~0x10 & input | 0xffffffef ^ input)
                                            | ~(i109 & 0x10 | i109 ^ 0x10)) * 886;
                                    int i111 = ~(i65 ^ 0x10 | i65 & 0x10);
                                    int i112 = (i111 & i106 | i106 ^ i111) * -1772;
                                    Object[] propertyName = new Object[1];
                                    decodeString(i85, b4, i98, (i103 ^ i105) + ((i105 & i103) << 1),
                                            (short) (((i110 | i112) << 1) - (i112 ^ i110)
                                            + ~(i65 & i106 | i65 ^ i106) * 886), propertyName);
                                    text = (String) propertyName[0];
                                } catch (Exception e3) {
                                    lookupError = e3;
                                    break secondary;
                                }
                                comparison: {
                                    Object property;
                                    Exception compareError;
                                    try {
                                        Object[] args = {text};
                                        Object method = ClassResolver.memberCache.get(1158591158);
                                        if (method == null) {
                                            char tag = (char) (28483
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class holder = (Class) ClassResolver.resolve(tag,
                                                    11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    Color.alpha(0) + 673);
                                            byte b5 = (byte) data[57];
                                            Object[] methodName = new Object[1];
                                            decodeLookupName((byte) (i70 | 0xb), (byte) 40, b5, methodName);
                                            method = holder.getMethod((String) methodName[0], String.class);
                                            ClassResolver.memberCache.put(1158591158, method);
                                        }
                                        property = ((Method) method).invoke(null, args);
                                    } catch (Throwable e4) {
                                        try {
                                            Throwable cause = e4.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e4;
                                        } catch (Exception e5) {
                                            compareError = e5;
                                            break comparison;
                                        }
                                    }
                                    int i99 = branchCounter;
                                    int i100 = (i99 & 0x4b) + (i99 | 0x4b);
                                    branchSeed = i100 % 128;
                                    int i101 = i100 % 2;
                                    try {
                                        int i102 = -43 - ~-TextUtils.indexOf("", "", 0, 0);
                                        byte b5 = (byte) Color.green(0);
                                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                                        int i103 = packedPositionGroup * -381;
                                        int i104 = ~(input ^ 0xbe3ab21e | input & 0xbe3ab21e);
                                        int i105 = ~(~packedPositionGroup | 0xbe3ab21e);
                                        int i106 = ~(i65 & 0xbe3ab21e | i65 ^ 0xbe3ab21e);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int i107 = -(packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1);
                                        short s2 = (short) (54 - ~-(-ExpandableListView.getPackedPositionChild(0L)));
                                        Object[] expected = new Object[1];
                                        decodeString(i102, b5,
                                                (i103 & 0xac059680) + (i103 | 0xac059680)
                                                - ~(~packedPositionGroup * -191) - 1
                                                - ~((i104 & packedPositionGroup | packedPositionGroup ^ i104) * 191) - 1
                                                + (i106 & i105 | i105 ^ i106) * 191,
                                                (i107 | 0x7c73c995) + (i107 & 0x7c73c995), s2, expected);
                                        if (property.equals((String) expected[0])) {
                                            break flagged;
                                        }
                                    } catch (Exception e4) {
                                        compareError = e4;
                                    }
                                }
                            }
                            break defaultResult;
                        }
                        int i72 = ~(input & 0xa) & (input | 0xa);
                        result = new Object[4];
                        int[] first = (int[]) (result[0] = new int[1]);
                        int[] second = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        ((int[]) first)[0] = input;
                        ((int[]) second)[0] = i72;
                        result[2] = null;
                        int i73 = 407973748 + (~(0xfd6252f5 | i65) | 0xd18de7a6) * -865 + ~(input | 0x29dad0a) * 865
                                + (~(i65 | 0x29dad0a) | ~(0xd18de7a6 | i65)) * 865;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = i73;
                            args[1] = 16;
                            args[0] = seed;
                            Object method = ClassResolver.memberCache.get(537850657);
                            if (method == null) {
                                char tag = (char) ExpandableListView.getPackedPositionType(0L);
                                int i74 = 10 - View.getDefaultSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ClassResolver.resolve(tag, i74,
                                        1114 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte b4 = (byte) -data[5];
                                Object[] methodName = new Object[1];
                                decodeLookupName(b4, (byte) (i70 | 0x21), (byte) (i70 | 0xc), methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break failure;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    i65 = i6;
                }
                result = new Object[4];
                int i71 = branchSeed + 17;
                branchCounter = i71 % 128;
                int i72 = i71 % 2;
                int[] first = (int[]) (result[0] = new int[1]);
                int[] second = (int[]) (result[1] = new int[1]);
                result[3] = new int[1];
                ((int[]) first)[0] = input;
                ((int[]) second)[0] = input;
                result[2] = null;
                int i73 = -1627529451 + (~(0xfd6f498a | input) | 0xd180f111) * -318
                        + (~(0xd180f111 | input) | ~(i65 | 0x2effbeff)) * 318
                        + (~(input | 0x2effbeff) | ~(i65 | 0xd390f775)) * 318;
                int intValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = i73;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ClassResolver.memberCache.get(537850657);
                    if (method == null) {
                        char tag = (char) ExpandableListView.getPackedPositionGroup(0L);
                        int i74 = 10 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ClassResolver.resolve(tag, i74,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1112);
                        byte b4 = (byte) -dataBytes[5];
                        int i75 = dataLength;
                        Object[] methodName = new Object[1];
                        decodeLookupName(b4, (byte) (i75 | 0x21), (byte) (i75 | 0xc), methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failure;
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
            throw rethrow(thrown);
        }
    }
    
    @Override
    public void close() {
        int parity = 2 % 2;
        int next = branchCounter + 55;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    private static void decodeLookupName(short length, short start, int offset, Object[] out) {
        byte[] data = dataBytes;
        int value = 122 - start;
        int position = 58 - offset;
        byte[] result = new byte[28 - length];
        int last = 27 - length;
        int index;
        if (data == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            index++;
            value += -step;
        }
    }
    
    private static void decodeMethodName(byte count, short start, short offset, Object[] out) {
        int value = 107 - start * 4;
        byte[] data = methodNameBytes;
        int length = count * 3 + 1;
        int position = offset + 4;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            index = 0;
            value = position + length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[position];
        }
    }
    
    /* Throws a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
