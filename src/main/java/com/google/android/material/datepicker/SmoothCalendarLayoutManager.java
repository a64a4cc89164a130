package com.google.android.material.datepicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.CharIntPair;
import guard.ClassResolver;
import androidx.recyclerview.widget.LinearSmoothScroller;
import guard.DecoderState;

public class SmoothCalendarLayoutManager extends LinearLayoutManager {

    private static final float SCROLL_SPEED_FACTOR = 100.0F;

    public SmoothCalendarLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            private static short[] shortTable;
            private static final byte[] secondaryNameBytes = {};
            private static final int secondaryNameSeed;
            private static int mixCounter;
            private static int mixToggle;
            private static final byte[] primaryNameBytes;
            private static final int primaryNameSeed;
            private static int flowCounter;
            private static int flowToggle;
            private static long charMaskLong;
            private static int charMaskInt;
            private static char charMaskChar;
            private static int tableOffset;
            private static int tableDelta;
            private static int builderKey;
            private static byte[] byteTable;

            static {
                secondaryNameSeed = 180;
                mixCounter = 0;
                mixToggle = 1;
                primaryNameBytes = new byte[]{};
                primaryNameSeed = 195;
                flowCounter = 0;
                flowToggle = 1;
                charMaskLong = -617410458371994665L;
                charMaskInt = -748943319;
                charMaskChar = '\u0829';
                tableOffset = -1927243654;
                tableDelta = 252810517;
                builderKey = 1199316655;
                byteTable = new byte[]{};
            }

            @Override
            public float calculateSpeedPerPixel(DisplayMetrics metrics) {
                int i = 2 % 2;
                int i1 = flowToggle + 13;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                float f = metrics.densityDpi;
                return i2 != 0 ? 100.0F - f : 100.0F / f;
            }

