package o;

import android.content.Context;
import android.graphics.Color;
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
import java.util.Set;
import guard.ClassResolver;

public final class access4800 {

    public static final class AudioAttributesImplApi26Parcelizer {
        public static final int AudioAttributesCompatParcelizer = 2131361793;
        public static final int AudioAttributesImplApi26Parcelizer = 2131361802;
        public static final int IconCompatParcelizer = 2131361794;
        public static final int createFullyDrawnExecutor = sqip.flutter.R.id.accessibility_custom_action_21;
        private static final byte[] decodeTable;
        private static final int decodeSeed;
        private static int setElevation;
        private static int setVerticalGap;

        // Returns four slots: two int[] holding the given value (or a variant of it), a null, and an int[]
        // holding the result of a reflectively resolved call. Resolved methods are cached in
        // ClassResolver.memberCache.
        public static Object[] AudioAttributesCompatParcelizer(Context context, int i, int i1) {
            try {
                int i2 = 2 % 2;
                int setElevation1 = setElevation;
                int i3 = ((setElevation1 | 0x33) << 1) - (setElevation1 ^ 0x33);
                int i4 = i3 % 128;
                setVerticalGap = i4;
                int i5 = i3 % 2;
                Throwable e;
                l1: {
                    Object[] result;
                    if (context == null) {
                        setElevation1 += 79;
                        setVerticalGap = setElevation1 % 128;
                        int i6 = setElevation1 % 2;
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        firstSlot[0] = i;
                        secondSlot[0] = i;
                        result[2] = null;
                        int intValue;
                        try {
                            int i7 = ~i;
                            Object[] args = new Object[3];
                            args[2] = -444403494 + ~(0xe87a00f4 | i7) * 979 + (i | 0x1989c658) * -979
                                    + (~(i | 0xe87a00f4) | ~(i7 | 0x1989c658)) * 979;
                            args[1] = 0;
                            args[0] = i1;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                char c = (char) (TextUtils.indexOf("", '0', 0) + 1);
                                int i8 = 10 - Color.blue(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ClassResolver.resolve(c, i8,
                                        1114 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte[] table = decodeTable;
                                byte b = (byte) -table[11];
                                byte b1 = table[36];
                                Object[] decoded = new Object[1];
                                decodeFromBytes(b, b1, (byte) 49, decoded);
                                cached = cls.getMethod((String) decoded[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int[] lastSlot = (int[]) result[3];
                        int i7 = setElevation + 45;
                        setVerticalGap = i7 % 128;
                        if (i7 % 2 == 0) {
                            lastSlot[1] = intValue;
                            return result;
                        }
                        lastSlot[0] = intValue;
                        return result;
                    }
                    i4 += 117;
                    setElevation = i4 % 128;
                    int i6 = i4 % 2;
                    Throwable e1;
                    l2: {
                        Class contextClass;
                        int i7;
                        int i8;
                        int packedPositionType;
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i9 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                            int i10 = i9 * 367 + 59454;
                            int i11 = (i9 & 0xa2 | i9 ^ 0xa2) * -366;
                            int i12 = ~(0xffffff5d | i);
                            int i13 = i9 | 0xffffff5d;
                            int i14 = ((i10 | i11) << 1) - (i10 ^ i11) - ~-(-((i12 & i9 | i9 ^ i12) * -366)) - 1
                                    - ~-(-((~(i13 & i | i13 ^ i) | ~(~i9 | 0xa2)) * 366)) - 1;
                            int i15 = -(-Color.red(0));
                            int i16 = (i15 & 0x16) + (i15 | 0x16);
                            char[] chars = {};
                            int defaultSize = View.getDefaultSize(0, 0);
                            int i17 = defaultSize * -391;
                            int i18 = ((i17 | 0xffffee7b) << 1) - (i17 ^ 0xffffee7b);
                            int i19 = ~(0xffffffe8 ^ defaultSize | ~0x17 & defaultSize);
                            int i20 = ~(i ^ 0x17 | i & 0x17);
                            int i21 = -(-((i19 ^ i20 | i19 & i20) * -196));
                            int i22 = (i18 ^ i21) + ((i21 & i18) << 1);
                            int i23 = -(-((defaultSize ^ 0x17 | defaultSize & 0x17) * 392));
                            int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                            int i25 = ~defaultSize;
                            int i26 = ~(i25 & ~0x17 | i25 ^ 0xffffffe8);
                            int i27 = -(-((i26 & i20 | i26 ^ i20) * 196));
                            Object[] decoded = new Object[1];
                            decodeFromChars(i14, i16, false, chars, (i24 & i27) + (i27 | i24), decoded);
                            contextClass = Class.forName((String) decoded[0]);
                            int i28 = -TextUtils.indexOf("", '0');
                            int i29 = i28 * -103;
                            int i30 = (i29 ^ 0xffffbed2) + ((i29 & ~0x412d) << 1);
                            int i31 = ~i28;
                            int i32 = ~(i31 & ~0xa2 | i31 ^ 0xffffff5d);
                            int i33 = ~(~0xa2 & i | 0xffffff5d ^ i);
                            int i34 = (i32 & i33 | i32 ^ i33) * 104;
                            int i35 = (i30 & i34) + (i34 | i30);
                            i7 = ~i;
                            int i36 = i7 | i28;
                            int i37 = ~(i36 & 0xa2 | i36 ^ 0xa2) * -104;
                            i8 = ((i35 | i37) << 1) - (i35 ^ i37) + (i28 | i) * 104;
                            packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int setElevation2 = setElevation;
                        int i9 = ((setElevation2 | 0xf) << 1) - (setElevation2 ^ 0xf);
                        setVerticalGap = i9 % 128;
                        int i10 = i9 % 2;
                        int i11 = -1975 * packedPositionType + 7912;
                        int i12 = ~packedPositionType;
                        int i13 = (~(i12 ^ 8 | i12 & 8) | i) * 988;
                        int i14 = ((i11 | i13) << 1) - (i11 ^ i13);
                        int i15 = ~i;
                        int i16 = -(-((~(i15 ^ packedPositionType | packedPositionType & i15)
                                | ~(0xfffffff7 | packedPositionType)) * -1976));
                        int i17 = ~(i12 | 8);
                        int i18 = ~(0xfffffff7 | i);
                        int i19 = i17 & i18 | i17 ^ i18;
                        int i20 = ~(i7 | 8);
                        int i21 = ((i14 | i16) << 1) - (i14 ^ i16) - ~((i19 & i20 | i19 ^ i20) * 988) - 1;
                        Object info;
                        try {
                            char[] chars = {};
                            int i22 = -TextUtils.indexOf("", '0');
                            Object[] decoded = new Object[1];
                            decodeFromChars(i8, i21, false, chars, (i22 ^ 0x11) + ((i22 & 0x11) << 1), decoded);
                            info = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i22 = 157 - ~-(-(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i23 = -KeyEvent.normalizeMetaState(0);
                        int i24 = i23 * -559;
                        int i25 = (i24 ^ 0x2310) + ((i24 & 0x2310) << 1) + ~(i15 ^ i23 | i15 & i23) * -560;
                        int i26 = ~0x10 & i23 | 0xffffffef ^ i23;
                        int i27 = ~(i26 & i | i26 ^ i) * -560;
                        int i28 = (i25 & i27) + (i27 | i25);
                        int i29 = ~i23;
                        int i30 = ~(i29 & 0x10 | i29 ^ 0x10);
                        int i31 = ~(i7 | 0x10);
                        int i32 = -(-((i30 ^ i31 | i30 & i31) * 560));
                        char[] chars = {};
                        int i33 = android.os.Process.myTid() >> 22;
                        Object[] decoded = new Object[1];
                        decodeFromChars(i22, (i28 & i32) + (i32 | i28), true, chars, (i33 ^ 0x22) + ((i33 & 0x22) << 1), decoded);
                        Class<?> infoClass = Class.forName((String) decoded[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i34 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        int i35 = i34 * -1335 - 109388;
                        int i36 = ~(i34 | i);
                        int i37 = -(-((0xffffff5b ^ i36 | i36 & ~0xa4) * -668));
                        int i38 = (i35 & i37) + (i35 | i37) + (~(~0xa4 & i | 0xffffff5b ^ i) | i34) * 1336;
                        int i39 = i34 & i | i34 ^ i;
                        int i40 = setElevation + 83;
                        setVerticalGap = i40 % 128;
                        int i41 = i40 % 2;
                        int i42 = -(-(668 * (i39 & ~0xa4 | i39 ^ 0xffffff5b)));
                        int i43 = (i38 ^ i42) + ((i42 & i38) << 1);
                        int i44 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        int i45 = i44 * -1335 - 2668;
                        int i46 = i44 ^ i | i44 & i;
                        int i47 = -(-((~i46 | 0xfffffffb) * -668));
                        int i48 = (i45 & i47) + (i45 | i47) + (i44 | ~(~4 & i | 0xfffffffb ^ i)) * 1336;
                        int i49 = -(-((i46 ^ 0xfffffffb | i46 & ~4) * 668));
                        int i50 = (i48 & i49) + (i48 | i49);
                        int i51 = 5;
                        char[] chars2 = {};
                        int i52 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i53 = ~i52;
                        int i54 = ~(i ^ 5 | i & 5);
                        int i55 = i52 * -109 + 555 + (i53 ^ i54 | i54 & i53) * -220;
                        int i56 = ~(i52 ^ 5 | i52 & 5);
                        int i57 = ~(i | 5);
                        int i58 = i56 ^ i57;
                        int i59 = (i58 | i57 & i56) * 220;
                        int i60 = (i55 ^ i59) + ((i59 & i55) << 1);
                        int i61 = ~(i53 | 5);
                        int i62 = ~(i52 & ~5 | 0xfffffffa ^ i52);
                        int i63 = -(-((i61 & i62 | i61 ^ i62) * 110));
                        Object[] decoded2 = new Object[1];
                        decodeFromChars(i43, i50, true, chars2, (i60 ^ i63) + ((i63 & i60) << 1), decoded2);
                        if ((infoClass.getField((String) decoded2[0]).getInt(info) & 2) != 0) {
                            int i64 = i & ~1 | i7 & 1;
                            result = new Object[4];
                            int i65 = ~(0x57fff3de & i | 0x57fff3de ^ i);
                            int i66 = -(-((i65 & 0xd0028c | 0xd0028c ^ i65) * 501));
                            int i67 = (0x42ee359c & i66) + (i66 | 0x42ee359c);
                            int i68 = 0x15f1f28e & i7 | 0x15f1f28e ^ i7;
                            int i69 = ~(0x2df0d3 & i15 | 0x2df0d3 ^ i15);
                            int i70 = ~(0x75403652 ^ i | 0x75403652 & i);
                            int i71 = -782417286 - ~-(-((i69 & i70 | i69 ^ i70) * -370));
                            int i72 = ~(0x75403652 ^ i15 | 0x75403652 & i15);
                            int i73 = ~(0x2df0d3 | i);
                            int i74 = i72 & i73 | i72 ^ i73;
                            int i75 = (i74 & 0x3052 | i74 ^ 0x3052) * -370;
                            int[] slot;
                            int slotIndex;
                            if ((i67 & 0x8ad12320) + (0x8ad12320 | i67)
                                    - ~-(-(~(i68 & 0x42de03dc | i68 ^ 0x42de03dc) * 501)) - 1
                                    <= (i71 ^ i75) + ((i75 & i71) << 1) - -4576900) {
                                result[0] = new int[0];
                                result[1] = new int[0];
                                slot = new int[1];
                                slotIndex = 2;
                            } else {
                                result[0] = new int[1];
                                result[1] = new int[1];
                                slot = new int[1];
                                slotIndex = 3;
                            }
                            result[slotIndex] = slot;
                            ((int[]) result[0])[0] = i;
                            ((int[]) result[1])[0] = i64;
                            result[2] = null;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1172923986 + (~(0xc4b460d5 | i7) | 0xf5c42639) * 519
                                        + (~(0xf5f466fd | i7) | ~(0xffcfbf3b | i)) * -519
                                        + (~(i | 0xf5c42639) | 0x3b4b9f2a) * 519;
                                args[1] = 16;
                                args[0] = i1;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    Class cls = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("",
                                            '0') + 1), 10 - Color.alpha(0),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 1113);
                                    byte[] table = decodeTable;
                                    byte b = (byte) -table[11];
                                    byte b1 = table[36];
                                    Object[] out = new Object[1];
                                    decodeFromBytes(b, b1, (byte) 49, out);
                                    cached = cls.getMethod((String) out[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            ((int[]) result[3])[0] = intValue;
                        } else {
                            result = new Object[4];
                            int[] firstSlot = (int[]) (result[0] = new int[1]);
                            int[] secondSlot = (int[]) (result[1] = new int[1]);
                            result[3] = new int[1];
                            int i64 = setVerticalGap + 113;
                            int i65 = setElevation = i64 % 128;
                            int i66 = i64 % 2;
                            int i67 = i65 + 51;
                            int i68 = i67 % 128;
                            setVerticalGap = i68;
                            int i69 = i67 % 2;
                            int[] slotArray = firstSlot;
                            if (i69 == 0) {
                                slotArray[1] = i;
                            } else {
                                slotArray[0] = i;
                            }
                            secondSlot[0] = i;
                            result[2] = null;
                            int i70 = ((i68 | 0x21) << 1) - (i68 ^ 0x21);
                            setElevation = i70 % 128;
                            int i71 = i70 % 2;
                            int intValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1695747194 + (0x3c46bdf | i7) * -757 + ~(0xd3f4efff | i) * 1514
                                        + (~(0xd2b4a67b | i7) | 0x1404984 | ~(0x2fcf7bdf | i)) * 757;
                                args[1] = 0;
                                args[0] = i1;
                                Object cached = ClassResolver.memberCache.get(537850657);
                                if (cached == null) {
                                    char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    int i72 = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ClassResolver.resolve(c, i72,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1112);
                                    byte[] table = decodeTable;
                                    byte b = (byte) -table[11];
                                    byte b1 = table[36];
                                    Object[] out = new Object[1];
                                    decodeFromBytes(b, b1, (byte) 49, out);
                                    cached = cls.getMethod((String) out[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, cached);
                                }
                                intValue = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int[] lastSlot = (int[]) result[3];
                            int setElevation3 = setElevation;
                            int i72 = (setElevation3 ^ 0x7b) + ((setElevation3 & 0x7b) << 1);
                            setVerticalGap = i72 % 128;
                            if (i72 % 2 == 0) {
                                lastSlot[1] = intValue;
                            } else {
                                lastSlot[0] = intValue;
                            }
                        }
                        if (((int[]) result[1])[0] != i) {
                            int i64 = setElevation + 7;
                            setVerticalGap = i64 % 128;
                            int i65 = i64 % 2;
                            return result;
                        }
                        Set set;
                        try {
                            Object cached = ClassResolver.memberCache.get(-716684185);
                            if (cached == null) {
                                Class cls = (Class) ClassResolver.resolve((char) (47670
                                        - Gravity.getAbsoluteGravity(0, 0)), (android.os.Process.myTid() >> 22) + 10,
                                        View.resolveSize(0, 0) + 663);
                                byte[] table = decodeTable;
                                byte b = table[1];
                                byte b1 = table[34];
                                Object[] out = new Object[1];
                                decodeFromBytes(b, (byte) (b | 0x33), b1, out);
                                cached = cls.getMethod((String) out[0], null);
                                ClassResolver.memberCache.put(-716684185, cached);
                            }
                            set = (Set) ((Method) cached).invoke(null, null);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class cls = (Class) ClassResolver.resolve((char) (47670 - View.MeasureSpec.getSize(0)),
                                Color.red(0) + 10, KeyEvent.keyCodeFromString("") + 663);
                        byte[] table = decodeTable;
                        byte b = table[34];
                        byte b1 = (byte) -table[12];
                        Object[] decoded3 = new Object[1];
                        decodeFromBytes(b, (byte) (b | 0x30), b1, decoded3);
                        l3: {
                            if (!set.contains(cls.getField((String) decoded3[0]).get(null))) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char c = (char) (47671 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int i64 = 10 - View.resolveSizeAndState(0, 0, 0);
                                long uptimeMillis1 = SystemClock.uptimeMillis();
                                Class cls2 = (Class) ClassResolver.resolve(c, i64,
                                        (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 662);
                                byte b2 = (byte) (decodeSeed >>> 1);
                                Object[] decoded4 = new Object[1];
                                decodeFromBytes((byte) 27, b2, (byte) 40, decoded4);
                                if (!set.contains(cls2.getField((String) decoded4[0]).get(null))) {
                                    break l3;
                                }
                            }
                            if (Build.VERSION.SDK_INT == 30) {
                                result = new Object[4];
                                int i64 = ~(0xa6fdbe4f & i | 0xa6fdbe4f ^ i);
                                int i65 = 0xa0398e0b & i7 | 0xa0398e0b ^ i7;
                                int i66 = ~(i65 & 0x792b4bbb | i65 ^ 0x792b4bbb);
                                int i67 = -(-((i64 & i66 | i64 ^ i66) * 497));
                                int i68 = (0x790203a0 & i67) + (i67 | 0x790203a0);
                                int i69 = ~(0x86d4b444 & i7 | 0x86d4b444 ^ i7);
                                int i70 = i69 & 0x20290a0b | i69 ^ 0x20290a0b;
                                int i71 = ~(0xf93bcfbb | i);
                                int i72 = (i70 & i71 | i70 ^ i71) * 497;
                                int i73 = ~(0xcdc812c1 | i7);
                                int i74 = ~(0x17c8bbcb | i);
                                int i75 = (i73 & i74 | i73 ^ i74) * 1900;
                                int i76 = ((0x1cdb466 | i75) << 1) - (i75 ^ 0x1cdb466);
                                int i77 = (~(i7 | 0xe8374434) | ~(0x3237ed3e ^ i | 0x3237ed3e & i)) * -950;
                                int i78 = (i76 ^ i77) + ((i77 & i76) << 1);
                                int i79 = ~(i15 ^ 0x3237ed3e | i15 & 0x3237ed3e);
                                int i80 = ~(0xe8374434 & i | 0xe8374434 ^ i);
                                int i81 = -(-((i80 & i79 | i79 ^ i80) * 950));
                                if ((i68 & i72) + (i72 | i68) > ((i78 | i81) << 1) - (i81 ^ i78)) {
                                    result[0] = new int[0];
                                    result[1] = new int[1];
                                } else {
                                    result[0] = new int[1];
                                    result[1] = new int[1];
                                }
                                result[3] = new int[1];
                                int setElevation3 = setElevation;
                                int i82 = (setElevation3 ^ 0x77) + ((setElevation3 & 0x77) << 1);
                                int i83 = i82 % 128;
                                setVerticalGap = i83;
                                int i84 = i82 % 2;
                                ((int[]) result[0])[0] = i;
                                ((int[]) result[1])[0] = i;
                                result[2] = null;
                                int i85 = (i83 ^ 0x29) + ((i83 & 0x29) << 1);
                                setElevation = i85 % 128;
                                int i86 = i85 % 2;
                                int intValue;
                                Object slotObject;
                                l4: {
                                    try {
                                        if (i86 != 0) {
                                            Object[] args = new Object[3];
                                            args[2] = 1398548827 + (~(0xcb21b356 | i) | ~(0xfc3178ba | i7)) * -1808
                                                    + (~(0xcbefb757 | i) | ~(i7 | 0xfcff7cbb)) * 904
                                                    + (~(i | 0x3ce8745) | 0xce0401 | ~(0x34de4ca9 | i7)) * 904;
                                            args[1] = 0;
                                            args[0] = i1;
                                            Object cached = ClassResolver.memberCache.get(537850657);
                                            if (cached == null) {
                                                char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class cls2 = (Class) ClassResolver.resolve(c,
                                                        (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1) + 10,
                                                        TextUtils.getCapsMode("", 0, 0) + 1113);
                                                byte b2 = (byte) -table[11];
                                                byte b3 = table[36];
                                                Object[] decoded4 = new Object[1];
                                                decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                                cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                                ClassResolver.memberCache.put(537850657, cached);
                                            }
                                            intValue = (Integer) ((Method) cached).invoke(null, args);
                                            break l4;
                                        }
                                        Object[] args = new Object[3];
                                        args[2] = 1533199091 + ~(0x18b8b9c8 | i7) * -560 + ~(i | 0xffb8fdec) * -560
                                                + (~(0x18570b9b | i7) | 0xa8b040) * 560;
                                        args[1] = 0;
                                        args[0] = i1;
                                        Object cached = ClassResolver.memberCache.get(537850657);
                                        if (cached == null) {
                                            char c = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                            int i87 = 10 - ExpandableListView.getPackedPositionType(0L);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class cls2 = (Class) ClassResolver.resolve(c, i87,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1113);
                                            byte b2 = (byte) -table[11];
                                            byte b3 = table[36];
                                            Object[] decoded4 = new Object[1];
                                            decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                            cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                            ClassResolver.memberCache.put(537850657, cached);
                                        }
                                        intValue = (Integer) ((Method) cached).invoke(null, args);
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    slotObject = result[3];
                                    ((int[]) slotObject)[0] = intValue;
                                    return result;
                                }
                                slotObject = result[4];
                                ((int[]) slotObject)[0] = intValue;
                                return result;
                            }
                        }
                        l5: {
                            l6: {
                                int i64;
                                Exception e2;
                                try {
                                    i64 = Build.VERSION.SDK_INT;
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l6;
                                }
                                l7: {
                                    l8: {
                                        Exception e3;
                                        if (i64 > 33) {
                                            int setElevation3 = setElevation;
                                            int i65 = (setElevation3 & 0x1b) + (setElevation3 | 0x1b);
                                            setVerticalGap = i65 % 128;
                                            int i66 = i65 % 2;
                                            int scrollBarFadeDuration;
                                            int i67;
                                            try {
                                                if (i66 == 0) {
                                                    i67 = 8838 / (ViewConfiguration.getLongPressTimeout() / 52);
                                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                } else {
                                                    i67 = 153 - ~-(-(ViewConfiguration.getLongPressTimeout() >> 16));
                                                    scrollBarFadeDuration = ViewConfiguration.getScrollBarFadeDuration();
                                                    i51 = 4;
                                                }
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                            int i68 = i51 - (scrollBarFadeDuration >> 16);
                                            char[] chars3;
                                            try {
                                                chars3 = new char[]{};
                                            } catch (Exception e4) {
                                                i58 = i7;
                                                break l5;
                                            }
                                            String s;
                                            try {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i69 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                                Object[] out;
                                                Object[] out2 = out = new Object[1];
                                                decodeFromChars(i67, i68, false, chars3, (i69 ^ 0x1c) + ((i69 & 0x1c) << 1), out);
                                                s = (String) out2[0];
                                            } catch (Exception e4) {
                                                e2 = e4;
                                                break l6;
                                            }
                                            long longValue;
                                            try {
                                                Object[] args = {s};
                                                Object cached = ClassResolver.memberCache.get(-1574495097);
                                                if (cached == null) {
                                                    Class cls2 = (Class) ClassResolver.resolve((char) (ExpandableListView.getPackedPositionChild(0L)
                                                            + 1), View.combineMeasuredStates(0, 0) + 17,
                                                            1259 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                    byte b2 = table[24];
                                                    byte b3 = table[57];
                                                    Object[] decoded4 = new Object[1];
                                                    decodeFromBytes(b2, b2, b3, decoded4);
                                                    cached = cls2.getMethod((String) decoded4[0], String.class);
                                                    ClassResolver.memberCache.put(-1574495097, cached);
                                                }
                                                longValue = (Long) ((Method) cached).invoke(null, args);
                                            } catch (Throwable e4) {
                                                i58 = i7;
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Exception e5) {
                                                    e3 = e5;
                                                    break l8;
                                                }
                                            }
                                            long l = 970418129;
                                            long l1 = 69;
                                            i58 = i7;
                                            long l2 = -1;
                                            long l3 = l ^ l2;
                                            long l4 = longValue ^ l2;
                                            long l5 = i;
                                            long l6 = 70 * l + -68 * longValue
                                                    + ((l3 | l4 | l5) ^ l2 | (l | longValue | l5) ^ l2) * l1 + -69
                                                    * ((l3 | longValue) ^ l2 | (l3 | l5) ^ l2 | (l5 | longValue) ^ l2)
                                                    + l1 * ((l4 | l) ^ l2) + -1515007654;
                                            int setVerticalGap1 = setVerticalGap;
                                            int i69 = setVerticalGap1 + 5;
                                            setElevation = i69 % 128;
                                            int i70 = i69 % 2;
                                            int i71 = setVerticalGap1 + 69;
                                            setElevation = i71 % 128;
                                            int i72 = i71 % 2;
                                            if ((int) (long) ((int) (l6 >> 32) & -9875730 + ~(i58 | 0xf7fbfa7f) * 433
                                                    + (~(0x81cb7e8 | i) | 0xa238f26c) * -433
                                                    + (~(0xa238f26c | i) | 0x18b268) * 433 | (int) l6 & 2107282266
                                                    + (~(0xcfe7f39f | i58) | 0x85c2620a) * -591 + (0xcfe7f39f | i) * 591)
                                                    == 1) {
                                                setVerticalGap1 += 71;
                                                setElevation = setVerticalGap1 % 128;
                                                int i73 = setVerticalGap1 % 2;
                                                break l7;
                                            }
                                        } else {
                                            String s;
                                            try {
                                                i58 = i7;
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int i65 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                int i66 = i65 * 677;
                                                int i67 = ~(0xffffff5f | i65);
                                                int i68 = ~(i58 ^ i65 | i58 & i65);
                                                int i69 = (i66 ^ 0xfffe5a20) + ((i66 & ~0x1a5df) << 1)
                                                        + (i65 | i | 0xffffff5f) * -676
                                                        - ~-(-((i67 & i68 | i67 ^ i68) * 676)) - 1;
                                                int i70 = ~(~i65 | 0xffffff5f);
                                                int i71 = ~(~0xa0 & i58 | 0xffffff5f ^ i58);
                                                int i72 = i70 & i71 | i70 ^ i71;
                                                int i73 = ~(i65 | 0xa0 | i);
                                                int i74 = -(-((i73 & i72 | i72 ^ i73) * 676));
                                                int i75 = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                                char[] chars3 = {};
                                                int i76 = Color.blue(0) + 13;
                                                Object[] out;
                                                Object[] out2 = out = new Object[1];
                                                decodeFromChars((i69 ^ i74) + ((i74 & i69) << 1), (i75 & 3) + (i75 | 3), true, chars3,
                                                        i76, out);
                                                s = (String) out2[0];
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l8;
                                            }
                                            Object value;
                                            try {
                                                Object[] args = {s};
                                                Object cached = ClassResolver.memberCache.get(1158591158);
                                                if (cached == null) {
                                                    Class cls2 = (Class) ClassResolver.resolve((char) (Color.rgb(0,
                                                            0, 0) + 16805699),
                                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11,
                                                            View.getDefaultSize(0, 0) + 673);
                                                    byte b2 = table[57];
                                                    byte b3 = b2;
                                                    Object[] decoded4 = new Object[1];
                                                    decodeFromBytes(b2, b3, (byte) (b3 | 0x28), decoded4);
                                                    cached = cls2.getMethod((String) decoded4[0], String.class);
                                                    ClassResolver.memberCache.put(1158591158, cached);
                                                }
                                                value = ((Method) cached).invoke(null, args);
                                            } catch (Throwable e4) {
                                                try {
                                                    Throwable cause = e4.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e4;
                                                } catch (Exception e5) {
                                                    break l5;
                                                }
                                            }
                                            int i65;
                                            int i66;
                                            char[] chars3;
                                            int resolveSizeAndState;
                                            try {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int i67 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                                i65 = (i67 & 0x6d) + (i67 | 0x6d);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                i66 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                                chars3 = new char[]{'\0'};
                                                resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                break l8;
                                            }
                                            int i67 = resolveSizeAndState * 303;
                                            int i68 = ((i67 | 0xfffffed3) << 1) - (i67 ^ 0xfffffed3);
                                            int i69 = ~resolveSizeAndState;
                                            int i70 = i69 | i15;
                                            int setVerticalGap1 = setVerticalGap;
                                            int i71 = (setVerticalGap1 ^ 0x6d) + ((setVerticalGap1 & 0x6d) << 1);
                                            setElevation = i71 % 128;
                                            int i72 = i71 % 2;
                                            int i73 = resolveSizeAndState ^ 1 | resolveSizeAndState & 1;
                                            int i74 = -302 * (~(i70 & 1 | i70 ^ 1) | ~(i73 & i | i73 ^ i));
                                            int i75 = ((i68 | i74) << 1) - (i68 ^ i74);
                                            int i76 = i69 & 1 | i69 ^ 1;
                                            int i77 = ~(i76 & i | i76 ^ i) * -604;
                                            int i78 = ((i75 | i77) << 1) - (i77 ^ i75);
                                            int i79 = ~(~1 & resolveSizeAndState | 0xfffffffe ^ resolveSizeAndState);
                                            int i80 = ~(i | 1);
                                            int i81 = -(-((i79 & i80 | i79 ^ i80) * 302));
                                            int i82 = ((i78 | i81) << 1) - (i81 ^ i78);
                                            try {
                                                Object[] out;
                                                Object[] out2 = out = new Object[1];
                                                decodeFromChars(i65, i66, true, chars3, i82, out);
                                                if (value.equals((String) out2[0])) {
                                                    break l7;
                                                }
                                            } catch (Exception e4) {
                                                e3 = e4;
                                            }
                                        }
                                    }
                                    break l5;
                                }
                                int i65 = ~(i & 0xa) & (i | 0xa);
                                result = new Object[4];
                                int[] firstSlot = (int[]) (result[0] = new int[1]);
                                int[] secondSlot = (int[]) (result[1] = new int[1]);
                                int[] lastSlot = new int[1];
                                int setVerticalGap1 = setVerticalGap;
                                int i66 = (setVerticalGap1 & 3) + (setVerticalGap1 | 3);
                                int i67 = i66 % 128;
                                setElevation = i67;
                                int i68;
                                if (i66 % 2 != 0) {
                                    result[3] = lastSlot;
                                    i68 = 45;
                                } else {
                                    result[3] = lastSlot;
                                    i68 = 16;
                                }
                                i67 += 75;
                                setVerticalGap = i67 % 128;
                                int i69 = i67 % 2;
                                firstSlot[0] = i;
                                secondSlot[0] = i65;
                                result[2] = null;
                                int intValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = -791316534 + (~(0xb642530 | i58) | 0x3c73ea94) * -90
                                            + (~(0xb642530 | i) | 0x3040520) * -45
                                            + (0xb642530 | ~(i | 0xc38c156b) | ~(i58 | 0x3c73ea94)) * 45;
                                    args[1] = i68;
                                    args[0] = i1;
                                    Object cached = ClassResolver.memberCache.get(537850657);
                                    if (cached == null) {
                                        Class cls2 = (Class) ClassResolver.resolve((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                10 - (ViewConfiguration.getScrollBarSize() >> 8),
                                                TextUtils.indexOf("", "") + 1113);
                                        byte b2 = (byte) -table[11];
                                        byte b3 = table[36];
                                        Object[] decoded4 = new Object[1];
                                        decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                        cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(537850657, cached);
                                    }
                                    intValue = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                                ((int[]) result[3])[0] = intValue;
                                int i70 = setElevation + 123;
                                setVerticalGap = i70 % 128;
                                int i71 = i70 % 2;
                                return result;
                            }
                            i58 = i7;
                        }
                        result = new Object[4];
                        int[] firstSlot = (int[]) (result[0] = new int[1]);
                        int[] secondSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        firstSlot[0] = i;
                        int i64 = setElevation + 93;
                        setVerticalGap = i64 % 128;
                        int i65 = i64 % 2;
                        int[] slotArray = secondSlot;
                        if (i65 == 0) {
                            slotArray[0] = i;
                        } else {
                            slotArray[0] = i;
                        }
                        result[2] = null;
                        int intValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = (~(i | 0xb2408c8) | 0x25ebbc9b) * 56 - 233969701
                                    + (0xb2408c8 | ~(i58 | 0x25ebbc9b)) * 56;
                            args[1] = 0;
                            args[0] = i1;
                            Object cached = ClassResolver.memberCache.get(537850657);
                            if (cached == null) {
                                char c = (char) (MotionEvent.axisFromString("") + 1);
                                int i66 = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls2 = (Class) ClassResolver.resolve(c, i66,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1114);
                                byte[] table2 = decodeTable;
                                byte b2 = (byte) -table2[11];
                                byte b3 = table2[36];
                                Object[] decoded4 = new Object[1];
                                decodeFromBytes(b2, b3, (byte) 49, decoded4);
                                cached = cls2.getMethod((String) decoded4[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(537850657, cached);
                            }
                            intValue = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        ((int[]) result[3])[0] = intValue;
                        return result;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }
    }
}