            // Decodes an encrypted char sequence into a string stored in os[0].
            private static void decodeChars(char[] cs, int i, char[] cs1, char[] cs2, char c, Object[] os)
                    throws Throwable {
                int i1 = 2 % 2;
                CharIntPair x = new CharIntPair();
                int length = cs.length;
                char[] cs3 = new char[length];
                int length1 = cs1.length;
                char[] cs4 = new char[length1];
                System.arraycopy(cs, 0, cs3, 0, length);
                System.arraycopy(cs1, 0, cs4, 0, length1);
                cs3[0] ^= c;
                cs4[2] += (char) i;
                int length2 = cs2.length;
                char[] cs5 = new char[length2];
                x.index = 0;
                while (x.index < length2) {
                    int i2 = mixCounter + 47;
                    mixToggle = i2 % 128;
                    int i3 = i2 % 2;
                    Throwable e;
                    l2: {
                        int intValue;
                        int intValue1;
                        try {
                            Object[] os1 = {x};
                            Object o1 = ClassResolver.memberCache.get(599738093);
                            if (o1 == null) {
                                o1 = ((Class) ClassResolver.resolve((char) (6044
                                        - TextUtils.lastIndexOf("", '0', 0, 0)), 27 - KeyEvent.keyCodeFromString(""),
                                        1476 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class);
                                ClassResolver.memberCache.put(599738093, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = {x};
                            Object o2 = ClassResolver.memberCache.get(701837013);
                            if (o2 == null) {
                                char c1 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int i4 = 17 - (android.os.Process.myTid() >> 22);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c2 = (Class) ClassResolver.resolve(c1, i4,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1259);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os3 = new Object[1];
                                buildSecondaryName(b, b1, (byte) b1, os3);
                                o2 = c2.getMethod((String) os3[0], Object.class);
                                ClassResolver.memberCache.put(701837013, o2);
                            }
                            intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i4 = cs3[x.index % 4] * 32718;
                        char c1 = cs4[intValue];
                        try {
                            Object[] os1 = new Object[3];
                            os1[2] = (int) c1;
                            os1[1] = i4;
                            os1[0] = x;
                            Object o1 = ClassResolver.memberCache.get(-1492588440);
                            if (o1 == null) {
                                char c2 = (char) (TextUtils.indexOf("", '0', 0) + 19942);
                                int i5 = -16777206 - Color.rgb(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c3 = (Class) ClassResolver.resolve(c2, i5,
                                        1151 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                buildSecondaryName(b, b1, (byte) (b1 + 1), os2);
                                o1 = c3.getMethod((String) os2[0], Object.class, int.class, int.class);
                                ClassResolver.memberCache.put(-1492588440, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i5 = cs3[intValue1] * 32718;
                        char c2 = cs4[intValue];
                        char charValue;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = (int) c2;
                            os1[0] = i5;
                            Object o1 = ClassResolver.memberCache.get(-1518672595);
                            if (o1 == null) {
                                char c3 = (char) (62706 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c4 = (Class) ClassResolver.resolve(c3,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                        1159 - android.os.Process.getGidForName(""));
                                byte b = (byte) 0;
                                byte b1 = (byte) -secondaryNameBytes[1];
                                Object[] os2 = new Object[1];
                                buildSecondaryName(b, (byte) b, b1, os2);
                                o1 = c4.getMethod((String) os2[0], int.class, int.class);
                                ClassResolver.memberCache.put(-1518672595, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        cs4[intValue1] = charValue;
                        cs3[intValue1] = x.value;
                        int read1 = x.index;
                        char c3 = cs2[x.index];
                        cs5[read1] = (char) (int) (cs3[intValue1] ^ c3
                                ^ (charMaskLong ^ 0xbdc89f2fd35c0829L)
                                ^ (int) (charMaskInt ^ 0xbdc89f2fd35c0829L)
                                ^ (char) (int) (charMaskChar ^ 0xbdc89f2fd35c0829L));
                        x.index++;
                        continue;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String s = new String(cs5);
                int i2 = mixToggle + 87;
                mixCounter = i2 % 128;
                if (i2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                os[0] = s;
            }

            // Decodes a string from the short or byte table into os[0].
            private static void decodeTable(short s, int i, int i1, byte b, int i2, Object[] os) throws Throwable {
                int i3 = 2 % 2;
                DecoderState state = new DecoderState();
                StringBuilder builder = new StringBuilder();
                int i4 = tableDelta;
                Throwable e;
                l1: {
                    int intValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = i4;
                        os1[0] = i;
                        Object o1 = ClassResolver.memberCache.get(1373453715);
                        if (o1 == null) {
                            Class c = (Class) ClassResolver.resolve((char) (-1
                                    - TextUtils.indexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 13,
                                    TextUtils.indexOf("", '0', 0, 0) + 1066);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            buildSecondaryName(b1, b2, (byte) (b2 | 0x13), os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class);
                            ClassResolver.memberCache.put(1373453715, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i5;
                    if (intValue == -1) {
                        int i6 = mixToggle + 77;
                        mixCounter = i6 % 128;
                        int i7 = i6 % 2;
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    if ((i5 ^ 1) == 0) {
                        byte[] bs = byteTable;
                        if (bs != null) {
                            int i6 = mixCounter + 55;
                            mixToggle = i6 % 128;
                            int length;
                            byte[] bs1;
                            int i7;
                            if (i6 % 2 == 0) {
                                length = bs.length;
                                bs1 = new byte[length];
                                i7 = 1;
                            } else {
                                length = bs.length;
                                bs1 = new byte[length];
                                i7 = 0;
                            }
                            for (; i7 < length; i7++) {
                                byte b1 = bs[i7];
                                byte byteValue;
                                try {
                                    Object[] os1 = {(int) b1};
                                    Object o1 = ClassResolver.memberCache.get(-2091338871);
                                    if (o1 == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class c = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11362),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 11, (ViewConfiguration.getLongPressTimeout() >> 16) + 196);
                                        byte b2 = (byte) 0;
                                        byte b3 = (byte) b2;
                                        Object[] os2 = new Object[1];
                                        buildSecondaryName(b2, b3, (byte) (b3 | 0x15), os2);
                                        o1 = c.getMethod((String) os2[0], int.class);
                                        ClassResolver.memberCache.put(-2091338871, o1);
                                    }
                                    byteValue = (Byte) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                bs1[i7] = byteValue;
                            }
                            bs = bs1;
                        }
                        if (bs != null) {
                            int i6 = mixCounter + 17;
                            mixToggle = i6 % 128;
                            int i7 = i6 % 2;
                            byte[] bs1 = byteTable;
                            int i8 = tableOffset;
                            int intValue1;
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = i8;
                                os1[0] = i2;
                                Object o1 = ClassResolver.memberCache.get(1373453715);
                                if (o1 == null) {
                                    Class c = (Class) ClassResolver.resolve((char) Color.blue(0),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                                            TextUtils.indexOf("", '0', 0) + 1066);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    buildSecondaryName(b1, b2, (byte) (b2 | 0x13), os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, o1);
                                }
                                intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            intValue = (byte) ((byte) (int) (bs1[intValue1] ^ 0x5ea084a0f119561L)
                                    + (int) (tableDelta ^ 0x5ea084a0f119561L));
                        } else {
                            intValue = (short) ((short) (int) (shortTable[i2
                                    + (int) (tableOffset ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                    + (int) (tableDelta ^ 0x5ea084a0f119561L));
                        }
                    }
                    if (intValue > 0) {
                        int i6 = i2 + intValue - 2 + (int) (tableOffset ^ 0x5ea084a0f119561L);
                        int i7;
                        if (i5 != 0) {
                            i7 = 1;
                        } else {
                            int i8 = mixCounter + 67;
                            mixToggle = i8 % 128;
                            if (i8 % 2 == 0) {
                                int i9 = 2 % 5;
                            }
                            i7 = 0;
                        }
                        state.position = i6 + i7;
                        int i8 = builderKey;
                        Object o1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = builder;
                            os1[2] = i8;
                            os1[1] = i1;
                            os1[0] = state;
                            Object o2 = ClassResolver.memberCache.get(1715117739);
                            if (o2 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                o2 = ((Class) ClassResolver.resolve((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        37 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, int.class, int.class, Object.class);
                                ClassResolver.memberCache.put(1715117739, o2);
                            }
                            o1 = ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        ((StringBuilder) o1).append(state.current);
                        state.previous = state.current;
                        byte[] bs = byteTable;
                        if (bs != null) {
                            int length = bs.length;
                            byte[] bs1 = new byte[length];
                            for (int i9 = 0; i9 < length; i9++) {
                                int i10 = mixCounter + 71;
                                mixToggle = i10 % 128;
                                int i11 = i10 % 2;
                                bs1[i9] = (byte) (int) (bs[i9] ^ 0x5ea084a0f119561L);
                            }
                            bs = bs1;
                        }
                        int i9 = bs != null ? 1 : 0;
                        state.count = 1;
                        while (state.count < intValue) {
                            if (i9 != 1) {
                                short s1 = (short) (int) (shortTable[state.position--]
                                        ^ 0x5ea084a0f119561L);
                                state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                            } else {
                                byte b1 = (byte) (int) (byteTable[state.position--]
                                        ^ 0x5ea084a0f119561L);
                                state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    os[0] = builder.toString();
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            public static Object[] computeState(Context context, int i, int i1) throws Throwable {
                int i2 = 2 % 2;
                int i3 = flowToggle;
                int i4 = (i3 & 0x13) + (i3 | 0x13);
                int i5 = i4 % 128;
                flowCounter = i5;
                int i6 = i4 % 2;
                Throwable e;
                l1: {
                    Object[] os;
                    if (context == null) {
                        int i7 = ~i;
                        os = new Object[4];
                        int[] is = (int[]) (os[0] = new int[1]);
                        int[] is1 = (int[]) (os[1] = new int[1]);
                        i5 += 39;
                        int i8 = flowToggle = i5 % 128;
                        int i9 = i5 % 2;
                        os[3] = new int[1];
                        int i10 = i8 + 3;
                        int i11 = i10 % 128;
                        flowCounter = i11;
                        if (i10 % 2 != 0) {
                            throw null;
                        }
                        int i12 = i11 + 51;
                        flowToggle = i12 % 128;
                        int i13 = i12 % 2;
                        ((int[]) is)[0] = i;
                        ((int[]) is1)[0] = i;
                        int i14 = (i11 & 0x51) + (i11 | 0x51);
                        flowToggle = i14 % 128;
                        int intValue;
                        if (i14 % 2 == 0) {
                            os[2] = null;
                            int i15 = ~(0x12296e67 | i7);
                            int i16 = -169996121 + (i15 | 0x1ee656fc) * 764 + (~(i7 | 0x1ee656fc) | 0x92803) * -1528
                                    + (0xccf389b | i15) * 764;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i16;
                                os1[1] = 0;
                                os1[0] = i1;
                                Object o1 = ClassResolver.memberCache.get(537850657);
                                if (o1 == null) {
                                    Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16), ImageFormat.getBitsPerPixel(0) + 11,
                                            1113 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b = (byte) (primaryNameBytes[6] + 1);
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildPrimaryName(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i17 = 12 / 0;
                        } else {
                            os[2] = null;
                            int i15 = -845961565 + (~(i | 0xeaec6cbf) | 0x11101200) * 576
                                    + (~(i7 | 0xfbfc7ebf) | 0xaec2023) * 576 + 1680375808;
                            try {
                                Object[] os1 = new Object[3];
                                os1[2] = i15;
                                os1[1] = 0;
                                os1[0] = i1;
                                Object o1 = ClassResolver.memberCache.get(537850657);
                                if (o1 == null) {
                                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    int i16 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 10;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class c1 = (Class) ClassResolver.resolve(c, i16,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1112);
                                    byte b = (byte) (primaryNameBytes[6] + 1);
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    buildPrimaryName(b, b1, (byte) b1, os2);
                                    o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(537850657, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                        ((int[]) os[3])[0] = intValue;
                        return os;
                    }
                    l2: {
                        String s;
                        Throwable e1;
                        try {
                            char[] cs = {};
                            int resolveSize = View.resolveSize(0, 0);
                            char[] cs1 = {};
                            char[] cs2 = {};
                            char c = (char) View.MeasureSpec.getSize(0);
                            Object[] os1 = new Object[1];
                            decodeChars(cs, resolveSize, cs1, cs2, c, os1);
                            s = (String) os1[0];
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i7 = flowToggle + 11;
                        flowCounter = i7 % 128;
                        int i8 = i7 % 2;
                        char[] cs;
                        int i9;
                        char[] cs1;
                        char[] cs2;
                        int edgeSlop;
                        Object[] os1;
                        try {
                            if (i8 != 0) {
                                os1 = (Object[]) Array.newInstance(Class.forName(s), 2);
                                cs = new char[4];
                            } else {
                                os1 = (Object[]) Array.newInstance(Class.forName(s), 2);
                                cs = new char[4];
                            }
                            cs[0] = '\u2916';
                            cs[1] = '\u150a';
                            cs[2] = '\ud938';
                            cs[3] = '\u5c42';
                            int i10 = -(-TextUtils.getOffsetBefore("", 0));
                            i9 = (0x38150a29 ^ i10) + ((i10 & 0x38150a29) << 1);
                            cs1 = new char[]{};
                            cs2 = new char[]{};
                            edgeSlop = ViewConfiguration.getEdgeSlop();
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        int i10 = -(edgeSlop >> 16);
                        int i11 = i10 * 866 - 14785632;
                        int i12 = ~i;
                        int i13 = flowCounter + 49;
                        int i14 = i13 % 128;
                        flowToggle = i14;
                        int i15 = i13 % 2;
                        int i16 = ~(~i10 | i12);
                        int i17 = -(-((0xffffbd26 ^ i16 | i16 & ~0x42d9) * -865));
                        int i18 = ((i11 | i17) << 1) - (i17 ^ i11) - ~(~(i10 ^ i | i10 & i) * 865) - 1;
                        int i19 = i14 + 77;
                        flowCounter = i19 % 128;
                        if (i19 % 2 == 0) {
                            int i20 = ~i;
                            int i21 = ~(i20 & ~0x42d9 | 0xffffbd26 ^ i20);
                            int i22 = i10 & i12 | i12 ^ i10;
                            i14 += 11;
                            flowCounter = i14 % 128;
                            int i23 = i14 % 2;
                            String s1;
                            try {
                                int i24 = ~i22;
                                Object[] os2 = new Object[1];
                                decodeChars(cs, i9, cs1, cs2, (char) (i18 + 865 * (i21 & i24 | i21 ^ i24)), os2);
                                s1 = (String) os2[0];
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i24 = flowToggle + 5;
                            flowCounter = i24 % 128;
                            int i25 = i24 % 2;
                            Object o1;
                            try {
                                Object[] os2 = {s1};
                                char[] cs3 = {};
                                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                char[] cs4 = {};
                                char[] cs5 = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                char c = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] os3 = new Object[1];
                                decodeChars(cs3, makeMeasureSpec, cs4, cs5, c, os3);
                                o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class)
                                        .newInstance(os2);
                            } catch (Throwable e2) {
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            int i26;
                            int i27;
                            int length;
                            Object[] os2;
                            try {
                                os1[0] = o1;
                                short s2 = (short) View.combineMeasuredStates(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int i28 = -(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int i29 = -1215138699 - ~-(-TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = (byte) (0 - ~TextUtils.indexOf("", '0', 0));
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                int i30 = -(zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                                Object[] os3 = new Object[1];
                                decodeTable(s2, (i28 & ~0x53) + (i28 | 0xffffffac), i29, b,
                                        ((i30 | 0x7dcef2e6) << 1) - (i30 ^ 0x7dcef2e6), os3);
                                String s3 = (String) os3[0];
                                Object o2;
                                try {
                                    Object[] os4 = {s3};
                                    char[] cs3 = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i31 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                                    int i32 = ~i31 + (i31 << 1);
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    int axisFromString = MotionEvent.axisFromString("");
                                    int i33 = axisFromString * -112;
                                    int i34 = (i33 & ~0x6f) + (i33 | 0xffffff90);
                                    int i35 = ~(0xfffffffe ^ i12 | ~1 & i12);
                                    int i36 = -(-((axisFromString ^ i35 | i35 & axisFromString) * 226));
                                    int i37 = (i34 ^ i36) + ((i34 & i36) << 1);
                                    int i38 = ~axisFromString;
                                    int i39 = ~(i38 ^ 1 | i38 & 1);
                                    int i40 = ~(i38 ^ i | i38 & i);
                                    int i41 = i39 ^ i40 | i39 & i40;
                                    int i42 = 0xfffffffe | i12;
                                    int i43 = ~(i42 ^ axisFromString | i42 & axisFromString);
                                    int i44 = (i41 ^ i43 | i41 & i43) * -113;
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs3, i32, cs4, cs5,
                                            (char) ((i37 ^ i44) + ((i37 & i44) << 1) + ~(0xfffffffe | i) * 113), os5);
                                    o2 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os4);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                os1[1] = o2;
                                Object o3;
                                try {
                                    char[] cs3 = {};
                                    int gidForName = android.os.Process.getGidForName("");
                                    int i31 = (gidForName ^ 0x7aa1eb4e) + ((gidForName & 0x7aa1eb4e) << 1);
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i32 = currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1;
                                    int i33 = i32 * 567 + 565;
                                    int i34 = ~i32;
                                    int i35 = ~i32;
                                    int i36 = (~(~i34 | i34) | ~(i35 | i)) * -566;
                                    int i37 = (i33 ^ i36) + ((i36 & i33) << 1);
                                    int i38 = ~i32 * 566;
                                    int i39 = (i37 & i38) + (i38 | i37);
                                    int i40 = -(-(~(i35 ^ i | i35 & i) * 566));
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs3, i31, cs4, cs5, (char) ((i39 ^ i40) + ((i40 & i39) << 1)), os4);
                                    Class<?> c = Class.forName((String) os4[0]);
                                    char[] cs6 = {};
                                    int i41 = -(ViewConfiguration.getFadingEdgeLength() >> 16);
                                    char[] cs7 = {};
                                    char[] cs8 = {};
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int i42 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs6, (i41 & 0x71f0902d) + (i41 | 0x71f0902d), cs7, cs8,
                                            (char) ((i42 ^ 0x7fe2) + ((i42 & 0x7fe2) << 1)), os5);
                                    o3 = c.getMethod((String) os5[0], null).invoke(context, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                Object o4;
                                try {
                                    char[] cs3 = {};
                                    int i31 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2057431885;
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    char c = (char) Drawable.resolveOpacity(0, 0);
                                    Object[] os4 = new Object[1];
                                    decodeChars(cs3, i31, cs4, cs5, c, os4);
                                    Class<?> c1 = Class.forName((String) os4[0]);
                                    char[] cs6 = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i32 = -2 - ~(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char[] cs7 = {};
                                    char[] cs8 = {};
                                    char c2 = (char) (38702 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    Object[] os5 = new Object[1];
                                    decodeChars(cs6, i32, cs7, cs8, c2, os5);
                                    o4 = c1.getMethod((String) os5[0], null).invoke(context, null);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                Object o5;
                                try {
                                    Object[] os4 = new Object[2];
                                    os4[1] = 64;
                                    os4[0] = o4;
                                    short s4 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                    int i31 = resolveOpacity * 398;
                                    int i32 = ~resolveOpacity;
                                    i26 = ~i;
                                    int i33 = ~(i32 | i26);
                                    int i34 = i32 & ~0x52 | i32 ^ 0xffffffad;
                                    int i35 = ~i34;
                                    int i36 = i33 ^ i35 | i33 & i35;
                                    int i37 = ~(i12 ^ 0xffffffad | i12 & ~0x52);
                                    int i38 = ((i31 | 0x8064) << 1) - (i31 ^ 0x8064) + (i36 ^ i37 | i36 & i37) * -397;
                                    int i39 = -(-(~i34 * -397));
                                    int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                                    int i41 = ~resolveOpacity;
                                    int i42 = ~(i41 & ~0x52 | i41 ^ 0xffffffad) | i;
                                    int i43 = ~(resolveOpacity | 0x52);
                                    int i44 = (i43 & i42 | i42 ^ i43) * 397;
                                    int i45 = Color.argb(0, 0, 0, 0) - 1215138669;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i46 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    int i47 = -View.MeasureSpec.getSize(0);
                                    int i48 = ~i47;
                                    int i49 = i47 & 0x82310cfc | 0x82310cfc ^ i47;
                                    Object[] os5 = new Object[1];
                                    decodeTable(s4, ((i40 | i44) << 1) - (i44 ^ i40), i45, (byte) ((i46 & 1) + (i46 | 1)),
                                            i47 * -209 - -1242274445 - ~(~(~i47 | 0x82310cfc) * 210) - 1
                                            + (~(i48 | i) | ~(0x82310cfc ^ i26 | 0x82310cfc & i26)) * 210 - ~-(-((~(i49
                                            & i | i49 ^ i) | ~(i48 ^ i26 | i48 & i26 | 0x7dcef303)) * 210)) - 1, os5);
                                    Class<?> c = Class.forName((String) os5[0]);
                                    char[] cs3 = {};
                                    int i50 = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                    char[] cs4 = {};
                                    char[] cs5 = {};
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i51 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    Object[] os6 = new Object[1];
                                    decodeChars(cs3, i50, cs4, cs5, (char) ((i51 & 0xe3a2) + (i51 | 0xe3a2)), os6);
                                    o5 = c.getMethod((String) os6[0], String.class, int.class).invoke(o3, os4);
                                } catch (Throwable e2) {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                }
                                char[] cs3 = {};
                                int i31 = KeyEvent.getMaxKeyCode() >> 16;
                                char[] cs4 = {};
                                char[] cs5 = {};
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i32 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int i33 = i32 * -1939 - -56902542;
                                int i34 = (~(0xffff1b15 ^ i32 | ~0xe4ea & i32) | ~(i12 | 0xe4ea)) * -970;
                                int i35 = ((i33 | i34) << 1) - (i33 ^ i34);
                                int i36 = ~i32;
                                int i37 = ~(i36 | 0xe4ea) * 1940;
                                int i38 = (i35 ^ i37) + ((i37 & i35) << 1);
                                int i39 = -(-((~(i36 & ~0xe4ea | i36 ^ 0xffff1b15) | ~(i26 ^ 0xe4ea | i26 & 0xe4ea))
                                        * 970));
                                Object[] os4 = new Object[1];
                                decodeChars(cs3, i31, cs4, cs5, (char) ((i38 & i39) + (i39 | i38)), os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                char[] cs6 = {};
                                int i40 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                char[] cs7 = {};
                                char[] cs8 = {};
                                char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                Object[] os5 = new Object[1];
                                decodeChars(cs6, i40, cs7, cs8, c1, os5);
                                os2 = (Object[]) c.getField((String) os5[0]).get(o5);
                                length = os2.length;
                                i27 = 0;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                            l3: while (true) {
                                Throwable e2;
                                l4: {
                                    Object o2;
                                    Object[] os3;
                                    short s2;
                                    int keyRepeatDelay;
                                    try {
                                        if (i27 >= length) {
                                            break;
                                        }
                                        o2 = os2[i27];
                                        char[] cs3 = {};
                                        int i28 = 2080481002 - ~-TextUtils.indexOf("", "", 0, 0);
                                        char[] cs4 = {};
                                        char[] cs5 = {};
                                        char c = (char) (44887 - ~-(-ExpandableListView.getPackedPositionType(0L)));
                                        Object[] os4 = new Object[1];
                                        decodeChars(cs3, i28, cs4, cs5, c, os4);
                                        String s3 = (String) os4[0];
                                        try {
                                            os3 = new Object[]{s3};
                                            s2 = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                                        } catch (Throwable e3) {
                                            e2 = e3;
                                            break l4;
                                        }
                                    } catch (Throwable e3) {
                                        e1 = e3;
                                        break;
                                    }
                                    int i28 = -(keyRepeatDelay >> 16);
                                    int i29 = ((i28 | 0xffffffb1) << 1) - (i28 ^ 0xffffffb1);
                                    int i30 = flowToggle;
                                    int i31 = (i30 & 0x13) + (i30 | 0x13);
                                    flowCounter = i31 % 128;
                                    int i32 = i31 % 2;
                                    int i33;
                                    int i34;
                                    byte b;
                                    try {
                                        if (i32 != 0) {
                                            i34 = -1215138660 << TextUtils.getCapsMode("", 1, 1);
                                            b = (byte) (-1 >> ExpandableListView.getPackedPositionChild(0L));
                                            float complexToFloat = TypedValue.complexToFloat(1);
                                            i33 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        } else {
                                            int i35 = -TextUtils.getCapsMode("", 0, 0);
                                            b = (byte) (-2 - ~-ExpandableListView.getPackedPositionChild(0L));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            i34 = (i35 & 0xb792749c) + (0xb792749c | i35);
                                            i33 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                                        }
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    int i35 = i33 * -375;
                                    int i36 = ~i33;
                                    int i37 = ~(i36 ^ 0x82310cdc | i36 & 0x82310cdc);
                                    int i38 = i37 & i | i ^ i37;
                                    int i39 = i33 ^ 0x7dcef323 | i33 & 0x7dcef323;
                                    int i40 = ~i39;
                                    int i41 = ((i35 | 0xb5d9d7bb) << 1) - (i35 ^ 0xb5d9d7bb)
                                            + (i38 ^ i40 | i38 & i40) * 376;
                                    int i42 = flowCounter + 13;
                                    flowToggle = i42 % 128;
                                    int i43 = i42 % 2;
                                    Class c;
                                    char[] cs3;
                                    float complexToFraction;
                                    try {
                                        int i44;
                                        if (i43 == 0) {
                                            i44 = i41 * ((~(i12 ^ i33 | i12 & i33) | ~(i33 | 0x7dcef323)) * -376);
                                        } else {
                                            int i45 = ~(i12 ^ i33 | i12 & i33);
                                            int i46 = ~i39;
                                            int i47 = -(-((i45 & i46 | i45 ^ i46) * -376));
                                            i44 = (i41 & i47) + (i47 | i41);
                                        }
                                        int i45 = ~i33;
                                        int i46 = -(-(376 * (~(i45 & i | i45 ^ i) | 0x7dcef323)));
                                        int i47 = ((i44 | i46) << 1) - (i46 ^ i44);
                                        Object[] os4 = new Object[1];
                                        decodeTable(s2, i29, i34, b, i47, os4);
                                        c = Class.forName((String) os4[0]);
                                        cs3 = new char[]{};
                                        complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    int i44 = flowCounter + 19;
                                    flowToggle = i44 % 128;
                                    int i45 = i44 % 2;
                                    Object o3;
                                    try {
                                        Class[] cs4;
                                        String s3;
                                        if (i45 == 0) {
                                            char[] cs5 = {};
                                            char[] cs6 = {};
                                            int edgeSlop1 = ViewConfiguration.getEdgeSlop();
                                            Object[] os4 = new Object[1];
                                            decodeChars(cs3, 1480324247 >> (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1), cs5, cs6,
                                                    (char) ((edgeSlop1 ^ 0xffffffb0) + ((edgeSlop1 & ~0x4f) << 1)), os4);
                                            s3 = (String) os4[0];
                                            cs4 = new Class[1];
                                        } else {
                                            int i46 = -(complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1);
                                            char[] cs5 = {};
                                            char[] cs6 = {};
                                            char c1 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                            Object[] os4 = new Object[1];
                                            decodeChars(cs3, (i46 ^ 0x583bf497) + ((i46 & 0x583bf497) << 1), cs5, cs6, c1, os4);
                                            s3 = (String) os4[0];
                                            cs4 = new Class[1];
                                        }
                                        cs4[0] = String.class;
                                        o3 = c.getMethod(s3, cs4).invoke(null, os3);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l4;
                                    }
                                    Throwable e3;
                                    l5: {
                                        short s3;
                                        int i46;
                                        int i47;
                                        int threadPriority;
                                        try {
                                            try {
                                                int i48 = -android.os.Process.getGidForName("");
                                                int i49 = i48 * -380 - 382;
                                                int i50 = ~i | i;
                                                int i51 = ~i48;
                                                int i52 = (i50 & i51 | i50 ^ i51) * -381;
                                                int i53 = ~~i48;
                                                int i54 = ~(~i12 | i12);
                                                int i55 = i53 & i54 | i53 ^ i54;
                                                int i56 = ~(i48 | i51);
                                                s3 = (short) ((i49 & i52) + (i49 | i52) + (i56 & i55 | i55 ^ i56) * 381);
                                                int blue = Color.blue(0);
                                                i46 = ((blue | 0xffffffa8) << 1) - (blue ^ 0xffffffa8);
                                                i47 = -1215138670 - ~-Color.argb(0, 0, 0, 0);
                                                threadPriority = android.os.Process.getThreadPriority(0);
                                            } catch (Throwable e4) {
                                                e3 = e4;
                                                break l5;
                                            }
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                        int i48 = -10380 + threadPriority * 521;
                                        int i49 = ~threadPriority;
                                        int i50 = ~0x14 & i49 | 0xffffffeb ^ i49;
                                        int i51 = ~(i50 & i26 | i50 ^ i26);
                                        int i52 = ~(threadPriority ^ i | threadPriority & i);
                                        int i53 = flowToggle;
                                        int i54 = (i53 & 0x37) + (i53 | 0x37);
                                        flowCounter = i54 % 128;
                                        int i55 = i54 % 2;
                                        int i56 = -(-(520 * (i51 ^ i52 | i51 & i52)));
                                        int i57 = (i48 & i56) + (i56 | i48);
                                        int i58 = ~threadPriority;
                                        int i59 = 0x14 & i | 0x14 ^ i;
                                        int i60 = (~(i58 & i26 | i58 ^ i26) | ~i59) * -1040;
                                        int i61 = ((i57 | i60) << 1) - (i60 ^ i57);
                                        int i62 = ~(0xffffffeb | i26);
                                        int i63 = ~(i49 & 0x14 | i49 ^ 0x14);
                                        int i64 = i62 & i63 | i62 ^ i63;
                                        int i65 = ~i59;
                                        int i66 = (i64 & i65 | i64 ^ i65) * 520;
                                        byte b1 = (byte) ((i61 & i66) + (i66 | i61) >> 6);
                                        byte[] bs;
                                        try {
                                            int i67 = 2110714694 - ~-ExpandableListView.getPackedPositionGroup(0L);
                                            Object[] os4 = new Object[1];
                                            decodeTable(s3, i46, i47, b1, i67, os4);
                                            Class<?> c1 = Class.forName((String) os4[0]);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            int i68 = -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                            int i69 = i68 * 450;
                                            int i70 = (i69 & ~0x1bf) + (i69 | 0xfffffe40);
                                            int i71 = ~i68;
                                            int i72 = 0xfffffffe ^ i68 | ~1 & i68;
                                            int i73 = (~(i71 ^ 1 | i71 & 1) | ~(i72 ^ i | i72 & i)) * 449;
                                            int i74 = ((i70 | i73) << 1) - (i70 ^ i73);
                                            int i75 = i71 & 1 | i71 ^ 1;
                                            int i76 = ~i75 * -1347;
                                            int i77 = ((i74 | i76) << 1) - (i76 ^ i74);
                                            int i78 = ~i75;
                                            int i79 = 0xfffffffe ^ i26 | ~1 & i26;
                                            int i80 = ~(i79 ^ i68 | i68 & i79);
                                            int i81 = -(-((i80 & i78 | i78 ^ i80) * 449));
                                            short s4 = (short) ((i77 ^ i81) + ((i81 & i77) << 1));
                                            int i82 = -View.resolveSizeAndState(0, 0, 0);
                                            int i83 = i82 * 881;
                                            int i84 = (i83 & ~0x16958) + (i83 | 0xfffe96a7);
                                            int i85 = ~i82;
                                            int i86 = ~(i85 ^ 0x68 | i85 & 0x68);
                                            int i87 = ~(i85 | i);
                                            int i88 = i86 ^ i87 | i87 & i86;
                                            int i89 = ~(0x68 ^ i | 0x68 & i);
                                            int i90 = -(-((i88 ^ i89 | i88 & i89) * -880));
                                            int i91 = ((i84 | i90) << 1) - (i84 ^ i90);
                                            int i92 = ~(i85 ^ i12 | i85 & i12) | 0xffffff97;
                                            int i93 = ~(i82 | i);
                                            int i94 = (i92 ^ i93 | i92 & i93) * -880;
                                            int i95 = ((i91 | i94) << 1) - (i94 ^ i91) + ~(i82 & i | i82 ^ i) * 880;
                                            int i96 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                            int i97 = i96 * -300 - 1899652140;
                                            int i98 = 0xb79274a6 | i96;
                                            int i99 = -(-(~(i98 & i | i98 ^ i) * -301));
                                            int i100 = ((i97 | i99) << 1) - (i97 ^ i99);
                                            int i101 = ~(0x486d8b59 & i | 0x486d8b59 ^ i);
                                            int i102 = ~(i26 ^ i96 | i26 & i96);
                                            int i103 = -(-((i101 ^ i102 | i101 & i102) * -301));
                                            int i104 = ~i96;
                                            int i105 = ~(i104 & i | i104 ^ i);
                                            byte b2 = (byte) View.MeasureSpec.getSize(0);
                                            int i106 = -Drawable.resolveOpacity(0, 0);
                                            int i107 = i106 * 273 - 773039294;
                                            int i108 = -(-((~(i106 ^ 0x7dcef362 | i106 & 0x7dcef362 | i)
                                                    | ~(~i106 | 0x82310c9d | i26)) * -272));
                                            int i109 = ~i106;
                                            int i110 = ~(i109 ^ 0x7dcef362 | i109 & 0x7dcef362);
                                            int i111 = ~(i109 ^ i | i109 & i);
                                            int i112 = ((i107 | i108) << 1) - (i107 ^ i108)
                                                    - ~-(-((i110 ^ i111 | i111 & i110) * -272)) - 1;
                                            int i113 = ~(i106 & i | i106 ^ i);
                                            int i114 = -(-((i113 & 0x7dcef362 | i113 ^ 0x7dcef362) * 272));
                                            Object[] os5 = new Object[1];
                                            decodeTable(s4, i95,
                                                    (i100 ^ i103) + ((i103 & i100) << 1)
                                                    + (i105 & 0x486d8b59 | 0x486d8b59 ^ i105) * 301, b2,
                                                    (i112 ^ i114) + ((i114 & i112) << 1), os5);
                                            bs = (byte[]) c1.getMethod((String) os5[0], null).invoke(o2, null);
                                        } catch (Throwable e4) {
                                            e3 = e4;
                                            break l5;
                                        }
                                        Object o4;
                                        int i67;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                            try {
                                                Object[] os4 = {stream};
                                                short s4 = (short) (ViewConfiguration.getScrollBarSize() >> 8);
                                                int i68 = -TextUtils.getCapsMode("", 0, 0);
                                                int i69 = i68 * -1335 - -52693
                                                        - ~-(-((~(i68 ^ i | i68 & i) | 0x4e) * -668)) - 1;
                                                int i70 = ~(0x4e & i | 0x4e ^ i);
                                                int i71 = (i70 & i68 | i68 ^ i70) * 1336;
                                                int i72 = (i69 & i71) + (i69 | i71) - ~-(-((i68 | i | 0x4e) * 668)) - 1;
                                                int threadPriority1 = android.os.Process.getThreadPriority(0);
                                                int i73 = -(((threadPriority1 | 0x14) << 1) - (threadPriority1 ^ 0x14)
                                                        >> 6);
                                                int i74 = i73 * 50 - -1904333028;
                                                int i75 = -(-((~(0x486d8b63 ^ i26 | 0x486d8b63 & i26)
                                                        | ~(0x486d8b63 ^ i73 | 0x486d8b63 & i73)) * 98));
                                                int i76 = ((i74 | i75) << 1) - (i74 ^ i75);
                                                int i77 = ~i73;
                                                int i78 = ~(i77 & i26 | i77 ^ i26);
                                                int i79 = i78 & 0x486d8b63 | 0x486d8b63 ^ i78;
                                                int i80 = ~(i73 | i);
                                                int i81 = -(-((i79 & i80 | i79 ^ i80) * -49));
                                                int i82 = (i76 ^ i81) + ((i81 & i76) << 1);
                                                int i83 = (~(i73 & 0xb792749c | i73 ^ 0xb792749c) | ~(0x486d8b63 | i))
                                                        * 49;
                                                int i84 = (i82 ^ i83) + ((i83 & i82) << 1);
                                                byte b2 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int i85 = -(byte) KeyEvent.getModifierMetaStateMask();
                                                int i86 = i85 * -337;
                                                int i87 = ((i86 | 0x990bf606) << 1) - (i86 ^ 0x990bf606);
                                                int i88 = ~(~i85 | i12);
                                                int i89 = ~(0x82310cdd & i85 | 0x82310cdd ^ i85);
                                                int i90 = i88 & i89 | i88 ^ i89;
                                                int i91 = ~(i85 ^ i | i85 & i);
                                                int i92 = -(-((i90 & i91 | i90 ^ i91) * -338));
                                                int i93 = ~i85;
                                                int i94 = (i87 ^ i92) + ((i92 & i87) << 1) + ~(i93 | 0x7dcef322) * 338;
                                                int i95 = i85 & 0x7dcef322 | i85 ^ 0x7dcef322;
                                                int i96 = -(-((~(i95 & i | i95 ^ i) | ~(i93 & i12 | i93 ^ i12)) * 338));
                                                Object[] os5 = new Object[1];
                                                decodeTable(s4, i72, i84, b2, ((i94 | i96) << 1) - (i96 ^ i94), os5);
                                                Class<?> c1 = Class.forName((String) os5[0]);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                short s5 = (short) ((globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                                                int i97 = -(-TextUtils.getOffsetBefore("", 0));
                                                int i98 = ((i97 | 0xffffff9f) << 1) - (i97 ^ 0xffffff9f);
                                                int i99 = -Color.argb(0, 0, 0, 0);
                                                int i100 = i99 * 765 - -90866529;
                                                int i101 = ~(i26 ^ i99 | i26 & i99);
                                                int i102 = (i101 & 0xb7927499 | i101 ^ 0xb7927499) * 764;
                                                int i103 = ~i99;
                                                int i104 = ~(i103 & 0xb7927499 | i103 ^ 0xb7927499);
                                                int i105 = ~(i12 | 0xb7927499);
                                                int i106 = (i100 ^ i102) + ((i100 & i102) << 1)
                                                        - ~((i105 & i104 | i104 ^ i105) * -1528) - 1;
                                                int i107 = ~(0x486d8b66 & i99 | 0x486d8b66 ^ i99);
                                                int i108 = i104 & i107 | i104 ^ i107;
                                                int i109 = ~(i99 & i12 | i12 ^ i99);
                                                int i110 = (i109 & i108 | i108 ^ i109) * 764;
                                                byte b3 = (byte) View.MeasureSpec.makeMeasureSpec(0, 0);
                                                int i111 = 2110714732 - View.resolveSize(0, 0);
                                                Object[] os6 = new Object[1];
                                                decodeTable(s5, i98, (i106 ^ i110) + ((i110 & i106) << 1), b3, i111, os6);
                                                o4 = c1.getMethod((String) os6[0], InputStream.class).invoke(o3, os4);
                                            } catch (Throwable e4) {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            }
                                            int length1 = os1.length;
                                            i67 = 0;
                                        } catch (Throwable e4) {
                                            e1 = e4;
                                            break;
                                        }
                                        while (true) {
                                            Object o5;
                                            try {
                                                if (i67 >= 2) {
                                                    i27++;
                                                    continue l3;
                                                }
                                                o5 = os1[i67];
                                            } catch (Throwable e4) {
                                                e1 = e4;
                                                break;
                                            }
                                            int i68 = flowToggle;
                                            int i69 = (i68 ^ 0xf) + ((i68 & 0xf) << 1);
                                            flowCounter = i69 % 128;
                                            int i70 = i69 % 2;
                                            Throwable e4;
                                            l7: {
                                                Class c1;
                                                long currentThreadTimeMillis;
                                                try {
                                                    char[] cs4 = {};
                                                    int i71 = -1 - TextUtils.lastIndexOf("", '0', 0);
                                                    char[] cs5 = {};
                                                    char[] cs6 = {};
                                                    char c2 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                    Object[] os4 = new Object[1];
                                                    decodeChars(cs4, i71, cs5, cs6, c2, os4);
                                                    c1 = Class.forName((String) os4[0]);
                                                    currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l7;
                                                }
                                                int i71 = currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1;
                                                int i72 = i71 * -167 + 167;
                                                int i73 = ~i71;
                                                int i74 = ~i73;
                                                int i75 = ~i26;
                                                int i76 = -(-((i74 ^ i75 | i74 & i75) * 168));
                                                int i77 = flowCounter;
                                                int i78 = i77 + 17;
                                                flowToggle = i78 % 128;
                                                int i79 = i78 % 2;
                                                int i80 = ~(i73 ^ i12 | i73 & i12) | ~(i73 | ~i73);
                                                int i81 = ~(i71 & i | i71 ^ i);
                                                int i82 = (i77 ^ 0x63) + ((i77 & 0x63) << 1);
                                                flowToggle = i82 % 128;
                                                int i83 = i82 % 2;
                                                short s4 = (short) (((i72 | i76) << 1) - (i72 ^ i76)
                                                        - ~(168 * ~(i73 ^ i | i73 & i)) - 1
                                                        - ~((i81 & i80 | i80 ^ i81) * 168) - 1);
                                                int keyRepeatDelay1;
                                                try {
                                                    keyRepeatDelay1 = ViewConfiguration.getKeyRepeatDelay();
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l7;
                                                }
                                                int i84 = -(keyRepeatDelay1 >> 16);
                                                int i85 = i84 * 765;
                                                int i86 = (i85 ^ 0x22abb) + ((i85 & 0x22abb) << 1);
                                                int i87 = ~(i26 ^ i84 | i26 & i84);
                                                int i88 = flowCounter + 25;
                                                flowToggle = i88 % 128;
                                                int i89 = i88 % 2;
                                                int i90 = -(-((i87 & ~0x5c | 0xffffffa3 ^ i87) * 764));
                                                int i91 = ((i86 | i90) << 1) - (i90 ^ i86);
                                                int i92 = ~(~i84 | 0xffffffa3);
                                                int i93 = ~(i12 ^ 0xffffffa3 | i12 & ~0x5c);
                                                int i94 = (i92 ^ i93 | i92 & i93) * -1528;
                                                int i95 = ((i91 | i94) << 1) - (i94 ^ i91);
                                                int i96 = ~i84;
                                                int i97 = ~(i96 & ~0x5c | i96 ^ 0xffffffa3) | ~(0x5c & i84 | 0x5c ^ i84);
                                                int i98 = ~(i84 & i26 | i26 ^ i84);
                                                int i99 = (i98 & i97 | i97 ^ i98) * 764;
                                                int i100 = (i95 & i99) + (i99 | i95);
                                                int i101;
                                                byte b2;
                                                int edgeSlop1;
                                                try {
                                                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                                    int i102 = -(currentThreadTimeMillis1 < -1L ? -1
                                                            : currentThreadTimeMillis1 == -1L ? 0 : 1);
                                                    i101 = ((i102 | 0xb792749a) << 1) - (i102 ^ 0xb792749a);
                                                    b2 = (byte) TextUtils.indexOf("", "", 0);
                                                    edgeSlop1 = ViewConfiguration.getEdgeSlop();
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l7;
                                                }
                                                int i102 = -(edgeSlop1 >> 16);
                                                int i103 = i102 * 483;
                                                int i104 = ((i103 | 0xeda22d1c) << 1) - (i103 ^ 0xeda22d1c);
                                                int i105 = ~i102;
                                                int i106 = ~(i105 ^ 0x82310c81 | 0x82310c81 & i105);
                                                int i107 = ~(i105 ^ i26 | i105 & i26);
                                                int i108 = -(-((i106 ^ i107 | i107 & i106) * -241));
                                                int i109 = (i104 & i108) + (i104 | i108);
                                                int i110 = flowToggle;
                                                int i111 = (i110 & 0x6f) + (i110 | 0x6f);
                                                flowCounter = i111 % 128;
                                                int i112 = i111 % 2;
                                                int i113 = -482 * (i102 ^ 0x7dcef37e | i102 & 0x7dcef37e);
                                                int i114 = ~(0x82310c81 ^ i102 | i102 & 0x82310c81);
                                                int i115 = i105 & i26 | i105 ^ i26;
                                                int i116 = ~(0x7dcef37e & i115 | i115 ^ 0x7dcef37e);
                                                int i117 = (i109 & i113) + (i109 | i113)
                                                        - ~-(-((i116 & i114 | i114 ^ i116) * 241)) - 1;
                                                Object o6;
                                                try {
                                                    Object[] os4 = new Object[1];
                                                    decodeTable(s4, i100, i101, b2, i117, os4);
                                                    o6 = c1.getMethod((String) os4[0], null).invoke(o4, null);
                                                } catch (Throwable e5) {
                                                    e4 = e5;
                                                    break l7;
                                                }
                                                try {
                                                    if (!o5.equals(o6)) {
                                                        i67 = (i67 & ~0x51) + (i67 | 0xffffffae) + 83;
                                                        continue;
                                                    }
                                                    os = new Object[4];
                                                    int[] is = (int[]) (os[0] = new int[1]);
                                                    int[] is1 = (int[]) (os[1] = new int[1]);
                                                    os[3] = new int[1];
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = ~(i & 1) & (i | 1);
                                                    os[2] = null;
                                                    int i118 = -306584005
                                                            + (~(0xdbfc7abf | i26) | ~(0xf713cfe4 | i26)) * -184
                                                            + (~(0xd9ec72bb | i26) | 0x2100804 | ~(0xf503c7e0 | i26))
                                                            * 184 - 942662584;
                                                    int intValue;
                                                    try {
                                                        Object[] os4 = new Object[3];
                                                        os4[2] = i118;
                                                        os4[1] = 16;
                                                        os4[0] = i1;
                                                        Object o7 = ClassResolver.memberCache.get(537850657);
                                                        if (o7 == null) {
                                                            char c2 = (char) (ViewConfiguration.getKeyRepeatDelay()
                                                                    >> 16);
                                                            int i119 = 10 - (KeyEvent.getMaxKeyCode() >> 16);
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            Class c3 = (Class) ClassResolver.resolve(c2, i119,
                                                                    1114 - (uptimeMillis < 0L ? -1
                                                                    : uptimeMillis == 0L ? 0 : 1));
                                                            byte b3 = (byte) (primaryNameBytes[6] + 1);
                                                            byte b4 = (byte) b3;
                                                            Object[] os5 = new Object[1];
                                                            buildPrimaryName(b3, b4, (byte) b4, os5);
                                                            o7 = c3.getMethod((String) os5[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, o7);
                                                        }
                                                        intValue = (Integer) ((Method) o7).invoke(null, os4);
                                                    } catch (Throwable e5) {
                                                        Throwable cause = e5.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e5;
                                                    }
                                                    ((int[]) os[3])[0] = intValue;
                                                } catch (Throwable e5) {
                                                    e1 = e5;
                                                    break;
                                                }
                                                int i118 = flowToggle + 107;
                                                flowCounter = i118 % 128;
                                                int i119 = i118 % 2;
                                                return os;
                                            }
                                            try {
                                                Throwable cause = e4.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e4;
                                            } catch (Throwable e5) {
                                                e1 = e5;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                    try {
                                        Throwable cause = e3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e3;
                                    } catch (Throwable e4) {
                                        e1 = e4;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e2.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e2;
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break;
                                }
                            }
                        } else {
                            try {
                                throw null;
                            } catch (Throwable e2) {
                                e1 = e2;
                            }
                        }
                    }
                    os = new Object[4];
                    int i7 = flowCounter;
                    int i8 = (i7 & 0x2d) + (i7 | 0x2d);
                    flowToggle = i8 % 128;
                    int i9 = i8 % 2;
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    int[] is2 = new int[1];
                    int i10 = ((i7 | 0x29) << 1) - (i7 ^ 0x29);
                    flowToggle = i10 % 128;
                    int i11;
                    if (i10 % 2 == 0) {
                        os[3] = is2;
                        i11 = 1;
                    } else {
                        os[3] = is2;
                        i11 = 0;
                    }
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    int i12 = (i7 ^ 0x21) + ((i7 & 0x21) << 1);
                    flowToggle = i12 % 128;
                    int i13 = i12 % 2;
                    int i14 = (~(0x31fcdfde | i) | 0xcc1a42) * 449 + 295718910 + (~(~i | 0x31fcdfde) | 0xcc1a42) * 449;
                    int intValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = i14;
                        os1[1] = i11;
                        os1[0] = i1;
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            char c = (char) TextUtils.indexOf("", "", 0);
                            int i15 = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c1 = (Class) ClassResolver.resolve(c, i15,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1112);
                            byte b = (byte) (primaryNameBytes[6] + 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildPrimaryName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int[] is3 = (int[]) os[3];
                    int i15 = flowToggle + 25;
                    flowCounter = i15 % 128;
                    if (i15 % 2 != 0) {
                        is3[1] = intValue;
                    } else {
                        is3[0] = intValue;
                    }
                    return os;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Builds a reflected member name from primaryNameBytes into os[0].
            private static void buildPrimaryName(short s, short s1, byte b, Object[] os) {
                int i = s1 * 3;
                int i1 = 73 - s * 3;
                byte[] bs = primaryNameBytes;
                int i2 = b * 3 + 4;
                byte[] bs1 = new byte[i + 20];
                int i3 = i + 19;
                int i4;
                if (bs == null) {
                    int i5 = i2;
                    i2++;
                    i1 = i3 + i5;
                    i4 = 0;
                } else {
                    i4 = 0;
                }
                while (true) {
                    bs1[i4] = (byte) i1;
                    int i5 = i4 + 1;
                    if (i4 == i3) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b1 = bs[i2];
                    i2++;
                    i1 += b1;
                    i4 = i5;
                }
            }

            // Builds a reflected member name from secondaryNameBytes into os[0].
            private static void buildSecondaryName(short s, byte b, byte b1, Object[] os) {
                int i = b1 * 2 + 65;
                int i1 = s * 4 + 4;
                byte[] bs = secondaryNameBytes;
                int i2 = b * 2 + 1;
                byte[] bs1 = new byte[i2];
                int i3;
                if (bs == null) {
                    i3 = 0;
                    int i4 = i1;
                    i4++;
                    i = i1 + i;
                    i1 = i4;
                } else {
                    i3 = 0;
                }
                while (true) {
                    bs1[i3] = (byte) i;
                    if (++i3 == i2) {
                        os[0] = new String(bs1, 0);
                        return;
                    }
                    byte b2 = bs[i1];
                    i1++;
                    i += b2;
                }
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
